/*
 * Carries only the object key of an ISymDeviceAs400TWrapper; no attribute fields are declared, so
 * both construction paths store the source key and set the initialization mark. createInstance
 * marks the DTO fully initialized. createThinInstance reflectively runs any supplied methods on
 * this DTO with obj as argument and marks it partially initialized.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceAs400TWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceAs400TWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceAs400TWrapperDTO extends SymBaseObjectDTO {

    private SymDeviceAs400TWrapperKey typedKey;

    public SymDeviceAs400TWrapperDTO() {
        super();
    }

    protected SymDeviceAs400TWrapperDTO(ISymDeviceAs400TWrapper obj) {
        super();
        // The key drives hashCode and getTypedKey and is the only data taken from the source.
        setTypedKey((SymDeviceAs400TWrapperKey) obj.getObjectKey());
        markAsFullyInitialized();
    }

    public static SymDeviceAs400TWrapperDTO createInstance(ISymDeviceAs400TWrapper obj) {
        return new SymDeviceAs400TWrapperDTO(obj);
    }

    public void setTypedKey(SymDeviceAs400TWrapperKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymDeviceAs400TWrapperKey getTypedKey() {
        return (SymDeviceAs400TWrapperKey) super.getObjectKey();
    }

    /**
     * Beyond identity, equality needs the same runtime class and a true base-class equals, since
     * there are no attributes of its own to compare.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        } else {
           if (obj != null && getClass() == obj.getClass()) {
              if (!(obj instanceof SymDeviceAs400TWrapperDTO)) {
                 return false;
              } else {
                 final SymDeviceAs400TWrapperDTO that = (SymDeviceAs400TWrapperDTO) obj;

                 if(super.equals(obj))  {
                    return true;
                 }
                 
              }
           } else {
              return false;
           }
        }
        return false;
    }

    public int hashCode() {
        return getTypedKey().hashCode();
    }

    // Copies only the attributes whose loader methods are passed in.
    protected SymDeviceAs400TWrapperDTO(ISymDeviceAs400TWrapper obj, Collection<Method> methods) {
        super();
        setTypedKey((SymDeviceAs400TWrapperKey) obj.getObjectKey());

        // Each Method must be declared by this class or a supertype and accept obj as its one
        // argument. Otherwise the reflective call fails and construction aborts with the
        // RuntimeException below.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    method.invoke(this, new Object[]{obj});
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }

            }
        }
        // Null or empty methods still yield a key-only DTO, marked partial.
        markAsPartiallyInitialized();
    }

    public static SymDeviceAs400TWrapperDTO createThinInstance(ISymDeviceAs400TWrapper obj, Collection<Method> methods) {
        return new SymDeviceAs400TWrapperDTO(obj, methods);
    }

}
