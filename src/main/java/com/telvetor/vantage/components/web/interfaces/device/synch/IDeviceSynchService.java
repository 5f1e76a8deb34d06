/*
 * Declares two device synchronisation operations keyed by a primitive long device id; both return
 * nothing and report failure only by throwing Exception.
 */
package com.telvetor.vantage.components.web.interfaces.device.synch;

import com.telvetor.vantage.components.web.interfaces.device.IDeviceService;

public interface IDeviceSynchService extends IDeviceService
{

    /**
     * @param deviceId
     * @throws Exception
     */
    public void syncDevice(long deviceId)
            throws Exception;

    /**
     * @param deviceId
     * @throws Exception
     */
    public void syncFromDevice(long deviceId)
            throws Exception;

}
