package com.telvetor.vantage.components.web.interfaces.bb;

/**
 * <p>
 * This method is used to process the methods of bb for config, creation,  replacement 
 * upload, etc.
 * </p>
 */
public interface IProcessCompBBService extends IBBBaseService {
}
