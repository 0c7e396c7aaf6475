package com.emc.em.domain.symmetrix.om.datamodel.dto;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS2_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS4_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

/**
 * Plain holder for one device's values. Every setter stores its argument unchanged, with no
 * validation, null check or locking. Numeric fields start at -1, enum and String fields at null,
 * and flags at false, and each getter returns that default until its setter runs. An explicit -1
 * stored later looks the same as a value never set.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

    private boolean geometryLimited = false;
    private String isGeometryLimited_f = null;

    private String encapsulatedWWN = null;
    private String encapsulatedDevFlag = null;
    private String encapsulatedArrayID = null;
    private String encapsulatedDeviceName = null;

    private String symdev_wwn_f = null;

    /**
     * -1 until setLun is called; a negative value passed later is stored like any other.
     */
    private long lun = -1;
    private String symDevName = null;

    /**
     * Enum fields start null. Callers reading them before the matching setter runs get null, not a
     * default constant.
     */
    private SYMAPI_DEV_CONFIG_T_ETO dev_configQuick =
            null;
    private String dev_configQuick_f =
            null;
    private SYMAPI_DEV_FLAGS_T_ETO dev_parametersQuick =
            null;
    private SYMAPI_DEV_FLAGS2_T_ETO dev_parameters2Quick =
            null;
    private SYMAPI_DEV_FLAGS4_T_ETO dev_parameters4Quick =
            null;

    /**
     * This status field is a String, unlike the status fields below, so it holds text rather than
     * a SYMAPI_DEV_STATUS_T_ETO value.
     */
    private String dev_statusQuick =
            null;
    private SYMAPI_DEV_STATUS_T_ETO dev_sa_statusQuick =
            null;
    private String dev_sa_statusQuick_f =
            null;

    private SYMAPI_DEV_STATUS_T_ETO dev_bcv_statusQuick =
            null;
    private SYMAPI_DEV_STATUS_T_ETO dev_ra_statusQuick =
            null;

    private SYMAPI_SERVICE_STATE_T_ETO service_stateQuick =
            null;

    private SYMAPI_EMULATION_TYPE_T_ETO dev_emulation_typeQuick =
            null;
    /**
     * Each _f string is kept apart from its typed companion. setDev_emulation_typeQuick does not
     * touch this field, and the same holds for the sa status, config and geometry pairs.
     */
    private String dev_emulation_typeQuick_f = null;

    /**
     * Capacity text is kept as given. Nothing here parses it or keeps it in step with capGB or
     * capMB.
     */
    private String dev_Capacity_64_mb_cylQuick = null;
    private String dev_Capacity_64_gbQuick = null;
    /**
     * The three units are stored separately with no conversion between them. Calling setCapGB(2.0)
     * leaves capMB and capTB at -1.
     */
    private double capTB = -1;
    private double capGB = -1;
    private double capMB = -1;
    /**
     * Cylinders, tracks and block size are not related by any calculation here. deviceTracks stays
     * -1 even after setDev_cylindersQuick is called.
     */
    private long dev_cylindersQuick = -1;
    private long deviceTracks = -1;
    private long dev_block_sizeQuick = -1;

    /**
     * Both percentages are longs with no range check. Any value, including one outside 0 to 100,
     * is stored as given, and -1 remains until a setter runs.
     */
    private long TDeviceAllocPercentQuick = -1;
    private long TDeviceUsedPercentQuick = -1;
    /**
     * Allocated size is a double starting at -1; it is not computed from the percentages above.
     */
    private double TDeviceAllocGBQuick = -1;
    private double TDatAllocatedGB = -1;

    /**
     * The pool id starts at -1 and accepts any int, including negatives.
     */
    private int TDevicePoolIDQuick = -1;

    private String ldevName = null;                 //device name - local array format
    private String pdevName = null;                 //device name - persistent format

    private String PPDevName = null;
    private String symid = null;


    /**
     * Same enum type as dev_configQuick but a distinct field; setting one never updates the other.
     */
    private SYMAPI_DEV_CONFIG_T_ETO symapi_dev_config_t = null;
    private boolean reserved = false;                                //isReserved()
    private String metaType = null;
    private String isReserved_yn = null;                                //isReserved()_YN

    private boolean associated = false;
    private boolean as400Dev = false;
    /**
     * metaHead, metaMember, meta and concatMeta are separate flags, with no check that they agree.
     */
    private boolean metaHead = false;
    private boolean metaMember = false;
    private boolean meta = false;
    private boolean concatMeta = false;
    private boolean bcv = false;
    private boolean mirror = false;
    private boolean FBA = false;
    private boolean CKD = false;
    /**
     * Despite the note, this is a separate flag. setMeta and setCKD never change it, so meta and
     * CKD can both be true while this stays false.
     */
    private boolean CKDMeta = false;                            //Meta & CKD
    private boolean covd = false;
    private boolean drv = false;
    private boolean dynamicRdf = false;
    /**
     * Starts at -1, while the boolean dynamicRdfCapable beside it starts false. The two are set
     * independently and nothing keeps them consistent.
     */
    private int dynamicRdfCapability = -1;
    private boolean dynamicRdfCapable = false;
    private boolean dynamicR1Capable = false;
    private boolean dynamicR2Capable = false;
    /**
     * Held on its own, not computed from dynamicR1Capable or dynamicR2Capable. Setting either of
     * those leaves this at its last stored value.
     */
    private boolean dynamicR1OrR2Capable = false;
    private boolean gateKeeper = false;
    /**
     * Independent of as400Dev and gateKeeper; setting those leaves this false until set itself.
     */
    private boolean AS400GK = false;
    private boolean DIF1Dev = false;
    /**
     * Separate from gateKeeper; the two can hold different values.
     */
    private boolean gateKeeperSizeandFlag =
            false;
    private boolean mapped = false;
    /**
     * Kept apart from mapped; a device can be marked mappedToEAEF while mapped stays false.
     */
    private boolean mappedToEAEF = false;
    /**
     * Stored directly rather than worked out from metaHead and CKDMeta, so it can contradict them.
     */
    private boolean metaHeadButNotCKDStripedMeta = false;
    private boolean privateDevice = false;
    private boolean RAD = false;
    /**
     * raid is not derived from raid5, raid6 or raidS. Each flag is set alone, so raid can be false
     * while raid5 is true.
     */
    private boolean raid = false;
    private boolean raid5 = false;
    private boolean raid6 = false;
    private boolean raidS = false;
    private boolean RDBCksum = false;
    private boolean rdf = false;                    //is this device an rdf pair
    private boolean rdfBcv = false;        //is this a bcv pointing to a rdf
    /**
     * r1, r2, r21 and r11 are independent flags. Nothing here stops several being true at once or
     * ties them to rdf.
     */
    private boolean r1 = false;
    private boolean r2 = false;
    private boolean r21 = false;
    private boolean r11 = false;


    public void setGeometryLimited(boolean geometryLimited) {
        this.geometryLimited = geometryLimited;
    }

    public String getIsGeometryLimited_f() {
        return isGeometryLimited_f;
    }

    public void setIsGeometryLimited_f(String isGeometryLimited_f) {
        this.isGeometryLimited_f = isGeometryLimited_f;
    }

    public String getEncapsulatedWWN() {
        return encapsulatedWWN;
    }

    public void setEncapsulatedWWN(String encapsulatedWWN) {
        this.encapsulatedWWN = encapsulatedWWN;
    }

    public String getEncapsulatedDevFlag() {
        return encapsulatedDevFlag;
    }

    public void setEncapsulatedDevFlag(String encapsulatedDevFlag) {
        this.encapsulatedDevFlag = encapsulatedDevFlag;
    }

    public String getEncapsulatedArrayID() {
        return encapsulatedArrayID;
    }

    public void setEncapsulatedArrayID(String encapsulatedArrayID) {
        this.encapsulatedArrayID = encapsulatedArrayID;
    }

    public String getEncapsulatedDeviceName() {
        return encapsulatedDeviceName;
    }

    public void setEncapsulatedDeviceName(String encapsulatedDeviceName) {
        this.encapsulatedDeviceName = encapsulatedDeviceName;
    }

    public String getSymdev_wwn_f() {
        return symdev_wwn_f;
    }

    public void setSymdev_wwn_f(String symdev_wwn_f) {
        this.symdev_wwn_f = symdev_wwn_f;
    }

    public long getLun() {
        return lun;
    }

    public void setLun(long lun) {
        this.lun = lun;
    }

    public String getSymDevName() {
        return symDevName;
    }

    public void setSymDevName(String symDevName) {
        this.symDevName = symDevName;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getDev_configQuick() {
        return dev_configQuick;
    }

    public void setDev_configQuick(
            SYMAPI_DEV_CONFIG_T_ETO dev_configQuick) {
        this.dev_configQuick = dev_configQuick;
    }

    public String getDev_configQuick_f() {
        return dev_configQuick_f;
    }

    public void setDev_configQuick_f(String dev_configQuick_f) {
        this.dev_configQuick_f = dev_configQuick_f;
    }

    public SYMAPI_DEV_FLAGS_T_ETO getDev_parametersQuick() {
        return dev_parametersQuick;
    }

    public void setDev_parametersQuick(
            SYMAPI_DEV_FLAGS_T_ETO dev_parametersQuick) {
        this.dev_parametersQuick = dev_parametersQuick;
    }

    public SYMAPI_DEV_FLAGS2_T_ETO getDev_parameters2Quick() {
        return dev_parameters2Quick;
    }

    public void setDev_parameters2Quick(
            SYMAPI_DEV_FLAGS2_T_ETO dev_parameters2Quick) {
        this.dev_parameters2Quick = dev_parameters2Quick;
    }

    public SYMAPI_DEV_FLAGS4_T_ETO getDev_parameters4Quick() {
        return dev_parameters4Quick;
    }

    public void setDev_parameters4Quick(
            SYMAPI_DEV_FLAGS4_T_ETO dev_parameters4Quick) {
        this.dev_parameters4Quick = dev_parameters4Quick;
    }

    public String getDev_statusQuick() {
        return dev_statusQuick;
    }

    public void setDev_statusQuick(String dev_statusQuick) {
        this.dev_statusQuick = dev_statusQuick;
    }

    public SYMAPI_DEV_STATUS_T_ETO getDev_sa_statusQuick() {
        return dev_sa_statusQuick;
    }

    public void setDev_sa_statusQuick(
            SYMAPI_DEV_STATUS_T_ETO dev_sa_statusQuick) {
        this.dev_sa_statusQuick = dev_sa_statusQuick;
    }

    public String getDev_sa_statusQuick_f() {
        return dev_sa_statusQuick_f;
    }

    public void setDev_sa_statusQuick_f(String dev_sa_statusQuick_f) {
        this.dev_sa_statusQuick_f = dev_sa_statusQuick_f;
    }

    public SYMAPI_DEV_STATUS_T_ETO getDev_bcv_statusQuick() {
        return dev_bcv_statusQuick;
    }

    public void setDev_bcv_statusQuick(
            SYMAPI_DEV_STATUS_T_ETO dev_bcv_statusQuick) {
        this.dev_bcv_statusQuick = dev_bcv_statusQuick;
    }

    public SYMAPI_DEV_STATUS_T_ETO getDev_ra_statusQuick() {
        return dev_ra_statusQuick;
    }

    public void setDev_ra_statusQuick(
            SYMAPI_DEV_STATUS_T_ETO dev_ra_statusQuick) {
        this.dev_ra_statusQuick = dev_ra_statusQuick;
    }

    public SYMAPI_SERVICE_STATE_T_ETO getService_stateQuick() {
        return service_stateQuick;
    }

    public void setService_stateQuick(
            SYMAPI_SERVICE_STATE_T_ETO service_stateQuick) {
        this.service_stateQuick = service_stateQuick;
    }

    public SYMAPI_EMULATION_TYPE_T_ETO getDev_emulation_typeQuick() {
        return dev_emulation_typeQuick;
    }

    public void setDev_emulation_typeQuick(
            SYMAPI_EMULATION_TYPE_T_ETO dev_emulation_typeQuick) {
        this.dev_emulation_typeQuick = dev_emulation_typeQuick;
    }

    public String getDev_emulation_typeQuick_f() {
        return dev_emulation_typeQuick_f;
    }

    public void setDev_emulation_typeQuick_f(
            String dev_emulation_typeQuick_f) {
        this.dev_emulation_typeQuick_f = dev_emulation_typeQuick_f;
    }

    public String getDev_Capacity_64_mb_cylQuick() {
        return dev_Capacity_64_mb_cylQuick;
    }

    public void setDev_Capacity_64_mb_cylQuick(
            String dev_Capacity_64_mb_cylQuick) {
        this.dev_Capacity_64_mb_cylQuick = dev_Capacity_64_mb_cylQuick;
    }

    public String getDev_Capacity_64_gbQuick() {
        return dev_Capacity_64_gbQuick;
    }

    public void setDev_Capacity_64_gbQuick(String dev_Capacity_64_gbQuick) {
        this.dev_Capacity_64_gbQuick = dev_Capacity_64_gbQuick;
    }

    public double getCapTB() {
        return capTB;
    }

    public void setCapTB(double capTB) {
        this.capTB = capTB;
    }

    public double getCapGB() {
        return capGB;
    }

    public void setCapGB(double capGB) {
        this.capGB = capGB;
    }

    public double getCapMB() {
        return capMB;
    }

    public void setCapMB(double capMB) {
        this.capMB = capMB;
    }

    public long getDev_cylindersQuick() {
        return dev_cylindersQuick;
    }

    public void setDev_cylindersQuick(long dev_cylindersQuick) {
        this.dev_cylindersQuick = dev_cylindersQuick;
    }

    public long getDeviceTracks() {
        return deviceTracks;
    }

    public void setDeviceTracks(long deviceTracks) {
        this.deviceTracks = deviceTracks;
    }

    public long getDev_block_sizeQuick() {
        return dev_block_sizeQuick;
    }

    public void setDev_block_sizeQuick(long dev_block_sizeQuick) {
        this.dev_block_sizeQuick = dev_block_sizeQuick;
    }

    public long getTDeviceAllocPercentQuick() {
        return TDeviceAllocPercentQuick;
    }

    public void setTDeviceAllocPercentQuick(
            long TDeviceAllocPercentQuick) {
        this.TDeviceAllocPercentQuick = TDeviceAllocPercentQuick;
    }

    public long getTDeviceUsedPercentQuick() {
        return TDeviceUsedPercentQuick;
    }

    public void setTDeviceUsedPercentQuick(long TDeviceUsedPercentQuick) {
        this.TDeviceUsedPercentQuick = TDeviceUsedPercentQuick;
    }

    public double getTDeviceAllocGBQuick() {
        return TDeviceAllocGBQuick;
    }

    public void setTDeviceAllocGBQuick(double TDeviceAllocGBQuick) {
        this.TDeviceAllocGBQuick = TDeviceAllocGBQuick;
    }

    public double getTDatAllocatedGB() {
        return TDatAllocatedGB;
    }

    public void setTDatAllocatedGB(double TDatAllocatedGB) {
        this.TDatAllocatedGB = TDatAllocatedGB;
    }

    public int getTDevicePoolIDQuick() {
        return TDevicePoolIDQuick;
    }

    public void setTDevicePoolIDQuick(int TDevicePoolIDQuick) {
        this.TDevicePoolIDQuick = TDevicePoolIDQuick;
    }

    public String getLdevName() {
        return ldevName;
    }

    public void setLdevName(String ldevName) {
        this.ldevName = ldevName;
    }

    public String getPdevName() {
        return pdevName;
    }

    public void setPdevName(String pdevName) {
        this.pdevName = pdevName;
    }

    public String getPPDevName() {
        return PPDevName;
    }

    public void setPPDevName(String PPDevName) {
        this.PPDevName = PPDevName;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getSymapi_dev_config_t() {
        return symapi_dev_config_t;
    }

    public void setSymapi_dev_config_t(
            SYMAPI_DEV_CONFIG_T_ETO symapi_dev_config_t) {
        this.symapi_dev_config_t = symapi_dev_config_t;
    }

    public boolean isReserved() {
        return reserved;
    }

    /**
     * Changes only the boolean; isReserved_yn keeps whatever string it held, null at first.
     */
    public void setReserved(boolean reserved) {
        this.reserved = reserved;
    }

    public String getMetaType() {
        return metaType;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }

    public String getIsReserved_yn() {
        return isReserved_yn;
    }

    /**
     * The string form is stored on its own and never derived from reserved. After setReserved
     * alone, the two can disagree until this is also set.
     */
    public void setIsReserved_yn(String isReserved_yn) {
        this.isReserved_yn = isReserved_yn;
    }

    public boolean isAssociated() {
        return associated;
    }

    public void setAssociated(boolean associated) {
        this.associated = associated;
    }

    public boolean isAs400Dev() {
        return as400Dev;
    }

    public void setAs400Dev(boolean as400Dev) {
        this.as400Dev = as400Dev;
    }

    public boolean isMetaHead() {
        return metaHead;
    }

    public void setMetaHead(boolean metaHead) {
        this.metaHead = metaHead;
    }

    public boolean isMetaMember() {
        return metaMember;
    }

    public void setMetaMember(boolean metaMember) {
        this.metaMember = metaMember;
    }

    public boolean isMeta() {
        return meta;
    }

    public void setMeta(boolean meta) {
        this.meta = meta;
    }

    public boolean isConcatMeta() {
        return concatMeta;
    }

    public void setConcatMeta(boolean concatMeta) {
        this.concatMeta = concatMeta;
    }

    public boolean isBcv() {
        return bcv;
    }

    public void setBcv(boolean bcv) {
        this.bcv = bcv;
    }

    public boolean isMirror() {
        return mirror;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean isFBA() {
        return FBA;
    }

    public void setFBA(boolean FBA) {
        this.FBA = FBA;
    }

    public boolean isCKD() {
        return CKD;
    }

    public void setCKD(boolean CKD) {
        this.CKD = CKD;
    }

    public boolean isCKDMeta() {
        return CKDMeta;
    }

    public void setCKDMeta(boolean CKDMeta) {
        this.CKDMeta = CKDMeta;
    }

    public boolean isCovd() {
        return covd;
    }

    public void setCovd(boolean covd) {
        this.covd = covd;
    }

    public boolean isDrv() {
        return drv;
    }

    public void setDrv(boolean drv) {
        this.drv = drv;
    }

    public boolean isDynamicRdf() {
        return dynamicRdf;
    }

    public void setDynamicRdf(boolean dynamicRdf) {
        this.dynamicRdf = dynamicRdf;
    }

    public int getDynamicRdfCapability() {
        return dynamicRdfCapability;
    }

    public void setDynamicRdfCapability(int dynamicRdfCapability) {
        this.dynamicRdfCapability = dynamicRdfCapability;
    }

    public boolean isDynamicRdfCapable() {
        return dynamicRdfCapable;
    }

    public void setDynamicRdfCapable(boolean dynamicRdfCapable) {
        this.dynamicRdfCapable = dynamicRdfCapable;
    }

    public boolean isDynamicR1Capable() {
        return dynamicR1Capable;
    }

    public void setDynamicR1Capable(boolean dynamicR1Capable) {
        this.dynamicR1Capable = dynamicR1Capable;
    }

    public boolean isDynamicR2Capable() {
        return dynamicR2Capable;
    }

    public void setDynamicR2Capable(boolean dynamicR2Capable) {
        this.dynamicR2Capable = dynamicR2Capable;
    }

    public boolean isDynamicR1OrR2Capable() {
        return dynamicR1OrR2Capable;
    }

    public void setDynamicR1OrR2Capable(boolean dynamicR1OrR2Capable) {
        this.dynamicR1OrR2Capable = dynamicR1OrR2Capable;
    }

    public boolean isGateKeeper() {
        return gateKeeper;
    }

    public void setGateKeeper(boolean gateKeeper) {
        this.gateKeeper = gateKeeper;
    }

    public boolean isAS400GK() {
        return AS400GK;
    }

    public void setAS400GK(boolean AS400GK) {
        this.AS400GK = AS400GK;
    }

    public boolean isDIF1Dev() {
        return DIF1Dev;
    }

    public void setDIF1Dev(boolean DIF1Dev) {
        this.DIF1Dev = DIF1Dev;
    }

    public boolean isGateKeeperSizeandFlag() {
        return gateKeeperSizeandFlag;
    }

    public void setGateKeeperSizeandFlag(
            boolean gateKeeperSizeandFlag) {
        this.gateKeeperSizeandFlag = gateKeeperSizeandFlag;
    }

    public boolean isMapped() {
        return mapped;
    }

    public void setMapped(boolean mapped) {
        this.mapped = mapped;
    }

    public boolean isMappedToEAEF() {
        return mappedToEAEF;
    }

    public void setMappedToEAEF(boolean mappedToEAEF) {
        this.mappedToEAEF = mappedToEAEF;
    }

    public boolean isMetaHeadButNotCKDStripedMeta() {
        return metaHeadButNotCKDStripedMeta;
    }

    public void setMetaHeadButNotCKDStripedMeta(
            boolean metaHeadButNotCKDStripedMeta) {
        this.metaHeadButNotCKDStripedMeta = metaHeadButNotCKDStripedMeta;
    }

    public boolean isPrivateDevice() {
        return privateDevice;
    }

    public void setPrivateDevice(boolean privateDevice) {
        this.privateDevice = privateDevice;
    }

    public boolean isRAD() {
        return RAD;
    }

    public void setRAD(boolean RAD) {
        this.RAD = RAD;
    }

    public boolean isRaid() {
        return raid;
    }

    public void setRaid(boolean raid) {
        this.raid = raid;
    }

    public boolean isRaid5() {
        return raid5;
    }

    public void setRaid5(boolean raid5) {
        this.raid5 = raid5;
    }

    public boolean isRaid6() {
        return raid6;
    }

    public void setRaid6(boolean raid6) {
        this.raid6 = raid6;
    }

    public boolean isRaidS() {
        return raidS;
    }

    public void setRaidS(boolean raidS) {
        this.raidS = raidS;
    }

    public boolean isRDBCksum() {
        return RDBCksum;
    }

    public void setRDBCksum(boolean RDBCksum) {
        this.RDBCksum = RDBCksum;
    }

    public boolean isRdf() {
        return rdf;
    }

    public void setRdf(boolean rdf) {
        this.rdf = rdf;
    }

    public boolean isRdfBcv() {
        return rdfBcv;
    }

    public void setRdfBcv(boolean rdfBcv) {
        this.rdfBcv = rdfBcv;
    }

    public boolean isR1() {
        return r1;
    }

    public void setR1(boolean r1) {
        this.r1 = r1;
    }

    public boolean isR2() {
        return r2;
    }

    public void setR2(boolean r2) {
        this.r2 = r2;
    }

    public boolean isR21() {
        return r21;
    }

    public void setR21(boolean r21) {
        this.r21 = r21;
    }

    public boolean isR11() {
        return r11;
    }

    public void setR11(boolean r11) {
        this.r11 = r11;
    }
}
