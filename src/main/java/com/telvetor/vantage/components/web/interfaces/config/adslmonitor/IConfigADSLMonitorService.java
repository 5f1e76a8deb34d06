package com.telvetor.vantage.components.web.interfaces.config.adslmonitor;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import org.apache.commons.beanutils.DynaBean;

/**
 * ADSL Monitor service.
 */
public interface IConfigADSLMonitorService extends IConfigService {

    /**
     * Ask to view adsl monitor.
     * 
     * @param tabId
     *            the tab dyna bean.
     * @param id
     *            the id from tr069 device.
     * @param remoteProtocol
     *            the remote protocol. (Cannot be tr069 protocol in this case.)
     * @throws Exception
     */
    public void adslMonitor(DynaBean tabId, long id, String remoteProtocol)
            throws Exception;
}
