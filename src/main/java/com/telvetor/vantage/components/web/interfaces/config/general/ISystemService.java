package com.telvetor.vantage.components.web.interfaces.config.general;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

/**
 * <p>
 * This class offers the basic operation for CRUD operation of System in the
 * application server.
 * <p>
 */
public interface ISystemService extends IConfigurationService {

	/**
	 * <p>
	 * This method is used for action to reset to factory default.
	 * </p>
	 * 
	 * @param id -
	 *            the SnapShot Id
	 */
	public void resetToFactory(Long id) throws Exception;
}
