/*
 * Captures the three attributes of an IDHSMServer, plus its key, into a standalone DTO. The full
 * path sets the key, marks the DTO fully initialized and runs all three loaders. Each loader
 * copies one value and drops any exception, leaving that field null. The thin path runs only the
 * reflective Method objects passed in, wraps any reflective failure in a RuntimeException and
 * marks the DTO partially initialized. Equality defers to the base class after an exact-class
 * check, and the hash comes from the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDHSMServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DHSMServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

//=====================================
// DTO Class definition
//------------------------------------
public class DHSMServerDTO extends SymBaseObjectDTO 
{
    /**
     * All three values are Strings and stay null when not loaded or when the source getter threw.
     */
    private String nasServerId = null;
    private String DHMSServerId = null;
    private String userName = null;
    private DHSMServerKey typedKey;

    public DHSMServerDTO()
    {
    }
    
    protected DHSMServerDTO(IDHSMServer obj)
    {
        // The source key must be a DHSMServerKey; any other type fails the cast before anything is
        // loaded.
        setTypedKey((DHSMServerKey) obj.getObjectKey());
        // The flag is set before loading and stays set even if a loader leaves its field null.
        markAsFullyInitialized();

		getNasServerId(obj);
		getDHMSServerId(obj);
		getUserName(obj);
	}
    
    public static DHSMServerDTO createInstance(IDHSMServer obj)
    {
    	return new DHSMServerDTO(obj);
    }
	
    public void setTypedKey(DHSMServerKey key)
    {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    public DHSMServerKey getTypedKey()
    {
        return (DHSMServerKey) super.getObjectKey();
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
        else if (!(obj instanceof DHSMServerDTO))
        {
        	return false;
        }
        	
        DHSMServerDTO that = (DHSMServerDTO) obj;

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
	
	public String getNasServerId()
	{
		return nasServerId;
	}

	public void setNasServerId(String nasServerId)
	{
		this.nasServerId = nasServerId;
	}

	public String getDHMSServerId()
	{
		return DHMSServerId;
	}

	public void setDHMSServerId(String DHMSServerId)
	{
		this.DHMSServerId = DHMSServerId;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public void getNasServerId(IDHSMServer obj)
	{
		try 
		{
			this.nasServerId = obj.getNasServerId();
		} 
		catch (Exception e)
		{}
	}
	
	public void getDHMSServerId(IDHSMServer obj)
	{
		try 
		{
			this.DHMSServerId = obj.getDHMSServerId();
		} 
		catch (Exception e)
		{}
	}
	
	public void getUserName(IDHSMServer obj)
	{
		try 
		{
			this.userName = obj.getUserName();
		} 
		catch (Exception e)
		{}
	}
	
	/**
	 * Each method is invoked on this DTO with obj as its only argument, so only the one-argument
	 * loaders fit. With a null or empty collection, just the key and the partial flag are set.
	 */
	protected DHSMServerDTO(IDHSMServer obj, Collection<Method> methods)
    {
        setTypedKey((DHSMServerKey) obj.getObjectKey());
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
     * For example, passing only the getUserName loader gives a DTO whose nasServerId and
     * DHMSServerId stay null.
     */
    public static DHSMServerDTO createThinInstance(IDHSMServer obj, Collection<Method> methods)
    {
    	return new DHSMServerDTO(obj, methods);
    }
}
