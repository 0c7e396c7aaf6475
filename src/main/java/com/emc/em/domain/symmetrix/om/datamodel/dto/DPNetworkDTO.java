/*
 * Copies the nine network attributes of an IDPNetwork, along with its key, into plain fields of a
 * DTO. A full build sets the key, flags the DTO fully initialized and calls every loader. A thin
 * build calls only the reflective loaders handed to it and flags the DTO partially initialized.
 * Loaders swallow exceptions from the source, so a failed read shows as the default: null for
 * Strings and -1 for type, prefixLength and vlanId. Equality defers to the base class after an
 * exact-class check, and the hash is the key's hash.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDPNetwork;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DPNetworkKey;

import java.lang.reflect.Method;
import java.util.Collection;

//=====================================
// DTO Class definition
//------------------------------------
public class DPNetworkDTO extends SymBaseObjectDTO 
{
    private String id = null;
    /**
     * -1 marks type, prefixLength and vlanId as not loaded. For example, if obj.getVlanId() throws
     * during a full build, getVlanId() still returns -1.
     */
    private int type = -1;
    private String name = null;
    private String netDevice = null;
    private String clusterIpAddress = null;
    private int prefixLength = -1;
    private String gateway = null;
    private int vlanId = -1;
    /**
     * Kept as one String exactly as the source returns it; no splitting happens here.
     */
    private String nodeAddresses = null;
    private DPNetworkKey typedKey;

    public DPNetworkDTO()
    {
    }
    
    protected DPNetworkDTO(IDPNetwork obj)
    {
        // The source key must be a DPNetworkKey, or the cast throws before any attribute is read.
        setTypedKey((DPNetworkKey) obj.getObjectKey());
        // Marked fully initialized before loading, so the flag holds even when some loaders leave
        // defaults.
        markAsFullyInitialized();

		getId(obj);
		getType(obj);
		getName(obj);
		getNetDevice(obj);
		getClusterIpAddress(obj);
		getPrefixLength(obj);
		getGateway(obj);
		getVlanId(obj);
		getNodeAddresses(obj);
	}
    
    public static DPNetworkDTO createInstance(IDPNetwork obj)
    {
    	return new DPNetworkDTO(obj);
    }
	
    public void setTypedKey(DPNetworkKey key)
    {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    public DPNetworkKey getTypedKey()
    {
        return (DPNetworkKey) super.getObjectKey();
    }
    
	@Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        else if (!(obj instanceof DPNetworkDTO))
        {
        	return false;
        }
        	
        DPNetworkDTO that = (DPNetworkDTO) obj;

        // No network field is compared here; the outcome is whatever the base-class equals
        // returns.
        if (super.equals(obj))
        {
            return true;
        }
        else
        {
        	return false;
        }    
    }

    @Override
    public int hashCode()
    {
    	return getTypedKey().hashCode();
    }
	
	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNetDevice()
	{
		return netDevice;
	}

	public void setNetDevice(String netDevice)
	{
		this.netDevice = netDevice;
	}

	public String getClusterIpAddress()
	{
		return clusterIpAddress;
	}

	public void setClusterIpAddress(String clusterIpAddress)
	{
		this.clusterIpAddress = clusterIpAddress;
	}

	public int getPrefixLength()
	{
		return prefixLength;
	}

	public void setPrefixLength(int prefixLength)
	{
		this.prefixLength = prefixLength;
	}

	public String getGateway()
	{
		return gateway;
	}

	public void setGateway(String gateway)
	{
		this.gateway = gateway;
	}

	public int getVlanId()
	{
		return vlanId;
	}

	public void setVlanId(int vlanId)
	{
		this.vlanId = vlanId;
	}

	public String getNodeAddresses()
	{
		return nodeAddresses;
	}

	public void setNodeAddresses(String nodeAddresses)
	{
		this.nodeAddresses = nodeAddresses;
	}

	public void getId(IDPNetwork obj)
	{
		try 
		{
			this.id = obj.getId();
		} 
		catch (Exception e)
		{}
	}
	
	public void getType(IDPNetwork obj)
	{
		try 
		{
			this.type = obj.getType();
		} 
		catch (Exception e)
		{}
	}
	
	public void getName(IDPNetwork obj)
	{
		try 
		{
			this.name = obj.getName();
		} 
		catch (Exception e)
		{}
	}
	
	public void getNetDevice(IDPNetwork obj)
	{
		try 
		{
			this.netDevice = obj.getNetDevice();
		} 
		catch (Exception e)
		{}
	}
	
	public void getClusterIpAddress(IDPNetwork obj)
	{
		try 
		{
			this.clusterIpAddress = obj.getClusterIpAddress();
		} 
		catch (Exception e)
		{}
	}
	
	public void getPrefixLength(IDPNetwork obj)
	{
		try 
		{
			// No range check is made, so any int the source returns is stored unchanged.
			this.prefixLength = obj.getPrefixLength();
		} 
		catch (Exception e)
		{}
	}
	
	public void getGateway(IDPNetwork obj)
	{
		try 
		{
			this.gateway = obj.getGateway();
		} 
		catch (Exception e)
		{}
	}
	
	public void getVlanId(IDPNetwork obj)
	{
		try 
		{
			this.vlanId = obj.getVlanId();
		} 
		catch (Exception e)
		{}
	}
	
	public void getNodeAddresses(IDPNetwork obj)
	{
		try 
		{
			this.nodeAddresses = obj.getNodeAddresses();
		} 
		catch (Exception e)
		{}
	}
	
	/**
	 * Invokes each supplied Method on this DTO with obj as its single argument, in the
	 * collection's iteration order. Any reflective failure, such as a method with a different
	 * signature, is rethrown as a RuntimeException and no DTO is produced. A null or empty
	 * collection loads nothing but still sets the key and the partial flag.
	 */
	protected DPNetworkDTO(IDPNetwork obj, Collection<Method> methods)
    {
        setTypedKey((DPNetworkKey) obj.getObjectKey());
        if (null != methods && !methods.isEmpty())
        {
        	for (Method method: methods)
        	{
        		try
        		{
        			method.invoke(this, obj);
        		}
        		catch (Exception e)
        		{
        			throw new RuntimeException("Failed to create DTO", e);
        		}
        	}
        }
        markAsPartiallyInitialized();
	}
	
    /**
     * For example, passing only the getId and getName loaders gives a DTO with id and name set and
     * every other field at null or -1.
     */
    public static DPNetworkDTO createThinInstance(IDPNetwork obj, Collection<Method> methods)
    {
    	return new DPNetworkDTO(obj, methods);
    }
}
