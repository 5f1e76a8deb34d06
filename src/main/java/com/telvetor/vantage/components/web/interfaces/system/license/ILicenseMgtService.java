package com.telvetor.vantage.components.web.interfaces.system.license;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for local license management and the communication server IP. Device counts are
 * returned as int.
 */
public interface ILicenseMgtService extends ISystemService
{

    /**
     * This method updates licence information in the database according to the value from the licence form
     * 
     * @param DynaBean
     *            licenceBean.
     * @return void
     * @throws Exception
     */
    public void editLicense(DynaBean licenceBean)
        throws Exception;

    /**
     * This method checks the validity of the licence in the system.
     * 
     * @return boolean
     * @throws Exception
     */
    public boolean checkLicense()
        throws Exception;

    /**
     * This method calls lincence facade to return license status
     * 
     * @return String
     * @throws Exception
     */
    public String getLicenseStatus()
        throws Exception;

    /**
     * This method calls lincence facade to return total devices allowed by current license
     * 
     * @return int
     * @throws Exception
     */
    public int getTotalDeviceNumber()
        throws Exception;

    /**
     * This method calls lincence facade to return total managed device by vantage
     * 
     * @return int
     * @throws Exception
     */
    public int getCurrentDeviceNumber()
        throws Exception;

    /**
     * This method gets communication server IP
     * 
     * @return String
     * @throws Exception
     */
    public String getComServerIP()
        throws Exception;

    /**
     * This method sets communication server IP
     * 
     * @param ip
     * @throws Exception
     */
    public void setComServerIP(String ip)
        throws Exception;

    /**
     * Returns the license as a bean. Use isLicenseNull first to tell whether a license exists at
     * all.
     */
    public DynaBean getLicenseBean()
        throws Exception;

    public boolean isLicenseNull()
        throws Exception;

    /**
     * @param licensedto
     * @throws Exception
     */
    public void upgradeLicenseOffline(DynaBean licensedto)
        throws Exception;

}
