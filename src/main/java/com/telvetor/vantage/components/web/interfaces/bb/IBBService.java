package com.telvetor.vantage.components.web.interfaces.bb;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * <p>
 * This class offers the basic operation for CRUD operation in the application
 * server for general use.
 * <p>
 */
public interface IBBService extends IBBBaseService {

	/**
	 * <p>
	 * This method is used to delete the bb according to specified id.
	 * </p>
	 * 
	 * @param id
	 *            the building block Id.
	 */
	public void deleteBBInfo(Long id) throws Exception;

	/**
	 * <p>
	 * This method is used to create the snapshot of the specified
	 * device.for creating a new building block
	 * </p>
	 * 
	 * @param dynaBean
	 *            the DynaBean instance.
	 * @throws Exception
	 */
	public Long createBBInfo(DynaBean dynaBean) throws Exception;

	/**
	 * <p>
	 * Gets the specified snapshot or bb by id in dynaBean and type
	 * specified in dynaBean.
	 * </p>
	 * 
	 * @param dynaBean
	 *            the DynaBean instance.
	 * @return the specified snapshot or bb.
	 * @throws Exception
	 */

	public DynaBean getBBInfo(DynaBean dynaBean) throws Exception;

	/**
	 * <p>
	 * This method is used to edit the updated profile service configuration
	 * parameters
	 * </p>
	 * 
	 * @param dynaBean
	 *            the DynaBean instance.
	 */
	public void editBBInfo(DynaBean dynaBean) throws Exception;

	/**
	 * Gets the bb or snapshots by name, device type and owner.
	 * 
	 * @param name
	 *            the name of the bb. Can be empty or null.
	 * @param deviceType
	 *            the device type of the bb.
	 * @param owner
	 *            the ownership of the bb.
	 * @param filtersBBSS
	 *            the snapshot or BB flag or both to filter if creating the
	 *            filter to get profile data
	 * 
	 * @return the profile data that match the name, type and ownership .
	 * @throws Exception
	 */
	public Collection getBBInfoByNameAndTypeAndOwner(String name,
			String deviceType, String owner, String filtersBBSS)
			throws Exception;

	/**
	 * Converts the local stored building blocks to dyna bean.
	 * 
	 * @param localBBs
	 *            the local instances of building blocks
	 * @return converted dyna beans
	 * @throws Exception
	 */
	public Collection convertLocalToDynaBean(Collection localBBs)
			throws Exception;
}
