package com.telvetor.vantage.components.web.interfaces.config.vpn;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

/**
 * Contract for single IPSec tunnel links; tunnels are addressed by string ID, while capacity
 * checks take device rows.
 */
public interface IIPSecDetailService extends IConfigurationService {

	/**
	 * Adds a tunnel from the submitted form and returns a string, and the edit method applies the
	 * same form type to an existing tunnel.
	 */
	public String addTunnelLink( ActionForm afIPSecDetail ) throws Exception;
	
	public void editTunnelLink( ActionForm afIPSecDetail ) throws Exception;

	/**
	 * Looks up one tunnel by its string ID and returns its fields as a bean.
	 */
	public DynaBean getTunnelLink( String strTunnelId ) throws Exception;
	
	/**
	 * Check if more VPN tunnel configuration can be added into ZYAIR or ZYWALL device.
	 */
	public boolean isMoreAvailableIPSecEntry( Long dwRemovedIndex ) throws Exception;

	/**
	 * Check if specified VPN tunnel configuration can be added into ZYAIR or ZYWALL device.
	 */
	public boolean isMoreAvailableIPSecEntry( Long dwRemovedIndex, Long dwRemovedIdx ) throws Exception;
}
