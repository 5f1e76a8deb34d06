/*
 * Declares the log page operations: paged retrieval of a snapshot's logs, reporting log id ranges
 * to an email address, purging, and reading the current log size, either in total or under a
 * filter.
 */
package com.telvetor.vantage.components.web.interfaces.config.logs;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * <p>
 * Performs configuration shown on Log page in Vantage.
 * </p>
 */
public interface ILogsService extends IConfigService
{

	public Collection retrieve(Long ssId, DynaBean logSetting, long pagesize, long page, long sort) throws Exception ;
	
	public void report(String email, Collection logIdRanges) throws Exception ;
	
	public void purgeApply(String container, long isPeriod, DynaBean dynaBean, int deviceFilter) throws Exception ;
	
	public long getCurrentLogSize() throws Exception ;
	
	/**
	 * Takes the device filter as a long, whereas purgeApply takes it as an int.
	 */
	public long getCurrentLogSizeByCondition(DynaBean dynaBean, long deviceFilter) throws Exception ;	
	
}
