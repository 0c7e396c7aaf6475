/*
 * Copies the attributes of an IRCopySession domain object into plain fields so they can be read
 * later without calling back into that object. A full copy comes from createInstance, which runs
 * every one-argument loader method in turn. A partial copy comes from createThinInstance, which
 * runs by reflection only the loader methods passed in. Each loader catches and drops any
 * exception from the domain object, so a field it cannot read keeps its default value. Identity
 * rests on the object key held by SymBaseObjectDTO: equality is delegated to the base class and
 * the hash code to the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRCopySession;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RCopySessionKey;

import emc.widesky.symapi.enums.eto.SYMAPI_RCOPY_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO Representation of the SymMetrix RCOPY Session Object.
 * 
 */
public class RCopySessionDTO extends SymBaseObjectDTO {

	private String symid = null;
	private String sessionId = null;
	/**
	 * Flags default to false, so after a failed load a flag cannot be told apart from a session
	 * whose flag really is false.
	 */
	private boolean backgroundCopy = false;
	private boolean differential = false;
	private boolean cold = false;
	private boolean pull = false;
	private boolean incremental = false;
	private boolean donorUpdate = false;
	private boolean incrementalRestore = false;
	private boolean precopied = false;
	private boolean failRestart = false;
	private boolean continuous = false;
	private boolean recoverPoint = false;
	private boolean ORS = false;
	private boolean writeRetry = false;
	private boolean pushOld = false;
	private boolean frontEndZeroDetection = false;
	private String remoteArrayID = null;
	private String remoteDeviceID = null;
	/**
	 * The counters, pace and percentComplete start at -1, so a value of -1 after construction
	 * shows the matching loader was never run or its domain getter threw.
	 */
	private long blocksCopied = -1;
	private long blocksRemaining = -1;
	private long protectedTracks = -1;
	private long modifiedTracks = -1;
	/**
	 * Stays null when the raw state cannot be read or cannot be wrapped; it is filled separately
	 * from rcopyStateTStr, so one can be set while the other is not.
	 */
	private SYMAPI_RCOPY_STATE_T_ETO rcopyStateT = null;
	private String rcopyStateTStr = null;
	private int pace = -1;
	private String name = null;
	private String flagsString = null;
	private double percentComplete = -1;
	private String symmetrixDeviceName = null;
	private String sessionName = null;
	private String remoteDeviceName = null;
	private String remoteDeviceSpec = null;
	/**
	 * Written by setTypedKey, but getTypedKey reads the key back from the base class, not from
	 * this field.
	 */
	private RCopySessionKey typedKey;

	/**
	 * Leaves every field at its default; the object key is set only through setTypedKey.
	 */
	public RCopySessionDTO() { }

	/**
	 * Fully Populated Constructor
	 * 
	 */
	protected RCopySessionDTO(final IRCopySession obj) {
		// Needs a non-null obj whose key is an RCopySessionKey: a null obj throws
		// NullPointerException and any other key type throws ClassCastException, before any field
		// is loaded.
		setTypedKey((RCopySessionKey) obj.getObjectKey());
		// The full constructor marks itself fully initialized even when some loaders below fail
		// silently.
		markAsFullyInitialized();
		// Initialize the data...
		getSymid(obj);
		// Each loader guards its own call, so the order of these calls does not matter and one
		// failing getter does not stop the rest from loading.
		getSessionId(obj);
		isBackgroundCopy(obj);
		isDifferential(obj);
		isCold(obj);
		isPull(obj);
		isIncremental(obj);
		isDonorUpdate(obj);
		isIncrementalRestore(obj);
		isPrecopied(obj);
		isFailRestart(obj);
		isContinuous(obj);
		isRecoverPoint(obj);
		isORS(obj);
		isWriteRetry(obj);
		isPushOld(obj);
		isFrontEndZeroDetection(obj);
		getRemoteArrayID(obj);
		getRemoteDeviceID(obj);
		getBlocksCopied(obj);
		getBlocksRemaining(obj);
		getProtectedTracks(obj);
		getModifiedTracks(obj);
		getRcopyStateT(obj);
		getRcopyStateTStr(obj);
		getPace(obj);
		getName(obj);
		getFlagsString(obj);
		getPercentComplete(obj);
		getSymmetrixDeviceName(obj);
		getSessionName(obj);
		getRemoteDeviceName(obj);
		getRemoteDeviceSpec(obj);
	}

	/**
	 * Create a DTO from the Domain Object.
	 * 
	 * @param obj Domain Object.
	 * @return Fully Populated RCopy Session DTO.
	 */
	public static RCopySessionDTO createInstance(final IRCopySession obj) {
		// Builds the fully populated form; use createThinInstance to load only chosen attributes.
		return new RCopySessionDTO(obj);
	}

	public void setTypedKey(final RCopySessionKey key) {
		// The key is stored in the base class as well, because getTypedKey, equals and hashCode
		// all read it from there.
		super.setObjectKey(key);
		typedKey = key;
	}

	public RCopySessionKey getTypedKey() {
		// Casts whatever key the base class holds, so a non-RCopySessionKey key set through the
		// base class would throw ClassCastException here.
		return (RCopySessionKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		} else {
			if (!(obj instanceof RCopySessionDTO)) {
				return false;
			} else {
				final RCopySessionDTO that = (RCopySessionDTO) obj;
				// Once the class check passes, the result is whatever SymBaseObjectDTO.equals
				// decides; no session field is compared here.
				if (super.equals(obj)) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// Hashes only the key, so two DTOs with the same key but different loaded fields share a
		// hash; calling this needs a key to be set.
		return getTypedKey().hashCode();
	}

	// ////////////////////////////////////////////////////////////
	// BEGIN: Data Setters and Getters
	// ////////////////////////////////////////////////////////////
	public String getSymid() {
		return symid;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public boolean isBackgroundCopy() {
		return backgroundCopy;
	}

	public void setBackgroundCopy(boolean backgroundCopy) {
		this.backgroundCopy = backgroundCopy;
	}

	public boolean isDifferential() {
		return differential;
	}

	public void setDifferential(boolean differential) {
		this.differential = differential;
	}

	public boolean isCold() {
		return cold;
	}

	public void setCold(boolean cold) {
		this.cold = cold;
	}

	public boolean isPull() {
		return pull;
	}

	public void setPull(boolean pull) {
		this.pull = pull;
	}

	public boolean isIncremental() {
		return incremental;
	}

	public void setIncremental(boolean incremental) {
		this.incremental = incremental;
	}

	public boolean isDonorUpdate() {
		return donorUpdate;
	}

	public void setDonorUpdate(boolean donorUpdate) {
		this.donorUpdate = donorUpdate;
	}

	public boolean isIncrementalRestore() {
		return incrementalRestore;
	}

	public void setIncrementalRestore(boolean incrementalRestore) {
		this.incrementalRestore = incrementalRestore;
	}

	public boolean isPrecopied() {
		return precopied;
	}

	public void setPrecopied(boolean precopied) {
		this.precopied = precopied;
	}

	public boolean isFailRestart() {
		return failRestart;
	}

	public void setFailRestart(boolean failRestart) {
		this.failRestart = failRestart;
	}

	public boolean isContinuous() {
		return continuous;
	}

	public void setContinuous(boolean continuous) {
		this.continuous = continuous;
	}

	public boolean isRecoverPoint() {
		return recoverPoint;
	}

	public void setRecoverPoint(boolean recoverPoint) {
		this.recoverPoint = recoverPoint;
	}

	public boolean isORS() {
		return ORS;
	}

	public void setORS(boolean ORS) {
		this.ORS = ORS;
	}

	public boolean isWriteRetry() {
		return writeRetry;
	}

	public void setWriteRetry(boolean writeRetry) {
		this.writeRetry = writeRetry;
	}

	public boolean isPushOld() {
		return pushOld;
	}

	public void setPushOld(boolean pushOld) {
		this.pushOld = pushOld;
	}

	public boolean isFrontEndZeroDetection() {
		return frontEndZeroDetection;
	}

	public void setFrontEndZeroDetection(boolean frontEndZeroDetection) {
		this.frontEndZeroDetection = frontEndZeroDetection;
	}

	public String getRemoteArrayID() {
		return remoteArrayID;
	}

	public void setRemoteArrayID(String remoteArrayID) {
		this.remoteArrayID = remoteArrayID;
	}

	public String getRemoteDeviceID() {
		return remoteDeviceID;
	}

	public void setRemoteDeviceID(String remoteDeviceID) {
		this.remoteDeviceID = remoteDeviceID;
	}

	public long getBlocksCopied() {
		return blocksCopied;
	}

	public void setBlocksCopied(long blocksCopied) {
		this.blocksCopied = blocksCopied;
	}

	public long getBlocksRemaining() {
		return blocksRemaining;
	}

	public void setBlocksRemaining(long blocksRemaining) {
		this.blocksRemaining = blocksRemaining;
	}

	public long getProtectedTracks() {
		return protectedTracks;
	}

	public void setProtectedTracks(long protectedTracks) {
		this.protectedTracks = protectedTracks;
	}

	public long getModifiedTracks() {
		return modifiedTracks;
	}

	public void setModifiedTracks(long modifiedTracks) {
		this.modifiedTracks = modifiedTracks;
	}

	public SYMAPI_RCOPY_STATE_T_ETO getRcopyStateT() {
		return rcopyStateT;
	}

	public void setRcopyStateT(SYMAPI_RCOPY_STATE_T_ETO rcopyStateT) {
		this.rcopyStateT = rcopyStateT;
	}

	public String getRcopyStateTStr() {
		return rcopyStateTStr;
	}

	public void setRcopyStateTStr(String rcopyStateTStr) {
		this.rcopyStateTStr = rcopyStateTStr;
	}

	public int getPace() {
		return pace;
	}

	public void setPace(int pace) {
		this.pace = pace;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFlagsString() {
		return flagsString;
	}

	public void setFlagsString(String flagsString) {
		this.flagsString = flagsString;
	}

	public double getPercentComplete() {
		return percentComplete;
	}

	public void setPercentComplete(double percentComplete) {
		this.percentComplete = percentComplete;
	}

	public String getSymmetrixDeviceName() {
		return symmetrixDeviceName;
	}

	public void setSymmetrixDeviceName(String symmetrixDeviceName) {
		this.symmetrixDeviceName = symmetrixDeviceName;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public String getRemoteDeviceName() {
		return remoteDeviceName;
	}

	public void setRemoteDeviceName(String remoteDeviceName) {
		this.remoteDeviceName = remoteDeviceName;
	}

	public String getRemoteDeviceSpec() {
		return remoteDeviceSpec;
	}

	public void setRemoteDeviceSpec(String remoteDeviceSpec) {
		this.remoteDeviceSpec = remoteDeviceSpec;
	}

	// ////////////////////////////////////////////////////////////
	// END: Data Setters and Getters
	// ////////////////////////////////////////////////////////////

	public void getSymid(final IRCopySession obj) {
		// Each one-argument loader overloads a bean getter of the same name and differs from it
		// only by its IRCopySession parameter; reflective lookups for the partial constructor must
		// name that parameter type to get the loader rather than the getter. On any exception the
		// field keeps its previous value.
		try {
			this.symid = obj.getSymid();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getSessionId(final IRCopySession obj) {
		try {
			this.sessionId = obj.getSessionId();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isBackgroundCopy(final IRCopySession obj) {
		try {
			this.backgroundCopy = obj.isBackgroundCopy();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isDifferential(final IRCopySession obj) {
		try {
			this.differential = obj.isDifferential();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isCold(final IRCopySession obj) {
		try {
			this.cold = obj.isCold();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isPull(final IRCopySession obj) {
		try {
			this.pull = obj.isPull();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isIncremental(final IRCopySession obj) {
		try {
			this.incremental = obj.isIncremental();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isDonorUpdate(final IRCopySession obj) {
		try {
			this.donorUpdate = obj.isDonorUpdate();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isIncrementalRestore(final IRCopySession obj) {
		try {
			this.incrementalRestore = obj.isIncrementalRestore();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isPrecopied(final IRCopySession obj) {
		try {
			this.precopied = obj.isPrecopied();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isFailRestart(final IRCopySession obj) {
		try {
			this.failRestart = obj.isFailRestart();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isContinuous(final IRCopySession obj) {
		try {
			this.continuous = obj.isContinuous();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isRecoverPoint(final IRCopySession obj) {
		try {
			this.recoverPoint = obj.isRecoverPoint();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isORS(final IRCopySession obj) {
		try {
			this.ORS = obj.isORS();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isWriteRetry(final IRCopySession obj) {
		try {
			this.writeRetry = obj.isWriteRetry();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isPushOld(final IRCopySession obj) {
		try {
			this.pushOld = obj.isPushOld();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void isFrontEndZeroDetection(final IRCopySession obj) {
		try {
			this.frontEndZeroDetection = obj.isFrontEndZeroDetection();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getRemoteArrayID(final IRCopySession obj) {
		try {
			this.remoteArrayID = obj.getRemoteArrayID();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getRemoteDeviceID(final IRCopySession obj) {
		try {
			this.remoteDeviceID = obj.getRemoteDeviceID();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getBlocksCopied(final IRCopySession obj) {
		try {
			this.blocksCopied = obj.getBlocksCopied();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getBlocksRemaining(final IRCopySession obj) {
		try {
			this.blocksRemaining = obj.getBlocksRemaining();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getProtectedTracks(final IRCopySession obj) {
		try {
			this.protectedTracks = obj.getProtectedTracks();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getModifiedTracks(final IRCopySession obj) {
		try {
			this.modifiedTracks = obj.getModifiedTracks();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getRcopyStateT(final IRCopySession obj) {
		try {
			// The raw state from the domain object is wrapped in a new SYMAPI_RCOPY_STATE_T_ETO;
			// if the getter or that constructor throws, rcopyStateT is left as it was.
			this.rcopyStateT = new SYMAPI_RCOPY_STATE_T_ETO(
					obj.getRcopyStateT());
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	/**
	 * Read straight from the domain object, not derived from rcopyStateT.
	 */
	public void getRcopyStateTStr(final IRCopySession obj) {
		try {
			this.rcopyStateTStr = obj.getRcopyStateTStr();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	/**
	 * A failed read leaves pace at its default of -1 in a fresh DTO.
	 */
	public void getPace(final IRCopySession obj) {
		try {
			this.pace = obj.getPace();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getName(final IRCopySession obj) {
		try {
			this.name = obj.getName();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getFlagsString(final IRCopySession obj) {
		try {
			this.flagsString = obj.getFlagsString();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	/**
	 * The percentage is copied as given; no value is computed from blocksCopied and
	 * blocksRemaining here.
	 */
	public void getPercentComplete(final IRCopySession obj) {
		try {
			this.percentComplete = obj.getPercentComplete();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getSymmetrixDeviceName(final IRCopySession obj) {
		try {
			this.symmetrixDeviceName = obj.getSymmetrixDeviceName();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getSessionName(final IRCopySession obj) {
		try {
			this.sessionName = obj.getSessionName();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getRemoteDeviceName(final IRCopySession obj) {
		try {
			this.remoteDeviceName = obj.getRemoteDeviceName();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getRemoteDeviceSpec(final IRCopySession obj) {
		try {
			this.remoteDeviceSpec = obj.getRemoteDeviceSpec();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	/**
	 * Partial Construction: Overloaded Constructor with the Requested
	 * Attributes List
	 * 
	 * @param obj
	 *            - The WideSky domain object.
	 * @param attrList
	 *            - The List of Method objects for the bean attributes.
	 */
	protected RCopySessionDTO(final IRCopySession obj,
			final Collection<Method> attrList) {
		// As in the full constructor, the key must be an RCopySessionKey, and it is set before any
		// attribute is loaded.
		setTypedKey((RCopySessionKey) obj.getObjectKey());
		// A null or empty list loads nothing: the DTO carries only its key, with every other field
		// at its default, and is still marked partially initialized.
		if (null != attrList && !attrList.isEmpty()) {
			// For example, a list holding the loaders getPace(IRCopySession) and
			// getName(IRCopySession) fills pace and name, while blocksCopied stays -1 and the
			// flags stay false.
			for (Method method : attrList) {
				try {
					// Each Method is called on this DTO with obj as its single argument, so every
					// entry must be an instance method of this class taking one IRCopySession. The
					// loaders swallow exceptions from the domain object, so what reaches the catch
					// below is mostly a reflection failure, such as a method with the wrong
					// signature or one that cannot be accessed.
					method.invoke(this, obj);
				} catch (Exception ex) {
					// Not able to invoke method. Raise a Run time Exception.
					throw new RuntimeException("Failed to create DTO", ex);
				}
			}
		}
		// Marked partial after the loop even if the list names every loader; a thrown
		// RuntimeException above means no DTO is returned.
		markAsPartiallyInitialized();
	}

	/**
	 * Partial Construction: Create a partially populated DTO of this type
	 * with the attribute list as requested. Uses reflection API to only
	 * load the requested attributes.
	 * 
	 * @param obj - The domain object.
	 * @param attrList - The List of Method Objects for the bean attributes.
	 * @return - The RCopy DTO.
	 */
	public static RCopySessionDTO createThinInstance(final IRCopySession obj,
			final Collection<Method> attrList) {
		// Builds a DTO holding only the requested attributes; any loader that fails to invoke
		// makes this call throw RuntimeException.
		return new RCopySessionDTO(obj, attrList);
	}
}
