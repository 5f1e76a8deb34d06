package com.telvetor.vantage.components.web.interfaces.bb;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import java.util.Collection;

/**
 * <p>
 * This class offers the basic operation for the super class of CPE Config,
 * service profile such as Broadband, DHCP Server, DDNS, etc.
 * </p>
 */
public interface IBBBaseService extends IConfigurationService {

	/**
	 * <p>
	 * Gets the building block of profile service information information by
	 * the specified name, type and owner of category.
	 * </p>
	 * 
	 * @param name
	 *            the name of the device
	 * @param type
	 *            the type of the device of the device to get
	 * @param owner
	 *            the owner of the building block profile service information
	 *            information
	 * @param category
	 *            the category of CPE Config, service config.
	 * 
	 * @return the collection of bb or service information
	 * @throws Exception
	 */
	public Collection getBBInfoByNameAndTypeAndOwner(String name, String type,
			String owner, String category) throws Exception;
}
