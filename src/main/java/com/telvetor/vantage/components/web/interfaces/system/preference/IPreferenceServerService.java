package com.telvetor.vantage.components.web.interfaces.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

/**
 * Server settings. The getters fill the bean passed in, and isVAMode is the only method that
 * returns a value.
 */
public interface IPreferenceServerService extends ISystemService
{

    /**
     *set Device diagnostics
     * 
     * @throws Exception
     */
    public void setServerInfo(DynaBean serverBean)
        throws Exception;

    /**
     * set Device diagnostics Minor
     * 
     * @throws Exception
     */
    public void setServerInfoMinor(DynaBean serverBean)
        throws Exception;

    /**
     * get Device diagnostics
     * 
     * @throws Exception
     */
    public void getServerInfo(DynaBean serverBean)
        throws Exception;
    
    /**
     * is this server in VA mode
     * @throws Exception
     */
    public boolean isVAMode()
        throws Exception;
}
