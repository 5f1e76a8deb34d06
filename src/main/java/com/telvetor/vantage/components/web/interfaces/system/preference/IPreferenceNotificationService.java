/*
 * Pairs a setter and a getter for notification settings, and both take a DynaBean. The getter also
 * returns void, so the passed DynaBean is the only way its output can reach the caller.
 */
package com.telvetor.vantage.components.web.interfaces.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

public interface IPreferenceNotificationService extends ISystemService
{

    /**
     *set notification information
     * 
     * @throws Exception
     */
    public void setNotificationInfo(DynaBean notificationInfoBean)
        throws Exception;

    /**
     * get notification infomation
     * 
     * @throws Exception
     */
    public void getNotificationInfo(DynaBean notificationInfoBean)
        throws Exception;
}
