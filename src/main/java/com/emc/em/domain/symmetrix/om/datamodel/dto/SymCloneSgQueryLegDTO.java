/*
 * Holds a detached copy of one storage-group clone query leg: the source and target group names
 * and capacities, state, track counts, flags, pair count, clone completion and last action time,
 * read from an ISymCloneSgQueryLeg. createInstance stores the key, marks the DTO fully initialized
 * and then runs every one-argument copy method in turn. Each copy method catches its own exception
 * and keeps the field's default when the source call or the wrapping fails. createThinInstance
 * instead runs a caller-supplied collection of those copy methods by reflection and marks the DTO
 * partially initialized. The base class stores the key, which supplies both the hash and the
 * base-class part of equality.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymCloneSgQueryLeg;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymCloneSgQueryLegKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SNAP_STATE_FLAGS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

// A DTO representation of the ISymCloneSgQueryLeg interface
//
public class SymCloneSgQueryLegDTO extends SymBaseObjectDTO
{
	////////////////////
	// member variables
	private String symmetrixID = null;
	private String sourceStorageGroupName = null;
	/**
	 * The capacity, track, count and time fields start at -1, which no real size or count takes,
	 * so -1 shows the value was not copied or its copy failed.
	 */
	private double sourceStorageGroupCapacityGB = -1.0;
	private String targetStorageGroupName = null;
	private double targetStorageGroupCapacityGB = -1.0;
	private String stateStr = null;
	private long totalTracks = -1L;
	private long sourceProtectedTracks = -1L;
	private long sourceModifiedTracks = -1L;
	private long modifiedTracks = -1L;
	private SYMAPI_SNAP_STATE_FLAGS_T_ETO flagsT_Common = null;
	private String flagsStr = null;
	/**
	 * pairsCount keeps -1 as its not-copied value, unlike a real count of zero.
	 */
	private int pairsCount = -1;
	/**
	 * The default false cannot be told apart from a copied false, so a failed or skipped
	 * isFullyCloned copy looks like a leg that is not fully cloned.
	 */
	private boolean fullyCloned = false;
	private long lastActionTime = -1L;
	private double clonedCapacityGb = -1.0;

	/**
	 * This field is written by setTypedKey, while getTypedKey returns the key stored in the base
	 * class.
	 */
	private SymCloneSgQueryLegKey typedKey;

	//////////////////////////////
	// Constructors, create methods, hashCode/equals, setters/getters, etc.
	public SymCloneSgQueryLegDTO() { }

	// Full DTO constructor:
	protected SymCloneSgQueryLegDTO( ISymCloneSgQueryLeg obj)
	{
		// The cast needs a SymCloneSgQueryLegKey from the source, and a key of any other type
		// throws ClassCastException before the object is marked or filled.
		setTypedKey((SymCloneSgQueryLegKey)obj.getObjectKey());

		// The DTO is marked full before the copies run, and no copy failure clears that mark.
		markAsFullyInitialized();

		getSymmetrixID(obj);
		getSourceStorageGroupName(obj);
		getSourceStorageGroupCapacityGB(obj);
		getTargetStorageGroupName(obj);
		getTargetStorageGroupCapacityGB(obj);
		getStateStr(obj);
		getTotalTracks(obj);
		getSourceProtectedTracks(obj);
		getSourceModifiedTracks(obj);
		getModifiedTracks(obj);
		getFlagsT_Common(obj);
		getFlagsStr(obj);
		getPairsCount(obj);
		// The copy method for fullyCloned is named isFullyCloned, not a get name, so a thin-path
		// method list must include it under that name to fill this field.
		isFullyCloned(obj);
		getLastActionTime(obj);
		getClonedCapacityGb(obj);
	}

	/**
	 * createInstance is a factory over the protected full constructor.
	 */
	public static SymCloneSgQueryLegDTO createInstance( ISymCloneSgQueryLeg obj)
	{ return new SymCloneSgQueryLegDTO( obj); }

	public void setTypedKey(SymCloneSgQueryLegKey key)
	{
		super.setObjectKey(key);
		typedKey = key;
	}

	/**
	 * The base-class key is cast on each call, so a key of another type stored through
	 * setObjectKey throws ClassCastException here.
	 */
	public SymCloneSgQueryLegKey getTypedKey()
	{ return (SymCloneSgQueryLegKey)super.getObjectKey(); }

	public boolean equals( Object obj)
	{
		SymCloneSgQueryLegDTO that;

		if( this == obj) return true;
		// Only an object of exactly this runtime class can be equal, so subclass instances are
		// always unequal to this class.
		if( (obj == null) || (getClass() != obj.getClass())) return false;
		if( !(obj instanceof SymCloneSgQueryLegDTO)) return false;

		that = (SymCloneSgQueryLegDTO)obj;

		// After the class check, equality is whatever SymBaseObjectDTO reports, and none of this
		// class's copied fields take part.
		if( super.equals( that)) {
			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// The hash is taken from the key alone, so setTypedKey must run first on a DTO made with
		// the no-arg constructor.
		return getTypedKey().hashCode();
	}


    /////////////////////////////
    // getter/setters
	//
    public String getSymmetrixID() { return symmetrixID; }
    public void setSymmetrixID( String aSymmetrixID) { symmetrixID = aSymmetrixID; }
    public String getSourceStorageGroupName() { return sourceStorageGroupName; }
    public void setSourceStorageGroupName( String aSourceStorageGroupName) { sourceStorageGroupName = aSourceStorageGroupName; }
    public double getSourceStorageGroupCapacityGB() { return sourceStorageGroupCapacityGB; }
    public void setSourceStorageGroupCapacityGB( double aSourceStorageGroupCapacityGB) { sourceStorageGroupCapacityGB = aSourceStorageGroupCapacityGB; }
    public String getTargetStorageGroupName() { return targetStorageGroupName; }
    public void setTargetStorageGroupName( String aTargetStorageGroupName) { targetStorageGroupName = aTargetStorageGroupName; }
    public double getTargetStorageGroupCapacityGB() { return targetStorageGroupCapacityGB; }
    public void setTargetStorageGroupCapacityGB( double aTargetStorageGroupCapacityGB) { targetStorageGroupCapacityGB = aTargetStorageGroupCapacityGB; }
    public String getStateStr() { return stateStr; }
    public void setStateStr( String aStateStr) { stateStr = aStateStr; }
    public long getTotalTracks() { return totalTracks; }
    public void setTotalTracks( long aTotalTracks) { totalTracks = aTotalTracks; }
    public long getSourceProtectedTracks() { return sourceProtectedTracks; }
    public void setSourceProtectedTracks( long aSourceProtectedTracks) { sourceProtectedTracks = aSourceProtectedTracks; }
    public long getSourceModifiedTracks() { return sourceModifiedTracks; }
    public void setSourceModifiedTracks( long aSourceModifiedTracks) { sourceModifiedTracks = aSourceModifiedTracks; }
    public long getModifiedTracks() { return modifiedTracks; }
    public void setModifiedTracks( long aModifiedTracks) { modifiedTracks = aModifiedTracks; }
    public SYMAPI_SNAP_STATE_FLAGS_T_ETO getFlagsT_Common() { return flagsT_Common; }
    public void setFlagsT_Common( SYMAPI_SNAP_STATE_FLAGS_T_ETO aFlagsT_Common) { flagsT_Common = aFlagsT_Common; }
    public String getFlagsStr() { return flagsStr; }
    public void setFlagsStr( String aFlagsStr) { flagsStr = aFlagsStr; }
    public int getPairsCount() { return pairsCount; }
    public void setPairsCount( int aPairsCount) { pairsCount = aPairsCount; }
    public boolean isFullyCloned() { return fullyCloned; }
    public void setFullyCloned( boolean aFullyCloned) { fullyCloned = aFullyCloned; }
    public long getLastActionTime() { return lastActionTime; }
    public void setLastActionTime( long aLastActionTime) { lastActionTime = aLastActionTime; }
    public double getClonedCapacityGb() { return clonedCapacityGb; }
    public void setClonedCapacityGb( double aClonedCapacityGb) { clonedCapacityGb = aClonedCapacityGb; }


    // get methods copying values from the source object
    //
    public void getSymmetrixID( ISymCloneSgQueryLeg obj)
    { try { symmetrixID = obj.getSymmetrixID(); } catch( Exception ignore) { } }
    public void getSourceStorageGroupName( ISymCloneSgQueryLeg obj)
    { try { sourceStorageGroupName = obj.getSourceStorageGroupName(); } catch( Exception ignore) { } }
    public void getSourceStorageGroupCapacityGB( ISymCloneSgQueryLeg obj)
    { try { sourceStorageGroupCapacityGB = obj.getSourceStorageGroupCapacityGB(); } catch( Exception ignore) { } }
    public void getTargetStorageGroupName( ISymCloneSgQueryLeg obj)
    { try { targetStorageGroupName = obj.getTargetStorageGroupName(); } catch( Exception ignore) { } }
    public void getTargetStorageGroupCapacityGB( ISymCloneSgQueryLeg obj)
    { try { targetStorageGroupCapacityGB = obj.getTargetStorageGroupCapacityGB(); } catch( Exception ignore) { } }
    public void getStateStr( ISymCloneSgQueryLeg obj)
    { try { stateStr = obj.getStateStr(); } catch( Exception ignore) { } }
    public void getTotalTracks( ISymCloneSgQueryLeg obj)
    { try { totalTracks = obj.getTotalTracks(); } catch( Exception ignore) { } }
    public void getSourceProtectedTracks( ISymCloneSgQueryLeg obj)
    { try { sourceProtectedTracks = obj.getSourceProtectedTracks(); } catch( Exception ignore) { } }
    public void getSourceModifiedTracks( ISymCloneSgQueryLeg obj)
    { try { sourceModifiedTracks = obj.getSourceModifiedTracks(); } catch( Exception ignore) { } }
    public void getModifiedTracks( ISymCloneSgQueryLeg obj)
    { try { modifiedTracks = obj.getModifiedTracks(); } catch( Exception ignore) { } }
    /**
     * The source's common flags value becomes a new SYMAPI_SNAP_STATE_FLAGS_T_ETO, and if either
     * step throws, flagsT_Common remains null.
     */
    public void getFlagsT_Common( ISymCloneSgQueryLeg obj)
    { try { flagsT_Common = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(obj.getFlagsT_Common()); } catch( Exception ignore) { } }
    public void getFlagsStr( ISymCloneSgQueryLeg obj)
    { try { flagsStr = obj.getFlagsStr(); } catch( Exception ignore) { } }
    public void getPairsCount( ISymCloneSgQueryLeg obj)
    { try { pairsCount = obj.getPairsCount(); } catch( Exception ignore) { } }
    /**
     * This copy method reads isFullyCloned from the source and leaves false when the call throws.
     */
    public void isFullyCloned( ISymCloneSgQueryLeg obj)
    { try { fullyCloned = obj.isFullyCloned(); } catch( Exception ignore) { } }
    public void getLastActionTime( ISymCloneSgQueryLeg obj)
    { try { lastActionTime = obj.getLastActionTime(); } catch( Exception ignore) { } }
    public void getClonedCapacityGb( ISymCloneSgQueryLeg obj)
    { try { clonedCapacityGb = obj.getClonedCapacityGb(); } catch( Exception ignore) { } }


	/////////////////////////////////////
	// Thin DTO constructor and methods:
	//
	protected SymCloneSgQueryLegDTO( ISymCloneSgQueryLeg obj, Collection<Method> methods)
	{
		// The key is stored first, so even a thin DTO with no copied fields has a key for equals
		// and hashCode.
		setTypedKey((SymCloneSgQueryLegKey)obj.getObjectKey());

		// With a null or empty method collection the loop is skipped, and the DTO holds only its
		// key and defaults.
		if (null != methods && !methods.isEmpty()) {
			try {
				for (Method method : methods) {
					// Each Method must take one ISymCloneSgQueryLeg argument, as the copy methods
					// do, and invoking a no-argument getter or a setter with the source object
					// fails reflectively.
					method.invoke(this,obj);
				}
			} catch (Exception e) {
				// Exceptions inside the copy methods are already swallowed, so what arrives here
				// is mainly a reflective failure, and it aborts construction at the first bad
				// method.
				throw new RuntimeException("Failed to create DTO", e);
			}
		}
		// The partial mark is reached only when every listed method ran without a reflective
		// failure.
		markAsPartiallyInitialized();
	}

	/**
	 * createThinInstance is a factory over the protected thin constructor, and the caller picks
	 * which fields get filled through the method collection.
	 */
	public static SymCloneSgQueryLegDTO createThinInstance(ISymCloneSgQueryLeg obj,Collection<Method> methods) {
		return new SymCloneSgQueryLegDTO(obj,methods);
	}
}
