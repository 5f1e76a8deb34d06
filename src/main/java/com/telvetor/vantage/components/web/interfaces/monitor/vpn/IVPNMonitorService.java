package com.telvetor.vantage.components.web.interfaces.monitor.vpn;

import com.telvetor.vantage.components.web.interfaces.IService;

import java.util.Collection;

/**
 * Contract for VPN tunnel monitoring. Tunnels and topology icons are looked up by a uid string,
 * and icon positions are stored as integer x and y values.
 */
public interface IVPNMonitorService extends IService
{

    /**
     * This method retrieves IntelliVPN tunnel summary.
     * 
     * @param uid
     * @return tunnelSummary
     * @throws Exception
     */
    public Collection getAllTunnelSummaryByUID(String uid)
        throws Exception;

    /**
     * This method retrieves topology icons.
     * 
     * @param uid
     * @return Collection
     * @throws Exception
     */
    public Collection getTopoIconByUID(String uid)
        throws Exception;

    /**
     * This method deletes group VPN tunnel information.
     * 
     * @param id
     * @throws Exception
     */
    public void deleteTunnelLink(String id)
        throws Exception;

    /**
     * This method deletes group VPN tunnel information.
     * 
     * @param groupVPNTunnel
     * @throws Exception
     */
    public void forceDeleteTunnel(String groupVPNTunnel)
        throws Exception;

    /**
     * This method updates topology device icon position.
     * 
     * @param uid
     * @param x
     * @param y
     * @throws Exception
     */
    public void updateTopoIconInfoPos(String uid, int x, int y)
        throws Exception;

}
