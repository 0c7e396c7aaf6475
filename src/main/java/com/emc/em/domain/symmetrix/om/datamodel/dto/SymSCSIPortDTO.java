/*
 * Builds a transfer copy of a SCSI port, keyed by a SymmetrixPortKey and layered on SymFEPortDTO.
 * createInstance hands the source to the parent constructor, then stores the key and marks the
 * copy fully initialized. createThinInstance starts from the parent's no-argument constructor and
 * copies only what the supplied reflective methods read, then marks the copy partially
 * initialized. Equality is decided by the parent chain, hashing by the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSCSIPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSCSIPortDTO extends SymFEPortDTO {

    private SymmetrixPortKey typedKey;

    public SymSCSIPortDTO() {
      super();
    }

    protected SymSCSIPortDTO(ISymSCSIPort obj) {
        super(obj);
        // Runs after super(obj), so this key replaces any key the parent set.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
        markAsFullyInitialized();
    }

    public static SymSCSIPortDTO createInstance(ISymSCSIPort obj) {
        return new SymSCSIPortDTO(obj);
    }

    public void setTypedKey(SymmetrixPortKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixPortKey getTypedKey() {
        return (SymmetrixPortKey)super.getObjectKey();
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymSCSIPortDTO)) {
            return false;
        }
        SymSCSIPortDTO that = (SymSCSIPortDTO) obj;
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override public int hashCode() {
        return getTypedKey().hashCode();
    }

    protected SymSCSIPortDTO(ISymSCSIPort obj, Collection<Method> methods) {
        super();
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());

        // A null or empty method collection skips the loop, leaving a DTO that holds only its key
        // and whatever the parent's no-argument constructor set.
        if ((null != methods) && (!methods.isEmpty())) {
            for (Method method: methods) {
                try {
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    public static SymSCSIPortDTO createThinInstance(ISymSCSIPort obj, Collection<Method> methods) {
        return new SymSCSIPortDTO(obj, methods);
    }
}
