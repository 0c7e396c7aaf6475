/*
 * Builds a detached snapshot of one device group snap query record: it copies each value from an
 * ISymBcvDgSnapQueryRec into plain fields and keeps the record's key in the base object. The full
 * path copies every field and marks the DTO fully initialized. The thin path copies only the
 * fields whose reflective copy methods the caller passes, then marks it partially initialized.
 * Each copy method swallows its own exception, so a failing source value leaves only that field at
 * its default.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBcvDgSnapQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBcvDgSnapQueryRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SNAP_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object for a device group snap query record.
 */
public class SymBcvDgSnapQueryRecDTO extends SymBaseObjectDTO {

  private String name = null;
  private String pairId = null;
  private String DGName = null;
  private String devSrcName = null;
  private String devLSrcName = null;
  private String devTgtName = null;
  private String devLTgtName = null;
  private String pairState = null;
  /**
   * Starts at -1 so that a DTO whose copy failed or was never run can be told apart from a real 0
   * percent.
   */
  private long percentageCopied = -1;
  private String sourcePoolName = null;
  private String targetPoolName = null;
  private String sourceProtectedTracks = null;
  private String numSourceModifiedTracks = null;
  private String numTargetModifiedTracks = null;
  private SYMAPI_SNAP_STATE_T_ETO pairStateT = null;
  private String attachedDevName = null;
  private String attachedLDevName = null;
  private String timestamp = null;

  /**
   * setTypedKey writes this field, but getTypedKey reads the key back from the base class instead.
   */
  private SymBcvDgSnapQueryRecKey typedKey;

  /**
   * Leaves the key unset and every field at its default; the setters must fill it in.
   */
  public SymBcvDgSnapQueryRecDTO() {
  }

  protected SymBcvDgSnapQueryRecDTO(ISymBcvDgSnapQueryRec obj) {
    // The key is stored before any field is copied, and the cast throws ClassCastException if the
    // record's key is not a SymBcvDgSnapQueryRecKey.
    setTypedKey((SymBcvDgSnapQueryRecKey) obj.getObjectKey());

    // The DTO is marked fully initialized before the copies run; a copy that fails leaves its
    // field at the default without changing this mark.
    markAsFullyInitialized();

    // Each call has its own catch, so when one source getter throws, the remaining fields are
    // still copied.
    getName(obj);
    getPairId(obj);
    getDGName(obj);
    getDevSrcName(obj);
    getDevLSrcName(obj);
    getDevTgtName(obj);
    getDevLTgtName(obj);
    getPairState(obj);
    getPercentageCopied(obj);
    getSourcePoolName(obj);
    getTargetPoolName(obj);
    getSourceProtectedTracks(obj);
    getNumSourceModifiedTracks(obj);
    getNumTargetModifiedTracks(obj);
    getPairStateT(obj);
    getAttachedDevName(obj);
    getAttachedLDevName(obj);
    getTimestamp(obj);
  }

  public static SymBcvDgSnapQueryRecDTO createInstance(ISymBcvDgSnapQueryRec obj) {
    return new SymBcvDgSnapQueryRecDTO(obj);
  }

  public void setTypedKey(SymBcvDgSnapQueryRecKey key) {
    // The key goes into the base object so that getObjectKey and super.equals see it; the local
    // field is set as well.
    super.setObjectKey(key);

    this.typedKey = key;
  }

  public SymBcvDgSnapQueryRecKey getTypedKey() {
    return (SymBcvDgSnapQueryRecKey) super.getObjectKey();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    if (!(obj instanceof SymBcvDgSnapQueryRecDTO)) return false;
    SymBcvDgSnapQueryRecDTO that = (SymBcvDgSnapQueryRecDTO) obj;
    // Once both objects are the same class, equality is left to the base class, and none of the
    // fields declared here are compared.
    if (!super.equals(obj)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash comes only from the key, so it likewise ignores the copied fields.
    return getTypedKey().hashCode();
  }

  /* Accessors */

  
/**
    * @return The query name.
	*/
public String getName() {
    return this.name;
}
public void setName(final String name) {
    this.name = name;
}

  
/**
    * @return The snapshot pair ID.
	*/
public String getPairId() {
    return this.pairId;
}
public void setPairId(final String pairId) {
    this.pairId = pairId;
}

  
/**
    * @return The device group name.
	*/
public String getDGName() {
    return this.DGName;
}
public void setDGName(final String DGName) {
    this.DGName = DGName;
}

  
/**
    * @return The source device name.
	*/
public String getDevSrcName() {
    return this.devSrcName;
}
public void setDevSrcName(final String devSrcName) {
    this.devSrcName = devSrcName;
}

public String getDevLSrcName() {
    return this.devLSrcName;
}
public void setDevLSrcName(final String devLSrcName) {
    this.devLSrcName = devLSrcName;
}

  
/**
    * @return The snap target device name.
	*/
public String getDevTgtName() {
    return this.devTgtName;
}
public void setDevTgtName(final String devTgtName) {
    this.devTgtName = devTgtName;
}

public String getDevLTgtName() {
    return this.devLTgtName;
}
public void setDevLTgtName(final String devLTgtName) {
    this.devLTgtName = devLTgtName;
}

  
/**
    * @return pairState status.
	*/
public String getPairState() {
    return this.pairState;
}
public void setPairState(final String pairState) {
    this.pairState = pairState;
}

  
/**
    * @return the percentage copied for the pair
	*/
public long getPercentageCopied() {
    // Returns -1 when the value was never copied, for example after the source getter threw.
    return this.percentageCopied;
}
public void setPercentageCopied(final long percentageCopied) {
    this.percentageCopied = percentageCopied;
}

  
/**
    * @return The source pool name.
	*/
public String getSourcePoolName() {
    return this.sourcePoolName;
}
public void setSourcePoolName(final String sourcePoolName) {
    this.sourcePoolName = sourcePoolName;
}

  
/**
    * @return The target pool name.
	*/
public String getTargetPoolName() {
    return this.targetPoolName;
}
public void setTargetPoolName(final String targetPoolName) {
    this.targetPoolName = targetPoolName;
}

  
/**
    * @return number of source protected tracks.
	*/
public String getSourceProtectedTracks() {
    return this.sourceProtectedTracks;
}
public void setSourceProtectedTracks(final String sourceProtectedTracks) {
    this.sourceProtectedTracks = sourceProtectedTracks;
}

  
/**
    * @return number of modified source tracks.
	*/
public String getNumSourceModifiedTracks() {
    return this.numSourceModifiedTracks;
}
public void setNumSourceModifiedTracks(final String numSourceModifiedTracks) {
    this.numSourceModifiedTracks = numSourceModifiedTracks;
}

  
/**
    * @return number of modified target tracks.
	*/
public String getNumTargetModifiedTracks() {
    return this.numTargetModifiedTracks;
}
public void setNumTargetModifiedTracks(final String numTargetModifiedTracks) {
    this.numTargetModifiedTracks = numTargetModifiedTracks;
}

  
/**
    * @return pair state as an enumerated type.
	*/
public SYMAPI_SNAP_STATE_T_ETO getPairStateT() {
    return this.pairStateT;
}
public void setPairStateT(final SYMAPI_SNAP_STATE_T_ETO pairStateT) {
    this.pairStateT = pairStateT;
}

  
/**
    * @return name of the attached device.
	*/
public String getAttachedDevName() {
    return this.attachedDevName;
}
public void setAttachedDevName(final String attachedDevName) {
    this.attachedDevName = attachedDevName;
}

public String getAttachedLDevName() {
    return this.attachedLDevName;
}
public void setAttachedLDevName(final String attachedLDevName) {
    this.attachedLDevName = attachedLDevName;
}

/**
 * The timestamp is kept exactly as the record's getter returns it, as a string, and is not parsed
 * here.
 */
public String getTimestamp() {
    return this.timestamp;
}
public void setTimestamp(final String timestamp) {
    this.timestamp = timestamp;
}


  /**
   * These one-argument overloads share names with the getters above but copy a value in instead of
   * returning one. Each takes the record and writes one field. Their signature suits the thin
   * constructor's method.invoke(this, obj), so a caller can pass them as the Method collection.
   */
  public void getName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.name = obj.getName();
    } catch (Exception ignored) {

    }
  }
  
  public void getPairId(ISymBcvDgSnapQueryRec obj) {
    try {
      this.pairId = obj.getPairId();
    } catch (Exception ignored) {

    }
  }
  
  public void getDGName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.DGName = obj.getDGName();
    } catch (Exception ignored) {

    }
  }
  
  public void getDevSrcName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.devSrcName = obj.getDevSrcName();
    } catch (Exception ignored) {

    }
  }
  
  public void getDevLSrcName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.devLSrcName = obj.getDevLSrcName();
    } catch (Exception ignored) {

    }
  }
  
  public void getDevTgtName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.devTgtName = obj.getDevTgtName();
    } catch (Exception ignored) {

    }
  }
  
  public void getDevLTgtName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.devLTgtName = obj.getDevLTgtName();
    } catch (Exception ignored) {

    }
  }
  
  public void getPairState(ISymBcvDgSnapQueryRec obj) {
    try {
      this.pairState = obj.getPairState();
    } catch (Exception ignored) {

    }
  }
  
  public void getPercentageCopied(ISymBcvDgSnapQueryRec obj) {
    // A failure here leaves the -1 default in place, not zero.
    try {
      this.percentageCopied = obj.getPercentageCopied();
    } catch (Exception ignored) {

    }
  }
  
  public void getSourcePoolName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.sourcePoolName = obj.getSourcePoolName();
    } catch (Exception ignored) {

    }
  }
  
  public void getTargetPoolName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.targetPoolName = obj.getTargetPoolName();
    } catch (Exception ignored) {

    }
  }
  
  public void getSourceProtectedTracks(ISymBcvDgSnapQueryRec obj) {
    try {
      this.sourceProtectedTracks = obj.getSourceProtectedTracks();
    } catch (Exception ignored) {

    }
  }
  
  public void getNumSourceModifiedTracks(ISymBcvDgSnapQueryRec obj) {
    try {
      this.numSourceModifiedTracks = obj.getNumSourceModifiedTracks();
    } catch (Exception ignored) {

    }
  }
  
  public void getNumTargetModifiedTracks(ISymBcvDgSnapQueryRec obj) {
    try {
      this.numTargetModifiedTracks = obj.getNumTargetModifiedTracks();
    } catch (Exception ignored) {

    }
  }
  
  public void getPairStateT(ISymBcvDgSnapQueryRec obj) {
    try {
      // The raw value is wrapped in a new SYMAPI_SNAP_STATE_T_ETO, and if reading or wrapping
      // throws, pairStateT stays null.
      this.pairStateT = new SYMAPI_SNAP_STATE_T_ETO(obj.getPairStateT());
    } catch (Exception ignored) {

    }
  }
  
  public void getAttachedDevName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.attachedDevName = obj.getAttachedDevName();
    } catch (Exception ignored) {

    }
  }
  
  public void getAttachedLDevName(ISymBcvDgSnapQueryRec obj) {
    try {
      this.attachedLDevName = obj.getAttachedLDevName();
    } catch (Exception ignored) {

    }
  }
  
  public void getTimestamp(ISymBcvDgSnapQueryRec obj) {
    try {
      this.timestamp = obj.getTimestamp();
    } catch (Exception ignored) {

    }
  }
  



  /**
   * Copies only the fields whose copy methods are in the collection. For example, a collection
   * holding just getName(ISymBcvDgSnapQueryRec) gives a DTO with its key and name set, every other
   * String null and percentageCopied -1. A null or empty collection gives a DTO that holds only
   * the key.
   */
  protected SymBcvDgSnapQueryRecDTO(ISymBcvDgSnapQueryRec obj, Collection<Method> methods) {
    setTypedKey((SymBcvDgSnapQueryRecKey) obj.getObjectKey());

    if (null != methods && !methods.isEmpty()) {
      for (Method method : methods) {
        try {
          // Each Method must accept this DTO as receiver and the record as its single argument; a
          // wrong method makes invoke throw.
          method.invoke(this, obj);
        } catch (Exception e) {
          // Unlike the full constructor, any failure here is rethrown and aborts construction. The
          // copy methods catch their own exceptions, so what reaches this catch comes from
          // reflection itself, such as a method with the wrong signature.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }

    // The DTO is marked partial only after every invoke succeeds; a throw above means no instance
    // is returned.
    markAsPartiallyInitialized();
  }

  /**
   * The caller picks which fields are copied by choosing the Method objects it passes.
   */
  public static SymBcvDgSnapQueryRecDTO createThinInstance(ISymBcvDgSnapQueryRec obj, Collection<Method> methods) {
    return new SymBcvDgSnapQueryRecDTO(obj, methods);
  }
}
