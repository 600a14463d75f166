/*
 * Models app verification information as static nested beans. An InitcheckBean holds an app key, a
 * package name and an enablecheck integer. A ConfigBean groups a check record (last date and
 * result), an authorization valid period, and an interim period (status and activation time). The
 * classes only hold values; nothing here reads or checks them. No nested object is created by
 * default, so getConfig, getInitcheck and each ConfigBean getter return null until the matching
 * setter runs, and callers must check each level.
 */
package com.lib.drcomws.dial.Obj.Verify;

/**
 * 
 * app验证信息
 * 
 * 
 */
public class VerifyObj
{
    private ConfigBean config;

    private InitcheckBean initcheck;
    
    /**
     * @return 返回 config
     */
    public ConfigBean getConfig()
    {
        return config;
    }
    
    /**
     * @return 返回 initcheck
     */
    public InitcheckBean getInitcheck()
    {
        return initcheck;
    }
    
    /**
     * @param 对config进行赋值
     */
    public void setConfig(ConfigBean config)
    {
        this.config = config;
    }
    
    /**
     * @param 对initcheck进行赋值
     */
    public void setInitcheck(InitcheckBean initcheck)
    {
        this.initcheck = initcheck;
    }
    
    /**
     * Static nested, so it can be created without a VerifyObj. appkey and packagename start null.
     */
    public static class InitcheckBean{
        private String appkey;
        
        private String packagename;
        
        /**
         * @return 返回 appkey
         */
        public String getAppkey()
        {
            return appkey;
        }
        
        /**
         * @param 对appkey进行赋值
         */
        public void setAppkey(String appkey)
        {
            this.appkey = appkey;
        }
        
        /**
         * @param 对packagename进行赋值
         */
        public void setPackagename(String packagename)
        {
            this.packagename = packagename;
        }
        
        /**
         * @return 返回 packagename
         */
        public String getPackagename()
        {
            return packagename;
        }
        
        /**
         * Declared after the accessors but still a plain field. As an int it defaults to 0 when
         * never set, unlike the String fields beside it, which default to null.
         */
        private int enablecheck;
        
        /**
         * @return 返回 enablecheck
         */
        public int getEnablecheck()
        {
            return enablecheck;
        }
        
        /**
         * @param 对enablecheck进行赋值
         */
        public void setEnablecheck(int enablecheck)
        {
            this.enablecheck = enablecheck;
        }
    }

    /**
     * Holds three independent sub-beans. Setting one leaves the others unchanged, and any that
     * were never set stay null.
     */
    public static class ConfigBean
    {
        private CheckrecordBean checkrecord;

        private AuthorizationBean authorization;

        private InterimperiodBean interimperiod;

        /**
         * @return 返回 checkrecord
         */
        public CheckrecordBean getCheckrecord()
        {
            return checkrecord;
        }

        /**
         * @return 返回 authorization
         */
        public AuthorizationBean getAuthorization()
        {
            return authorization;
        }

        /**
         * @return 返回 interimperiod
         */
        public InterimperiodBean getInterimperiod()
        {
            return interimperiod;
        }

        /**
         * @param 对checkrecord进行赋值
         */
        public void setCheckrecord(CheckrecordBean checkrecord)
        {
            this.checkrecord = checkrecord;
        }

        /**
         * @param 对authorization进行赋值
         */
        public void setAuthorization(AuthorizationBean authorization)
        {
            this.authorization = authorization;
        }

        /**
         * @param 对interimperiod进行赋值
         */
        public void setInterimperiod(InterimperiodBean interimperiod)
        {
            this.interimperiod = interimperiod;
        }

        /**
         * One record of a past check, made of a date string and an integer result.
         */
        public static class CheckrecordBean
        {
            /**
             * Stored as text; no date parsing or validation happens here.
             */
            private String lastdate;

            /**
             * Defaults to 0 when never set, so an unset record cannot be told apart from one whose
             * result was set to 0.
             */
            private int result;

            /**
             * @return 返回 lastdate
             */
            public String getLastdate()
            {
                return lastdate;
            }

            /**
             * @return 返回 result
             */
            public int getResult()
            {
                return result;
            }

            /**
             * @param 对lastdate进行赋值
             */
            public void setLastdate(String lastdate)
            {
                this.lastdate = lastdate;
            }

            /**
             * @param 对result进行赋值
             */
            public void setResult(int result)
            {
                this.result = result;
            }
        }

        public static class AuthorizationBean
        {
            /**
             * Kept as a String, so its unit or format is fixed by whoever fills it, not by this
             * class.
             */
            private String validperiod;

            /**
             * @return 返回 validperiod
             */
            public String getValidperiod()
            {
                return validperiod;
            }

            /**
             * @param 对validperiod进行赋值
             */
            public void setValidperiod(String validperiod)
            {
                this.validperiod = validperiod;
            }
        }

        /**
         * The interim period state pairs an integer status with an activation time string.
         */
        public static class InterimperiodBean
        {
            /**
             * Has the same default of 0 as result. The activation time beside it is a String with
             * no format enforced here, so parsing is left to the reader.
             */
            private int status;

            private String activationtime;

            /**
             * @return 返回 status
             */
            public int getStatus()
            {
                return status;
            }

            /**
             * @return 返回 activationtime
             */
            public String getActivationtime()
            {
                return activationtime;
            }

            /**
             * @param 对status进行赋值
             */
            public void setStatus(int status)
            {
                this.status = status;
            }

            /**
             * @param 对activationtime进行赋值
             */
            public void setActivationtime(String activationtime)
            {
                this.activationtime = activationtime;
            }
        }
    }
    
}
