package com.telvetor.vantage.components.web.interfaces.monitor.firmwarereport;

import com.telvetor.vantage.components.web.interfaces.monitor.IMonitorService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for firmware upgrade reports. Results are returned as DynaBeans and purging takes a
 * collection of report ids.
 */
public interface IFirmwareReportService extends IMonitorService
{

    /**
     * This method gets the upgrade infos.
     * 
     * @return DynaBean
     * @throws Exception
     */
    public DynaBean getUpgradeInfos()
        throws Exception;

    /**
     * This method gets the upgrade detail.
     * 
     * @return DynaBean
     * @throws Exception
     */
    public DynaBean getUpgradeDetail(DynaBean conditionBean)
        throws Exception;

    /**
     * This method sends notification.
     * 
     * @param messageBean
     * @throws Exception
     */
    public void notify(DynaBean messageBean)
        throws Exception;

    /**
     * This method purges the report.
     * 
     * @param purgeIds
     * @throws Exception
     */
    public void purgeReport(Collection purgeIds)
        throws Exception;

}
