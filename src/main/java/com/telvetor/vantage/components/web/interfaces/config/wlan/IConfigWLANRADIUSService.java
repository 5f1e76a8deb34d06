/*
 * Declares a boolean RADIUS usage check plus a paired write and read of config data keyed by a
 * Long index and an int Index.
 */
package com.telvetor.vantage.components.web.interfaces.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

public interface IConfigWLANRADIUSService extends IConfigurationService{
	public boolean isRadiusUsed(Long dwRemovedIndex) throws Exception;
	
	/**
	 * Takes its values from a DynaActionForm.
	 */
	public void setConfigData(DynaActionForm frmWLANRadius,Long sRemovedIndex,int Index) throws Exception;
	
	public DynaBean getConfigData(Long sRemovedIndex,int Index) throws Exception;
}
