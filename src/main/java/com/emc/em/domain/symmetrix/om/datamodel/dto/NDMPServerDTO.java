package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INDMPServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NDMPServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Object representing the attributes of NDMPServer, with no behavior, just an
 * object to replicate properties and attributes of NDMPServer.
 */
public class NDMPServerDTO extends SymBaseObjectDTO {

    // All properties of the object, other than those in the base
    // class
    private String nasServerId = null;
    private String NDMPServerId = null;
    private String userName = null;
    private String password = null;

    // The generic key will point to this as well, this redundant link is here
    // for easy
    // access of the object key attributes
    private NDMPServerKey typedKey;

    public NDMPServerDTO() {

        // Empty constructor

    }

    // Protected constructor used by the static instance
    // methods
    protected NDMPServerDTO(INDMPServer obj) {

        // The cast fails with ClassCastException before any field is copied if the source key is
        // not an NDMPServerKey.
        this.setTypedKey((NDMPServerKey) obj.getObjectKey());

        // This dto creation will have a list of all fields hydrated, set the
        // flag so that this
        // object is tagged as fully hydrated
        this.markAsFullyInitialized();

        // Failures inside these calls are swallowed, so fields may stay null even though the
        // instance is marked fully initialized.
        this.getNasServerId(obj);
        this.getNDMPServerId(obj);
        this.getUserName(obj);
        this.getPassword(obj);

    }

    /**
     * Creates and returns a new instance fully hydrated with values from the input object.
     * This does not perform a save.
     */
    public static NDMPServerDTO createInstance(INDMPServer obj) {

        return new NDMPServerDTO(obj);
    }

    /**
     * Sets the key both as the inherited object key and as the typed local link.
     */
    public void setTypedKey(NDMPServerKey key) {

        // Set the inherited link to the object key
        super.setObjectKey(key);
        // Set our specifically typed local link for the key
        this.typedKey = key;
    }

    /**
     * Straight getter, for the type object, as opposed to the interface.
     */
    public NDMPServerKey getTypedKey() {

        // This reads the inherited key, not typedKey.
        return (NDMPServerKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        if (!(obj instanceof NDMPServerDTO)) {
            return false;
        }

        NDMPServerDTO that = (NDMPServerDTO) obj;

        // Equality is left entirely to the base class; none of the fields here are compared.
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {

        // The key must be set before hashing.
        return this.getTypedKey().hashCode();
    }

    public String getNasServerId() {
        return this.nasServerId;
    }

    public void setNasServerId(String nasServerId) {
        this.nasServerId = nasServerId;
    }

    public String getNDMPServerId() {
        return this.NDMPServerId;
    }

    public void setNDMPServerId(String NDMPServerId) {
        this.NDMPServerId = NDMPServerId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    // The hydration methods below leave the field at its default value when
    // the source object fails to supply it

    public void getNasServerId(INDMPServer obj) {
        // Overloads like this are what a thin instance's method list must name: one INDMPServer
        // parameter, invoked on this DTO.
        try {
            this.nasServerId = obj.getNasServerId();
        } catch (Exception ex_) {
        }
    }

    public void getNDMPServerId(INDMPServer obj) {
        try {
            this.NDMPServerId = obj.getNDMPServerId();
        } catch (Exception ex_) {
        }
    }

    public void getUserName(INDMPServer obj) {
        try {
            this.userName = obj.getUserName();
        } catch (Exception ex_) {
        }
    }

    public void getPassword(INDMPServer obj) {
        try {
            this.password = obj.getPassword();
        } catch (Exception ex_) {
        }
    }

    // Protected constructor used by the static instance
    // methods
    protected NDMPServerDTO(INDMPServer obj, Collection<Method> methods) {

        this.setTypedKey((NDMPServerKey) obj.getObjectKey());

        // Iterate through the list of methods that are requested to be called
        // to hydrate the object
        // and invoke each with the same interface object we are working with
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // The first failing invocation is wrapped in RuntimeException, and the methods
                    // after it never run.
                    method.invoke(this, obj);
                } catch (Exception ex_) {
                    throw new RuntimeException("Failed to create DTO", ex_);
                }
            }
        }

        // This is reached with a null or empty list too, leaving only the key set.
        this.markAsPartiallyInitialized();
    }

    /**
     * Creates and returns a new instance hydrated only by the given methods, such that the DTO
     * is marked as partially initialized.
     */
    public static NDMPServerDTO createThinInstance(INDMPServer obj, Collection<Method> methods) {

        return new NDMPServerDTO(obj, methods);
    }

}
