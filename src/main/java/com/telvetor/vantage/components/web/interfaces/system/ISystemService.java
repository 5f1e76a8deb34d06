/*
 * Adds no methods to IService; the admin, license, logs, maintenance and preference services
 * extend it.
 */
package com.telvetor.vantage.components.web.interfaces.system;

import com.telvetor.vantage.components.web.interfaces.IService;

public interface ISystemService extends IService
{

}
