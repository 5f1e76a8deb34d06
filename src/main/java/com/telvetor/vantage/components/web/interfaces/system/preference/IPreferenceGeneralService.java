package com.telvetor.vantage.components.web.interfaces.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

/**
 * General system settings. The getter fills the bean it is given rather than returning one.
 */
public interface IPreferenceGeneralService extends ISystemService
{
    /**
     *set general system information
     * 
     * @throws Exception
     */
    public void setGeneralSystemInfo(DynaBean generalBean)
        throws Exception;

    /**
     * get general system infomation
     * 
     * @throws Exception
     */
    public void getGeneralSystemInfo(DynaBean generalBean)
        throws Exception;
}
