/*
 * Keeps a detached copy of a container port's WWN string, read from an ISymContainerPortWWN and
 * keyed by a SymContainerPortWWNKey. It can be built fully, or thin with only the given loader
 * Methods applied.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymContainerPortWWN;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymContainerPortWWNKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymContainerPortWWNDTO extends SymBaseObjectDTO
{
	/**
	 * Stays null when getWWN(obj) is not run or its source throws.
	 */
	private String WWN = null;
	
	private SymContainerPortWWNKey typedKey;
	
	public SymContainerPortWWNDTO() 
	{
		super();
	}

	protected SymContainerPortWWNDTO(ISymContainerPortWWN obj)
	{
		setTypedKey((SymContainerPortWWNKey) obj.getObjectKey());
		markAsFullyInitialized();
		getWWN(obj);
	}
	
	public static SymContainerPortWWNDTO createInstance(ISymContainerPortWWN obj)
	{
		return new SymContainerPortWWNDTO(obj);
	}
	
	public void setTypedKey(SymContainerPortWWNKey key)
	{
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymContainerPortWWNKey getTypedKey()
	{
		return (SymContainerPortWWNKey) super.getObjectKey();
	}

    public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		SymContainerPortWWNDTO that;
		if (!(obj instanceof SymContainerPortWWNDTO))
        {
            return false;
        }
		else
		{
            that = (SymContainerPortWWNDTO)obj;
        }
		if (super.equals(obj)) return true;
		return false;
	}
	
	public int hashCode()
	{
		return getTypedKey().hashCode();
	}
	

	public String getWWN()
	{
		return WWN;
	}
	public void setWWN(String WWN)
	{
		this.WWN = WWN;
	}

	
    /**
     * A WWN that cannot be read leaves the field at its earlier value, because the exception is
     * swallowed.
     */
    public void getWWN(ISymContainerPortWWN obj) 
    {
		try
		{
			this.WWN = obj.getWWN();
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * With a null or empty methods collection, only the key is set and WWN stays null. Otherwise
	 * each Method is called as method.invoke(this, obj), and a reflection failure becomes a
	 * RuntimeException.
	 */
	protected SymContainerPortWWNDTO(ISymContainerPortWWN obj, Collection<Method> methods)
	{
		setTypedKey((SymContainerPortWWNKey) obj.getObjectKey());
		if ((null == methods) || (methods.isEmpty()))
		{
			markAsPartiallyInitialized();
			return;
		}
		try
		{
            for (Method method : methods)
			{
				method.invoke(this, obj);
			}
		} 
		catch (Exception e)
		{
			throw new RuntimeException("Failed to create DTO", e);
		}
		markAsPartiallyInitialized();
	}
	
	public static SymContainerPortWWNDTO createThinInstance(ISymContainerPortWWN obj, Collection<Method> methods)
	{
		return new SymContainerPortWWNDTO(obj, methods);
	}
}
