package com.telvetor.vantage.components.web.interfaces.config.staticroute;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

/**
 * Base Service for static route entry config.
 * <br>1. Static route entry is derived from static route node.</br>
 * <br>2. Therefore, static route entry is a part of static
 * route, it's not an independent entity but a sub-entity of static route node.</br> 
 *
 */
public interface IStaticRouteEntryService extends IConfigurationService{
}
