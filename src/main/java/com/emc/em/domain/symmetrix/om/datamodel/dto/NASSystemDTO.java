package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Object representing the attributes of NASSystem, with no behavior, just an
 * object to replicate properties and attributes of NASSystem.
 */
public class NASSystemDTO extends SymBaseObjectDTO {

    // All properties of the object, other than those in the base
    // class
    private String displayName = null;
    private String vnxSerialNumber = null;
    private String IPAddress = null;
    private String IPv4Address = null;
    private String IPv6Address = null;
    /**
     * -1 remains when the port was never hydrated or the source getter threw.
     */
    private int port = -1;
    private boolean authenticated = false;
    private boolean connectionEstablished = false;

    // The generic key will point to this as well, this redundant link is here
    // for easy
    // access of the object key attributes
    private NASSystemKey typedKey;

    public NASSystemDTO() {

        // Empty constructor

    }

    // Protected constructor used by the static instance
    // methods
    protected NASSystemDTO(INASSystem obj) {

        // The key is set first; a key that is not a NASSystemKey fails here with
        // ClassCastException, and a null obj with NullPointerException.
        this.setTypedKey((NASSystemKey) obj.getObjectKey());

        // This dto creation will have a list of all fields hydrated, set the
        // flag so that this
        // object is tagged as fully hydrated
        this.markAsFullyInitialized();

        // Each call swallows its own exceptions, so the instance stays marked fully initialized
        // even if some fields keep their defaults.
        this.getDisplayName(obj);
        this.getVnxSerialNumber(obj);
        this.getIPAddress(obj);
        this.getIPv4Address(obj);
        this.getIPv6Address(obj);
        this.getPort(obj);
        this.isAuthenticated(obj);
        this.isConnectionEstablished(obj);

    }

    /**
     * Creates and returns a new instance fully hydrated with values from the input object.
     * This does not perform a save.
     */
    public static NASSystemDTO createInstance(INASSystem obj) {

        return new NASSystemDTO(obj);
    }

    /**
     * Sets the key both as the inherited object key and as the typed local link.
     */
    public void setTypedKey(NASSystemKey key) {

        // Set the inherited link to the object key
        super.setObjectKey(key);
        // Set our specifically typed local link for the key
        this.typedKey = key;
    }

    /**
     * Straight getter, for the type object, as opposed to the interface.
     */
    public NASSystemKey getTypedKey() {

        // This reads the inherited key, so the cast fails if setObjectKey was given a key of
        // another type.
        return (NASSystemKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        if (!(obj instanceof NASSystemDTO)) {
            return false;
        }

        NASSystemDTO that = (NASSystemDTO) obj;

        // Only the base class decides equality once the exact classes match; the fields here are
        // not compared.
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {

        // This requires the key to be set, since only the key is hashed.
        return this.getTypedKey().hashCode();
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getVnxSerialNumber() {
        return this.vnxSerialNumber;
    }

    public void setVnxSerialNumber(String vnxSerialNumber) {
        this.vnxSerialNumber = vnxSerialNumber;
    }

    public String getIPAddress() {
        return this.IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public String getIPv4Address() {
        return this.IPv4Address;
    }

    public void setIPv4Address(String IPv4Address) {
        this.IPv4Address = IPv4Address;
    }

    public String getIPv6Address() {
        return this.IPv6Address;
    }

    public void setIPv6Address(String IPv6Address) {
        this.IPv6Address = IPv6Address;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public boolean isAuthenticated() {
        return this.authenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isConnectionEstablished() {
        return this.connectionEstablished;
    }

    public void setConnectionEstablished(boolean connectionEstablished) {
        this.connectionEstablished = connectionEstablished;
    }

    // The hydration methods below leave the field at its default value when
    // the source object fails to supply it

    public void getDisplayName(INASSystem obj) {
        // A thin instance's method list must name overloads like these: one INASSystem parameter,
        // invoked on this DTO.
        try {
            this.displayName = obj.getDisplayName();
        } catch (Exception ex_) {
        }
    }

    public void getVnxSerialNumber(INASSystem obj) {
        try {
            this.vnxSerialNumber = obj.getVnxSerialNumber();
        } catch (Exception ex_) {
        }
    }

    public void getIPAddress(INASSystem obj) {
        try {
            this.IPAddress = obj.getIPAddress();
        } catch (Exception ex_) {
        }
    }

    public void getIPv4Address(INASSystem obj) {
        try {
            this.IPv4Address = obj.getIPv4Address();
        } catch (Exception ex_) {
        }
    }

    public void getIPv6Address(INASSystem obj) {
        try {
            this.IPv6Address = obj.getIPv6Address();
        } catch (Exception ex_) {
        }
    }

    public void getPort(INASSystem obj) {
        try {
            this.port = obj.getPort();
        } catch (Exception ex_) {
        }
    }

    public void isAuthenticated(INASSystem obj) {
        try {
            this.authenticated = obj.isAuthenticated();
        } catch (Exception ex_) {
        }
    }

    public void isConnectionEstablished(INASSystem obj) {
        try {
            this.connectionEstablished = obj.isConnectionEstablished();
        } catch (Exception ex_) {
        }
    }

    // Protected constructor used by the static instance
    // methods
    protected NASSystemDTO(INASSystem obj, Collection<Method> methods) {

        this.setTypedKey((NASSystemKey) obj.getObjectKey());

        // Iterate through the list of methods that are requested to be called
        // to hydrate the object
        // and invoke each with the same interface object we are working with
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Only reflection-level failures or Errors reach this catch, because the
                    // hydration overloads swallow their own exceptions; either one aborts the
                    // loop.
                    method.invoke(this, obj);
                } catch (Exception ex_) {
                    throw new RuntimeException("Failed to create DTO", ex_);
                }
            }
        }

        // This is also reached with a null or empty list, leaving only the key set.
        this.markAsPartiallyInitialized();
    }

    /**
     * Creates and returns a new instance hydrated only by the given methods, such that the DTO
     * is marked as partially initialized.
     */
    public static NASSystemDTO createThinInstance(INASSystem obj, Collection<Method> methods) {

        return new NASSystemDTO(obj, methods);
    }

}
