package com.telvetor.vantage.components.web.interfaces.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

/**
 * UAM settings. The getter fills the bean it is given rather than returning one.
 */
public interface IPreferenceUAMService extends ISystemService
{
    /**
     *set UAM system information
     * 
     * @throws Exception
     */
    public void setUAMInfo(DynaBean uamInfoBean)
        throws Exception;

    /**
     * get uam system infomation
     * 
     * @throws Exception
     */
    public void getUAMInfo(DynaBean uamInfoBean)
        throws Exception;
}
