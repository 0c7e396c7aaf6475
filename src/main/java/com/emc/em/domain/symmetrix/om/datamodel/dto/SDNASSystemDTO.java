/*
 * Wraps only the key of an ISDNASSystem source and copies no attributes of its own. createInstance
 * sets the key and marks the DTO fully initialized. createThinInstance sets the key, reflectively
 * runs each given Method on the DTO with the source as argument, then marks it partially
 * initialized.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISDNASSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SDNASSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SDNASSystemDTO extends SymBaseObjectDTO {


	private SDNASSystemKey typedKey;

	public SDNASSystemDTO() {
    }

	protected SDNASSystemDTO(ISDNASSystem obj) {
        setTypedKey((SDNASSystemKey) obj.getObjectKey());
        markAsFullyInitialized();
    }

	public static SDNASSystemDTO createInstance(ISDNASSystem obj) {
		return new SDNASSystemDTO(obj);
	}

	public void setTypedKey(SDNASSystemKey key) {
 		super.setObjectKey(key);
 		typedKey = key;
 	}
     public SDNASSystemKey getTypedKey() {
     	// This reads and casts the base key, so it also reflects a key set directly on the base
     	// class.
     	return (SDNASSystemKey)super.getObjectKey();
     }

    /***
     * Overriding equals(). This method says the instance of this
     * class is same to the argument of this function.
     * @param obj
     * @return boolean
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        else {
            if(!(obj instanceof SDNASSystemDTO))
                return false;
            SDNASSystemDTO that = (SDNASSystemDTO)obj;

            // Past the identity and exact-class checks, equality is decided by the base class
            // alone.
            if (super.equals(obj)) return true;

            return false;
        }
    }

	@Override
    public int hashCode() {
        // The hash depends only on the key, so a DTO without one fails here.
        return getTypedKey().hashCode();
    }
	protected SDNASSystemDTO(ISDNASSystem obj, Collection<Method> methods) {
        setTypedKey((SDNASSystemKey) obj.getObjectKey());

        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods)
                try {
                    // This class declares no one-argument loader, so any Method passed must accept
                    // this DTO as receiver and an ISDNASSystem as argument. Any failing call is
                    // rethrown as RuntimeException.
                    method.invoke(this,obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO",e);
                }
        }

        markAsPartiallyInitialized();
    }

    public static SDNASSystemDTO createThinInstance(ISDNASSystem obj, Collection<Method> methods) {
        return new SDNASSystemDTO(obj, methods);
    }

}
