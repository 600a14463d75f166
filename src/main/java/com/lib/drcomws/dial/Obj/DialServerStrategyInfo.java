/*
 * Carries the result of a server strategy check as a version string and an integer update flag.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 
 * DialServerStrategy 更新信息
 * 
 * 
 */
public class DialServerStrategyInfo
{

    //版本号
    public String version;

    //是否需要更新
    public int updateflag;

    /**
     * Defaults to flag 0 with an empty version, so toString prints DialServerStrategy
     * updateResult:updateflag:0,version: for a fresh object.
     */
    public DialServerStrategyInfo()
    {
        updateflag = 0;
        version = "";
    }

    public DialServerStrategyInfo(String version, int updateflag)
    {
        super();
        this.version = version;
        this.updateflag = updateflag;
    }

    public int getUpdateflag()
    {
        return updateflag;
    }

    public String getVersion()
    {
        return version;
    }

    public void setUpdateflag(int updateflag)
    {
        this.updateflag = updateflag;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    @Override
    public String toString()
    {
        return "DialServerStrategy updateResult:" + "updateflag:" + updateflag + ",version:" + version;
    }
}
