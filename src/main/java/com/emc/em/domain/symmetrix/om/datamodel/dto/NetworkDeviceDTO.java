/*
 * Copies the attributes of an INetworkDevice domain object into flat fields with plain getters and
 * setters. createInstance stores the device's key, marks the DTO fully initialized, then runs
 * every extractor. Any extractor whose domain getter throws leaves its field at the default.
 * createThinInstance stores the key, reflectively runs only the extractor Methods it is given,
 * then marks the DTO partially initialized. Identity rests on the key in SymBaseObjectDTO:
 * hashCode hashes it, and equals defers to the base class after an exact class check.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INetworkDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NetworkDeviceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * All fields from the {@link INetworkDevice} interface not part of the
 * {@link NetworkDeviceKey} are directly accessible using "flat" getters and
 * setters. To use this class in a thin form to transfer only a subset of the
 * fields, see the {@link #createThinInstance(INetworkDevice, Collection)}
 * method.
 */
public class NetworkDeviceDTO extends SymBaseObjectDTO
{
    // ==================================================================================
    // INetworkDevice Fields
    // ==================================================================================
    private int node = -1;
    /**
     * Int attributes default to -1 and strings to null. These defaults remain when an extractor
     * fails or is not among a thin instance's methods. Here type is a String, so its unset value
     * is null.
     */
    private int deviceID = -1;
    private String fdn = null;
    private String udn = null;
    private String mac = null;
    private int slot = -1;
    private int port = -1;
    private String parent = null;
    private String slave = null;
    private String linkStatus = null;
    private String type = null;
    private String speed = null;
    private int mtu = -1;
    private String duplex = null;
    private String autoNeg = null;
    private String fwrNo = null;
    private String mode = null;
    private int subnetID = -1;
    private String subnet = null;
    private int subnetIDv6 = -1;
    private String subnetv6 = null;
    // ==================================================================================

    private NetworkDeviceKey typedKey;

    /**
     * Stores no key and leaves attributes at their defaults. hashCode dereferences the key, so
     * call setTypedKey before hashing this instance.
     */
    public NetworkDeviceDTO()
    {
    }

    /**
     * Used through createInstance. obj must be non-null, and its getObjectKey must yield a
     * NetworkDeviceKey or null, or construction throws before any copy.
     */
    protected NetworkDeviceDTO(final INetworkDevice obj)
    {
        setTypedKey((NetworkDeviceKey) obj.getObjectKey());
        // Set ahead of the copies and not undone by extractors that absorb a failure, so a DTO
        // marked full may still contain defaults.
        markAsFullyInitialized();

        getNode(obj);
        getDeviceID(obj);
        getFdn(obj);
        getUdn(obj);
        getMac(obj);
        getSlot(obj);
        getPort(obj);
        getParent(obj);
        getSlave(obj);
        getLinkStatus(obj);
        getType(obj);
        getSpeed(obj);
        getMtu(obj);
        getDuplex(obj);
        getAutoNeg(obj);
        getFwrNo(obj);
        getMode(obj);
        getSubnetID(obj);
        getSubnet(obj);
        getSubnetIDv6(obj);
        getSubnetv6(obj);
    }

    public static NetworkDeviceDTO createInstance(INetworkDevice obj)
    {
        // Factory for a DTO with every extractable attribute copied.
        return new NetworkDeviceDTO(obj);
    }

    public void setTypedKey(NetworkDeviceKey key)
    {
        // The base class holds the key that getTypedKey and hashCode later read.
        super.setObjectKey(key);
        typedKey = key;
    }

    public NetworkDeviceKey getTypedKey()
    {
        // Casts the base object's key rather than returning typedKey. A key of another type stored
        // through setObjectKey would throw ClassCastException here.
        return (NetworkDeviceKey) super.getObjectKey();
    }

    /**
     * Same instance, or a non-null object of exactly this runtime class that the base class's
     * equals accepts. Subclass instances are never equal, since getClass is compared.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if ((null == obj) || (this.getClass() != obj.getClass()))
        {
            return false;
        }

        if (!(obj instanceof NetworkDeviceDTO))
        {
            return false;
        }
        NetworkDeviceDTO that = (NetworkDeviceDTO) obj;

        // None of the device attributes declared in this class affect the result.
        if (super.equals(obj))
            return true;
        return false;
    }

    public int hashCode()
    {
        // Two DTOs with the same key share a hash regardless of copied values. A null key from
        // getTypedKey causes NullPointerException.
        return getTypedKey().hashCode();
    }

    /**
     * The flat accessors below read and write only this DTO, never the domain object.
     */
    public int getNode()
    {
        return node;
    }

    public void setNode(int value)
    {
        node = value;
    }

    public int getDeviceID()
    {
        return deviceID;
    }

    public void setDeviceID(int value)
    {
        deviceID = value;
    }

    public String getFdn()
    {
        return fdn;
    }

    public void setFdn(String value)
    {
        fdn = value;
    }

    public String getUdn()
    {
        return udn;
    }

    public void setUdn(String value)
    {
        udn = value;
    }

    public String getMac()
    {
        return mac;
    }

    public void setMac(String value)
    {
        mac = value;
    }

    public int getSlot()
    {
        return slot;
    }

    public void setSlot(int value)
    {
        slot = value;
    }

    public int getPort()
    {
        return port;
    }

    public void setPort(int value)
    {
        port = value;
    }

    public String getParent()
    {
        return parent;
    }

    public void setParent(String value)
    {
        parent = value;
    }

    public String getSlave()
    {
        return slave;
    }

    public void setSlave(String value)
    {
        slave = value;
    }

    public String getLinkStatus()
    {
        return linkStatus;
    }

    public void setLinkStatus(String value)
    {
        linkStatus = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        type = value;
    }

    public String getSpeed()
    {
        return speed;
    }

    public void setSpeed(String value)
    {
        speed = value;
    }

    public int getMtu()
    {
        return mtu;
    }

    public void setMtu(int value)
    {
        mtu = value;
    }

    public String getDuplex()
    {
        return duplex;
    }

    public void setDuplex(String value)
    {
        duplex = value;
    }

    public String getAutoNeg()
    {
        return autoNeg;
    }

    public void setAutoNeg(String value)
    {
        autoNeg = value;
    }

    public String getFwrNo()
    {
        return fwrNo;
    }

    public void setFwrNo(String value)
    {
        fwrNo = value;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String value)
    {
        mode = value;
    }

    public int getSubnetID()
    {
        return subnetID;
    }

    public void setSubnetID(int value)
    {
        subnetID = value;
    }

    public String getSubnet()
    {
        return subnet;
    }

    public void setSubnet(String value)
    {
        subnet = value;
    }

    public int getSubnetIDv6()
    {
        return subnetIDv6;
    }

    public void setSubnetIDv6(int value)
    {
        subnetIDv6 = value;
    }

    public String getSubnetv6()
    {
        return subnetv6;
    }

    public void setSubnetv6(String value)
    {
        subnetv6 = value;
    }

    // ==================================================================================
    // Extract INetworkDevice fields from domain object
    // ==================================================================================
    public void getNode(INetworkDevice obj)
    {
        // Each extractor takes the device and returns void, overloading the flat getter of the
        // same name. Any Exception, including one from a null obj, is swallowed, leaving the field
        // unchanged. This one-parameter shape is what createThinInstance's Method.invoke(this,
        // obj) requires.
        try
        {
            this.node = obj.getNode();
        }
        catch (Exception ex)
        {
        }
    }

    public void getDeviceID(INetworkDevice obj)
    {
        try
        {
            this.deviceID = obj.getDeviceID();
        }
        catch (Exception ex)
        {
        }
    }

    public void getFdn(INetworkDevice obj)
    {
        try
        {
            this.fdn = obj.getFdn();
        }
        catch (Exception ex)
        {
        }
    }

    public void getUdn(INetworkDevice obj)
    {
        try
        {
            this.udn = obj.getUdn();
        }
        catch (Exception ex)
        {
        }
    }

    public void getMac(INetworkDevice obj)
    {
        try
        {
            this.mac = obj.getMac();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSlot(INetworkDevice obj)
    {
        try
        {
            this.slot = obj.getSlot();
        }
        catch (Exception ex)
        {
        }
    }

    public void getPort(INetworkDevice obj)
    {
        try
        {
            this.port = obj.getPort();
        }
        catch (Exception ex)
        {
        }
    }

    public void getParent(INetworkDevice obj)
    {
        try
        {
            this.parent = obj.getParent();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSlave(INetworkDevice obj)
    {
        try
        {
            this.slave = obj.getSlave();
        }
        catch (Exception ex)
        {
        }
    }

    public void getLinkStatus(INetworkDevice obj)
    {
        try
        {
            this.linkStatus = obj.getLinkStatus();
        }
        catch (Exception ex)
        {
        }
    }

    public void getType(INetworkDevice obj)
    {
        try
        {
            this.type = obj.getType();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSpeed(INetworkDevice obj)
    {
        try
        {
            this.speed = obj.getSpeed();
        }
        catch (Exception ex)
        {
        }
    }

    public void getMtu(INetworkDevice obj)
    {
        try
        {
            // For example, if obj.getMtu() throws, mtu stays -1 and the constructor moves on to
            // getDuplex.
            this.mtu = obj.getMtu();
        }
        catch (Exception ex)
        {
        }
    }

    public void getDuplex(INetworkDevice obj)
    {
        try
        {
            this.duplex = obj.getDuplex();
        }
        catch (Exception ex)
        {
        }
    }

    public void getAutoNeg(INetworkDevice obj)
    {
        try
        {
            this.autoNeg = obj.getAutoNeg();
        }
        catch (Exception ex)
        {
        }
    }

    public void getFwrNo(INetworkDevice obj)
    {
        try
        {
            this.fwrNo = obj.getFwrNo();
        }
        catch (Exception ex)
        {
        }
    }

    public void getMode(INetworkDevice obj)
    {
        try
        {
            this.mode = obj.getMode();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSubnetID(INetworkDevice obj)
    {
        try
        {
            this.subnetID = obj.getSubnetID();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSubnet(INetworkDevice obj)
    {
        try
        {
            this.subnet = obj.getSubnet();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSubnetIDv6(INetworkDevice obj)
    {
        try
        {
            this.subnetIDv6 = obj.getSubnetIDv6();
        }
        catch (Exception ex)
        {
        }
    }

    public void getSubnetv6(INetworkDevice obj)
    {
        try
        {
            this.subnetv6 = obj.getSubnetv6();
        }
        catch (Exception ex)
        {
        }
    }

    // ==================================================================================
    // Execute the provided collection of DTO get methods
    // ==================================================================================
    protected NetworkDeviceDTO(INetworkDevice obj, Collection<Method> methods)
    {
        // Storing the key before any extraction gives even an empty thin DTO a key for hashCode
        // and getTypedKey.
        setTypedKey((NetworkDeviceKey) obj.getObjectKey());

        // With a null or empty collection nothing is copied, yet the DTO is still marked partially
        // initialized.
        if ((null != methods) && !methods.isEmpty())
        {
            for (final Method method : methods)
            {
                try
                {
                    // Invoked in iteration order. Each Method must accept one INetworkDevice
                    // argument on this DTO, such as getMac(INetworkDevice). A flat getter with no
                    // parameters makes invoke throw IllegalArgumentException.
                    method.invoke(this, obj);
                }
                catch (Exception ex)
                {
                    // Domain getter failures never reach here, because extractors absorb them.
                    // This catch handles reflective failures or a supplied method that throws, and
                    // the first one stops construction before later methods run.
                    throw new RuntimeException("Failed to create DTO", ex);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    public static NetworkDeviceDTO createThinInstance(INetworkDevice obj, Collection<Method> methods)
    {
        // Example: the Methods for getMac(INetworkDevice) and getMtu(INetworkDevice) produce a DTO
        // with mac and mtu copied, while every other attribute stays null or -1.
        return new NetworkDeviceDTO(obj, methods);
    }
}
