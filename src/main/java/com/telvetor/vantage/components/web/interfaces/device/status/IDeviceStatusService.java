package com.telvetor.vantage.components.web.interfaces.device.status;

import com.telvetor.vantage.components.web.interfaces.device.IDeviceService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Device status lookup contract. The condition bean filters the query, and getTelveTorDevice returns
 * a single bean where the other two methods return collections.
 */
public interface IDeviceStatusService extends IDeviceService
{

    /**
     * @param atype
     * @param deviceBeanCond
     * @throws Exception
     */
    public Collection getTelveTorDeviceByScope(String atype,
        DynaBean deviceBeanCond)
        throws Exception;
    
    /**
     * @param deviceBeanCond
     * @throws Exception
     */
    public DynaBean getTelveTorDevice(DynaBean deviceBeanCond)
        throws Exception;
    
    /**
     * @param deviceType
     * @param deviceView
     * @param deviceBeanCond
     * @throws Exception
     */
    public Collection getTypeViewDevice(String deviceType, String deviceView,
        DynaBean deviceBeanCond)
        throws Exception;

}
