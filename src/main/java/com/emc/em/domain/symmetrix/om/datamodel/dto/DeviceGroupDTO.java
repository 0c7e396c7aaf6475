/*
 * Copies the readable attributes of an IDeviceGroup into plain fields, so the values can be held
 * and read later without going back to the source object. The full constructor copies every
 * attribute by calling one loader per field, named get...(IDeviceGroup) or is...(IDeviceGroup).
 * Each loader reads the matching source getter and swallows any exception, which leaves that field
 * at its declared default. The thin constructor runs only a caller-chosen collection of those
 * loaders through reflection and stops at the first reflective failure. Both constructors store
 * the group's key first; the full one flags itself fully initialized before copying, and the thin
 * one flags itself partially initialized after its loaders finish.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDeviceGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDeviceGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DG_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_PACE_CAPABILITY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Inherits the object-key accessors and the markAs...Initialized calls from SymBaseObjectDTO. This
 * subclass adds only the copied attribute fields, a plain getter and setter for each, and a
 * matching loader for each that fills the field from an IDeviceGroup.
 */
public class DeviceGroupDTO extends SymBaseObjectDTO  {

    //fields copied from the IDeviceGroup
	private String vendor_ID  = null;
	/**
	 * String fields start as null. A null after construction means one of three things: the source
	 * returned null, its getter threw and the loader swallowed the exception, or, for a thin
	 * instance, this field's loader was not among the methods passed in.
	 */
	private String application_ID  = null;
	private String createTime_f  = null;
	/**
	 * Numeric fields start at -1, and the -1 survives whenever a load fails. For example, if
	 * obj.getCreateTime() throws during construction, createTime stays -1 and getCreateTime()
	 * returns -1. A source that itself reports -1 looks the same, so the sentinel alone cannot
	 * tell the two cases apart. createTime and createTime_f are loaded by separate calls, and
	 * nothing here converts one into the other.
	 */
	private long createTime  = -1;
    private String modifyTime_f  = null;
    private long modifyTime  = -1;
    private String symID  = null;
    private String remoteSymID  = null;
    private String BCVRemoteSymID  = null;
    private String RBCVRemoteSymID  = null;
    private String RRBCVRemoteSymID  = null;
    private String BRBCVRemoteSymID  = null;
    private String HOP2SymID  = null;
    /**
     * The three pending-cycle counts are read from three separate source getters. If one fails,
     * only that field stays at -1 and the other two still load.
     */
    private int rdfaPendingCycles = -1;
    private int bcvRdfaPendingCycles = -1;
    private int hop2RdfaPendingCycles = -1;
    /**
     * dgtype is not copied as-is. Its loader wraps the source's dgtype value in a new
     * SYMAPI_DG_TYPE_T_ETO, so this field stays null if either the source getter or that
     * constructor throws. dgtypeStr is read independently and is not derived from this object.
     */
    private SYMAPI_DG_TYPE_T_ETO dgtype  = null;
    private String dgtypeStr  = null;
    /**
     * Boolean flags default to false, so a false read back is ambiguous. The source may have
     * reported false, or its getter may have thrown and been ignored, and code that must tell
     * these apart cannot rely on these fields alone.
     */
    private boolean valid = false;
    private String validDgStatus  = null;
    private boolean GNS = false;
    private boolean concurrentRDF = false;
    private boolean cascadedRDF = false;
    private String dgname  = null;
    private String deviceEmulation  = null;
    /**
     * Some counts are held as long and others as int, and each loader assigns the source value
     * straight into its field without a cast. Narrowing one of these long fields to int would stop
     * compiling if its source getter returns long.
     */
    private long numLdevs = -1;
    private long numBCVDevs = -1;
    private long numRBCVDevs = -1;
    private long numBRBCVDevs = -1;
    private long numRRBCVDevs = -1;
    private long numHOP2BCVDevs = -1;
    private long numHOP2Vdevs = -1;
    private long numHOP2TGTDevs = -1;
    private long numVDEVs = -1;
    private long numRVDEVs = -1;
    private long numTGTDEVs = -1;
    /**
     * This text form sits next to numTGTDEVs, but the two come from separate source getters and
     * can disagree. For example, numTGTDEVs can stay at -1 after a failed read while this string
     * was still copied.
     */
    private String numTGTDEVsStr  = null;
    private long numRTGTDEVs = -1;
    private long numGateKeepers = -1;
    /**
     * numDevs is its own int count, read from its own source getter. It is not summed from
     * numLdevs or the other device counts above.
     */
    private int numDevs = -1;
    private int numTGTVDevs = -1;
    private String numTGTVDevsStr  = null;
    /**
     * The available counts are copied one-for-one from the source. They are not computed from the
     * num... device counts, and nothing checks that an available count stays below its matching
     * device count.
     */
    private int availableRBCVCount = -1;
    private int availableBRBCVCount = -1;
    private int availableRRBCVCount = -1;
    private int availableRVDEVCount = -1;
    private int availableHop2BCVCount = -1;
    private int availableHop2VDEVCount = -1;
    /**
     * The query-record counts from here through symRdfDgQueryRecR21ToR2BrbcvFlagCount are copied
     * one-for-one. None is computed from another, so an All count is never checked against the sum
     * of its flagged parts.
     */
    private int symBcvDgTfQueryRecCount = -1;
    private int symBcvDgTfQueryRecCountManagable = -1;
    private int symBcvDgTfQueryRecRdfFlagCount = -1;
    private int symBcvDgTfQueryRecBcvFlagCount = -1;
    private int symBcvDgTfQueryRecRbcvFlagCount = -1;
    private int symBcvDgTfQueryRecRrbcvFlagCount = -1;
    private int symBcvDgTfQueryRecBrbcvFlagCount = -1;
    private int symBcvDgTfQueryRecHop2FlagCount = -1;
    private int symBcvDgTfQueryRecsAllCount = -1;
    private int symBcvDgTfQueryRecsAllLocalCount = -1;
    private int symBcvDgTfQueryRecsAllCountManagable = -1;
    private int symBcvDgSnapQueryRecCount = -1;
    private int symBcvDgSnapQueryRecBcvFlagCount = -1;
    private int symBcvDgSnapQueryRecsAllLocalCount = -1;
    private int symBcvDgSnapQueryRecRdfFlagCount = -1;
    private int symBcvDgSnapQueryRecRbcvFlagCount = -1;
    private int symBcvDgSnapQueryRecHop2FlagCount = -1;
    private int symBcvDgSnapQueryRecsAllCount = -1;
    private int symBcvDgSnapQueryRecsAllCountManagable = -1;
    private int symBcvDgCloneQueryRecCount = -1;
    private int symBcvDgCloneQueryRecBcvFlagCount = -1;
    private int symBcvDgCloneQueryRecsAllLocalCount = -1;
    private int symBcvDgCloneQueryRecRdfFlagCount = -1;
    private int symBcvDgCloneQueryRecRbcvFlagCount = -1;
    private int symBcvDgCloneQueryRecBrbcvFlagCount = -1;
    private int symBcvDgCloneQueryRecRrbcvFlagCount = -1;
    private int symBcvDgCloneQueryRecHop2FlagCount = -1;
    private int symBcvDgCloneQueryRecsAllCount = -1;
    private int symBcvDgCloneQueryRecsAllCountManagable = -1;
    /**
     * The symRdfDg counts include the R1ToR21 and R21ToR2 families alongside the Bcv, Rbcv, Brbcv
     * and Hop2 flag counts. Each number is stored exactly as the source reports it and stays -1 on
     * a failed read.
     */
    private int symRdfDgQueryRecAACount = -1;
    private int symRdfDgQueryRecAPCount = -1;
    private int symRdfDgQueryRecCount = -1;
    private int symRdfDgQueryRecBcvFlagCount = -1;
    private int symRdfDgQueryRecAllFlagCount = -1;
    private int symRdfDgQueryRecRbcvFlagCount = -1;
    private int symRdfDgQueryRecBrbcvFlagCount = -1;
    private int symRdfDgQueryRecHop2FlagCount = -1;
    private int symRdfDgQueryRecsBcvHop2FlagCount = -1;
    private int symRdfDgQueryRecsAllHop2FlagCount = -1;
    private int symRdfDgQueryRecR1ToR21Count = -1;
    private int symRdfDgQueryRecR21ToR2Count = -1;
    private int symRdfDgQueryRecR1ToR21AllFlagCount = -1;
    private int symRdfDgQueryRecR21ToR2AllFlagCount = -1;
    private int symRdfDgQueryRecR21AllFlagCount = -1;
    private int symRdfDgQueryRecR1ToR21BcvFlagCount = -1;
    private int symRdfDgQueryRecR21ToR2BcvFlagCount = -1;
    private int symRdfDgQueryRecR1ToR21RbcvFlagCount = -1;
    private int symRdfDgQueryRecR21ToR2RbcvFlagCount = -1;
    private int symRdfDgQueryRecR1ToR21BrbcvFlagCount = -1;
    private int symRdfDgQueryRecR21ToR2BrbcvFlagCount = -1;
    /**
     * dgCachePartitionQoS and dgPriorityQoS are stored as strings taken straight from the source,
     * with no parsing or validation here.
     */
    private String dgCachePartitionQoS  = null;
    private String dgPriorityQoS  = null;
    /**
     * numCgs and cgNames_f are loaded by separate calls. A failed count read leaves -1 even when
     * the names string was copied, and the reverse can also happen.
     */
    private int numCgs = -1;
    private String cgNames_f  = null;
    /**
     * This _f string and the typed deviceConfiguredWritePacingExemptState below are filled by
     * separate loaders. The string is copied as-is, while the typed value is wrapped in a new
     * SYMAPI_STATE_T_ETO, so either one can be present without the other.
     */
    private String deviceConfiguredWritePacingExemptState_f  = null;
    private String effectiveWritePacingState_f  = null;
    private String writePacingExemptDevices_f  = null;
    /**
     * RAGroupNumber starts at -1 like the counts, so a 0 read back is a value that came from the
     * source, not the default.
     */
    private int RAGroupNumber = -1;
    /**
     * The three typed pacing fields hold wrapper objects that their loaders build from the
     * source's raw values, not the raw values themselves. Each stays null when its wrap fails.
     */
    private SYMAPI_PACE_CAPABILITY_T_ETO pacingCapable  = null;
    private SYMAPI_STATE_T_ETO deviceConfiguredWritePacingExemptState  = null;
    private SYMAPI_STATE_T_ETO effectiveWritePacingExemptState  = null;
    private String groupLevelPacingState  = null;
    private String deviceLevelPacingState  = null;
    private String cachelessReadMiss_f  = null;
    /**
     * The clone, snap, mirror and srdf state strings come in plain, Bcv, All and Managable
     * variants. Each variant has its own source getter and loader, and none is derived from the
     * query-record counts above.
     */
    private String cloneStateStringLocal  = null;
    private String cloneStateStringLocalBcv  = null;
    private String cloneStateStringLocalAll  = null;
    private String cloneStateStringLocalManagable  = null;
    private String cloneStateStringLocalBcvManagable  = null;
    private String cloneStateStringLocalAllManagable  = null;
    private String snapStateLocalAll  = null;
    private String snapStateLocal  = null;
    private String snapStateLocalBcv  = null;
    private String snapStateLocalAllManagable  = null;
    private String snapStateLocalManagable  = null;
    private String snapStateLocalBcvManagable  = null;
    private String mirrorStateLocalAll  = null;
    private String mirrorStateLocal  = null;
    private String mirrorStateLocalBcv  = null;
    private String mirrorStateLocalAllManagable  = null;
    private String mirrorStateLocalManagable  = null;
    private String mirrorStateLocalBcvManagable  = null;
    /**
     * Each srdfState and srdfMode string, including the Hop2 and RDFTypes variants, comes from its
     * own getter. A state string can therefore be loaded while its matching mode string is not,
     * especially in a thin instance.
     */
    private String srdfStateLocalAll  = null;
    private String srdfModeLocalAll  = null;
    private String srdfStateLocalAllHop2  = null;
    private String srdfModeLocalAllHop2  = null;
    private String srdfModeLocalAllRDFTypes  = null;
    private String srdfStateLocalAllRDFTypes  = null;
    private String srdfStateLocal  = null;
    private String srdfModeLocal  = null;
    private String srdfStateLocalHop2  = null;
    private String srdfModeLocalHop2  = null;
    private String srdfStateLocalBcv  = null;
    private String srdfModeLocalBcv  = null;
    private String srdfStateLocalBcvHop2  = null;

    /**
     * The SG counts default to -1 like the other counts. numLocalSGs is not checked against
     * numTotalSGs here.
     */
    private int numTotalSGs = -1;
    private int numLocalSGs = -1;
    private boolean localSymmetrixV4OrHigher = false;
    private boolean remoteSymmetrixV4OrHigher = false;

    /**
     * setTypedKey writes this field alongside the base-class key, but getTypedKey reads the
     * base-class key instead. The base copy is therefore the one that getTypedKey and hashCode
     * actually use.
     */
    private SymmetrixDeviceGroupKey typedKey;

    /**
     * Leaves every field at its default and sets no key itself, so callers fill values through the
     * setters. Call setTypedKey before hashCode is used, because hashCode dereferences the key
     * returned by getTypedKey.
     */
    public DeviceGroupDTO() {
    }

    /**
     * Copies every attribute of obj. obj must not be null, and its key must be a
     * SymmetrixDeviceGroupKey; otherwise the cast on the next line throws NullPointerException or
     * ClassCastException before any field is copied. Apart from that, no single failing source
     * getter can abort construction, because every loader catches its own exception.
     */
    protected DeviceGroupDTO(IDeviceGroup obj) {
        setTypedKey((SymmetrixDeviceGroupKey) obj.getObjectKey());
        // The instance is flagged fully initialized before the loaders run, not after. The flag
        // stays set even when some loaders swallow failures and leave fields at their defaults.
        markAsFullyInitialized();
        //DeviceGroup fields
        getVendor_ID(obj);
        // Each loader writes only its own field and reads only obj, so the order of these calls
        // has no effect on the result. A new field needs both a loader and a call in this list;
        // without the call, the full instance leaves it at its default.
        getApplication_ID(obj);
        getCreateTime_f(obj);
        getCreateTime(obj);
        getModifyTime_f(obj);
        getModifyTime(obj);
        getSymID(obj);
        getRemoteSymID(obj);
        getBCVRemoteSymID(obj);
        getRBCVRemoteSymID(obj);
        getRRBCVRemoteSymID(obj);
        getBRBCVRemoteSymID(obj);
        getHOP2SymID(obj);
        getRdfaPendingCycles(obj);
        getBcvRdfaPendingCycles(obj);
        getHop2RdfaPendingCycles(obj);
        // Unlike its neighbours, this call builds a new SYMAPI_DG_TYPE_T_ETO from the source value
        // instead of copying a plain value.
        getDgtype(obj);
        getDgtypeStr(obj);
        isValid(obj);
        getValidDgStatus(obj);
        isGNS(obj);
        isConcurrentRDF(obj);
        isCascadedRDF(obj);
        getDgname(obj);
        getDeviceEmulation(obj);
        getNumLdevs(obj);
        getNumBCVDevs(obj);
        getNumRBCVDevs(obj);
        getNumBRBCVDevs(obj);
        getNumRRBCVDevs(obj);
        getNumHOP2BCVDevs(obj);
        getNumHOP2Vdevs(obj);
        getNumHOP2TGTDevs(obj);
        getNumVDEVs(obj);
        getNumRVDEVs(obj);
        getNumTGTDEVs(obj);
        getNumTGTDEVsStr(obj);
        getNumRTGTDEVs(obj);
        getNumGateKeepers(obj);
        getNumDevs(obj);
        getNumTGTVDevs(obj);
        getNumTGTVDevsStr(obj);
        getAvailableRBCVCount(obj);
        getAvailableBRBCVCount(obj);
        getAvailableRRBCVCount(obj);
        getAvailableRVDEVCount(obj);
        getAvailableHop2BCVCount(obj);
        getAvailableHop2VDEVCount(obj);
        getSymBcvDgTfQueryRecCount(obj);
        getSymBcvDgTfQueryRecCountManagable(obj);
        getSymBcvDgTfQueryRecRdfFlagCount(obj);
        getSymBcvDgTfQueryRecBcvFlagCount(obj);
        getSymBcvDgTfQueryRecRbcvFlagCount(obj);
        getSymBcvDgTfQueryRecRrbcvFlagCount(obj);
        getSymBcvDgTfQueryRecBrbcvFlagCount(obj);
        getSymBcvDgTfQueryRecHop2FlagCount(obj);
        getSymBcvDgTfQueryRecsAllCount(obj);
        getSymBcvDgTfQueryRecsAllLocalCount(obj);
        getSymBcvDgTfQueryRecsAllCountManagable(obj);
        getSymBcvDgSnapQueryRecCount(obj);
        getSymBcvDgSnapQueryRecBcvFlagCount(obj);
        getSymBcvDgSnapQueryRecsAllLocalCount(obj);
        getSymBcvDgSnapQueryRecRdfFlagCount(obj);
        getSymBcvDgSnapQueryRecRbcvFlagCount(obj);
        getSymBcvDgSnapQueryRecHop2FlagCount(obj);
        getSymBcvDgSnapQueryRecsAllCount(obj);
        getSymBcvDgSnapQueryRecsAllCountManagable(obj);
        getSymBcvDgCloneQueryRecCount(obj);
        getSymBcvDgCloneQueryRecBcvFlagCount(obj);
        getSymBcvDgCloneQueryRecsAllLocalCount(obj);
        getSymBcvDgCloneQueryRecRdfFlagCount(obj);
        getSymBcvDgCloneQueryRecRbcvFlagCount(obj);
        getSymBcvDgCloneQueryRecBrbcvFlagCount(obj);
        getSymBcvDgCloneQueryRecRrbcvFlagCount(obj);
        getSymBcvDgCloneQueryRecHop2FlagCount(obj);
        getSymBcvDgCloneQueryRecsAllCount(obj);
        getSymBcvDgCloneQueryRecsAllCountManagable(obj);
        getSymRdfDgQueryRecAACount(obj);
        getSymRdfDgQueryRecAPCount(obj);
        getSymRdfDgQueryRecCount(obj);
        getSymRdfDgQueryRecBcvFlagCount(obj);
        getSymRdfDgQueryRecAllFlagCount(obj);
        getSymRdfDgQueryRecRbcvFlagCount(obj);
        getSymRdfDgQueryRecBrbcvFlagCount(obj);
        getSymRdfDgQueryRecHop2FlagCount(obj);
        getSymRdfDgQueryRecsBcvHop2FlagCount(obj);
        getSymRdfDgQueryRecsAllHop2FlagCount(obj);
        getSymRdfDgQueryRecR1ToR21Count(obj);
        getSymRdfDgQueryRecR21ToR2Count(obj);
        getSymRdfDgQueryRecR1ToR21AllFlagCount(obj);
        getSymRdfDgQueryRecR21ToR2AllFlagCount(obj);
        getSymRdfDgQueryRecR21AllFlagCount(obj);
        getSymRdfDgQueryRecR1ToR21BcvFlagCount(obj);
        getSymRdfDgQueryRecR21ToR2BcvFlagCount(obj);
        getSymRdfDgQueryRecR1ToR21RbcvFlagCount(obj);
        getSymRdfDgQueryRecR21ToR2RbcvFlagCount(obj);
        getSymRdfDgQueryRecR1ToR21BrbcvFlagCount(obj);
        getSymRdfDgQueryRecR21ToR2BrbcvFlagCount(obj);
        getDgCachePartitionQoS(obj);
        getDgPriorityQoS(obj);
        getNumCgs(obj);
        getCgNames_f(obj);
        getDeviceConfiguredWritePacingExemptState_f(obj);
        getEffectiveWritePacingState_f(obj);
        getWritePacingExemptDevices_f(obj);
        getRAGroupNumber(obj);
        // These three calls wrap raw source values in SYMAPI_PACE_CAPABILITY_T_ETO and
        // SYMAPI_STATE_T_ETO objects. A failure in any wrapper constructor leaves only that one
        // field null.
        getPacingCapable(obj);
        getDeviceConfiguredWritePacingExemptState(obj);
        getEffectiveWritePacingExemptState(obj);
        getGroupLevelPacingState(obj);
        getDeviceLevelPacingState(obj);
        getCachelessReadMiss_f(obj);
        getCloneStateStringLocal(obj);
        getCloneStateStringLocalBcv(obj);
        getCloneStateStringLocalAll(obj);
        getCloneStateStringLocalManagable(obj);
        getCloneStateStringLocalBcvManagable(obj);
        getCloneStateStringLocalAllManagable(obj);
        getSnapStateLocalAll(obj);
        getSnapStateLocal(obj);
        getSnapStateLocalBcv(obj);
        getSnapStateLocalAllManagable(obj);
        getSnapStateLocalManagable(obj);
        getSnapStateLocalBcvManagable(obj);
        getMirrorStateLocalAll(obj);
        getMirrorStateLocal(obj);
        getMirrorStateLocalBcv(obj);
        getMirrorStateLocalAllManagable(obj);
        getMirrorStateLocalManagable(obj);
        getMirrorStateLocalBcvManagable(obj);
        getSrdfStateLocalAll(obj);
        getSrdfModeLocalAll(obj);
        getSrdfStateLocalAllHop2(obj);
        getSrdfModeLocalAllHop2(obj);
        getSrdfModeLocalAllRDFTypes(obj);
        getSrdfStateLocalAllRDFTypes(obj);
        getSrdfStateLocal(obj);
        getSrdfModeLocal(obj);
        getSrdfStateLocalHop2(obj);
        getSrdfModeLocalHop2(obj);
        getSrdfStateLocalBcv(obj);
        getSrdfModeLocalBcv(obj);
        getSrdfStateLocalBcvHop2(obj);
        getNumTotalSGs(obj);
        getNumLocalSGs(obj);
        // The two version flags are the last fields copied. Like the other booleans, they fall
        // back to false if the source getter throws.
        isLocalSymmetrixV4OrHigher(obj);
        isRemoteSymmetrixV4OrHigher(obj);
    }

    /**
     * Static factory for a full copy, with the same preconditions as the protected constructor it
     * calls. Each call creates a new object and re-reads every source getter.
     */
    public static DeviceGroupDTO createInstance (IDeviceGroup obj) {
        return new DeviceGroupDTO(obj);
    }

    /**
     * Stores the key through the base-class setter and also in typedKey. Both constructors call
     * this first, so the key is in place before any loader runs or the initialization flag is set.
     */
    public void setTypedKey(SymmetrixDeviceGroupKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Returns the base-class key cast to SymmetrixDeviceGroupKey rather than the typedKey field.
     * If the base key were ever set to another key type by other means, this cast would throw
     * ClassCastException.
     */
    public SymmetrixDeviceGroupKey getTypedKey() {
        return (SymmetrixDeviceGroupKey) super.getObjectKey();
    }

    /**
     * Equality is decided by the base class. After the identity and exact-class checks, the result
     * is whatever super.equals returns, and none of the attribute fields declared in this class
     * are compared here.
     */
    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;

        // Comparing getClass rejects subclasses as well as other types. A subclass instance
        // therefore never equals a plain DeviceGroupDTO, even when super.equals would accept the
        // pair.
        if((obj == null) || (this.getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof  DeviceGroupDTO))
            return false;

        DeviceGroupDTO that = (DeviceGroupDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    /**
     * Hashes only the key from getTypedKey, so two instances with equal keys get equal hashes
     * whatever their copied fields hold. It throws NullPointerException when getTypedKey returns
     * null, for example on a no-argument instance whose key was never set.
     */
    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }


  /**
   * The plain getters and setters from here on hold no logic: each returns or replaces its field.
   * Setting a value neither touches the source IDeviceGroup nor changes the initialization flag.
   */
  public String getVendor_ID () {
    return vendor_ID;
  }
  public void setVendor_ID (String vendor_ID) {
    this.vendor_ID = vendor_ID;
  }
   
  public String getApplication_ID () {
    return application_ID;
  }
  public void setApplication_ID (String application_ID) {
    this.application_ID = application_ID;
  }
   
  public String getCreateTime_f () {
    return createTime_f;
  }
  public void setCreateTime_f (String createTime_f) {
    this.createTime_f = createTime_f;
  }
   
  /**
   * Returns the raw long copied from the source, with no unit conversion. createTime_f is
   * separately loaded text, and this setter pair does not keep the two in step.
   */
  public long getCreateTime () {
    return createTime;
  }
  public void setCreateTime (long createTime) {
    this.createTime = createTime;
  }
   
  public String getModifyTime_f () {
    return modifyTime_f;
  }
  public void setModifyTime_f (String modifyTime_f) {
    this.modifyTime_f = modifyTime_f;
  }
   
  public long getModifyTime () {
    return modifyTime;
  }
  public void setModifyTime (long modifyTime) {
    this.modifyTime = modifyTime;
  }
   
  public String getSymID () {
    return symID;
  }
  public void setSymID (String symID) {
    this.symID = symID;
  }
   
  public String getRemoteSymID () {
    return remoteSymID;
  }
  public void setRemoteSymID (String remoteSymID) {
    this.remoteSymID = remoteSymID;
  }
   
  public String getBCVRemoteSymID () {
    return BCVRemoteSymID;
  }
  public void setBCVRemoteSymID (String BCVRemoteSymID) {
    this.BCVRemoteSymID = BCVRemoteSymID;
  }
   
  public String getRBCVRemoteSymID () {
    return RBCVRemoteSymID;
  }
  public void setRBCVRemoteSymID (String RBCVRemoteSymID) {
    this.RBCVRemoteSymID = RBCVRemoteSymID;
  }
   
  public String getRRBCVRemoteSymID () {
    return RRBCVRemoteSymID;
  }
  public void setRRBCVRemoteSymID (String RRBCVRemoteSymID) {
    this.RRBCVRemoteSymID = RRBCVRemoteSymID;
  }
   
  public String getBRBCVRemoteSymID () {
    return BRBCVRemoteSymID;
  }
  public void setBRBCVRemoteSymID (String BRBCVRemoteSymID) {
    this.BRBCVRemoteSymID = BRBCVRemoteSymID;
  }
   
  public String getHOP2SymID () {
    return HOP2SymID;
  }
  public void setHOP2SymID (String HOP2SymID) {
    this.HOP2SymID = HOP2SymID;
  }
   
  public int getRdfaPendingCycles () {
    return rdfaPendingCycles;
  }
  public void setRdfaPendingCycles (int rdfaPendingCycles) {
    this.rdfaPendingCycles = rdfaPendingCycles;
  }
   
  public int getBcvRdfaPendingCycles () {
    return bcvRdfaPendingCycles;
  }
  public void setBcvRdfaPendingCycles (int bcvRdfaPendingCycles) {
    this.bcvRdfaPendingCycles = bcvRdfaPendingCycles;
  }
   
  public int getHop2RdfaPendingCycles () {
    return hop2RdfaPendingCycles;
  }
  public void setHop2RdfaPendingCycles (int hop2RdfaPendingCycles) {
    this.hop2RdfaPendingCycles = hop2RdfaPendingCycles;
  }
   
  /**
   * May return null. The loader leaves dgtype null when wrapping the source value fails, and a
   * thin instance leaves it null unless getDgtype(IDeviceGroup) was among the methods passed in.
   */
  public SYMAPI_DG_TYPE_T_ETO getDgtype () {
    return dgtype;
  }
  public void setDgtype (SYMAPI_DG_TYPE_T_ETO dgtype) {
    this.dgtype = dgtype;
  }
   
  public String getDgtypeStr () {
    return dgtypeStr;
  }
  public void setDgtypeStr (String dgtypeStr) {
    this.dgtypeStr = dgtypeStr;
  }
   
  /**
   * The no-argument isValid only reports the copied flag and shares its name with the loader
   * isValid(IDeviceGroup). A false here can also mean the flag was never loaded.
   */
  public boolean isValid () {
    return valid;
  }
  public void setValid (boolean valid) {
    this.valid = valid;
  }
   
  public String getValidDgStatus () {
    return validDgStatus;
  }
  public void setValidDgStatus (String validDgStatus) {
    this.validDgStatus = validDgStatus;
  }
   
  public boolean isGNS () {
    return GNS;
  }
  public void setGNS (boolean GNS) {
    this.GNS = GNS;
  }
   
  public boolean isConcurrentRDF () {
    return concurrentRDF;
  }
  public void setConcurrentRDF (boolean concurrentRDF) {
    this.concurrentRDF = concurrentRDF;
  }
   
  public boolean isCascadedRDF () {
    return cascadedRDF;
  }
  public void setCascadedRDF (boolean cascadedRDF) {
    this.cascadedRDF = cascadedRDF;
  }
   
  public String getDgname () {
    return dgname;
  }
  public void setDgname (String dgname) {
    this.dgname = dgname;
  }
   
  public String getDeviceEmulation () {
    return deviceEmulation;
  }
  public void setDeviceEmulation (String deviceEmulation) {
    this.deviceEmulation = deviceEmulation;
  }
   
  /**
   * Setters such as this accept any value, negative ones included, with no range check. A caller
   * can overwrite the -1 sentinel with a real count or put it back.
   */
  public long getNumLdevs () {
    return numLdevs;
  }
  public void setNumLdevs (long numLdevs) {
    this.numLdevs = numLdevs;
  }
   
  public long getNumBCVDevs () {
    return numBCVDevs;
  }
  public void setNumBCVDevs (long numBCVDevs) {
    this.numBCVDevs = numBCVDevs;
  }
   
  public long getNumRBCVDevs () {
    return numRBCVDevs;
  }
  public void setNumRBCVDevs (long numRBCVDevs) {
    this.numRBCVDevs = numRBCVDevs;
  }
   
  public long getNumBRBCVDevs () {
    return numBRBCVDevs;
  }
  public void setNumBRBCVDevs (long numBRBCVDevs) {
    this.numBRBCVDevs = numBRBCVDevs;
  }
   
  public long getNumRRBCVDevs () {
    return numRRBCVDevs;
  }
  public void setNumRRBCVDevs (long numRRBCVDevs) {
    this.numRRBCVDevs = numRRBCVDevs;
  }
   
  public long getNumHOP2BCVDevs () {
    return numHOP2BCVDevs;
  }
  public void setNumHOP2BCVDevs (long numHOP2BCVDevs) {
    this.numHOP2BCVDevs = numHOP2BCVDevs;
  }
   
  public long getNumHOP2Vdevs () {
    return numHOP2Vdevs;
  }
  public void setNumHOP2Vdevs (long numHOP2Vdevs) {
    this.numHOP2Vdevs = numHOP2Vdevs;
  }
   
  public long getNumHOP2TGTDevs () {
    return numHOP2TGTDevs;
  }
  public void setNumHOP2TGTDevs (long numHOP2TGTDevs) {
    this.numHOP2TGTDevs = numHOP2TGTDevs;
  }
   
  public long getNumVDEVs () {
    return numVDEVs;
  }
  public void setNumVDEVs (long numVDEVs) {
    this.numVDEVs = numVDEVs;
  }
   
  public long getNumRVDEVs () {
    return numRVDEVs;
  }
  public void setNumRVDEVs (long numRVDEVs) {
    this.numRVDEVs = numRVDEVs;
  }
   
  public long getNumTGTDEVs () {
    return numTGTDEVs;
  }
  public void setNumTGTDEVs (long numTGTDEVs) {
    this.numTGTDEVs = numTGTDEVs;
  }
   
  public String getNumTGTDEVsStr () {
    return numTGTDEVsStr;
  }
  public void setNumTGTDEVsStr (String numTGTDEVsStr) {
    this.numTGTDEVsStr = numTGTDEVsStr;
  }
   
  public long getNumRTGTDEVs () {
    return numRTGTDEVs;
  }
  public void setNumRTGTDEVs (long numRTGTDEVs) {
    this.numRTGTDEVs = numRTGTDEVs;
  }
   
  public long getNumGateKeepers () {
    return numGateKeepers;
  }
  public void setNumGateKeepers (long numGateKeepers) {
    this.numGateKeepers = numGateKeepers;
  }
   
  /**
   * Returns the int count as copied; it is independent of getNumLdevs and the other long device
   * counts.
   */
  public int getNumDevs () {
    return numDevs;
  }
  public void setNumDevs (int numDevs) {
    this.numDevs = numDevs;
  }
   
  public int getNumTGTVDevs () {
    return numTGTVDevs;
  }
  public void setNumTGTVDevs (int numTGTVDevs) {
    this.numTGTVDevs = numTGTVDevs;
  }
   
  public String getNumTGTVDevsStr () {
    return numTGTVDevsStr;
  }
  public void setNumTGTVDevsStr (String numTGTVDevsStr) {
    this.numTGTVDevsStr = numTGTVDevsStr;
  }
   
  public int getAvailableRBCVCount () {
    return availableRBCVCount;
  }
  public void setAvailableRBCVCount (int availableRBCVCount) {
    this.availableRBCVCount = availableRBCVCount;
  }
   
  public int getAvailableBRBCVCount () {
    return availableBRBCVCount;
  }
  public void setAvailableBRBCVCount (int availableBRBCVCount) {
    this.availableBRBCVCount = availableBRBCVCount;
  }
   
  public int getAvailableRRBCVCount () {
    return availableRRBCVCount;
  }
  public void setAvailableRRBCVCount (int availableRRBCVCount) {
    this.availableRRBCVCount = availableRRBCVCount;
  }
   
  public int getAvailableRVDEVCount () {
    return availableRVDEVCount;
  }
  public void setAvailableRVDEVCount (int availableRVDEVCount) {
    this.availableRVDEVCount = availableRVDEVCount;
  }
   
  public int getAvailableHop2BCVCount () {
    return availableHop2BCVCount;
  }
  public void setAvailableHop2BCVCount (int availableHop2BCVCount) {
    this.availableHop2BCVCount = availableHop2BCVCount;
  }
   
  public int getAvailableHop2VDEVCount () {
    return availableHop2VDEVCount;
  }
  public void setAvailableHop2VDEVCount (int availableHop2VDEVCount) {
    this.availableHop2VDEVCount = availableHop2VDEVCount;
  }
   
  public int getSymBcvDgTfQueryRecCount () {
    return symBcvDgTfQueryRecCount;
  }
  public void setSymBcvDgTfQueryRecCount (int symBcvDgTfQueryRecCount) {
    this.symBcvDgTfQueryRecCount = symBcvDgTfQueryRecCount;
  }
   
  public int getSymBcvDgTfQueryRecCountManagable () {
    return symBcvDgTfQueryRecCountManagable;
  }
  public void setSymBcvDgTfQueryRecCountManagable (int symBcvDgTfQueryRecCountManagable) {
    this.symBcvDgTfQueryRecCountManagable = symBcvDgTfQueryRecCountManagable;
  }
   
  public int getSymBcvDgTfQueryRecRdfFlagCount () {
    return symBcvDgTfQueryRecRdfFlagCount;
  }
  public void setSymBcvDgTfQueryRecRdfFlagCount (int symBcvDgTfQueryRecRdfFlagCount) {
    this.symBcvDgTfQueryRecRdfFlagCount = symBcvDgTfQueryRecRdfFlagCount;
  }
   
  public int getSymBcvDgTfQueryRecBcvFlagCount () {
    return symBcvDgTfQueryRecBcvFlagCount;
  }
  public void setSymBcvDgTfQueryRecBcvFlagCount (int symBcvDgTfQueryRecBcvFlagCount) {
    this.symBcvDgTfQueryRecBcvFlagCount = symBcvDgTfQueryRecBcvFlagCount;
  }
   
  public int getSymBcvDgTfQueryRecRbcvFlagCount () {
    return symBcvDgTfQueryRecRbcvFlagCount;
  }
  public void setSymBcvDgTfQueryRecRbcvFlagCount (int symBcvDgTfQueryRecRbcvFlagCount) {
    this.symBcvDgTfQueryRecRbcvFlagCount = symBcvDgTfQueryRecRbcvFlagCount;
  }
   
  public int getSymBcvDgTfQueryRecRrbcvFlagCount () {
    return symBcvDgTfQueryRecRrbcvFlagCount;
  }
  public void setSymBcvDgTfQueryRecRrbcvFlagCount (int symBcvDgTfQueryRecRrbcvFlagCount) {
    this.symBcvDgTfQueryRecRrbcvFlagCount = symBcvDgTfQueryRecRrbcvFlagCount;
  }
   
  public int getSymBcvDgTfQueryRecBrbcvFlagCount () {
    return symBcvDgTfQueryRecBrbcvFlagCount;
  }
  public void setSymBcvDgTfQueryRecBrbcvFlagCount (int symBcvDgTfQueryRecBrbcvFlagCount) {
    this.symBcvDgTfQueryRecBrbcvFlagCount = symBcvDgTfQueryRecBrbcvFlagCount;
  }
   
  public int getSymBcvDgTfQueryRecHop2FlagCount () {
    return symBcvDgTfQueryRecHop2FlagCount;
  }
  public void setSymBcvDgTfQueryRecHop2FlagCount (int symBcvDgTfQueryRecHop2FlagCount) {
    this.symBcvDgTfQueryRecHop2FlagCount = symBcvDgTfQueryRecHop2FlagCount;
  }
   
  public int getSymBcvDgTfQueryRecsAllCount () {
    return symBcvDgTfQueryRecsAllCount;
  }
  public void setSymBcvDgTfQueryRecsAllCount (int symBcvDgTfQueryRecsAllCount) {
    this.symBcvDgTfQueryRecsAllCount = symBcvDgTfQueryRecsAllCount;
  }
   
  public int getSymBcvDgTfQueryRecsAllLocalCount () {
    return symBcvDgTfQueryRecsAllLocalCount;
  }
  public void setSymBcvDgTfQueryRecsAllLocalCount (int symBcvDgTfQueryRecsAllLocalCount) {
    this.symBcvDgTfQueryRecsAllLocalCount = symBcvDgTfQueryRecsAllLocalCount;
  }
   
  public int getSymBcvDgTfQueryRecsAllCountManagable () {
    return symBcvDgTfQueryRecsAllCountManagable;
  }
  public void setSymBcvDgTfQueryRecsAllCountManagable (int symBcvDgTfQueryRecsAllCountManagable) {
    this.symBcvDgTfQueryRecsAllCountManagable = symBcvDgTfQueryRecsAllCountManagable;
  }
   
  public int getSymBcvDgSnapQueryRecCount () {
    return symBcvDgSnapQueryRecCount;
  }
  public void setSymBcvDgSnapQueryRecCount (int symBcvDgSnapQueryRecCount) {
    this.symBcvDgSnapQueryRecCount = symBcvDgSnapQueryRecCount;
  }
   
  public int getSymBcvDgSnapQueryRecBcvFlagCount () {
    return symBcvDgSnapQueryRecBcvFlagCount;
  }
  public void setSymBcvDgSnapQueryRecBcvFlagCount (int symBcvDgSnapQueryRecBcvFlagCount) {
    this.symBcvDgSnapQueryRecBcvFlagCount = symBcvDgSnapQueryRecBcvFlagCount;
  }
   
  public int getSymBcvDgSnapQueryRecsAllLocalCount () {
    return symBcvDgSnapQueryRecsAllLocalCount;
  }
  public void setSymBcvDgSnapQueryRecsAllLocalCount (int symBcvDgSnapQueryRecsAllLocalCount) {
    this.symBcvDgSnapQueryRecsAllLocalCount = symBcvDgSnapQueryRecsAllLocalCount;
  }
   
  public int getSymBcvDgSnapQueryRecRdfFlagCount () {
    return symBcvDgSnapQueryRecRdfFlagCount;
  }
  public void setSymBcvDgSnapQueryRecRdfFlagCount (int symBcvDgSnapQueryRecRdfFlagCount) {
    this.symBcvDgSnapQueryRecRdfFlagCount = symBcvDgSnapQueryRecRdfFlagCount;
  }
   
  public int getSymBcvDgSnapQueryRecRbcvFlagCount () {
    return symBcvDgSnapQueryRecRbcvFlagCount;
  }
  public void setSymBcvDgSnapQueryRecRbcvFlagCount (int symBcvDgSnapQueryRecRbcvFlagCount) {
    this.symBcvDgSnapQueryRecRbcvFlagCount = symBcvDgSnapQueryRecRbcvFlagCount;
  }
   
  public int getSymBcvDgSnapQueryRecHop2FlagCount () {
    return symBcvDgSnapQueryRecHop2FlagCount;
  }
  public void setSymBcvDgSnapQueryRecHop2FlagCount (int symBcvDgSnapQueryRecHop2FlagCount) {
    this.symBcvDgSnapQueryRecHop2FlagCount = symBcvDgSnapQueryRecHop2FlagCount;
  }
   
  public int getSymBcvDgSnapQueryRecsAllCount () {
    return symBcvDgSnapQueryRecsAllCount;
  }
  public void setSymBcvDgSnapQueryRecsAllCount (int symBcvDgSnapQueryRecsAllCount) {
    this.symBcvDgSnapQueryRecsAllCount = symBcvDgSnapQueryRecsAllCount;
  }
   
  public int getSymBcvDgSnapQueryRecsAllCountManagable () {
    return symBcvDgSnapQueryRecsAllCountManagable;
  }
  public void setSymBcvDgSnapQueryRecsAllCountManagable (int symBcvDgSnapQueryRecsAllCountManagable) {
    this.symBcvDgSnapQueryRecsAllCountManagable = symBcvDgSnapQueryRecsAllCountManagable;
  }
   
  public int getSymBcvDgCloneQueryRecCount () {
    return symBcvDgCloneQueryRecCount;
  }
  public void setSymBcvDgCloneQueryRecCount (int symBcvDgCloneQueryRecCount) {
    this.symBcvDgCloneQueryRecCount = symBcvDgCloneQueryRecCount;
  }
   
  public int getSymBcvDgCloneQueryRecBcvFlagCount () {
    return symBcvDgCloneQueryRecBcvFlagCount;
  }
  public void setSymBcvDgCloneQueryRecBcvFlagCount (int symBcvDgCloneQueryRecBcvFlagCount) {
    this.symBcvDgCloneQueryRecBcvFlagCount = symBcvDgCloneQueryRecBcvFlagCount;
  }
   
  public int getSymBcvDgCloneQueryRecsAllLocalCount () {
    return symBcvDgCloneQueryRecsAllLocalCount;
  }
  public void setSymBcvDgCloneQueryRecsAllLocalCount (int symBcvDgCloneQueryRecsAllLocalCount) {
    this.symBcvDgCloneQueryRecsAllLocalCount = symBcvDgCloneQueryRecsAllLocalCount;
  }
   
  public int getSymBcvDgCloneQueryRecRdfFlagCount () {
    return symBcvDgCloneQueryRecRdfFlagCount;
  }
  public void setSymBcvDgCloneQueryRecRdfFlagCount (int symBcvDgCloneQueryRecRdfFlagCount) {
    this.symBcvDgCloneQueryRecRdfFlagCount = symBcvDgCloneQueryRecRdfFlagCount;
  }
   
  public int getSymBcvDgCloneQueryRecRbcvFlagCount () {
    return symBcvDgCloneQueryRecRbcvFlagCount;
  }
  public void setSymBcvDgCloneQueryRecRbcvFlagCount (int symBcvDgCloneQueryRecRbcvFlagCount) {
    this.symBcvDgCloneQueryRecRbcvFlagCount = symBcvDgCloneQueryRecRbcvFlagCount;
  }
   
  public int getSymBcvDgCloneQueryRecBrbcvFlagCount () {
    return symBcvDgCloneQueryRecBrbcvFlagCount;
  }
  public void setSymBcvDgCloneQueryRecBrbcvFlagCount (int symBcvDgCloneQueryRecBrbcvFlagCount) {
    this.symBcvDgCloneQueryRecBrbcvFlagCount = symBcvDgCloneQueryRecBrbcvFlagCount;
  }
   
  public int getSymBcvDgCloneQueryRecRrbcvFlagCount () {
    return symBcvDgCloneQueryRecRrbcvFlagCount;
  }
  public void setSymBcvDgCloneQueryRecRrbcvFlagCount (int symBcvDgCloneQueryRecRrbcvFlagCount) {
    this.symBcvDgCloneQueryRecRrbcvFlagCount = symBcvDgCloneQueryRecRrbcvFlagCount;
  }
   
  public int getSymBcvDgCloneQueryRecHop2FlagCount () {
    return symBcvDgCloneQueryRecHop2FlagCount;
  }
  public void setSymBcvDgCloneQueryRecHop2FlagCount (int symBcvDgCloneQueryRecHop2FlagCount) {
    this.symBcvDgCloneQueryRecHop2FlagCount = symBcvDgCloneQueryRecHop2FlagCount;
  }
   
  public int getSymBcvDgCloneQueryRecsAllCount () {
    return symBcvDgCloneQueryRecsAllCount;
  }
  public void setSymBcvDgCloneQueryRecsAllCount (int symBcvDgCloneQueryRecsAllCount) {
    this.symBcvDgCloneQueryRecsAllCount = symBcvDgCloneQueryRecsAllCount;
  }
   
  public int getSymBcvDgCloneQueryRecsAllCountManagable () {
    return symBcvDgCloneQueryRecsAllCountManagable;
  }
  public void setSymBcvDgCloneQueryRecsAllCountManagable (int symBcvDgCloneQueryRecsAllCountManagable) {
    this.symBcvDgCloneQueryRecsAllCountManagable = symBcvDgCloneQueryRecsAllCountManagable;
  }
   
  public int getSymRdfDgQueryRecAACount () {
    return symRdfDgQueryRecAACount;
  }
  public void setSymRdfDgQueryRecAACount (int symRdfDgQueryRecAACount) {
    this.symRdfDgQueryRecAACount = symRdfDgQueryRecAACount;
  }
   
  public int getSymRdfDgQueryRecAPCount () {
    return symRdfDgQueryRecAPCount;
  }
  public void setSymRdfDgQueryRecAPCount (int symRdfDgQueryRecAPCount) {
    this.symRdfDgQueryRecAPCount = symRdfDgQueryRecAPCount;
  }
   
  public int getSymRdfDgQueryRecCount () {
    return symRdfDgQueryRecCount;
  }
  public void setSymRdfDgQueryRecCount (int symRdfDgQueryRecCount) {
    this.symRdfDgQueryRecCount = symRdfDgQueryRecCount;
  }
   
  public int getSymRdfDgQueryRecBcvFlagCount () {
    return symRdfDgQueryRecBcvFlagCount;
  }
  public void setSymRdfDgQueryRecBcvFlagCount (int symRdfDgQueryRecBcvFlagCount) {
    this.symRdfDgQueryRecBcvFlagCount = symRdfDgQueryRecBcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecAllFlagCount () {
    return symRdfDgQueryRecAllFlagCount;
  }
  public void setSymRdfDgQueryRecAllFlagCount (int symRdfDgQueryRecAllFlagCount) {
    this.symRdfDgQueryRecAllFlagCount = symRdfDgQueryRecAllFlagCount;
  }
   
  public int getSymRdfDgQueryRecRbcvFlagCount () {
    return symRdfDgQueryRecRbcvFlagCount;
  }
  public void setSymRdfDgQueryRecRbcvFlagCount (int symRdfDgQueryRecRbcvFlagCount) {
    this.symRdfDgQueryRecRbcvFlagCount = symRdfDgQueryRecRbcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecBrbcvFlagCount () {
    return symRdfDgQueryRecBrbcvFlagCount;
  }
  public void setSymRdfDgQueryRecBrbcvFlagCount (int symRdfDgQueryRecBrbcvFlagCount) {
    this.symRdfDgQueryRecBrbcvFlagCount = symRdfDgQueryRecBrbcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecHop2FlagCount () {
    return symRdfDgQueryRecHop2FlagCount;
  }
  public void setSymRdfDgQueryRecHop2FlagCount (int symRdfDgQueryRecHop2FlagCount) {
    this.symRdfDgQueryRecHop2FlagCount = symRdfDgQueryRecHop2FlagCount;
  }
   
  public int getSymRdfDgQueryRecsBcvHop2FlagCount () {
    return symRdfDgQueryRecsBcvHop2FlagCount;
  }
  public void setSymRdfDgQueryRecsBcvHop2FlagCount (int symRdfDgQueryRecsBcvHop2FlagCount) {
    this.symRdfDgQueryRecsBcvHop2FlagCount = symRdfDgQueryRecsBcvHop2FlagCount;
  }
   
  public int getSymRdfDgQueryRecsAllHop2FlagCount () {
    return symRdfDgQueryRecsAllHop2FlagCount;
  }
  public void setSymRdfDgQueryRecsAllHop2FlagCount (int symRdfDgQueryRecsAllHop2FlagCount) {
    this.symRdfDgQueryRecsAllHop2FlagCount = symRdfDgQueryRecsAllHop2FlagCount;
  }
   
  public int getSymRdfDgQueryRecR1ToR21Count () {
    return symRdfDgQueryRecR1ToR21Count;
  }
  public void setSymRdfDgQueryRecR1ToR21Count (int symRdfDgQueryRecR1ToR21Count) {
    this.symRdfDgQueryRecR1ToR21Count = symRdfDgQueryRecR1ToR21Count;
  }
   
  public int getSymRdfDgQueryRecR21ToR2Count () {
    return symRdfDgQueryRecR21ToR2Count;
  }
  public void setSymRdfDgQueryRecR21ToR2Count (int symRdfDgQueryRecR21ToR2Count) {
    this.symRdfDgQueryRecR21ToR2Count = symRdfDgQueryRecR21ToR2Count;
  }
   
  public int getSymRdfDgQueryRecR1ToR21AllFlagCount () {
    return symRdfDgQueryRecR1ToR21AllFlagCount;
  }
  public void setSymRdfDgQueryRecR1ToR21AllFlagCount (int symRdfDgQueryRecR1ToR21AllFlagCount) {
    this.symRdfDgQueryRecR1ToR21AllFlagCount = symRdfDgQueryRecR1ToR21AllFlagCount;
  }
   
  public int getSymRdfDgQueryRecR21ToR2AllFlagCount () {
    return symRdfDgQueryRecR21ToR2AllFlagCount;
  }
  public void setSymRdfDgQueryRecR21ToR2AllFlagCount (int symRdfDgQueryRecR21ToR2AllFlagCount) {
    this.symRdfDgQueryRecR21ToR2AllFlagCount = symRdfDgQueryRecR21ToR2AllFlagCount;
  }
   
  public int getSymRdfDgQueryRecR21AllFlagCount () {
    return symRdfDgQueryRecR21AllFlagCount;
  }
  public void setSymRdfDgQueryRecR21AllFlagCount (int symRdfDgQueryRecR21AllFlagCount) {
    this.symRdfDgQueryRecR21AllFlagCount = symRdfDgQueryRecR21AllFlagCount;
  }
   
  public int getSymRdfDgQueryRecR1ToR21BcvFlagCount () {
    return symRdfDgQueryRecR1ToR21BcvFlagCount;
  }
  public void setSymRdfDgQueryRecR1ToR21BcvFlagCount (int symRdfDgQueryRecR1ToR21BcvFlagCount) {
    this.symRdfDgQueryRecR1ToR21BcvFlagCount = symRdfDgQueryRecR1ToR21BcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecR21ToR2BcvFlagCount () {
    return symRdfDgQueryRecR21ToR2BcvFlagCount;
  }
  public void setSymRdfDgQueryRecR21ToR2BcvFlagCount (int symRdfDgQueryRecR21ToR2BcvFlagCount) {
    this.symRdfDgQueryRecR21ToR2BcvFlagCount = symRdfDgQueryRecR21ToR2BcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecR1ToR21RbcvFlagCount () {
    return symRdfDgQueryRecR1ToR21RbcvFlagCount;
  }
  public void setSymRdfDgQueryRecR1ToR21RbcvFlagCount (int symRdfDgQueryRecR1ToR21RbcvFlagCount) {
    this.symRdfDgQueryRecR1ToR21RbcvFlagCount = symRdfDgQueryRecR1ToR21RbcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecR21ToR2RbcvFlagCount () {
    return symRdfDgQueryRecR21ToR2RbcvFlagCount;
  }
  public void setSymRdfDgQueryRecR21ToR2RbcvFlagCount (int symRdfDgQueryRecR21ToR2RbcvFlagCount) {
    this.symRdfDgQueryRecR21ToR2RbcvFlagCount = symRdfDgQueryRecR21ToR2RbcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecR1ToR21BrbcvFlagCount () {
    return symRdfDgQueryRecR1ToR21BrbcvFlagCount;
  }
  public void setSymRdfDgQueryRecR1ToR21BrbcvFlagCount (int symRdfDgQueryRecR1ToR21BrbcvFlagCount) {
    this.symRdfDgQueryRecR1ToR21BrbcvFlagCount = symRdfDgQueryRecR1ToR21BrbcvFlagCount;
  }
   
  public int getSymRdfDgQueryRecR21ToR2BrbcvFlagCount () {
    return symRdfDgQueryRecR21ToR2BrbcvFlagCount;
  }
  public void setSymRdfDgQueryRecR21ToR2BrbcvFlagCount (int symRdfDgQueryRecR21ToR2BrbcvFlagCount) {
    this.symRdfDgQueryRecR21ToR2BrbcvFlagCount = symRdfDgQueryRecR21ToR2BrbcvFlagCount;
  }
   
  public String getDgCachePartitionQoS () {
    return dgCachePartitionQoS;
  }
  public void setDgCachePartitionQoS (String dgCachePartitionQoS) {
    this.dgCachePartitionQoS = dgCachePartitionQoS;
  }
   
  public String getDgPriorityQoS () {
    return dgPriorityQoS;
  }
  public void setDgPriorityQoS (String dgPriorityQoS) {
    this.dgPriorityQoS = dgPriorityQoS;
  }
   
  public int getNumCgs () {
    return numCgs;
  }
  public void setNumCgs (int numCgs) {
    this.numCgs = numCgs;
  }
   
  public String getCgNames_f () {
    return cgNames_f;
  }
  public void setCgNames_f (String cgNames_f) {
    this.cgNames_f = cgNames_f;
  }
   
  public String getDeviceConfiguredWritePacingExemptState_f () {
    return deviceConfiguredWritePacingExemptState_f;
  }
  public void setDeviceConfiguredWritePacingExemptState_f (String deviceConfiguredWritePacingExemptState_f) {
    this.deviceConfiguredWritePacingExemptState_f = deviceConfiguredWritePacingExemptState_f;
  }
   
  public String getEffectiveWritePacingState_f () {
    return effectiveWritePacingState_f;
  }
  public void setEffectiveWritePacingState_f (String effectiveWritePacingState_f) {
    this.effectiveWritePacingState_f = effectiveWritePacingState_f;
  }
   
  public String getWritePacingExemptDevices_f () {
    return writePacingExemptDevices_f;
  }
  public void setWritePacingExemptDevices_f (String writePacingExemptDevices_f) {
    this.writePacingExemptDevices_f = writePacingExemptDevices_f;
  }
   
  public int getRAGroupNumber () {
    return RAGroupNumber;
  }
  public void setRAGroupNumber (int RAGroupNumber) {
    this.RAGroupNumber = RAGroupNumber;
  }
   
  /**
   * Returns the wrapper built at load time, not the source's raw value, or null when the field was
   * not loaded.
   */
  public SYMAPI_PACE_CAPABILITY_T_ETO getPacingCapable () {
    return pacingCapable;
  }
  public void setPacingCapable (SYMAPI_PACE_CAPABILITY_T_ETO pacingCapable) {
    this.pacingCapable = pacingCapable;
  }
   
  public SYMAPI_STATE_T_ETO getDeviceConfiguredWritePacingExemptState () {
    return deviceConfiguredWritePacingExemptState;
  }
  public void setDeviceConfiguredWritePacingExemptState (SYMAPI_STATE_T_ETO deviceConfiguredWritePacingExemptState) {
    this.deviceConfiguredWritePacingExemptState = deviceConfiguredWritePacingExemptState;
  }
   
  public SYMAPI_STATE_T_ETO getEffectiveWritePacingExemptState () {
    return effectiveWritePacingExemptState;
  }
  public void setEffectiveWritePacingExemptState (SYMAPI_STATE_T_ETO effectiveWritePacingExemptState) {
    this.effectiveWritePacingExemptState = effectiveWritePacingExemptState;
  }
   
  public String getGroupLevelPacingState () {
    return groupLevelPacingState;
  }
  public void setGroupLevelPacingState (String groupLevelPacingState) {
    this.groupLevelPacingState = groupLevelPacingState;
  }
   
  public String getDeviceLevelPacingState () {
    return deviceLevelPacingState;
  }
  public void setDeviceLevelPacingState (String deviceLevelPacingState) {
    this.deviceLevelPacingState = deviceLevelPacingState;
  }
   
  public String getCachelessReadMiss_f () {
    return cachelessReadMiss_f;
  }
  public void setCachelessReadMiss_f (String cachelessReadMiss_f) {
    this.cachelessReadMiss_f = cachelessReadMiss_f;
  }
   
  public String getCloneStateStringLocal () {
    return cloneStateStringLocal;
  }
  public void setCloneStateStringLocal (String cloneStateStringLocal) {
    this.cloneStateStringLocal = cloneStateStringLocal;
  }
   
  public String getCloneStateStringLocalBcv () {
    return cloneStateStringLocalBcv;
  }
  public void setCloneStateStringLocalBcv (String cloneStateStringLocalBcv) {
    this.cloneStateStringLocalBcv = cloneStateStringLocalBcv;
  }
   
  public String getCloneStateStringLocalAll () {
    return cloneStateStringLocalAll;
  }
  public void setCloneStateStringLocalAll (String cloneStateStringLocalAll) {
    this.cloneStateStringLocalAll = cloneStateStringLocalAll;
  }
   
  public String getCloneStateStringLocalManagable () {
    return cloneStateStringLocalManagable;
  }
  public void setCloneStateStringLocalManagable (String cloneStateStringLocalManagable) {
    this.cloneStateStringLocalManagable = cloneStateStringLocalManagable;
  }
   
  public String getCloneStateStringLocalBcvManagable () {
    return cloneStateStringLocalBcvManagable;
  }
  public void setCloneStateStringLocalBcvManagable (String cloneStateStringLocalBcvManagable) {
    this.cloneStateStringLocalBcvManagable = cloneStateStringLocalBcvManagable;
  }
   
  public String getCloneStateStringLocalAllManagable () {
    return cloneStateStringLocalAllManagable;
  }
  public void setCloneStateStringLocalAllManagable (String cloneStateStringLocalAllManagable) {
    this.cloneStateStringLocalAllManagable = cloneStateStringLocalAllManagable;
  }
   
  public String getSnapStateLocalAll () {
    return snapStateLocalAll;
  }
  public void setSnapStateLocalAll (String snapStateLocalAll) {
    this.snapStateLocalAll = snapStateLocalAll;
  }
   
  public String getSnapStateLocal () {
    return snapStateLocal;
  }
  public void setSnapStateLocal (String snapStateLocal) {
    this.snapStateLocal = snapStateLocal;
  }
   
  public String getSnapStateLocalBcv () {
    return snapStateLocalBcv;
  }
  public void setSnapStateLocalBcv (String snapStateLocalBcv) {
    this.snapStateLocalBcv = snapStateLocalBcv;
  }
   
  public String getSnapStateLocalAllManagable () {
    return snapStateLocalAllManagable;
  }
  public void setSnapStateLocalAllManagable (String snapStateLocalAllManagable) {
    this.snapStateLocalAllManagable = snapStateLocalAllManagable;
  }
   
  public String getSnapStateLocalManagable () {
    return snapStateLocalManagable;
  }
  public void setSnapStateLocalManagable (String snapStateLocalManagable) {
    this.snapStateLocalManagable = snapStateLocalManagable;
  }
   
  public String getSnapStateLocalBcvManagable () {
    return snapStateLocalBcvManagable;
  }
  public void setSnapStateLocalBcvManagable (String snapStateLocalBcvManagable) {
    this.snapStateLocalBcvManagable = snapStateLocalBcvManagable;
  }
   
  public String getMirrorStateLocalAll () {
    return mirrorStateLocalAll;
  }
  public void setMirrorStateLocalAll (String mirrorStateLocalAll) {
    this.mirrorStateLocalAll = mirrorStateLocalAll;
  }
   
  public String getMirrorStateLocal () {
    return mirrorStateLocal;
  }
  public void setMirrorStateLocal (String mirrorStateLocal) {
    this.mirrorStateLocal = mirrorStateLocal;
  }
   
  public String getMirrorStateLocalBcv () {
    return mirrorStateLocalBcv;
  }
  public void setMirrorStateLocalBcv (String mirrorStateLocalBcv) {
    this.mirrorStateLocalBcv = mirrorStateLocalBcv;
  }
   
  public String getMirrorStateLocalAllManagable () {
    return mirrorStateLocalAllManagable;
  }
  public void setMirrorStateLocalAllManagable (String mirrorStateLocalAllManagable) {
    this.mirrorStateLocalAllManagable = mirrorStateLocalAllManagable;
  }
   
  public String getMirrorStateLocalManagable () {
    return mirrorStateLocalManagable;
  }
  public void setMirrorStateLocalManagable (String mirrorStateLocalManagable) {
    this.mirrorStateLocalManagable = mirrorStateLocalManagable;
  }
   
  public String getMirrorStateLocalBcvManagable () {
    return mirrorStateLocalBcvManagable;
  }
  public void setMirrorStateLocalBcvManagable (String mirrorStateLocalBcvManagable) {
    this.mirrorStateLocalBcvManagable = mirrorStateLocalBcvManagable;
  }
   
  public String getSrdfStateLocalAll () {
    return srdfStateLocalAll;
  }
  public void setSrdfStateLocalAll (String srdfStateLocalAll) {
    this.srdfStateLocalAll = srdfStateLocalAll;
  }
   
  public String getSrdfModeLocalAll () {
    return srdfModeLocalAll;
  }
  public void setSrdfModeLocalAll (String srdfModeLocalAll) {
    this.srdfModeLocalAll = srdfModeLocalAll;
  }
   
  public String getSrdfStateLocalAllHop2 () {
    return srdfStateLocalAllHop2;
  }
  public void setSrdfStateLocalAllHop2 (String srdfStateLocalAllHop2) {
    this.srdfStateLocalAllHop2 = srdfStateLocalAllHop2;
  }
   
  public String getSrdfModeLocalAllHop2 () {
    return srdfModeLocalAllHop2;
  }
  public void setSrdfModeLocalAllHop2 (String srdfModeLocalAllHop2) {
    this.srdfModeLocalAllHop2 = srdfModeLocalAllHop2;
  }
   
  public String getSrdfModeLocalAllRDFTypes () {
    return srdfModeLocalAllRDFTypes;
  }
  public void setSrdfModeLocalAllRDFTypes (String srdfModeLocalAllRDFTypes) {
    this.srdfModeLocalAllRDFTypes = srdfModeLocalAllRDFTypes;
  }
   
  public String getSrdfStateLocalAllRDFTypes () {
    return srdfStateLocalAllRDFTypes;
  }
  public void setSrdfStateLocalAllRDFTypes (String srdfStateLocalAllRDFTypes) {
    this.srdfStateLocalAllRDFTypes = srdfStateLocalAllRDFTypes;
  }
   
  public String getSrdfStateLocal () {
    return srdfStateLocal;
  }
  public void setSrdfStateLocal (String srdfStateLocal) {
    this.srdfStateLocal = srdfStateLocal;
  }
   
  public String getSrdfModeLocal () {
    return srdfModeLocal;
  }
  public void setSrdfModeLocal (String srdfModeLocal) {
    this.srdfModeLocal = srdfModeLocal;
  }
   
  public String getSrdfStateLocalHop2 () {
    return srdfStateLocalHop2;
  }
  public void setSrdfStateLocalHop2 (String srdfStateLocalHop2) {
    this.srdfStateLocalHop2 = srdfStateLocalHop2;
  }
   
  public String getSrdfModeLocalHop2 () {
    return srdfModeLocalHop2;
  }
  public void setSrdfModeLocalHop2 (String srdfModeLocalHop2) {
    this.srdfModeLocalHop2 = srdfModeLocalHop2;
  }
   
  public String getSrdfStateLocalBcv () {
    return srdfStateLocalBcv;
  }
  public void setSrdfStateLocalBcv (String srdfStateLocalBcv) {
    this.srdfStateLocalBcv = srdfStateLocalBcv;
  }
   
  public String getSrdfModeLocalBcv () {
    return srdfModeLocalBcv;
  }
  public void setSrdfModeLocalBcv (String srdfModeLocalBcv) {
    this.srdfModeLocalBcv = srdfModeLocalBcv;
  }
   
  public String getSrdfStateLocalBcvHop2 () {
    return srdfStateLocalBcvHop2;
  }
  public void setSrdfStateLocalBcvHop2 (String srdfStateLocalBcvHop2) {
    this.srdfStateLocalBcvHop2 = srdfStateLocalBcvHop2;
  }
   
  public int getNumTotalSGs () {
    return numTotalSGs;
  }
  public void setNumTotalSGs (int numTotalSGs) {
    this.numTotalSGs = numTotalSGs;
  }
   
  public int getNumLocalSGs () {
    return numLocalSGs;
  }
  public void setNumLocalSGs (int numLocalSGs) {
    this.numLocalSGs = numLocalSGs;
  }
   
  public boolean isLocalSymmetrixV4OrHigher () {
    return localSymmetrixV4OrHigher;
  }
  public void setLocalSymmetrixV4OrHigher (boolean localSymmetrixV4OrHigher) {
    this.localSymmetrixV4OrHigher = localSymmetrixV4OrHigher;
  }
   
  public boolean isRemoteSymmetrixV4OrHigher () {
    return remoteSymmetrixV4OrHigher;
  }
  public void setRemoteSymmetrixV4OrHigher (boolean remoteSymmetrixV4OrHigher) {
    this.remoteSymmetrixV4OrHigher = remoteSymmetrixV4OrHigher;
  }
   
  /**
   * The loaders start here. Each one overloads the getter of the same name with an IDeviceGroup
   * parameter, returns void, and copies one source value into its field. Being public instance
   * methods with a single IDeviceGroup parameter, they match the (this, obj) call the thin
   * constructor makes reflectively.
   */
  public void getVendor_ID (IDeviceGroup obj) {
    // The try/catch swallows any Exception, including a NullPointerException when obj is null, so
    // the field keeps its previous value; on a fresh instance that is the declared default. Errors
    // such as OutOfMemoryError are not Exceptions and still propagate.
    try {
    	vendor_ID =  obj.getVendor_ID();
    } catch (Exception e) {}
  }
   
  /**
   * Because the loaders are public, calling one again later refreshes just that field from a
   * group. A failing repeat call leaves the earlier value in place instead of resetting it.
   */
  public void getApplication_ID (IDeviceGroup obj) {
    try {
    	application_ID =  obj.getApplication_ID();
    } catch (Exception e) {}
  }
   
  public void getCreateTime_f (IDeviceGroup obj) {
    try {
    	createTime_f =  obj.getCreateTime_f();
    } catch (Exception e) {}
  }
   
  /**
   * The source value is assigned into a long field. If obj.getCreateTime() throws, createTime is
   * not touched, so on a fresh object it stays -1.
   */
  public void getCreateTime (IDeviceGroup obj) {
    try {
    	createTime =  obj.getCreateTime();
    } catch (Exception e) {}
  }
   
  public void getModifyTime_f (IDeviceGroup obj) {
    try {
    	modifyTime_f =  obj.getModifyTime_f();
    } catch (Exception e) {}
  }
   
  public void getModifyTime (IDeviceGroup obj) {
    try {
    	modifyTime =  obj.getModifyTime();
    } catch (Exception e) {}
  }
   
  public void getSymID (IDeviceGroup obj) {
    try {
    	symID =  obj.getSymID();
    } catch (Exception e) {}
  }
   
  public void getRemoteSymID (IDeviceGroup obj) {
    try {
    	remoteSymID =  obj.getRemoteSymID();
    } catch (Exception e) {}
  }
   
  public void getBCVRemoteSymID (IDeviceGroup obj) {
    try {
    	BCVRemoteSymID =  obj.getBCVRemoteSymID();
    } catch (Exception e) {}
  }
   
  public void getRBCVRemoteSymID (IDeviceGroup obj) {
    try {
    	RBCVRemoteSymID =  obj.getRBCVRemoteSymID();
    } catch (Exception e) {}
  }
   
  public void getRRBCVRemoteSymID (IDeviceGroup obj) {
    try {
    	RRBCVRemoteSymID =  obj.getRRBCVRemoteSymID();
    } catch (Exception e) {}
  }
   
  public void getBRBCVRemoteSymID (IDeviceGroup obj) {
    try {
    	BRBCVRemoteSymID =  obj.getBRBCVRemoteSymID();
    } catch (Exception e) {}
  }
   
  public void getHOP2SymID (IDeviceGroup obj) {
    try {
    	HOP2SymID =  obj.getHOP2SymID();
    } catch (Exception e) {}
  }
   
  public void getRdfaPendingCycles (IDeviceGroup obj) {
    try {
    	rdfaPendingCycles =  obj.getRdfaPendingCycles();
    } catch (Exception e) {}
  }
   
  public void getBcvRdfaPendingCycles (IDeviceGroup obj) {
    try {
    	bcvRdfaPendingCycles =  obj.getBcvRdfaPendingCycles();
    } catch (Exception e) {}
  }
   
  public void getHop2RdfaPendingCycles (IDeviceGroup obj) {
    try {
    	hop2RdfaPendingCycles =  obj.getHop2RdfaPendingCycles();
    } catch (Exception e) {}
  }
   
  /**
   * Wraps obj.getDgtype() in a new SYMAPI_DG_TYPE_T_ETO. An exception from either the getter or
   * the wrapper constructor is swallowed, and dgtype keeps its prior value, which is null on a
   * fresh instance.
   */
  public void getDgtype (IDeviceGroup obj) {
    try {
    	dgtype =  new SYMAPI_DG_TYPE_T_ETO(obj.getDgtype());
    } catch (Exception e) {}
  }
   
  public void getDgtypeStr (IDeviceGroup obj) {
    try {
    	dgtypeStr =  obj.getDgtypeStr();
    } catch (Exception e) {}
  }
   
  /**
   * Named like the isValid() getter, but it takes the group and returns nothing. Invoking it
   * writes valid, while the no-argument form only reads it.
   */
  public void isValid (IDeviceGroup obj) {
    try {
    	valid =  obj.isValid();
    } catch (Exception e) {}
  }
   
  public void getValidDgStatus (IDeviceGroup obj) {
    try {
    	validDgStatus =  obj.getValidDgStatus();
    } catch (Exception e) {}
  }
   
  public void isGNS (IDeviceGroup obj) {
    try {
    	GNS =  obj.isGNS();
    } catch (Exception e) {}
  }
   
  public void isConcurrentRDF (IDeviceGroup obj) {
    try {
    	concurrentRDF =  obj.isConcurrentRDF();
    } catch (Exception e) {}
  }
   
  public void isCascadedRDF (IDeviceGroup obj) {
    try {
    	cascadedRDF =  obj.isCascadedRDF();
    } catch (Exception e) {}
  }
   
  public void getDgname (IDeviceGroup obj) {
    try {
    	dgname =  obj.getDgname();
    } catch (Exception e) {}
  }
   
  public void getDeviceEmulation (IDeviceGroup obj) {
    try {
    	deviceEmulation =  obj.getDeviceEmulation();
    } catch (Exception e) {}
  }
   
  /**
   * Counts are copied without range checks, so zero or negative values from the source pass
   * through unchanged. A source value of -1 cannot be told apart from the default.
   */
  public void getNumLdevs (IDeviceGroup obj) {
    try {
    	numLdevs =  obj.getNumLdevs();
    } catch (Exception e) {}
  }
   
  public void getNumBCVDevs (IDeviceGroup obj) {
    try {
    	numBCVDevs =  obj.getNumBCVDevs();
    } catch (Exception e) {}
  }
   
  public void getNumRBCVDevs (IDeviceGroup obj) {
    try {
    	numRBCVDevs =  obj.getNumRBCVDevs();
    } catch (Exception e) {}
  }
   
  public void getNumBRBCVDevs (IDeviceGroup obj) {
    try {
    	numBRBCVDevs =  obj.getNumBRBCVDevs();
    } catch (Exception e) {}
  }
   
  public void getNumRRBCVDevs (IDeviceGroup obj) {
    try {
    	numRRBCVDevs =  obj.getNumRRBCVDevs();
    } catch (Exception e) {}
  }
   
  public void getNumHOP2BCVDevs (IDeviceGroup obj) {
    try {
    	numHOP2BCVDevs =  obj.getNumHOP2BCVDevs();
    } catch (Exception e) {}
  }
   
  public void getNumHOP2Vdevs (IDeviceGroup obj) {
    try {
    	numHOP2Vdevs =  obj.getNumHOP2Vdevs();
    } catch (Exception e) {}
  }
   
  public void getNumHOP2TGTDevs (IDeviceGroup obj) {
    try {
    	numHOP2TGTDevs =  obj.getNumHOP2TGTDevs();
    } catch (Exception e) {}
  }
   
  public void getNumVDEVs (IDeviceGroup obj) {
    try {
    	numVDEVs =  obj.getNumVDEVs();
    } catch (Exception e) {}
  }
   
  public void getNumRVDEVs (IDeviceGroup obj) {
    try {
    	numRVDEVs =  obj.getNumRVDEVs();
    } catch (Exception e) {}
  }
   
  public void getNumTGTDEVs (IDeviceGroup obj) {
    try {
    	numTGTDEVs =  obj.getNumTGTDEVs();
    } catch (Exception e) {}
  }
   
  /**
   * Copies the text form independently of getNumTGTDEVs(IDeviceGroup); neither loader reads the
   * other's field.
   */
  public void getNumTGTDEVsStr (IDeviceGroup obj) {
    try {
    	numTGTDEVsStr =  obj.getNumTGTDEVsStr();
    } catch (Exception e) {}
  }
   
  public void getNumRTGTDEVs (IDeviceGroup obj) {
    try {
    	numRTGTDEVs =  obj.getNumRTGTDEVs();
    } catch (Exception e) {}
  }
   
  public void getNumGateKeepers (IDeviceGroup obj) {
    try {
    	numGateKeepers =  obj.getNumGateKeepers();
    } catch (Exception e) {}
  }
   
  public void getNumDevs (IDeviceGroup obj) {
    try {
    	numDevs =  obj.getNumDevs();
    } catch (Exception e) {}
  }
   
  public void getNumTGTVDevs (IDeviceGroup obj) {
    try {
    	numTGTVDevs =  obj.getNumTGTVDevs();
    } catch (Exception e) {}
  }
   
  public void getNumTGTVDevsStr (IDeviceGroup obj) {
    try {
    	numTGTVDevsStr =  obj.getNumTGTVDevsStr();
    } catch (Exception e) {}
  }
   
  public void getAvailableRBCVCount (IDeviceGroup obj) {
    try {
    	availableRBCVCount =  obj.getAvailableRBCVCount();
    } catch (Exception e) {}
  }
   
  public void getAvailableBRBCVCount (IDeviceGroup obj) {
    try {
    	availableBRBCVCount =  obj.getAvailableBRBCVCount();
    } catch (Exception e) {}
  }
   
  public void getAvailableRRBCVCount (IDeviceGroup obj) {
    try {
    	availableRRBCVCount =  obj.getAvailableRRBCVCount();
    } catch (Exception e) {}
  }
   
  public void getAvailableRVDEVCount (IDeviceGroup obj) {
    try {
    	availableRVDEVCount =  obj.getAvailableRVDEVCount();
    } catch (Exception e) {}
  }
   
  public void getAvailableHop2BCVCount (IDeviceGroup obj) {
    try {
    	availableHop2BCVCount =  obj.getAvailableHop2BCVCount();
    } catch (Exception e) {}
  }
   
  public void getAvailableHop2VDEVCount (IDeviceGroup obj) {
    try {
    	availableHop2VDEVCount =  obj.getAvailableHop2VDEVCount();
    } catch (Exception e) {}
  }
   
  /**
   * The query-record loaders copy counts one-for-one. A thin instance that needs an All total and
   * its parts must include every one of those loaders, because none fills another's field.
   */
  public void getSymBcvDgTfQueryRecCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecCount =  obj.getSymBcvDgTfQueryRecCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecCountManagable (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecCountManagable =  obj.getSymBcvDgTfQueryRecCountManagable();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecRdfFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecRdfFlagCount =  obj.getSymBcvDgTfQueryRecRdfFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecBcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecBcvFlagCount =  obj.getSymBcvDgTfQueryRecBcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecRbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecRbcvFlagCount =  obj.getSymBcvDgTfQueryRecRbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecRrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecRrbcvFlagCount =  obj.getSymBcvDgTfQueryRecRrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecBrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecBrbcvFlagCount =  obj.getSymBcvDgTfQueryRecBrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecHop2FlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecHop2FlagCount =  obj.getSymBcvDgTfQueryRecHop2FlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecsAllCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecsAllCount =  obj.getSymBcvDgTfQueryRecsAllCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecsAllLocalCount (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecsAllLocalCount =  obj.getSymBcvDgTfQueryRecsAllLocalCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgTfQueryRecsAllCountManagable (IDeviceGroup obj) {
    try {
    	symBcvDgTfQueryRecsAllCountManagable =  obj.getSymBcvDgTfQueryRecsAllCountManagable();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecCount =  obj.getSymBcvDgSnapQueryRecCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecBcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecBcvFlagCount =  obj.getSymBcvDgSnapQueryRecBcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecsAllLocalCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecsAllLocalCount =  obj.getSymBcvDgSnapQueryRecsAllLocalCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecRdfFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecRdfFlagCount =  obj.getSymBcvDgSnapQueryRecRdfFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecRbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecRbcvFlagCount =  obj.getSymBcvDgSnapQueryRecRbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecHop2FlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecHop2FlagCount =  obj.getSymBcvDgSnapQueryRecHop2FlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecsAllCount (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecsAllCount =  obj.getSymBcvDgSnapQueryRecsAllCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgSnapQueryRecsAllCountManagable (IDeviceGroup obj) {
    try {
    	symBcvDgSnapQueryRecsAllCountManagable =  obj.getSymBcvDgSnapQueryRecsAllCountManagable();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecCount =  obj.getSymBcvDgCloneQueryRecCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecBcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecBcvFlagCount =  obj.getSymBcvDgCloneQueryRecBcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecsAllLocalCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecsAllLocalCount =  obj.getSymBcvDgCloneQueryRecsAllLocalCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecRdfFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecRdfFlagCount =  obj.getSymBcvDgCloneQueryRecRdfFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecRbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecRbcvFlagCount =  obj.getSymBcvDgCloneQueryRecRbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecBrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecBrbcvFlagCount =  obj.getSymBcvDgCloneQueryRecBrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecRrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecRrbcvFlagCount =  obj.getSymBcvDgCloneQueryRecRrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecHop2FlagCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecHop2FlagCount =  obj.getSymBcvDgCloneQueryRecHop2FlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecsAllCount (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecsAllCount =  obj.getSymBcvDgCloneQueryRecsAllCount();
    } catch (Exception e) {}
  }
   
  public void getSymBcvDgCloneQueryRecsAllCountManagable (IDeviceGroup obj) {
    try {
    	symBcvDgCloneQueryRecsAllCountManagable =  obj.getSymBcvDgCloneQueryRecsAllCountManagable();
    } catch (Exception e) {}
  }
   
  /**
   * The symRdfDg loaders follow the same single-field pattern. The R1ToR21 and R21ToR2 counts are
   * read in separate calls and are never combined here.
   */
  public void getSymRdfDgQueryRecAACount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecAACount =  obj.getSymRdfDgQueryRecAACount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecAPCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecAPCount =  obj.getSymRdfDgQueryRecAPCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecCount =  obj.getSymRdfDgQueryRecCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecBcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecBcvFlagCount =  obj.getSymRdfDgQueryRecBcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecAllFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecAllFlagCount =  obj.getSymRdfDgQueryRecAllFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecRbcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecRbcvFlagCount =  obj.getSymRdfDgQueryRecRbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecBrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecBrbcvFlagCount =  obj.getSymRdfDgQueryRecBrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecHop2FlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecHop2FlagCount =  obj.getSymRdfDgQueryRecHop2FlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecsBcvHop2FlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecsBcvHop2FlagCount =  obj.getSymRdfDgQueryRecsBcvHop2FlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecsAllHop2FlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecsAllHop2FlagCount =  obj.getSymRdfDgQueryRecsAllHop2FlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR1ToR21Count (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR1ToR21Count =  obj.getSymRdfDgQueryRecR1ToR21Count();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR21ToR2Count (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR21ToR2Count =  obj.getSymRdfDgQueryRecR21ToR2Count();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR1ToR21AllFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR1ToR21AllFlagCount =  obj.getSymRdfDgQueryRecR1ToR21AllFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR21ToR2AllFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR21ToR2AllFlagCount =  obj.getSymRdfDgQueryRecR21ToR2AllFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR21AllFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR21AllFlagCount =  obj.getSymRdfDgQueryRecR21AllFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR1ToR21BcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR1ToR21BcvFlagCount =  obj.getSymRdfDgQueryRecR1ToR21BcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR21ToR2BcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR21ToR2BcvFlagCount =  obj.getSymRdfDgQueryRecR21ToR2BcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR1ToR21RbcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR1ToR21RbcvFlagCount =  obj.getSymRdfDgQueryRecR1ToR21RbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR21ToR2RbcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR21ToR2RbcvFlagCount =  obj.getSymRdfDgQueryRecR21ToR2RbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR1ToR21BrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR1ToR21BrbcvFlagCount =  obj.getSymRdfDgQueryRecR1ToR21BrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getSymRdfDgQueryRecR21ToR2BrbcvFlagCount (IDeviceGroup obj) {
    try {
    	symRdfDgQueryRecR21ToR2BrbcvFlagCount =  obj.getSymRdfDgQueryRecR21ToR2BrbcvFlagCount();
    } catch (Exception e) {}
  }
   
  public void getDgCachePartitionQoS (IDeviceGroup obj) {
    try {
    	dgCachePartitionQoS =  obj.getDgCachePartitionQoS();
    } catch (Exception e) {}
  }
   
  public void getDgPriorityQoS (IDeviceGroup obj) {
    try {
    	dgPriorityQoS =  obj.getDgPriorityQoS();
    } catch (Exception e) {}
  }
   
  public void getNumCgs (IDeviceGroup obj) {
    try {
    	numCgs =  obj.getNumCgs();
    } catch (Exception e) {}
  }
   
  public void getCgNames_f (IDeviceGroup obj) {
    try {
    	cgNames_f =  obj.getCgNames_f();
    } catch (Exception e) {}
  }
   
  public void getDeviceConfiguredWritePacingExemptState_f (IDeviceGroup obj) {
    try {
    	deviceConfiguredWritePacingExemptState_f =  obj.getDeviceConfiguredWritePacingExemptState_f();
    } catch (Exception e) {}
  }
   
  public void getEffectiveWritePacingState_f (IDeviceGroup obj) {
    try {
    	effectiveWritePacingState_f =  obj.getEffectiveWritePacingState_f();
    } catch (Exception e) {}
  }
   
  public void getWritePacingExemptDevices_f (IDeviceGroup obj) {
    try {
    	writePacingExemptDevices_f =  obj.getWritePacingExemptDevices_f();
    } catch (Exception e) {}
  }
   
  public void getRAGroupNumber (IDeviceGroup obj) {
    try {
    	RAGroupNumber =  obj.getRAGroupNumber();
    } catch (Exception e) {}
  }
   
  /**
   * Wraps the raw pacing capability in a new SYMAPI_PACE_CAPABILITY_T_ETO. Each call builds a
   * fresh wrapper, so two instances loaded from the same group hold distinct wrapper objects.
   */
  public void getPacingCapable (IDeviceGroup obj) {
    try {
    	pacingCapable =  new SYMAPI_PACE_CAPABILITY_T_ETO(obj.getPacingCapable());
    } catch (Exception e) {}
  }
   
  /**
   * Uses the same wrapping pattern with SYMAPI_STATE_T_ETO. This loader and the effective-state
   * loader below fill different fields from different source getters.
   */
  public void getDeviceConfiguredWritePacingExemptState (IDeviceGroup obj) {
    try {
    	deviceConfiguredWritePacingExemptState =  new SYMAPI_STATE_T_ETO(obj.getDeviceConfiguredWritePacingExemptState());
    } catch (Exception e) {}
  }
   
  public void getEffectiveWritePacingExemptState (IDeviceGroup obj) {
    try {
    	effectiveWritePacingExemptState =  new SYMAPI_STATE_T_ETO(obj.getEffectiveWritePacingExemptState());
    } catch (Exception e) {}
  }
   
  public void getGroupLevelPacingState (IDeviceGroup obj) {
    try {
    	groupLevelPacingState =  obj.getGroupLevelPacingState();
    } catch (Exception e) {}
  }
   
  public void getDeviceLevelPacingState (IDeviceGroup obj) {
    try {
    	deviceLevelPacingState =  obj.getDeviceLevelPacingState();
    } catch (Exception e) {}
  }
   
  public void getCachelessReadMiss_f (IDeviceGroup obj) {
    try {
    	cachelessReadMiss_f =  obj.getCachelessReadMiss_f();
    } catch (Exception e) {}
  }
   
  /**
   * The state-string loaders from here on copy text verbatim. Nothing trims, parses or checks it.
   */
  public void getCloneStateStringLocal (IDeviceGroup obj) {
    try {
    	cloneStateStringLocal =  obj.getCloneStateStringLocal();
    } catch (Exception e) {}
  }
   
  public void getCloneStateStringLocalBcv (IDeviceGroup obj) {
    try {
    	cloneStateStringLocalBcv =  obj.getCloneStateStringLocalBcv();
    } catch (Exception e) {}
  }
   
  public void getCloneStateStringLocalAll (IDeviceGroup obj) {
    try {
    	cloneStateStringLocalAll =  obj.getCloneStateStringLocalAll();
    } catch (Exception e) {}
  }
   
  public void getCloneStateStringLocalManagable (IDeviceGroup obj) {
    try {
    	cloneStateStringLocalManagable =  obj.getCloneStateStringLocalManagable();
    } catch (Exception e) {}
  }
   
  public void getCloneStateStringLocalBcvManagable (IDeviceGroup obj) {
    try {
    	cloneStateStringLocalBcvManagable =  obj.getCloneStateStringLocalBcvManagable();
    } catch (Exception e) {}
  }
   
  public void getCloneStateStringLocalAllManagable (IDeviceGroup obj) {
    try {
    	cloneStateStringLocalAllManagable =  obj.getCloneStateStringLocalAllManagable();
    } catch (Exception e) {}
  }
   
  public void getSnapStateLocalAll (IDeviceGroup obj) {
    try {
    	snapStateLocalAll =  obj.getSnapStateLocalAll();
    } catch (Exception e) {}
  }
   
  public void getSnapStateLocal (IDeviceGroup obj) {
    try {
    	snapStateLocal =  obj.getSnapStateLocal();
    } catch (Exception e) {}
  }
   
  public void getSnapStateLocalBcv (IDeviceGroup obj) {
    try {
    	snapStateLocalBcv =  obj.getSnapStateLocalBcv();
    } catch (Exception e) {}
  }
   
  public void getSnapStateLocalAllManagable (IDeviceGroup obj) {
    try {
    	snapStateLocalAllManagable =  obj.getSnapStateLocalAllManagable();
    } catch (Exception e) {}
  }
   
  public void getSnapStateLocalManagable (IDeviceGroup obj) {
    try {
    	snapStateLocalManagable =  obj.getSnapStateLocalManagable();
    } catch (Exception e) {}
  }
   
  public void getSnapStateLocalBcvManagable (IDeviceGroup obj) {
    try {
    	snapStateLocalBcvManagable =  obj.getSnapStateLocalBcvManagable();
    } catch (Exception e) {}
  }
   
  public void getMirrorStateLocalAll (IDeviceGroup obj) {
    try {
    	mirrorStateLocalAll =  obj.getMirrorStateLocalAll();
    } catch (Exception e) {}
  }
   
  public void getMirrorStateLocal (IDeviceGroup obj) {
    try {
    	mirrorStateLocal =  obj.getMirrorStateLocal();
    } catch (Exception e) {}
  }
   
  public void getMirrorStateLocalBcv (IDeviceGroup obj) {
    try {
    	mirrorStateLocalBcv =  obj.getMirrorStateLocalBcv();
    } catch (Exception e) {}
  }
   
  public void getMirrorStateLocalAllManagable (IDeviceGroup obj) {
    try {
    	mirrorStateLocalAllManagable =  obj.getMirrorStateLocalAllManagable();
    } catch (Exception e) {}
  }
   
  public void getMirrorStateLocalManagable (IDeviceGroup obj) {
    try {
    	mirrorStateLocalManagable =  obj.getMirrorStateLocalManagable();
    } catch (Exception e) {}
  }
   
  public void getMirrorStateLocalBcvManagable (IDeviceGroup obj) {
    try {
    	mirrorStateLocalBcvManagable =  obj.getMirrorStateLocalBcvManagable();
    } catch (Exception e) {}
  }
   
  /**
   * The srdf loaders pair state and mode per variant, but each pair is read in two separate calls.
   * The source can change between them, so nothing guarantees that a state and mode copied
   * together describe the same moment.
   */
  public void getSrdfStateLocalAll (IDeviceGroup obj) {
    try {
    	srdfStateLocalAll =  obj.getSrdfStateLocalAll();
    } catch (Exception e) {}
  }
   
  public void getSrdfModeLocalAll (IDeviceGroup obj) {
    try {
    	srdfModeLocalAll =  obj.getSrdfModeLocalAll();
    } catch (Exception e) {}
  }
   
  public void getSrdfStateLocalAllHop2 (IDeviceGroup obj) {
    try {
    	srdfStateLocalAllHop2 =  obj.getSrdfStateLocalAllHop2();
    } catch (Exception e) {}
  }
   
  public void getSrdfModeLocalAllHop2 (IDeviceGroup obj) {
    try {
    	srdfModeLocalAllHop2 =  obj.getSrdfModeLocalAllHop2();
    } catch (Exception e) {}
  }
   
  public void getSrdfModeLocalAllRDFTypes (IDeviceGroup obj) {
    try {
    	srdfModeLocalAllRDFTypes =  obj.getSrdfModeLocalAllRDFTypes();
    } catch (Exception e) {}
  }
   
  public void getSrdfStateLocalAllRDFTypes (IDeviceGroup obj) {
    try {
    	srdfStateLocalAllRDFTypes =  obj.getSrdfStateLocalAllRDFTypes();
    } catch (Exception e) {}
  }
   
  public void getSrdfStateLocal (IDeviceGroup obj) {
    try {
    	srdfStateLocal =  obj.getSrdfStateLocal();
    } catch (Exception e) {}
  }
   
  public void getSrdfModeLocal (IDeviceGroup obj) {
    try {
    	srdfModeLocal =  obj.getSrdfModeLocal();
    } catch (Exception e) {}
  }
   
  public void getSrdfStateLocalHop2 (IDeviceGroup obj) {
    try {
    	srdfStateLocalHop2 =  obj.getSrdfStateLocalHop2();
    } catch (Exception e) {}
  }
   
  public void getSrdfModeLocalHop2 (IDeviceGroup obj) {
    try {
    	srdfModeLocalHop2 =  obj.getSrdfModeLocalHop2();
    } catch (Exception e) {}
  }
   
  public void getSrdfStateLocalBcv (IDeviceGroup obj) {
    try {
    	srdfStateLocalBcv =  obj.getSrdfStateLocalBcv();
    } catch (Exception e) {}
  }
   
  public void getSrdfModeLocalBcv (IDeviceGroup obj) {
    try {
    	srdfModeLocalBcv =  obj.getSrdfModeLocalBcv();
    } catch (Exception e) {}
  }
   
  public void getSrdfStateLocalBcvHop2 (IDeviceGroup obj) {
    try {
    	srdfStateLocalBcvHop2 =  obj.getSrdfStateLocalBcvHop2();
    } catch (Exception e) {}
  }
   
  
  /**
   * numTotalSGs and numLocalSGs are read in two separate calls. Nothing here checks that the local
   * count does not exceed the total.
   */
  public void getNumTotalSGs (IDeviceGroup obj) {
    try {
    	numTotalSGs =  obj.getNumTotalSGs();
    } catch (Exception e) {}
  }
   
  public void getNumLocalSGs (IDeviceGroup obj) {
    try {
    	numLocalSGs =  obj.getNumLocalSGs();
    } catch (Exception e) {}
  }
   
  /**
   * The full constructor copies this flag last. A false left after a swallowed failure looks the
   * same as a false reported by the source.
   */
  public void isLocalSymmetrixV4OrHigher (IDeviceGroup obj) {
    try {
    	localSymmetrixV4OrHigher =  obj.isLocalSymmetrixV4OrHigher();
    } catch (Exception e) {}
  }
   
  public void isRemoteSymmetrixV4OrHigher (IDeviceGroup obj) {
    try {
    	remoteSymmetrixV4OrHigher =  obj.isRemoteSymmetrixV4OrHigher();
    } catch (Exception e) {}
  }
   
   /**
    * Constructor with a Key that populates only the fields whose
    * loader methods are passed in
    */
    

    protected DeviceGroupDTO(IDeviceGroup obj, Collection<Method> methods) {
        // Stores the key first, as the full constructor does. A null obj or a key of the wrong
        // type throws here with NullPointerException or ClassCastException, before any method
        // runs.
        setTypedKey((SymmetrixDeviceGroupKey) obj.getObjectKey());

        // A null or empty collection is allowed. No loader runs, every field keeps its default,
        // and the result carries only the key but is still marked partially initialized.
        if ( null != methods && !methods.isEmpty() )
        {
            // The loaders run in the collection's iteration order. A duplicate entry runs twice
            // and simply re-reads the same source value, and the last read is kept.
            for ( Method method : methods )
            {
                try
                {
                    // Each Method is invoked on this with obj as its only argument, so it must be
                    // an instance method taking one parameter that accepts an IDeviceGroup, such
                    // as getDgname(IDeviceGroup). Passing a plain setter like setDgname(String)
                    // fails with IllegalArgumentException, because obj is not a String.
                    method.invoke(this,obj);
                }
                catch ( Exception e )
                {
                    // The loaders swallow their own exceptions, so failures reaching here come
                    // from reflection itself: an inaccessible or mismatched Method, or an
                    // exception escaping a non-loader method, wrapped in
                    // InvocationTargetException. Any of these aborts construction, and the fields
                    // already set are lost with the half-built object.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // This line is reached only when every method ran. The partial flag is set even if the
        // collection in fact covered every loader.
        markAsPartiallyInitialized();
    }

    /**
     * Static factory for a thin copy. For example, passing only getDgname(IDeviceGroup) and
     * getNumDevs(IDeviceGroup) yields an object whose getDgname() and getNumDevs() hold the source
     * values, while getNumLdevs() returns -1 and getDgtype() returns null.
     */
    public static DeviceGroupDTO createThinInstance(IDeviceGroup obj, Collection<Method> methods) {
        return new DeviceGroupDTO(obj, methods);
    }

}
