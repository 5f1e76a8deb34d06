package com.telvetor.vantage.components.web.interfaces.config.vpn;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for IPSec tunnels across a whole device: listing, deleting and status lookup.
 */
public interface IIPSecService extends IConfigurationService {

	/**
	 * Returns every tunnel link of one device row as a single bean.
	 */
	public DynaBean getTunnelLinkAllByDevice( Long dwRemovedIndex ) throws Exception;
	
	/**
	 * Plain delete by tunnel ID; the forced variant below also covers the TR-069 module.
	 */
	public void deleteTunnelLink( String strTunnelId ) throws Exception;
	
	/**
	 * Force delete item under both console resident module and tr-069 configuration module.
	 */
	public void forceDeleteTunnelLink( String strTunnelId ) throws Exception;
	
	/**
	 * Get IPSec tunnel status by tunnel ID.
	 */
	public DynaBean getTunnelStatusByID( String strTunnelId ) throws Exception;
}
