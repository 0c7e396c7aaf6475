/*
 * Snapshots a masking record into a detached object keyed by its source's object key. The full
 * constructor copies every field, while the thin constructor copies only the fields whose loader
 * methods the caller passes in, run by reflection. Each loader takes the source as its only
 * argument and leaves its field untouched when the source read fails. Equality and hashing go by
 * key and class, not by field values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IMaskingInfoDevLunRecByChild;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.MaskingInfoDevLunRecByChildKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class MaskingInfoDevLunRecByChildDTO extends SymBaseObjectDTO {
  private String id = null;

  private MaskingInfoDevLunRecByChildKey typedKey;

  public MaskingInfoDevLunRecByChildDTO() {
    super();
  }

  /**
   * The key is set before any field is copied; if reading the id throws, the id stays null.
   */
  protected MaskingInfoDevLunRecByChildDTO(IMaskingInfoDevLunRecByChild obj) {
    setTypedKey((MaskingInfoDevLunRecByChildKey)obj.getObjectKey());
    markAsFullyInitialized();
    getId(obj);
  }

  public static MaskingInfoDevLunRecByChildDTO createInstance(IMaskingInfoDevLunRecByChild obj) {
    return new MaskingInfoDevLunRecByChildDTO(obj);
  }

  public void setTypedKey(MaskingInfoDevLunRecByChildKey key) {
    super.setObjectKey(key);
    this.typedKey = key;
  }

  public MaskingInfoDevLunRecByChildKey getTypedKey() {
    return (MaskingInfoDevLunRecByChildKey) super.getObjectKey();
  }

  /**
   * A subclass instance never equals this one because the runtime classes must match exactly; past
   * that check, the base class comparison alone decides.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // If these are not of the exact same class
    if ((obj == null) || (!this.getClass().equals(obj.getClass()))) {
      return false;
    }

    // Short-circuit non-DTO comparisons
    if (!(obj instanceof MaskingInfoDevLunRecByChildDTO)) {
      return false;
    }

    // If these are identical in value
    MaskingInfoDevLunRecByChildDTO that = (MaskingInfoDevLunRecByChildDTO)obj;
    if (super.equals(obj)) {
      return true;
    }

    return false;
  }
  
  public int hashCode() {
    // Use the key's hashcode implementation
    return getTypedKey().hashCode();
  }
  
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
  

  /**
   * Any exception from the source is swallowed, so a failed read leaves id unchanged.
   */
  public void getId(IMaskingInfoDevLunRecByChild obj) {
    try {
      this.id = obj.getId();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  

  /**
   * A null or empty collection yields a DTO holding only its key. Since getId catches its own
   * exceptions, only reflective failures such as a wrong signature reach the RuntimeException.
   */
  protected MaskingInfoDevLunRecByChildDTO(IMaskingInfoDevLunRecByChild obj, Collection<Method> methods) {
    setTypedKey((MaskingInfoDevLunRecByChildKey)obj.getObjectKey());

    // Populate only the fields whose loader methods were requested
    if ((null != methods) && !methods.isEmpty()) {
      for (Method method : methods) {
        try { 
          method.invoke(this, new Object[]{obj});
        } catch(Exception e) {
          throw new RuntimeException("Failed to create DTO",e);
        }
      }
    }
    markAsPartiallyInitialized();
  }

  public static MaskingInfoDevLunRecByChildDTO createThinInstance(IMaskingInfoDevLunRecByChild obj, Collection<Method> methods) {
    return new MaskingInfoDevLunRecByChildDTO(obj, methods);
  }

}
