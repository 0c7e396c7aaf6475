/*
 * Describes one host that has cache cards: its node name, IP address string and OS type, plus the
 * cards themselves as HostCacheCardInfoDTO entries and a separate card count.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_OS_TYPE_T_ETO;

import java.io.Serializable;
import java.util.Collection;

public class HostCacheHostInfoDTO implements Serializable
{
    private String hostNodeName;
    private String hostIPAddr;
    private SYMAPI_OS_TYPE_T_ETO hostOSType;
    /**
     * numHostCacheCards is set independently of hostCacheCards; for example, putting three cards
     * in the collection leaves the count at 0 until setNumHostCacheCards(3) is called.
     */
    private int numHostCacheCards;
    /**
     * Kept by reference and null until set.
     */
    private Collection<HostCacheCardInfoDTO> hostCacheCards;

    public HostCacheHostInfoDTO() {

    }

    public String getHostNodeName() {
        return hostNodeName;
    }

    public void setHostNodeName(String hostNodeName){
        this.hostNodeName = hostNodeName;
    }

    public String getHostIPAddr() {
        return hostIPAddr;
    }

    public void setHostIPAddr(String hostIPAddr){
        this.hostIPAddr = hostIPAddr;
    }

    public SYMAPI_OS_TYPE_T_ETO getHostOSType() {
        return hostOSType;
    }

    public void setHostOSType(SYMAPI_OS_TYPE_T_ETO hostOSType){
        this.hostOSType = hostOSType;
    }

    public Collection<HostCacheCardInfoDTO> getHostCacheCards() {
        return hostCacheCards;
    }

    public void setHostCacheCards(Collection<HostCacheCardInfoDTO> hostCacheCards){
        this.hostCacheCards = hostCacheCards;
    }

    public int getNumHostCacheCards() {
        return numHostCacheCards;
    }

    public void setNumHostCacheCards(int numHostCacheCards) {
        this.numHostCacheCards = numHostCacheCards;
    }
}
