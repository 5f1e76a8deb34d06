/*
 * Checked exception that both logoff overloads declare; its only constructor requires a message.
 */
package com.telvetor.vantage.components.web.interfaces.security;

public class ServiceLogoffException extends Exception
{

    /**
     * @param message
     */
    public ServiceLogoffException(String message)
    {
        super(message);
    }
}
