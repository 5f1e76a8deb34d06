/*
 * Declares two boolean 802.1X checks keyed by a Long index, plus a paired write and read of config
 * data keyed by a Long index and an int Index.
 */
package com.telvetor.vantage.components.web.interfaces.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

public interface IConfigWLAN8021XService extends IConfigurationService{
	public boolean checkRadius(Long dwRemovedIndex) throws Exception;
	
	public boolean checkStaticWepKey(Long dwRemovedIndex) throws Exception;
	
	/**
	 * Write counterpart of getConfigData, which takes its values from a DynaActionForm.
	 */
	public void setConfigData(DynaActionForm frmWLAN8021X,Long sRemovedIndex,int Index) throws Exception;
	
	public DynaBean getConfigData(Long sRemovedIndex,int Index) throws Exception;
}
