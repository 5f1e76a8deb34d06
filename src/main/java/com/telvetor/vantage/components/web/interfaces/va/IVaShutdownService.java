/*
 * Declares one no-argument shutdown call returning nothing; it may throw WebException or any
 * Exception.
 */
package com.telvetor.vantage.components.web.interfaces.va;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

public interface IVaShutdownService extends IService{

	public void vaShutdown()throws WebException, Exception;
}
