/*
 * Records one host cache card: its serial number, code version and vendor name as strings, plus
 * three int counters for size, amount used and number of devices, all with plain getters and
 * setters and no computation.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import java.io.Serializable;

public class HostCacheCardInfoDTO implements Serializable
{
    private String cardSerialNumber;
    private String cardCodeVersion;
    private String cardVendorName;
    /**
     * cardSize and cardUsed are stored separately and no method relates them, so nothing here
     * keeps cardUsed at or below cardSize; all three ints start at 0.
     */
    private int cardSize;
    private int cardUsed;
    private int numSymDevs;

    public HostCacheCardInfoDTO() {

    }

    public String getCardSerialNumber(){
        return cardSerialNumber;
    }

    public void setCardSerialNumber(String cardSerialNumber){
        this.cardSerialNumber = cardSerialNumber;
    }

    public String getCardCodeVersion(){
        return cardCodeVersion;
    }

    public void setCardCodeVersion(String cardCodeVersion){
        this.cardCodeVersion = cardCodeVersion;
    }

    public String getCardVendorName(){
        return cardVendorName;
    }

    public void setCardVendorName(String cardVendorName){
        this.cardVendorName = cardVendorName;
    }

    public int getCardSize(){
        return cardSize;
    }

    public void setCardSize(int cardSize){
        this.cardSize = cardSize;
    }

    public int getCardUsed(){
        return cardUsed;
    }

    public void setCardUsed(int cardUsed){
        this.cardUsed = cardUsed;
    }

    public int getNumSymDevs(){
        return numSymDevs;
    }

    public void setNumSymDevs(int numSymDevs){
        this.numSymDevs = numSymDevs;
    }
}
