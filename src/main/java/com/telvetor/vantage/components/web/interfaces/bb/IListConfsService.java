package com.telvetor.vantage.components.web.interfaces.bb;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * <p>
 * This class offers the operation utilities for browsing the configurations.
 * </p>
 */
public interface IListConfsService extends IBBBaseService {

	/**
	 * List all the configurations of device.
	 * 
	 * @param mapping {@link org.apache.struts.action.ActionMapping}
	 * @param rawForm {@link org.apache.struts.action.ActionForm}
	 * @param request {@link javax.servlet.http.HttpServletRequest}
	 * @param response {@link javax.servlet.http.HttpServletResponse}
	 * @return {@link org.apache.struts.action.ActionForward}
	 * @throws Exception
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm rawForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception;
}
