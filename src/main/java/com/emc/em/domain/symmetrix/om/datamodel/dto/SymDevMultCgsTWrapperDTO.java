/*
 * Copies the two string attributes of an ISymDevMultCgsTWrapper, cgName and ldevName, into a
 * standalone DTO keyed by the source's object key. createInstance stores the key, marks the DTO
 * fully initialized and runs both loaders. createThinInstance stores the key, reflectively runs
 * only the supplied loader Methods and marks the DTO partially initialized. Loaders swallow source
 * failures, so an uncopied name stays null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevMultCgsTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDevMultCgsTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDevMultCgsTWrapperDTO extends SymBaseObjectDTO {
    private String cgName = null;
    private String ldevName = null;

    private SymDevMultCgsTWrapperKey typedKey;

    public SymDevMultCgsTWrapperDTO() {
        super();
    }

    protected SymDevMultCgsTWrapperDTO(ISymDevMultCgsTWrapper obj) {
        super();
        // The cast throws ClassCastException if the source key has another type; this key then
        // backs hashCode.
        setTypedKey((SymDevMultCgsTWrapperKey) obj.getObjectKey());
        markAsFullyInitialized();
        getCgName(obj);
        getLdevName(obj);
    }

    public static SymDevMultCgsTWrapperDTO createInstance(ISymDevMultCgsTWrapper obj) {
        return new SymDevMultCgsTWrapperDTO(obj);
    }

    public void setTypedKey(SymDevMultCgsTWrapperKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymDevMultCgsTWrapperKey getTypedKey() {
        return (SymDevMultCgsTWrapperKey) super.getObjectKey();
    }

    /**
     * Equality ignores cgName and ldevName. Beyond identity, it needs the same runtime class and a
     * true base-class equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        } else {
           if (obj != null && getClass() == obj.getClass()) {
              if (!(obj instanceof SymDevMultCgsTWrapperDTO)) {
                 return false;
              } else {
                 final SymDevMultCgsTWrapperDTO that = (SymDevMultCgsTWrapperDTO) obj;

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

    public String getCgName() {
        return cgName;
    }

    public void setCgName(String cgName) {
        this.cgName = cgName;
    }

    public String getLdevName() {
        return ldevName;
    }

    public void setLdevName(String ldevName) {
        this.ldevName = ldevName;
    }

    /**
     * An exception from the source getter is dropped, leaving cgName null. The single-parameter
     * signature is what the thin constructor's reflective invoke passes obj into.
     */
    public void getCgName(ISymDevMultCgsTWrapper obj) {
        try{
            this.cgName = obj.getCgName();
        }catch(Exception ignore){}
    }

    public void getLdevName(ISymDevMultCgsTWrapper obj) {
        try{
            this.ldevName = obj.getLdevName();
        }catch(Exception ignore){}
    }

    // Copies only the attributes whose loader methods are passed in.
    protected SymDevMultCgsTWrapperDTO(ISymDevMultCgsTWrapper obj, Collection<Method> methods) {
        super();
        setTypedKey((SymDevMultCgsTWrapperKey) obj.getObjectKey());

        // With null or no methods, both names stay null but the key is still set.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    method.invoke(this, new Object[]{obj});
                } catch (Exception e) {
                    // A reflective failure, such as a Method not declared on this class, aborts
                    // construction rather than skipping that attribute.
                    throw new RuntimeException("Failed to create DTO", e);
                }

            }
        }
        markAsPartiallyInitialized();
    }

    public static SymDevMultCgsTWrapperDTO createThinInstance(ISymDevMultCgsTWrapper obj, Collection<Method> methods) {
        return new SymDevMultCgsTWrapperDTO(obj, methods);
    }

}
