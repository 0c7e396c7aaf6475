/*
 * Keeps a detached copy of one container port's numbers and configuration, read from an
 * ISymContainerPort and keyed by a SymContainerPortKey. The full path runs every loader, while the
 * thin path runs only the loader Methods it is given. A loader whose source getter throws leaves
 * its field at -1 or null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymContainerPort;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymContainerPortKey;

import emc.widesky.symapi.enums.eto.SYMAPI_CONTAINER_PORT_CNFG_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymContainerPortDTO extends SymBaseObjectDTO
{
	/**
	 * A value of -1 means the field was never read or its read failed.
	 */
	private int portNumber = -1;
	private int boardNumber = -1;
	private int initiatorWWNCount = -1;
	private SYMAPI_CONTAINER_PORT_CNFG_T_ETO portCnfg = null;
	
	private SymContainerPortKey typedKey;
	
	public SymContainerPortDTO() 
	{
		super();
	}

	protected SymContainerPortDTO(ISymContainerPort obj)
	{
		// The key is set first so the DTO has an identity even if every loader below fails.
		setTypedKey((SymContainerPortKey) obj.getObjectKey());
		markAsFullyInitialized();
		getPortNumber(obj);
		getBoardNumber(obj);
		getInitiatorWWNCount(obj);
		getPortCnfg(obj);
	}
	
	public static SymContainerPortDTO createInstance(ISymContainerPort obj)
	{
		return new SymContainerPortDTO(obj);
	}
	
	public void setTypedKey(SymContainerPortKey key)
	{
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymContainerPortKey getTypedKey()
	{
		return (SymContainerPortKey) super.getObjectKey();
	}

    /**
     * The classes must match exactly, and the result then comes from the base class equals; a null
     * key makes hashCode throw.
     */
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
		SymContainerPortDTO that;
		if (!(obj instanceof SymContainerPortDTO))
        {
            return false;
        }
		else
		{
            that = (SymContainerPortDTO)obj;
        }
		if (super.equals(obj)) return true;
		return false;
	}
	
	public int hashCode()
	{
		return getTypedKey().hashCode();
	}
	

	public int getPortNumber()
	{
		return portNumber;
	}
	public void setPortNumber(int portNumber)
	{
		this.portNumber = portNumber;
	}

	public int getBoardNumber()
	{
		return boardNumber;
	}
	public void setBoardNumber(int boardNumber)
	{
		this.boardNumber = boardNumber;
	}

	public int getInitiatorWWNCount()
	{
		return initiatorWWNCount;
	}
	public void setInitiatorWWNCount(int initiatorWWNCount)
	{
		this.initiatorWWNCount = initiatorWWNCount;
	}

	public SYMAPI_CONTAINER_PORT_CNFG_T_ETO getPortCnfg()
	{
		return portCnfg;
	}
	public void setPortCnfg(SYMAPI_CONTAINER_PORT_CNFG_T_ETO portCnfg)
	{
		this.portCnfg = portCnfg;
	}

	
    /**
     * Each loader takes the source port and swallows any exception, which suits the reflective
     * call in the thin constructor.
     */
    public void getPortNumber(ISymContainerPort obj) 
    {
		try
		{
			this.portNumber = obj.getPortNumber();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getBoardNumber(ISymContainerPort obj) 
    {
		try
		{
			this.boardNumber = obj.getBoardNumber();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getInitiatorWWNCount(ISymContainerPort obj) 
    {
		try
		{
			this.initiatorWWNCount = obj.getInitiatorWWNCount();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getPortCnfg(ISymContainerPort obj) 
    {
		try
		{
			// If the source or the ETO wrapper throws, portCnfg stays null.
			this.portCnfg = new SYMAPI_CONTAINER_PORT_CNFG_T_ETO(obj.getPortCnfg());
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * For example, methods holding only getBoardNumber(ISymContainerPort) fill boardNumber and
	 * leave portNumber at -1. A Method that cannot be invoked on this class with obj stops
	 * construction with a RuntimeException.
	 */
	protected SymContainerPortDTO(ISymContainerPort obj, Collection<Method> methods)
	{
		setTypedKey((SymContainerPortKey) obj.getObjectKey());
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
	
	public static SymContainerPortDTO createThinInstance(ISymContainerPort obj, Collection<Method> methods)
	{
		return new SymContainerPortDTO(obj, methods);
	}
}
