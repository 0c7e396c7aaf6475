/*
 * Copies an IStorageContainer into a plain object of identifiers, subscribed capacity figures in
 * both GB and MB, a used percentage, a description, two counts, and a type given both as an ETO
 * object and as a string. The key is a StorageContainerKey stored in the base class.
 * createInstance flags the object fully initialized and then runs each void
 * get*(IStorageContainer) copier. createThinInstance runs only the reflected copiers it is handed
 * and then flags the object partial. Each copier fills one field and swallows its own exception,
 * so unread values stay at -1 or null. Equality is left to the base class after an exact class
 * check, and the hash comes from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStorageContainer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StorageContainerKey;

import emc.widesky.symapi.enums.eto.SYMAPI_STORCONT_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class StorageContainerDTO extends SymBaseObjectDTO{

    //    member variables
    private String name = null;
    private String id = null;
    private String uuidHexString = null;
    /**
     * The GB and MB figures are separate fields, each copied from its own source getter. Nothing
     * here converts one unit to the other, so a thin copy can hold one unit while the other stays
     * -1.
     */
    private double subscribedLimitGB = -1;
    private double subscribedLimitMB = -1;
    private double subscribedUsedGB = -1;
    private double subscribedUsedMB = -1;
    private double subscribedFreeGB = -1;
    private double subscribedFreeMB = -1;
    /**
     * Copied from the source as is, not computed from the used and limit figures. A failure leaves
     * -1.0, the starting value shared by all the capacity doubles.
     */
    private double subscribedUsedPercent = -1;
    private String storageContainerDescription = null;
    private int storageResourcesCount = -1;
    private int replicationGroupsCount = -1;
    /**
     * Filled independently of typeString, so one can be set while the other stays null.
     */
    private SYMAPI_STORCONT_TYPE_T_ETO type = null;
    private String typeString = null;

    /**
     * Set together with the base key. getTypedKey returns the base key instead of this field.
     */
    private StorageContainerKey typedKey;

    public StorageContainerDTO() {
    }

    /**
     * The key read is the one step without its own try block. Each of the fifteen copiers below
     * handles its own failure.
     */
    protected StorageContainerDTO(IStorageContainer obj) {
        setTypedKey((StorageContainerKey) obj.getObjectKey());
        // Marked complete before the copiers run, so a swallowed failure still leaves a fully
        // flagged object with a -1 or null in that field.
        markAsFullyInitialized();
        getName(obj);
        getId(obj);
        getUuidHexString(obj);
        getSubscribedLimitGB(obj);
        getSubscribedLimitMB(obj);
        getSubscribedUsedGB(obj);
        getSubscribedUsedMB(obj);
        getSubscribedFreeGB(obj);
        getSubscribedFreeMB(obj);
        getSubscribedUsedPercent(obj);
        getStorageContainerDescription(obj);
        getStorageResourcesCount(obj);
        getReplicationGroupsCount(obj);
        getType(obj);
        // Runs after getType, but neither depends on the other's result.
        getTypeString(obj);
    }

    public static StorageContainerDTO createInstance(IStorageContainer obj) {
        return new StorageContainerDTO(obj);
    }

    /**
     * The base key must be set, because equals and getTypedKey read it from the base class.
     */
    public void setTypedKey(StorageContainerKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public StorageContainerKey getTypedKey(){
        // Throws ClassCastException if the base class holds a key of another type.
        return (StorageContainerKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact runtime class match is required, so subclass instances are never equal to this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        if (!(o instanceof StorageContainerDTO)) return false;
        StorageContainerDTO that = (StorageContainerDTO) o;

        // Only the base comparison decides. Capacity figures, names and type are not compared.
        if (super.equals(o)) return true;
        //noinspection SimplifiableIfStatement,RedundantIfStatement
        else
            return false;
    }

    @Override
    public int hashCode(){
        // Key-only hash. Set the key before adding the object to a hashed set or map.
        return getTypedKey().hashCode();
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getUuidHexString() {
        return this.uuidHexString;
    }
    public void setUuidHexString(String uuidHexString) {
        this.uuidHexString = uuidHexString;
    }

    public double getSubscribedLimitGB() {
        return this.subscribedLimitGB;
    }
    public void setSubscribedLimitGB(double subscribedLimitGB) {
        this.subscribedLimitGB = subscribedLimitGB;
    }

    public double getSubscribedLimitMB() {
        return this.subscribedLimitMB;
    }
    public void setSubscribedLimitMB(double subscribedLimitMB) {
        this.subscribedLimitMB = subscribedLimitMB;
    }

    public double getSubscribedUsedGB() {
        return this.subscribedUsedGB;
    }
    public void setSubscribedUsedGB(double subscribedUsedGB) {
        this.subscribedUsedGB = subscribedUsedGB;
    }

    public double getSubscribedUsedMB() {
        return this.subscribedUsedMB;
    }
    public void setSubscribedUsedMB(double subscribedUsedMB) {
        this.subscribedUsedMB = subscribedUsedMB;
    }

    public double getSubscribedFreeGB() {
        return this.subscribedFreeGB;
    }
    public void setSubscribedFreeGB(double subscribedFreeGB) {
        this.subscribedFreeGB = subscribedFreeGB;
    }

    public double getSubscribedFreeMB() {
        return this.subscribedFreeMB;
    }
    public void setSubscribedFreeMB(double subscribedFreeMB) {
        this.subscribedFreeMB = subscribedFreeMB;
    }

    public double getSubscribedUsedPercent() {
        return this.subscribedUsedPercent;
    }
    public void setSubscribedUsedPercent(double subscribedUsedPercent) {
        this.subscribedUsedPercent = subscribedUsedPercent;
    }

    public String getStorageContainerDescription() {
        return this.storageContainerDescription;
    }
    public void setStorageContainerDescription(String storageContainerDescription) {
        this.storageContainerDescription = storageContainerDescription;
    }

    public int getStorageResourcesCount() {
        return this.storageResourcesCount;
    }
    public void setStorageResourcesCount(int storageResourcesCount) {
        this.storageResourcesCount = storageResourcesCount;
    }

    public int getReplicationGroupsCount() {
        return this.replicationGroupsCount;
    }
    public void setReplicationGroupsCount(int replicationGroupsCount) {
        this.replicationGroupsCount = replicationGroupsCount;
    }

    public SYMAPI_STORCONT_TYPE_T_ETO getType() {
        return this.type;
    }
    public void setType(SYMAPI_STORCONT_TYPE_T_ETO type) {
        this.type = type;
    }

    public String getTypeString() {
        return this.typeString;
    }
    public void setTypeString(String typeString) {
        this.typeString = typeString;
    }

    /**
     * Like every copier here, it takes an IStorageContainer and returns nothing, which is how
     * reflection tells it apart from the plain getter. A thrown exception leaves name null.
     */
    public void getName(IStorageContainer obj) {
        try {
            this.name = obj.getName();
        }
        catch (Exception ex) {
        }
    }

    public void getId(IStorageContainer obj) {
        try {
            this.id = obj.getId();
        }
        catch (Exception ex) {
        }
    }

    public void getUuidHexString(IStorageContainer obj) {
        try {
            this.uuidHexString = obj.getUuidHexString();
        }
        catch (Exception ex) {
        }
    }

    /**
     * Copies the limit in GB only. getSubscribedLimitMB must also be run for the MB figure to be
     * set.
     */
    public void getSubscribedLimitGB(IStorageContainer obj) {
        try {
            this.subscribedLimitGB = obj.getSubscribedLimitGB();
        }
        catch (Exception ex) {
        }
    }

    public void getSubscribedLimitMB(IStorageContainer obj) {
        try {
            this.subscribedLimitMB = obj.getSubscribedLimitMB();
        }
        catch (Exception ex) {
        }
    }

    public void getSubscribedUsedGB(IStorageContainer obj) {
        try {
            this.subscribedUsedGB = obj.getSubscribedUsedGB();
        }
        catch (Exception ex) {
        }
    }

    public void getSubscribedUsedMB(IStorageContainer obj) {
        try {
            this.subscribedUsedMB = obj.getSubscribedUsedMB();
        }
        catch (Exception ex) {
        }
    }

    public void getSubscribedFreeGB(IStorageContainer obj) {
        try {
            this.subscribedFreeGB = obj.getSubscribedFreeGB();
        }
        catch (Exception ex) {
        }
    }

    public void getSubscribedFreeMB(IStorageContainer obj) {
        try {
            this.subscribedFreeMB = obj.getSubscribedFreeMB();
        }
        catch (Exception ex) {
        }
    }

    /**
     * On an exception the percentage stays -1.0, which a reader must treat as "not available", not
     * as a real value.
     */
    public void getSubscribedUsedPercent(IStorageContainer obj) {
        try {
            this.subscribedUsedPercent = obj.getSubscribedUsedPercent();
        }
        catch (Exception ex) {
        }
    }

    public void getStorageContainerDescription(IStorageContainer obj) {
        try {
            this.storageContainerDescription = obj.getStorageContainerDescription();
        }
        catch (Exception ex) {
        }
    }

    /**
     * A failed read leaves the count at -1, so a zero count can be told apart from one that was
     * never copied.
     */
    public void getStorageResourcesCount(IStorageContainer obj) {
        try {
            this.storageResourcesCount = obj.getStorageResourcesCount();
        }
        catch (Exception ex) {
        }
    }

    public void getReplicationGroupsCount(IStorageContainer obj) {
        try {
            this.replicationGroupsCount = obj.getReplicationGroupsCount();
        }
        catch (Exception ex) {
        }
    }

    /**
     * Wraps the raw source value in a new ETO object. If reading it or building the wrapper
     * throws, type stays null while typeString may still be set.
     */
    public void getType(IStorageContainer obj) {
        try {
            this.type = new SYMAPI_STORCONT_TYPE_T_ETO(obj.getType());
        }
        catch (Exception ex) {
        }
    }

    public void getTypeString(IStorageContainer obj) {
        try {
            this.typeString = obj.getTypeString();
        }
        catch (Exception ex) {
        }
    }

    /**
     * With a null or empty methods collection, only the key is set, and the object is still
     * flagged partial.
     */
    protected StorageContainerDTO(IStorageContainer obj, Collection<Method> methods) {
        setTypedKey((StorageContainerKey) obj.getObjectKey());
        if(null != methods && !methods.isEmpty()) {
            for(Method method: methods) {
                try {
                    // The Method must take one argument that accepts an IStorageContainer and be
                    // callable on this class. Passing a no-argument getter makes invoke throw
                    // IllegalArgumentException, which is rethrown as a RuntimeException that
                    // aborts construction.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only when every listed copier ran without a reflective failure.
        markAsPartiallyInitialized();
    }

    public static StorageContainerDTO createThinInstance(IStorageContainer obj, Collection<Method> methods) {
        // Example: passing getSubscribedUsedGB(IStorageContainer) and
        // getSubscribedLimitGB(IStorageContainer) fills those two fields. The MB figures, the
        // percentage, the counts and the type keep -1 or null, and the object is flagged partial.
        return new StorageContainerDTO(obj, methods);
    }
}
