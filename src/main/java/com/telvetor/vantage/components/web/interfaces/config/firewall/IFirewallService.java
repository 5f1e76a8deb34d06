package com.telvetor.vantage.components.web.interfaces.config.firewall;

import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

/**
 * Interface for CRUD operation of firewall service.
 */
public interface IFirewallService extends IConfigurationService {

    /**
     * Moves one single rule to the specified index.
     * 
     * @param id
     *            the Snapshot Id
     * @param acl
     *            the Acl, ACL_RSLT_FORWARD, ACL_RSLT_IN_FORWARD
     * @param fromIndex
     *            the index from the original container list.
     * @param toIndex
     *            the index move to.
     * @throws Exception
     */
    public void moveSingleRule(Long id, byte acl, int fromIndex, int toIndex)
            throws Exception;

    /**
     * Gets the ACLRecord by the specified snapshot id.
     * 
     * @param id
     *            the snapshot id.
     * @return the snapshot with ACLRecord instance.
     * @throws Exception
     */
    public DynaBean getACLRecord(Long id) throws Exception;

    /**
     * Gets the ACLSet by the specified acl type.
     * 
     * @param id
     *            the snapshot id
     * @param acl
     *            the acl type.
     * @return the acl set specified by type.
     * @throws Exception
     */
    public DynaBean getACLSet(Long id, byte acl) throws Exception;

    /**
     * Checks whether the specified acl type is duplicated.
     * 
     * @param id
     *            the snapshot id.
     * @param acl
     *            the acl type.
     * @param closeValue
     *            the close value for default.
     * @return boolean
     * @throws Exception
     */
    public boolean checkACLInfo(Long id, Byte acl, String closeValue)
            throws Exception;

    /**
     * Move the multiple rules to the specified target.
     * 
     * @param id
     *            the snapshot id.
     * @param acl
     *            the acl type.
     * @param targetRules
     *            the target rules.
     * @param toIndex
     *            the index to move.
     * @param direction
     *            True if moving up, false if moving down
     * @throws Exception
     */
    public void moveACLRules(Long id, byte acl, Collection targetRules,
            int toIndex, boolean direction) throws Exception;

    /**
     * Edit the ACLRecord.
     * 
     * @param ssId
     *            the snapshot id.
     * @param aclRecord
     *            the acl record dyna bean
     * @param services
     *            the defined services
     * @throws Exception
     */
    public void editACLRecord(Long ssId, DynaBean aclRecord, Collection services)
            throws Exception;

    /**
     * Edit the ACLSet instance.
     * 
     * @param aclSetId
     *            the id of ACL Set
     * @param aclSet
     *            the dyna bean of acl set
     * @param services
     *            the defined services
     * @throws Exception
     */
    public void editACLSet(Long aclSetId, DynaBean aclSet, Collection services)
            throws Exception;

    /**
     * Removes rules by acl set id and targetRules it contains.
     * 
     * @param aclId
     *            The snapshot id
     * @param acl
     *            the acl type.
     * @param targetRules
     *            the collection of string indicating the acl rule key.
     *            Interpreted according to the acl type
     * @throws Exception
     */
    public void removeACLRule(Long aclId, byte acl, Collection targetRules)
            throws Exception;

    /**
     * Gets the service object by service names.
     * 
     * @param id
     *            the Snapshot Id
     * @param serviceNames
     *            the service names
     * @exception Exception
     *                if an error occurs
     * @return Collection the list of service info
     */
    public Collection serviceNamesToServiceInfo(Long id, Collection serviceNames)
            throws Exception;

    /**
     * Add a new ACL rule into the given ACL set specified by its snapshot id.
     * 
     * @param ssId
     *            the Snapshot Id
     * @param aclRule
     *            the ACL rule with type WebForm.
     * @return boolean true if success, false if fail.
     * @throws Exception
     */
    public boolean addACLRule(Long ssId, DynaBean aclRule) throws Exception;

    /**
     * Update an existing ACL rule from the given ACL set specified by its
     * snapshot id.
     * 
     * @param ssId
     *            the snapshot Id
     * @param aclRule
     *            the ACL rule with type WebForm.
     * @param serviceList
     *            the service list.
     * @return boolean true if success, false if fail.
     * @throws Exception
     */
    public boolean editACLRule(Long ssId, DynaBean aclRule,
            Collection serviceList) throws Exception;

    /**
     * Gets an existing ACL rule from the given ACL set specified by its
     * snapshot id.
     * 
     * @param ssId
     *            the snapshot Id
     * @param acl
     *            the acl type
     * @param targetRuleIndex
     *            the existing ACL rule index to retrieve.
     * @return an existing ACL rule.
     * @throws Exception
     */
    public DynaBean getACLRule(Long ssId, byte acl, int targetRuleIndex)
            throws Exception;

    /**
     * Gets a ACL rule GUI setting.
     * 
     * @param ssId
     *            the snapshot Id
     * @param acl
     *            the acl type
     * @return ACL Rule.
     * @throws Exception
     */
    public DynaBean retrieveACLRuleDefault(Long ssId, byte acl)
            throws Exception;

    /**
     * Gets a Service for GUI dyna bean.
     * 
     * @param ssId
     *            the snapshot config id
     * @param serviceName
     *            the service name to look for.
     * @return the service dyna bean
     * @throws Exception
     */
    public DynaBean getService(Long ssId, String serviceName) throws Exception;

    /**
     * Checks whether the specified key and field is duplicated.
     * 
     * @param ssId
     *            the snapshot config id
     * @param key
     *            the key of the service.
     * @param field
     *            the field input by user
     * @throws Exception
     */
    public boolean checkACLInfo(Long ssId, String key, String field)
            throws Exception;

    /**
     * Edit the snapshot instance of service.
     * 
     * @param ssId
     *            the Snapshot Id
     * @param name
     *            the name of the service
     * @param form
     *            the Edit dyna bean.
     * @param protocols
     *            the protocol to build the port Info.
     * @throws Exception
     */
    public void editService(Long ssId, String name, ActionForm form,
            Collection protocols) throws Exception;

    /**
     * Remove a service from the ACL.
     * 
     * @param ssId
     *            the snapshot id
     * @param serviceName
     *            the ACL service name.
     * @throws Exception
     */
    public void removeService(Long ssId, String serviceName) throws Exception;

    /**
     * Add a the service to the specified snapshot.
     * 
     * @param ssId
     *            the snapshot id
     * @param addService
     *            the add service dyna bean
     * @throws Exception
     */
    public void addService(Long ssId, ActionForm addService) throws Exception;

    /**
     * Apply the firewall rule to the device, and take a snapshot as update
     * field.
     * 
     * @param ssId
     *            the snapshot Id
     * @param bbId
     *            the bb id
     * @throws Exception
     */
    public void applyFirewallBB(Long ssId, Long bbId) throws Exception;

    /**
     * Checks the maximum firewall policy rule number.
     * 
     * @param ssId
     *            the snapshot id
     * @return true if exceed the maximum rule number otherwise return false.
     * @throws Exception
     */
    public boolean checkRuleNum(Long ssId) throws Exception;
    
    /**
     * Checks the maximum firewall service number.
     * 
     * @param ssId
     *            the snapshot id
     * @return true if exceed the maximum service number otherwise return false.
     * @throws Exception
     */
    public boolean checkServiceNum(Long ssId) throws Exception;
}
