/*
 * Builds a transfer copy of a replication session wrapper that holds only its object key, typed as
 * SymReplicationSessionTWrapperKey. createInstance copies the key and marks the copy fully
 * initialized. createThinInstance copies the key, runs each supplied reflective method against the
 * source, then marks the copy partially initialized. Equality is decided by SymBaseObjectDTO and
 * hashing by the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymReplicationSessionTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymReplicationSessionTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymReplicationSessionTWrapperDTO extends SymBaseObjectDTO {

    /**
     * Set together with the base-class key by setTypedKey; getTypedKey reads the base-class key,
     * not this field.
     */
    private SymReplicationSessionTWrapperKey typedKey;

    public SymReplicationSessionTWrapperDTO() {
      super();
    }

    protected SymReplicationSessionTWrapperDTO(ISymReplicationSessionTWrapper obj) {
        super();
        setTypedKey((SymReplicationSessionTWrapperKey) obj.getObjectKey());
        markAsFullyInitialized();
    }

    public static SymReplicationSessionTWrapperDTO createInstance(ISymReplicationSessionTWrapper obj) {
        return new SymReplicationSessionTWrapperDTO(obj);
    }

    /**
     * Writes the key to the base class first, then to typedKey, so both hold the same reference.
     */
    public void setTypedKey(SymReplicationSessionTWrapperKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymReplicationSessionTWrapperKey getTypedKey() {
        return (SymReplicationSessionTWrapperKey)super.getObjectKey();
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymReplicationSessionTWrapperDTO)) {
            return false;
        }
        SymReplicationSessionTWrapperDTO that = (SymReplicationSessionTWrapperDTO) obj;
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    /**
     * Requires a key to be set; DTOs with equal keys hash alike.
     */
    @Override public int hashCode() {
        return getTypedKey().hashCode();
    }

    /**
     * Each method is invoked as method(obj) on this DTO, so it must take the source as its one
     * argument; a null or empty collection leaves only the key copied.
     */
    protected SymReplicationSessionTWrapperDTO(ISymReplicationSessionTWrapper obj, Collection<Method> methods) {
        super();
        setTypedKey((SymReplicationSessionTWrapperKey) obj.getObjectKey());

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

    public static SymReplicationSessionTWrapperDTO createThinInstance(ISymReplicationSessionTWrapper obj, Collection<Method> methods) {
        return new SymReplicationSessionTWrapperDTO(obj, methods);
    }
}
