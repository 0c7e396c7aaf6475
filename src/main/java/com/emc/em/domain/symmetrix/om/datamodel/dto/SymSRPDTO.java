package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSRP;
import com.emc.em.domain.symmetrix.om.key.SRPKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The Class SymSRPDTO.
 *
 */
public class SymSRPDTO extends com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO
{
    
    /** The total physical cap_ gb. */
    private double totalPhysicalCap_GB = -1; // (-1 = not set)
    
    /** The used physical cap_ gb. */
    private double usedPhysicalCap_GB = -1; // (-1 = not set)
    
    /** The free physical cap_ gb. */
    private double freePhysicalCap_GB = -1; // (-1 = not set)
    
    /** The disk groups count. */
    private int diskGroupsCount = -1; // (-1 = not set)

    /** The name. */
    private String name = null;
    
    /** The description. */
    private String description = null;

    /** The ID. */
    private String ID = null;
    
    
    /** The default emulation. */
    private String defaultEmulation = null;
    
    /** The location. */
    private String location = null;
    
    /** The emulation. */
    private String emulation = null;

    /** The default emulation class_ t. */
    private emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_CLASS_T_ETO defaultEmulationClass_T = null;

    // new fields for SRDF / DSE
    /** The srp reserved capacity. */
    private long srpReservedCapacity = -1;
    
    /** The FB a_trk size. */
    private double FBA_trkSize = -1;
    
    /** The FB a_ sr d f_ ds e_allocated. */
    private double FBA_SRDF_DSE_allocated = -1;
    
    /** The FB a_usable trks. */
    private double FBA_usableTrks = -1;
    
    /** The FB a_subscribed trks. */
    private double FBA_subscribedTrks = -1;
    
    /** The FB a_allocated trks. */
    private double FBA_allocatedTrks = -1;
    
    /** The FB a_usable gb. */
    private double FBA_usableGB = -1;
    
    /** The FB a_free gb. */
    private double FBA_freeGB = -1;
    
    /** The FB a_subscribed gb. */
    private double FBA_subscribedGB = -1;
    
    /** The FB a_allocated gb. */
    private double FBA_allocatedGB = -1;
    
    /** The FB a_allocated percent. */
    private double FBA_allocatedPercent = -1;

    /** The FB a_ sr d f_ ds e_allocated Gb. */
    private double FBA_SRDF_DSE_allocatedGB = -1;
    
    /** The CK d_trk size. */
    private double CKD_trkSize = -1;
    
    /** The CK d_ sr d f_ ds e_allocated. */
    private double CKD_SRDF_DSE_allocated = -1;
    
    /** The CK d_usable trks. */
    private double CKD_usableTrks = -1;
    
    /** The CK d_subscribed trks. */
    private double CKD_subscribedTrks = -1;
    
    /** The CK d_allocated trks. */
    private double CKD_allocatedTrks = -1;
    
    /** The CK d_usable gb. */
    private double CKD_usableGB = -1;
    
    /** The CK d_free gb. */
    private double CKD_freeGB = -1;
    
    /** The CK d_subscribed gb. */
    private double CKD_subscribedGB = -1;
    
    /** The CK d_allocated gb. */
    private double CKD_allocatedGB = -1;
    
    /** The CK d_allocated percent. */
    private double CKD_allocatedPercent = -1;

    /** The CK d_ sr d f_ ds e_allocated Gb. */
    private double CKD_SRDF_DSE_allocatedGB = -1;

    // data by geometry
    /** The total usable Gb. */
    private double totalUsableGB = -1;
    
    /** The total usable capacity TB. */
    private double totalUsableCapacityTB = -1;
    
    /** The total used capacity TB. */
    private double totalUsedCapacityTB = -1;
    
    /** The total subscribed Gb. */
    private double totalSubscribedGB = -1;
    
    /** The total subscribed capacity TB. */
    private double totalSubscribedCapacityTB = -1;
    
    /** The total subscribed used Gb. */
    private double totalSubscribedUsedGB = -1;
    
    /** The total allocated Gb. */
    private double totalAllocatedGB = -1;
    
    /** The total subscribed allocated TB. */
    private double totalSubscribedAllocatedTB = -1;

    /** The total_ sr d f_ ds e_allocated Gb. */
    private double total_SRDF_DSE_allocatedGB = -1;

    /** The FBA snapshot allocated Gb. */
    private double FBASnapshotAllocatedGB = -1;
    
    /** The CK d_snapshot allocated Gb. */
    private double CKDSnapshotAllocatedGB = -1;
    
    /** The total snapshot allocated Gb. */
    private double totalSnapshotAllocatedGB = -1;

    /** The rdfa d se. */
    private boolean rdfaDSE = false;

    /** The num avail slos. */
    private long numAvailSLOs = -1;
    
    /** The num fb as l os. */
    private long numFBASLOs = -1;
    
    /** The num ck d slos. */
    private long numCKDSLOs = -1;

    /** The available slo display names. */
    private String availableSLODisplayNames = null;
    
    /** The cloud array. */
    private boolean cloudArray = false;
	
    /** The mixed. */
    private boolean mixed = false;
    
    /** The FBA. */
    private boolean FBA = false;
    
    /** The CKD. */
    private boolean CKD = false;
    /**
     * Like the other flags, this starts false and stays false if its read fails.
     */
    private boolean external = false;
	
    // data reduction
    //set data for VP
    /** The VP saved percent. */
    private double VPSavedPercent = -1;
    
    /** The vp shared ratio. */
    private String VPSharedRatio = null;
    
    /** The compression vp ratio. */
    private String compressionVPRatio = null;
    
    /** The vp overall efficiency ratio. */
    private String VPOverallEfficiencyRatio = null;
    
    // set data for snapshot
    
    /** The snapshot saved percent. */
    private double snapshotSavedPercent = -1;
    
    /** The snapshot shared ratio. */
    private String snapshotSharedRatio = null;
    
    /** The compression snapshot ratio. */
    private String compressionSnapshotRatio = null;
    
    /** The snapshot overall efficiency ratio. */
    private String snapshotOverallEfficiencyRatio = null;
    
    // set data across VP / Snapshots
    
    /** The compression overall ratio. */
    private String compressionOverallRatio = null;
    
    /** The overall efficiency ratio. */
    private String overallEfficiencyRatio = null;
    
    /** The sized data reduction ratio. */
    private String sizedDataReductionRatio = null;
    
    /** The sized capacity TB. */
    private int sizedCapacityTB = -1;
    
    /** The compression enabled. */
    private boolean compressionEnabled = false;
    
    /** The compression state. */
    private String compressionState = null;
    
    /** The compression enabled percent. */
    private double compressionEnabledPercent = -1;
    
    /** The effective used capacity percent. */
    private long effectiveUsedCapacityPercent = -1;
    
    /** The total used percent. */
    private int totalUsedPercent = -1;
    
    /** The subscribed allocated percent. */
    private int subscribedAllocatedPercent = -1;
    
    /** The snapshot total capacity gb. */
    private double snapshotTotalCapacityGb = -1;
    
    /** The snapshot modified capacity gb. */
    private double snapshotModifiedCapacityGb = -1;
    
    /** The snapshot shared capacity gb. */
    private double snapshotSharedCapacityGb = -1;
    
    /** The snapshot non shared capacity gb. */
    private double snapshotNonSharedCapacityGb = -1;
    
    /** The unreducible capacity gb. */
    private double unreducibleCapacityGb = -1;
    
    /** The reducible capacity gb. */
    private double reducibleCapacityGb = -1;
    
    /** The compression dedup savings capacity gb. */
    private double compressionDedupSavingsCapacityGb = -1;
    
    /** The pattern detection savings capacity gb. */
    private double patternDetectionSavingsCapacityGb = -1;
    
    /** The data reduction on reducible capacity ratio. */
    private String dataReductionOnReducibleCapacityRatio = null;
    
    /** The data reduction on reducible capacity ratio to one. */
    private double dataReductionOnReducibleCapacityRatioToOne = -1;
    
    /** The reliability state. */
    private emc.widesky.symapi.enums.eto.SYMAPI_RELIABILITY_STATE_T_ETO reliabilityState = null;
    
    /** The total effective capacity gb. */
    private double totalEffectiveCapacityGb = -1;
    
    /** The effective resources capacity gb. */
    private double effectiveResourcesCapacityGb = -1;
    
    /** The effective physical capacity gb. */
    private double effectivePhysicalCapacityGb = -1;
    
    /** The effective used capacity gb. */
    private double effectiveUsedCapacityGb = -1;
    
    /** The user used capacity gb. */
    private double userUsedCapacityGb = -1;
    
    /** The current provisioned capacity gb. */
    private double currentProvisionedCapacityGb = -1;
    
    /** The effective snapshot used gb. */
    private double effectiveSnapshotUsedGb = -1;
    
    /** The effective physical used percent. */
    private long effectivePhysicalUsedPercent = -1;
    
    /** The effective resource used percent. */
    private long effectiveResourceUsedPercent = -1;
    
    /** The enabled unevaluated gb. */
    private double enabledUnevaluatedGb = -1;
    
    /** The enabled snapshot unevaluated gb. */
    private double enabledSnapshotUnevaluatedGb = -1;
    
    /** The reducing capacity percent. */
    private long reducingCapacityPercent = -1;
    
    /** The disabled capacity gb. */
    private double disabledCapacityGb = -1;
    
    /** The provisioned percent. */
    private long provisionedPercent = -1;
    
    /** The snapshot resources used gb. */
    private double snapshotResourcesUsedGb = -1;
    
    /** The snapshot resources used percent. */
    private long snapshotResourcesUsedPercent = -1;
    
    /** The snapshot effective used percent. */
    private long snapshotEffectiveUsedPercent = -1;
    
    /** The snapshot physical used percent. */
    private long snapshotPhysicalUsedPercent = -1;
    
    /** The over provisioning threshold. */
    private long overProvisioningThreshold = -1;
    
    /** The sized reducible percent. */
    private long sizedReduciblePercent = -1;
    
    /** The add capacity in progress. */
    private boolean addCapacityInProgress = false;
    
    /** The add capacity state. */
    private String addCapacityState = null;
    
    /** The add capacity estimated time to completion. */
    private String addCapacityEstimatedTimeToCompletion = null;
    
    /** The target effective capacity TB. */
    private double targetEffectiveCapacityTB = -1;
    
    /** The target physical capacity TB. */
    private double targetPhysicalCapacityTB = -1;
    
    
    /** The typed key. */
    private SRPKey typedKey;
	
	/**
	 * Instantiates a new sym SRP DTO.
	 */
	public SymSRPDTO()
    {
        // fields keep their declared defaults
    }
    
    /**
     * Instantiates a new sym SRP DTO.
     *
     * @param obj the obj
     */
    protected SymSRPDTO(ISymSRP obj)
    {
        // The key is stored first, so the DTO has an identity even if every attribute read below
        // fails. A null source throws a NullPointerException here, before the flag is set, and a
        // key of another type throws a ClassCastException.
        setTypedKey((SRPKey)obj.getObjectKey());
        
        // The fully-initialized flag is set before any attribute is read, and nothing below clears
        // it. It therefore means every loader was run, not that every read succeeded. Any
        // attribute whose read threw still holds its declared default.
        markAsFullyInitialized();
        
        // set all values
        getTotalPhysicalCap_GB(obj);
        // Each loader catches its own exceptions, so one failing attribute never stops the
        // remaining reads. No loader reads another field of this DTO, so the order of these calls
        // can change without altering the result.
        getUsedPhysicalCap_GB(obj);
        getFreePhysicalCap_GB(obj);
        getDiskGroupsCount(obj);
        
        getName(obj);
        getDescription(obj);

        getID(obj);
        getDefaultEmulation(obj);
        getLocation(obj);
        getEmulation(obj);
        // This is the only call in its group that builds an object rather than copying a value. A
        // failure in the wrapping is swallowed in the same way as a failed read.
        getDefaultEmulationClass_T(obj);

        // new fields for SRDF / DSE
        getSrpReservedCapacity(obj);
        getFBA_trkSize(obj);
        getFBA_SRDF_DSE_allocated(obj);
        getFBA_usableTrks(obj);
        getFBA_subscribedTrks(obj);
        getFBA_allocatedTrks(obj);
        getFBA_usableGB(obj);
        getFBA_freeGB(obj);
        getFBA_subscribedGB(obj);
        getFBA_allocatedGB(obj);
        getFBA_allocatedPercent(obj);
        getFBA_SRDF_DSE_allocatedGB(obj);

        getCKD_trkSize(obj);
        getCKD_SRDF_DSE_allocated(obj);
        getCKD_usableTrks(obj);
        getCKD_subscribedTrks(obj);
        getCKD_allocatedTrks(obj);
        getCKD_usableGB(obj);
        getCKD_freeGB(obj);
        getCKD_subscribedGB(obj);
        getCKD_allocatedGB(obj);
        getCKD_allocatedPercent(obj);
        getCKD_SRDF_DSE_allocatedGB(obj);

        // data by geometry
        getTotalUsableGB(obj);
        // The GB and TB totals are each read from the source, and this class never converts one
        // into the other. A single failed read can leave them out of step. For example,
        // totalUsableGB may hold 2048.0 while totalUsableCapacityTB is still -1.
        getTotalUsableCapacityTB(obj);
        getTotalUsedCapacityTB(obj);
        getTotalSubscribedGB(obj);
        getTotalSubscribedCapacityTB(obj);
        getTotalSubscribedUsedGB(obj);
        getTotalAllocatedGB(obj);
        getTotalSubscribedAllocatedTB(obj);
        
        getTotal_SRDF_DSE_allocatedGB(obj);

        getFBASnapshotAllocatedGB(obj);
        getCKDSnapshotAllocatedGB(obj);
        getTotalSnapshotAllocatedGB(obj);

        // For boolean attributes, a failed read leaves false. That cannot be told apart from the
        // source genuinely reporting false.
        isRdfaDSE(obj);

        getNumAvailSLOs(obj);
        getNumFBASLOs(obj);
        getNumCKDSLOs(obj);

        getAvailableSLODisplayNames(obj);
        isCloudArray(obj);
        isMixed(obj);
        isFBA(obj);
        isCKD(obj);
        isExternal(obj);

        // set data for VP
        getVPSavedPercent(obj);
        getVPSharedRatio(obj);
        getCompressionVPRatio(obj);
        getVPOverallEfficiencyRatio(obj);
        // set data for snapshot
        getSnapshotSavedPercent(obj);
        getSnapshotSharedRatio(obj);
        getCompressionSnapshotRatio(obj);
        getSnapshotOverallEfficiencyRatio(obj);
        // set data across VP / Snapshots
        getCompressionOverallRatio(obj);
        getOverallEfficiencyRatio(obj);
        getSizedDataReductionRatio(obj);
        getSizedCapacityTB(obj);
        // set compression data
        isCompressionEnabled(obj);
        getCompressionState(obj);
        getCompressionEnabledPercent(obj);
        getEffectiveUsedCapacityPercent(obj);
        getTotalUsedPercent(obj);
        getSubscribedAllocatedPercent(obj);
        getSnapshotTotalCapacityGb(obj);
        getSnapshotModifiedCapacityGb(obj);
        getSnapshotSharedCapacityGb(obj);
        getSnapshotNonSharedCapacityGb(obj);
        getUnreducibleCapacityGb(obj);
        getReducibleCapacityGb(obj);
        getCompressionDedupSavingsCapacityGb(obj);
        getPatternDetectionSavingsCapacityGb(obj);
        getDataReductionOnReducibleCapacityRatio(obj);
        getDataReductionOnReducibleCapacityRatioToOne(obj);
        // get reliability states
        getReliabilityState(obj);
        // get and set all remaining compression data
        getTotalEffectiveCapacityGb(obj);
        getEffectiveResourcesCapacityGb(obj);
        getEffectivePhysicalCapacityGb(obj);
        getEffectiveUsedCapacityGb(obj);
        getUserUsedCapacityGb(obj);
        getCurrentProvisionedCapacityGb(obj);
        getEffectiveSnapshotUsedGb(obj);
        getEffectivePhysicalUsedPercent(obj);
        getEffectiveResourceUsedPercent(obj);
        getEnabledUnevaluatedGb(obj);
        getEnabledSnapshotUnevaluatedGb(obj);
        getReducingCapacityPercent(obj);
        getDisabledCapacityGb(obj);
        getProvisionedPercent(obj);
        getSnapshotResourcesUsedGb(obj);
        getSnapshotResourcesUsedPercent(obj);
        getSnapshotEffectiveUsedPercent(obj);
        getSnapshotPhysicalUsedPercent(obj);
        getOverProvisioningThreshold(obj);
        getSizedReduciblePercent(obj);
        isAddCapacityInProgress(obj);
        getAddCapacityState(obj);
        getAddCapacityEstimatedTimeToCompletion(obj);
        getTargetEffectiveCapacityTB(obj);
        getTargetPhysicalCapacityTB(obj);
    }

    /**
     * Creates the instance.
     *
     * @param obj the obj
     * @return the sym SRP DTO
     */
    public static SymSRPDTO createInstance(ISymSRP obj)
    {
        // Builds a fully loaded DTO. Read failures are swallowed, so callers must treat -1, null
        // and false as possibly "not available" rather than as values reported by the source.
        return(new SymSRPDTO(obj));
    }
    
    /**
     * Sets the typed key.
     *
     * @param key the new typed key
     */
    public void setTypedKey(SRPKey key)
    {
        // The base class holds the key that getTypedKey and hashCode read. The local field is
        // assigned alongside it, so both should always be set through this method.
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
     * Gets the typed key.
     *
     * @return the typed key
     */
    public SRPKey getTypedKey()
    {
        // The key is read back from the base class and cast to SRPKey. The cast throws
        // ClassCastException if the base class was given a key of another type through
        // setObjectKey directly.
        return((SRPKey)super.getObjectKey());
    }
    
    /* (non-Javadoc)
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        if (this == obj) 
            return true;
        
        // The exact class must match, so an instance of a subclass is never equal to a SymSRPDTO
        // in either direction. This keeps equals symmetric across the hierarchy.
        if ((obj == null) || (getClass() != obj.getClass())) 
            return(false);
        
        if (!(obj instanceof SymSRPDTO))
            return(false); 
        
        SymSRPDTO that = (SymSRPDTO)obj;
        
        // Equality is decided entirely by the base class. None of the capacity, name, flag or
        // ratio fields declared in this class is compared here.
        if (super.equals(obj))
            return(true);
        
        return(false);        
    }

    /**
     * Hash code.
     *
     * @return the int
     */
    public int hashCode()
    {
        // Only the key is hashed, so the key must be set before the DTO goes into a hash-based
        // collection. A DTO built with the no-argument constructor and never given a key fails
        // here if the base class returns no key. For hashing to agree with equals, DTOs the base
        // class treats as equal must carry keys with equal hash codes.
        return(this.getTypedKey().hashCode());
    }

    
    /**
     * Gets the total physical cap_ gb.
     *
     * @return the total physical cap_ gb
     */
    public double getTotalPhysicalCap_GB()
    {
        // Returns -1 when the value was never set or its read failed. Any other number, including
        // 0, is what the source or a setter supplied.
        return(this.totalPhysicalCap_GB);
    }
    
    /**
     * Sets the total physical cap_ gb.
     *
     * @param totalPhysicalCap_GB the new total physical cap_ gb
     */
    public void setTotalPhysicalCap_GB(double totalPhysicalCap_GB)
    {
        // Setters store the value as given with no range check. Passing -1 makes the attribute
        // look unread to any reader that tests for that marker.
        this.totalPhysicalCap_GB = totalPhysicalCap_GB;
    }

    
    /**
     * Gets the used physical cap_ gb.
     *
     * @return the used physical cap_ gb
     */
    public double getUsedPhysicalCap_GB()
    {
        return(this.usedPhysicalCap_GB);
    }
    
    /**
     * Sets the used physical cap_ gb.
     *
     * @param usedPhysicalCap_GB the new used physical cap_ gb
     */
    public void setUsedPhysicalCap_GB(double usedPhysicalCap_GB)
    {
        this.usedPhysicalCap_GB = usedPhysicalCap_GB;
    }
    
    /**
     * Gets the free physical cap_ gb.
     *
     * @return the free physical cap_ gb
     */
    public double getFreePhysicalCap_GB()
    {
        return(this.freePhysicalCap_GB);
    }
    
    /**
     * Sets the free physical cap_ gb.
     *
     * @param freePhysicalCap_GB the new free physical cap_ gb
     */
    public void setFreePhysicalCap_GB(double freePhysicalCap_GB)
    {
        this.freePhysicalCap_GB = freePhysicalCap_GB;
    }
    
    /**
     * Gets the disk groups count.
     *
     * @return the disk groups count
     */
    public int getDiskGroupsCount()
    {
        return(this.diskGroupsCount);
    }
    
    /**
     * Sets the disk groups count.
     *
     * @param diskGroupsCount the new disk groups count
     */
    public void setDiskGroupsCount(int diskGroupsCount)
    {
        this.diskGroupsCount = diskGroupsCount;
    }

    
    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName()
    {
        // Returns null when the name was never set or its read from the source failed.
        return(this.name);
    }
    
    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name)
    {
        this.name = name;
    }
    
    
    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription()
    {
        return(this.description);
    }
    
    /**
     * Sets the description.
     *
     * @param description the new description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    
    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getID()
    {
        // Returns null when the ID was never set or its read failed.
        return(this.ID);
    }
    
    /**
     * Sets the id.
     *
     * @param ID the new id
     */
    public void setID(String ID)
    {
        this.ID = ID;
    }
    
    
    /**
     * Gets the default emulation.
     *
     * @return the default emulation
     */
    public String getDefaultEmulation()
    {
        return(this.defaultEmulation);
    }
    
    /**
     * Sets the default emulation.
     *
     * @param defaultEmulation the new default emulation
     */
    public void setDefaultEmulation(String defaultEmulation)
    {
        this.defaultEmulation = defaultEmulation;
    }
    
    
    /**
     * Gets the location.
     *
     * @return the location
     */
    public String getLocation()
    {
        return(this.location);
    }
    
    /**
     * Sets the location.
     *
     * @param location the new location
     */
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    
    /**
     * Gets the emulation.
     *
     * @return the emulation
     */
    public String getEmulation()
    {
        return(this.emulation);
    }
    
    /**
     * Sets the emulation.
     *
     * @param emulation the new emulation
     */
    public void setEmulation(String emulation)
    {
        this.emulation = emulation;
    }
    
    
    /**
     * Gets the default emulation class_ t.
     *
     * @return the default emulation class_ t
     */
    public emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_CLASS_T_ETO getDefaultEmulationClass_T()
    {
        // Returns null unless a wrapper was built from the source or one was set directly.
        return(this.defaultEmulationClass_T);
    }
    
    /**
     * Sets the default emulation class_ t.
     *
     * @param defaultEmulationClass_T the new default emulation class_ t
     */
    public void setDefaultEmulationClass_T(emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_CLASS_T_ETO defaultEmulationClass_T)
    {
        this.defaultEmulationClass_T = defaultEmulationClass_T;
    }

    
    /**
     * Gets the srp reserved capacity.
     *
     * @return the srp reserved capacity
     */
    public long getSrpReservedCapacity()
    {
        // Returns -1 when the reserved capacity was never set or its read failed.
        return(this.srpReservedCapacity);
    }
    
    /**
     * Sets the srp reserved capacity.
     *
     * @param srpReservedCapacity the new srp reserved capacity
     */
    public void setSrpReservedCapacity(long srpReservedCapacity)
    {
        this.srpReservedCapacity = srpReservedCapacity;
    }
    
    
    /**
     * Gets the FB a_trk size.
     *
     * @return the FB a_trk size
     */
    public double getFBA_trkSize()
    {
        return(this.FBA_trkSize);
    }
    
    /**
     * Sets the FB a_trk size.
     *
     * @param FBA_trkSize the new FB a_trk size
     */
    public void setFBA_trkSize(double FBA_trkSize)
    {
        this.FBA_trkSize = FBA_trkSize;
    }
    
    
    /**
     * Gets the FB a_ sr d f_ ds e_allocated.
     *
     * @return the FB a_ sr d f_ ds e_allocated
     */
    public double getFBA_SRDF_DSE_allocated()
    {
        return(this.FBA_SRDF_DSE_allocated);
    }
    
    /**
     * Sets the FB a_ sr d f_ ds e_allocated.
     *
     * @param FBA_SRDF_DSE_allocated the new FB a_ sr d f_ ds e_allocated
     */
    public void setFBA_SRDF_DSE_allocated(double FBA_SRDF_DSE_allocated)
    {
        this.FBA_SRDF_DSE_allocated = FBA_SRDF_DSE_allocated;
    }
    
    
    /**
     * Gets the FB a_usable trks.
     *
     * @return the FB a_usable trks
     */
    public double getFBA_usableTrks()
    {
        return(this.FBA_usableTrks);
    }
    
    /**
     * Sets the FB a_usable trks.
     *
     * @param FBA_usableTrks the new FB a_usable trks
     */
    public void setFBA_usableTrks(double FBA_usableTrks)
    {
        this.FBA_usableTrks = FBA_usableTrks;
    }
    
    
    /**
     * Gets the FB a_subscribed trks.
     *
     * @return the FB a_subscribed trks
     */
    public double getFBA_subscribedTrks()
    {
        return(this.FBA_subscribedTrks);
    }
    
    /**
     * Sets the FB a_subscribed trks.
     *
     * @param FBA_subscribedTrks the new FB a_subscribed trks
     */
    public void setFBA_subscribedTrks(double FBA_subscribedTrks)
    {
        this.FBA_subscribedTrks = FBA_subscribedTrks;
    }
    
    
    /**
     * Gets the FB a_allocated trks.
     *
     * @return the FB a_allocated trks
     */
    public double getFBA_allocatedTrks()
    {
        return(this.FBA_allocatedTrks);
    }
    
    /**
     * Sets the FB a_allocated trks.
     *
     * @param FBA_allocatedTrks the new FB a_allocated trks
     */
    public void setFBA_allocatedTrks(double FBA_allocatedTrks)
    {
        this.FBA_allocatedTrks = FBA_allocatedTrks;
    }
    
    
    /**
     * Gets the FB a_usable gb.
     *
     * @return the FB a_usable gb
     */
    public double getFBA_usableGB()
    {
        return(this.FBA_usableGB);
    }
    
    /**
     * Sets the FB a_usable gb.
     *
     * @param FBA_usableGB the new FB a_usable gb
     */
    public void setFBA_usableGB(double FBA_usableGB)
    {
        this.FBA_usableGB = FBA_usableGB;
    }
    
    
    /**
     * Gets the FB a_free gb.
     *
     * @return the FB a_free gb
     */
    public double getFBA_freeGB()
    {
        return(this.FBA_freeGB);
    }
    
    /**
     * Sets the FB a_free gb.
     *
     * @param FBA_freeGB the new FB a_free gb
     */
    public void setFBA_freeGB(double FBA_freeGB)
    {
        this.FBA_freeGB = FBA_freeGB;
    }
    
    
    /**
     * Gets the FB a_subscribed gb.
     *
     * @return the FB a_subscribed gb
     */
    public double getFBA_subscribedGB()
    {
        return(this.FBA_subscribedGB);
    }
    
    /**
     * Sets the FB a_subscribed gb.
     *
     * @param FBA_subscribedGB the new FB a_subscribed gb
     */
    public void setFBA_subscribedGB(double FBA_subscribedGB)
    {
        this.FBA_subscribedGB = FBA_subscribedGB;
    }
    
    
    /**
     * Gets the FB a_allocated gb.
     *
     * @return the FB a_allocated gb
     */
    public double getFBA_allocatedGB()
    {
        return(this.FBA_allocatedGB);
    }
    
    /**
     * Sets the FB a_allocated gb.
     *
     * @param FBA_allocatedGB the new FB a_allocated gb
     */
    public void setFBA_allocatedGB(double FBA_allocatedGB)
    {
        this.FBA_allocatedGB = FBA_allocatedGB;
    }
    
    
    /**
     * Gets the FB a_allocated percent.
     *
     * @return the FB a_allocated percent
     */
    public double getFBA_allocatedPercent()
    {
        return(this.FBA_allocatedPercent);
    }
    
    /**
     * Sets the FB a_allocated percent.
     *
     * @param FBA_allocatedPercent the new FB a_allocated percent
     */
    public void setFBA_allocatedPercent(double FBA_allocatedPercent)
    {
        this.FBA_allocatedPercent = FBA_allocatedPercent;
    }

    
    /**
     * Gets the FB a_ sr d f_ ds e_allocated Gb.
     *
     * @return the FB a_ sr d f_ ds e_allocated Gb
     */
    public double getFBA_SRDF_DSE_allocatedGB()
    {
        return(this.FBA_SRDF_DSE_allocatedGB);
    }
    
    /**
     * Sets the FB a_ sr d f_ ds e_allocated Gb.
     *
     * @param FBA_SRDF_DSE_allocatedGB the new FB a_ sr d f_ ds e_allocated Gb
     */
    public void setFBA_SRDF_DSE_allocatedGB(double FBA_SRDF_DSE_allocatedGB)
    {
        this.FBA_SRDF_DSE_allocatedGB = FBA_SRDF_DSE_allocatedGB;
    }
    
    
    /**
     * Gets the CK d_trk size.
     *
     * @return the CK d_trk size
     */
    public double getCKD_trkSize()
    {
        return(this.CKD_trkSize);
    }
    
    /**
     * Sets the CK d_trk size.
     *
     * @param CKD_trkSize the new CK d_trk size
     */
    public void setCKD_trkSize(double CKD_trkSize)
    {
        this.CKD_trkSize = CKD_trkSize;
    }
    
    
    /**
     * Gets the CK d_ sr d f_ ds e_allocated.
     *
     * @return the CK d_ sr d f_ ds e_allocated
     */
    public double getCKD_SRDF_DSE_allocated()
    {
        return(this.CKD_SRDF_DSE_allocated);
    }
    
    /**
     * Sets the CK d_ sr d f_ ds e_allocated.
     *
     * @param CKD_SRDF_DSE_allocated the new CK d_ sr d f_ ds e_allocated
     */
    public void setCKD_SRDF_DSE_allocated(double CKD_SRDF_DSE_allocated)
    {
        this.CKD_SRDF_DSE_allocated = CKD_SRDF_DSE_allocated;
    }
    
    
    /**
     * Gets the CK d_usable trks.
     *
     * @return the CK d_usable trks
     */
    public double getCKD_usableTrks()
    {
        return(this.CKD_usableTrks);
    }
    
    /**
     * Sets the CK d_usable trks.
     *
     * @param CKD_usableTrks the new CK d_usable trks
     */
    public void setCKD_usableTrks(double CKD_usableTrks)
    {
        this.CKD_usableTrks = CKD_usableTrks;
    }
    
    
    /**
     * Gets the CK d_subscribed trks.
     *
     * @return the CK d_subscribed trks
     */
    public double getCKD_subscribedTrks()
    {
        return(this.CKD_subscribedTrks);
    }
    
    /**
     * Sets the CK d_subscribed trks.
     *
     * @param CKD_subscribedTrks the new CK d_subscribed trks
     */
    public void setCKD_subscribedTrks(double CKD_subscribedTrks)
    {
        this.CKD_subscribedTrks = CKD_subscribedTrks;
    }
    
    
    /**
     * Gets the CK d_allocated trks.
     *
     * @return the CK d_allocated trks
     */
    public double getCKD_allocatedTrks()
    {
        return(this.CKD_allocatedTrks);
    }
    
    /**
     * Sets the CK d_allocated trks.
     *
     * @param CKD_allocatedTrks the new CK d_allocated trks
     */
    public void setCKD_allocatedTrks(double CKD_allocatedTrks)
    {
        this.CKD_allocatedTrks = CKD_allocatedTrks;
    }
    
    
    /**
     * Gets the CK d_usable gb.
     *
     * @return the CK d_usable gb
     */
    public double getCKD_usableGB()
    {
        return(this.CKD_usableGB);
    }
    
    /**
     * Sets the CK d_usable gb.
     *
     * @param CKD_usableGB the new CK d_usable gb
     */
    public void setCKD_usableGB(double CKD_usableGB)
    {
        this.CKD_usableGB = CKD_usableGB;
    }
    
    
    /**
     * Gets the CK d_free gb.
     *
     * @return the CK d_free gb
     */
    public double getCKD_freeGB()
    {
        return(this.CKD_freeGB);
    }
    
    /**
     * Sets the CK d_free gb.
     *
     * @param CKD_freeGB the new CK d_free gb
     */
    public void setCKD_freeGB(double CKD_freeGB)
    {
        this.CKD_freeGB = CKD_freeGB;
    }
    
    
    /**
     * Gets the CK d_subscribed gb.
     *
     * @return the CK d_subscribed gb
     */
    public double getCKD_subscribedGB()
    {
        return(this.CKD_subscribedGB);
    }
    
    /**
     * Sets the CK d_subscribed gb.
     *
     * @param CKD_subscribedGB the new CK d_subscribed gb
     */
    public void setCKD_subscribedGB(double CKD_subscribedGB)
    {
        this.CKD_subscribedGB = CKD_subscribedGB;
    }
    
    
    /**
     * Gets the CK d_allocated gb.
     *
     * @return the CK d_allocated gb
     */
    public double getCKD_allocatedGB()
    {
        return(this.CKD_allocatedGB);
    }
    
    /**
     * Sets the CK d_allocated gb.
     *
     * @param CKD_allocatedGB the new CK d_allocated gb
     */
    public void setCKD_allocatedGB(double CKD_allocatedGB)
    {
        this.CKD_allocatedGB = CKD_allocatedGB;
    }
    
    
    /**
     * Gets the CK d_allocated percent.
     *
     * @return the CK d_allocated percent
     */
    public double getCKD_allocatedPercent()
    {
        return(this.CKD_allocatedPercent);
    }
    
    /**
     * Sets the CK d_allocated percent.
     *
     * @param CKD_allocatedPercent the new CK d_allocated percent
     */
    public void setCKD_allocatedPercent(double CKD_allocatedPercent)
    {
        this.CKD_allocatedPercent = CKD_allocatedPercent;
    }

    
    /**
     * Gets the CK d_ sr d f_ ds e_allocated Gb.
     *
     * @return the CK d_ sr d f_ ds e_allocated Gb
     */
    public double getCKD_SRDF_DSE_allocatedGB()
    {
        return(this.CKD_SRDF_DSE_allocatedGB);
    }
    
    /**
     * Sets the CK d_ sr d f_ ds e_allocated Gb.
     *
     * @param CKD_SRDF_DSE_allocatedGB the new CK d_ sr d f_ ds e_allocated Gb
     */
    public void setCKD_SRDF_DSE_allocatedGB(double CKD_SRDF_DSE_allocatedGB)
    {
        this.CKD_SRDF_DSE_allocatedGB = CKD_SRDF_DSE_allocatedGB;
    }

    
    /**
     * Gets the total usable Gb.
     *
     * @return the total usable Gb
     */
    public double getTotalUsableGB()
    {
        // Independent of getTotalUsableCapacityTB. No unit conversion links the two.
        return(this.totalUsableGB);
    }
    
    /**
     * Sets the total usable Gb.
     *
     * @param totalUsableGB the new total usable Gb
     */
    public void setTotalUsableGB(double totalUsableGB)
    {
        this.totalUsableGB = totalUsableGB;
    }
    
    
    /**
     * Gets the total usable capacity TB.
     *
     * @return the total usable capacity TB
     */
    public double getTotalUsableCapacityTB()
    {
        // Independent of getTotalUsableGB. Each may be -1 while the other holds a value.
        return(this.totalUsableCapacityTB);
    }
    
    /**
     * Sets the total usable capacity TB.
     *
     * @param totalUsableCapacityTB the new total usable capacity TB
     */
    public void setTotalUsableCapacityTB(double totalUsableCapacityTB)
    {
        this.totalUsableCapacityTB = totalUsableCapacityTB;
    }
    
    
    /**
     * Gets the total used capacity TB.
     *
     * @return the total used capacity TB
     */
    public double getTotalUsedCapacityTB()
    {
        return(this.totalUsedCapacityTB);
    }
    
    /**
     * Sets the total used capacity TB.
     *
     * @param totalUsedCapacityTB the new total used capacity TB
     */
    public void setTotalUsedCapacityTB(double totalUsedCapacityTB)
    {
        this.totalUsedCapacityTB = totalUsedCapacityTB;
    }
    
    
    /**
     * Gets the total subscribed Gb.
     *
     * @return the total subscribed Gb
     */
    public double getTotalSubscribedGB()
    {
        return(this.totalSubscribedGB);
    }
    
    /**
     * Sets the total subscribed Gb.
     *
     * @param totalSubscribedGB the new total subscribed Gb
     */
    public void setTotalSubscribedGB(double totalSubscribedGB)
    {
        this.totalSubscribedGB = totalSubscribedGB;
    }
    
    
    /**
     * Gets the total subscribed capacity TB.
     *
     * @return the total subscribed capacity TB
     */
    public double getTotalSubscribedCapacityTB()
    {
        return(this.totalSubscribedCapacityTB);
    }
    
    /**
     * Sets the total subscribed capacity TB.
     *
     * @param totalSubscribedCapacityTB the new total subscribed capacity TB
     */
    public void setTotalSubscribedCapacityTB(double totalSubscribedCapacityTB)
    {
        this.totalSubscribedCapacityTB = totalSubscribedCapacityTB;
    }
    
    
    /**
     * Gets the total subscribed used Gb.
     *
     * @return the total subscribed used Gb
     */
    public double getTotalSubscribedUsedGB()
    {
        return(this.totalSubscribedUsedGB);
    }
    
    /**
     * Sets the total subscribed used Gb.
     *
     * @param totalSubscribedUsedGB the new total subscribed used Gb
     */
    public void setTotalSubscribedUsedGB(double totalSubscribedUsedGB)
    {
        this.totalSubscribedUsedGB = totalSubscribedUsedGB;
    }
    
    
    /**
     * Gets the total allocated Gb.
     *
     * @return the total allocated Gb
     */
    public double getTotalAllocatedGB()
    {
        return(this.totalAllocatedGB);
    }
    
    /**
     * Sets the total allocated Gb.
     *
     * @param totalAllocatedGB the new total allocated Gb
     */
    public void setTotalAllocatedGB(double totalAllocatedGB)
    {
        this.totalAllocatedGB = totalAllocatedGB;
    }
    
    
    /**
     * Gets the total subscribed allocated TB.
     *
     * @return the total subscribed allocated TB
     */
    public double getTotalSubscribedAllocatedTB()
    {
        return(this.totalSubscribedAllocatedTB);
    }
    
    /**
     * Sets the total subscribed allocated TB.
     *
     * @param totalSubscribedAllocatedTB the new total subscribed allocated TB
     */
    public void setTotalSubscribedAllocatedTB(double totalSubscribedAllocatedTB)
    {
        this.totalSubscribedAllocatedTB = totalSubscribedAllocatedTB;
    }

    
    /**
     * Gets the total_ sr d f_ ds e_allocated Gb.
     *
     * @return the total_ sr d f_ ds e_allocated Gb
     */
    public double getTotal_SRDF_DSE_allocatedGB()
    {
        return(this.total_SRDF_DSE_allocatedGB);
    }
    
    /**
     * Sets the total_ sr d f_ ds e_allocated Gb.
     *
     * @param total_SRDF_DSE_allocatedGB the new total_ sr d f_ ds e_allocated Gb
     */
    public void setTotal_SRDF_DSE_allocatedGB(double total_SRDF_DSE_allocatedGB)
    {
        this.total_SRDF_DSE_allocatedGB = total_SRDF_DSE_allocatedGB;
    }

    
    /**
     * Gets the FBA snapshot allocated Gb.
     *
     * @return the FBA snapshot allocated Gb
     */
    public double getFBASnapshotAllocatedGB()
    {
        return(this.FBASnapshotAllocatedGB);
    }
    
    /**
     * Sets the FBA snapshot allocated Gb.
     *
     * @param fBASnapshotAllocatedGB the new FBA snapshot allocated Gb
     */
    public void setFBASnapshotAllocatedGB(double fBASnapshotAllocatedGB)
    {
        this.FBASnapshotAllocatedGB = fBASnapshotAllocatedGB;
    }
    
    
    /**
     * Gets the CK d_snapshot allocated Gb.
     *
     * @return the CK d_snapshot allocated Gb
     */
    public double getCKDSnapshotAllocatedGB()
    {
        return(this.CKDSnapshotAllocatedGB);
    }
    
    /**
     * Sets the CK d_snapshot allocated Gb.
     *
     * @param cKDSnapshotAllocatedGB the new CK d_snapshot allocated Gb
     */
    public void setCKDSnapshotAllocatedGB(double cKDSnapshotAllocatedGB)
    {
        this.CKDSnapshotAllocatedGB = cKDSnapshotAllocatedGB;
    }
    
    
    /**
     * Gets the total snapshot allocated Gb.
     *
     * @return the total snapshot allocated Gb
     */
    public double getTotalSnapshotAllocatedGB()
    {
        return(this.totalSnapshotAllocatedGB);
    }
    
    /**
     * Sets the total snapshot allocated Gb.
     *
     * @param totalSnapshotAllocatedGB the new total snapshot allocated Gb
     */
    public void setTotalSnapshotAllocatedGB(double totalSnapshotAllocatedGB)
    {
        this.totalSnapshotAllocatedGB = totalSnapshotAllocatedGB;
    }

    
    /**
     * Checks if is rdfa d se.
     *
     * @return true, if is rdfa d se
     */
    public boolean isRdfaDSE()
    {
        // false is returned both for an unread flag and for a real false.
        return(this.rdfaDSE);
    }
    
    /**
     * Sets the rdfa d se.
     *
     * @param rdfaDSE the new rdfa d se
     */
    public void setRdfaDSE(boolean rdfaDSE)
    {
        this.rdfaDSE = rdfaDSE;
    }

    
    /**
     * Gets the num avail slos.
     *
     * @return the num avail slos
     */
    public long getNumAvailSLOs()
    {
        // Returns -1 when the count was never set or its read failed. Zero is a real count.
        return(this.numAvailSLOs);
    }
    
    /**
     * Sets the num avail slos.
     *
     * @param numAvailSLOs the new num avail slos
     */
    public void setNumAvailSLOs(long numAvailSLOs)
    {
        this.numAvailSLOs = numAvailSLOs;
    }
    
    
    /**
     * Gets the num fb as l os.
     *
     * @return the num fb as l os
     */
    public long getNumFBASLOs()
    {
        return(this.numFBASLOs);
    }
    
    /**
     * Sets the num fb as l os.
     *
     * @param numFBASLOs the new num fb as l os
     */
    public void setNumFBASLOs(long numFBASLOs)
    {
        this.numFBASLOs = numFBASLOs;
    }
    
    
    /**
     * Gets the num ck d slos.
     *
     * @return the num ck d slos
     */
    public long getNumCKDSLOs()
    {
        return(this.numCKDSLOs);
    }
    
    /**
     * Sets the num ck d slos.
     *
     * @param numCKDSLOs the new num ck d slos
     */
    public void setNumCKDSLOs(long numCKDSLOs)
    {
        this.numCKDSLOs = numCKDSLOs;
    }

    
    /**
     * Gets the available slo display names.
     *
     * @return the available slo display names
     */
    public String getAvailableSLODisplayNames()
    {
        return(this.availableSLODisplayNames);
    }
    
    /**
     * Sets the available slo display names.
     *
     * @param availableSLODisplayNames the new available slo display names
     */
    public void setAvailableSLODisplayNames(String availableSLODisplayNames)
    {
        this.availableSLODisplayNames = availableSLODisplayNames;
    }
    
    
    /**
     * Checks if is cloud array.
     *
     * @return true, if is cloud array
     */
    public boolean isCloudArray()
    {
        return(this.cloudArray);
    }
    
    /**
     * Sets the cloud array.
     *
     * @param cloudArray the new cloud array
     */
    public void setCloudArray(boolean cloudArray)
    {
        this.cloudArray = cloudArray;
    }
	
	
    /**
     * Checks if is mixed.
     *
     * @return true, if is mixed
     */
    public boolean isMixed()
    {
        return(this.mixed);
    }
    
    /**
     * Sets the mixed.
     *
     * @param mixed the new mixed
     */
    public void setMixed(boolean mixed)
    {
        this.mixed = mixed;
    }
    
    
    /**
     * Checks if is FBA.
     *
     * @return true, if is FBA
     */
    public boolean isFBA()
    {
        // false is returned both for an unread flag and for a real false.
        return(this.FBA);
    }
    
    /**
     * Sets the FBA.
     *
     * @param FBA the new FBA
     */
    public void setFBA(boolean FBA)
    {
        this.FBA = FBA;
    }
    
    
    /**
     * Checks if is CKD.
     *
     * @return true, if is CKD
     */
    public boolean isCKD()
    {
        // false is returned both for an unread flag and for a real false.
        return(this.CKD);
    }
    
    /**
     * Sets the CKD.
     *
     * @param CKD the new CKD
     */
    public void setCKD(boolean CKD)
    {
        this.CKD = CKD;
    }
    
    
    /**
     * Checks if is external.
     *
     * @return true, if is external
     */
    public boolean isExternal()
    {
        return(this.external);
    }
    
    /**
     * Sets the external.
     *
     * @param external the new external
     */
    public void setExternal(boolean external)
    {
        this.external = external;
    }

    
    /**
     * Gets the VP saved percent.
     *
     * @return the VP saved percent
     */
    public double getVPSavedPercent()
    {
        return(this.VPSavedPercent);
    }

    /**
     * Sets the VP saved percent.
     *
     * @param VPSavedPercent the new VP saved percent
     */
    public void setVPSavedPercent(double VPSavedPercent)
    {
        this.VPSavedPercent = VPSavedPercent;
    }

    
    /**
     * Gets the vp shared ratio.
     *
     * @return the vp shared ratio
     */
    public String getVPSharedRatio()
    {
        // Ratio strings are stored exactly as the source returned them, with no parsing or
        // formatting here. null means never read or the read failed.
        return(this.VPSharedRatio);
    }

    /**
     * Sets the vp shared ratio.
     *
     * @param VPSharedRatio the new vp shared ratio
     */
    public void setVPSharedRatio(String VPSharedRatio)
    {
        this.VPSharedRatio = VPSharedRatio;
    }

    
    /**
     * Gets the compression vp ratio.
     *
     * @return the compression vp ratio
     */
    public String getCompressionVPRatio()
    {
        return(this.compressionVPRatio);
    }

    /**
     * Sets the compression vp ratio.
     *
     * @param compressionVPRatio the new compression vp ratio
     */
    public void setCompressionVPRatio(String compressionVPRatio)
    {
        this.compressionVPRatio = compressionVPRatio;
    }

    
    /**
     * Gets the vp overall efficiency ratio.
     *
     * @return the vp overall efficiency ratio
     */
    public String getVPOverallEfficiencyRatio()
    {
        return(this.VPOverallEfficiencyRatio);
    }

    /**
     * Sets the vp overall efficiency ratio.
     *
     * @param VPOverallEfficiencyRatio the new vp overall efficiency ratio
     */
    public void setVPOverallEfficiencyRatio(String VPOverallEfficiencyRatio)
    {
        this.VPOverallEfficiencyRatio = VPOverallEfficiencyRatio;
    }

    
    /**
     * Gets the snapshot saved percent.
     *
     * @return the snapshot saved percent
     */
    public double getSnapshotSavedPercent()
    {
        return(this.snapshotSavedPercent);
    }

    /**
     * Sets the snapshot saved percent.
     *
     * @param snapshotSavedPercent the new snapshot saved percent
     */
    public void setSnapshotSavedPercent(double snapshotSavedPercent)
    {
        this.snapshotSavedPercent = snapshotSavedPercent;
    }

    
    /**
     * Gets the snapshot shared ratio.
     *
     * @return the snapshot shared ratio
     */
    public String getSnapshotSharedRatio()
    {
        return(this.snapshotSharedRatio);
    }

    /**
     * Sets the snapshot shared ratio.
     *
     * @param snapshotSharedRatio the new snapshot shared ratio
     */
    public void setSnapshotSharedRatio(String snapshotSharedRatio)
    {
        this.snapshotSharedRatio = snapshotSharedRatio;
    }

    
    /**
     * Gets the compression snapshot ratio.
     *
     * @return the compression snapshot ratio
     */
    public String getCompressionSnapshotRatio()
    {
        return(this.compressionSnapshotRatio);
    }

    /**
     * Sets the compression snapshot ratio.
     *
     * @param compressionSnapshotRatio the new compression snapshot ratio
     */
    public void setCompressionSnapshotRatio(String compressionSnapshotRatio)
    {
        this.compressionSnapshotRatio = compressionSnapshotRatio;
    }

    
    /**
     * Gets the snapshot overall efficiency ratio.
     *
     * @return the snapshot overall efficiency ratio
     */
    public String getSnapshotOverallEfficiencyRatio()
    {
        return(this.snapshotOverallEfficiencyRatio);
    }

    /**
     * Sets the snapshot overall efficiency ratio.
     *
     * @param snapshotOverallEfficiencyRatio the new snapshot overall
     * efficiency ratio
     */
    public void setSnapshotOverallEfficiencyRatio(
            String snapshotOverallEfficiencyRatio)
    {
        this.snapshotOverallEfficiencyRatio = snapshotOverallEfficiencyRatio;
    }

    
    /**
     * Gets the compression overall ratio.
     *
     * @return the compression overall ratio
     */
    public String getCompressionOverallRatio()
    {
        return(this.compressionOverallRatio);
    }

    /**
     * Sets the compression overall ratio.
     *
     * @param compressionOverallRatio the new compression overall ratio
     */
    public void setCompressionOverallRatio(String compressionOverallRatio)
    {
        this.compressionOverallRatio = compressionOverallRatio;
    }

    
    /**
     * Gets the overall efficiency ratio.
     *
     * @return the overall efficiency ratio
     */
    public String getOverallEfficiencyRatio()
    {
        return(this.overallEfficiencyRatio);
    }

    /**
     * Sets the overall efficiency ratio.
     *
     * @param overallEfficiencyRatio the new overall efficiency ratio
     */
    public void setOverallEfficiencyRatio(String overallEfficiencyRatio)
    {
        this.overallEfficiencyRatio = overallEfficiencyRatio;
    }

    
    /**
     * Gets the sized data reduction ratio.
     *
     * @return the sized data reduction ratio
     */
    public String getSizedDataReductionRatio()
    {
        return(this.sizedDataReductionRatio);
    }

    /**
     * Sets the sized data reduction ratio.
     *
     * @param sizedDataReductionRatio the new sized data reduction ratio
     */
    public void setSizedDataReductionRatio(String sizedDataReductionRatio)
    {
        this.sizedDataReductionRatio = sizedDataReductionRatio;
    }

    
    /**
     * Gets the sized capacity TB.
     *
     * @return the sized capacity TB
     */
    public int getSizedCapacityTB()
    {
        // An int in TB, with -1 meaning unread.
        return(this.sizedCapacityTB);
    }

    /**
     * Sets the sized capacity TB.
     *
     * @param sizedCapacityTB the new sized capacity TB
     */
    public void setSizedCapacityTB(int sizedCapacityTB)
    {
        // Accepts any int, including -1, which readers treat as unread.
        this.sizedCapacityTB = sizedCapacityTB;
    }

    
    /**
     * Checks if is compression enabled.
     *
     * @return true, if is compression enabled
     */
    public boolean isCompressionEnabled()
    {
        // false is returned both for an unread flag and for compression reported as disabled.
        return(this.compressionEnabled);
    }

    /**
     * Sets the compression enabled.
     *
     * @param compressionEnabled the new compression enabled
     */
    public void setCompressionEnabled(boolean compressionEnabled)
    {
        this.compressionEnabled = compressionEnabled;
    }

    
    /**
     * Gets the compression state.
     *
     * @return the compression state
     */
    public String getCompressionState()
    {
        return(this.compressionState);
    }

    /**
     * Sets the compression state.
     *
     * @param compressionState the new compression state
     */
    public void setCompressionState(String compressionState)
    {
        this.compressionState = compressionState;
    }

    
    /**
     * Gets the compression enabled percent.
     *
     * @return the compression enabled percent
     */
    public double getCompressionEnabledPercent()
    {
        return(this.compressionEnabledPercent);
    }

    /**
     * Sets the compression enabled percent.
     *
     * @param compressionEnabledPercent the new compression enabled percent
     */
    public void setCompressionEnabledPercent(double compressionEnabledPercent)
    {
        this.compressionEnabledPercent = compressionEnabledPercent;
    }

    
    /**
     * Gets the effective used capacity percent.
     *
     * @return the effective used capacity percent
     */
    public long getEffectiveUsedCapacityPercent()
    {
        // A long percentage with -1 meaning unread. No clamping to 0 to 100 is applied.
        return(this.effectiveUsedCapacityPercent);
    }

    /**
     * Sets the effective used capacity percent.
     *
     * @param effectiveUsedCapacityPercent the new effective used capacity
     * percent
     */
    public void setEffectiveUsedCapacityPercent(long effectiveUsedCapacityPercent)
    {
        this.effectiveUsedCapacityPercent = effectiveUsedCapacityPercent;
    }

    
    /**
     * Gets the total used percent.
     *
     * @return the total used percent
     */
    public int getTotalUsedPercent()
    {
        return(this.totalUsedPercent);
    }

    /**
     * Sets the total used percent.
     *
     * @param totalUsedPercent the new total used percent
     */
    public void setTotalUsedPercent(int totalUsedPercent)
    {
        this.totalUsedPercent = totalUsedPercent;
    }

    
    /**
     * Gets the subscribed allocated percent.
     *
     * @return the subscribed allocated percent
     */
    public int getSubscribedAllocatedPercent()
    {
        return(this.subscribedAllocatedPercent);
    }

    /**
     * Sets the subscribed allocated percent.
     *
     * @param subscribedAllocatedPercent the new subscribed allocated percent
     */
    public void setSubscribedAllocatedPercent(int subscribedAllocatedPercent)
    {
        this.subscribedAllocatedPercent = subscribedAllocatedPercent;
    }

    
    /**
     * Gets the snapshot total capacity gb.
     *
     * @return the snapshot total capacity gb
     */
    public double getSnapshotTotalCapacityGb()
    {
        return(this.snapshotTotalCapacityGb);
    }

    /**
     * Sets the snapshot total capacity gb.
     *
     * @param snapshotTotalCapacityGb the new snapshot total capacity gb
     */
    public void setSnapshotTotalCapacityGb(double snapshotTotalCapacityGb)
    {
        this.snapshotTotalCapacityGb = snapshotTotalCapacityGb;
    }

    
    /**
     * Gets the snapshot modified capacity gb.
     *
     * @return the snapshot modified capacity gb
     */
    public double getSnapshotModifiedCapacityGb()
    {
        return(this.snapshotModifiedCapacityGb);
    }

    /**
     * Sets the snapshot modified capacity gb.
     *
     * @param snapshotModifiedCapacityGb the new snapshot modified capacity gb
     */
    public void setSnapshotModifiedCapacityGb(double snapshotModifiedCapacityGb)
    {
        this.snapshotModifiedCapacityGb = snapshotModifiedCapacityGb;
    }

    
    /**
     * Gets the snapshot shared capacity gb.
     *
     * @return the snapshot shared capacity gb
     */
    public double getSnapshotSharedCapacityGb()
    {
        return(this.snapshotSharedCapacityGb);
    }

    /**
     * Sets the snapshot shared capacity gb.
     *
     * @param snapshotSharedCapacityGb the new snapshot shared capacity gb
     */
    public void setSnapshotSharedCapacityGb(double snapshotSharedCapacityGb)
    {
        this.snapshotSharedCapacityGb = snapshotSharedCapacityGb;
    }

    
    /**
     * Gets the snapshot non shared capacity gb.
     *
     * @return the snapshot non shared capacity gb
     */
    public double getSnapshotNonSharedCapacityGb()
    {
        return(this.snapshotNonSharedCapacityGb);
    }

    /**
     * Sets the snapshot non shared capacity gb.
     *
     * @param snapshotNonSharedCapacityGb the new snapshot non shared capacity
     * gb
     */
    public void setSnapshotNonSharedCapacityGb(double snapshotNonSharedCapacityGb)
    {
        this.snapshotNonSharedCapacityGb = snapshotNonSharedCapacityGb;
    }

    
    /**
     * Gets the unreducible capacity gb.
     *
     * @return the unreducible capacity gb
     */
    public double getUnreducibleCapacityGb()
    {
        return(this.unreducibleCapacityGb);
    }

    /**
     * Sets the unreducible capacity gb.
     *
     * @param unreducibleCapacityGb the new unreducible capacity gb
     */
    public void setUnreducibleCapacityGb(double unreducibleCapacityGb)
    {
        this.unreducibleCapacityGb = unreducibleCapacityGb;
    }

    
    /**
     * Gets the reducible capacity gb.
     *
     * @return the reducible capacity gb
     */
    public double getReducibleCapacityGb()
    {
        return(this.reducibleCapacityGb);
    }

    /**
     * Sets the reducible capacity gb.
     *
     * @param reducibleCapacityGb the new reducible capacity gb
     */
    public void setReducibleCapacityGb(double reducibleCapacityGb)
    {
        this.reducibleCapacityGb = reducibleCapacityGb;
    }

    
    /**
     * Gets the compression dedup savings capacity gb.
     *
     * @return the compression dedup savings capacity gb
     */
    public double getCompressionDedupSavingsCapacityGb()
    {
        return(this.compressionDedupSavingsCapacityGb);
    }

    /**
     * Sets the compression dedup savings capacity gb.
     *
     * @param compressionDedupSavingsCapacityGb the new compression dedup
     * savings capacity gb
     */
    public void setCompressionDedupSavingsCapacityGb(
            double compressionDedupSavingsCapacityGb)
    {
        this.compressionDedupSavingsCapacityGb = compressionDedupSavingsCapacityGb;
    }

    
    /**
     * Gets the pattern detection savings capacity gb.
     *
     * @return the pattern detection savings capacity gb
     */
    public double getPatternDetectionSavingsCapacityGb()
    {
        return(this.patternDetectionSavingsCapacityGb);
    }

    /**
     * Sets the pattern detection savings capacity gb.
     *
     * @param patternDetectionSavingsCapacityGb the new pattern detection
     * savings capacity gb
     */
    public void setPatternDetectionSavingsCapacityGb(
            double patternDetectionSavingsCapacityGb)
    {
        this.patternDetectionSavingsCapacityGb = patternDetectionSavingsCapacityGb;
    }

    
    /**
     * Gets the data reduction on reducible capacity ratio.
     *
     * @return the data reduction on reducible capacity ratio
     */
    public String getDataReductionOnReducibleCapacityRatio()
    {
        return(this.dataReductionOnReducibleCapacityRatio);
    }

    /**
     * Sets the data reduction on reducible capacity ratio.
     *
     * @param dataReductionOnReducibleCapacityRatio the new data reduction on
     * reducible capacity ratio
     */
    public void setDataReductionOnReducibleCapacityRatio(
            String dataReductionOnReducibleCapacityRatio)
    {
        this.dataReductionOnReducibleCapacityRatio = dataReductionOnReducibleCapacityRatio;
    }

    
    /**
     * Gets the data reduction on reducible capacity ratio to one.
     *
     * @return the data reduction on reducible capacity ratio to one
     */
    public double getDataReductionOnReducibleCapacityRatioToOne()
    {
        // Returns -1 when unread. It is kept separately from the ratio string, so the two need not
        // agree.
        return(this.dataReductionOnReducibleCapacityRatioToOne);
    }

    /**
     * Sets the data reduction on reducible capacity ratio to one.
     *
     * @param dataReductionOnReducibleCapacityRatioToOne the new data reduction
     * on reducible capacity ratio to one
     */
    public void setDataReductionOnReducibleCapacityRatioToOne(
            double dataReductionOnReducibleCapacityRatioToOne)
    {
        this.dataReductionOnReducibleCapacityRatioToOne = dataReductionOnReducibleCapacityRatioToOne;
    }

    
    /**
     * Gets the reliability state.
     *
     * @return the reliability state
     */
    public emc.widesky.symapi.enums.eto.SYMAPI_RELIABILITY_STATE_T_ETO getReliabilityState()
    {
        // Returns null unless a wrapper was built from the source or one was set directly.
        return(this.reliabilityState);
    }

    /**
     * Sets the reliability state.
     *
     * @param reliabilityState the new reliability state
     */
    public void setReliabilityState(emc.widesky.symapi.enums.eto.SYMAPI_RELIABILITY_STATE_T_ETO reliabilityState)
    {
        // Accepts null, which restores the unread state.
        this.reliabilityState = reliabilityState;
    }

    
    /**
     * Gets the total effective capacity gb.
     *
     * @return the total effective capacity gb
     */
    public double getTotalEffectiveCapacityGb()
    {
        return(this.totalEffectiveCapacityGb);
    }

    /**
     * Sets the total effective capacity gb.
     *
     * @param totalEffectiveCapacityGb the new total effective capacity gb
     */
    public void setTotalEffectiveCapacityGb(double totalEffectiveCapacityGb)
    {
        this.totalEffectiveCapacityGb = totalEffectiveCapacityGb;
    }

    
    /**
     * Gets the effective resources capacity gb.
     *
     * @return the effective resources capacity gb
     */
    public double getEffectiveResourcesCapacityGb()
    {
        return(this.effectiveResourcesCapacityGb);
    }

    /**
     * Sets the effective resources capacity gb.
     *
     * @param effectiveResourcesCapacityGb the new effective resources capacity
     * gb
     */
    public void setEffectiveResourcesCapacityGb(double effectiveResourcesCapacityGb)
    {
        this.effectiveResourcesCapacityGb = effectiveResourcesCapacityGb;
    }

    
    /**
     * Gets the effective physical capacity gb.
     *
     * @return the effective physical capacity gb
     */
    public double getEffectivePhysicalCapacityGb()
    {
        return(this.effectivePhysicalCapacityGb);
    }

    /**
     * Sets the effective physical capacity gb.
     *
     * @param effectivePhysicalCapacityGb the new effective physical capacity gb
     */
    public void setEffectivePhysicalCapacityGb(double effectivePhysicalCapacityGb)
    {
        this.effectivePhysicalCapacityGb = effectivePhysicalCapacityGb;
    }

    
    /**
     * Gets the effective used capacity gb.
     *
     * @return the effective used capacity gb
     */
    public double getEffectiveUsedCapacityGb()
    {
        return(this.effectiveUsedCapacityGb);
    }

    /**
     * Sets the effective used capacity gb.
     *
     * @param effectiveUsedCapacityGb the new effective used capacity gb
     */
    public void setEffectiveUsedCapacityGb(double effectiveUsedCapacityGb)
    {
        this.effectiveUsedCapacityGb = effectiveUsedCapacityGb;
    }

    
    /**
     * Gets the user used capacity gb.
     *
     * @return the user used capacity gb
     */
    public double getUserUsedCapacityGb()
    {
        return(this.userUsedCapacityGb);
    }

    /**
     * Sets the user used capacity gb.
     *
     * @param userUsedCapacityGb the new user used capacity gb
     */
    public void setUserUsedCapacityGb(double userUsedCapacityGb)
    {
        this.userUsedCapacityGb = userUsedCapacityGb;
    }

    
    /**
     * Gets the current provisioned capacity gb.
     *
     * @return the current provisioned capacity gb
     */
    public double getCurrentProvisionedCapacityGb()
    {
        return(this.currentProvisionedCapacityGb);
    }

    /**
     * Sets the current provisioned capacity gb.
     *
     * @param currentProvisionedCapacityGb the new current provisioned capacity
     * gb
     */
    public void setCurrentProvisionedCapacityGb(double currentProvisionedCapacityGb)
    {
        this.currentProvisionedCapacityGb = currentProvisionedCapacityGb;
    }

    
    /**
     * Gets the effective snapshot used gb.
     *
     * @return the effective snapshot used gb
     */
    public double getEffectiveSnapshotUsedGb()
    {
        return(this.effectiveSnapshotUsedGb);
    }

    /**
     * Sets the effective snapshot used gb.
     *
     * @param effectiveSnapshotUsedGb the new effective snapshot used gb
     */
    public void setEffectiveSnapshotUsedGb(double effectiveSnapshotUsedGb)
    {
        this.effectiveSnapshotUsedGb = effectiveSnapshotUsedGb;
    }

    
    /**
     * Gets the effective physical used percent.
     *
     * @return the effective physical used percent
     */
    public long getEffectivePhysicalUsedPercent()
    {
        return(this.effectivePhysicalUsedPercent);
    }

    /**
     * Sets the effective physical used percent.
     *
     * @param effectivePhysicalUsedPercent the new effective physical used
     * percent
     */
    public void setEffectivePhysicalUsedPercent(long effectivePhysicalUsedPercent)
    {
        this.effectivePhysicalUsedPercent = effectivePhysicalUsedPercent;
    }

    
    /**
     * Gets the effective resource used percent.
     *
     * @return the effective resource used percent
     */
    public long getEffectiveResourceUsedPercent()
    {
        return(this.effectiveResourceUsedPercent);
    }

    /**
     * Sets the effective resource used percent.
     *
     * @param effectiveResourceUsedPercent the new effective resource used
     * percent
     */
    public void setEffectiveResourceUsedPercent(long effectiveResourceUsedPercent)
    {
        this.effectiveResourceUsedPercent = effectiveResourceUsedPercent;
    }

    
    /**
     * Gets the enabled unevaluated gb.
     *
     * @return the enabled unevaluated gb
     */
    public double getEnabledUnevaluatedGb()
    {
        return(this.enabledUnevaluatedGb);
    }

    /**
     * Sets the enabled unevaluated gb.
     *
     * @param enabledUnevaluatedGb the new enabled unevaluated gb
     */
    public void setEnabledUnevaluatedGb(double enabledUnevaluatedGb)
    {
        this.enabledUnevaluatedGb = enabledUnevaluatedGb;
    }

    
    /**
     * Gets the enabled snapshot unevaluated gb.
     *
     * @return the enabled snapshot unevaluated gb
     */
    public double getEnabledSnapshotUnevaluatedGb()
    {
        return(this.enabledSnapshotUnevaluatedGb);
    }

    /**
     * Sets the enabled snapshot unevaluated gb.
     *
     * @param enabledSnapshotUnevaluatedGb the new enabled snapshot unevaluated
     * gb
     */
    public void setEnabledSnapshotUnevaluatedGb(double enabledSnapshotUnevaluatedGb)
    {
        this.enabledSnapshotUnevaluatedGb = enabledSnapshotUnevaluatedGb;
    }

    
    /**
     * Gets the reducing capacity percent.
     *
     * @return the reducing capacity percent
     */
    public long getReducingCapacityPercent()
    {
        return(this.reducingCapacityPercent);
    }

    /**
     * Sets the reducing capacity percent.
     *
     * @param reducingCapacityPercent the new reducing capacity percent
     */
    public void setReducingCapacityPercent(long reducingCapacityPercent)
    {
        this.reducingCapacityPercent = reducingCapacityPercent;
    }

    
    /**
     * Gets the disabled capacity gb.
     *
     * @return the disabled capacity gb
     */
    public double getDisabledCapacityGb()
    {
        return(this.disabledCapacityGb);
    }

    /**
     * Sets the disabled capacity gb.
     *
     * @param disabledCapacityGb the new disabled capacity gb
     */
    public void setDisabledCapacityGb(double disabledCapacityGb)
    {
        this.disabledCapacityGb = disabledCapacityGb;
    }

    
    /**
     * Gets the provisioned percent.
     *
     * @return the provisioned percent
     */
    public long getProvisionedPercent()
    {
        return(this.provisionedPercent);
    }

    /**
     * Sets the provisioned percent.
     *
     * @param provisionedPercent the new provisioned percent
     */
    public void setProvisionedPercent(long provisionedPercent)
    {
        this.provisionedPercent = provisionedPercent;
    }

    
    /**
     * Gets the snapshot resources used gb.
     *
     * @return the snapshot resources used gb
     */
    public double getSnapshotResourcesUsedGb()
    {
        return(this.snapshotResourcesUsedGb);
    }

    /**
     * Sets the snapshot resources used gb.
     *
     * @param snapshotResourcesUsedGb the new snapshot resources used gb
     */
    public void setSnapshotResourcesUsedGb(double snapshotResourcesUsedGb)
    {
        this.snapshotResourcesUsedGb = snapshotResourcesUsedGb;
    }

    
    /**
     * Gets the snapshot resources used percent.
     *
     * @return the snapshot resources used percent
     */
    public long getSnapshotResourcesUsedPercent()
    {
        return(this.snapshotResourcesUsedPercent);
    }

    /**
     * Sets the snapshot resources used percent.
     *
     * @param snapshotResourcesUsedPercent the new snapshot resources used
     * percent
     */
    public void setSnapshotResourcesUsedPercent(long snapshotResourcesUsedPercent)
    {
        this.snapshotResourcesUsedPercent = snapshotResourcesUsedPercent;
    }

    
    /**
     * Gets the snapshot effective used percent.
     *
     * @return the snapshot effective used percent
     */
    public long getSnapshotEffectiveUsedPercent()
    {
        return(this.snapshotEffectiveUsedPercent);
    }

    /**
     * Sets the snapshot effective used percent.
     *
     * @param snapshotEffectiveUsedPercent the new snapshot effective used
     * percent
     */
    public void setSnapshotEffectiveUsedPercent(long snapshotEffectiveUsedPercent)
    {
        this.snapshotEffectiveUsedPercent = snapshotEffectiveUsedPercent;
    }

    
    /**
     * Gets the snapshot physical used percent.
     *
     * @return the snapshot physical used percent
     */
    public long getSnapshotPhysicalUsedPercent()
    {
        return(this.snapshotPhysicalUsedPercent);
    }

    /**
     * Sets the snapshot physical used percent.
     *
     * @param snapshotPhysicalUsedPercent the new snapshot physical used percent
     */
    public void setSnapshotPhysicalUsedPercent(long snapshotPhysicalUsedPercent)
    {
        this.snapshotPhysicalUsedPercent = snapshotPhysicalUsedPercent;
    }

    
    /**
     * Gets the over provisioning threshold.
     *
     * @return the over provisioning threshold
     */
    public long getOverProvisioningThreshold()
    {
        return(this.overProvisioningThreshold);
    }

    /**
     * Sets the over provisioning threshold.
     *
     * @param overProvisioningThreshold the new over provisioning threshold
     */
    public void setOverProvisioningThreshold(long overProvisioningThreshold)
    {
        this.overProvisioningThreshold = overProvisioningThreshold;
    }

    
    /**
     * Gets the sized reducible percent.
     *
     * @return the sized reducible percent
     */
    public long getSizedReduciblePercent()
    {
        return(this.sizedReduciblePercent);
    }

    /**
     * Sets the sized reducible percent.
     *
     * @param sizedReduciblePercent the new sized reducible percent
     */
    public void setSizedReduciblePercent(long sizedReduciblePercent)
    {
        this.sizedReduciblePercent = sizedReduciblePercent;
    }

    
    /**
     * Checks if is adds the capacity in progress.
     *
     * @return true, if is adds the capacity in progress
     */
    public boolean isAddCapacityInProgress()
    {
        // false is returned both for an unread flag and for no operation in progress.
        return(this.addCapacityInProgress);
    }

    /**
     * Sets the adds the capacity in progress.
     *
     * @param addCapacityInProgress the new adds the capacity in progress
     */
    public void setAddCapacityInProgress(boolean addCapacityInProgress)
    {
        this.addCapacityInProgress = addCapacityInProgress;
    }

    
    /**
     * Gets the adds the capacity state.
     *
     * @return the adds the capacity state
     */
    public String getAddCapacityState()
    {
        return(this.addCapacityState);
    }

    /**
     * Sets the adds the capacity state.
     *
     * @param addCapacityState the new adds the capacity state
     */
    public void setAddCapacityState(String addCapacityState)
    {
        this.addCapacityState = addCapacityState;
    }

    
    /**
     * Gets the adds the capacity estimated time to completion.
     *
     * @return the adds the capacity estimated time to completion
     */
    public String getAddCapacityEstimatedTimeToCompletion()
    {
        // The estimate is kept as the source's string, with no parsing. null means never read or
        // the read failed.
        return(this.addCapacityEstimatedTimeToCompletion);
    }

    /**
     * Sets the adds the capacity estimated time to completion.
     *
     * @param addCapacityEstimatedTimeToCompletion the new adds the capacity
     * estimated time to completion
     */
    public void setAddCapacityEstimatedTimeToCompletion(
            String addCapacityEstimatedTimeToCompletion)
    {
        this.addCapacityEstimatedTimeToCompletion = addCapacityEstimatedTimeToCompletion;
    }

    
    /**
     * Gets the target effective capacity TB.
     *
     * @return the target effective capacity TB
     */
    public double getTargetEffectiveCapacityTB()
    {
        return(this.targetEffectiveCapacityTB);
    }

    /**
     * Sets the target effective capacity TB.
     *
     * @param targetEffectiveCapacityTB the new target effective capacity TB
     */
    public void setTargetEffectiveCapacityTB(double targetEffectiveCapacityTB)
    {
        this.targetEffectiveCapacityTB = targetEffectiveCapacityTB;
    }

    
    /**
     * Gets the target physical capacity TB.
     *
     * @return the target physical capacity TB
     */
    public double getTargetPhysicalCapacityTB()
    {
        return(this.targetPhysicalCapacityTB);
    }

    /**
     * Sets the target physical capacity TB.
     *
     * @param targetPhysicalCapacityTB the new target physical capacity TB
     */
    public void setTargetPhysicalCapacityTB(double targetPhysicalCapacityTB)
    {
        this.targetPhysicalCapacityTB = targetPhysicalCapacityTB;
    }

    /**
     * Gets the totalPhysicalCap gb.
     *
     * @param obj the obj
     */
	public void getTotalPhysicalCap_GB(ISymSRP obj) 
	{
		// Pattern shared by every loader below. The source value is copied into the field, and any
		// exception is caught and dropped, leaving the field as it was. On a fresh DTO that is the
		// declared default (-1, null or false). On a repeated call, a failed read keeps the
		// earlier value instead of resetting it to the default.
		try {this.totalPhysicalCap_GB = obj.getTotalPhysicalCap_GB();} catch (Exception e){}
	}

    /**
     * Gets the used physical cap gb.
     *
     * @param obj the obj
     */
	public void getUsedPhysicalCap_GB(ISymSRP obj) 
	{
	    try {this.usedPhysicalCap_GB = obj.getUsedPhysicalCap_GB();} catch (Exception e){}
	}

    /**
     * Gets the free physical cap_ gb.
     *
     * @param obj the obj
     */
	public void getFreePhysicalCap_GB(ISymSRP obj) 
	{
	    try {this.freePhysicalCap_GB = obj.getFreePhysicalCap_GB();} catch (Exception e){}
	}

    /**
     * Gets the disk groups count.
     *
     * @param obj the obj
     */
	public void getDiskGroupsCount(ISymSRP obj) 
	{
		// The count is an int initialized to -1, so an unread value stays distinct from a real
		// count of zero disk groups.
		try {this.diskGroupsCount = obj.getDiskGroupsCount();} catch (Exception e){}
	}

    /**
     * Gets the name.
     *
     * @param obj the obj
     */
	public void getName(ISymSRP obj) 
	{
		try {this.name = obj.getName();} catch (Exception e){}
	}

    /**
     * Gets the description.
     *
     * @param obj the obj
     */
	public void getDescription(ISymSRP obj) 
	{
		try {this.description = obj.getDescription();} catch (Exception e){}
	}

    /**
     * Gets the id.
     *
     * @param obj the obj
     */
	public void getID(ISymSRP obj) 
	{
		try {this.ID = obj.getID();} catch (Exception e){}
	}

    /**
     * Gets the default emulation.
     *
     * @param obj the obj
     */
	public void getDefaultEmulation(ISymSRP obj) 
	{
		try {this.defaultEmulation = obj.getDefaultEmulation();} catch (Exception e){}
	}

    /**
     * Gets the location.
     *
     * @param obj the obj
     */
	public void getLocation(ISymSRP obj) 
	{
		try {this.location = obj.getLocation();} catch (Exception e){}
	}

    /**
     * Gets the emulation.
     *
     * @param obj the obj
     */
	public void getEmulation(ISymSRP obj) 
	{
		try {this.emulation = obj.getEmulation();} catch (Exception e){}
	}

    /**
     * Gets the default emulation class_ t.
     *
     * @param obj the obj
     */
	public void getDefaultEmulationClass_T(ISymSRP obj) 
	{
	    // The enum wrapper is built from the raw source value. If either the read or the wrapper
	    // constructor throws, defaultEmulationClass_T keeps its previous value, which is null on a
	    // fresh DTO.
	    try {this.defaultEmulationClass_T = 
	            new emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_CLASS_T_ETO(obj.getDefaultEmulationClass_T());} catch (Exception e){}
	}

    /**
     * Gets the srp reserved capacity.
     *
     * @param obj the obj
     */
	public void getSrpReservedCapacity(ISymSRP obj) 
	{
	    // The reserved capacity is a long, unlike the double capacity fields around it. -1 marks
	    // it unread.
	    try {this.srpReservedCapacity = obj.getSrpReservedCapacity();} catch (Exception e){}
	}

    /**
     * Gets the FB a_trk size.
     *
     * @param obj the obj
     */
	public void getFBA_trkSize(ISymSRP obj) 
	{
	    // The track sizes and track counts are read as doubles, and no GB value is computed from
	    // them here. FBA_usableGB is read from the source on its own.
	    try {this.FBA_trkSize = obj.getFBA_trkSize();} catch (Exception e){}
	}

    /**
     * Gets the FB a_ sr d f_ ds e_allocated.
     *
     * @param obj the obj
     */
	public void getFBA_SRDF_DSE_allocated(ISymSRP obj) 
	{
	    try {this.FBA_SRDF_DSE_allocated = obj.getFBA_SRDF_DSE_allocated();} catch (Exception e){}
	}

    /**
     * Gets the FB a_usable trks.
     *
     * @param obj the obj
     */
	public void getFBA_usableTrks(ISymSRP obj) 
	{
	    try {this.FBA_usableTrks = obj.getFBA_usableTrks();} catch (Exception e){}
	}

    /**
     * Gets the FB a_subscribed trks.
     *
     * @param obj the obj
     */
	public void getFBA_subscribedTrks(ISymSRP obj) 
	{
	    try {this.FBA_subscribedTrks = obj.getFBA_subscribedTrks();} catch (Exception e){}
	}
	
    /**
     * Gets the FB a_allocated trks.
     *
     * @param obj the obj
     */
	public void getFBA_allocatedTrks(ISymSRP obj) 
	{
	    try {this.FBA_allocatedTrks = obj.getFBA_allocatedTrks();} catch (Exception e){}
	}

    /**
     * Gets the FB a_usable gb.
     *
     * @param obj the obj
     */
	public void getFBA_usableGB(ISymSRP obj) 
	{
	    try {this.FBA_usableGB = obj.getFBA_usableGB();} catch (Exception e){}
	}

    /**
     * Gets the FB a_free gb.
     *
     * @param obj the obj
     */
    public void getFBA_freeGB(ISymSRP obj) 
	{
		try {this.FBA_freeGB = obj.getFBA_freeGB();} catch (Exception e){}
	}

    /**
     * Gets the FB a_subscribed gb.
     *
     * @param obj the obj
     */
	public void getFBA_subscribedGB(ISymSRP obj) 
	{
	    try {this.FBA_subscribedGB = obj.getFBA_subscribedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the FB a_allocated gb.
     *
     * @param obj the obj
     */
	public void getFBA_allocatedGB(ISymSRP obj) 
	{
	    try {this.FBA_allocatedGB = obj.getFBA_allocatedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the FB a_allocated percent.
     *
     * @param obj the obj
     */
	public void getFBA_allocatedPercent(ISymSRP obj) 
	{
	    try {this.FBA_allocatedPercent = obj.getFBA_allocatedPercent();} catch (Exception e){}
	}
	
    /**
     * Gets the FB a_ sr d f_ ds e_allocated Gb.
     *
     * @param obj the obj
     */
	public void getFBA_SRDF_DSE_allocatedGB(ISymSRP obj) 
	{
	    // The SRDF/DSE allocation is read separately in raw and GB form, so one may be set while
	    // the other is still -1.
	    try {this.FBA_SRDF_DSE_allocatedGB = obj.getFBA_SRDF_DSE_allocatedGB();} catch (Exception e){}
	}

    /**
     * Gets the CK d_trk size.
     *
     * @param obj the obj
     */
    public void getCKD_trkSize(ISymSRP obj) 
	{
	    try {this.CKD_trkSize = obj.getCKD_trkSize();} catch (Exception e){}
	}

    /**
     * Gets the CK d_ sr d f_ ds e_allocated.
     *
     * @param obj the obj
     */
	public void getCKD_SRDF_DSE_allocated(ISymSRP obj) 
	{
	    try {this.CKD_SRDF_DSE_allocated = obj.getCKD_SRDF_DSE_allocated();} catch (Exception e){}
	}

    /**
     * Gets the CK d_usable trks.
     *
     * @param obj the obj
     */
	public void getCKD_usableTrks(ISymSRP obj) 
	{
		try {this.CKD_usableTrks = obj.getCKD_usableTrks();} catch (Exception e){}
	}

    /**
     * Gets the CK d_subscribed trks.
     *
     * @param obj the obj
     */
	public void getCKD_subscribedTrks(ISymSRP obj) 
	{
	    try {this.CKD_subscribedTrks = obj.getCKD_subscribedTrks();} catch (Exception e){}
	}
	
    /**
     * Gets the CK d_allocated trks.
     *
     * @param obj the obj
     */
	public void getCKD_allocatedTrks(ISymSRP obj) 
	{
	    try {this.CKD_allocatedTrks = obj.getCKD_allocatedTrks();} catch (Exception e){}
	}

    /**
     * Gets the CK d_usable gb.
     *
     * @param obj the obj
     */
	public void getCKD_usableGB(ISymSRP obj) 
	{
	    try {this.CKD_usableGB = obj.getCKD_usableGB();} catch (Exception e){}
	}

    /**
     * Gets the CK d_free gb.
     *
     * @param obj the obj
     */
    public void getCKD_freeGB(ISymSRP obj) 
	{
	    try {this.CKD_freeGB = obj.getCKD_freeGB();} catch (Exception e){}
	}

    /**
     * Gets the CK d_subscribed gb.
     *
     * @param obj the obj
     */
	public void getCKD_subscribedGB(ISymSRP obj) 
	{
	    try {this.CKD_subscribedGB = obj.getCKD_subscribedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the CK d_allocated gb.
     *
     * @param obj the obj
     */
	public void getCKD_allocatedGB(ISymSRP obj) 
	{
	    try {this.CKD_allocatedGB = obj.getCKD_allocatedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the CK d_allocated percent.
     *
     * @param obj the obj
     */
	public void getCKD_allocatedPercent(ISymSRP obj) 
	{
	    try {this.CKD_allocatedPercent = obj.getCKD_allocatedPercent();} catch (Exception e){}
	}
	
    /**
     * Gets the CK d_ sr d f_ ds e_allocated Gb.
     *
     * @param obj the obj
     */
	public void getCKD_SRDF_DSE_allocatedGB(ISymSRP obj) 
	{
	    // As on the FBA side, the raw and GB SRDF/DSE figures for CKD are independent reads.
	    try {this.CKD_SRDF_DSE_allocatedGB = obj.getCKD_SRDF_DSE_allocatedGB();} catch (Exception e){}
	}

    /**
     * Gets the total usable Gb.
     *
     * @param obj the obj
     */
	public void getTotalUsableGB(ISymSRP obj) 
	{
		try {this.totalUsableGB = obj.getTotalUsableGB();} catch (Exception e){}
	}
	
    /**
     * Gets the total usable capacity TB.
     *
     * @param obj the obj
     */
	public void getTotalUsableCapacityTB(ISymSRP obj) 
	{
	    try {this.totalUsableCapacityTB = obj.getTotalUsableCapacityTB();} catch (Exception e){}
	}
	
    /**
     * Gets the total used capacity TB.
     *
     * @param obj the obj
     */
	public void getTotalUsedCapacityTB(ISymSRP obj) 
	{
	    try {this.totalUsedCapacityTB = obj.getTotalUsedCapacityTB();} catch (Exception e){}
	}
	
    /**
     * Gets the total subscribed Gb.
     *
     * @param obj the obj
     */
	public void getTotalSubscribedGB(ISymSRP obj) 
	{
		try {this.totalSubscribedGB = obj.getTotalSubscribedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the total subscribed capacity TB.
     *
     * @param obj the obj
     */
	public void getTotalSubscribedCapacityTB(ISymSRP obj) 
	{
	    try {this.totalSubscribedCapacityTB = obj.getTotalSubscribedCapacityTB();} catch (Exception e){}
	}
	
    /**
     * Gets the total subscribed used Gb.
     *
     * @param obj the obj
     */
	public void getTotalSubscribedUsedGB(ISymSRP obj) 
	{
	    try {this.totalSubscribedUsedGB = obj.getTotalSubscribedUsedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the total allocated Gb.
     *
     * @param obj the obj
     */
	public void getTotalAllocatedGB(ISymSRP obj) 
	{
	    try {this.totalAllocatedGB = obj.getTotalAllocatedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the total subscribed allocated TB.
     *
     * @param obj the obj
     */
	public void getTotalSubscribedAllocatedTB(ISymSRP obj) 
	{
	    try {this.totalSubscribedAllocatedTB = obj.getTotalSubscribedAllocatedTB();} catch (Exception e){}
	}

    /**
     * Gets the total_ sr d f_ ds e_allocated Gb.
     *
     * @param obj the obj
     */
	public void getTotal_SRDF_DSE_allocatedGB(ISymSRP obj) 
	{
	    // The SRDF/DSE total is read from the source, not summed from the FBA and CKD figures. It
	    // can therefore be set while those are -1, or the reverse.
	    try {this.total_SRDF_DSE_allocatedGB = obj.getTotal_SRDF_DSE_allocatedGB();} catch (Exception e){}
	}

    /**
     * Gets the FBA snapshot allocated Gb.
     *
     * @param obj the obj
     */
	public void getFBASnapshotAllocatedGB(ISymSRP obj) 
	{
	    try {this.FBASnapshotAllocatedGB = obj.getFBASnapshotAllocatedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the CK d_snapshot allocated Gb.
     *
     * @param obj the obj
     */
	public void getCKDSnapshotAllocatedGB(ISymSRP obj) 
	{
	    try {this.CKDSnapshotAllocatedGB = obj.getCKDSnapshotAllocatedGB();} catch (Exception e){}
	}
	
    /**
     * Gets the total snapshot allocated Gb.
     *
     * @param obj the obj
     */
	public void getTotalSnapshotAllocatedGB(ISymSRP obj) 
	{
	    // The snapshot total is read from the source, not added up from the FBA and CKD snapshot
	    // values. The three are independent and can fail separately.
	    try {this.totalSnapshotAllocatedGB = obj.getTotalSnapshotAllocatedGB();} catch (Exception e){}
	}

    /**
     * Checks if is rdfa d se.
     *
     * @param obj the obj
     */
	public void isRdfaDSE(ISymSRP obj) 
	{
		// A failed read leaves rdfaDSE at its previous value, which is false on a fresh DTO and
		// looks exactly like a real false.
		try {this.rdfaDSE = obj.isRdfaDSE();} catch (Exception e){}
	}

    /**
     * Gets the num avail sl os.
     *
     * @param obj the obj
     */
	public void getNumAvailSLOs(ISymSRP obj) 
	{
	    // The SLO counts are longs with -1 as the unread marker, so a genuine zero stays
	    // distinguishable from a failed read.
	    try {this.numAvailSLOs = obj.getNumAvailSLOs();} catch (Exception e){}
	}
	
    /**
     * Gets the num f ba sl os.
     *
     * @param obj the obj
     */
	public void getNumFBASLOs(ISymSRP obj) 
	{
	    // The FBA and CKD SLO counts are read separately from the overall count. This class does
	    // not check that they add up to numAvailSLOs.
	    try {this.numFBASLOs = obj.getNumFBASLOs();} catch (Exception e){}
	}
	
    /**
     * Gets the num ck d sl os.
     *
     * @param obj the obj
     */
	public void getNumCKDSLOs(ISymSRP obj) 
	{
	    try {this.numCKDSLOs = obj.getNumCKDSLOs();} catch (Exception e){}
	}

    /**
     * Gets the available slo display names.
     *
     * @param obj the obj
     */
	public void getAvailableSLODisplayNames(ISymSRP obj) 
	{
	    // The display names arrive as one String and are stored unsplit. null means never read or
	    // the read failed.
	    try {this.availableSLODisplayNames = obj.getAvailableSLODisplayNames();} catch (Exception e){}
	}
	    
    /**
     * Checks if is cloud array.
     *
     * @param obj the obj
     */
	public void isCloudArray(ISymSRP obj) 
	{
		// A failed read leaves cloudArray false, indistinguishable from a real false.
		try {this.cloudArray = obj.isCloudArray(); } catch (Exception e){}
	}

	
	/**
	 * Checks if is mixed.
	 *
	 * @param obj the obj
	 */
	public void isMixed(ISymSRP obj) 
	{
		// mixed, FBA and CKD are read independently. This class does not check that they agree
		// with one another, and a failed read of any one of them leaves it false.
		try {this.mixed = obj.isMixed(); } catch (Exception e){}
	}

	/**
	 * Checks if is fba.
	 *
	 * @param obj the obj
	 */
	public void isFBA(ISymSRP obj) 
	{
		// FBA is read on its own. A failure leaves it false even when the FBA capacity fields
		// below hold values.
		try {this.FBA = obj.isFBA(); } catch (Exception e){}
	}

	/**
	 * Checks if is ckd.
	 *
	 * @param obj the obj
	 */
	public void isCKD(ISymSRP obj) 
	{
		// CKD is read on its own. A failure leaves it false even when the CKD capacity fields hold
		// values.
		try {this.CKD = obj.isCKD(); } catch (Exception e){}
	}
	
	/**
	 * Checks if is external.
	 *
	 * @param obj the obj
	 */
	public void isExternal(ISymSRP obj) 
	{
		// A failed read leaves external false, the same as an SRP the source reports as not
		// external.
		try {this.external = obj.isExternal(); } catch (Exception e){}
	}

	
	/**
	 * Gets the VP saved percent.
	 *
	 * @param obj the obj
	 */
    // data reduction
	public void getVPSavedPercent(ISymSRP obj)
    {
        try{this.VPSavedPercent = obj.getVPSavedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the vp shared ratio.
     *
     * @param obj the obj
     */
    // set data for VP
    public void getVPSharedRatio(ISymSRP obj)
    {
        try{this.VPSharedRatio = obj.getVPSharedRatio();} catch (Exception e){}
    }
    

      
    /**
     * Gets the compression vp ratio.
     *
     * @param obj the obj
     */
    public void getCompressionVPRatio(ISymSRP obj)
    {
        try{this.compressionVPRatio = obj.getCompressionVPRatio();} catch (Exception e){}
    }
    

    /**
     * Gets the vp overall efficiency ratio.
     *
     * @param obj the obj
     */
    public void getVPOverallEfficiencyRatio(ISymSRP obj)
    {
        try{this.VPOverallEfficiencyRatio = obj.getVPOverallEfficiencyRatio();} catch (Exception e){}
    }
    

    
    /**
     * Gets the snapshot saved percent.
     *
     * @param obj the obj
     */
    // set data for snapshot
    public void getSnapshotSavedPercent(ISymSRP obj)
    {
        try{this.snapshotSavedPercent = obj.getSnapshotSavedPercent();} catch (Exception e){}
    }
    

      
    /**
     * Gets the snapshot shared ratio.
     *
     * @param obj the obj
     */
    public void getSnapshotSharedRatio(ISymSRP obj)
    {
        try{this.snapshotSharedRatio = obj.getSnapshotSharedRatio();} catch (Exception e){}
    }
    

      
    /**
     * Gets the compression snapshot ratio.
     *
     * @param obj the obj
     */
    public void getCompressionSnapshotRatio(ISymSRP obj)
    {
        try{this.compressionSnapshotRatio = obj.getCompressionSnapshotRatio();} catch (Exception e){}
    }
    

    /**
     * Gets the snapshot overall efficiency ratio.
     *
     * @param obj the obj
     */
    public void getSnapshotOverallEfficiencyRatio(ISymSRP obj)
    {
        try{this.snapshotOverallEfficiencyRatio = obj.getSnapshotOverallEfficiencyRatio();} catch (Exception e){}
    }
    

      
    /**
     * Gets the compression overall ratio.
     *
     * @param obj the obj
     */
    // set data across VP / Snapshots
    public void getCompressionOverallRatio(ISymSRP obj)
    {
        try{this.compressionOverallRatio = obj.getCompressionOverallRatio();} catch (Exception e){}
    }
    

    /**
     * Gets the overall efficiency ratio.
     *
     * @param obj the obj
     */
    public void getOverallEfficiencyRatio(ISymSRP obj)
    {
        try{this.overallEfficiencyRatio = obj.getOverallEfficiencyRatio();} catch (Exception e){}
    }
    

      
    /**
     * Gets the sized data reduction ratio.
     *
     * @param obj the obj
     */
    public void getSizedDataReductionRatio(ISymSRP obj)
    {
        try{this.sizedDataReductionRatio = obj.getSizedDataReductionRatio();} catch (Exception e){}
    }
    

    /**
     * Gets the sized capacity TB.
     *
     * @param obj the obj
     */
    public void getSizedCapacityTB(ISymSRP obj)
    {
        // sizedCapacityTB is an int, while the other TB fields are doubles. Any fraction is
        // whatever the source's value converts to, and -1 marks it unread.
        try{this.sizedCapacityTB = obj.getSizedCapacityTB();} catch (Exception e){}
    }
    

    // set compression data
    /**
     * Checks if is compression enabled.
     *
     * @param obj the obj
     */
    public void isCompressionEnabled(ISymSRP obj)
    {
        // compressionEnabled and compressionState are read separately. If one read fails, the two
        // may disagree: for example the flag stays false while the state string holds a value.
        try{this.compressionEnabled = obj.isCompressionEnabled();} catch (Exception e){}
    }
    

      
    /**
     * Gets the compression state.
     *
     * @param obj the obj
     */
    public void getCompressionState(ISymSRP obj)
    {
        try{this.compressionState = obj.getCompressionState();} catch (Exception e){}
    }
    

    /**
     * Gets the compression enabled percent.
     *
     * @param obj the obj
     */
    public void getCompressionEnabledPercent(ISymSRP obj)
    {
        // compressionEnabledPercent is a double, unlike the long percentages further down. -1
        // marks it unread.
        try{this.compressionEnabledPercent = obj.getCompressionEnabledPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the effective used capacity percent.
     *
     * @param obj the obj
     */
    public void getEffectiveUsedCapacityPercent(ISymSRP obj)
    {
        try{this.effectiveUsedCapacityPercent = obj.getEffectiveUsedCapacityPercent();} catch (Exception e){}
    }
    

      
    /**
     * Gets the total used percent.
     *
     * @param obj the obj
     */
    public void getTotalUsedPercent(ISymSRP obj)
    {
        // totalUsedPercent and subscribedAllocatedPercent are ints, while most other percentages
        // here are longs or doubles. Nothing in this class clamps any percentage to 0 to 100.
        try{this.totalUsedPercent = obj.getTotalUsedPercent();} catch (Exception e){}
    }
    

      
    /**
     * Gets the subscribed allocated percent.
     *
     * @param obj the obj
     */
    public void getSubscribedAllocatedPercent(ISymSRP obj)
    {
        try{this.subscribedAllocatedPercent = obj.getSubscribedAllocatedPercent();} catch (Exception e){}
    }
    

      
    /**
     * Gets the snapshot total capacity gb.
     *
     * @param obj the obj
     */
    public void getSnapshotTotalCapacityGb(ISymSRP obj)
    {
        try{this.snapshotTotalCapacityGb = obj.getSnapshotTotalCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the snapshot modified capacity gb.
     *
     * @param obj the obj
     */
    public void getSnapshotModifiedCapacityGb(ISymSRP obj)
    {
        try{this.snapshotModifiedCapacityGb = obj.getSnapshotModifiedCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the snapshot shared capacity gb.
     *
     * @param obj the obj
     */
    public void getSnapshotSharedCapacityGb(ISymSRP obj)
    {
        try{this.snapshotSharedCapacityGb = obj.getSnapshotSharedCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the snapshot non shared capacity gb.
     *
     * @param obj the obj
     */
    public void getSnapshotNonSharedCapacityGb(ISymSRP obj)
    {
        try{this.snapshotNonSharedCapacityGb = obj.getSnapshotNonSharedCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the unreducible capacity gb.
     *
     * @param obj the obj
     */
    public void getUnreducibleCapacityGb(ISymSRP obj)
    {
        try{this.unreducibleCapacityGb = obj.getUnreducibleCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the reducible capacity gb.
     *
     * @param obj the obj
     */
    public void getReducibleCapacityGb(ISymSRP obj)
    {
        try{this.reducibleCapacityGb = obj.getReducibleCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the compression dedup savings capacity gb.
     *
     * @param obj the obj
     */
    public void getCompressionDedupSavingsCapacityGb(ISymSRP obj)
    {
        try{this.compressionDedupSavingsCapacityGb = obj.getCompressionDedupSavingsCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the pattern detection savings capacity gb.
     *
     * @param obj the obj
     */
    public void getPatternDetectionSavingsCapacityGb(ISymSRP obj)
    {
        try{this.patternDetectionSavingsCapacityGb = obj.getPatternDetectionSavingsCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the data reduction on reducible capacity ratio.
     *
     * @param obj the obj
     */
    public void getDataReductionOnReducibleCapacityRatio(ISymSRP obj)
    {
        try{this.dataReductionOnReducibleCapacityRatio = obj.getDataReductionOnReducibleCapacityRatio();} catch (Exception e){}
    }
    

    /**
     * Gets the data reduction on reducible capacity ratio to one.
     *
     * @param obj the obj
     */
    public void getDataReductionOnReducibleCapacityRatioToOne(ISymSRP obj)
    {
        // The numeric ratio-to-one is read separately from the ratio string above it, so either
        // can be set without the other.
        try{this.dataReductionOnReducibleCapacityRatioToOne = obj.getDataReductionOnReducibleCapacityRatioToOne();} catch (Exception e){}
    }
    

    
    /**
     * Gets the reliability state.
     *
     * @param obj the obj
     */
    // get reliability states
    public void getReliabilityState(ISymSRP obj)
    {
        // As with the emulation class, the raw state is wrapped in an enum object. A failure in
        // either the read or the wrapping leaves reliabilityState unchanged, which is null on a
        // fresh DTO.
        try{this.reliabilityState = 
                new emc.widesky.symapi.enums.eto.SYMAPI_RELIABILITY_STATE_T_ETO(obj.getReliabilityState());} catch (Exception e){}
    }
    

    
    /**
     * Gets the total effective capacity gb.
     *
     * @param obj the obj
     */
    // get and set all remaining compression data
    public void getTotalEffectiveCapacityGb(ISymSRP obj)
    {
        try{this.totalEffectiveCapacityGb = obj.getTotalEffectiveCapacityGb();} catch (Exception e){}
    }
    

    /**
     * Gets the effective resources capacity gb.
     *
     * @param obj the obj
     */
    public void getEffectiveResourcesCapacityGb(ISymSRP obj)
    {
        try{this.effectiveResourcesCapacityGb = obj.getEffectiveResourcesCapacityGb();} catch (Exception e){}
    }
    

    /**
     * Gets the effective physical capacity gb.
     *
     * @param obj the obj
     */
    public void getEffectivePhysicalCapacityGb(ISymSRP obj)
    {
        try{this.effectivePhysicalCapacityGb = obj.getEffectivePhysicalCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the effective used capacity gb.
     *
     * @param obj the obj
     */
    public void getEffectiveUsedCapacityGb(ISymSRP obj)
    {
        try{this.effectiveUsedCapacityGb = obj.getEffectiveUsedCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the user used capacity gb.
     *
     * @param obj the obj
     */
    public void getUserUsedCapacityGb(ISymSRP obj)
    {
        try{this.userUsedCapacityGb = obj.getUserUsedCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the current provisioned capacity gb.
     *
     * @param obj the obj
     */
    public void getCurrentProvisionedCapacityGb(ISymSRP obj)
    {
        try{this.currentProvisionedCapacityGb = obj.getCurrentProvisionedCapacityGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the effective snapshot used gb.
     *
     * @param obj the obj
     */
    public void getEffectiveSnapshotUsedGb(ISymSRP obj)
    {
        try{this.effectiveSnapshotUsedGb = obj.getEffectiveSnapshotUsedGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the effective physical used percent.
     *
     * @param obj the obj
     */
    public void getEffectivePhysicalUsedPercent(ISymSRP obj)
    {
        try{this.effectivePhysicalUsedPercent = obj.getEffectivePhysicalUsedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the effective resource used percent.
     *
     * @param obj the obj
     */
    public void getEffectiveResourceUsedPercent(ISymSRP obj)
    {
        try{this.effectiveResourceUsedPercent = obj.getEffectiveResourceUsedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the enabled unevaluated gb.
     *
     * @param obj the obj
     */
    public void getEnabledUnevaluatedGb(ISymSRP obj)
    {
        try{this.enabledUnevaluatedGb = obj.getEnabledUnevaluatedGb();} catch (Exception e){}
    }
    

    /**
     * Gets the enabled snapshot unevaluated gb.
     *
     * @param obj the obj
     */
    public void getEnabledSnapshotUnevaluatedGb(ISymSRP obj)
    {
        try{this.enabledSnapshotUnevaluatedGb = obj.getEnabledSnapshotUnevaluatedGb();} catch (Exception e){}
    }
    

    /**
     * Gets the reducing capacity percent.
     *
     * @param obj the obj
     */
    public void getReducingCapacityPercent(ISymSRP obj)
    {
        try{this.reducingCapacityPercent = obj.getReducingCapacityPercent();} catch (Exception e){}
    }
    

      
    /**
     * Gets the disabled capacity gb.
     *
     * @param obj the obj
     */
    public void getDisabledCapacityGb(ISymSRP obj)
    {
        try{this.disabledCapacityGb = obj.getDisabledCapacityGb();} catch (Exception e){}
    }
    

    /**
     * Gets the provisioned percent.
     *
     * @param obj the obj
     */
    public void getProvisionedPercent(ISymSRP obj)
    {
        try{this.provisionedPercent = obj.getProvisionedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the snapshot resources used gb.
     *
     * @param obj the obj
     */
    public void getSnapshotResourcesUsedGb(ISymSRP obj)
    {
        try{this.snapshotResourcesUsedGb = obj.getSnapshotResourcesUsedGb();} catch (Exception e){}
    }
    

      
    /**
     * Gets the snapshot resources used percent.
     *
     * @param obj the obj
     */
    public void getSnapshotResourcesUsedPercent(ISymSRP obj)
    {
        try{this.snapshotResourcesUsedPercent = obj.getSnapshotResourcesUsedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the snapshot effective used percent.
     *
     * @param obj the obj
     */
    public void getSnapshotEffectiveUsedPercent(ISymSRP obj)
    {
        try{this.snapshotEffectiveUsedPercent = obj.getSnapshotEffectiveUsedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the snapshot physical used percent.
     *
     * @param obj the obj
     */
    public void getSnapshotPhysicalUsedPercent(ISymSRP obj)
    {
        try{this.snapshotPhysicalUsedPercent = obj.getSnapshotPhysicalUsedPercent();} catch (Exception e){}
    }
    

    /**
     * Gets the over provisioning threshold.
     *
     * @param obj the obj
     */
    public void getOverProvisioningThreshold(ISymSRP obj)
    {
        // The threshold is a long stored as read, with no range check. -1 marks it unread.
        try{this.overProvisioningThreshold = obj.getOverProvisioningThreshold();} catch (Exception e){}
    }
    

    /**
     * Gets the sized reducible percent.
     *
     * @param obj the obj
     */
    public void getSizedReduciblePercent(ISymSRP obj)
    {
        try{this.sizedReduciblePercent = obj.getSizedReduciblePercent();} catch (Exception e){}
    }
    

    /**
     * Checks if is adds the capacity in progress.
     *
     * @param obj the obj
     */
    public void isAddCapacityInProgress(ISymSRP obj)
    {
        // addCapacityInProgress is read independently of addCapacityState and the estimated time
        // string, so those three can disagree after a partial failure.
        try{this.addCapacityInProgress = obj.isAddCapacityInProgress();} catch (Exception e){}
    }
    

      
    /**
     * Gets the adds the capacity state.
     *
     * @param obj the obj
     */
    public void getAddCapacityState(ISymSRP obj)
    {
        try{this.addCapacityState = obj.getAddCapacityState();} catch (Exception e){}
    }
    

      
    /**
     * Gets the adds the capacity estimated time to completion.
     *
     * @param obj the obj
     */
    public void getAddCapacityEstimatedTimeToCompletion(ISymSRP obj)
    {
        try{this.addCapacityEstimatedTimeToCompletion = obj.getAddCapacityEstimatedTimeToCompletion();} catch (Exception e){}
    }
    

    /**
     * Gets the target effective capacity TB.
     *
     * @param obj the obj
     */
    public void getTargetEffectiveCapacityTB(ISymSRP obj)
    {
        // The target capacities are doubles in TB, read directly and not derived from any GB
        // field.
        try{this.targetEffectiveCapacityTB = obj.getTargetEffectiveCapacityTB();} catch (Exception e){}
    }
    

    /**
     * Gets the target physical capacity TB.
     *
     * @param obj the obj
     */
    public void getTargetPhysicalCapacityTB(ISymSRP obj)
    {
        try{this.targetPhysicalCapacityTB = obj.getTargetPhysicalCapacityTB();} catch (Exception e){}
    }
    





	// constructor to setup desired attributes via reflection
    /**
     * Instantiates a new sym SRP DTO.
     *
     * @param obj the obj
     * @param methods the methods
     */
    protected SymSRPDTO(ISymSRP obj, Collection<Method> methods)
    {
        // The key is stored before any attribute method runs, so a null source fails here with a
        // NullPointerException rather than inside the loop. A key that is not an SRPKey fails the
        // cast with a ClassCastException. hashCode needs this key whatever subset of attributes is
        // loaded.
        setTypedKey((SRPKey) obj.getObjectKey());       

        // A null or empty collection is accepted. It yields a DTO that carries only the key, with
        // every attribute at its declared default (-1, null or false), and the instance is still
        // flagged partially initialized.
        if (null != methods && !methods.isEmpty())
        {
            // execute each method
            for (Method method : methods)
            {
                try
                {
                    // Each method is invoked with this DTO as the receiver and the source as its
                    // only argument. Every entry must therefore be an instance method of this
                    // class taking a single ISymSRP, like the public void loaders below such as
                    // getName(ISymSRP). Methods run in the collection's iteration order, and a
                    // duplicate entry just reads the same attribute again.
                    method.invoke(this,obj);
                } catch (Exception e)
                {
                    // Unlike the full constructor, which swallows each attribute's failure, any
                    // failure here aborts construction. A method whose receiver or parameter list
                    // does not fit, an inaccessible method, or an exception raised inside the
                    // invoked method all surface as this RuntimeException, with the cause
                    // attached.
                    throw new RuntimeException("Failed to create DTO",e);
                }
            }
        }
        
        // now flag it as a thin instance
        markAsPartiallyInitialized();
    }

    /**
     * Creates the thin instance.
     *
     * @param obj the obj
     * @param methods the methods
     * @return the sym SRP DTO
     */
    public static SymSRPDTO createThinInstance(ISymSRP obj, 
                                               Collection<Method> methods)
    {
        // Builds a DTO holding only the attributes whose loader methods are passed in; all others
        // keep their declared defaults. An entry that cannot be invoked makes this throw a
        // RuntimeException instead of returning a DTO.
        return (new SymSRPDTO(obj, methods));
    } // createThinInstance()

}
