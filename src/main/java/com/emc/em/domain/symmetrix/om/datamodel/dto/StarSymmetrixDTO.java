/*
 * Copies an IStarSymmetrix into a small object holding a count and a name, keyed by a
 * StarSymmetrixKey in the base class. createInstance flags the object full and runs both copiers.
 * createThinInstance runs only the reflected copiers it receives and then flags it partial.
 * Copiers swallow exceptions, leaving -1 or null for anything they could not read.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStarSymmetrix;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StarSymmetrixKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class StarSymmetrixDTO extends SymBaseObjectDTO{

    //    member variables
    private int starRDFGroupInfosCount = -1;
    /**
     * With starRDFGroupInfosCount at -1, a null name marks a value that was never copied or whose
     * source failed.
     */
    private String name = null;

    private StarSymmetrixKey typedKey;

    public StarSymmetrixDTO() {
    }

    /**
     * The unguarded key cast is the only step here that can fail construction.
     */
    protected StarSymmetrixDTO(IStarSymmetrix obj) {
        setTypedKey((StarSymmetrixKey) obj.getObjectKey());
        markAsFullyInitialized();
        getStarRDFGroupInfosCount(obj);
        getName(obj);
    }

    public static StarSymmetrixDTO createInstance(IStarSymmetrix obj) {
        return new StarSymmetrixDTO(obj);
    }

    public void setTypedKey(StarSymmetrixKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public StarSymmetrixKey getTypedKey(){
        // Reads the base key and casts it, so the key must be a StarSymmetrixKey.
        return (StarSymmetrixKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!(o instanceof StarSymmetrixDTO)) return false;
        StarSymmetrixDTO that = (StarSymmetrixDTO) o;

        // After the exact class check, equality rests wholly on the base class. Neither the count
        // nor the name is compared.
        if (super.equals(o)) return true;
        //noinspection SimplifiableIfStatement,RedundantIfStatement
        else
            return false;
    }

    @Override
    public int hashCode(){
        // The hash comes from the key alone, so the key must be set before use in hashed
        // collections.
        return getTypedKey().hashCode();
    }

    public int getStarRDFGroupInfosCount() {
        return this.starRDFGroupInfosCount;
    }
    public void setStarRDFGroupInfosCount(int starRDFGroupInfosCount) {
        this.starRDFGroupInfosCount = starRDFGroupInfosCount;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matched by reflection through its IStarSymmetrix parameter. An exception keeps the count at
     * -1.
     */
    public void getStarRDFGroupInfosCount(IStarSymmetrix obj) {
        try {
            this.starRDFGroupInfosCount = obj.getStarRDFGroupInfosCount();
        }
        catch (Exception ex) {
        }
    }

    public void getName(IStarSymmetrix obj) {
        try {
            this.name = obj.getName();
        }
        catch (Exception ex) {
        }
    }

    /**
     * A null or empty methods collection gives a key-only object.
     */
    protected StarSymmetrixDTO(IStarSymmetrix obj, Collection<Method> methods) {
        setTypedKey((StarSymmetrixKey) obj.getObjectKey());
        if(null != methods && !methods.isEmpty()) {
            for(Method method: methods) {
                try {
                    // Each Method must accept an IStarSymmetrix as its only argument. Any
                    // reflective failure becomes a RuntimeException and no object is returned.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Set only after every listed copier has run without a reflective failure.
        markAsPartiallyInitialized();
    }

    public static StarSymmetrixDTO createThinInstance(IStarSymmetrix obj, Collection<Method> methods) {
        return new StarSymmetrixDTO(obj, methods);
    }
}
