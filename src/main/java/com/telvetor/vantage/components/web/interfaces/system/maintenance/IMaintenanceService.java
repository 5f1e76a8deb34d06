package com.telvetor.vantage.components.web.interfaces.system.maintenance;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import java.io.InputStream;
import java.util.Collection;

/**
 * Contract for backup and restore. resotre restores from a stream and restore restores from a
 * backup name on the server, so the two differ by more than spelling.
 */
public interface IMaintenanceService extends ISystemService
{
    /**
     * This method get all backups performed in the system.
     * 
     * @return Collection <DynaBean> of databean objects.
     * @throws Exception
     */
    public Collection getBackupAll()
        throws Exception;

    /**
     * This method deletes the specified backups.
     * 
     * @param backupNames
     * @exception Exception.
     * @return void
     */
    public void delete(Collection backupNames)
        throws Exception;

    /**
     * Perform a backup performed in the system.
     * 
     * @param backupName
     * @param comments
     * @param key
     * @return boolean
     * @throws Exception
     */
    public boolean backup(String backupName, String comments, String key)
        throws Exception;

    /**
     * This method get the backup file.
     * 
     * @param fileName
     * @return Object
     * @throws Exception
     */
    public Object getBackupFile(String fileName)
        throws Exception;

    /**
     * This method restores from the given stream.
     * 
     * @param in
     * @throws Exception
     */
    public void resotre(InputStream in)
        throws Exception;

    /**
     * This method restore from server backup list.
     * 
     * @param fileName
     * @throws Exception
     */
    public void restore(String fileName)
        throws Exception;

}
