/*
 * Declares firmware upgrade steps, where vaFWUpgrade takes its parameters as an InputStream and
 * vaExecuteUpgrade takes none; both may throw WebException.
 */
package com.telvetor.vantage.components.web.interfaces.va;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

import java.io.InputStream;

public interface IVaFWUpgradeService extends IService{
	
	public void vaFWUpgrade(InputStream upgradeParameters)throws WebException, Exception;
	public void vaExecuteUpgrade()throws WebException, Exception;
}
