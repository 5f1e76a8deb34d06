/*
 * Declares the NAT configuration operations of a service, keyed by a Long index; the read and edit
 * calls also take an int cwmpIndex.
 */
package com.telvetor.vantage.components.web.interfaces.config.nat;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import org.apache.commons.beanutils.DynaBean;

public interface IConfigNATService extends IConfigService{
	public void editNAT(DynaBean astNatPortMapEntry,Long sRemovedIndex,int cwmpIndex) throws Exception;
	public boolean isFullFeatureExist(Long dwRemovedIndex) throws Exception;
	public DynaBean getNATConfig(Long dwRemovedIndex,int cwmpIndex) throws Exception;
}
