package com.telvetor.vantage.components.web.interfaces.system.vantageupgrade;

import com.telvetor.vantage.components.web.interfaces.system.ISystemService;

import java.io.InputStream;
import java.util.Collection;

/**
 * Contract for upgrading the server itself and managing admin sessions around it. doVantageUpgrade
 * returns whether the package was accepted, so a false result means a bad package rather than an
 * error; failures are thrown.
 */
public interface IVantageUpgradeService extends ISystemService {
	/**
	 * 
	 * @param upgradeFile
	 * @return Whether the upgrade package is correct
	 * @throws Exception
	 */
	public boolean doVantageUpgrade(InputStream upgradeFile) throws Exception;
	/**
	 * 
	 * @return the logined user
	 * @throws Exception
	 */
	public Collection getLoginedUser() throws Exception;
	/**
	 * 
	 * @param userId
	 * @throws Exception
	 */
	public void logoutAdmin(String userId) throws Exception;
	/**
	 * 	
	 * @return last Upgrade Time
	 * @throws Exception
	 */
	public long getLastUpgradeTime() throws Exception;
	/**
	 * 
	 * @return Vantage version
	 * @throws Exception
	 */
	public String getVantageVersion() throws Exception;
}
