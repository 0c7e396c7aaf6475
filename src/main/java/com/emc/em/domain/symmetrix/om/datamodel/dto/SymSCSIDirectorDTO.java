/*
 * Builds a transfer copy of a SCSI director, keyed by a SymmetrixDirectorKey and layered on
 * SymFEDirectorDTO. createInstance passes the source to the parent constructor, stores the key and
 * marks the copy fully initialized. createThinInstance uses the parent's no-argument constructor
 * instead, so only the supplied reflective methods read from the source before the copy is marked
 * partially initialized. Equality comes from the parent chain and hashing from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSCSIDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSCSIDirectorDTO extends SymFEDirectorDTO {

    private SymmetrixDirectorKey typedKey;

    public SymSCSIDirectorDTO() {
      super();
    }

    protected SymSCSIDirectorDTO(ISymSCSIDirector obj) {
        super(obj);
        // Runs after the parent constructor, so this key replaces any key the parent stored.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        markAsFullyInitialized();
    }

    public static SymSCSIDirectorDTO createInstance(ISymSCSIDirector obj) {
        return new SymSCSIDirectorDTO(obj);
    }

    public void setTypedKey(SymmetrixDirectorKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixDirectorKey getTypedKey() {
        return (SymmetrixDirectorKey)super.getObjectKey();
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymSCSIDirectorDTO)) {
            return false;
        }
        SymSCSIDirectorDTO that = (SymSCSIDirectorDTO) obj;
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override public int hashCode() {
        return getTypedKey().hashCode();
    }

    protected SymSCSIDirectorDTO(ISymSCSIDirector obj, Collection<Method> methods) {
        super();
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());

        if ((null != methods) && (!methods.isEmpty())) {
            for (Method method: methods) {
                try {
                    // Any failure, including one thrown inside the invoked method, stops
                    // construction with a RuntimeException that wraps the cause.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    public static SymSCSIDirectorDTO createThinInstance(ISymSCSIDirector obj, Collection<Method> methods) {
        return new SymSCSIDirectorDTO(obj, methods);
    }
}
