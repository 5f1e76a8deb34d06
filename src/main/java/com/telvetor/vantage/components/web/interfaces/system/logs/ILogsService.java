package com.telvetor.vantage.components.web.interfaces.system.logs;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for log queries and purging. The times are passed as long values alongside the
 * condition bean.
 */
public interface ILogsService extends ISystemService
{

    /**
     * This method is used to get log infomation using conditions and limitations
     * 
     * @throws Exception
     */

    public Collection getVantageLogInfoByCondition(DynaBean conditionBean,long beginTime,long endTime,long userDefinition)
    	throws Exception;

    /**
     * This method is used to report system log
     * 
     * @throws Exception
     */

    public void reportLog(Collection logs)
    	throws Exception;
    

    /**
     * This method is used to purge the log information
     * 
     * @throws Exception
     */

    public void purgeLog(long purgeMode,DynaBean conditionBean,int userLogRepositoryMaxSize)
    	throws Exception;
    
    /**
     * This method is used to get total size of log information recodes
     * 
     * @throws Exception
     */

    public long getCurrentLogSize()
    	throws Exception;
    
    /**
     * This method is used to get  size of log information from given time
     * 
     * @throws Exception
     */

    public long getCurrentLogSizeByCondition(DynaBean conditionBean,long beginTime)
    	throws Exception;
}
