/*
 * Declares a paired write and read of roaming config data, both keyed by a Long index and an int
 * Index, with the write taking a DynaActionForm.
 */
package com.telvetor.vantage.components.web.interfaces.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

public interface IConfigWLANRoamingService extends IConfigService{
	public void setConfigData(DynaActionForm frmWLANRoaming,Long sRemovedIndex,int Index) throws Exception;
	
	public DynaBean getConfigData(Long sRemovedIndex,int Index) throws Exception;
}
