/*
 * Declares firmware upgrade lookups that take a caller-supplied DynaBean and return a boolean, an
 * upgrade call over a Collection, and Vector-returning model lists.
 */
package com.telvetor.vantage.components.web.interfaces.device.firmware;

import com.telvetor.vantage.components.web.interfaces.device.IDeviceService;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

public interface IFirmwareUpgradeService extends IDeviceService{
	/**
	 * Looks up by a single device id, while the next two select by model, SBL and firmware strings
	 * instead.
	 */
	public boolean getDeviceAndFirmwaresByID(DynaBean deviceFirmwareBean, long dwDeviceID) throws Exception;
	
	public boolean getDeviceAndFirmwaresByType(DynaBean deviceFirmwareBean, String deviceModel, String deviceSBL, String deviceFW) throws Exception;
	
	public boolean getDeviceAndFirmwaresInTypeView(DynaBean deviceFirmwareBeans, String deviceModel, String deviceSBL, String deviceFW) throws Exception;
	
	/**
	 * Receives the Collection of wrappers along with an account and a version string, and reports
	 * the outcome as a boolean.
	 */
	public boolean UpgradeDeviceWithFW(DynaBean DynaBeanSuccesses,
			Collection wrappers,String account,String version)throws Exception;
	
	/**
	 * The four getters below take no arguments, declare no exceptions and return untyped Vectors.
	 */
	public Vector getProductLine();
	
	public Vector getZywallModel();

	public Vector getAdslModel();
	
	public Vector getZyairModel();

}
