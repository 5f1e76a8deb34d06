package com.telvetor.vantage.components.web.interfaces.config.dmz;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

/**
 * DMZ service.
 */
public interface IDMZService extends IConfigurationService {

}
