/*
 * A process-wide singleton holding the application context, so the instance can outlive the
 * activity that first asked for it. copyBigDataToSD streams a named asset into a file path in
 * chunks of 4096 bytes.
 */
package com.lib.drcomws.dial.Tool;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an asset of the app to a file.
 */
public class CopyFile {
    private static CopyFile mInstance;
    private final Context mContext;

    private CopyFile(Context context) {
        mContext = context;
    }

    public static synchronized CopyFile getSingleCopyFile(Context context) {
        if (mInstance == null) {
            // Later calls ignore their context argument and return this first instance.
            mInstance = new CopyFile(context.getApplicationContext());
        }
        return mInstance;
    }

    public void copyBigDataToSD(String strOutFileName, String assetName) throws IOException {
        // Both streams close even when a read or write throws, and the IOException reaches the
        // caller. An existing output file is truncated before the copy.
        try (InputStream in = mContext.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(strOutFileName)) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        }
    }
}
