/*
 * Copies a consistency-group name object, read through its interface, into a detached value holder
 * that keeps the object's key and its symid. The full constructor sets the key, marks the holder
 * fully initialized and then loads symid. The thin constructor sets the key, runs only the loader
 * Methods given to it by reflection, and marks the holder partially initialized.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IConsistencyGroupSymName;
import com.emc.em.domain.symmetrix.om.key.ConsistencyGroupSymNameKey;

public class ConsistencyGroupSymNameDTO extends
        com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO {

    /**
     * Stays null if no loader ran or if reading symid from the source threw.
     */
    private java.lang.String symid = null;


    private ConsistencyGroupSymNameKey typedKey;

    public ConsistencyGroupSymNameDTO() {
    }

    protected ConsistencyGroupSymNameDTO(final IConsistencyGroupSymName obj) {

        super();

        setTypedKey((ConsistencyGroupSymNameKey) obj.getObjectKey());

        // The mark is set before loading, so it holds even when symid could not be read.
        markAsFullyInitialized();

        getSymid(obj);

    }

    public static ConsistencyGroupSymNameDTO createInstance(final IConsistencyGroupSymName obj) {
        return new ConsistencyGroupSymNameDTO(obj);
    }

    public void setTypedKey(final ConsistencyGroupSymNameKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    public ConsistencyGroupSymNameKey getTypedKey() {
        return (ConsistencyGroupSymNameKey) super.getObjectKey();

    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!(obj instanceof ConsistencyGroupSymNameDTO)) {
            return false;
        }
        ConsistencyGroupSymNameDTO that = (ConsistencyGroupSymNameDTO) obj;

        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }


    public java.lang.String getSymid() {
        return this.symid;
    }

    public void setSymid(final java.lang.String symid) {
        this.symid = symid;
    }




    public void getSymid(final IConsistencyGroupSymName obj) {
        // Any exception from the source is dropped and symid keeps its prior value; because it
        // takes the source object, this overload fits the thin constructor's invoke(this, obj)
        // call.
        try {
            this.symid = obj.getSymid();
        } catch (final Exception e) {
        }
    }





    // Fills only the attributes whose loader methods are passed in.
    protected ConsistencyGroupSymNameDTO(final IConsistencyGroupSymName obj,
            final java.util.Collection<java.lang.reflect.Method> methods) {
        super();

        setTypedKey((ConsistencyGroupSymNameKey) obj.getObjectKey());

        if (null != methods && !methods.isEmpty()) {
            for (final java.lang.reflect.Method method : methods) {
                try {
                    // A Method of any other shape fails here, and the wrapped exception aborts
                    // construction.
                    method.invoke(this, obj);
                } catch (final Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }

        }

        // A null or empty collection reaches this point with only the key set.
        markAsPartiallyInitialized();
    }

    public static ConsistencyGroupSymNameDTO createThinInstance(final IConsistencyGroupSymName obj, final java.util.Collection<java.lang.reflect.Method> methods) {
        return new ConsistencyGroupSymNameDTO(obj, methods);
    }
}
