package com.telvetor.vantage.components.web.interfaces.system.admin;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for managing user accounts and checking permissions. getDefaultValue is the only method
 * that declares no checked exception.
 */
public interface IAdminService extends ISystemService
{
    /**
     *
     * This method is used to get user account details.
     *
     * @param conditionBean.
     *            The conditions that DynaBean need
     * @return DynaBean
     * @throws Exception
     */
    public DynaBean getUserAccount(DynaBean conditionBean)
        throws Exception;

    /**
     *
     * This method is used to get user group detail.
     *
     * @param userGroup-the
     *            name of group.
     * @param filedName-the
     *            field that you want to get.
     * @return Collection
     * @throws Exception
     */
    public Collection getUserPermissions(String userGroup, String filedName)
        throws Exception;

    /**
     *
     * This method is used to delete user accounts.
     *
     * @param userAccounts-the
     *            accounts that you want to delete.
     * @return void
     * @throws Exception
     */
    public void deleteUser(Collection userAccounts)
        throws Exception;

    /**
     *
     * This method is used to create new user account.
     *
     * @param userBean-the
     *            new user's detail.
     * @return void
     * @throws Exception
     */
    public void createUser(DynaBean userBean)
        throws Exception;

    /**
     *
     * This method is used to modify user account information.
     *
     * @param userBean-the
     *            new detail information.
     * @param oldName-The
     *            admin name of old.
     * @return void
     * @throws Exception
     */
    public void editUser(DynaBean userBean, String oldName)
        throws Exception;

    /**
     *
     * This method is used to check user has permission or not.
     *
     * @param permission-the
     *            permission of user.
     * @return Boolean
     * @throws Exception
     */
    public Boolean checkPermission(String permission)
        throws Exception;

    /**
     * The method is used to get the default value of the given key.
     *
     * @param key
     *            The  key
     * @return Object
     */
    public Object getDefaultValue(String key);

    /**
     * This method get all accounts of the owner
     * 
     * @param ownerName
     * @return Collection
     * @throws Exception
     */
    public Collection getAllAccounts(String ownerName)
        throws Exception;

}
