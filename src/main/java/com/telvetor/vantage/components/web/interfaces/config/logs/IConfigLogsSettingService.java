package com.telvetor.vantage.components.web.interfaces.config.logs;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

/**
 * Performs configuration of log settings.
 */
public interface IConfigLogsSettingService extends IConfigurationService 
{

}
