/*
 * Holds one static helper. It hashes a string's UTF-8 bytes with MessageDigest MD5 and returns 32
 * lowercase hex characters.
 */
package com.lib.drcomws.dial.Tool;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helpers.
 */
public class DrAES128 {
    /**
     * Lowercase hex MD5 of the UTF-8 bytes.
     */
    public static String toMd5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a negative byte into 0–255, so byte -1 prints as ff
                // instead of a sign-extended value.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
