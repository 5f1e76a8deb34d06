package com.telvetor.vantage.components.web.interfaces.system.preference;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for user groups and their permissions. getUserGroups returns void, so any results must
 * come back through the condition bean.
 */
public interface IAdminNormalPermitService extends ISystemService
{
    
    // common permission start
    /**
     *
     * This method is used to get user group list.
     *
     * @param condition.
     *            The conditions that DynaBean need
     * @return void
     */
    public void getUserGroups(DynaBean condition);

    /**
     *
     * This method is used to get user group detail.
     *
     * @param groupBean.
     *            The conditions that DynaBean need
     * @return DynaBean
     */
    public DynaBean getUserGroupDetail(DynaBean groupBean);

    /**
     *
     * This method is used to modify user group's authority.
     *
     * @param group-the
     *            user group details.
     * @return String
     * @throws Exception
     */
    public String editUserGroup(DynaBean group)
        throws Exception;

    /**
     *
     * This method is used to add user group.
     *
     * @param groupBean-the
     *            user group details.
     * @return String
     * @throws WebException
     */
    public String addUserGroup(DynaBean groupBean)
        throws WebException;

    /**
     *
     * This method is used to delete user group.
     *
     * @param groupName-delete
     *            group name.
     * @return void
     * @throws WebException
     */
    public void deleteUserGroup(String groupName)
        throws WebException;
}
