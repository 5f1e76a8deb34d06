/*
 * Declares a read and an edit of NetBIOS global settings; the read is keyed by a Long index, while
 * the edit takes the whole Struts ActionForm.
 */
package com.telvetor.vantage.components.web.interfaces.config.vpn;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

public interface INetbiosService extends IConfigService {

	public void editGlobalSetting( ActionForm afNetBIOS ) throws Exception;
	
	public DynaBean getGlobalSetting( Long dwRemovedIndex ) throws Exception;
}
