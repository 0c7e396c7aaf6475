package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAVEDEV_STATE_T_ETO;

/**
 * Fields are filled one at a time by the void methods below, each reading from the device passed
 * in. Nothing here fills them in bulk, so any field whose method is never called keeps its initial
 * value. Despite their get and is prefixes, these methods return nothing and only write fields.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

	/**
	 * Initial values double as "not loaded" markers: null for objects and strings, -1 for numbers,
	 * false for flags. A flag left at false cannot be told apart from a device that reported
	 * false, and a -1 count cannot be told apart from a device that itself reports -1.
	 */
	private SYMAPI_SAVEDEV_STATE_T_ETO saveDeviceStateT=null;
	private String tdevBindStatus=null;
	private boolean DLDev=false;
	private boolean unprotectedDevice=false;
	private boolean pinned=false;
	private boolean recoverPointTagged=false;
	private boolean starMode=false;
	private boolean hostCached=false;
	/**
	 * These _f strings are kept apart from the matching flags above and come from their own device
	 * calls. Loading one never sets the other, so the pair can disagree if only one method runs or
	 * one call fails.
	 */
	private String isPinned_f=null;
	private String isRecoverPointTagged_f=null;
	private String isHostCached_f=null;
	private String hostAccessMode=null;
	/**
	 * ssid holds the numeric form and SSID_T the string form, each read by a separate call. ssid
	 * stays -1 until getSsid succeeds.
	 */
	private long ssid=-1;
	private String SSID_T=null;
	/**
	 * capacity and capacityBytes are copied independently with no conversion between them, so one
	 * may still be -1 while the other is set.
	 */
	private long capacity=-1;
	private long capacityBytes=-1;
	private long diskSpeed=-1;
	private long inv_Tracks=-1;
	private long dev_Inv_Tracks=-1;
	private String bcv_pair_state=null;
	private String BCV_mirror_state=null;
	/**
	 * The count and its _f string counterpart below are loaded by separate methods. Either may be
	 * set while the other keeps its initial value.
	 */
	private int numMaskingDbListRecs=-1;
	private String numMaskingDbListRecs_f=null;
	private int numBcvTWrappers=-1;
	private boolean bcvSource=false;
	private boolean bcvTarget=false;
	private boolean bcvNeverEstablished=false;
	private int numRdfTWrappers=-1;
	private int numSymapiHop2RdfTWrappers=-1;
	private String rdfGroupNumbersList=null;
	private int numCloneTWrappers=-1;
	private boolean cloneSource=false;
	private boolean cloneTarget=false;
	private boolean tfMirror=false;
	private int numSnapTWrappers=-1;
	private boolean snapSource=false;
	private boolean snapTarget=false;
	private int numSymapiMvsLiteTWrappers=-1;
	private int numRaid5HyperTWrappers=-1;
	private int numRaid6HyperTWrappers=-1;
	private int numMetaTWrappers=-1;
	private int numTpTdevBindInfoTWrappers=-1;
	private String persistent_Flag=null;
	private int metaMemberDeviceCount=-1;
	private long metaHeadSize=-1;
	private int numDeviceHypers=-1;
	/**
	 * numDeviceHypers and numDeviecHypers are two distinct fields backed by two distinct device
	 * calls. Filling one leaves the other at -1.
	 */
	private int numDeviecHypers=-1;
	private int numRaidGroups=-1;
	private int numRaidHypers=-1;
	private int numMetaRaidHypers=-1;
	/**
	 * The two typed port counts are longs while numAltPorts is an int. Each is read on its own,
	 * and numAltPorts is not computed as their sum here.
	 */
	private long num_alt_ports_typeckd=-1;
	private long num_alt_ports_typefba=-1;
	private String fbaPortsAsConcatenatedString=null;
	private int numAltPorts=-1;
	private int symapiDevMultDgsTWrapperCount=-1;
	private int symapiDevMultCgsTWrapperCount=-1;
	private int RCopySessionCount=-1;
	private String cgCSRFlags=null;
	private String devPriorityQos=null;
	private String devCachePartitionQoS=null;
	private String devBCVQosPriority=null;
	private String devRDFQosPriority=null;
	private String devMirrorQosPriority=null;
	private String devSnapQosPriority=null;
	private String devVlunQosPriority=null;
	private boolean RDFADevice=false;
	private String dataDevicePoolName=null;
	private String poolName=null;
	/**
	 * The WithEmpty fields are separate from poolName and dataDevicePoolName, each loaded by its
	 * own call. This class never derives one from another.
	 */
	private String poolNameWithEmpty=null;
	private String savePoolNameWithEmpty=null;
	private String dataDevicePoolNameWithEmpty=null;
	private String poolType=null;
	private String dataDeviceAllocatedPoolName=null;
	private String TDevAllAllocationsPoolNames=null;
	/**
	 * This flag is copied as reported, not computed from numSymDevMaskViews or
	 * numSymDevMaskViewsQuick. The flag and the counts can disagree if only some of their methods
	 * are run.
	 */
	private boolean inMaskingView=false;
	private int numSymDevMaskViews=-1;
	private int numSymDevMaskViewsQuick=-1;
	private int locatedNumStorageGroups=-1;
	private String cascadedParentOrSingleSgNames=null;
	private int numStorageGroups=-1;
	private String ucbAddress_f=null;
	private String volser_f=null;
	private String RAGroupsStr=null;
	/**
	 * Like saveDeviceStateT, this holds a wrapper built from the raw value rather than the raw
	 * value itself. It stays null until getCloneTGTExpectedConfig_T succeeds.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO cloneTGTExpectedConfig_T=null;
	private int RAGroupNumber=-1;
	/**
	 * Stored as reported with no range check or clamping. It stays -1 when the read never
	 * succeeded.
	 */
	private long allocatedPercent=-1;
	private int numDGs=-1;
	private int numCGs=-1;
	private boolean dataDomain=false;
	private boolean dataDestaged=false;
	private boolean notReadyDataDomainImageRefresh=false;
	private boolean devStatusReady=false;
	private boolean recoverPointExternal=false;
	private boolean recoverPointInternal=false;

    
 	//Each method copies one value from the given device into its field; failures are ignored

    public void getSaveDeviceStateT(ISymDevice obj) {
        // The raw value is wrapped in a new ETO inside the try. If either the device call or the
        // wrapper constructor throws, the field keeps what it held before, which on a first call
        // is null.
        try {this.saveDeviceStateT = new SYMAPI_SAVEDEV_STATE_T_ETO(obj.getSaveDeviceStateT());}
        catch (Exception e) { }
    }
    
    /**
     * Because the catch leaves the field untouched, calling any of these methods again after a
     * successful read keeps the earlier value when the new read fails, so a failed refresh yields
     * stale data rather than the initial value. A null device throws NullPointerException inside
     * the try and is absorbed the same way. Only Exception is caught, so an Error from the device
     * still propagates to the caller.
     */
    public void getTdevBindStatus(ISymDevice obj) {
        try {this.tdevBindStatus = obj.getTdevBindStatus();}
        catch (Exception e) { }
    }
    
    public void isDLDev(ISymDevice obj) {
        try {this.DLDev = obj.isDLDev();}
        catch (Exception e) { }
    }
    
    public void isUnprotectedDevice(ISymDevice obj) {
        try {this.unprotectedDevice = obj.isUnprotectedDevice();}
        catch (Exception e) { }
    }
    
    public void isPinned(ISymDevice obj) {
        try {this.pinned = obj.isPinned();}
        catch (Exception e) { }
    }
    
    public void isRecoverPointTagged(ISymDevice obj) {
        try {this.recoverPointTagged = obj.isRecoverPointTagged();}
        catch (Exception e) { }
    }
    
    public void isStarMode(ISymDevice obj) {
        try {this.starMode = obj.isStarMode();}
        catch (Exception e) { }
    }
    
    public void isHostCached(ISymDevice obj) {
        try {this.hostCached = obj.isHostCached();}
        catch (Exception e) { }
    }
    
    public void getIsPinned_f(ISymDevice obj) {
        try {this.isPinned_f = obj.getIsPinned_f();}
        catch (Exception e) { }
    }
    
    public void getIsRecoverPointTagged_f(ISymDevice obj) {
        try {this.isRecoverPointTagged_f = obj.getIsRecoverPointTagged_f();}
        catch (Exception e) { }
    }
    
    public void getIsHostCached_f(ISymDevice obj) {
        try {this.isHostCached_f = obj.getIsHostCached_f();}
        catch (Exception e) { }
    }
    
    public void getHostAccessMode(ISymDevice obj) {
        try {this.hostAccessMode = obj.getHostAccessMode();}
        catch (Exception e) { }
    }
    
    public void getSsid(ISymDevice obj) {
        try {this.ssid = obj.getSsid();}
        catch (Exception e) { }
    }
    
    public void getSSID_T(ISymDevice obj) {
        try {this.SSID_T = obj.getSSID_T();}
        catch (Exception e) { }
    }
    
    public void getCapacity(ISymDevice obj) {
        try {this.capacity = obj.getCapacity();}
        catch (Exception e) { }
    }
    
    public void getCapacityBytes(ISymDevice obj) {
        try {this.capacityBytes = obj.getCapacityBytes();}
        catch (Exception e) { }
    }
    
    public void getDiskSpeed(ISymDevice obj) {
        try {this.diskSpeed = obj.getDiskSpeed();}
        catch (Exception e) { }
    }
    
    public void getInv_Tracks(ISymDevice obj) {
        try {this.inv_Tracks = obj.getInv_Tracks();}
        catch (Exception e) { }
    }
    
    public void getdev_Inv_Tracks(ISymDevice obj) {
        try {this.dev_Inv_Tracks = obj.getdev_Inv_Tracks();}
        catch (Exception e) { }
    }
    
    public void getBcv_pair_state(ISymDevice obj) {
        try {this.bcv_pair_state = obj.getBcv_pair_state();}
        catch (Exception e) { }
    }
    
    public void getBCV_mirror_state(ISymDevice obj) {
        try {this.BCV_mirror_state = obj.getBCV_mirror_state();}
        catch (Exception e) { }
    }
    
    public void getNumMaskingDbListRecs(ISymDevice obj) {
        try {this.numMaskingDbListRecs = obj.getNumMaskingDbListRecs();}
        catch (Exception e) { }
    }
    
    public void getNumMaskingDbListRecs_f(ISymDevice obj) {
        try {this.numMaskingDbListRecs_f = obj.getNumMaskingDbListRecs_f();}
        catch (Exception e) { }
    }
    
    public void getNumBcvTWrappers(ISymDevice obj) {
        try {this.numBcvTWrappers = obj.getNumBcvTWrappers();}
        catch (Exception e) { }
    }
    
    public void isBcvSource(ISymDevice obj) {
        try {this.bcvSource = obj.isBcvSource();}
        catch (Exception e) { }
    }
    
    public void isBcvTarget(ISymDevice obj) {
        try {this.bcvTarget = obj.isBcvTarget();}
        catch (Exception e) { }
    }
    
    public void isBcvNeverEstablished(ISymDevice obj) {
        try {this.bcvNeverEstablished = obj.isBcvNeverEstablished();}
        catch (Exception e) { }
    }
    
    public void getNumRdfTWrappers(ISymDevice obj) {
        try {this.numRdfTWrappers = obj.getNumRdfTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumSymapiHop2RdfTWrappers(ISymDevice obj) {
        try {this.numSymapiHop2RdfTWrappers = obj.getNumSymapiHop2RdfTWrappers();}
        catch (Exception e) { }
    }
    
    public void getRdfGroupNumbersList(ISymDevice obj) {
        try {this.rdfGroupNumbersList = obj.getRdfGroupNumbersList();}
        catch (Exception e) { }
    }
    
    public void getNumCloneTWrappers(ISymDevice obj) {
        try {this.numCloneTWrappers = obj.getNumCloneTWrappers();}
        catch (Exception e) { }
    }
    
    public void isCloneSource(ISymDevice obj) {
        try {this.cloneSource = obj.isCloneSource();}
        catch (Exception e) { }
    }
    
    public void isCloneTarget(ISymDevice obj) {
        try {this.cloneTarget = obj.isCloneTarget();}
        catch (Exception e) { }
    }
    
    public void isTfMirror(ISymDevice obj) {
        try {this.tfMirror = obj.isTfMirror();}
        catch (Exception e) { }
    }
    
    public void getNumSnapTWrappers(ISymDevice obj) {
        try {this.numSnapTWrappers = obj.getNumSnapTWrappers();}
        catch (Exception e) { }
    }
    
    public void isSnapSource(ISymDevice obj) {
        try {this.snapSource = obj.isSnapSource();}
        catch (Exception e) { }
    }
    
    public void isSnapTarget(ISymDevice obj) {
        try {this.snapTarget = obj.isSnapTarget();}
        catch (Exception e) { }
    }
    
    public void getNumSymapiMvsLiteTWrappers(ISymDevice obj) {
        try {this.numSymapiMvsLiteTWrappers = obj.getNumSymapiMvsLiteTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumRaid5HyperTWrappers(ISymDevice obj) {
        try {this.numRaid5HyperTWrappers = obj.getNumRaid5HyperTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumRaid6HyperTWrappers(ISymDevice obj) {
        try {this.numRaid6HyperTWrappers = obj.getNumRaid6HyperTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumMetaTWrappers(ISymDevice obj) {
        try {this.numMetaTWrappers = obj.getNumMetaTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumTpTdevBindInfoTWrappers(ISymDevice obj) {
        try {this.numTpTdevBindInfoTWrappers = obj.getNumTpTdevBindInfoTWrappers();}
        catch (Exception e) { }
    }
    
    public void getPersistent_Flag(ISymDevice obj) {
        try {this.persistent_Flag = obj.getPersistent_Flag();}
        catch (Exception e) { }
    }
    
    public void getMetaMemberDeviceCount(ISymDevice obj) {
        try {this.metaMemberDeviceCount = obj.getMetaMemberDeviceCount();}
        catch (Exception e) { }
    }
    
    public void getMetaHeadSize(ISymDevice obj) {
        try {this.metaHeadSize = obj.getMetaHeadSize();}
        catch (Exception e) { }
    }
    
    public void getNumDeviceHypers(ISymDevice obj) {
        try {this.numDeviceHypers = obj.getNumDeviceHypers();}
        catch (Exception e) { }
    }
    
    public void getNumDeviecHypers(ISymDevice obj) {
        try {this.numDeviecHypers = obj.getNumDeviecHypers();}
        catch (Exception e) { }
    }
    
    public void getNumRaidGroups(ISymDevice obj) {
        try {this.numRaidGroups = obj.getNumRaidGroups();}
        catch (Exception e) { }
    }
    
    public void getNumRaidHypers(ISymDevice obj) {
        try {this.numRaidHypers = obj.getNumRaidHypers();}
        catch (Exception e) { }
    }
    
    public void getNumMetaRaidHypers(ISymDevice obj) {
        try {this.numMetaRaidHypers = obj.getNumMetaRaidHypers();}
        catch (Exception e) { }
    }
    
    public void getNum_alt_ports_typeckd(ISymDevice obj) {
        try {this.num_alt_ports_typeckd = obj.getNum_alt_ports_typeckd();}
        catch (Exception e) { }
    }
    
    public void getNum_alt_ports_typefba(ISymDevice obj) {
        try {this.num_alt_ports_typefba = obj.getNum_alt_ports_typefba();}
        catch (Exception e) { }
    }
    
    public void getFbaPortsAsConcatenatedString(ISymDevice obj) {
        try {this.fbaPortsAsConcatenatedString = obj.getFbaPortsAsConcatenatedString();}
        catch (Exception e) { }
    }
    
    public void getNumAltPorts(ISymDevice obj) {
        try {this.numAltPorts = obj.getNumAltPorts();}
        catch (Exception e) { }
    }
    
    public void getSymapiDevMultDgsTWrapperCount(ISymDevice obj) {
        try {this.symapiDevMultDgsTWrapperCount = obj.getSymapiDevMultDgsTWrapperCount();}
        catch (Exception e) { }
    }
    
    public void getSymapiDevMultCgsTWrapperCount(ISymDevice obj) {
        try {this.symapiDevMultCgsTWrapperCount = obj.getSymapiDevMultCgsTWrapperCount();}
        catch (Exception e) { }
    }
    
    public void getRCopySessionCount(ISymDevice obj) {
        try {this.RCopySessionCount = obj.getRCopySessionCount();}
        catch (Exception e) { }
    }
    
    public void getCgCSRFlags(ISymDevice obj) {
        try {this.cgCSRFlags = obj.getCgCSRFlags();}
        catch (Exception e) { }
    }
    
    public void getDevPriorityQos(ISymDevice obj) {
        try {this.devPriorityQos = obj.getDevPriorityQos();}
        catch (Exception e) { }
    }
    
    public void getDevCachePartitionQoS(ISymDevice obj) {
        try {this.devCachePartitionQoS = obj.getDevCachePartitionQoS();}
        catch (Exception e) { }
    }
    
    public void getDevBCVQosPriority(ISymDevice obj) {
        try {this.devBCVQosPriority = obj.getDevBCVQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevRDFQosPriority(ISymDevice obj) {
        try {this.devRDFQosPriority = obj.getDevRDFQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevMirrorQosPriority(ISymDevice obj) {
        try {this.devMirrorQosPriority = obj.getDevMirrorQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevSnapQosPriority(ISymDevice obj) {
        try {this.devSnapQosPriority = obj.getDevSnapQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevVlunQosPriority(ISymDevice obj) {
        try {this.devVlunQosPriority = obj.getDevVlunQosPriority();}
        catch (Exception e) { }
    }
    
    public void isRDFADevice(ISymDevice obj) {
        try {this.RDFADevice = obj.isRDFADevice();}
        catch (Exception e) { }
    }
    
    public void getDataDevicePoolName(ISymDevice obj) {
        try {this.dataDevicePoolName = obj.getDataDevicePoolName();}
        catch (Exception e) { }
    }
    
    public void getPoolName(ISymDevice obj) {
        try {this.poolName = obj.getPoolName();}
        catch (Exception e) { }
    }
    
    public void getPoolNameWithEmpty(ISymDevice obj) {
        try {this.poolNameWithEmpty = obj.getPoolNameWithEmpty();}
        catch (Exception e) { }
    }
    
    public void getSavePoolNameWithEmpty(ISymDevice obj) {
        try {this.savePoolNameWithEmpty = obj.getSavePoolNameWithEmpty();}
        catch (Exception e) { }
    }
    
    public void getDataDevicePoolNameWithEmpty(ISymDevice obj) {
        try {this.dataDevicePoolNameWithEmpty = obj.getDataDevicePoolNameWithEmpty();}
        catch (Exception e) { }
    }
    
    public void getPoolType(ISymDevice obj) {
        try {this.poolType = obj.getPoolType();}
        catch (Exception e) { }
    }
    
    public void getDataDeviceAllocatedPoolName(ISymDevice obj) {
        try {this.dataDeviceAllocatedPoolName = obj.getDataDeviceAllocatedPoolName();}
        catch (Exception e) { }
    }
    
    public void getTDevAllAllocationsPoolNames(ISymDevice obj) {
        try {this.TDevAllAllocationsPoolNames = obj.getTDevAllAllocationsPoolNames();}
        catch (Exception e) { }
    }
    
    public void isInMaskingView(ISymDevice obj) {
        try {this.inMaskingView = obj.isInMaskingView();}
        catch (Exception e) { }
    }
    
    public void getNumSymDevMaskViews(ISymDevice obj) {
        try {this.numSymDevMaskViews = obj.getNumSymDevMaskViews();}
        catch (Exception e) { }
    }
    
    public void getNumSymDevMaskViewsQuick(ISymDevice obj) {
        try {this.numSymDevMaskViewsQuick = obj.getNumSymDevMaskViewsQuick();}
        catch (Exception e) { }
    }
    
    public void getLocatedNumStorageGroups(ISymDevice obj) {
        try {this.locatedNumStorageGroups = obj.getLocatedNumStorageGroups();}
        catch (Exception e) { }
    }
    
    public void getCascadedParentOrSingleSgNames(ISymDevice obj) {
        try {this.cascadedParentOrSingleSgNames = obj.getCascadedParentOrSingleSgNames();}
        catch (Exception e) { }
    }
    
    public void getNumStorageGroups(ISymDevice obj) {
        try {this.numStorageGroups = obj.getNumStorageGroups();}
        catch (Exception e) { }
    }
    
    public void getUcbAddress_f(ISymDevice obj) {
        try {this.ucbAddress_f = obj.getUcbAddress_f();}
        catch (Exception e) { }
    }
    
    public void getVolser_f(ISymDevice obj) {
        try {this.volser_f = obj.getVolser_f();}
        catch (Exception e) { }
    }
    
    public void getRAGroupsStr(ISymDevice obj) {
        try {this.RAGroupsStr = obj.getRAGroupsStr();}
        catch (Exception e) { }
    }
    
    /**
     * The ETO is built inside the try, so a constructor failure is absorbed as well and the field
     * is not replaced.
     */
    public void getCloneTGTExpectedConfig_T(ISymDevice obj) {
        try {this.cloneTGTExpectedConfig_T = new SYMAPI_DEV_CONFIG_T_ETO(obj.getCloneTGTExpectedConfig_T());}
        catch (Exception e) { }
    }
    
    public void getRAGroupNumber(ISymDevice obj) {
        try {this.RAGroupNumber = obj.getRAGroupNumber();}
        catch (Exception e) { }
    }
    
    public void getAllocatedPercent(ISymDevice obj) {
        try {this.allocatedPercent = obj.getAllocatedPercent();}
        catch (Exception e) { }
    }
    
    public void getNumDGs(ISymDevice obj) {
        try {this.numDGs = obj.getNumDGs();}
        catch (Exception e) { }
    }
    
    public void getNumCGs(ISymDevice obj) {
        try {this.numCGs = obj.getNumCGs();}
        catch (Exception e) { }
    }
    
    public void isDataDomain(ISymDevice obj) {
        try {this.dataDomain = obj.isDataDomain();}
        catch (Exception e) { }
    }
    
    public void isDataDestaged(ISymDevice obj) {
        try {this.dataDestaged = obj.isDataDestaged();}
        catch (Exception e) { }
    }
    
    public void isNotReadyDataDomainImageRefresh(ISymDevice obj) {
        try {this.notReadyDataDomainImageRefresh = obj.isNotReadyDataDomainImageRefresh();}
        catch (Exception e) { }
    }
    
    public void isDevStatusReady(ISymDevice obj) {
        try {this.devStatusReady = obj.isDevStatusReady();}
        catch (Exception e) { }
    }
    
    public void isRecoverPointExternal(ISymDevice obj) {
        try {this.recoverPointExternal = obj.isRecoverPointExternal();}
        catch (Exception e) { }
    }
    
    public void isRecoverPointInternal(ISymDevice obj) {
        try {this.recoverPointInternal = obj.isRecoverPointInternal();}
        catch (Exception e) { }
    }
    
}
