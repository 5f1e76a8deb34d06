package com.telvetor.vantage.components.web.interfaces.config.lan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * <p>
 * Service class for initiation view page data and performing manipulation
 * for LAN IP configuration parameter.
 * </p>
 */
public interface IConfigLANIPService extends IConfigService{

    /**
	 * Initiates the form and data for LAN IP.
	 * 
	 * @param mapping {@link ActionMapping} the struts action mapping of incoming request
	 * @param form {@link ActionForm} the dyna action form containing incoming 
	 * @param request {@link HttpServletRequest} the incoming http request
	 * @param response {@link HttpServletResponse} the outgoing http response
	 * @return {@link ActionForward} the forwarding information of struts
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception;

	/**
	 * Set the form for LAN IP configuration parameter started.
	 * 
	 * @param form {@link DynaActionForm} input form containing the necessary parameters
	 * @param ssId {@link Long} snapshot configuration id for the config
	 * @param compId component id for the config
	 * @throws Exception throw "rollback" if any exceptional event occurs in setting the config
	 */
	public void setConfigData(DynaActionForm form, Long ssId, int compId) throws Exception;

	/**
	 * Retrieves the form for LAN IP configuration parameter finished.
	 * 
	 * @param form {@link DynaActionForm} output form containing the desired parameters
	 * @param ssId {@link Long} snapshot configuration id for the config
	 * @param compId component id for the config
	 * @return {@link DynaActionForm} output form containing retrieved parameters from storage
	 * @throws Exception throw "rollback" if any exceptional event occurs in retrieving the config 
	 */
	public DynaActionForm getConfigData(DynaActionForm form, Long ssId, int compId) throws Exception;

}
