/*
 * Copies the two string attributes of an ISymDevMultDgsTWrapper, dgName and ldevName, into a
 * standalone DTO keyed by the source's object key. createInstance stores the key, marks the DTO
 * fully initialized and runs both loaders. createThinInstance stores the key, invokes only the
 * loader Methods it receives and then marks the DTO partially initialized. Each loader ignores
 * source exceptions, so a name that could not be read stays null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevMultDgsTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDevMultDgsTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDevMultDgsTWrapperDTO extends SymBaseObjectDTO {
    private String dgName = null;
    private String ldevName = null;

    private SymDevMultDgsTWrapperKey typedKey;

    public SymDevMultDgsTWrapperDTO() {
        super();
    }

    protected SymDevMultDgsTWrapperDTO(ISymDevMultDgsTWrapper obj) {
        super();
        // A key of another type makes this cast throw ClassCastException; the stored key is what
        // hashCode uses.
        setTypedKey((SymDevMultDgsTWrapperKey) obj.getObjectKey());
        markAsFullyInitialized();
        getDgName(obj);
        getLdevName(obj);
    }

    public static SymDevMultDgsTWrapperDTO createInstance(ISymDevMultDgsTWrapper obj) {
        return new SymDevMultDgsTWrapperDTO(obj);
    }

    public void setTypedKey(SymDevMultDgsTWrapperKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymDevMultDgsTWrapperKey getTypedKey() {
        return (SymDevMultDgsTWrapperKey) super.getObjectKey();
    }

    /**
     * dgName and ldevName take no part here. Apart from identity, a match needs exactly the same
     * runtime class and agreement from the base class's equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        } else {
           if (obj != null && getClass() == obj.getClass()) {
              if (!(obj instanceof SymDevMultDgsTWrapperDTO)) {
                 return false;
              } else {
                 final SymDevMultDgsTWrapperDTO that = (SymDevMultDgsTWrapperDTO) obj;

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

    public String getDgName() {
        return dgName;
    }

    public void setDgName(String dgName) {
        this.dgName = dgName;
    }

    public String getLdevName() {
        return ldevName;
    }

    public void setLdevName(String ldevName) {
        this.ldevName = ldevName;
    }

    /**
     * Swallows any source exception so dgName keeps null. The one ISymDevMultDgsTWrapper parameter
     * matches the argument the thin constructor supplies reflectively.
     */
    public void getDgName(ISymDevMultDgsTWrapper obj) {
        try{
            this.dgName = obj.getDgName();
        }catch(Exception ignore){}
    }

    public void getLdevName(ISymDevMultDgsTWrapper obj) {
        try{
            this.ldevName = obj.getLdevName();
        }catch(Exception ignore){}
    }

    // Copies only the attributes whose loader methods are passed in.
    protected SymDevMultDgsTWrapperDTO(ISymDevMultDgsTWrapper obj, Collection<Method> methods) {
        super();
        setTypedKey((SymDevMultDgsTWrapperKey) obj.getObjectKey());

        // A null or empty collection leaves both names null while the key is still stored.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    method.invoke(this, new Object[]{obj});
                } catch (Exception e) {
                    // Any reflective failure, for example a Method from an unrelated class, stops
                    // construction entirely instead of skipping that field.
                    throw new RuntimeException("Failed to create DTO", e);
                }

            }
        }
        markAsPartiallyInitialized();
    }

    public static SymDevMultDgsTWrapperDTO createThinInstance(ISymDevMultDgsTWrapper obj, Collection<Method> methods) {
        return new SymDevMultDgsTWrapperDTO(obj, methods);
    }

}
