package com.telvetor.vantage.components.web.interfaces.device.registry;

import com.telvetor.vantage.components.web.interfaces.device.IDeviceService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Device registration contract on top of the device service. Every operation returns a raw
 * Collection and may throw any Exception, so callers must handle both a checked failure and an
 * untyped result.
 */
public interface IRegistryService extends IDeviceService
{

    /**
     * @return Collection
     * @throws Exception
     */
    public Collection getOwner() throws Exception;

    /**
     * @param device
     * @return device
     * @throws Exception
     */
    public Collection importDevice(DynaBean device)
        throws Exception;

    /**
     * @param device
     * @param owner
     * @return Collection
     * @throws Exception
     */
    public Collection manualRegister(DynaBean device, String owner)
        throws Exception;

    /**
     * @param userId
     * @param devices
     *            (contain many device to the same owner)
     * @return Collection
     * @throws Exception
     */
    public Collection xmlImportRegister(Long userId, Collection devices)
        throws Exception;

}
