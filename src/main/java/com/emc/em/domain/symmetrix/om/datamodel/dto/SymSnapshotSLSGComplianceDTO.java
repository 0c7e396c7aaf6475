/*
 * Copies the properties of an ISymSnapshotSLSGCompliance domain object into plain fields that can
 * be read and written without that object. Instances come from createInstance, which copies every
 * field, or from createThinInstance, which copies only the fields whose copier methods the caller
 * passes in as reflection Method objects. Both paths first store the domain object's key through
 * setTypedKey, and the base class records whether the copy was full or partial. Each copier
 * discards any exception from the domain getter, so a field that fails to load keeps its starting
 * value. Equality and hashing go through the base object and the key, not the copied fields.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSnapshotSLSGCompliance;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymSnapshotSLSGComplianceKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSnapshotSLSGComplianceDTO extends SymBaseObjectDTO{
    // Private member variables...
    // Backing store for the fields..
    private String  symmetrixID = null;
    /**
     * These fields start at -1, null or false. They keep that value when a copier is not run (thin
     * instances) or when the domain getter throws. For example, a thin instance built only for
     * compliance leaves storageGroupCapGb at -1.0 and secure at false, and callers cannot tell
     * that false from a real one.
     */
    private String  serviceLevelName = null;
    private String  storageGroupName = null;
    private double  storageGroupCapGb = -1.0;
    private boolean suspended = false;
    private boolean secure = false;
    private int     compliance = -1;
    private String  slSgComplianceName = null;
    private int     snapshotsInTimeWindowCount = -1;
    private long    symSnapshotServiceLevelLastRun = -1;
    private long    serviceLevelSnapsCount = -1;
    private String  childStorageGroupNamesStr = null;
    private String  parentName = null;
    private boolean child = false;
    private boolean inherited = false;
    private boolean cloud = false;
    private long    serviceLevelMaxCount = -1;
    private long    serviceLevelComplianceYellowRedCount = -1;
    private long    serviceLevelComplianceGreenYellowCount = -1;
    private int     numComplianceMessages = -1;

    // Strongly-typed keys
    private SymSnapshotSLSGComplianceKey typedKey = null;

    // Constructor
    public SymSnapshotSLSGComplianceDTO() {}

    /**
     * The full copy sets the key first, then marks the object fully initialized, then runs every
     * one-argument copier in turn. The flag stays set even if some copiers leave their defaults
     * because the domain getter threw.
     */
    protected SymSnapshotSLSGComplianceDTO(ISymSnapshotSLSGCompliance obj) {
        // The cast throws ClassCastException if the domain object's key is of another type, and a
        // null obj fails here before any field is touched.
        setTypedKey((SymSnapshotSLSGComplianceKey) obj.getObjectKey());

        // Shallow copy of properties from the domain object
        markAsFullyInitialized();
        // The order of the copiers does not matter, since each one writes a single distinct field
        // and reads nothing set by the others.
        getSymmetrixID(obj);
        getServiceLevelName(obj);
        getStorageGroupName(obj);
        getStorageGroupCapGb(obj);
        isSuspended(obj);
        isSecure(obj);
        getCompliance(obj);
        getSlSgComplianceName(obj);
        getSnapshotsInTimeWindowCount(obj);
        getSymSnapshotServiceLevelLastRun(obj);
        getServiceLevelSnapsCount(obj);
        getChildStorageGroupNamesStr(obj);
        getParentName(obj);
        isChild(obj);
        isInherited(obj);
        isCloud(obj);
        getServiceLevelMaxCount(obj);
        getServiceLevelComplianceYellowRedCount(obj);
        getServiceLevelComplianceGreenYellowCount(obj);
        getNumComplianceMessages(obj);

    }

    /**
     * The constructor is protected, so outside the package and subclasses this factory is how a
     * fully initialized instance is made.
     */
    public static SymSnapshotSLSGComplianceDTO createInstance(ISymSnapshotSLSGCompliance obj) {
        return new SymSnapshotSLSGComplianceDTO(obj);
    }

    // ---------------------------------------------------------------------------
    // Strongly-typed key modifier/accessors..
    // ---------------------------------------------------------------------------

    public void setTypedKey(SymSnapshotSLSGComplianceKey key) {
        // The key is stored in the base object, which equals and hashCode rely on, and also in
        // typedKey.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Reads the key back from the base object rather than from typedKey, so it reflects whatever
     * key the base holds; the cast fails if that key is of another type.
     */
    public SymSnapshotSLSGComplianceKey getTypedKey() { return (SymSnapshotSLSGComplianceKey) super.getObjectKey(); }

    // ---------------------------------------------------------------------------
    // equals and hashcode methods
    // ---------------------------------------------------------------------------

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // Requiring the exact same class means a subclass instance never equals a plain instance,
        // even when their keys match.
        if (obj == null || getClass() != obj.getClass())
            return false;

        if (!(obj instanceof SymSnapshotSLSGComplianceDTO))
            return false;

        SymSnapshotSLSGComplianceDTO that = (SymSnapshotSLSGComplianceDTO) obj;
        // After the class check, the result is whatever the base object's equals decides. None of
        // the copied fields take part, so two copies holding different values are equal if the
        // base judges them so.
        if (super.equals(obj))
            return true;

        return false;
    }

    public int hashCode() {
        // The hash comes from the key alone. The no-argument constructor sets no key here, so
        // setTypedKey must run before such an instance is hashed.
        return getTypedKey().hashCode();
    }

    // ---------------------------------------------------------------------------
    // Modifiers/Accessors
    // ---------------------------------------------------------------------------

    public String getSymmetrixID() { return symmetrixID; }
    public void setSymmetrixID(String symmetrixID) {this.symmetrixID = symmetrixID;}

    public String getServiceLevelName() { return serviceLevelName; }
    public void setServiceLevelName(String serviceLevelName) {this.serviceLevelName = serviceLevelName;}

    public String getStorageGroupName() { return storageGroupName; }
    public void setStorageGroupName(String storageGroupName) {this.storageGroupName = storageGroupName;}

    public double getStorageGroupCapGb() { return storageGroupCapGb; }
    public void setStorageGroupCapGb(double storageGroupCapGb) {this.storageGroupCapGb = storageGroupCapGb;}

    public boolean isSuspended() { return suspended; }
    public void setSuspended(boolean suspended) {this.suspended = suspended;}

    public boolean isSecure() { return secure; }
    public void setSecure(boolean secure) {this.secure = secure;}

    public int getCompliance() { return compliance; }
    public void setCompliance(int compliance) {this.compliance = compliance;}

    public String getSlSgComplianceName() { return slSgComplianceName; }
    public void setSlSgComplianceName(String slSgComplianceName) {this.slSgComplianceName = slSgComplianceName;}

    public int getSnapshotsInTimeWindowCount() { return snapshotsInTimeWindowCount; }
    public void setSnapshotsInTimeWindowCount(int snapshotsInTimeWindowCount) {this.snapshotsInTimeWindowCount = snapshotsInTimeWindowCount;}

    public long getSymSnapshotServiceLevelLastRun() { return symSnapshotServiceLevelLastRun; }
    public void setSymSnapshotServiceLevelLastRun(long symSnapshotServiceLevelLastRun) {this.symSnapshotServiceLevelLastRun = symSnapshotServiceLevelLastRun;}

    public long getServiceLevelSnapsCount() { return serviceLevelSnapsCount; }
    public void setServiceLevelSnapsCount(long serviceLevelSnapsCount) {this.serviceLevelSnapsCount = serviceLevelSnapsCount;}

    public String getChildStorageGroupNamesStr() { return childStorageGroupNamesStr; }
    public void setChildStorageGroupNamesStr(String childStorageGroupNamesStr) {this.childStorageGroupNamesStr = childStorageGroupNamesStr;}

    public String getParentName() { return parentName; }
    public void setParentName(String parentName) {this.parentName = parentName;}

    public boolean isChild() { return child; }
    public void setChild(boolean child) {this.child = child;}

    public boolean isInherited() { return inherited; }
    public void setInherited(boolean inherited) {this.inherited = inherited;}

    public boolean isCloud() { return cloud; }
    public void setCloud(boolean cloud) {this.cloud = cloud;}

    public long getServiceLevelMaxCount() { return serviceLevelMaxCount; }
    public void setServiceLevelMaxCount(long serviceLevelMaxCount) {this.serviceLevelMaxCount = serviceLevelMaxCount;}

    public long getServiceLevelComplianceYellowRedCount() { return serviceLevelComplianceYellowRedCount; }
    public void setServiceLevelComplianceYellowRedCount(long serviceLevelComplianceYellowRedCount) {this.serviceLevelComplianceYellowRedCount = serviceLevelComplianceYellowRedCount;}

    public long getServiceLevelComplianceGreenYellowCount() { return serviceLevelComplianceGreenYellowCount; }
    public void setServiceLevelComplianceGreenYellowCount(long serviceLevelComplianceGreenYellowCount) {this.serviceLevelComplianceGreenYellowCount = serviceLevelComplianceGreenYellowCount;}

    public int getNumComplianceMessages() { return numComplianceMessages; }
    public void setNumComplianceMessages(int numComplianceMessages) {this.numComplianceMessages = numComplianceMessages;}

    // ---------------------------------------------------------------------------

    public void getSymmetrixID(ISymSnapshotSLSGCompliance obj) {
        // Copiers like this one are the targets passed to createThinInstance. Each takes the
        // domain object, writes one field, and discards any exception so the field keeps its prior
        // value (initially -1, null or false).
        try {
            symmetrixID = obj.getSymmetrixID();
        } catch (Exception ex) {}}

    public void getServiceLevelName(ISymSnapshotSLSGCompliance obj) {
        try {
            serviceLevelName = obj.getServiceLevelName();
        } catch (Exception ex) {}}

    public void getStorageGroupName(ISymSnapshotSLSGCompliance obj) {
        try {
            storageGroupName = obj.getStorageGroupName();
        } catch (Exception ex) {}}

    public void getStorageGroupCapGb(ISymSnapshotSLSGCompliance obj) {
        try {
            storageGroupCapGb = obj.getStorageGroupCapGb();
        } catch (Exception ex) {}}

    public void isSuspended(ISymSnapshotSLSGCompliance obj) {
        try {
            suspended = obj.isSuspended();
        } catch (Exception ex) {}}

    public void isSecure(ISymSnapshotSLSGCompliance obj) {
        try {
            secure = obj.isSecure();
        } catch (Exception ex) {}}

    public void getCompliance(ISymSnapshotSLSGCompliance obj) {
        // getCompliance is overloaded: this one-argument form copies and the no-argument form
        // reads. A thin-instance caller must therefore look up the Method with
        // ISymSnapshotSLSGCompliance as its parameter type.
        try {
            compliance = obj.getCompliance();
        } catch (Exception ex) {}}

    public void getSlSgComplianceName(ISymSnapshotSLSGCompliance obj) {
        try {
            slSgComplianceName = obj.getSlSgComplianceName();
        } catch (Exception ex) {}}

    public void getSnapshotsInTimeWindowCount(ISymSnapshotSLSGCompliance obj) {
        try {
            snapshotsInTimeWindowCount = obj.getSnapshotsInTimeWindowCount();
        } catch (Exception ex) {}}

    public void getSymSnapshotServiceLevelLastRun(ISymSnapshotSLSGCompliance obj) {
        try {
            symSnapshotServiceLevelLastRun = obj.getSymSnapshotServiceLevelLastRun();
        } catch (Exception ex) {}}

    public void getServiceLevelSnapsCount(ISymSnapshotSLSGCompliance obj) {
        try {
            serviceLevelSnapsCount = obj.getServiceLevelSnapsCount();
        } catch (Exception ex) {}}

    public void getChildStorageGroupNamesStr(ISymSnapshotSLSGCompliance obj) {
        try {
            childStorageGroupNamesStr = obj.getChildStorageGroupNamesStr();
        } catch (Exception ex) {}}

    public void getParentName(ISymSnapshotSLSGCompliance obj) {
        try {
            parentName = obj.getParentName();
        } catch (Exception ex) {}}

    public void isChild(ISymSnapshotSLSGCompliance obj) {
        try {
            child = obj.isChild();
        } catch (Exception ex) {}}

    public void isInherited(ISymSnapshotSLSGCompliance obj) {
        try {
            inherited = obj.isInherited();
        } catch (Exception ex) {}}

    public void isCloud(ISymSnapshotSLSGCompliance obj) {
        try {
            cloud = obj.isCloud();
        } catch (Exception ex) {}}

    public void getServiceLevelMaxCount(ISymSnapshotSLSGCompliance obj) {
        try {
            serviceLevelMaxCount = obj.getServiceLevelMaxCount();
        } catch (Exception ex) {}}

    public void getServiceLevelComplianceYellowRedCount(ISymSnapshotSLSGCompliance obj) {
        try {
            serviceLevelComplianceYellowRedCount = obj.getServiceLevelComplianceYellowRedCount();
        } catch (Exception ex) {}}

    public void getServiceLevelComplianceGreenYellowCount(ISymSnapshotSLSGCompliance obj) {
        try {
            serviceLevelComplianceGreenYellowCount = obj.getServiceLevelComplianceGreenYellowCount();
        } catch (Exception ex) {}}

    public void getNumComplianceMessages(ISymSnapshotSLSGCompliance obj) {
        try {
            numComplianceMessages = obj.getNumComplianceMessages();
        } catch (Exception ex) {}}


    // ---------------------------------------------------------------------------
    // Constructor for a subset of the data model. This is useful for skeletal
    // object constructions where only certain fields are required at the caller.
    //
    // In order to make this work we take in additional argument which is a
    // Collection of Method objects (from the getter methods).
    // ---------------------------------------------------------------------------

    protected SymSnapshotSLSGComplianceDTO(ISymSnapshotSLSGCompliance obj, Collection<Method> methods) {
        // In the thin copy only the key is always set; fields whose copiers are not in methods
        // keep their defaults.
        setTypedKey((SymSnapshotSLSGComplianceKey)obj.getObjectKey());

        // A null or empty collection yields an instance holding just the key, still marked
        // partially initialized.
        if (null != methods && ! methods.isEmpty()) {
            // Each Method is invoked on this instance with obj as its only argument, so it must be
            // one of the one-argument copiers. For example, getCompliance looked up with parameter
            // type ISymSnapshotSLSGCompliance copies only compliance. A duplicate entry just
            // copies the same field twice.
            for (Method method : methods) {
                try {
                    // Invoke the particular getter method
                    method.invoke(this, obj);
                } catch (Exception ex) {
                    // The copiers swallow their own exceptions, so this mostly fires on reflective
                    // failures, such as a no-argument getter (wrong argument count) or a Method of
                    // another class. Unlike the full path, the failure aborts construction.
                    throw new RuntimeException("Failed to create DTO", ex);
                }}}

        // The object is marked partial only after the copies, so a constructor that throws never
        // reaches this call.
        markAsPartiallyInitialized();
    }

    /**
     * Factory for the thin copy; the constructor above sets out what the methods collection must
     * contain.
     */
    public static SymSnapshotSLSGComplianceDTO createThinInstance(ISymSnapshotSLSGCompliance obj, Collection<Method> methods) {
        return new SymSnapshotSLSGComplianceDTO(obj, methods);
    }
}
