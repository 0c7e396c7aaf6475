/*
 * Wraps an ISymDeviceQosWrapper's key in a detached object that holds no attributes of its own.
 * createInstance sets the key and marks the result fully initialized. createThinInstance sets the
 * key, reflectively invokes each given Method on the new object with the wrapper as its argument,
 * and then marks the result partially initialized. Equality and hashing are driven by the key
 * stored in the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceQosWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceQosWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceQosWrapperDTO
    extends SymBaseObjectDTO {
    public SymDeviceQosWrapperDTO() {
        super();
    }

    private SymDeviceQosWrapperKey typedKey;

    /**
     * Protected Constructor
     * @param obj
     */
    protected SymDeviceQosWrapperDTO( ISymDeviceQosWrapper obj) {
        this();
        // The cast throws ClassCastException unless the wrapper's key is a SymDeviceQosWrapperKey.
        setTypedKey( (SymDeviceQosWrapperKey) obj.getObjectKey());
        // With no attributes to copy, "fully initialized" here covers the key alone.
        markAsFullyInitialized();
    }

    /**
     * Creates fully initialized instance with all attributes.
     * @param obj
     * @return
     */
    public static SymDeviceQosWrapperDTO createInstance( ISymDeviceQosWrapper obj) {
        return new SymDeviceQosWrapperDTO( obj);
    }

    public void setTypedKey( SymDeviceQosWrapperKey key) {
        super.setObjectKey( key);
        typedKey = key;
    }

    public SymDeviceQosWrapperKey getTypedKey() {
        return (SymDeviceQosWrapperKey) super.getObjectKey();
    }

    @Override
    public boolean equals( Object obj)
    {
        if (this == obj) return true;
        // Subclass instances never compare equal, because the runtime classes must match before
        // the base class equals is consulted.
        if ((obj == null) || (getClass() != obj.getClass())) return false;
        if (!(obj instanceof SymDeviceQosWrapperDTO)) return false;
        SymDeviceQosWrapperDTO that = (SymDeviceQosWrapperDTO) obj;

        if (super.equals( obj)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes the key read back from the base class, and throws NullPointerException if that
        // key is null.
        return getTypedKey().hashCode();
    }




    /**
     * Constructor
     * @param obj
     * @param methods
     */
    protected SymDeviceQosWrapperDTO( ISymDeviceQosWrapper obj, Collection<Method> methods) {
        this();

        setTypedKey( (SymDeviceQosWrapperKey) obj.getObjectKey());

        // No copy methods are declared here, so a passed Method must still be callable on this
        // object with the wrapper. Otherwise invoke fails and construction aborts.
        if ( (null != methods) && !methods.isEmpty()) {
            for ( Method method: methods) {
                try {
                    // Call method to get the attribute information.
                    method.invoke( this, obj);
                } catch (Exception e) {
                    throw new RuntimeException( "Failed to create DTO", e);
                }
            }
        }


        // This line is reached only when every invoke has returned, so a partially built object is
        // never handed back.
        markAsPartiallyInitialized();
    }

    /**
     * Creates thin instance with attributes defined in methods.
     * @param obj
     * @param methods
     * @return
     */
    public static SymDeviceQosWrapperDTO createThinInstance( ISymDeviceQosWrapper obj, Collection<Method> methods) {
        return new SymDeviceQosWrapperDTO( obj, methods);
    }

}
