package com.telvetor.vantage.components.web.interfaces;

/**
 * Class <code>IService</code> is the super interface of all services.
 * Each Service interface can be assumed as a service object and
 * manipulate by the format of using bean to provide different types of
 * functionality.
 */
public interface IService {

    /**
     * Destroy methods for destory to contain object.
     */
    public void destroy();
}
