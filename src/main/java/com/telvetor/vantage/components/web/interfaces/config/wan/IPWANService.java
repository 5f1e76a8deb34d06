/*
 * Declares one entry point that takes a Struts mapping, form, request and response and returns the
 * ActionForward to follow.
 */
package com.telvetor.vantage.components.web.interfaces.config.wan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public interface IPWANService extends IConfigService {
	
	/**
	 * Uses the same parameter order as Struts Action.execute.
	 */
	public ActionForward execute( ActionMapping amMapping, 
											ActionForm afrmAFrm, 
											HttpServletRequest fsRequest, 
											HttpServletResponse fsResponse) throws Exception;
}
