/*
 * Holds the SnapVX volume attributes shared by the volume DTOs, copied from an ISnapVXVolume. The
 * full constructor marks the object fully initialized and then runs one loader per field; each
 * loader calls the matching getter and keeps the field's default if that getter throws. The thin
 * constructor runs only a given collection of loaders by reflection, marks the object partially
 * initialized, and sets no key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapVXVolume;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_SVX_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Abstract base class of the SnapVX volume DTOs.
 * <p>
 */
public abstract class SnapVXVolumeDTO extends SymBaseObjectDTO
{
	
	/**
	 * Defaults act as not-read markers: -1 for numbers, and null for the name, strings and state
	 * wrappers. A loader that fails leaves its field unchanged.
	 */
	private String volumeName = null;
	private long percentCopied = -1;
	private long trackSize = -1;
	private long timeStamp = -1;
	private SYMAPI_SVX_STATE_T_ETO state = null;
	private String stateAsString = null;
	private double capacityGB = -1;
	private long percentCopiedOnline = -1;
	private SYMAPI_SVX_STATE_T_ETO stateOnline = null;
	private String stateAsStringOnline = null;
    
    //==========================================================
    // CONSTRUCTOR(S)
    //==========================================================

	public SnapVXVolumeDTO()
	{}
	
    /**
     * The object is marked before loading, so the mark does not depend on which getters succeed. A
     * null obj makes every loader fail silently and leaves all fields at their defaults.
     */
    protected SnapVXVolumeDTO(ISnapVXVolume obj)
    {
		super();
		
		markAsFullyInitialized();
		getVolumeName(obj);
		getPercentCopied(obj);
		getTrackSize(obj);
		getTimeStamp(obj);
		getState(obj);
		getStateAsString(obj);
		getCapacityGB(obj);
		getPercentCopiedOnline(obj);
		getStateOnline(obj);
		getStateAsStringOnline(obj);
    }

	//==========================================================
	// PUBLIC METHOD(S)
	//==========================================================
	public String getVolumeName()
	{
		return volumeName;
	}
	public void setVolumeName(String volumeName)
	{
		this.volumeName = volumeName;
	}
	
	public long getPercentCopied()
	{
		return percentCopied;
	}
	public void setPercentCopied(long percentCopied)
	{
		this.percentCopied = percentCopied;
	}
	
	public long getTrackSize()
	{
		return trackSize;
	}
	public void setTrackSize(long trackSize)
	{
		this.trackSize = trackSize;
	}
	
	public long getTimeStamp()
	{
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp)
	{
		this.timeStamp = timeStamp;
	}
	
	public SYMAPI_SVX_STATE_T_ETO getState()
	{
		return state;
	}
	public void setState(SYMAPI_SVX_STATE_T_ETO state)
	{
		this.state = state;
	}
	
	public String getStateAsString()
	{
		return stateAsString;
	}
	public void setStateAsString(String stateAsString)
	{
		this.stateAsString = stateAsString;
	}
	
	public double getCapacityGB()
	{
		return capacityGB;
	}
	public void setCapacityGB(double capacityGB)
	{
		this.capacityGB = capacityGB;
	}
	
	public long getPercentCopiedOnline()
	{
		return percentCopiedOnline;
	}
	public void setPercentCopiedOnline(long percentCopiedOnline)
	{
		this.percentCopiedOnline = percentCopiedOnline;
	}

	public SYMAPI_SVX_STATE_T_ETO getStateOnline()
	{
		return stateOnline;
	}
	public void setStateOnline(SYMAPI_SVX_STATE_T_ETO stateOnline)
	{
		this.stateOnline = stateOnline;
	}
	
	public String getStateAsStringOnline()
	{
		return stateAsStringOnline;
	}
	public void setStateAsStringOnline(String stateAsStringOnline)
	{
		this.stateAsStringOnline = stateAsStringOnline;
	}
	
	/**
	 * Loaders are public void methods taking one ISnapVXVolume and overload the getters by name.
	 * This lets the subclass's thin constructor pass them to Method.invoke with an
	 * ISnapVXSourceVolume. Each one swallows any exception from the getter.
	 */
	public void getVolumeName(ISnapVXVolume obj)
	{
		try
		{
			volumeName = obj.getVolumeName();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getPercentCopied(ISnapVXVolume obj)
	{
		try
		{
			percentCopied = obj.getPercentCopied();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getTrackSize(ISnapVXVolume obj)
	{
		try
		{
			trackSize = obj.getTrackSize();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}

	}
	public void getTimeStamp(ISnapVXVolume obj)
	{
		try
		{
			timeStamp = obj.getTimeStamp();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	public void getState(ISnapVXVolume obj)
	{
		try
		{
			// The raw state is wrapped in a new state object; if the getter or the wrapper
			// constructor throws, state stays as it was.
			state = new SYMAPI_SVX_STATE_T_ETO(obj.getState());
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getStateAsString(ISnapVXVolume obj)
	{
		try
		{
			stateAsString = obj.getStateAsString();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getCapacityGB(ISnapVXVolume obj)
	{
		try
		{
			capacityGB = obj.getCapacityGB();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getPercentCopiedOnline(ISnapVXVolume obj)
	{
		try
		{
			percentCopiedOnline = obj.getPercentCopiedOnline();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getStateOnline(ISnapVXVolume obj)
	{
		try
		{
			// The online state is wrapped separately from state, so one may be null while the
			// other is set.
			stateOnline = new SYMAPI_SVX_STATE_T_ETO(obj.getStateOnline());
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	public void getStateAsStringOnline(ISnapVXVolume obj)
	{
		try
		{
			stateAsStringOnline = obj.getStateAsStringOnline();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
    /**
     * Runs each given method on this object with obj as its only argument, in iteration order. A
     * null or empty collection loads nothing, and any reflection failure stops construction with a
     * RuntimeException. It sets no key, and the subclass's thin constructor does not chain here.
     */
    protected SnapVXVolumeDTO(ISnapVXVolume obj, Collection<Method> methods)
    {
		if ((null==methods)||(methods.isEmpty()))
		{
		}
		else
		{
			Iterator<Method> i = methods.iterator();
			while (i.hasNext())
			{
				Method eachN =i.next();
				try 
				{
					eachN.invoke(this, obj);
				}
				catch (Exception e)
				{
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Reached only if no invocation failed.
		markAsPartiallyInitialized();
    }


}
