package com.telvetor.vantage.components.web.interfaces.monitor.alarm;

import com.telvetor.vantage.components.web.interfaces.monitor.IMonitorService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for alarm monitoring. Current and history alarms are separate views, selected by
 * isHistory or by which ByConditions method is called.
 */
public interface IAlarmService extends IMonitorService
{

    /**
     * The method is used to get all monitor accounts
     * 
     * @return the DynaBeans Collection of monitor accounts
     */
    public Collection getMonitorAccountAll()
        throws Exception;

    /**
     * The method is used to get the alarm data array
     * 
     * @return the DynaBeanS Collection of alarm name
     */
    public Collection getAlarmAll(boolean isHistory)
        throws Exception;

    /**
     * This method responds to the alarms.
     * 
     * @param alarmIds
     * @param status
     * @throws Exception
     */
    public void respondAlarm(Collection alarmIds, String status)
        throws Exception;

    /**
     * The Alarm monitoring will call this method
     * 
     * @param alarms
     *            Collection
     * @throws Exception
     */
    public void reportAlarm(Collection alarms)
        throws Exception;

    /**
     * This method deletes the alarms.
     * 
     * @param alarmIds
     * @return void
     * @throws Exception
     */
    public void clearAlarm(Collection alarmIds)
        throws Exception;

    /**
     * @param alarmBean
     * @throws Exception
     */
    public Collection getCurrentAlarmByConditions(DynaBean alarmBean)
        throws Exception;

    /**
     * @param alarmBean
     * @throws Exception
     */
    public Collection getHisAlarmByConditions(DynaBean alarmBean)
        throws Exception;

}
