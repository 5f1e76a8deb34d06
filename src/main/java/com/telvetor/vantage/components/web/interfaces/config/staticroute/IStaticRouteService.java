/*
 * Declares two boolean static route operations keyed by a Long index, one taking a DynaBean of
 * route info and the other a destination IP string.
 */
package com.telvetor.vantage.components.web.interfaces.config.staticroute;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;

public interface IStaticRouteService extends IConfigurationService{
	public boolean reloadStaticRouteBB(Long sRemovedIndex, DynaBean astStaticRouteInfo)throws Exception;
	
	public boolean checkGatewayIP(Long dwRemovedIndex, String strDestIP)throws	Exception;
}
