/*
 * Holds a copy of one snapshot generation link record read from an
 * ISymDeviceSvxGenerationLnkTWrapper, keyed by a SymDeviceSvxGenerationLnkTWrapperKey. Data flows
 * one way: a static factory calls a protected constructor, which sets the key and then runs
 * one-argument loader overloads that each copy a single wrapper attribute into a field.
 * createInstance runs every loader and marks the copy fully initialized, while createThinInstance
 * runs only a caller-chosen set of loaders by reflection and marks it partially initialized. After
 * construction, plain getters and setters read and change the copied values without touching the
 * wrapper again.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceSvxGenerationLnkTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceSvxGenerationLnkTWrapperKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SVX_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceSvxGenerationLnkTWrapperDTO extends SymBaseObjectDTO {
	private String targetDeviceName = null;
	private String sourceDeviceName = null;
	private String snapshotName = null;
	/**
	 * Long fields start at -1, references at null and booleans at false; these defaults stay in
	 * place whenever the matching loader fails or is not run, so a -1 or null may mean the value
	 * was never copied.
	 */
	private long generation = -1L;
	private long generationNumber = -1L;
	private long snapID = -1L;
	private SYMAPI_SVX_STATE_T_ETO stateT = null;
	private String stateStr = null;
	private boolean defined = false;
	private boolean restored = false;
	private boolean copy = false;
	private boolean destaged = false;
	private boolean modified = false;
	private boolean backgroundDef = false;
	private boolean SRPFail = false;
	private boolean RDPMDTFail = false;
	private boolean linkedToSLSnap = false;
	private long trackSize = -1L;
	private long numberOfTracksRemainingToCopy = -1L;
	private long percentCopied = -1L;
	private boolean definedOnline = false;
	private boolean destagedOnline = false;
	private boolean modifiedOnline = false;
	private long numberOfTracksRemainingToCopyOnline = -1L;
	private long percentCopiedOnline = -1L;
	private SYMAPI_SVX_STATE_T_ETO stateTOnline = null;
	private String stateStrOnline = null;
	/**
	 * setTypedKey keeps this field in step with the base class key, but getTypedKey reads the base
	 * class key rather than this field.
	 */
	private SymDeviceSvxGenerationLnkTWrapperKey typedKey;

	public SymDeviceSvxGenerationLnkTWrapperDTO() {
	}

	/**
	 * Builds a full copy; the key is set before any attribute so the object is identifiable even
	 * if every loader fails.
	 */
	protected SymDeviceSvxGenerationLnkTWrapperDTO(ISymDeviceSvxGenerationLnkTWrapper obj) {
		// The cast throws ClassCastException if the wrapper's key has another type, and that
		// happens before any attribute is copied.
		this.setTypedKey((SymDeviceSvxGenerationLnkTWrapperKey) obj.getObjectKey());
		// The copy is marked fully initialized before the loaders run, and stays so even when some
		// loaders swallow a failure and leave a default.
		markAsFullyInitialized();

		// Each call copies one attribute and catches its own exception, so one failing wrapper
		// getter cannot stop the rest or abort construction.
		getTargetDeviceName(obj);
		getSourceDeviceName(obj);
		getSnapshotName(obj);
		getGeneration(obj);
		getGenerationNumber(obj);
		getSnapID(obj);
		getStateT(obj);
		getStateStr(obj);
		isDefined(obj);
		isRestored(obj);
		isCopy(obj);
		isDestaged(obj);
		isModified(obj);
		isBackgroundDef(obj);
		isSRPFail(obj);
		isRDPMDTFail(obj);
		isLinkedToSLSnap(obj);
		getTrackSize(obj);
		getNumberOfTracksRemainingToCopy(obj);
		getPercentCopied(obj);
		isDefinedOnline(obj);
		isDestagedOnline(obj);
		isModifiedOnline(obj);
		getNumberOfTracksRemainingToCopyOnline(obj);
		getPercentCopiedOnline(obj);
		getStateTOnline(obj);
		getStateStrOnline(obj);
	}

	/**
	 * Factory for a full copy, needed because the copying constructor is protected.
	 */
	public static SymDeviceSvxGenerationLnkTWrapperDTO createInstance(ISymDeviceSvxGenerationLnkTWrapper obj) {
		return new SymDeviceSvxGenerationLnkTWrapperDTO(obj);
	}

	/**
	 * Stores the key twice, in the base class and in typedKey, so both views agree.
	 */
	public void setTypedKey(SymDeviceSvxGenerationLnkTWrapperKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Casts the base class key, so a key of another type set directly through setObjectKey would
	 * throw ClassCastException here.
	 */
	public SymDeviceSvxGenerationLnkTWrapperKey getTypedKey() {
		return (SymDeviceSvxGenerationLnkTWrapperKey) super.getObjectKey();
	}

	/**
	 * Returns true for the same instance, and otherwise only for an object of exactly this runtime
	 * class that the base class comparison accepts; null gives false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}

		if (!(obj instanceof SymDeviceSvxGenerationLnkTWrapperDTO)) {
			return false;
		}

		SymDeviceSvxGenerationLnkTWrapperDTO that = (SymDeviceSvxGenerationLnkTWrapperDTO) obj;

		// No field of this class is compared here, so two copies with different attribute values
		// can still be equal when the base class says so.
		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only the key, so copies with equal keys share a bucket whatever their attribute
	 * values, in step with equals deferring to the base class.
	 */
	public int hashCode() {
		return getTypedKey().hashCode();
	}

	public String getTargetDeviceName() {
		return this.targetDeviceName;
	}

	public void setTargetDeviceName(String targetDeviceName) {
		this.targetDeviceName = targetDeviceName;
	}

	public String getSourceDeviceName() {
		return this.sourceDeviceName;
	}

	public void setSourceDeviceName(String sourceDeviceName) {
		this.sourceDeviceName = sourceDeviceName;
	}

	public String getSnapshotName() {
		return this.snapshotName;
	}

	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	public long getGeneration() {
		return this.generation;
	}

	public void setGeneration(long generation) {
		this.generation = generation;
	}

	public long getGenerationNumber() {
		return this.generationNumber;
	}

	public void setGenerationNumber(long generationNumber) {
		this.generationNumber = generationNumber;
	}

	public long getSnapID() {
		return this.snapID;
	}

	public void setSnapID(long snapID) {
		this.snapID = snapID;
	}

	public SYMAPI_SVX_STATE_T_ETO getStateT() {
		return this.stateT;
	}

	public void setStateT(SYMAPI_SVX_STATE_T_ETO stateT) {
		this.stateT = stateT;
	}

	public String getStateStr() {
		return this.stateStr;
	}

	public void setStateStr(String stateStr) {
		this.stateStr = stateStr;
	}

	public boolean isDefined() {
		return this.defined;
	}

	public void setDefined(boolean defined) {
		this.defined = defined;
	}

	public boolean isRestored() {
		return this.restored;
	}

	public void setRestored(boolean restored) {
		this.restored = restored;
	}

	public boolean isCopy() {
		return this.copy;
	}

	public void setCopy(boolean copy) {
		this.copy = copy;
	}

	public boolean isDestaged() {
		return this.destaged;
	}

	public void setDestaged(boolean destaged) {
		this.destaged = destaged;
	}

	public boolean isModified() {
		return this.modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public boolean isBackgroundDef() {
		return this.backgroundDef;
	}

	public void setBackgroundDef(boolean backgroundDef) {
		this.backgroundDef = backgroundDef;
	}

	public boolean isSRPFail() {
		return this.SRPFail;
	}

	public void setSRPFail(boolean SRPFail) {
		this.SRPFail = SRPFail;
	}

	public boolean isRDPMDTFail() {
		return this.RDPMDTFail;
	}

	public void setRDPMDTFail(boolean RDPMDTFail) {
		this.RDPMDTFail = RDPMDTFail;
	}

	public boolean isLinkedToSLSnap() {
		return this.linkedToSLSnap;
	}

	public void setLinkedToSLSnap(boolean linkedToSLSnap) {
		this.linkedToSLSnap = linkedToSLSnap;
	}

	public long getTrackSize() {
		return this.trackSize;
	}

	public void setTrackSize(long trackSize) {
		this.trackSize = trackSize;
	}

	public long getNumberOfTracksRemainingToCopy() {
		return this.numberOfTracksRemainingToCopy;
	}

	public void setNumberOfTracksRemainingToCopy(long numberOfTracksRemainingToCopy) {
		this.numberOfTracksRemainingToCopy = numberOfTracksRemainingToCopy;
	}

	public long getPercentCopied() {
		return this.percentCopied;
	}

	public void setPercentCopied(long percentCopied) {
		this.percentCopied = percentCopied;
	}

	public boolean isDefinedOnline() {
		return this.definedOnline;
	}

	public void setDefinedOnline(boolean definedOnline) {
		this.definedOnline = definedOnline;
	}

	public boolean isDestagedOnline() {
		return this.destagedOnline;
	}

	public void setDestagedOnline(boolean destagedOnline) {
		this.destagedOnline = destagedOnline;
	}

	public boolean isModifiedOnline() {
		return this.modifiedOnline;
	}

	public void setModifiedOnline(boolean modifiedOnline) {
		this.modifiedOnline = modifiedOnline;
	}

	public long getNumberOfTracksRemainingToCopyOnline() {
		return this.numberOfTracksRemainingToCopyOnline;
	}

	public void setNumberOfTracksRemainingToCopyOnline(long numberOfTracksRemainingToCopyOnline) {
		this.numberOfTracksRemainingToCopyOnline = numberOfTracksRemainingToCopyOnline;
	}

	public long getPercentCopiedOnline() {
		return this.percentCopiedOnline;
	}

	public void setPercentCopiedOnline(long percentCopiedOnline) {
		this.percentCopiedOnline = percentCopiedOnline;
	}

	public SYMAPI_SVX_STATE_T_ETO getStateTOnline() {
		return this.stateTOnline;
	}

	public void setStateTOnline(SYMAPI_SVX_STATE_T_ETO stateTOnline) {
		this.stateTOnline = stateTOnline;
	}

	public String getStateStrOnline() {
		return this.stateStrOnline;
	}

	public void setStateStrOnline(String stateStrOnline) {
		this.stateStrOnline = stateStrOnline;
	}

	// Loaders copy one attribute from the wrapper; failures leave the default value.
	public void getTargetDeviceName(ISymDeviceSvxGenerationLnkTWrapper obj) {
		// Overloads the no-argument getter of the same name; being public with one wrapper
		// parameter lets the thin constructor invoke it by reflection.
		try {
			this.targetDeviceName = obj.getTargetDeviceName();
		} catch (Exception e) {
		}
	}

	public void getSourceDeviceName(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.sourceDeviceName = obj.getSourceDeviceName();
		} catch (Exception e) {
		}
	}

	public void getSnapshotName(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.snapshotName = obj.getSnapshotName();
		} catch (Exception e) {
		}
	}

	public void getGeneration(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.generation = obj.getGeneration();
		} catch (Exception e) {
		}
	}

	public void getGenerationNumber(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.generationNumber = obj.getGenerationNumber();
		} catch (Exception e) {
		}
	}

	public void getSnapID(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.snapID = obj.getSnapID();
		} catch (Exception e) {
		}
	}

	public void getStateT(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			// The raw state from the wrapper is wrapped in a new SYMAPI_SVX_STATE_T_ETO; if the
			// getter or that constructor throws, stateT stays null.
			this.stateT = new SYMAPI_SVX_STATE_T_ETO(obj.getStateT());
		} catch (Exception e) {
		}
	}

	public void getStateStr(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.stateStr = obj.getStateStr();
		} catch (Exception e) {
		}
	}

	public void isDefined(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.defined = obj.isDefined();
		} catch (Exception e) {
		}
	}

	public void isRestored(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.restored = obj.isRestored();
		} catch (Exception e) {
		}
	}

	public void isCopy(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.copy = obj.isCopy();
		} catch (Exception e) {
		}
	}

	public void isDestaged(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.destaged = obj.isDestaged();
		} catch (Exception e) {
		}
	}

	public void isModified(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.modified = obj.isModified();
		} catch (Exception e) {
		}
	}

	public void isBackgroundDef(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.backgroundDef = obj.isBackgroundDef();
		} catch (Exception e) {
		}
	}

	public void isSRPFail(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.SRPFail = obj.isSRPFail();
		} catch (Exception e) {
		}
	}

	public void isRDPMDTFail(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.RDPMDTFail = obj.isRDPMDTFail();
		} catch (Exception e) {
		}
	}

	public void isLinkedToSLSnap(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.linkedToSLSnap = obj.isLinkedToSLSnap();
		} catch (Exception e) {
		}
	}

	public void getTrackSize(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.trackSize = obj.getTrackSize();
		} catch (Exception e) {
		}
	}

	public void getNumberOfTracksRemainingToCopy(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.numberOfTracksRemainingToCopy = obj.getNumberOfTracksRemainingToCopy();
		} catch (Exception e) {
		}
	}

	public void getPercentCopied(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.percentCopied = obj.getPercentCopied();
		} catch (Exception e) {
		}
	}

	public void isDefinedOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			// The Online loaders mirror the earlier ones field for field and fail the same way,
			// leaving false, -1 or null.
			this.definedOnline = obj.isDefinedOnline();
		} catch (Exception e) {
		}
	}

	public void isDestagedOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.destagedOnline = obj.isDestagedOnline();
		} catch (Exception e) {
		}
	}

	public void isModifiedOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.modifiedOnline = obj.isModifiedOnline();
		} catch (Exception e) {
		}
	}

	public void getNumberOfTracksRemainingToCopyOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.numberOfTracksRemainingToCopyOnline = obj.getNumberOfTracksRemainingToCopyOnline();
		} catch (Exception e) {
		}
	}

	public void getPercentCopiedOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.percentCopiedOnline = obj.getPercentCopiedOnline();
		} catch (Exception e) {
		}
	}

	public void getStateTOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			// Same wrapping as for stateT; on any exception stateTOnline keeps null.
			this.stateTOnline = new SYMAPI_SVX_STATE_T_ETO(obj.getStateTOnline());
		} catch (Exception e) {
		}
	}

	public void getStateStrOnline(ISymDeviceSvxGenerationLnkTWrapper obj) {
		try {
			this.stateStrOnline = obj.getStateStrOnline();
		} catch (Exception e) {
		}
	}

	// Thin constructor: only the given loader methods are invoked on this DTO.
	protected SymDeviceSvxGenerationLnkTWrapperDTO(ISymDeviceSvxGenerationLnkTWrapper obj, Collection<Method> methods) {
		// The key is set first as in the full constructor, but no attribute is copied unless its
		// loader is named in methods.
		this.setTypedKey((SymDeviceSvxGenerationLnkTWrapperKey) obj.getObjectKey());

		// A null or empty collection is allowed: the copy then carries only its key and is still
		// marked partially initialized.
		if ((null != methods) && (!methods.isEmpty()))
			for (Method method : methods)
				try {
					// Each Method is called on this object with the wrapper as its only argument,
					// so it must be a one-parameter loader; passing the no-argument
					// getSnapshotName() instead gives one argument to a method expecting none,
					// Method.invoke throws IllegalArgumentException, and construction fails.
					method.invoke(this, new Object[] { obj });
				} catch (Exception e) {
					// Because loaders catch their own exceptions, failures reaching here come from
					// the reflective call itself, such as a wrong signature, a Method of another
					// class or denied access; unlike the full constructor, any one of them aborts
					// the whole copy.
					throw new RuntimeException("Failed to create DTO", e);
				}
		// Reached only after every listed loader returned normally, or when none was listed.
		markAsPartiallyInitialized();
	}

	/**
	 * Factory for a partial copy; callers pick which loader Methods run, and an invalid one makes
	 * this throw RuntimeException instead of returning a copy.
	 */
	public static SymDeviceSvxGenerationLnkTWrapperDTO createThinInstance(ISymDeviceSvxGenerationLnkTWrapper obj,
			Collection<Method> methods) {
		return new SymDeviceSvxGenerationLnkTWrapperDTO(obj, methods);
	}
}
