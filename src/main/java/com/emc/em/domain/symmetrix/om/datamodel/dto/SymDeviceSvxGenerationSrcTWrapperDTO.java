/*
 * Copies the attributes of an ISymDeviceSvxGenerationSrcTWrapper source into plain fields, either
 * all at once or as a caller-chosen subset. The full path, createInstance, sets the typed key,
 * marks the object fully initialized and then runs every populator in turn. The thin path,
 * createThinInstance, sets the key, invokes only the given reflected populator Methods on this
 * object, and then marks it partially initialized. Each populator reads one value from the source
 * and assigns it, dropping any exception so that the field keeps its prior value. Hashing depends
 * only on the key held in the base object.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceSvxGenerationSrcTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceSvxGenerationSrcTWrapperKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SVX_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceSvxGenerationSrcTWrapperDTO extends SymBaseObjectDTO {

	/**
	 * Fields start at null, -1L or false, and keep that value whenever the matching populator is
	 * not run or its read throws, so a source value equal to the default cannot be told apart from
	 * a failed or skipped read.
	 */
	private String deviceName = null;
	private String snapshotName = null;
	private long generation = -1L;
	private long generationNumber = -1L;
	private long snapID = -1L;
	/**
	 * stateT and stateTOnline hold an SYMAPI_SVX_STATE_T_ETO that the populators construct from
	 * the value the source returns, not the source's returned value itself.
	 */
	private SYMAPI_SVX_STATE_T_ETO stateT = null;
	private String stateStr = null;
	private boolean GCM = false;
	private boolean ICDP = false;
	private boolean secured = false;
	private boolean expired = false;
	private boolean expiredOnline = false;
	private boolean expanded = false;
	private boolean backgroundDef = false;
	private boolean SRPFail = false;
	private boolean RDPMDTFail = false;
	private long protectionExpiredTime = -1L;
	private long TTLTime = -1L;
	private long timestamp = -1L;
	private boolean restored = false;
	private SYMAPI_SVX_STATE_T_ETO stateTOnline = null;
	private String stateStrOnline = null;
	/**
	 * Written by setTypedKey together with the base object key, but getTypedKey reads the base
	 * key, so this field is not what the accessor returns.
	 */
	private SymDeviceSvxGenerationSrcTWrapperKey typedKey;

	// Default constructor
	public SymDeviceSvxGenerationSrcTWrapperDTO() {}

	// Constructor with all attributes
	protected SymDeviceSvxGenerationSrcTWrapperDTO(ISymDeviceSvxGenerationSrcTWrapper obj) {
		// The key is read first and outside any try block, so a null source or a key of another
		// type fails construction with an exception, unlike the attribute reads below.
		this.setTypedKey((SymDeviceSvxGenerationSrcTWrapperKey)obj.getObjectKey());
		// Marked fully initialized before the populators run; each populator catches any Exception
		// itself, so the mark stays even when some fields kept their defaults.
		this.markAsFullyInitialized();
		// Populators run in field-declaration order; each writes only its own field.
		this.getDeviceName(obj);
		this.getSnapshotName(obj);
		this.getGeneration(obj);
		this.getGenerationNumber(obj);
		this.getSnapID(obj);
		this.getStateT(obj);
		this.getStateStr(obj);
		this.isGCM(obj);
		this.isICDP(obj);
		this.isSecured(obj);
		this.isExpired(obj);
		this.isExpiredOnline(obj);
		this.isExpanded(obj);
		this.isBackgroundDef(obj);
		this.isSRPFail(obj);
		this.isRDPMDTFail(obj);
		this.getProtectionExpiredTime(obj);
		this.getTTLTime(obj);
		this.getTimestamp(obj);
		this.isRestored(obj);
		this.getStateTOnline(obj);
		this.getStateStrOnline(obj);
	}

	// Factory
	public static SymDeviceSvxGenerationSrcTWrapperDTO createInstance(ISymDeviceSvxGenerationSrcTWrapper obj) {
		// The constructor is protected, so code outside the package that is not a subclass obtains
		// a fully populated copy through this factory.
		return new SymDeviceSvxGenerationSrcTWrapperDTO(obj);
	}

	// TypedKey Mutator
	public void setTypedKey(SymDeviceSvxGenerationSrcTWrapperKey key) {
		// The key is stored in the base object as well as in typedKey, and the base copy is the
		// one getTypedKey and hashCode read.
		super.setObjectKey(key);
		this.typedKey = key;
	}

	// TypedKey Accessor
	public SymDeviceSvxGenerationSrcTWrapperKey getTypedKey() {
		// Returns the base object's key cast back to the typed key class; this throws
		// ClassCastException if the base key was replaced with another key type through the base
		// setter.
		return (SymDeviceSvxGenerationSrcTWrapperKey)super.getObjectKey();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of different runtime classes, including subclasses, are never equal; for the
		// same class the decision passes to the base object's equals.
		if ((obj == null) || (this.getClass() != obj.getClass()))
			return false;
		if (!(obj instanceof SymDeviceSvxGenerationSrcTWrapperDTO))
			return false;
		SymDeviceSvxGenerationSrcTWrapperDTO that = (SymDeviceSvxGenerationSrcTWrapperDTO)obj;
		// The base equals result is returned unchanged, and none of this class's attribute fields
		// are compared.
		if (super.equals(obj))
			return true;
		return false;
	}

	public int hashCode() {
		// The hash depends only on the key, not on any attribute; if the base key is null, this
		// call throws NullPointerException.
		return getTypedKey().hashCode();
	}

	// getDeviceName Accessor
	public String getDeviceName() {
		return this.deviceName;
	}
	// setDeviceName Mutator
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	// getSnapshotName Accessor
	public String getSnapshotName() {
		return this.snapshotName;
	}
	// setSnapshotName Mutator
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	// getGeneration Accessor
	public long getGeneration() {
		return this.generation;
	}
	// setGeneration Mutator
	public void setGeneration(long generation) {
		this.generation = generation;
	}
	// getGenerationNumber Accessor
	public long getGenerationNumber() {
		return this.generationNumber;
	}
	// setGenerationNumber Mutator
	public void setGenerationNumber(long generationNumber) {
		this.generationNumber = generationNumber;
	}
	// getSnapID Accessor
	public long getSnapID() {
		return this.snapID;
	}
	// setSnapID Mutator
	public void setSnapID(long snapID) {
		this.snapID = snapID;
	}
	// getStateT Accessor
	public SYMAPI_SVX_STATE_T_ETO getStateT() {
		return this.stateT;
	}
	// setStateT Mutator
	public void setStateT(SYMAPI_SVX_STATE_T_ETO stateT) {
		this.stateT = stateT;
	}
	// getStateStr Accessor
	public String getStateStr() {
		return this.stateStr;
	}
	// setStateStr Mutator
	public void setStateStr(String stateStr) {
		this.stateStr = stateStr;
	}
	// isGCM Accessor
	public boolean isGCM() {
		return this.GCM;
	}
	// setGCM Mutator
	public void setGCM(boolean GCM) {
		this.GCM = GCM;
	}
	// isICDP Accessor
	public boolean isICDP() {
		return this.ICDP;
	}
	// setICDP Mutator
	public void setICDP(boolean ICDP) {
		this.ICDP = ICDP;
	}
	// isSecured Accessor
	public boolean isSecured() {
		return this.secured;
	}
	// setSecured Mutator
	public void setSecured(boolean secured) {
		this.secured = secured;
	}
	// isExpired Accessor
	public boolean isExpired() {
		return this.expired;
	}
	// setExpired Mutator
	public void setExpired(boolean expired) {
		this.expired = expired;
	}
	// isExpiredOnline Accessor
	public boolean isExpiredOnline() {
		return this.expiredOnline;
	}
	// setExpiredOnline Mutator
	public void setExpiredOnline(boolean expiredOnline) {
		this.expiredOnline = expiredOnline;
	}
	// isExpanded Accessor
	public boolean isExpanded() {
		return this.expanded;
	}
	// setExpanded Mutator
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
	// isBackgroundDef Accessor
	public boolean isBackgroundDef() {
		return this.backgroundDef;
	}
	// setBackgroundDef Mutator
	public void setBackgroundDef(boolean backgroundDef) {
		this.backgroundDef = backgroundDef;
	}
	// isSRPFail Accessor
	public boolean isSRPFail() {
		return this.SRPFail;
	}
	// setSRPFail Mutator
	public void setSRPFail(boolean SRPFail) {
		this.SRPFail = SRPFail;
	}
	// isRDPMDTFail Accessor
	public boolean isRDPMDTFail() {
		return this.RDPMDTFail;
	}
	// setRDPMDTFail Mutator
	public void setRDPMDTFail(boolean RDPMDTFail) {
		this.RDPMDTFail = RDPMDTFail;
	}
	// getProtectionExpiredTime Accessor
	public long getProtectionExpiredTime() {
		return this.protectionExpiredTime;
	}
	// setProtectionExpiredTime Mutator
	public void setProtectionExpiredTime(long protectionExpiredTime) {
		this.protectionExpiredTime = protectionExpiredTime;
	}
	// getTTLTime Accessor
	public long getTTLTime() {
		return this.TTLTime;
	}
	// setTTLTime Mutator
	public void setTTLTime(long TTLTime) {
		this.TTLTime = TTLTime;
	}
	// getTimestamp Accessor
	public long getTimestamp() {
		return this.timestamp;
	}
	// setTimestamp Mutator
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	// isRestored Accessor
	public boolean isRestored() {
		return this.restored;
	}
	// setRestored Mutator
	public void setRestored(boolean restored) {
		this.restored = restored;
	}
	// getStateTOnline Accessor
	public SYMAPI_SVX_STATE_T_ETO getStateTOnline() {
		return this.stateTOnline;
	}
	// setStateTOnline Mutator
	public void setStateTOnline(SYMAPI_SVX_STATE_T_ETO stateTOnline) {
		this.stateTOnline = stateTOnline;
	}
	// getStateStrOnline Accessor
	public String getStateStrOnline() {
		return this.stateStrOnline;
	}
	// setStateStrOnline Mutator
	public void setStateStrOnline(String stateStrOnline) {
		this.stateStrOnline = stateStrOnline;
	}

	// getDeviceName Populator
	public void getDeviceName(ISymDeviceSvxGenerationSrcTWrapper obj) {
		// Each populator shares its accessor's name but takes the source and returns nothing. Any
		// exception from the source is dropped, leaving the field at its previous value, which is
		// the default on a new DTO. Populators are public, so calling one later refreshes that
		// single field.
		try {
			this.deviceName = obj.getDeviceName();
		} catch (Exception e) {}
	}

	// getSnapshotName Populator
	public void getSnapshotName(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.snapshotName = obj.getSnapshotName();
		} catch (Exception e) {}
	}

	// getGeneration Populator
	public void getGeneration(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.generation = obj.getGeneration();
		} catch (Exception e) {}
	}

	// getGenerationNumber Populator
	public void getGenerationNumber(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.generationNumber = obj.getGenerationNumber();
		} catch (Exception e) {}
	}

	// getSnapID Populator
	public void getSnapID(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.snapID = obj.getSnapID();
		} catch (Exception e) {}
	}

	// getStateT Populator
	public void getStateT(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			// If reading the state or constructing the ETO from it throws, stateT stays at its
			// previous value, which is null on a new DTO.
			this.stateT = new SYMAPI_SVX_STATE_T_ETO(obj.getStateT());
		} catch (Exception e) {}
	}

	// getStateStr Populator
	public void getStateStr(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.stateStr = obj.getStateStr();
		} catch (Exception e) {}
	}

	// isGCM Populator
	public void isGCM(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.GCM = obj.isGCM();
		} catch (Exception e) {}
	}

	// isICDP Populator
	public void isICDP(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.ICDP = obj.isICDP();
		} catch (Exception e) {}
	}

	// isSecured Populator
	public void isSecured(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.secured = obj.isSecured();
		} catch (Exception e) {}
	}

	// isExpired Populator
	public void isExpired(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.expired = obj.isExpired();
		} catch (Exception e) {}
	}

	// isExpiredOnline Populator
	public void isExpiredOnline(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.expiredOnline = obj.isExpiredOnline();
		} catch (Exception e) {}
	}

	// isExpanded Populator
	public void isExpanded(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.expanded = obj.isExpanded();
		} catch (Exception e) {}
	}

	// isBackgroundDef Populator
	public void isBackgroundDef(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.backgroundDef = obj.isBackgroundDef();
		} catch (Exception e) {}
	}

	// isSRPFail Populator
	public void isSRPFail(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.SRPFail = obj.isSRPFail();
		} catch (Exception e) {}
	}

	// isRDPMDTFail Populator
	public void isRDPMDTFail(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.RDPMDTFail = obj.isRDPMDTFail();
		} catch (Exception e) {}
	}

	// getProtectionExpiredTime Populator
	public void getProtectionExpiredTime(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.protectionExpiredTime = obj.getProtectionExpiredTime();
		} catch (Exception e) {}
	}

	// getTTLTime Populator
	public void getTTLTime(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.TTLTime = obj.getTTLTime();
		} catch (Exception e) {}
	}

	// getTimestamp Populator
	public void getTimestamp(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.timestamp = obj.getTimestamp();
		} catch (Exception e) {}
	}

	// isRestored Populator
	public void isRestored(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.restored = obj.isRestored();
		} catch (Exception e) {}
	}

	// getStateTOnline Populator
	public void getStateTOnline(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			// Uses the same conversion as stateT, applied to the online state; a failure leaves
			// stateTOnline at its previous value.
			this.stateTOnline = new SYMAPI_SVX_STATE_T_ETO(obj.getStateTOnline());
		} catch (Exception e) {}
	}

	// getStateStrOnline Populator
	public void getStateStrOnline(ISymDeviceSvxGenerationSrcTWrapper obj) {
		try {
			this.stateStrOnline = obj.getStateStrOnline();
		} catch (Exception e) {}
	}


	// Thin Constructor
	protected SymDeviceSvxGenerationSrcTWrapperDTO(ISymDeviceSvxGenerationSrcTWrapper obj, Collection<Method> methods) {
		this.setTypedKey((SymDeviceSvxGenerationSrcTWrapperKey)obj.getObjectKey());
		// A null or empty collection is accepted, and the DTO then carries only its key.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each Method is expected to be one of this class's one-argument populators;
					// invoking it on this with the source fills one field. A Method declared by an
					// unrelated class, taking other parameters, or not accessible makes invoke
					// throw.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Any reflection failure is rethrown unchecked, so createThinInstance throws
					// instead of returning a half-built DTO, and later Methods in the collection's
					// iteration order are not run.
					throw new RuntimeException("Failed to create DTO",e);
				}
			}
		}
		// Marked partially initialized only after every requested populator has succeeded, and
		// also when the methods collection was null or empty.
		this.markAsPartiallyInitialized();
	}

	// Thin Factory
	public static SymDeviceSvxGenerationSrcTWrapperDTO createThinInstance(ISymDeviceSvxGenerationSrcTWrapper obj, Collection<Method> methods) {
		// The methods collection is only iterated, never changed, so one collection can be reused
		// for many sources.
		return new SymDeviceSvxGenerationSrcTWrapperDTO(obj, methods);
	}

}
