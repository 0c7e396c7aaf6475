/*
 * Holds a detached copy of one clone device pair query result: the key, device names, state,
 * capacity, timing and track counts read from an ISymCloneDevicePairQuery. createInstance stores
 * the key, marks the DTO fully initialized and then runs every one-argument copy method. Each copy
 * method catches its own exception and leaves its field at the default. createThinInstance stores
 * the key, runs only a caller-chosen set of those copy methods by reflection, and then marks the
 * DTO partially initialized. Equality and hashing rest on the key held by SymBaseObjectDTO.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymCloneDevicePairQuery;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymCloneDevicePairQueryKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SNAP_STATE_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SNAP_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

// A DTO representation of the ISymCloneDevicePairQuery interface
//
public class SymCloneDevicePairQueryDTO extends SymBaseObjectDTO
{
	////////////////////
	// member variables
	private String symmetrixID = null;
	private String sourceDeviceName = null;
	private String targetDeviceName = null;
	private String stateStr = null;
	private SYMAPI_SNAP_STATE_T_ETO stateT = null;
	/**
	 * Numeric fields start at -1 and object fields at null, so a value still at its default was
	 * never copied or its copy threw.
	 */
	private double sourceCapacityGB = -1.0;
	private long lastActionTime = -1L;
	private long totalTracks = -1L;
	private long sourceProtectedTracks = -1L;
	private long sourceModifiedTracks = -1L;
	private long modifiedTracks = -1L;
	private long trackSize = -1L;
	private SYMAPI_SNAP_STATE_FLAGS_T_ETO flagsT = null;
	private String flagsStr = null;

	/**
	 * setTypedKey writes this field together with the base-class key, but getTypedKey reads the
	 * base-class key rather than this field.
	 */
	private SymCloneDevicePairQueryKey typedKey;

	//////////////////////////////
	// Constructors, create methods, hashCode/equals, setters/getters, etc.
	public SymCloneDevicePairQueryDTO() { }

	// Full DTO constructor:
	protected SymCloneDevicePairQueryDTO( ISymCloneDevicePairQuery obj)
	{
		// The object key is cast to SymCloneDevicePairQueryKey, so a source with a key of another
		// type fails with ClassCastException before any field is copied.
		setTypedKey((SymCloneDevicePairQueryKey)obj.getObjectKey());

		// The DTO is marked full before copying, and it stays marked full even when some copies
		// fail and their fields keep their defaults.
		markAsFullyInitialized();

		getSymmetrixID(obj);
		getSourceDeviceName(obj);
		getTargetDeviceName(obj);
		getStateStr(obj);
		getStateT(obj);
		getSourceCapacityGB(obj);
		getLastActionTime(obj);
		getTotalTracks(obj);
		getSourceProtectedTracks(obj);
		getSourceModifiedTracks(obj);
		getModifiedTracks(obj);
		getTrackSize(obj);
		getFlagsT(obj);
		getFlagsStr(obj);
	}

	public static SymCloneDevicePairQueryDTO createInstance( ISymCloneDevicePairQuery obj)
	{ return new SymCloneDevicePairQueryDTO( obj); }

	public void setTypedKey(SymCloneDevicePairQueryKey key)
	{
		super.setObjectKey(key);
		typedKey = key;
	}

	/**
	 * Casts the key stored in the base class, so it also reflects keys set through setObjectKey
	 * and throws ClassCastException if a key of another type was stored.
	 */
	public SymCloneDevicePairQueryKey getTypedKey()
	{ return (SymCloneDevicePairQueryKey)super.getObjectKey(); }

	public boolean equals( Object obj)
	{
		SymCloneDevicePairQueryDTO that;

		if( this == obj) return true;
		// The exact runtime class must match, so an instance of a subclass never equals an
		// instance of this class.
		if( (obj == null) || (getClass() != obj.getClass())) return false;
		if( !(obj instanceof SymCloneDevicePairQueryDTO)) return false;

		that = (SymCloneDevicePairQueryDTO)obj;

		// Once the classes match, SymBaseObjectDTO decides equality, and the copied attribute
		// values are not compared here.
		if( super.equals( that)) {
			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// The hash uses only the key, so a DTO made with the no-arg constructor needs setTypedKey
		// before it goes into a hashed collection.
		return getTypedKey().hashCode();
	}


    /////////////////////////////
    // getter/setters
	//
    public String getSymmetrixID() { return symmetrixID; }
    public void setSymmetrixID( String aSymmetrixID) { symmetrixID = aSymmetrixID; }
    public String getSourceDeviceName() { return sourceDeviceName; }
    public void setSourceDeviceName( String aSourceDeviceName) { sourceDeviceName = aSourceDeviceName; }
    public String getTargetDeviceName() { return targetDeviceName; }
    public void setTargetDeviceName( String aTargetDeviceName) { targetDeviceName = aTargetDeviceName; }
    public String getStateStr() { return stateStr; }
    public void setStateStr( String aStateStr) { stateStr = aStateStr; }
    public SYMAPI_SNAP_STATE_T_ETO getStateT() { return stateT; }
    public void setStateT( SYMAPI_SNAP_STATE_T_ETO aStateT) { stateT = aStateT; }
    public double getSourceCapacityGB() { return sourceCapacityGB; }
    public void setSourceCapacityGB( double aSourceCapacityGB) { sourceCapacityGB = aSourceCapacityGB; }
    public long getLastActionTime() { return lastActionTime; }
    public void setLastActionTime( long aLastActionTime) { lastActionTime = aLastActionTime; }
    public long getTotalTracks() { return totalTracks; }
    public void setTotalTracks( long aTotalTracks) { totalTracks = aTotalTracks; }
    public long getSourceProtectedTracks() { return sourceProtectedTracks; }
    public void setSourceProtectedTracks( long aSourceProtectedTracks) { sourceProtectedTracks = aSourceProtectedTracks; }
    public long getSourceModifiedTracks() { return sourceModifiedTracks; }
    public void setSourceModifiedTracks( long aSourceModifiedTracks) { sourceModifiedTracks = aSourceModifiedTracks; }
    public long getModifiedTracks() { return modifiedTracks; }
    public void setModifiedTracks( long aModifiedTracks) { modifiedTracks = aModifiedTracks; }
    public long getTrackSize() { return trackSize; }
    public void setTrackSize( long aTrackSize) { trackSize = aTrackSize; }
    public SYMAPI_SNAP_STATE_FLAGS_T_ETO getFlagsT() { return flagsT; }
    public void setFlagsT( SYMAPI_SNAP_STATE_FLAGS_T_ETO aFlagsT) { flagsT = aFlagsT; }
    public String getFlagsStr() { return flagsStr; }
    public void setFlagsStr( String aFlagsStr) { flagsStr = aFlagsStr; }


    // get methods copying values from the source object
    //
    public void getSymmetrixID( ISymCloneDevicePairQuery obj)
    { try { symmetrixID = obj.getSymmetrixID(); } catch( Exception ignore) { } }
    public void getSourceDeviceName( ISymCloneDevicePairQuery obj)
    { try { sourceDeviceName = obj.getSourceDeviceName(); } catch( Exception ignore) { } }
    public void getTargetDeviceName( ISymCloneDevicePairQuery obj)
    { try { targetDeviceName = obj.getTargetDeviceName(); } catch( Exception ignore) { } }
    public void getStateStr( ISymCloneDevicePairQuery obj)
    { try { stateStr = obj.getStateStr(); } catch( Exception ignore) { } }
    /**
     * The raw state from the source is wrapped in a new SYMAPI_SNAP_STATE_T_ETO, and if reading or
     * wrapping throws, stateT stays null.
     */
    public void getStateT( ISymCloneDevicePairQuery obj)
    { try { stateT = new SYMAPI_SNAP_STATE_T_ETO(obj.getStateT()); } catch( Exception ignore) { } }
    public void getSourceCapacityGB( ISymCloneDevicePairQuery obj)
    { try { sourceCapacityGB = obj.getSourceCapacityGB(); } catch( Exception ignore) { } }
    public void getLastActionTime( ISymCloneDevicePairQuery obj)
    { try { lastActionTime = obj.getLastActionTime(); } catch( Exception ignore) { } }
    public void getTotalTracks( ISymCloneDevicePairQuery obj)
    { try { totalTracks = obj.getTotalTracks(); } catch( Exception ignore) { } }
    public void getSourceProtectedTracks( ISymCloneDevicePairQuery obj)
    { try { sourceProtectedTracks = obj.getSourceProtectedTracks(); } catch( Exception ignore) { } }
    public void getSourceModifiedTracks( ISymCloneDevicePairQuery obj)
    { try { sourceModifiedTracks = obj.getSourceModifiedTracks(); } catch( Exception ignore) { } }
    public void getModifiedTracks( ISymCloneDevicePairQuery obj)
    { try { modifiedTracks = obj.getModifiedTracks(); } catch( Exception ignore) { } }
    public void getTrackSize( ISymCloneDevicePairQuery obj)
    { try { trackSize = obj.getTrackSize(); } catch( Exception ignore) { } }
    /**
     * The raw flags are wrapped the same way as getStateT, and a failure leaves flagsT null.
     */
    public void getFlagsT( ISymCloneDevicePairQuery obj)
    { try { flagsT = new SYMAPI_SNAP_STATE_FLAGS_T_ETO(obj.getFlagsT()); } catch( Exception ignore) { } }
    public void getFlagsStr( ISymCloneDevicePairQuery obj)
    { try { flagsStr = obj.getFlagsStr(); } catch( Exception ignore) { } }


	/////////////////////////////////////
	// Thin DTO constructor and methods:
	//
	protected SymCloneDevicePairQueryDTO( ISymCloneDevicePairQuery obj, Collection<Method> methods)
	{
		// Each Method is invoked on this DTO with the source as its only argument, so the
		// collection must hold the one-argument copy methods above, not the no-argument getters or
		// the setters.
		setTypedKey((SymCloneDevicePairQueryKey)obj.getObjectKey());

		// A null or empty collection copies nothing, and the result has only its key with every
		// field at its default.
		if (null != methods && !methods.isEmpty()) {
			try {
				for (Method method : methods) {
					// Because the copy methods catch Exception themselves, failures that reach the
					// catch come from the reflective call itself, such as a wrong argument type or
					// an inaccessible method.
					method.invoke(this,obj);
				}
			} catch (Exception e) {
				// The first failure ends the loop, and the half-filled DTO is discarded with the
				// RuntimeException.
				throw new RuntimeException("Failed to create DTO", e);
			}
		}
		// The partial mark is set only after every requested method has run without a reflective
		// failure.
		markAsPartiallyInitialized();
	}

	public static SymCloneDevicePairQueryDTO createThinInstance(ISymCloneDevicePairQuery obj,Collection<Method> methods) {
		return new SymCloneDevicePairQueryDTO(obj,methods);
	}
}
