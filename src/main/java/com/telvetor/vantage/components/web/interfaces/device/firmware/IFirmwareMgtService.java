/*
 * Declares firmware listing, deletion and info updates; the list and delete calls work through a
 * DynaActionForm, and a getter returns the repository path.
 */
package com.telvetor.vantage.components.web.interfaces.device.firmware;

import com.telvetor.vantage.components.web.interfaces.device.IDeviceService;

import org.apache.struts.action.DynaActionForm;

public interface IFirmwareMgtService extends IDeviceService{
	public DynaActionForm getAllFirmwares(DynaActionForm view) throws Exception;
	
	public void deleteFirmwares(DynaActionForm view) throws Exception;
	
	public String getFirmwareRepositoryPath();
	
	/**
	 * Takes the firmware id, version and description as plain strings.
	 */
	public void updateFirmwareInfos(String strFWIDToUp, String strFWVer, String strFWDesp) throws Exception;
	
}
