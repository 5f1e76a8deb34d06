/*
 * Declares ROM file upload, deletion, backup and listing for devices identified by a long id.
 */
package com.telvetor.vantage.components.web.interfaces.device.Rom;

import com.telvetor.vantage.components.web.interfaces.device.IDeviceService;

import java.io.InputStream;
import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

public interface IRomService extends IDeviceService{
	/**
	 * Takes the upload as a DynaBean; the overload below reads it from an InputStream instead.
	 */
	public void uploadRomFile(DynaBean mime,long deviceID) throws Exception;
	
	public void uploadRomFile(InputStream is,long deviceId) throws Exception;
	
	public void deleteRomFile(Collection romFileList) throws Exception;
	
	/**
	 * Returns the backup as an Object, while the overload below takes a DynaBean and a path and
	 * returns nothing.
	 */
	public Object backup(long deviceId) throws Exception;
	
	public void backup(long deviceId,DynaBean SAASModelData,String path) throws Exception;
	
	public DynaBean getRomFiles(long deviceid,String url) throws Exception;
}
