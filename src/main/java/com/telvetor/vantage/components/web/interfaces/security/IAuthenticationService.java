/*
 * Declares logon, two logoff overloads and authenticate. logon and one logoff take the Struts
 * ActionServlet plus an account string, and the other logoff takes only the account. authenticate
 * takes a DynaBean account and may throw AuthenticationException or WebException.
 */
package com.telvetor.vantage.components.web.interfaces.security;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionServlet;

public interface IAuthenticationService
        extends
            IService
{
    public void logon(ActionServlet servlet, String account)
            throws ServiceLogonException;

    public void logoff(ActionServlet servlet, String account)
            throws ServiceLogoffException;

    public void logoff(String account)
            throws ServiceLogoffException;

    public void authenticate(DynaBean account)
            throws AuthenticationException,
                WebException;
}
