package com.telvetor.vantage.components.web.interfaces.config;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * <p>
 * Interface for configuration service.
 * </p>
 */
public interface IConfigService extends IService {

}
