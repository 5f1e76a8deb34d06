package com.telvetor.vantage.components.web.interfaces.config.lan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import org.apache.commons.beanutils.DynaBean;

/**
 * <p>
 * Service class for initiation view page data and performing manipulation
 * for LAN VPN IP configuration parameter.
 * </p>
 */
public interface IConfigLANVPNIPService extends IConfigService {

    /**
	 * Retrieves the dynabean for LAN VPN IP configuration parameter finished.
	 * 
	 * @param ssId {@link Long} snapshot configuration id for the config
	 * @param compId component id for the config
	 * @return {@link DynaBean} dyna bean object for storing the config information
	 * @throws Exception throw "rollback" if any exceptional event occurs in retrieving the config 
	 */
	public DynaBean getConfigData(Long ssId, int compId) throws Exception;

	/**
	 * Set the test result for LAN VPN IP configuration parameter started.
	 * 
	 * @param resultDynaBean {@link DynaBean} the dynabean object containing the test results
	 * @param ssId {@link Long} snapshot configuration id for the config
	 * @param compId component id for the config
	 * @throws Exception throw "rollback" if any exceptional event occurs in setting the config
	 */
	public void setConfigData(DynaBean resultDynaBean, Long ssId, int compId) throws Exception;

}
