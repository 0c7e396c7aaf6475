/*
 * Copies the attributes of an ICloudSnapshot data model object into plain fields so they can be
 * read later without calling back into the data model. Each attribute has a bean getter and setter
 * plus a one-argument void loader, named like its getter, that reads the value from the source and
 * ignores any Exception. The full constructor runs every loader, while the thin constructor runs
 * only the loader Methods it is given, through reflection. Both constructors first copy the
 * source's key into the base class. That key alone drives hashCode.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSnapshot;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSnapshotKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO style object used to expose state associated with the {@link ICloudSnapshot}
 * data model object.
 */
public class CloudSnapshotDTO extends SymBaseObjectDTO {

    /**
     * The fields below start at null, false or -1 and keep those values until a loader copies the
     * matching attribute. A loader that hits an exception leaves its field untouched, so a reader
     * sees the default both for attributes a thin DTO never requested and for attributes the
     * source failed to supply.
     */
    private String id = null;
    private boolean remote = false;
    private String currentStorageGroupName = null;
    private String storageGroupUuid = null;
    private String storageGroupNameAtCreationDate = null;
    private String storageGroupName = null;
    private boolean orphaned = false;
    private String sourceSymmetrixId = null;
    private boolean migratedCloudSnapshot = false;
    private String cloudProviderName = null;
    private String cloudProviderId = null;
    private String cloudProviderDestination = null;
    private String cloudProviderState = null;
    /**
     * Counters start at -1 rather than 0, so a loaded count of 0 reads differently from an
     * unloaded one, unless the source itself returns -1.
     */
    private int numberOfCloudSnapshotVolumes = -1;
    private String state = null;
    /**
     * Both timestamps start at -1l, and that value means nothing was copied rather than a real
     * time. Check for -1 before converting either to a date.
     */
    private long creationDateTimestampMilliseconds = -1l;
    private long expiryDateTimestampMilliseconds = -1l;
    private String cloudRetentionPeriod = null;
    private String gliderId = null;
    private String jobId = null;
    private String snapshotSetId = null;
    private String snapshotName = null;
    private boolean encryptionEnabled = false;
    private boolean compressionEnabled = false;
    private String expiresInPeriod = null;
    /**
     * Capacities start at -1.0D and are filled by two separate loaders. A thin DTO can therefore
     * hold capacityGb while capacityCompleteGB is still -1.0.
     */
    private double capacityGb = -1.0D;
    private double capacityCompleteGB = -1.0D;
    /**
     * progressPercent is a long and starts at -1, so an unloaded DTO reports -1 rather than 0
     * percent.
     */
    private long progressPercent = -1l;
    private int numberOfCurrentRecoveredStorageGroups = -1;
    /**
     * The recovered storage group names and UUIDs are kept as the raw comma-delimited strings from
     * the source and are never split here. They and numberOfCurrentRecoveredStorageGroups come
     * from three independent loaders, so nothing checks that they agree.
     */
    private String commaDelimitedRecoveredStorageGroupNames = null;
    private String commaDelimitedRecoveredStorageGroupUuids = null;
    private int numberOfCloudJobs = -1;
    private String lastRecoverJobState = null;
    private long lastRecoverJobDateTimestampMilliseconds = -1l;
        
    /**
     * Written only by setTypedKey, alongside the base-class key. getTypedKey reads the base-class
     * copy instead.
     */
    private CloudSnapshotKey typedKey;

    /**
     * Sets no key and loads nothing. A caller must call setTypedKey before hashCode or equals rely
     * on the key. Fields stay at their defaults until setters or loaders run.
     */
    public CloudSnapshotDTO() {

    }

    /**
     * Sets the key, marks the DTO fully initialized, then runs every loader. Each loader catches
     * its own exceptions, so construction completes, still marked fully initialized, even when
     * several attributes cannot be read. The key step is not protected: a null obj, or a key that
     * is not a CloudSnapshotKey, escapes as an exception.
     */
    protected CloudSnapshotDTO(ICloudSnapshot obj) {
        this.setTypedKey((CloudSnapshotKey) obj.getObjectKey());

        this.markAsFullyInitialized();
        // Each call writes only its own field, so the order of the calls below does not change the
        // result. A new attribute needs a field, a loader and a call added here to appear in full
        // DTOs.
        getId(obj);
        isRemote(obj);
        getCurrentStorageGroupName(obj);
        getStorageGroupUuid(obj);
        getStorageGroupNameAtCreationDate(obj);
        getStorageGroupName(obj);
        isOrphaned(obj);
        getSourceSymmetrixId(obj);
        isMigratedCloudSnapshot(obj);
        getCloudProviderName(obj);
        getCloudProviderId(obj);
        getCloudProviderDestination(obj);
        getCloudProviderState(obj);
        getNumberOfCloudSnapshotVolumes(obj);
        getState(obj);
        getCreationDateTimestampMilliseconds(obj);
        getExpiryDateTimestampMilliseconds(obj);
        getCloudRetentionPeriod(obj);
        getGliderId(obj);
        getJobId(obj);
        getSnapshotSetId(obj);
        getSnapshotName(obj);
        isEncryptionEnabled(obj);
        isCompressionEnabled(obj);
        getExpiresInPeriod(obj);
        getCapacityGb(obj);
        getCapacityCompleteGB(obj);
        getProgressPercent(obj);
        getNumberOfCurrentRecoveredStorageGroups(obj);
        getCommaDelimitedRecoveredStorageGroupNames(obj);
        getCommaDelimitedRecoveredStorageGroupUuids(obj);
        getNumberOfCloudJobs(obj);
        getLastRecoverJobState(obj);
        getLastRecoverJobDateTimestampMilliseconds(obj);
        
    }

    /**
     * Creates a fully initialized DTO of the underlying data model object.
     * 
     * @param obj the {@link ICloudSnapshot} data model object
     * @return fully initialized DTO of the underlying data model object
     */
    public static CloudSnapshotDTO createInstance(ICloudSnapshot obj) {
        // Has the same behaviour as the full constructor: failures reading individual attributes
        // are absorbed, but a failure reading or casting the key is not.
        return new CloudSnapshotDTO(obj);
    }

    /**
     * Sets the typed Key value for the current instance.
     * 
     * @param key the {@link CloudSnapshotKey}
     */
    public void setTypedKey(CloudSnapshotKey key) {
        // Setting the base-class key and the local field together keeps getObjectKey and
        // getTypedKey returning the same key.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Retrieves the typed Key value for the current instance.
     * 
     * @return the {@link CloudSnapshotKey}
     */
    public CloudSnapshotKey getTypedKey() {
        // The cast succeeds while the base-class key holds a CloudSnapshotKey. A different key
        // type set directly on the base class would raise ClassCastException here and in hashCode.
        return (CloudSnapshotKey) super.getObjectKey();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact-class test means an instance of a subclass never equals a plain
        // CloudSnapshotDTO, in either direction.
        if (getClass() != obj.getClass())
            return false;
        if( !(obj instanceof CloudSnapshotDTO) )
            return false;
        CloudSnapshotDTO that = (CloudSnapshotDTO) obj;
        // Past the class test, equality is whatever the base class decides. No snapshot attribute
        // field is compared here, so two DTOs holding different loaded values can still be equal.
        if( super.equals(obj) )
            return true;
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashing uses only the key, so the key must be set before the DTO enters a hashed
        // collection and must not change while it is there. Loaded attributes never affect the
        // hash.
        return getTypedKey().hashCode();
    }

    /**
     * The no-argument getters and setters below only read or write the cached fields and never
     * call the data model. Their values reflect the source as it was when the loaders ran, or
     * whatever a setter stored since.
     */
    public String getId() {
    	return id;
    }

    public void setId(String id) {
    	this.id = id;
    }

    /**
     * A false result may mean either that the source reported false or that the attribute was
     * never loaded. The same holds for every boolean getter here.
     */
    public boolean isRemote() {
    	return remote;
    }

    public void setRemote(boolean remote) {
    	this.remote = remote;
    }

    public String getCurrentStorageGroupName() {
    	return currentStorageGroupName;
    }

    public void setCurrentStorageGroupName(String currentStorageGroupName) {
    	this.currentStorageGroupName = currentStorageGroupName;
    }

    public String getStorageGroupUuid() {
    	return storageGroupUuid;
    }

    public void setStorageGroupUuid(String storageGroupUuid) {
    	this.storageGroupUuid = storageGroupUuid;
    }

    public String getStorageGroupNameAtCreationDate() {
    	return storageGroupNameAtCreationDate;
    }

    public void setStorageGroupNameAtCreationDate(String storageGroupNameAtCreationDate) {
    	this.storageGroupNameAtCreationDate = storageGroupNameAtCreationDate;
    }

    public String getStorageGroupName() {
    	return storageGroupName;
    }

    public void setStorageGroupName(String storageGroupName) {
    	this.storageGroupName = storageGroupName;
    }

    public boolean isOrphaned() {
    	return orphaned;
    }

    public void setOrphaned(boolean orphaned) {
    	this.orphaned = orphaned;
    }

    public String getSourceSymmetrixId() {
    	return sourceSymmetrixId;
    }

    public void setSourceSymmetrixId(String sourceSymmetrixId) {
    	this.sourceSymmetrixId = sourceSymmetrixId;
    }

    public boolean isMigratedCloudSnapshot() {
    	return migratedCloudSnapshot;
    }

    public void setMigratedCloudSnapshot(boolean migratedCloudSnapshot) {
    	this.migratedCloudSnapshot = migratedCloudSnapshot;
    }

    public String getCloudProviderName() {
    	return cloudProviderName;
    }

    public void setCloudProviderName(String cloudProviderName) {
    	this.cloudProviderName = cloudProviderName;
    }

    public String getCloudProviderId() {
    	return cloudProviderId;
    }

    public void setCloudProviderId(String cloudProviderId) {
    	this.cloudProviderId = cloudProviderId;
    }

    public String getCloudProviderDestination() {
    	return cloudProviderDestination;
    }

    public void setCloudProviderDestination(String cloudProviderDestination) {
    	this.cloudProviderDestination = cloudProviderDestination;
    }

    public String getCloudProviderState() {
    	return cloudProviderState;
    }

    public void setCloudProviderState(String cloudProviderState) {
    	this.cloudProviderState = cloudProviderState;
    }

    /**
     * Returns -1 when the attribute was not loaded or its loader failed.
     */
    public int getNumberOfCloudSnapshotVolumes() {
    	return numberOfCloudSnapshotVolumes;
    }

    public void setNumberOfCloudSnapshotVolumes(int numberOfCloudSnapshotVolumes) {
    	this.numberOfCloudSnapshotVolumes = numberOfCloudSnapshotVolumes;
    }

    public String getState() {
    	return state;
    }

    public void setState(String state) {
    	this.state = state;
    }

    public long getCreationDateTimestampMilliseconds() {
    	return creationDateTimestampMilliseconds;
    }

    public void setCreationDateTimestampMilliseconds(long creationDateTimestampMilliseconds) {
    	this.creationDateTimestampMilliseconds = creationDateTimestampMilliseconds;
    }

    public long getExpiryDateTimestampMilliseconds() {
    	return expiryDateTimestampMilliseconds;
    }

    public void setExpiryDateTimestampMilliseconds(long expiryDateTimestampMilliseconds) {
    	this.expiryDateTimestampMilliseconds = expiryDateTimestampMilliseconds;
    }

    public String getCloudRetentionPeriod() {
    	return cloudRetentionPeriod;
    }

    public void setCloudRetentionPeriod(String cloudRetentionPeriod) {
    	this.cloudRetentionPeriod = cloudRetentionPeriod;
    }

    public String getGliderId() {
    	return gliderId;
    }

    public void setGliderId(String gliderId) {
    	this.gliderId = gliderId;
    }

    public String getJobId() {
    	return jobId;
    }

    public void setJobId(String jobId) {
    	this.jobId = jobId;
    }

    public String getSnapshotSetId() {
    	return snapshotSetId;
    }

    public void setSnapshotSetId(String snapshotSetId) {
    	this.snapshotSetId = snapshotSetId;
    }

    public String getSnapshotName() {
    	return snapshotName;
    }

    public void setSnapshotName(String snapshotName) {
    	this.snapshotName = snapshotName;
    }

    public boolean isEncryptionEnabled() {
    	return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
    	this.encryptionEnabled = encryptionEnabled;
    }

    public boolean isCompressionEnabled() {
    	return compressionEnabled;
    }

    public void setCompressionEnabled(boolean compressionEnabled) {
    	this.compressionEnabled = compressionEnabled;
    }

    public String getExpiresInPeriod() {
    	return expiresInPeriod;
    }

    public void setExpiresInPeriod(String expiresInPeriod) {
    	this.expiresInPeriod = expiresInPeriod;
    }

    public double getCapacityGb() {
    	return capacityGb;
    }

    /**
     * Setters perform no range checks, so negative capacities, or percentages above 100 passed to
     * setProgressPercent, are stored as given.
     */
    public void setCapacityGb(double capacityGb) {
    	this.capacityGb = capacityGb;
    }

    public double getCapacityCompleteGB() {
    	return capacityCompleteGB;
    }

    public void setCapacityCompleteGB(double capacityCompleteGB) {
    	this.capacityCompleteGB = capacityCompleteGB;
    }

    public long getProgressPercent() {
    	return progressPercent;
    }

    public void setProgressPercent(long progressPercent) {
    	this.progressPercent = progressPercent;
    }

    public int getNumberOfCurrentRecoveredStorageGroups() {
    	return numberOfCurrentRecoveredStorageGroups;
    }

    public void setNumberOfCurrentRecoveredStorageGroups(int numberOfCurrentRecoveredStorageGroups) {
    	this.numberOfCurrentRecoveredStorageGroups = numberOfCurrentRecoveredStorageGroups;
    }

    /**
     * Callers receive the raw comma-delimited string, or null when unloaded, and must split it
     * themselves.
     */
    public String getCommaDelimitedRecoveredStorageGroupNames() {
    	return commaDelimitedRecoveredStorageGroupNames;
    }

    public void setCommaDelimitedRecoveredStorageGroupNames(String commaDelimitedRecoveredStorageGroupNames) {
    	this.commaDelimitedRecoveredStorageGroupNames = commaDelimitedRecoveredStorageGroupNames;
    }

    public String getCommaDelimitedRecoveredStorageGroupUuids() {
    	return commaDelimitedRecoveredStorageGroupUuids;
    }

    public void setCommaDelimitedRecoveredStorageGroupUuids(String commaDelimitedRecoveredStorageGroupUuids) {
    	this.commaDelimitedRecoveredStorageGroupUuids = commaDelimitedRecoveredStorageGroupUuids;
    }

    public int getNumberOfCloudJobs() {
    	return numberOfCloudJobs;
    }

    public void setNumberOfCloudJobs(int numberOfCloudJobs) {
    	this.numberOfCloudJobs = numberOfCloudJobs;
    }

    public String getLastRecoverJobState() {
    	return lastRecoverJobState;
    }

    public void setLastRecoverJobState(String lastRecoverJobState) {
    	this.lastRecoverJobState = lastRecoverJobState;
    }

    public long getLastRecoverJobDateTimestampMilliseconds() {
    	return lastRecoverJobDateTimestampMilliseconds;
    }

    public void setLastRecoverJobDateTimestampMilliseconds(long lastRecoverJobDateTimestampMilliseconds) {
    	this.lastRecoverJobDateTimestampMilliseconds = lastRecoverJobDateTimestampMilliseconds;
    }

    /**
     * Each one-argument method from here on is a loader. It is void despite its get or is prefix,
     * overloads the bean getter of the same name, copies one attribute and catches any Exception.
     * Because it catches Exception and not Throwable, an Error from the source still propagates.
     * Rerunning a loader on an existing DTO with a failing source keeps the earlier value, not the
     * default. These loaders have the shape the thin constructor's reflective call needs: an
     * instance method taking one ICloudSnapshot.
     */
    public void getId(ICloudSnapshot obj) {
        try{
            id = obj.getId();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * A reflective lookup of a loader must pass ICloudSnapshot.class as the parameter type.
     * Otherwise the no-argument getter of the same name is found, and invoking it with one
     * argument throws IllegalArgumentException, which the thin constructor rethrows.
     */
    public void isRemote(ICloudSnapshot obj) {
        try{
            remote = obj.isRemote();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCurrentStorageGroupName(ICloudSnapshot obj) {
        try{
            currentStorageGroupName = obj.getCurrentStorageGroupName();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getStorageGroupUuid(ICloudSnapshot obj) {
        try{
            storageGroupUuid = obj.getStorageGroupUuid();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getStorageGroupNameAtCreationDate(ICloudSnapshot obj) {
        try{
            storageGroupNameAtCreationDate = obj.getStorageGroupNameAtCreationDate();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getStorageGroupName(ICloudSnapshot obj) {
        try{
            storageGroupName = obj.getStorageGroupName();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void isOrphaned(ICloudSnapshot obj) {
        try{
            orphaned = obj.isOrphaned();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getSourceSymmetrixId(ICloudSnapshot obj) {
        try{
            sourceSymmetrixId = obj.getSourceSymmetrixId();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void isMigratedCloudSnapshot(ICloudSnapshot obj) {
        try{
            migratedCloudSnapshot = obj.isMigratedCloudSnapshot();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCloudProviderName(ICloudSnapshot obj) {
        try{
            cloudProviderName = obj.getCloudProviderName();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCloudProviderId(ICloudSnapshot obj) {
        try{
            cloudProviderId = obj.getCloudProviderId();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCloudProviderDestination(ICloudSnapshot obj) {
        try{
            cloudProviderDestination = obj.getCloudProviderDestination();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCloudProviderState(ICloudSnapshot obj) {
        try{
            cloudProviderState = obj.getCloudProviderState();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * If the source throws, a new DTO keeps -1 here. A thin DTO whose method list omits this
     * loader also reports -1.
     */
    public void getNumberOfCloudSnapshotVolumes(ICloudSnapshot obj) {
        try{
            numberOfCloudSnapshotVolumes = obj.getNumberOfCloudSnapshotVolumes();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getState(ICloudSnapshot obj) {
        try{
            state = obj.getState();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * A failure here leaves -1l on a new DTO. The expiry timestamp is loaded separately, so one
     * can be set while the other is not.
     */
    public void getCreationDateTimestampMilliseconds(ICloudSnapshot obj) {
        try{
            creationDateTimestampMilliseconds = obj.getCreationDateTimestampMilliseconds();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getExpiryDateTimestampMilliseconds(ICloudSnapshot obj) {
        try{
            expiryDateTimestampMilliseconds = obj.getExpiryDateTimestampMilliseconds();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCloudRetentionPeriod(ICloudSnapshot obj) {
        try{
            cloudRetentionPeriod = obj.getCloudRetentionPeriod();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getGliderId(ICloudSnapshot obj) {
        try{
            gliderId = obj.getGliderId();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getJobId(ICloudSnapshot obj) {
        try{
            jobId = obj.getJobId();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getSnapshotSetId(ICloudSnapshot obj) {
        try{
            snapshotSetId = obj.getSnapshotSetId();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getSnapshotName(ICloudSnapshot obj) {
        try{
            snapshotName = obj.getSnapshotName();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void isEncryptionEnabled(ICloudSnapshot obj) {
        try{
            encryptionEnabled = obj.isEncryptionEnabled();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void isCompressionEnabled(ICloudSnapshot obj) {
        try{
            compressionEnabled = obj.isCompressionEnabled();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getExpiresInPeriod(ICloudSnapshot obj) {
        try{
            expiresInPeriod = obj.getExpiresInPeriod();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * For example, if obj.getCapacityGb() throws, capacityGb stays -1.0 while
     * getCapacityCompleteGB(obj) can still succeed.
     */
    public void getCapacityGb(ICloudSnapshot obj) {
        try{
            capacityGb = obj.getCapacityGb();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCapacityCompleteGB(ICloudSnapshot obj) {
        try{
            capacityCompleteGB = obj.getCapacityCompleteGB();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * The value is copied as a long without clamping. Whatever the source returns, including
     * values outside 0 to 100, is stored.
     */
    public void getProgressPercent(ICloudSnapshot obj) {
        try{
            progressPercent = obj.getProgressPercent();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getNumberOfCurrentRecoveredStorageGroups(ICloudSnapshot obj) {
        try{
            numberOfCurrentRecoveredStorageGroups = obj.getNumberOfCurrentRecoveredStorageGroups();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * Names and UUIDs are loaded by two separate loaders. If one source call throws and the other
     * succeeds, the DTO holds one list without the other.
     */
    public void getCommaDelimitedRecoveredStorageGroupNames(ICloudSnapshot obj) {
        try{
            commaDelimitedRecoveredStorageGroupNames = obj.getCommaDelimitedRecoveredStorageGroupNames();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getCommaDelimitedRecoveredStorageGroupUuids(ICloudSnapshot obj) {
        try{
            commaDelimitedRecoveredStorageGroupUuids = obj.getCommaDelimitedRecoveredStorageGroupUuids();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getNumberOfCloudJobs(ICloudSnapshot obj) {
        try{
            numberOfCloudJobs = obj.getNumberOfCloudJobs();
        }catch(Exception e){
            /* no-op */
        }
    }
    public void getLastRecoverJobState(ICloudSnapshot obj) {
        try{
            lastRecoverJobState = obj.getLastRecoverJobState();
        }catch(Exception e){
            /* no-op */
        }
    }
    /**
     * This is the last loader that the full constructor calls. Adding a new loader also needs a
     * matching call in the full constructor.
     */
    public void getLastRecoverJobDateTimestampMilliseconds(ICloudSnapshot obj) {
        try{
            lastRecoverJobDateTimestampMilliseconds = obj.getLastRecoverJobDateTimestampMilliseconds();
        }catch(Exception e){
            /* no-op */
        }
    }


    /**
     * Sets the key, then invokes each given Method on this DTO with obj as its only argument, in
     * the collection's iteration order. A null or empty collection yields a DTO with only its key
     * set and every field at its default. A duplicate Method simply reloads the same field.
     */
    protected CloudSnapshotDTO(ICloudSnapshot obj, final Collection<Method> methods) {
        this.setTypedKey((CloudSnapshotKey) obj.getObjectKey());
        if( null != methods && !methods.isEmpty() ) {
            for(Method method : methods) {
                try {
                    // The loaders swallow data model exceptions, so what reaches this catch are
                    // reflective failures. These include a Method with the wrong parameter list, a
                    // Method declared on an unrelated class, an inaccessible Method, or an Error
                    // raised inside a loader and wrapped by invoke. Any of these aborts
                    // construction with a RuntimeException.
                    method.invoke(this,obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO",e);
                }
            }
        }
        // The full constructor marks itself before loading, but this mark is set only after all
        // requested loaders ran. The DTO does not record which Methods were used, so callers must
        // know which getters hold loaded values.
        this.markAsPartiallyInitialized();    		
    }

    /**
     * Creates a partially initialized DTO Object for the specified underlying data model object.
     * 
     * @param obj the data model object
     * @param methods the collection of methods used to load specific fields of the DTO prior to creation
     * @return a partially initialized DTO of the underlying data model object
     */
    public static CloudSnapshotDTO createThinInstance(ICloudSnapshot obj, final Collection<Method> methods) {
        // For example, passing only the Method for getState(ICloudSnapshot) gives a DTO whose
        // getState() holds the source's state. Every other getter returns its default, such as
        // -1.0 from getCapacityGb() or null from getSnapshotName().
        return new CloudSnapshotDTO(obj,methods);
    }
}
