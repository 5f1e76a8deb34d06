package com.telvetor.vantage.components.web.interfaces.config.lan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * <p>
 * Service class for initiation view page data and performing manipulation for 
 * LAN IP alias parameter.
 * </p>
 */
public interface IConfigLANIPAliasService extends IConfigService{

    /**
	 * Initiates the form and data for LAN IP alias.
	 * 
	 * @param mapping {@link ActionMapping} the struts action mapping of incoming request
	 * @param form {@link ActionForm} the dyna action form containing incoming 
	 * @param request {@link HttpServletRequest} the incoming http request
	 * @param response {@link HttpServletResponse} the outgoing http response
	 * @return {@link ActionForward} the forwarding information of struts
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception;
}
