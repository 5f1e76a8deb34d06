package com.telvetor.vantage.components.web.interfaces.config.general;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import org.apache.commons.beanutils.DynaBean;

/**
 * <p>
 * This class offers the basic operation for CRUD operation of Contact in the
 * application server.
 * <p>
 */
public interface ICustomerService extends IConfigurationService {

	/**
	 * <p>
	 * This method is used for create customer's contact information from Loid
	 * NTP service.
	 * </p>
	 * 
	 * @param contactInfo
	 *            The bean of ContactInfo.
	 * @throws Exception
	 */
	public void createContactInfo(DynaBean contactInfo) throws Exception;

	/**
	 * This method is used for edit customer's contact information from Loid NTP
	 * service.
	 * 
	 * @param contactInfo
	 *            The update ContactInfo bean.
	 * @throws Exception
	 */
	public void editContactInfo(DynaBean contactInfo) throws Exception;

	/**
	 * This method is for associating ContactInfo in Customer.
	 * 
	 * @param ssId
	 *            The snapshot Id.
	 * @param newContact
	 *            The new ContactInfo for the snapshot of Customer.
	 * @throws Exception
	 */
	public void associateContactInfo(Long ssId, Long newContact)
			throws Exception;

	/**
	 * This method is for retrieving id of ContactNormal by given name. if there are
	 * multiple records match, then exception will be throw out.
	 * 
	 * @param name
	 *            The full name.
	 * @return The id fo ContactNormal
	 * @throws Exception
	 */
	public Long getContactNormalByName(String name) throws Exception;
}
