package com.telvetor.vantage.components.web.interfaces.config.lan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import org.apache.struts.action.DynaActionForm;

/**
 * <p>
 * Service class for initiation view page data and performing manipulation
 * for LAN Static DHCP configuration parameter.
 * </p>
 */
public interface IConfigLANStaticDHCPService extends IConfigService {

	/**
	 * Retrieves the form for LAN Static DHCP configuration parameter finished.
	 * 
	 * @param form {@link DynaActionForm} output form containing the desired parameters
	 * @param ssId {@link Long} snapshot configuration id for the config
	 * @param compId component id for the config
	 * @return {@link DynaActionForm} the temporal form of the config
	 * @throws Exception throw "rollback" if any exceptional event occurs in retrieving the config
	 */
	public DynaActionForm getConfigData(DynaActionForm form, Long ssId, int compId) throws Exception;

	/**
	 * Set the form for LAN Static DHCP configuration parameter done.
	 * 
	 * @param form {@link DynaActionForm} input form containing the necessary parameters
	 * @param ssId {@link Long} snapshot configuration id for the config
	 * @param compId component id for the config
	 * @throws Exception throw "rollback" if any exceptional event occurs in setting the config 
	 */
	public void setConfigData(DynaActionForm form, Long ssId, int compId) throws Exception;

	/**
	 * Initiates the form and data for LAN Static DHCP.
	 * 
	 * @param form {@link DynaActionForm} the dynamic action form containing incoming 
	 */
	public void initForm(DynaActionForm form);

}
