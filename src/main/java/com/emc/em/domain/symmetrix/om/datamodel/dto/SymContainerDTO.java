/*
 * Keeps a detached copy of one container's attributes read from an ISymContainer, keyed by the
 * SymmetrixContainerKey held in the base class. createInstance copies every attribute and marks
 * the object fully initialized. createThinInstance copies only the attributes whose loader Methods
 * are passed in and marks it partially initialized. Each loader catches any exception itself, so a
 * field that cannot be read keeps its default of -1, null or false.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymContainer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixContainerKey;

import emc.widesky.symapi.enums.eto.SYMAPI_CONTAINER_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_CONTAINER_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymContainerDTO extends SymBaseObjectDTO
{
	/**
	 * The -1, null and false defaults stay in place whenever the matching loader is not run or its
	 * source getter throws.
	 */
	private int containerId = -1;
	private String containerName = null;
	private SYMAPI_CONTAINER_STATE_T_ETO containerState = null;
	private SYMAPI_CONTAINER_TYPE_T_ETO containerType = null;
	private int memorySize = -1;
	private int numCPUs = -1;
	private long directorNum = -1;
	private boolean cloudContainer = false;
	private boolean fileContainer = false;
	
	private SymmetrixContainerKey typedKey;
	
	public SymContainerDTO() 
	{
		super();
	}

	/**
	 * The object is marked fully initialized before any field is copied, and a failing loader only
	 * leaves its default behind, so a "full" DTO can still hold sentinel values. A key that is not
	 * a SymmetrixContainerKey throws ClassCastException.
	 */
	protected SymContainerDTO(ISymContainer obj)
	{
		setTypedKey((SymmetrixContainerKey) obj.getObjectKey());
		markAsFullyInitialized();
		getContainerId(obj);
		getContainerName(obj);
		getContainerState(obj);
		getContainerType(obj);
		getMemorySize(obj);
		getNumCPUs(obj);
		getDirectorNum(obj);
		isCloudContainer(obj);
		isFileContainer(obj);
	}
	
	public static SymContainerDTO createInstance(ISymContainer obj)
	{
		return new SymContainerDTO(obj);
	}
	
	/**
	 * The key is stored in the base class, and getTypedKey, equals and hashCode all read it from
	 * there.
	 */
	public void setTypedKey(SymmetrixContainerKey key)
	{
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymmetrixContainerKey getTypedKey()
	{
		return (SymmetrixContainerKey) super.getObjectKey();
	}

    /**
     * The runtime class must match exactly, so an instance of a subclass never equals a
     * SymContainerDTO. Past that check, the answer is whatever the base class equals returns.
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
		SymContainerDTO that;
		if (!(obj instanceof SymContainerDTO))
        {
            return false;
        }
		else
		{
            that = (SymContainerDTO)obj;
        }
		if (super.equals(obj)) return true;
		return false;
	}
	
	/**
	 * Only the key is hashed, so a DTO whose key is null throws NullPointerException here.
	 */
	public int hashCode()
	{
		return getTypedKey().hashCode();
	}
	

	public int getContainerId()
	{
		return containerId;
	}
	public void setContainerId(int containerId)
	{
		this.containerId = containerId;
	}

	public String getContainerName()
	{
		return containerName;
	}
	public void setContainerName(String containerName)
	{
		this.containerName = containerName;
	}

	public SYMAPI_CONTAINER_STATE_T_ETO getContainerState()
	{
		return containerState;
	}
	public void setContainerState(SYMAPI_CONTAINER_STATE_T_ETO containerState)
	{
		this.containerState = containerState;
	}

	public SYMAPI_CONTAINER_TYPE_T_ETO getContainerType()
	{
		return containerType;
	}
	public void setContainerType(SYMAPI_CONTAINER_TYPE_T_ETO containerType)
	{
		this.containerType = containerType;
	}

	public int getMemorySize()
	{
		return memorySize;
	}
	public void setMemorySize(int memorySize)
	{
		this.memorySize = memorySize;
	}

	public int getNumCPUs()
	{
		return numCPUs;
	}
	public void setNumCPUs(int numCPUs)
	{
		this.numCPUs = numCPUs;
	}

	public long getDirectorNum()
	{
		return directorNum;
	}
	public void setDirectorNum(long directorNum)
	{
		this.directorNum = directorNum;
	}

	public boolean isCloudContainer()
	{
		return cloudContainer;
	}
	public void setCloudContainer(boolean cloudContainer)
	{
		this.cloudContainer = cloudContainer;
	}

	public boolean isFileContainer()
	{
		return fileContainer;
	}
	public void setFileContainer(boolean fileContainer)
	{
		this.fileContainer = fileContainer;
	}

	
    /**
     * These loaders reuse the getter names but take the source object and return void, which fits
     * the one-argument reflective call made by the thin constructor. For example,
     * getContainerId(obj) copies obj.getContainerId() into containerId, and if the source throws,
     * the field keeps its earlier value.
     */
    public void getContainerId(ISymContainer obj) 
    {
		try
		{
			this.containerId = obj.getContainerId();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getContainerName(ISymContainer obj) 
    {
		try
		{
			this.containerName = obj.getContainerName();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getContainerState(ISymContainer obj) 
    {
		try
		{
			// If the source throws, containerState stays null; it is not replaced with a default
			// state.
			this.containerState = new SYMAPI_CONTAINER_STATE_T_ETO(obj.getContainerState());
		}
		catch (Exception e)
		{
		}
	}
	
    public void getContainerType(ISymContainer obj) 
    {
		try
		{
			this.containerType = new SYMAPI_CONTAINER_TYPE_T_ETO(obj.getContainerType());
		}
		catch (Exception e)
		{
		}
	}
	
    public void getMemorySize(ISymContainer obj) 
    {
		try
		{
			this.memorySize = obj.getMemorySize();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getNumCPUs(ISymContainer obj) 
    {
		try
		{
			this.numCPUs = obj.getNumCPUs();
		}
		catch (Exception e)
		{
		}
	}
	
    public void getDirectorNum(ISymContainer obj) 
    {
		try
		{
			this.directorNum = obj.getDirectorNum();
		}
		catch (Exception e)
		{
		}
	}
	
    public void isCloudContainer(ISymContainer obj) 
    {
		try
		{
			this.cloudContainer = obj.isCloudContainer();
		}
		catch (Exception e)
		{
		}
	}
	
    public void isFileContainer(ISymContainer obj) 
    {
		try
		{
			this.fileContainer = obj.isFileContainer();
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * Each given loader is run as method.invoke(this, obj). A null or empty collection gives a DTO
	 * that carries only its key. For example, passing only getContainerName(ISymContainer) fills
	 * containerName and leaves containerId at -1.
	 */
	protected SymContainerDTO(ISymContainer obj, Collection<Method> methods)
	{
		setTypedKey((SymmetrixContainerKey) obj.getObjectKey());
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
			// Because every loader catches Exception itself, what reaches this point is mostly a
			// reflection failure, such as a Method from another class or one with a different
			// parameter type.
			throw new RuntimeException("Failed to create DTO", e);
		}
		markAsPartiallyInitialized();
	}
	
	public static SymContainerDTO createThinInstance(ISymContainer obj, Collection<Method> methods)
	{
		return new SymContainerDTO(obj, methods);
	}
}
