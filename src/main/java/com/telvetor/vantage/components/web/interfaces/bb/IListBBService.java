package com.telvetor.vantage.components.web.interfaces.bb;

import java.util.Collection;

/**
 * <p>
 * Provides the method for retrieval of BB information according to the specified
 * owner and category.
 * </p>
 */
public interface IListBBService extends IBBBaseService {
    
    /**
     * Gets the bb information by owner and category.
     * 
     * @param owner
     *            the ownership of the bb.
     * @param category
     *            the bb category.
     * @return the bb information collection
     * @throws Exception
     */
    public Collection getBBInfoByOwnerAndCategory(String owner,
            byte category) throws Exception;
}
