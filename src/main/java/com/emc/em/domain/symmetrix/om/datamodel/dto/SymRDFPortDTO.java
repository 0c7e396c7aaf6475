/*
 * Copies the RDF-port attributes of an ISymRDFPort into a plain data object built on SymPortDTO,
 * either all at once or only a chosen subset. createInstance runs the full constructor, which sets
 * the key, marks the object fully initialized and then calls every one-argument loader overload in
 * turn. createThinInstance sets only the key, invokes a caller-chosen collection of those loader
 * Methods by reflection, and marks the object partially initialized. Each loader copies one value
 * and keeps the field's default when the source throws, so -1, false or null can mean either not
 * loaded or failed to load. Equality and hashing come from the parent comparison and the typed
 * port key, not from the copied attributes.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRDFPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object for A data API object of type SymRDFPort. It will be
 * single inherited from the base Vmax object of type SymPort.
 */
public class SymRDFPortDTO extends SymPortDTO {

    /**
     * Every int and long field starts at -1 and keeps it unless its loader succeeds, so a thin
     * instance or a source that throws leaves -1 in place.
     */
    private int MAX_RDFG_COUNT_PRE_V3 = -1;

    private int MAX_RDFG_COUNT_V3_PLUS = -1;

    private int rdfGroupCount = -1;

    private boolean fibrePort = false;

    private boolean gigePort = false;

    private int directorRdfGroupCount = -1;

    private boolean hwCompressionSupport = false;

    /**
     * Stays null unless getRemoteSymmetrixIDsStr(ISymRDFPort) runs and the source returns a value
     * without throwing.
     */
    private String remoteSymmetrixIDsStr = null;

    private long qosSyncIOPercent = -1;

    private long qosASyncIOPercent = -1;

    private long qosCopyIOPercent = -1;

    private int ipInterfaceCount = -1;

    private boolean preventAutoLinkRecovery = false;

    private boolean preventRAOnlineUponPowerOn = false;

    private int numIpsecPolicies = -1;

    private boolean hwCompressionSupported = false;

    private boolean swCompressionSupported = false;

    private boolean hwCompressionEnabled = false;

    private boolean swCompressionEnabled = false;

    /**
     * Written by setTypedKey, but getTypedKey reads the parent's object key instead, so the two
     * only agree when the key is set through setTypedKey.
     */
    private SymmetrixPortKey typedKey;

    /**
     * Base empty constructor.
     */
    public SymRDFPortDTO() {
    }

    /**
     * Constructor that accepts the object interface.
     * @param obj The full data object of type ISymRDFPort.
     */
    protected SymRDFPortDTO(ISymRDFPort obj) {
        // Runs the SymPortDTO constructor with the same source before this class sets its own key
        // and fields.
        super( obj );

        // The cast needs the source's object key to be a SymmetrixPortKey; any other key type
        // fails here with ClassCastException before any field is copied.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());

        // The object is marked fully initialized before the loaders run, and a loader that fails
        // still leaves this mark in place because each one swallows its own exception.
        markAsFullyInitialized();

        // The calls are independent, so their order does not matter; each assigns exactly one
        // field and never throws out of the constructor.
        this.getMAX_RDFG_COUNT_PRE_V3(obj);
        this.getMAX_RDFG_COUNT_V3_PLUS(obj);
        this.getRdfGroupCount(obj);
        this.isFibrePort(obj);
        this.isGigePort(obj);
        this.getDirectorRdfGroupCount(obj);
        this.isHwCompressionSupport(obj);
        this.getRemoteSymmetrixIDsStr(obj);
        this.getQosSyncIOPercent(obj);
        this.getQosASyncIOPercent(obj);
        this.getQosCopyIOPercent(obj);
        this.getIpInterfaceCount(obj);
        this.isPreventAutoLinkRecovery(obj);
        this.isPreventRAOnlineUponPowerOn(obj);
        this.getNumIpsecPolicies(obj);
        this.isHwCompressionSupported(obj);
        this.isSwCompressionSupported(obj);
        this.isHwCompressionEnabled(obj);
        this.isSwCompressionEnabled(obj);
    }

    /**
     * Static creation method for the DTO object given the full data object
     * @param obj An instance of ISymRDFPort with all attributes fully
     * initiliazed
     * @return The fully initialized DTO object.
     */
    public static SymRDFPortDTO createInstance(ISymRDFPort obj) {
        return new SymRDFPortDTO(obj);
    }

    /**
     * Sets the typed key
     * @param key The typed primary key
     */
    public void setTypedKey(SymmetrixPortKey key) {
        // Sets the key on the parent too, which is where getTypedKey, equals and hashCode read it.
        super.setObjectKey(key);
        this.typedKey = key;

    }

    /**
     * Gets the typed key . It is a convenience method. It performs an unchecked
     * cast of the getObjectKey method in the parent.
     * @return teh typed primary key if the cast is valid
     */
    public SymmetrixPortKey getTypedKey() {
        // The cast succeeds for keys set through setTypedKey; a key of another type set directly
        // on the parent would make this throw ClassCastException.
        return (SymmetrixPortKey) super.getObjectKey();
    }

    /**
     * Checks the equals value with the base DTO object
     * @return true if they are the same
     */
    @Override
    public boolean equals(Object obj) {
        // Identical references are equal without consulting the parent.
        if (this == obj) {
            return true;
        }

        // The exact-class comparison means a subclass instance is never equal to a SymRDFPortDTO,
        // even with the same key.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymRDFPortDTO)) {
            return false;
        }

        SymRDFPortDTO that = (SymRDFPortDTO) obj;

        // Once the classes match, the result is exactly the parent's equals; the copied RDF
        // attributes play no part.
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    /**
     * Gets the hashCode of the base DTO object.
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // Hashes only the port key, so two DTOs with the same key but different attribute values
        // share a hash code, and a key must already be set.
        return this.getTypedKey().hashCode();
    }

    public int getMAX_RDFG_COUNT_PRE_V3() {
        return MAX_RDFG_COUNT_PRE_V3;
    }

    public void setMAX_RDFG_COUNT_PRE_V3(int MAX_RDFG_COUNT_PRE_V3) {
        this.MAX_RDFG_COUNT_PRE_V3 = MAX_RDFG_COUNT_PRE_V3;
    }

    public int getMAX_RDFG_COUNT_V3_PLUS() {
        return MAX_RDFG_COUNT_V3_PLUS;
    }

    public void setMAX_RDFG_COUNT_V3_PLUS(int MAX_RDFG_COUNT_V3_PLUS) {
        this.MAX_RDFG_COUNT_V3_PLUS = MAX_RDFG_COUNT_V3_PLUS;
    }

    public int getRdfGroupCount() {
        return rdfGroupCount;
    }

    public void setRdfGroupCount(int rdfGroupCount) {
        this.rdfGroupCount = rdfGroupCount;
    }

    public boolean isFibrePort() {
        return fibrePort;
    }

    public void setFibrePort(boolean fibrePort) {
        this.fibrePort = fibrePort;
    }

    public boolean isGigePort() {
        return gigePort;
    }

    public void setGigePort(boolean gigePort) {
        this.gigePort = gigePort;
    }

    public int getDirectorRdfGroupCount() {
        return directorRdfGroupCount;
    }

    public void setDirectorRdfGroupCount(int directorRdfGroupCount) {
        this.directorRdfGroupCount = directorRdfGroupCount;
    }

    public boolean isHwCompressionSupport() {
        return hwCompressionSupport;
    }

    public void setHwCompressionSupport(boolean hwCompressionSupport) {
        this.hwCompressionSupport = hwCompressionSupport;
    }

    public String getRemoteSymmetrixIDsStr() {
        return remoteSymmetrixIDsStr;
    }

    public void setRemoteSymmetrixIDsStr(String remoteSymmetrixIDsStr) {
        this.remoteSymmetrixIDsStr = remoteSymmetrixIDsStr;
    }

    /**
     * These three QoS accessors override SymPortDTO's, so calls through a SymPortDTO reference
     * read and write this class's own fields.
     */
    @Override
    public long getQosSyncIOPercent() {
        return qosSyncIOPercent;
    }

    @Override
    public void setQosSyncIOPercent(long qosSyncIOPercent) {
        this.qosSyncIOPercent = qosSyncIOPercent;
    }

    @Override
    public long getQosASyncIOPercent() {
        return qosASyncIOPercent;
    }

    @Override
    public void setQosASyncIOPercent(long qosASyncIOPercent) {
        this.qosASyncIOPercent = qosASyncIOPercent;
    }

    @Override
    public long getQosCopyIOPercent() {
        return qosCopyIOPercent;
    }

    @Override
    public void setQosCopyIOPercent(long qosCopyIOPercent) {
        this.qosCopyIOPercent = qosCopyIOPercent;
    }

    public int getIpInterfaceCount() {
        return ipInterfaceCount;
    }

    public void setIpInterfaceCount(int ipInterfaceCount) {
        this.ipInterfaceCount = ipInterfaceCount;
    }

    public boolean isPreventAutoLinkRecovery() {
        return preventAutoLinkRecovery;
    }

    public void setPreventAutoLinkRecovery(boolean preventAutoLinkRecovery) {
        this.preventAutoLinkRecovery = preventAutoLinkRecovery;
    }

    public boolean isPreventRAOnlineUponPowerOn() {
        return preventRAOnlineUponPowerOn;
    }

    public void setPreventRAOnlineUponPowerOn(boolean preventRAOnlineUponPowerOn) {
        this.preventRAOnlineUponPowerOn = preventRAOnlineUponPowerOn;
    }

    public int getNumIpsecPolicies() {
        return numIpsecPolicies;
    }

    public void setNumIpsecPolicies(int numIpsecPolicies) {
        this.numIpsecPolicies = numIpsecPolicies;
    }

    public boolean isHwCompressionSupported() {
        return hwCompressionSupported;
    }

    public void setHwCompressionSupported(boolean hwCompressionSupported) {
        this.hwCompressionSupported = hwCompressionSupported;
    }

    public boolean isSwCompressionSupported() {
        return swCompressionSupported;
    }

    public void setSwCompressionSupported(boolean swCompressionSupported) {
        this.swCompressionSupported = swCompressionSupported;
    }

    public boolean isHwCompressionEnabled() {
        return hwCompressionEnabled;
    }

    public void setHwCompressionEnabled(boolean hwCompressionEnabled) {
        this.hwCompressionEnabled = hwCompressionEnabled;
    }

    public boolean isSwCompressionEnabled() {
        return swCompressionEnabled;
    }

    public void setSwCompressionEnabled(boolean swCompressionEnabled) {
        this.swCompressionEnabled = swCompressionEnabled;
    }

    /**
     * Loader overload: same name as the getter but takes the source object and returns void, which
     * is the shape the thin constructor invokes reflectively; every loader below follows it.
     */
    public void getMAX_RDFG_COUNT_PRE_V3(ISymRDFPort obj) {
        try {
            // If the source throws, the catch discards the exception and the field keeps its
            // previous value, -1 on a new instance.
            this.MAX_RDFG_COUNT_PRE_V3 = obj.getMAX_RDFG_COUNT_PRE_V3();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getMAX_RDFG_COUNT_V3_PLUS(ISymRDFPort obj) {
        try {
            this.MAX_RDFG_COUNT_V3_PLUS = obj.getMAX_RDFG_COUNT_V3_PLUS();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getRdfGroupCount(ISymRDFPort obj) {
        try {
            this.rdfGroupCount = obj.getRdfGroupCount();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isFibrePort(ISymRDFPort obj) {
        try {
            this.fibrePort = obj.isFibrePort();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isGigePort(ISymRDFPort obj) {
        try {
            this.gigePort = obj.isGigePort();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getDirectorRdfGroupCount(ISymRDFPort obj) {
        try {
            this.directorRdfGroupCount = obj.getDirectorRdfGroupCount();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isHwCompressionSupport(ISymRDFPort obj) {
        try {
            this.hwCompressionSupport = obj.isHwCompressionSupport();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    /**
     * A source that returns null and a source that throws both leave remoteSymmetrixIDsStr null,
     * so the two cases look the same afterwards.
     */
    public void getRemoteSymmetrixIDsStr(ISymRDFPort obj) {
        try {
            this.remoteSymmetrixIDsStr = obj.getRemoteSymmetrixIDsStr();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getQosSyncIOPercent(ISymRDFPort obj) {
        try {
            this.qosSyncIOPercent = obj.getQosSyncIOPercent();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getQosASyncIOPercent(ISymRDFPort obj) {
        try {
            this.qosASyncIOPercent = obj.getQosASyncIOPercent();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getQosCopyIOPercent(ISymRDFPort obj) {
        try {
            this.qosCopyIOPercent = obj.getQosCopyIOPercent();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getIpInterfaceCount(ISymRDFPort obj) {
        try {
            this.ipInterfaceCount = obj.getIpInterfaceCount();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isPreventAutoLinkRecovery(ISymRDFPort obj) {
        try {
            this.preventAutoLinkRecovery = obj.isPreventAutoLinkRecovery();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isPreventRAOnlineUponPowerOn(ISymRDFPort obj) {
        try {
            this.preventRAOnlineUponPowerOn = obj.isPreventRAOnlineUponPowerOn();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getNumIpsecPolicies(ISymRDFPort obj) {
        try {
            this.numIpsecPolicies = obj.getNumIpsecPolicies();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isHwCompressionSupported(ISymRDFPort obj) {
        try {
            this.hwCompressionSupported = obj.isHwCompressionSupported();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isSwCompressionSupported(ISymRDFPort obj) {
        try {
            this.swCompressionSupported = obj.isSwCompressionSupported();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isHwCompressionEnabled(ISymRDFPort obj) {
        try {
            this.hwCompressionEnabled = obj.isHwCompressionEnabled();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void isSwCompressionEnabled(ISymRDFPort obj) {
        try {
            this.swCompressionEnabled = obj.isSwCompressionEnabled();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    /*
     * ------------------------------------------------------------------------------------------------------------------------------------
     * Thin construction: only the given loader methods are invoked on the new DTO
     */
    protected SymRDFPortDTO(ISymRDFPort obj, Collection<Method> methods) {
        // No explicit super call here, so SymPortDTO's no-argument constructor runs instead of the
        // one taking the source object.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());

        // A null or empty collection skips loading entirely, leaving a DTO that carries only its
        // key and the default field values.
        if (null != methods && (false == methods.isEmpty())) {
            for (Method method : methods) {
                try {
                    // Each Method must accept this instance and a single ISymRDFPort, that is, one
                    // of the loader overloads; a getter with no parameters would make invoke throw
                    // an IllegalArgumentException. For example, with only getRdfGroupCount and
                    // isFibrePort in the collection, rdfGroupCount and fibrePort take the source's
                    // values while every other int stays -1, every other boolean false and
                    // remoteSymmetrixIDsStr null.
                    method.invoke(this, obj);
                }
                catch (Exception ex) {
                    // Because the loaders swallow the source's own exceptions, failures that reach
                    // this catch come from reflection itself, such as a wrong signature or no
                    // access. The first such failure aborts construction, and any methods after it
                    // are never invoked.
                    throw new RuntimeException(
                            "Failed to create DTO",
                            ex);
                }
            }
        }

        // Marked partial only after every requested loader has run, so a constructed thin instance
        // has had all its requested loaders attempted.
        markAsPartiallyInitialized();
    }

    /**
     * The caller chooses which attributes get loaded by the Method objects it passes, and
     * duplicates in the collection simply run the same loader again.
     */
    public static SymRDFPortDTO createThinInstance(
            ISymRDFPort obj, Collection<Method> methods) {

        return new SymRDFPortDTO(obj, methods);
    }
}
