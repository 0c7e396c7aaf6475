package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SVX_STATE_T_ETO;

/**
 * Plain holder of device attributes with no logic of its own. Numeric fields start at -1, strings
 * and enums at null and flags at false, and setters store any value as given, negatives and null
 * included.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

    /**
     * -1 marks a count that has not been filled in, so a real zero stays distinct from "not set".
     * Callers testing with "== 0" or "> 0" must treat -1 as unset, not as none.
     */
    private int RCopySessionCount = -1;
    private String cgCSRFlags = null;
    private String devPriorityQos = null;
    private String devCachePartitionQoS = null;
    private String devBCVQosPriority = null;
    private String devRDFQosPriority = null;
    private String devMirrorQosPriority = null;
    private String devSnapQosPriority = null;
    private String devVlunQosPriority = null;
    /**
     * Flags start at false, so an unset flag looks the same as a flag set to false.
     */
    private boolean RDFADevice = false;
    private String dataDevicePoolName = null;
    private String poolName = null;
    /**
     * The "WithEmpty" pool names are stored apart from poolName and dataDevicePoolName. Nothing
     * here derives one form from the other, so each must be set on its own.
     */
    private String poolNameWithEmpty = null;
    private String savePoolNameWithEmpty = null;
    private String dataDevicePoolNameWithEmpty = null;
    private String poolType = null;
    private String dataDeviceAllocatedPoolName = null;
    private String TDevAllAllocationsPoolNames = null;
    private boolean inMaskingView = false;

    /**
     * The two mask view counts are independent fields, and neither setter touches the other or
     * inMaskingView. A device can read inMaskingView == false with a count of 2 if only the count
     * was set.
     */
    private int numSymDevMaskViews = -1;
    private int numSymDevMaskViewsQuick = -1;
    /**
     * locatedNumStorageGroups and numStorageGroups are set separately and both default to -1, so
     * either may be unset while the other holds a value.
     */
    private int locatedNumStorageGroups = -1;
    private String cascadedParentOrSingleSgNames = null;

    private int numStorageGroups = -1;
    private String ucbAddress_f = null;
    private String volser_f = null;
    private String RAGroupsStr = null;
    /**
     * Enum fields stay null until set, so switch on them only after a null check.
     */
    private SYMAPI_DEV_CONFIG_T_ETO cloneTGTExpectedConfig_T = null;
    private int RAGroupNumber = -1;
    /**
     * Allocation is kept in three unlinked forms: this long, the double thinVolAllocatedPercentage
     * and the String volSRPAllocPercentage. A value of 42.5 in the double leaves this field at -1
     * unless it is set too.
     */
    private long allocatedPercent = -1;
    private int numDGs = -1;
    private int numCGs = -1;
    private boolean dataDomain = false;
    private boolean dataDestaged = false;
    private boolean notReadyDataDomainImageRefresh = false;
    private boolean devStatusReady = false;
    private boolean recoverPointExternal = false;
    private boolean recoverPointInternal = false;
    /**
     * The combined recoverPoint flag is not computed from the internal and external flags. Setting
     * recoverPointExternal to true leaves isRecoverPoint() false until it is set as well.
     */
    private boolean recoverPoint = false;
    private boolean snapVXSrc   = false;
    private boolean snapVXTgt   = false;
    /**
     * snapVX is set on its own and is not the OR of snapVXSrc and snapVXTgt, so all three can
     * disagree.
     */
    private boolean snapVX   = false;
    private SYMAPI_SVX_STATE_T_ETO snapVXState = null;
    /**
     * -1 means no count has been supplied. A source with no snapshots should carry 0.
     */
    private int snapVXSourceSnapshotCount = -1;
    /**
     * -1D is the unset value. Any ratio built from these doubles must check for it first.
     */
    private double thinVolAllocatedPercentage = -1D;
    private String deviceDGName = null;
    private boolean volAssignedWithFedID = false;
    private boolean geometryCompatibleMode = false;
    /**
     * The GB values default to -1D each. A ratio of allocated over total gives 50 / -1 = -50 when
     * total is unset, and Infinity when total is 0.0, so both need checking before dividing.
     */
    private double tdevSRPAllocGB = -1D;
    private double tdevSnapshotAllocGB = -1D;
    private double tdevSRPTotalGB = -1D;
    private String volSRPAllocPercentage = null;
    private String devSRPName = null;
    private boolean VVol = false;
    private boolean protocolEndpoint = false;
    /**
     * Default -1 means the bound count was not filled in, not that no vVols are bound.
     */
    private int numVvolsBoundToProtocolEndpoint = -1;
    private boolean clone = false;
    private boolean effectiveWWN = false;
    /**
     * effectiveWwnStr, effectiveWwnStrOrNull and the effectiveWWN flag are three separate fields.
     * No setter converts between them or keeps them in step.
     */
    private String effectiveWwnStr = null;
    private String effectiveWwnStrOrNull = null;
    private String NGUID = null;
    /**
     * cloneExtent is not derived from cloneExtentSource or cloneExtentTarget. Each flag must be
     * set explicitly.
     */
    private boolean cloneExtent = false;
    private boolean cloneExtentSource = false;
    private boolean cloneExtentTarget = false;

    private String splitName = null;
    private String splitSerialNumber = null;
    /**
     * The numeric and text forms of the CU image number are separate fields. Setting one leaves
     * the other at -1 or null.
     */
    private long CUImageNumLong = -1l;
    private String CUImageNum = null;
    private String CUImageSSID = null;
    private boolean CUImageOffline = false;
    /**
     * -1 is the unset address. CUImageBaseAddressAsHex is not derived from this field: 256 only
     * reads as "100" there if the caller also stores that string.
     */
    private long CUImageBaseAddress = -1;
    private String CUImageBaseAddressAsHex = null;
    private String compressionRatio = null;
    /**
     * -1 means the effective host geometry capacity was not supplied. A real capacity of zero must
     * be set explicitly.
     */
    private long capacityEffGeometryHost = -1;
    private SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO effGeometryDefinedBy = null;
    /**
     * Both generation wrapper counts default to -1 and are set separately, so their sum is
     * meaningful only after both are filled.
     */
    private int symapiSvxGenerationSrcTWrappersCount = -1;
    private int symapiSvxGenerationLnkTWrappersCount = -1;
    private boolean dataMigration = false;

    public int getRCopySessionCount() {
        return RCopySessionCount;
    }

    public void setRCopySessionCount(int RCopySessionCount) {
        this.RCopySessionCount = RCopySessionCount;
    }

    public String getCgCSRFlags() {
        return cgCSRFlags;
    }

    public void setCgCSRFlags(String cgCSRFlags) {
        this.cgCSRFlags = cgCSRFlags;
    }

    public String getDevPriorityQos() {
        return devPriorityQos;
    }

    public void setDevPriorityQos(String devPriorityQos) {
        this.devPriorityQos = devPriorityQos;
    }

    public String getDevCachePartitionQoS() {
        return devCachePartitionQoS;
    }

    public void setDevCachePartitionQoS(String devCachePartitionQoS) {
        this.devCachePartitionQoS = devCachePartitionQoS;
    }

    public String getDevBCVQosPriority() {
        return devBCVQosPriority;
    }

    public void setDevBCVQosPriority(String devBCVQosPriority) {
        this.devBCVQosPriority = devBCVQosPriority;
    }

    public String getDevRDFQosPriority() {
        return devRDFQosPriority;
    }

    public void setDevRDFQosPriority(String devRDFQosPriority) {
        this.devRDFQosPriority = devRDFQosPriority;
    }

    public String getDevMirrorQosPriority() {
        return devMirrorQosPriority;
    }

    public void setDevMirrorQosPriority(String devMirrorQosPriority) {
        this.devMirrorQosPriority = devMirrorQosPriority;
    }

    public String getDevSnapQosPriority() {
        return devSnapQosPriority;
    }

    public void setDevSnapQosPriority(String devSnapQosPriority) {
        this.devSnapQosPriority = devSnapQosPriority;
    }

    public String getDevVlunQosPriority() {
        return devVlunQosPriority;
    }

    public void setDevVlunQosPriority(String devVlunQosPriority) {
        this.devVlunQosPriority = devVlunQosPriority;
    }

    public boolean isRDFADevice() {
        return RDFADevice;
    }

    public void setRDFADevice(boolean RDFADevice) {
        this.RDFADevice = RDFADevice;
    }

    public String getDataDevicePoolName() {
        return dataDevicePoolName;
    }

    public void setDataDevicePoolName(String dataDevicePoolName) {
        this.dataDevicePoolName = dataDevicePoolName;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getPoolNameWithEmpty() {
        return poolNameWithEmpty;
    }

    public void setPoolNameWithEmpty(String poolNameWithEmpty) {
        this.poolNameWithEmpty = poolNameWithEmpty;
    }

    public String getSavePoolNameWithEmpty() {
        return savePoolNameWithEmpty;
    }

    public void setSavePoolNameWithEmpty(String savePoolNameWithEmpty) {
        this.savePoolNameWithEmpty = savePoolNameWithEmpty;
    }

    public String getDataDevicePoolNameWithEmpty() {
        return dataDevicePoolNameWithEmpty;
    }

    public void setDataDevicePoolNameWithEmpty(String dataDevicePoolNameWithEmpty) {
        this.dataDevicePoolNameWithEmpty = dataDevicePoolNameWithEmpty;
    }

    public String getPoolType() {
        return poolType;
    }

    public void setPoolType(String poolType) {
        this.poolType = poolType;
    }

    public String getDataDeviceAllocatedPoolName() {
        return dataDeviceAllocatedPoolName;
    }

    public void setDataDeviceAllocatedPoolName(String dataDeviceAllocatedPoolName) {
        this.dataDeviceAllocatedPoolName = dataDeviceAllocatedPoolName;
    }

    public String getTDevAllAllocationsPoolNames() {
        return TDevAllAllocationsPoolNames;
    }

    public void setTDevAllAllocationsPoolNames(String TDevAllAllocationsPoolNames) {
        this.TDevAllAllocationsPoolNames = TDevAllAllocationsPoolNames;
    }

    public boolean isInMaskingView() {
        return inMaskingView;
    }

    public void setInMaskingView(boolean inMaskingView) {
        this.inMaskingView = inMaskingView;
    }
    
    /**
     * Returns -1 when the count was never set.
     */
    public int getNumSymDevMaskViews() {
        return numSymDevMaskViews;
    }

     public void setNumSymDevMaskViews(int numSymDevMaskViews) {
        this.numSymDevMaskViews = numSymDevMaskViews;
    }

    /**
     * Returns -1 when the count was never set. This value is not reconciled with
     * getNumSymDevMaskViews().
     */
    public int getNumSymDevMaskViewsQuick() {
        return numSymDevMaskViewsQuick;
    }

    public void setNumSymDevMaskViewsQuick(int numSymDevMaskViewsQuick) {
        this.numSymDevMaskViewsQuick = numSymDevMaskViewsQuick;
    }

    public int getLocatedNumStorageGroups() {
        return locatedNumStorageGroups;
    }

    public void setLocatedNumStorageGroups(int locatedNumStorageGroups) {
        this.locatedNumStorageGroups = locatedNumStorageGroups;
    }

    public String getCascadedParentOrSingleSgNames() {
        return cascadedParentOrSingleSgNames;
    }

    public void setCascadedParentOrSingleSgNames(String cascadedParentOrSingleSgNames) {
        this.cascadedParentOrSingleSgNames = cascadedParentOrSingleSgNames;
    }

    public int getNumStorageGroups() {
        return numStorageGroups;
    }

    public void setNumStorageGroups(int numStorageGroups) {
        this.numStorageGroups = numStorageGroups;
    }

    public String getUcbAddress_f() {
        return ucbAddress_f;
    }

    public void setUcbAddress_f(String ucbAddress_f) {
        this.ucbAddress_f = ucbAddress_f;
    }

    public String getVolser_f() {
        return volser_f;
    }

    public void setVolser_f(String volser_f) {
        this.volser_f = volser_f;
    }

    public String getRAGroupsStr() {
        return RAGroupsStr;
    }

    public void setRAGroupsStr(String RAGroupsStr) {
        this.RAGroupsStr = RAGroupsStr;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getCloneTGTExpectedConfig_T() {
        return cloneTGTExpectedConfig_T;
    }

    public void setCloneTGTExpectedConfig_T(SYMAPI_DEV_CONFIG_T_ETO cloneTGTExpectedConfig_T) {
        this.cloneTGTExpectedConfig_T = cloneTGTExpectedConfig_T;
    }

    public int getRAGroupNumber() {
        return RAGroupNumber;
    }

    public void setRAGroupNumber(int RAGroupNumber) {
        this.RAGroupNumber = RAGroupNumber;
    }

    /**
     * Returns -1 when unset, and it is not rounded from or synced with the double and String
     * percentage fields.
     */
    public long getAllocatedPercent() {
        return allocatedPercent;
    }

    public void setAllocatedPercent(long allocatedPercent) {
        this.allocatedPercent = allocatedPercent;
    }

    public int getNumDGs() {
        return numDGs;
    }

    public void setNumDGs(int numDGs) {
        this.numDGs = numDGs;
    }

    public int getNumCGs() {
        return numCGs;
    }

    public void setNumCGs(int numCGs) {
        this.numCGs = numCGs;
    }

    public boolean isDataDomain() {
        return dataDomain;
    }

    public void setDataDomain(boolean dataDomain) {
        this.dataDomain = dataDomain;
    }

    public boolean isDataDestaged() {
        return dataDestaged;
    }

    public void setDataDestaged(boolean dataDestaged) {
        this.dataDestaged = dataDestaged;
    }

    public boolean isNotReadyDataDomainImageRefresh() {
        return notReadyDataDomainImageRefresh;
    }

    public void setNotReadyDataDomainImageRefresh(boolean notReadyDataDomainImageRefresh) {
        this.notReadyDataDomainImageRefresh = notReadyDataDomainImageRefresh;
    }

    public boolean isDevStatusReady() {
        return devStatusReady;
    }

    public void setDevStatusReady(boolean devStatusReady) {
        this.devStatusReady = devStatusReady;
    }

    public boolean isRecoverPointExternal() {
        return recoverPointExternal;
    }

    public void setRecoverPointExternal(boolean recoverPointExternal) {
        this.recoverPointExternal = recoverPointExternal;
    }

    public boolean isRecoverPointInternal() {
        return recoverPointInternal;
    }

    public void setRecoverPointInternal(boolean recoverPointInternal) {
        this.recoverPointInternal = recoverPointInternal;
    }

    public boolean isRecoverPoint() {
        return recoverPoint;
    }

    public void setRecoverPoint(boolean recoverPoint) {
        this.recoverPoint = recoverPoint;
    }

    public boolean isSnapVXSrc() {
        return snapVXSrc;
    }

    public void setSnapVXSrc(boolean snapVXSrc) {
        this.snapVXSrc = snapVXSrc;
    }

    public boolean isSnapVXTgt() {
        return snapVXTgt;
    }

    public void setSnapVXTgt(boolean snapVXTgt) {
        this.snapVXTgt = snapVXTgt;
    }

    public boolean isSnapVX() {
        return snapVX;
    }

    public void setSnapVX(boolean snapVX) {
        this.snapVX = snapVX;
    }

    public SYMAPI_SVX_STATE_T_ETO getSnapVXState() {
        return snapVXState;
    }

    public void setSnapVXState(SYMAPI_SVX_STATE_T_ETO snapVXState) {
        this.snapVXState = snapVXState;
    }

    public int getSnapVXSourceSnapshotCount() {
        return snapVXSourceSnapshotCount;
    }

    public void setSnapVXSourceSnapshotCount(int snapVXSourceSnapshotCount) {
        this.snapVXSourceSnapshotCount = snapVXSourceSnapshotCount;
    }

    /**
     * Returns -1D when unset.
     */
    public double getThinVolAllocatedPercentage() {
        return thinVolAllocatedPercentage;
    }

    public void setThinVolAllocatedPercentage(double thinVolAllocatedPercentage) {
        this.thinVolAllocatedPercentage = thinVolAllocatedPercentage;
    }

    public String getDeviceDGName() {
        return deviceDGName;
    }

    public void setDeviceDGName(String deviceDGName) {
        this.deviceDGName = deviceDGName;
    }

    public boolean isVolAssignedWithFedID() {
        return volAssignedWithFedID;
    }

    public void setVolAssignedWithFedID(boolean volAssignedWithFedID) {
        this.volAssignedWithFedID = volAssignedWithFedID;
    }

    public boolean isGeometryCompatibleMode() {
        return geometryCompatibleMode;
    }

    public void setGeometryCompatibleMode(boolean geometryCompatibleMode) {
        this.geometryCompatibleMode = geometryCompatibleMode;
    }

    public double getTdevSRPAllocGB() {
        return tdevSRPAllocGB;
    }

    public void setTdevSRPAllocGB(double tdevSRPAllocGB) {
        this.tdevSRPAllocGB = tdevSRPAllocGB;
    }

    public double getTdevSnapshotAllocGB() {
        return tdevSnapshotAllocGB;
    }

    public void setTdevSnapshotAllocGB(double tdevSnapshotAllocGB) {
        this.tdevSnapshotAllocGB = tdevSnapshotAllocGB;
    }

    public double getTdevSRPTotalGB() {
        return tdevSRPTotalGB;
    }

    public void setTdevSRPTotalGB(double tdevSRPTotalGB) {
        this.tdevSRPTotalGB = tdevSRPTotalGB;
    }

    public String getVolSRPAllocPercentage() {
        return volSRPAllocPercentage;
    }

    public void setVolSRPAllocPercentage(String volSRPAllocPercentage) {
        this.volSRPAllocPercentage = volSRPAllocPercentage;
    }

    public String getDevSRPName() {
        return devSRPName;
    }

    public void setDevSRPName(String devSRPName) {
        this.devSRPName = devSRPName;
    }

    public boolean isVVol() {
        return VVol;
    }

    public void setVVol(boolean VVol) {
        this.VVol = VVol;
    }

    public boolean isProtocolEndpoint() {
        return protocolEndpoint;
    }

    public void setProtocolEndpoint(boolean protocolEndpoint) {
        this.protocolEndpoint = protocolEndpoint;
    }

    public int getNumVvolsBoundToProtocolEndpoint() {
        return numVvolsBoundToProtocolEndpoint;
    }

    public void setNumVvolsBoundToProtocolEndpoint(int numVvolsBoundToProtocolEndpoint) {
        this.numVvolsBoundToProtocolEndpoint = numVvolsBoundToProtocolEndpoint;
    }

    public boolean isClone() {
        return clone;
    }

    public void setClone(boolean clone) {
        this.clone = clone;
    }

    public boolean isEffectiveWWN() {
        return effectiveWWN;
    }

    public void setEffectiveWWN(boolean effectiveWWN) {
        this.effectiveWWN = effectiveWWN;
    }

    public String getEffectiveWwnStr() {
        return effectiveWwnStr;
    }

    public void setEffectiveWwnStr(String effectiveWwnStr) {
        this.effectiveWwnStr = effectiveWwnStr;
    }

    /**
     * Returns whatever was stored, and null by default. It is not computed from
     * getEffectiveWwnStr().
     */
    public String getEffectiveWwnStrOrNull() {
        return effectiveWwnStrOrNull;
    }

    public void setEffectiveWwnStrOrNull(String effectiveWwnStrOrNull) {
        this.effectiveWwnStrOrNull = effectiveWwnStrOrNull;
    }

    public String getNGUID() {
        return NGUID;
    }

    public void setNGUID(String NGUID) {
        this.NGUID = NGUID;
    }

    public boolean isCloneExtent() {
        return cloneExtent;
    }

    public void setCloneExtent(boolean cloneExtent) {
        this.cloneExtent = cloneExtent;
    }

    public boolean isCloneExtentSource() {
        return cloneExtentSource;
    }

    public void setCloneExtentSource(boolean cloneExtentSource) {
        this.cloneExtentSource = cloneExtentSource;
    }

    public boolean isCloneExtentTarget() {
        return cloneExtentTarget;
    }

    public void setCloneExtentTarget(boolean cloneExtentTarget) {
        this.cloneExtentTarget = cloneExtentTarget;
    }

    public String getSplitName() {
        return splitName;
    }

    public void setSplitName(String splitName) {
        this.splitName = splitName;
    }

    public String getSplitSerialNumber() {
        return splitSerialNumber;
    }

    public void setSplitSerialNumber(String splitSerialNumber) {
        this.splitSerialNumber = splitSerialNumber;
    }

    /**
     * Returns -1 until set, independent of getCUImageNum().
     */
    public long getCUImageNumLong() {
        return CUImageNumLong;
    }

    public void setCUImageNumLong(long CUImageNumLong) {
        this.CUImageNumLong = CUImageNumLong;
    }

    public String getCUImageNum() {
        return CUImageNum;
    }

    public void setCUImageNum(String CUImageNum) {
        this.CUImageNum = CUImageNum;
    }

    public String getCUImageSSID() {
        return CUImageSSID;
    }

    public void setCUImageSSID(String CUImageSSID) {
        this.CUImageSSID = CUImageSSID;
    }

    public boolean isCUImageOffline() {
        return CUImageOffline;
    }

    public void setCUImageOffline(boolean CUImageOffline) {
        this.CUImageOffline = CUImageOffline;
    }

    public long getCUImageBaseAddress() {
        return CUImageBaseAddress;
    }

    public void setCUImageBaseAddress(long CUImageBaseAddress) {
        this.CUImageBaseAddress = CUImageBaseAddress;
    }

    /**
     * Returns null until set. The string is stored as given and not produced from
     * getCUImageBaseAddress().
     */
    public String getCUImageBaseAddressAsHex() {
        return CUImageBaseAddressAsHex;
    }

    public void setCUImageBaseAddressAsHex(String CUImageBaseAddressAsHex) {
        this.CUImageBaseAddressAsHex = CUImageBaseAddressAsHex;
    }

    public String getCompressionRatio() {
        return compressionRatio;
    }

    public void setCompressionRatio(String compressionRatio) {
        this.compressionRatio = compressionRatio;
    }

    public long getCapacityEffGeometryHost() {
        return capacityEffGeometryHost;
    }

    public void setCapacityEffGeometryHost(long capacityEffGeometryHost) {
        this.capacityEffGeometryHost = capacityEffGeometryHost;
    }

    public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO getEffGeometryDefinedBy() {
        return effGeometryDefinedBy;
    }

    public void setEffGeometryDefinedBy(SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO effGeometryDefinedBy) {
        this.effGeometryDefinedBy = effGeometryDefinedBy;
    }

    public int getSymapiSvxGenerationSrcTWrappersCount() {
        return symapiSvxGenerationSrcTWrappersCount;
    }

    public void setSymapiSvxGenerationSrcTWrappersCount(int symapiSvxGenerationSrcTWrappersCount) {
        this.symapiSvxGenerationSrcTWrappersCount = symapiSvxGenerationSrcTWrappersCount;
    }

    public int getSymapiSvxGenerationLnkTWrappersCount() {
        return symapiSvxGenerationLnkTWrappersCount;
    }

    public void setSymapiSvxGenerationLnkTWrappersCount(int symapiSvxGenerationLnkTWrappersCount) {
        this.symapiSvxGenerationLnkTWrappersCount = symapiSvxGenerationLnkTWrappersCount;
    }

    public boolean isDataMigration() {
        return dataMigration;
    }

}
