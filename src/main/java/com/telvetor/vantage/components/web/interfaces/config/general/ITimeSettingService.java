package com.telvetor.vantage.components.web.interfaces.config.general;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

/**
 * <p>
 * This class offers the basic operation for CRUD operation in the application
 * server for time setting service.
 * </p>
 */
public interface ITimeSettingService extends IConfigurationService {

}
