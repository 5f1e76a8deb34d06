/*
 * Declares a system service contract that returns the Vantage status as a DynaBean, plus boolean
 * checks.
 */
package com.telvetor.vantage.components.web.interfaces.system.vstatus;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

public interface IVStatusService extends ISystemService {
	public DynaBean getVantageStatus() throws Exception;
	/**
	 * Each Check method reports only a boolean, with detail beyond that coming through a thrown
	 * Exception.
	 */
	public boolean CheckFtp() throws Exception;
	public boolean CheckMailSer() throws Exception;
	public boolean CheckSyslogSer() throws Exception;
}
