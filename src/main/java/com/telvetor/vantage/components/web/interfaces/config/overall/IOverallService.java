/*
 * Declares two overloads of a device copy operation, each taking two Long indexes and a
 * removeContent flag.
 */
package com.telvetor.vantage.components.web.interfaces.config.overall;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;

public interface IOverallService extends IConfigurationService{
	/**
	 * Same call as the overload below, minus its DynaBean of inclusion options.
	 */
	public void copyDevice(Long dwRemovedIndex,Long dwRemovedIdx,boolean removeContent) throws Exception;
	/**
	 * @param inclusionOptions DynaBean of DeviceConfigData
	 */
	public void copyDevice(Long dwRemovedIndex,Long dwRemovedIdx,boolean removeContent, DynaBean inclusionOptions) 	throws Exception;
}
