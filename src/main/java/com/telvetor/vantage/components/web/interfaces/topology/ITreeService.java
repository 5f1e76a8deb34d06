/*
 * Declares tree and topology lookups and edits for an account, where tree nodes travel as DynaBean
 * objects and most results are untyped Collections; only testWS declares no checked exception.
 */
package com.telvetor.vantage.components.web.interfaces.topology;

import com.telvetor.vantage.components.web.interfaces.IService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

public interface ITreeService extends IService {
	public String testWS(String param);
	public boolean addTopology (String account, String topologyName,String type) throws Exception;
	public DynaBean getUserScope(String account) throws Exception;
	public Collection getAllTreeNodesByViewType(String type) throws Exception;
	public Collection getUnMapDevicesByUID(String account) throws Exception;
	public Collection getUnMapDevicesByViewType(String account, String type) throws Exception;
	public boolean isAccountFolderExist(String userId) throws Exception;
	public boolean isCreator( String clientId, String userId) throws Exception;
	public boolean isLoggedin(String account) throws Exception;
	public boolean hasVpns(String deviceNodeId) throws Exception;
	public void addTreeNode(DynaBean treeNode) throws Exception;
	/**
	 * Takes a Collection of device IDs and a parent node ID, and returns a Collection whose
	 * element type the signature leaves open.
	 */
	public Collection addTreeNodesForDevices(Collection deviceIDCollection,String parentNodeId) throws Exception;
	public void deleteTreeNode(String nodeId) throws Exception;
	/**
	 * Unlike deleteTreeNode, which takes one node ID, this takes an account and a parent node ID.
	 */
	public void removeTreeNode(String account,String parentNodeId) throws Exception;
	public Collection getAllTreeNodesByTreeID(String treeID) throws Exception;
	public Collection getDeviceByScope(String scope) throws Exception;
	public Collection getDeviceIDByScope(String scope) throws Exception;
	/**
	 * The only scope lookup that also takes a topology ID.
	 */
	public Collection getDeviceMACByScope(String scope, String topologyID) throws Exception;
	public Collection getAccountNodesByUID(String userName) throws Exception;
}
