/*
 * Adds no methods to IService; the alarm and firmware-report interfaces extend it.
 */
package com.telvetor.vantage.components.web.interfaces.monitor;

import com.telvetor.vantage.components.web.interfaces.IService;

public interface IMonitorService extends IService
{

    
}
