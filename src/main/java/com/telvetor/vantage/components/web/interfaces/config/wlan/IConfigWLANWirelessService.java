/*
 * Declares a WEP key hiding check and a write and read of SSID config data; unlike its sibling
 * services, the read here also takes the DynaActionForm.
 */
package com.telvetor.vantage.components.web.interfaces.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

public interface IConfigWLANWirelessService extends IConfigurationService{
	public boolean doesHideWepKey(Long dwRemovedIndex) throws Exception;
	
	public void setConfigData(DynaActionForm frmWLANSSID,Long sRemovedIndex,int Index) throws Exception;
	
	public DynaBean getConfigData(DynaActionForm frmWLANSSID,Long sRemovedIndex,int Index) throws Exception;
}
