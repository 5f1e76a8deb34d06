package com.telvetor.vantage.components.web.commons;

/**
 * Checked exception by which the web component's services report a failure. It offers only a
 * constructor that takes a message.
 */
public class WebException extends Exception
{

    /**
     * @param message
     */
    public WebException(String message)
    {
        // The message is what getMessage() later returns to the caller.
        super(message);
    }
}
