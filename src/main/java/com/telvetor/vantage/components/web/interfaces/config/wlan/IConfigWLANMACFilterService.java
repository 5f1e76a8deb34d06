/*
 * Adds no methods; it only names a distinct subtype of IConfigurationService.
 */
package com.telvetor.vantage.components.web.interfaces.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

public interface IConfigWLANMACFilterService extends IConfigurationService{
}
