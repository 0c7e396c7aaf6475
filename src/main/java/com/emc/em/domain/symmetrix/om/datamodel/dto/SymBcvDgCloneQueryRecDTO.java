package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBcvDgCloneQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBcvDgCloneQueryRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SNAP_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymBcvDgCloneQueryRecDTO extends SymBaseObjectDTO {
	
	private String name = null;
	private String pairId = null;
	private String DGName = null;
	private String DGSymmetrixID = null;
	private String devSrcName = null;
	private String devTgtName = null;
	private String pairState = null;
	private String CGDP = null;
	/**
	 * -1 marks a percentage that was never copied, or whose getter threw. It stays distinct from a
	 * real 0.
	 */
	private long percentageCopied = -1;
	private String devLSrcName = null;
	private String devLTgtName = null;
	private String numSourceProtectedTracks = null;
	private String numSourceModifiedTracks = null;
	private String numTgtProtectedTracks = null;
	private String numTargetModifiedTracks = null;
	private SYMAPI_SNAP_STATE_T_ETO pairStateT = null;
	private String timestamp = null;
	
	private SymBcvDgCloneQueryRecKey typedKey;
	
	/**
	 * A DTO built this way has no key and no fields. setTypedKey must be called before hashCode or
	 * getTypedKey is of use.
	 */
	public SymBcvDgCloneQueryRecDTO() {
	}
	
	protected SymBcvDgCloneQueryRecDTO(ISymBcvDgCloneQueryRec obj) {
		// The key is copied first and does not depend on the field copies. The cast throws
		// ClassCastException if the source's key is not a SymBcvDgCloneQueryRecKey.
		this.setTypedKey((SymBcvDgCloneQueryRecKey) obj.getObjectKey());
		// Full initialization is marked before the copies run. Each copy swallows its own
		// exceptions, so a fully initialized DTO may still hold null fields and -1 for
		// percentageCopied.
		markAsFullyInitialized();
		

		// The order below has no effect on the result, because each copy writes a different field
		// and none reads another.
		this.getName(obj); 
		this.getPairId(obj); 
		this.getDGName(obj); 
		this.getDGSymmetrixID(obj); 
		this.getDevSrcName(obj); 
		this.getDevTgtName(obj); 
		this.getPairState(obj); 
		this.getCGDP(obj); 
		this.getPercentageCopied(obj); 
		this.getDevLSrcName(obj); 
		this.getDevLTgtName(obj); 
		this.getNumSourceProtectedTracks(obj); 
		this.getNumSourceModifiedTracks(obj); 
		this.getNumTgtProtectedTracks(obj); 
		this.getNumTargetModifiedTracks(obj); 
		this.getPairStateT(obj); 
		this.getTimestamp(obj); 
	}
	

	public static SymBcvDgCloneQueryRecDTO createInstance(ISymBcvDgCloneQueryRec obj) {
		return new SymBcvDgCloneQueryRecDTO(obj);
	}
	

	public void setTypedKey(SymBcvDgCloneQueryRecKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	public SymBcvDgCloneQueryRecKey getTypedKey() {
		// This reads the key back from the base class. The cast holds when the key was stored
		// through setTypedKey or one of the constructors.
		return (SymBcvDgCloneQueryRecKey) super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ( (obj == null) || (this.getClass() != obj.getClass()) ) {
            return false;
        }
        if (!(obj instanceof SymBcvDgCloneQueryRecDTO)) return false;
        final SymBcvDgCloneQueryRecDTO that = (SymBcvDgCloneQueryRecDTO) obj;
        // Past the exact-class check, equality rests entirely on super.equals. Property fields
        // such as name or pairState take no part in it.
        if (super.equals(obj)) return true;
        return false;
    }
	
    @Override
    public int hashCode() {
        // The hash comes from the key alone, matching the key-based equality above. A DTO without
        // a key cannot be hashed.
        return this.getTypedKey().hashCode();
    }
    

	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPairId() {
		return this.pairId;
	}
	public void setPairId(String pairId) {
		this.pairId = pairId;
	}
	public String getDGName() {
		return this.DGName;
	}
	public void setDGName(String DGName) {
		this.DGName = DGName;
	}
	public String getDGSymmetrixID() {
		return this.DGSymmetrixID;
	}
	public void setDGSymmetrixID(String DGSymmetrixID) {
		this.DGSymmetrixID = DGSymmetrixID;
	}
	public String getDevSrcName() {
		return this.devSrcName;
	}
	public void setDevSrcName(String devSrcName) {
		this.devSrcName = devSrcName;
	}
	public String getDevTgtName() {
		return this.devTgtName;
	}
	public void setDevTgtName(String devTgtName) {
		this.devTgtName = devTgtName;
	}
	public String getPairState() {
		return this.pairState;
	}
	public void setPairState(String pairState) {
		this.pairState = pairState;
	}
	public String getCGDP() {
		return this.CGDP;
	}
	public void setCGDP(String CGDP) {
		this.CGDP = CGDP;
	}
	public long getPercentageCopied() {
		return this.percentageCopied;
	}
	public void setPercentageCopied(long percentageCopied) {
		this.percentageCopied = percentageCopied;
	}
	public String getDevLSrcName() {
		return this.devLSrcName;
	}
	public void setDevLSrcName(String devLSrcName) {
		this.devLSrcName = devLSrcName;
	}
	public String getDevLTgtName() {
		return this.devLTgtName;
	}
	public void setDevLTgtName(String devLTgtName) {
		this.devLTgtName = devLTgtName;
	}
	public String getNumSourceProtectedTracks() {
		return this.numSourceProtectedTracks;
	}
	public void setNumSourceProtectedTracks(String numSourceProtectedTracks) {
		this.numSourceProtectedTracks = numSourceProtectedTracks;
	}
	public String getNumSourceModifiedTracks() {
		return this.numSourceModifiedTracks;
	}
	public void setNumSourceModifiedTracks(String numSourceModifiedTracks) {
		this.numSourceModifiedTracks = numSourceModifiedTracks;
	}
	public String getNumTgtProtectedTracks() {
		return this.numTgtProtectedTracks;
	}
	public void setNumTgtProtectedTracks(String numTgtProtectedTracks) {
		this.numTgtProtectedTracks = numTgtProtectedTracks;
	}
	public String getNumTargetModifiedTracks() {
		return this.numTargetModifiedTracks;
	}
	public void setNumTargetModifiedTracks(String numTargetModifiedTracks) {
		this.numTargetModifiedTracks = numTargetModifiedTracks;
	}
	public SYMAPI_SNAP_STATE_T_ETO getPairStateT() {
		return this.pairStateT;
	}
	public void setPairStateT(SYMAPI_SNAP_STATE_T_ETO pairStateT) {
		this.pairStateT = pairStateT;
	}
	public String getTimestamp() {
		return this.timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * Copies the property, name, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getName(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			// This is the pattern for every copy method here. An exception from the source is
			// dropped and the field keeps its default.
			name = ISymBcvDgCloneQueryRec.getName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, pairId, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getPairId(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			pairId = ISymBcvDgCloneQueryRec.getPairId();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, DGName, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getDGName(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			DGName = ISymBcvDgCloneQueryRec.getDGName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, DGSymmetrixID, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getDGSymmetrixID(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			DGSymmetrixID = ISymBcvDgCloneQueryRec.getDGSymmetrixID();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, devSrcName, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getDevSrcName(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			devSrcName = ISymBcvDgCloneQueryRec.getDevSrcName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, devTgtName, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getDevTgtName(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			devTgtName = ISymBcvDgCloneQueryRec.getDevTgtName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, pairState, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getPairState(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			pairState = ISymBcvDgCloneQueryRec.getPairState();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, CGDP, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getCGDP(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			CGDP = ISymBcvDgCloneQueryRec.getCGDP();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, percentageCopied, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getPercentageCopied(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			// If the source throws, percentageCopied keeps -1 rather than 0.
			percentageCopied = ISymBcvDgCloneQueryRec.getPercentageCopied();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, devLSrcName, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getDevLSrcName(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			devLSrcName = ISymBcvDgCloneQueryRec.getDevLSrcName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, devLTgtName, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getDevLTgtName(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			devLTgtName = ISymBcvDgCloneQueryRec.getDevLTgtName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, numSourceProtectedTracks, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getNumSourceProtectedTracks(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			numSourceProtectedTracks = ISymBcvDgCloneQueryRec.getNumSourceProtectedTracks();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, numSourceModifiedTracks, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getNumSourceModifiedTracks(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			numSourceModifiedTracks = ISymBcvDgCloneQueryRec.getNumSourceModifiedTracks();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, numTgtProtectedTracks, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getNumTgtProtectedTracks(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			numTgtProtectedTracks = ISymBcvDgCloneQueryRec.getNumTgtProtectedTracks();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, numTargetModifiedTracks, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getNumTargetModifiedTracks(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			numTargetModifiedTracks = ISymBcvDgCloneQueryRec.getNumTargetModifiedTracks();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, pairStateT, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getPairStateT(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			// The raw value from the source is wrapped in the enum object. If the getter or the
			// wrapper constructor throws, pairStateT stays null.
			pairStateT = new SYMAPI_SNAP_STATE_T_ETO(ISymBcvDgCloneQueryRec.getPairStateT());
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, timestamp, from the interface to the DTO
	 * @param ISymBcvDgCloneQueryRec
	 */
	public void getTimestamp(ISymBcvDgCloneQueryRec ISymBcvDgCloneQueryRec) {
		try {
			timestamp = ISymBcvDgCloneQueryRec.getTimestamp();
		} catch (Exception e) {
		// ignore the exception
		}
	}
		
	// ====== Thin DTO support =============
	/**
	 * This constructor is used internally by the createThinInstance method.
	 * 
	 * @param obj A interface derived from the ISymBcvDgCloneQueryRec interface 
	 * @param methodsToInvoke A collection of methods (getxxxx(ISymBcvDgCloneQueryRec)) to be invoked
	 */
	protected SymBcvDgCloneQueryRecDTO(ISymBcvDgCloneQueryRec obj,Collection<Method> methodsToInvoke) {
		this.setTypedKey((SymBcvDgCloneQueryRecKey) obj.getObjectKey());
		
		// A null or empty collection yields a DTO holding only its key, marked as partially
		// initialized.
		if (null != methodsToInvoke && !methodsToInvoke.isEmpty()) {
			for (Method method : methodsToInvoke) {
				try {
					// Each method must take a single ISymBcvDgCloneQueryRec and be declared on
					// this class, such as getPairStateT(ISymBcvDgCloneQueryRec). A wrong method,
					// wrong argument type or access failure aborts construction. The copy methods
					// themselves swallow source exceptions.
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Partial initialization is marked even when every requested method ran, so this DTO never
		// reports itself as fully initialized.
		markAsPartiallyInitialized();
	}
	
	/**
	 * Factory method for creating a downsized DTO.  The methodsToInvoke parameter contains a collection of get methods
	 * such as getxxxx(ISymBcvDgCloneQueryRec).  Omitting methods will cause
	 * them not to be populated in the DTO. (e.g. the field will be null)
	 *  
	 * The key properties <b>will always be populated</b>
	 */
	public static SymBcvDgCloneQueryRecDTO createThinInstance(ISymBcvDgCloneQueryRec obj, Collection<Method> methodsToInvoke) {
		return new SymBcvDgCloneQueryRecDTO(obj,methodsToInvoke);
	}
}
