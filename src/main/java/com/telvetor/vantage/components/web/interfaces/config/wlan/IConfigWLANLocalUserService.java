/*
 * Adds one lookup to IConfigurationService that returns an ISP name for a Long service value.
 */
package com.telvetor.vantage.components.web.interfaces.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

public interface IConfigWLANLocalUserService extends IConfigurationService{
	
	/**
	 * Get ISP name.
	 */
	public String getISPName(Long dwCurrentService) throws Exception;
	
}
