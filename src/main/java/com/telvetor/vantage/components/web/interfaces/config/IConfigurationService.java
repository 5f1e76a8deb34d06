package com.telvetor.vantage.components.web.interfaces.config;

import com.telvetor.vantage.components.web.interfaces.IService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

/**
 * <p>
 * This method offers the basic operation for CRUD operation in the application
 * server for general use.
 * <p>
 */
public interface IConfigurationService extends IService {

	/**
	 * <p>
	 * This method is used to create the building block of all devices
	 * </p>
	 * 
	 * @param owner
	 *            the owner of the device.
	 * @param dynaBean
	 *            the DynaBean instance
	 * @param user
	 *            the dynabean of user
	 * @param category
	 *            the category of configuration such as CPE, LAN, System, etc.
	 * @param bdName
	 *            the name of building block.
	 */
	public void saveAsBB(String owner, DynaBean dynaBean, DynaBean user,
			int category, String bdName) throws Exception;

	/**
	 * <p>
	 * This method is used by the EditBlankAction, EditPageAction or
	 * EditSnapShotAction.
	 * </p>
	 * 
	 * @param id
	 *            the SnapShot or Building Block Id
	 * @param category
	 *            the configuration category
	 * @param editDynaBean
	 *            the edit dynabean
	 */
	public void editConfiguration(Long id, int category, ActionForm editDynaBean)
			throws Exception;

	/**
	 * This method is used by the EditBBBlankAction, EditBBPageAction or
	 * EditBBSnapAction. The method <code>addBBConfig</code> could be invoked.
	 * 
	 * @param id
	 *            the building block id
	 * @param category
	 *            the configuration category
	 * @param editFrom
	 *            the edit dynabean
	 */
	public void editBBConfiguration(Long id, int category, ActionForm editFrom)
			throws Exception;

	/**
	 * This method is used by the EditBlankAction, EditPageActionor
	 * EditSnapShotAction. The method <code>addConfig</code> could be invoked.
	 * 
	 * @param id
	 *            the SnapShot or Building Block Id
	 * @param category
	 *            the configuration category
	 * @param dynaBean
	 *            the edit dynabean
	 * @throws Exception
	 */
	public void editConfiguration(Long id, int category, DynaBean dynaBean)
			throws Exception;

	/**
	 * This method is used by the EditBBBlankAction, EditBBPageActionor
	 * EditBBSnapAction. The method <code>addBBConfig</code> could be invoked.
	 * 
	 * @param id
	 *            the building block id
	 * @param category
	 *            the configuration category
	 * @param dynaBean
	 *            the edit dynabean
	 * @throws Exception
	 */
	public void editBBConfiguration(Long id, int category, DynaBean dynaBean)
			throws Exception;

	/**
	 * <p>
	 * This method is used for getting the detail information of tab individual.
	 * </p>
	 * <p>
	 * The method should return:
	 * <ul>
	 * <li>null if there is no suitable configuration data.</li>
	 * <li>Wrong type of configuration dyna bean if the method is partially
	 * implemented.</li>
	 * <li>A correct configuration of that tab if the method is the correct and
	 * complete implementation.</li>
	 * </ul>
	 * </p>
	 * 
	 * @param id
	 *            the dynaBean of the SnapShot object
	 * @param tabId
	 *            the tab id which data is to be returned
	 * @return the configuration of the snapshot.
	 * @throws Exception
	 */
	public DynaBean getTabDynaBean(Long id, int tabId) throws Exception;

	/**
	 * Gets the serialized {@link org.apache.commons.beanutils.DynaBean}
	 * objects.
	 * 
	 * @param id
	 *            the id value.
	 * @param type
	 *            the configuration category
	 * @return a correct configuration of that tab if the method is the correct
	 *         and complete implementation.
	 * @throws Exception
	 */
	public DynaBean getBBDynaBean(Long id, int type) throws Exception;

	/**
	 * Gets the object for global purpose of CPE(TR-069), device id.
	 * 
	 * @param dynaBean
	 *            the given dynabean to provide parameters to get device
	 *            properties such as id, wan ip, etc.
	 * @return the device object
	 * @throws Exception
	 */
	public DynaBean getDevice(DynaBean dynaBean) throws Exception;

	/**
	 * Gets all devices by user account.
	 * 
	 * @param username
	 *            the user account.
	 * @return the device collection of the logon customer.
	 * @throws Exception
	 */
	public Collection getAllDeviceByUid(String username) throws Exception;

	/**
	 * Gets the TelveTor device name.
	 * 
	 * @return the custom name of device.
	 */
	public String getTelveTorDeviceName(Long id) throws Exception;

	/**
	 * Gets the TelveTor device type.
	 * 
	 * @return the Product Class of device.
	 */
	public String getDeviceType(Long id) throws Exception;

	/**
	 * Returns the WAN address (IP) of device.
	 * 
	 * @param id
	 *            the id of device.
	 * @return the WAN IP address of device.
	 */
	public String getDeviceWanIp(Long id);

	/**
	 * Retrieves the device mode given by the user's serial number.
	 * 
	 * @param uid
	 *            the user serial number.
	 * @return the device mode of the user.
	 * @throws Exception
	 */
	public byte getDeviceMode(String uid) throws Exception;
}
