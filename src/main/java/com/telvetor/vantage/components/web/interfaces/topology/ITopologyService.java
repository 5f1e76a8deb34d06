/*
 * Declares topology operations keyed by topology name strings and by account, where add, edit and
 * delete report their outcome as a boolean.
 */
package com.telvetor.vantage.components.web.interfaces.topology;

import com.telvetor.vantage.components.web.interfaces.IService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

public interface ITopologyService extends IService {
	public boolean addTopology (DynaBean clientObj) throws Exception;
	/**
	 * Takes the existing topology string first, then the new name.
	 */
	public boolean editTopology (String topology ,String newName) throws Exception;
	public boolean deleteTopology (String topology) throws Exception;
	public Collection getTopologyByAccount(String userId) throws Exception;
	public Collection getAvailableAdmin( String account) throws Exception;
	
}
