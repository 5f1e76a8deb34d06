/*
 * Checked exception that authenticate declares; it can be built with a message or without one.
 */
package com.telvetor.vantage.components.web.interfaces.security;

public class AuthenticationException extends Exception
{

    /**
     * @param message
     */
    public AuthenticationException(String message)
    {
        super(message);
    }

    public AuthenticationException()
    {
        super();
    }

}
