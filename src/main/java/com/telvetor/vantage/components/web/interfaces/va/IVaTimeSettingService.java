/*
 * Declares setting and reading VA time, both working through a DynaBean argument.
 */
package com.telvetor.vantage.components.web.interfaces.va;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

import org.apache.commons.beanutils.DynaBean;

public interface IVaTimeSettingService extends IService{

	public void vaTimeSetting(DynaBean timeSettingsObc) throws WebException, Exception;
	/**
	 * Returns void despite its get name; the caller passes in the DynaBean it works on.
	 */
	public void getVATime(DynaBean timeSettingsObc) throws WebException, Exception;
}
