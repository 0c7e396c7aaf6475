/*
 * Copies a snapshot source volume's attributes from an ISnapVXSourceVolume into plain fields, so
 * they can be read without going back to the source object. The full constructor first runs the
 * base class's loaders through super. It then sets the key and calls one loader per field; each
 * loader calls the matching getter on the source and keeps the field's default if that getter
 * throws. The thin constructor instead runs only a caller-chosen collection of loader methods by
 * reflection and marks the object partially initialized. Equality defers to the base class, and
 * the hash comes from the typed key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapVXSourceVolume;
import com.emc.em.domain.symmetrix.om.key.SnapVXVolumeKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SVX_SRC_FLAG_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Used to describe the source volume attributes.
 * <p>
 */
public class SnapVXSourceVolumeDTO extends SnapVXVolumeDTO
{
	
    /**
     * Numeric fields start at -1, strings and the flag wrapper at null, and booleans at false. A
     * field keeps that value when its loader is never run or its getter throws, so -1 or null
     * marks a value that was not read, while a false boolean cannot be told apart from one that
     * was not read.
     */
    private long nonSharedTracks = -1;
    private long timeToLive = -1;
    private String timeToLiveAsString = null;
    private int numOfLinkVolumes = -1;
    private boolean permFail = false;
    private boolean linked = false;
    private boolean GCM = false;
    private boolean ICDP = false;
    private boolean restore = false;
    private String parentSG = null;
    private String childSG = null;
    private boolean secured = false;
    private boolean expired = false;
    private boolean expanded = false;
    private boolean backgroundDef = false;
    private boolean SRPFail = false;
    private boolean RDPMDTFail = false;
    private long secureExpireTime = -1;
    private String secureExpireTimeAsString = null;
    /**
     * Holds the source's flags wrapped in the flag type; it stays null if getFlags or the wrapper
     * constructor throws.
     */
    private SYMAPI_SVX_SRC_FLAG_T_ETO flags = null;
    private String flagsStr = null;
    private long deviceSnapshotSizeTracks = -1;
    private long deviceSnapshotSizeCYL = -1;
    private float deviceSnapshotSizeGB = -1;
    private float deviceSnapshotSizeMB = -1;
    private float deviceSnapshotSizeTB = -1;
    private long numberOfTrackHostOverwritten = -1;
    private long numberOfTrackHostOverwrittenOnline = -1;



    //==========================================================
    // CONSTRUCTOR(S)
    //==========================================================

	public SnapVXSourceVolumeDTO()
	{}
	
    /**
     * Builds a fully loaded copy. The super call fills the base fields first and swallows any
     * failure there, so a null obj first surfaces as a NullPointerException at the key line below.
     * A key that is not a SnapVXVolumeKey raises a ClassCastException, which is not caught.
     */
    protected SnapVXSourceVolumeDTO(ISnapVXSourceVolume obj)
    {
		super(obj);
		
		setTypedKey((SnapVXVolumeKey)obj.getObjectKey());
		// The object is marked before any loader runs, so the mark is set no matter which getters
		// then fail.
		markAsFullyInitialized();
		// Each loader catches its own exceptions, so one failing getter only leaves its field at
		// the default and the rest still load. No loader reads another's field, so the order of
		// these calls has no effect on the result.
		getNonSharedTracks(obj);
		getTimeToLive(obj);
		getTimeToLiveAsString(obj);
		getNumOfLinkVolumes(obj);
		isPermFail(obj);
		isLinked(obj);
		isGCM(obj);
		isICDP(obj);
		isRestore(obj);
		getParentSG(obj);
		getChildSG(obj);
		isSecured(obj);
		isExpired(obj);
		isExpanded(obj);
		isBackgroundDef(obj);
		isSRPFail(obj);
		isRDPMDTFail(obj);
		getSecureExpireTime(obj);
		getSecureExpireTimeAsString(obj);
		getFlags(obj);
		getFlagsStr(obj);
		getDeviceSnapshotSizeTracks(obj);
		getDeviceSnapshotSizeCYL(obj);
		getDeviceSnapshotSizeGB(obj);
		getDeviceSnapshotSizeMB(obj);
		getDeviceSnapshotSizeTB(obj);
		getNumberOfTrackHostOverwritten(obj);
		getNumberOfTrackHostOverwrittenOnline(obj);
    }

    /**
     * Public route to the protected full constructor.
     */
    public static SnapVXSourceVolumeDTO createInstance(ISnapVXSourceVolume obj)
    {
		return new SnapVXSourceVolumeDTO(obj);
    }

    //==========================================================
    // PUBLIC METHOD(S)
    //==========================================================
	public void setTypedKey(SnapVXVolumeKey key)
	{
		// Stores the key both in the base object key and in the typedKey field; getTypedKey reads
		// only the base copy.
		super.setObjectKey(key);
		typedKey = key;
	}

	public SnapVXVolumeKey getTypedKey()
	{
		// Reads the key back from the base class, so a key set through the base setter is also
		// returned here. The cast throws a ClassCastException if that key is of another type.
		return (SnapVXVolumeKey)super.getObjectKey();
	}
	
    /**
     * {@inheritDoc} Standard implementation of the equals method.
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean rc = false;

        // The same reference is equal, and null or any other runtime class, including a subclass,
        // is unequal. Otherwise the result is whatever the base class equality returns.
        if (this == obj)
        {
            rc = true;
        }
        else if (obj == null || getClass() != obj.getClass())
        {
        	rc = false;
        }        
        else if (obj instanceof SnapVXSourceVolumeDTO)
        {
            final SnapVXSourceVolumeDTO that = (SnapVXSourceVolumeDTO)obj;

            if(super.equals(obj))
            {
                rc = true;
            }
        }
        else
        {
        	rc = false;	
        }

        return rc;
    }

    /**
     * {@inheritDoc} Standard implementation of the hash code method.
     */
    @Override
    public int hashCode()
    {
        // Hashes only the key, so two DTOs with the same key get the same hash whatever their
        // loaded fields hold.
        return getTypedKey().hashCode();
    }

    /**
     * The plain getters and setters below do no checks, so any value, including the -1 sentinel,
     * can be stored.
     */
    public long getNonSharedTracks()
	{
		return nonSharedTracks;
	}
	public void setNonSharedTracks(long nonSharedTracks)
	{
		this.nonSharedTracks = nonSharedTracks;
	}
	
	public long getTimeToLive()
	{
		return timeToLive;
	}
	public void setTimeToLive(long timeToLive)
	{
		this.timeToLive = timeToLive;
	}

	public String getTimeToLiveAsString()
	{
		return timeToLiveAsString;
	}
	public void setTimeToLiveAsString(String timeToLiveAsString)
	{
		this.timeToLiveAsString = timeToLiveAsString;
	}

	public int getNumOfLinkVolumes()
	{
		return numOfLinkVolumes;
	}
	public void setNumOfLinkVolumes(int numOfLinkVolumes)
	{
		this.numOfLinkVolumes = numOfLinkVolumes;
	}

	public boolean isPermFail()
	{
		return permFail;
	}
	public void setPermFail(boolean permFail)
	{
		this.permFail = permFail;
	}
	
	public boolean isLinked()
	{
		return linked;
	}
	public void setLinked(boolean linked)
	{
		this.linked = linked;
	}

	public boolean isGCM()
	{
		return GCM;
	}
	public void setGCM(boolean GCM)
	{
		this.GCM = GCM;
	}

	public boolean isICDP()
	{
		return ICDP;
	}
	public void setICDP(boolean ICDP)
	{
		this.ICDP = ICDP;
	}

	public boolean isRestore()
	{
		return restore;
	}
	public void setRestore(boolean restore)
	{
		this.restore = restore;
	}

	public String getParentSG()
	{
		return parentSG;
	}
	public void setParentSG(String parentSG)
	{
		this.parentSG = parentSG;
	}

	public String getChildSG()
	{
		return childSG;
	}
	public void setChildSG(String childSG)
	{
		this.childSG = childSG;
	}

	public boolean isSecured()
	{
		return secured;
	}
	public void setSecured(boolean secured)
	{
		this.secured = secured;
	}
	
	public boolean isExpired()
	{
		return expired;
	}
	public void setExpired(boolean expired)
	{
		this.expired = expired;
	}

	public boolean isExpanded()
	{
		return expanded;
	}
	public void setExpanded(boolean expanded)
	{
		this.expanded = expanded;
	}

	public boolean isBackgroundDef()
	{
		return backgroundDef;
	}
	public void setBackgroundDef(boolean backgroundDef)
	{
		this.backgroundDef = backgroundDef;
	}

	public boolean isSRPFail()
	{
		return SRPFail;
	}
	public void setSRPFail(boolean SRPFail)
	{
		this.SRPFail = SRPFail;
	}

	public boolean isRDPMDTFail()
	{
		return RDPMDTFail;
	}
	public void setRDPMDTFail(boolean RDPMDTFail)
	{
		this.RDPMDTFail = RDPMDTFail;
	}

	public long getSecureExpireTime()
	{
		return secureExpireTime;
	}
	public void setSecureExpireTime(long secureExpireTime)
	{
		this.secureExpireTime = secureExpireTime;
	}

	public String getSecureExpireTimeAsString()
	{
		return secureExpireTimeAsString;
	}
	public void setSecureExpireTimeAsString(String secureExpireTimeAsString)
	{
		this.secureExpireTimeAsString = secureExpireTimeAsString;
	}

	public SYMAPI_SVX_SRC_FLAG_T_ETO getFlags()
	{
		return flags;
	}
	public void setFlags(SYMAPI_SVX_SRC_FLAG_T_ETO flags)
	{
		this.flags = flags;
	}

	public String getFlagsStr()
	{
		return flagsStr;
	}
	public void setFlagsStr(String flagsStr)
	{
		this.flagsStr = flagsStr;
	}

	public long getDeviceSnapshotSizeTracks()
	{
		return deviceSnapshotSizeTracks;
	}
	public void setDeviceSnapshotSizeTracks(long deviceSnapshotSizeTracks)
	{
		this.deviceSnapshotSizeTracks = deviceSnapshotSizeTracks;
	}

	public long getDeviceSnapshotSizeCYL()
	{
		return deviceSnapshotSizeCYL;
	}
	public void setDeviceSnapshotSizeCYL(long deviceSnapshotSizeCYL)
	{
		this.deviceSnapshotSizeCYL = deviceSnapshotSizeCYL;
	}

	public float getDeviceSnapshotSizeGB()
	{
		return deviceSnapshotSizeGB;
	}
	public void setDeviceSnapshotSizeGB(float deviceSnapshotSizeGB)
	{
		this.deviceSnapshotSizeGB = deviceSnapshotSizeGB;
	}
	
	public float getDeviceSnapshotSizeMB()
	{
		return deviceSnapshotSizeMB;
	}
	public void setDeviceSnapshotSizeMB(float deviceSnapshotSizeMB)
	{
		this.deviceSnapshotSizeMB = deviceSnapshotSizeMB;
	}

	public float getDeviceSnapshotSizeTB()
	{
		return deviceSnapshotSizeTB;
	}
	public void setDeviceSnapshotSizeTB(float deviceSnapshotSizeTB)
	{
		this.deviceSnapshotSizeTB = deviceSnapshotSizeTB;
	}

	public long getNumberOfTrackHostOverwritten()
	{
		return numberOfTrackHostOverwritten;
	}
	public void setNumberOfTrackHostOverwritten(long numberOfTrackHostOverwritten)
	{
		this.numberOfTrackHostOverwritten = numberOfTrackHostOverwritten;
	}

	public long getNumberOfTrackHostOverwrittenOnline()
	{
		return numberOfTrackHostOverwrittenOnline;
	}
	public void setNumberOfTrackHostOverwrittenOnline(long numberOfTrackHostOverwrittenOnline)
	{
		this.numberOfTrackHostOverwrittenOnline = numberOfTrackHostOverwrittenOnline;
	}

	/**
	 * Loaders share a name with the getters but take the source and return nothing. Because they
	 * are public one-argument instance methods, they are what the thin constructor can invoke
	 * reflectively. Each copies one value and swallows any exception, leaving the previous value
	 * in place, which on a fresh object is the default.
	 */
	public void getNonSharedTracks(ISnapVXSourceVolume obj)
	{
		try
		{
			nonSharedTracks = obj.getNonSharedTracks();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getTimeToLive(ISnapVXSourceVolume obj)
	{
		try
		{
			timeToLive = obj.getTimeToLive();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	public void getTimeToLiveAsString(ISnapVXSourceVolume obj)
	{
		try
		{
			timeToLiveAsString = obj.getTimeToLiveAsString();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getNumOfLinkVolumes(ISnapVXSourceVolume obj)
	{
		try
		{
			numOfLinkVolumes = obj.getNumOfLinkVolumes();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	public void isPermFail(ISnapVXSourceVolume obj)
	{
		try
		{
			permFail = obj.isPermFail();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	public void isLinked(ISnapVXSourceVolume obj)
	{
		try
		{
			linked = obj.isLinked();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	public void isGCM(ISnapVXSourceVolume obj)
	{
		try
		{
			GCM = obj.isGCM();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isICDP(ISnapVXSourceVolume obj)
	{
		try
		{
			ICDP = obj.isICDP();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isRestore(ISnapVXSourceVolume obj)
	{
		try
		{
			restore = obj.isRestore();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getParentSG(ISnapVXSourceVolume obj)
	{
		try
		{
			parentSG =  obj.getParentSG();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getChildSG(ISnapVXSourceVolume obj)
	{
		try
		{
			childSG = obj.getChildSG();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isSecured(ISnapVXSourceVolume obj)
	{
		try
		{
			secured = obj.isSecured();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isExpired(ISnapVXSourceVolume obj)
	{
		try
		{
			expired = obj.isExpired();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isExpanded(ISnapVXSourceVolume obj)
	{
		try
		{
			expanded = obj.isExpanded();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isBackgroundDef(ISnapVXSourceVolume obj)
	{
		try
		{
			backgroundDef = obj.isBackgroundDef();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isSRPFail(ISnapVXSourceVolume obj)
	{
		try
		{
			SRPFail = obj.isSRPFail();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void isRDPMDTFail(ISnapVXSourceVolume obj)
	{
		try
		{
			RDPMDTFail = obj.isRDPMDTFail();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getSecureExpireTime(ISnapVXSourceVolume obj)
	{
		try
		{
			secureExpireTime = obj.getSecureExpireTime();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getSecureExpireTimeAsString(ISnapVXSourceVolume obj)
	{
		try
		{
			secureExpireTimeAsString = obj.getSecureExpireTimeAsString();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getFlags(ISnapVXSourceVolume obj)
	{
		try
		{
			// The raw flags are wrapped in a new flag object each time this runs; if either step
			// throws, the earlier value stays.
			flags = new SYMAPI_SVX_SRC_FLAG_T_ETO(obj.getFlags());
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getFlagsStr(ISnapVXSourceVolume obj)
	{
		try
		{
			flagsStr = obj.getFlagsStr();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getDeviceSnapshotSizeTracks(ISnapVXSourceVolume obj)
	{
		try
		{
			deviceSnapshotSizeTracks = obj.getDeviceSnapshotSizeTracks();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getDeviceSnapshotSizeCYL(ISnapVXSourceVolume obj)
	{
		try
		{
			deviceSnapshotSizeCYL = obj.getDeviceSnapshotSizeCYL();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getDeviceSnapshotSizeGB(ISnapVXSourceVolume obj)
	{
		try
		{
			deviceSnapshotSizeGB = obj.getDeviceSnapshotSizeGB();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getDeviceSnapshotSizeMB(ISnapVXSourceVolume obj)
	{
		try
		{
			deviceSnapshotSizeMB = obj.getDeviceSnapshotSizeMB();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getDeviceSnapshotSizeTB(ISnapVXSourceVolume obj)
	{
		try
		{
			deviceSnapshotSizeTB = obj.getDeviceSnapshotSizeTB();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getNumberOfTrackHostOverwritten(ISnapVXSourceVolume obj)
	{
		try
		{
			numberOfTrackHostOverwritten = obj.getNumberOfTrackHostOverwritten();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}
	
	public void getNumberOfTrackHostOverwrittenOnline(ISnapVXSourceVolume obj)
	{
		try
		{
			numberOfTrackHostOverwrittenOnline = obj.getNumberOfTrackHostOverwrittenOnline();
		}
		catch(Exception e)
		{
			// Intentionally left empty.
		}
	}

	
    /**
     * Builds a partly loaded copy. Java runs the base class's no-argument constructor first, so
     * base fields stay at their defaults unless base loaders are in methods; those loaders take an
     * ISnapVXVolume and accept the same obj. The key is set before any method runs.
     */
    protected SnapVXSourceVolumeDTO(ISnapVXSourceVolume obj, Collection<Method> methods)
    {
		setTypedKey((SnapVXVolumeKey)obj.getObjectKey());
		// A null or empty collection loads nothing: only the key is set, and the object is still
		// marked partially initialized.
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
					// Each method must be an instance method that takes the source as its single
					// argument, like the loaders above; passing a no-argument getter makes invoke
					// throw. Methods run in the collection's iteration order.
					eachN.invoke(this, obj);
				}
				catch (Exception e)
				{
					// A reflection failure aborts construction at the first bad method, unlike
					// getter failures, which the loaders swallow themselves. Any fields loaded
					// before that point are lost with the object.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Reached only when every method was invoked without a reflection error.
		markAsPartiallyInitialized();
    }

    public static SnapVXSourceVolumeDTO createThinInstance(ISnapVXSourceVolume obj, Collection<Method> methods)
    {
		// Example: passing only the one-argument getNonSharedTracks and isLinked loaders yields a
		// DTO with the key and those two fields filled, and every other field at -1, null or
		// false.
		return new SnapVXSourceVolumeDTO(obj, methods);
    }


    //==========================================================
    // DATA MEMBER(S)
    //==========================================================
    private SnapVXVolumeKey typedKey;

}
