/*
 * Maps the dial library's string resource IDs onto constants from the host application's generated
 * R class.
 */
package com.lib.drcomws.dial;

/**
 * 资源 ID
 * 
 * 
 */
public final class DialResources
{
    private DialResources()
    {
    }

    public static final class string
    {
        private string()
        {
        }

        public static int app_name = com.synorex.sealink.R.string.app_name;
    }
}
