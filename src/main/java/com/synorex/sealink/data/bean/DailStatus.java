/*
 * Lists six status values, and getEntries returns entries built once from values() in declaration
 * order.
 */
package com.synorex.sealink.data.bean;

import kotlin.enums.EnumEntries;

import y3.c_2;

public enum DailStatus {
    Online, 
    Offline, 
    Error, 
    Log, 
    Flush, 
    Logout;
    
    private static final EnumEntries entries = c_2.R(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
