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

        /**
         * Hard-coded ID; nothing keeps it in step with the app's built resources.
         */
        public static int app_name = 2131296262;
    }
}
