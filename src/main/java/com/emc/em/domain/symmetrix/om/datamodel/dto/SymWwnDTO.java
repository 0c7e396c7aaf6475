/*
 * SymWwnDTO copies the readable attributes of an ISymWwn into plain fields so they can be carried
 * without the source object. The full path runs the no-argument constructor for defaults, sets the
 * key, and then calls every per-field copy method. The thin path copies the key and then runs only
 * a caller-chosen collection of those copy methods through reflection. Copy methods swallow any
 * exception from the source, so a failed read leaves that field at its default. Equality and
 * hashing depend on the key held by the base class, not on the copied fields.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymWwn;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymWwnKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object for ISymWwn.
 */
public class SymWwnDTO extends SymBaseObjectDTO {
    private String name;
    private String type;
    private String hostName;
    private boolean inUse;
    /**
     * The six counts below start at -1 rather than 0, so a count that was never copied, or whose
     * read threw, can be told apart from a real zero fetched from the source.
     */
    private long numberOfHostGroups;
    private long numberOfAllInitiatorGroups;
    private long numberOfMaskingViews;
    private long numberOfStorageGroups;
    private long numberOfVolumes;
    private long numberOfMaskingInfoRecs;
    private boolean inPowerPathHost;
    private String fcid;
    private String hostFlagsString;
    private String enabledHostFlagsString;
    private String disabledHostFlagsString;
    private String portFlagsOverridden;
    private boolean associatedWithSymObject;



    /**
     * ctor
     */
    public SymWwnDTO() {
        super();
        this.name = null;
        this.type = null;
        this.hostName = null;
        this.inUse = false;
        this.numberOfHostGroups = -1;
        this.numberOfAllInitiatorGroups = -1;
        this.numberOfMaskingViews = -1;
        this.numberOfStorageGroups = -1;
        this.numberOfVolumes = -1;
        this.numberOfMaskingInfoRecs = -1;
        this.inPowerPathHost = false;
        this.fcid = null;
        this.hostFlagsString = null;
        this.enabledHostFlagsString = null;
        this.disabledHostFlagsString = null;
        this.portFlagsOverridden = null;
        this.associatedWithSymObject = false;
    }

    /**
     * ctor
     * @param obj object to shallow copy
     */
    protected SymWwnDTO(ISymWwn obj) {
        // Defaults are set first so that any copy method that swallows an exception leaves a known
        // value: null for strings, false for booleans and -1 for counts.
        this();        
        // The cast throws ClassCastException if the source key is not a SymWwnKey, and then no
        // fields are copied.
        this.setTypedKey((SymWwnKey) obj.getObjectKey());
        // The full flag is set before copying and does not depend on how many reads succeed,
        // because the copy methods never report their failures.
        this.markAsFullyInitialized();
        this.getName(obj);
        this.getType(obj);
        this.getHostName(obj);
        this.isInUse(obj);
        this.getNumberOfHostGroups(obj);
        this.getNumberOfAllInitiatorGroups(obj);
        this.getNumberOfMaskingViews(obj);
        this.getNumberOfStorageGroups(obj);
        this.getNumberOfVolumes(obj);
        this.getNumberOfMaskingInfoRecs(obj);
        this.isInPowerPathHost(obj);
        this.getFcid(obj);
        this.getHostFlagsString(obj);
        this.getEnabledHostFlagsString(obj);
        this.getDisabledHostFlagsString(obj);
        this.getPortFlagsOverridden(obj);
        this.isAssociatedWithSymObject(obj);

    }

    /**
     * static factory method
     *
	 * @param obj
     * @return an instance (dto) of the object
     */
    public static SymWwnDTO createInstance(ISymWwn obj) {
        // Builds a full copy by way of the protected constructor that calls every copy method.
        return new SymWwnDTO(obj);
    }


    /**
     * Set the typed object key
     * @param key - the typed key
     */
    public void setTypedKey(SymWwnKey key) {
        // The key is written both to the base class and to the typedKey field, so both stay the
        // same after this setter runs.
        super.setObjectKey(key);
        typedKey = key;
    }
    private SymWwnKey typedKey;

    /**
     * Get the typed key
     * @return the key
     */
    public SymWwnKey getTypedKey() {
        // Reads the key back from the base class and casts it, so the result is whatever the base
        // class currently holds.
        return (SymWwnKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass() means an instance of a subclass is never equal to a SymWwnDTO, even
        // when the keys match.
        if (obj == null || getClass() != obj.getClass()) return false;

        if (!(obj instanceof SymWwnDTO)) return false;
        SymWwnDTO that = (SymWwnDTO) obj;
        // When the classes match, the result is exactly the base class's equals, so two copies
        // with the same key but different field values can still compare equal.
        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // A key must be set first; if the base class returns null for an unset key, as it may
        // after the no-argument constructor, this line throws NullPointerException.
        return getTypedKey().hashCode();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public long getNumberOfHostGroups() {
        return numberOfHostGroups;
    }

    public void setNumberOfHostGroups(long numberOfHostGroups) {
        this.numberOfHostGroups = numberOfHostGroups;
    }

    public long getNumberOfAllInitiatorGroups() {
        return numberOfAllInitiatorGroups;
    }

    public void setNumberOfAllInitiatorGroups(long numberOfAllInitiatorGroups) {
        this.numberOfAllInitiatorGroups = numberOfAllInitiatorGroups;
    }

    public long getNumberOfMaskingViews() {
        return numberOfMaskingViews;
    }

    public void setNumberOfMaskingViews(long numberOfMaskingViews) {
        this.numberOfMaskingViews = numberOfMaskingViews;
    }

    public long getNumberOfStorageGroups() {
        return numberOfStorageGroups;
    }

    public void setNumberOfStorageGroups(long numberOfStorageGroups) {
        this.numberOfStorageGroups = numberOfStorageGroups;
    }

    public long getNumberOfVolumes() {
        return numberOfVolumes;
    }

    public void setNumberOfVolumes(long numberOfVolumes) {
        this.numberOfVolumes = numberOfVolumes;
    }

    public long getNumberOfMaskingInfoRecs() {
        return numberOfMaskingInfoRecs;
    }

    public void setNumberOfMaskingInfoRecs(long numberOfMaskingInfoRecs) {
        this.numberOfMaskingInfoRecs = numberOfMaskingInfoRecs;
    }

    public boolean isInPowerPathHost() {
        return inPowerPathHost;
    }

    public void setInPowerPathHost(boolean inPowerPathHost) {
        this.inPowerPathHost = inPowerPathHost;
    }

    public String getFcid() {
        return fcid;
    }

    public void setFcid(String fcid) {
        this.fcid = fcid;
    }

    public String getHostFlagsString() {
        return hostFlagsString;
    }

    public void setHostFlagsString(String hostFlagsString) {
        this.hostFlagsString = hostFlagsString;
    }

    public String getEnabledHostFlagsString() {
        return enabledHostFlagsString;
    }

    public void setEnabledHostFlagsString(String enabledHostFlagsString) {
        this.enabledHostFlagsString = enabledHostFlagsString;
    }

    public String getDisabledHostFlagsString() {
        return disabledHostFlagsString;
    }

    public void setDisabledHostFlagsString(String disabledHostFlagsString) {
        this.disabledHostFlagsString = disabledHostFlagsString;
    }

    public String getPortFlagsOverridden() {
        return portFlagsOverridden;
    }

    public void setPortFlagsOverridden(String portFlagsOverridden) {
        this.portFlagsOverridden = portFlagsOverridden;
    }

    public boolean isAssociatedWithSymObject() {
        return associatedWithSymObject;
    }

    public void setAssociatedWithSymObject(boolean associatedWithSymObject) {
        this.associatedWithSymObject = associatedWithSymObject;
    }


    /**
     * Each copy overload has a void return and one ISymWwn parameter, which is the shape that the
     * thin constructor's method.invoke(this, obj) expects. Any Exception from the source is
     * caught, and the field keeps whatever value it already had.
     */
    public void getName(ISymWwn obj) {
        try { this.name = obj.getName(); } catch (Exception ignored) {}
    }

    public void getType(ISymWwn obj) {
        try { this.type = obj.getType(); } catch (Exception ignored) {}
    }

    public void getHostName(ISymWwn obj) {
        try { this.hostName = obj.getHostName(); } catch (Exception ignored) {}
    }

    public void isInUse(ISymWwn obj) {
        try { this.inUse = obj.isInUse(); } catch (Exception ignored) {}
    }

    public void getNumberOfHostGroups(ISymWwn obj) {
        // Example: if obj.getNumberOfHostGroups() throws, numberOfHostGroups keeps the -1 that the
        // no-argument constructor set.
        try { this.numberOfHostGroups = obj.getNumberOfHostGroups(); } catch (Exception ignored) {}
    }

    public void getNumberOfAllInitiatorGroups(ISymWwn obj) {
        try { this.numberOfAllInitiatorGroups = obj.getNumberOfAllInitiatorGroups(); } catch (Exception ignored) {}
    }

    public void getNumberOfMaskingViews(ISymWwn obj) {
        try { this.numberOfMaskingViews = obj.getNumberOfMaskingViews(); } catch (Exception ignored) {}
    }

    public void getNumberOfStorageGroups(ISymWwn obj) {
        try { this.numberOfStorageGroups = obj.getNumberOfStorageGroups(); } catch (Exception ignored) {}
    }

    public void getNumberOfVolumes(ISymWwn obj) {
        try { this.numberOfVolumes = obj.getNumberOfVolumes(); } catch (Exception ignored) {}
    }

    public void getNumberOfMaskingInfoRecs(ISymWwn obj) {
        try { this.numberOfMaskingInfoRecs = obj.getNumberOfMaskingInfoRecs(); } catch (Exception ignored) {}
    }

    public void isInPowerPathHost(ISymWwn obj) {
        try { this.inPowerPathHost = obj.isInPowerPathHost(); } catch (Exception ignored) {}
    }

    public void getFcid(ISymWwn obj) {
        try { this.fcid = obj.getFcid(); } catch (Exception ignored) {}
    }

    public void getHostFlagsString(ISymWwn obj) {
        try { this.hostFlagsString = obj.getHostFlagsString(); } catch (Exception ignored) {}
    }

    public void getEnabledHostFlagsString(ISymWwn obj) {
        try { this.enabledHostFlagsString = obj.getEnabledHostFlagsString(); } catch (Exception ignored) {}
    }

    public void getDisabledHostFlagsString(ISymWwn obj) {
        try { this.disabledHostFlagsString = obj.getDisabledHostFlagsString(); } catch (Exception ignored) {}
    }

    public void getPortFlagsOverridden(ISymWwn obj) {
        try { this.portFlagsOverridden = obj.getPortFlagsOverridden(); } catch (Exception ignored) {}
    }

    public void isAssociatedWithSymObject(ISymWwn obj) {
        try { this.associatedWithSymObject = obj.isAssociatedWithSymObject(); } catch (Exception ignored) {}
    }


     /**
     * ctor
     * @param obj object to shallow copy
     * @param methods - collection of methods to create dto object with
     */
    protected SymWwnDTO(ISymWwn obj, Collection<Method> methods) {
        // The defaults from this() are what a caller sees for every field that the chosen methods
        // do not copy.
        this();
        this.setTypedKey((SymWwnKey) obj.getObjectKey());
        // A null or empty collection copies only the key, and every other field keeps its default.
        if(null != methods && !methods.isEmpty()) {
            for(Method method : methods) {
                try {
                    // Each Method is run on this DTO with obj as its single argument. A Method
                    // object for a copy overload could be found with
                    // SymWwnDTO.class.getMethod("getFcid", ISymWwn.class), for example. A method
                    // that does not belong to this class or needs other parameters makes invoke
                    // throw.
                    method.invoke(this, obj);
                } catch(Exception e) {
                    // The first reflective failure ends construction. Methods later in the
                    // iteration order never run, and the caller gets a RuntimeException that wraps
                    // the cause.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // The partial flag is set after copying, even when the collection was empty or held every
        // copy method.
        this.markAsPartiallyInitialized();
    }

    /**
     * static factory method
     *
     * @param obj
     * @return an instance (dto) of the object
     */
    public static SymWwnDTO createThinInstance(ISymWwn obj, Collection<Method> methods ) {
        // The order of the collection sets the order in which fields are copied. When a method
        // fails, that order also decides which copies had already run before the RuntimeException.
        return new SymWwnDTO(obj, methods);
    }
}
