package com.telvetor.vantage.components.web.interfaces.license;

import com.telvetor.vantage.components.web.interfaces.IService;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for activating a license against the online service. checkLicense returns a status as a
 * byte, and registLicenseOnLine relies on an activation code such as one made by CreateAC.
 */
public interface ILicenseActiveService extends IService
{

    /**
     * 
     * @return lStatus
     * @throws Exception
     */
    public byte checkLicense()
            throws Exception;

    /**
     * create the activation code
     * 
     * @throws Exception
     */
    public String CreateAC()
            throws Exception;

    /**
     * use activation code to get license online
     * 
     * @throws Exception
     */
    public void registLicenseOnLine(DynaBean licenseForm)
            throws Exception;

    /**
     * check SKU license in myzyxel
     * 
     * @throws Exception
     */
    public void checkSKUmFrMyTelveTor(DynaBean licenseForm)
            throws Exception;

    /**
     * return license type in myzyxel
     * 
     * @return String
     * @throws Exception
     */
    public String getLicenseType()
            throws Exception;

    /**
     * return the license expire time in myzyxel
     * 
     * @return int
     * @throws Exception
     */
    public int getLicenseExpireTime()
            throws Exception;

    /**
     * @param license
     * @throws Exception
     */
    public void upgradeLicenseOffline(DynaBean license)
            throws Exception;

}
