/*
 * Checked exception that logon declares; its only constructor requires a message for Exception.
 */
package com.telvetor.vantage.components.web.interfaces.security;

public class ServiceLogonException extends Exception
{

    /**
     * @param message
     */
    public ServiceLogonException(String message)
    {
        super(message);
    }
}
