package com.telvetor.vantage.components.web.interfaces.system.customer;

import com.telvetor.vantage.components.web.interfaces.config.IConfigService;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

/**
 * Contract for customer type records. It extends IConfigService, not ISystemService, even though
 * it sits in the system package.
 */
public interface ICustomerService extends IConfigService
{
    /**
     * This method use to get customer type
     * 
     * @return <code>Collection</code>
     * @throws Exception
     */
    public Collection getCustomer()
        throws Exception;

    /**
     * This method use to save customer type
     * 
     * @throws Exception
     */
    public void saveCustomer(DynaBean customer)
        throws Exception;

    /**
     * This method use to creat customer type
     * 
     * @throws Exception
     */
    public void createCustomer(DynaBean customer)
        throws Exception;

    /**
     * This method use to delete customer from db
     * 
     * @throws Exception
     */
    public void deleteCustomer(Collection customer)
        throws Exception;

    /**
     * This method use to set caterory of certification local
     * 
     * @return <code>Byte</code>
     * @throws Exception
     */
    public Byte convertCategoryLocal()
        throws Exception;
}
