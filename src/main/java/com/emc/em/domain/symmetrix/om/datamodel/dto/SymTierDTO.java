package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymTier;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixTierKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DISK_TECH_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_FAST_TD_TIER_ATTR_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_EMULATION_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_INCLUDE_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_MEMBER_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_TGT_RAID_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymTierDTO extends SymBaseObjectDTO  {


        /**
         * Numeric fields start at -1 or -1.0 and object fields at null; a -1 read back means the
         * value was never loaded or its source getter threw, unless the source itself returned -1.
         */
        private int symTierDiskGroupInfoCount = -1;
        private int symDiskGroupCount = -1;
        private int thinPoolCount = -1;
        private String tierName = null;
        private String symid = null;
        private String diskRawCap_GB = null;
        private String diskFreeRawCap_GB = null;
        private String diskUsedRawCap_GB = null;
        private String diskLogicalConfiguredCap_GB = null;
        private String diskLogicalMaxCap_GB = null;
        private String poolUsedCap_GB = null;
        private String poolEnabledCap_GB = null;
        private String poolFreeCap_GB = null;

        /**
         * The enum-typed fields hold new wrapper objects built from the raw values the source
         * returns, not the source's own objects.
         */
        private SYMAPI_DISK_TECH_TYPE_T_ETO tech_type = null;

        private SYMAPI_TIER_INCLUDE_TYPE_T_ETO inc_type = null;
        private SYMAPI_TIER_TGT_RAID_TYPE_T_ETO tgt_raid_type = null;
        private SYMAPI_TIER_EMULATION_T_ETO tierEmulation = null;
        private SYMAPI_FAST_TD_TIER_ATTR_T_ETO tierAttribute = null;

        private String tierCap_GB = null;
        private String cap_GB = null;
        private String freeCap_GB = null;
        private String usedCap_GB = null;
        /**
         * These numeric forms sit beside the String cap_GB and freeCap_GB but are loaded by
         * separate loaders from separate source getters, so nothing here keeps the two forms in
         * step.
         */
        private double cap_GB_double = -1.0;
        private double freeCap_GB_double = -1.0;

        private SYMAPI_TIER_MEMBER_TYPE_T_ETO type = null;

        private String diskGroupLocation = null;
        private int symTierPoolInfoCount = -1;
        private double percentUsed = -1.0;
        private long fastUsage = -1L;
        private long fastAvailable = -1L;
        private long maxSgDemand = -1L;
        private int excess = -1;
        /**
         * Unlike the other fields, the default false cannot be told apart from a loaded false
         * value.
         */
        private boolean FTSCapable = false;
        private long usedCapacityGB = -1L;
        private long totalCapacityGB = -1L;
        private String tierEmulation_String = null;

      /**
       * Written by setTypedKey but never read; getTypedKey reads the base class key instead.
       */
      private SymmetrixTierKey typedKey;


    public SymTierDTO() {

    }

    protected SymTierDTO( ISymTier obj ) {
super();
        setTypedKey( (SymmetrixTierKey) obj.getObjectKey() );
        // The fully-initialized mark is set before any field loads, and a failing loader below
        // does not undo it, so a fully initialized DTO may still hold sentinel values.
        markAsFullyInitialized();


       // Every loader swallows its own exception, so this sequence always runs to the end and the
       // call order does not affect the result; one failing source getter costs only its own
       // field.
       getSymTierDiskGroupInfoCount(obj);
       getSymDiskGroupCount(obj);
       getThinPoolCount(obj);
       getTierName(obj);
       getSymid(obj);
       getDiskRawCap_GB(obj);
       getDiskFreeRawCap_GB(obj);
       getDiskUsedRawCap_GB(obj);
       getDiskLogicalConfiguredCap_GB(obj);
       getDiskLogicalMaxCap_GB(obj);
       getPoolUsedCap_GB(obj);
       getPoolEnabledCap_GB(obj);
       getPoolFreeCap_GB(obj);

        // For the enum fields the wrapper is built inside the try block, so a failure in either
        // the source getter or the wrapper constructor leaves the field null.
        getTech_type(obj);


        getInc_type(obj);
        getTgt_raid_type(obj);
        getTierEmulation(obj);
        getTierAttribute(obj);

        getTierCap_GB(obj);
        getCap_GB(obj);
        getFreeCap_GB(obj);
        getUsedCap_GB(obj);
        getCap_GB_double(obj);
        getFreeCap_GB_double(obj);

        getType(obj);
        getDiskGroupLocation(obj);
        getSymTierPoolInfoCount(obj);
        getPercentUsed(obj);
        getFastUsage(obj);
        getFastAvailable(obj);
        getMaxSgDemand(obj);
        getExcess(obj);

        isFTSCapable(obj);
        getUsedCapacityGB(obj);
        getTotalCapacityGB(obj);
        getTierEmulation_String(obj);

            }

    /**
     * Runs the full constructor, so every loader runs; use createThinInstance to load only a
     * chosen subset.
     */
    public static SymTierDTO createInstance( ISymTier obj ) {
        return new SymTierDTO( obj );
    }

    public void setTypedKey( SymmetrixTierKey typedKey ) {

        // The key goes into the base class first, since getTypedKey and hashCode read it from
        // there.
        super.setObjectKey( typedKey );
        this.typedKey = typedKey;
    }

    public SymmetrixTierKey getTypedKey() {
        return (SymmetrixTierKey) super.getObjectKey();
    }


    /**
     * Identity or a different runtime class settles the result at once; otherwise equality is
     * whatever the base class equals returns, and none of the tier fields are compared here.
     */
    @Override
    public boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( obj == null || getClass() != obj.getClass() ) {
            return false;
        }
        if (!(obj instanceof SymTierDTO)) {
            return false;
        }
        final SymTierDTO that = (SymTierDTO) obj;

        if (super.equals(obj)) {
            return true;
        }


        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the key, so DTOs whose keys are equal share a hash whatever their loaded
        // fields hold; it relies on a key having been set, which the no-argument constructor does
        // not do.
        return getTypedKey().hashCode();
    }


    /**
     * Returns -1 when the count was never loaded or its source getter threw.
     */
    public int getSymTierDiskGroupInfoCount() {
        return symTierDiskGroupInfoCount;
    }

    public void setSymTierDiskGroupInfoCount(int symTierDiskGroupInfoCount) {
        this.symTierDiskGroupInfoCount = symTierDiskGroupInfoCount;
    }

    public int getSymDiskGroupCount() {
        return symDiskGroupCount;
    }

    public void setSymDiskGroupCount(int symDiskGroupCount) {
        this.symDiskGroupCount = symDiskGroupCount;
    }

    public int getThinPoolCount() {
        return thinPoolCount;
    }

    public void setThinPoolCount(int thinPoolCount) {
        this.thinPoolCount = thinPoolCount;
    }

    /**
     * Null when not loaded, when loading failed, or when the source returned null.
     */
    public String getTierName() {
        return tierName;
    }

    public void setTierName(String tierName) {
        this.tierName = tierName;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getDiskRawCap_GB() {
        return diskRawCap_GB;
    }

    public void setDiskRawCap_GB(String diskRawCap_GB) {
        this.diskRawCap_GB = diskRawCap_GB;
    }

    public String getDiskFreeRawCap_GB() {
        return diskFreeRawCap_GB;
    }

    public void setDiskFreeRawCap_GB(String diskFreeRawCap_GB) {
        this.diskFreeRawCap_GB = diskFreeRawCap_GB;
    }

    public String getDiskUsedRawCap_GB() {
        return diskUsedRawCap_GB;
    }

    public void setDiskUsedRawCap_GB(String diskUsedRawCap_GB) {
        this.diskUsedRawCap_GB = diskUsedRawCap_GB;
    }

    public String getDiskLogicalConfiguredCap_GB() {
        return diskLogicalConfiguredCap_GB;
    }

    public void setDiskLogicalConfiguredCap_GB(String diskLogicalConfiguredCap_GB) {
        this.diskLogicalConfiguredCap_GB = diskLogicalConfiguredCap_GB;
    }

    public String getDiskLogicalMaxCap_GB() {
        return diskLogicalMaxCap_GB;
    }

    public void setDiskLogicalMaxCap_GB(String diskLogicalMaxCap_GB) {
        this.diskLogicalMaxCap_GB = diskLogicalMaxCap_GB;
    }

    public String getPoolUsedCap_GB() {
        return poolUsedCap_GB;
    }

    public void setPoolUsedCap_GB(String poolUsedCap_GB) {
        this.poolUsedCap_GB = poolUsedCap_GB;
    }

    public String getPoolEnabledCap_GB() {
        return poolEnabledCap_GB;
    }

    public void setPoolEnabledCap_GB(String poolEnabledCap_GB) {
        this.poolEnabledCap_GB = poolEnabledCap_GB;
    }

    public String getPoolFreeCap_GB() {
        return poolFreeCap_GB;
    }

    public void setPoolFreeCap_GB(String poolFreeCap_GB) {
        this.poolFreeCap_GB = poolFreeCap_GB;
    }

    public SYMAPI_DISK_TECH_TYPE_T_ETO getTech_type() {
        return tech_type;
    }

    public void setTech_type(SYMAPI_DISK_TECH_TYPE_T_ETO tech_type) {
        this.tech_type = tech_type;
    }

    public SYMAPI_TIER_INCLUDE_TYPE_T_ETO getInc_type() {
        return inc_type;
    }

    public void setInc_type(SYMAPI_TIER_INCLUDE_TYPE_T_ETO inc_type) {
        this.inc_type = inc_type;
    }

    public SYMAPI_TIER_TGT_RAID_TYPE_T_ETO getTgt_raid_type() {
        return tgt_raid_type;
    }

    public void setTgt_raid_type(SYMAPI_TIER_TGT_RAID_TYPE_T_ETO tgt_raid_type) {
        this.tgt_raid_type = tgt_raid_type;
    }

    public SYMAPI_TIER_EMULATION_T_ETO getTierEmulation() {
        return tierEmulation;
    }

    public void setTierEmulation(SYMAPI_TIER_EMULATION_T_ETO tierEmulation) {
        this.tierEmulation = tierEmulation;
    }

    public SYMAPI_FAST_TD_TIER_ATTR_T_ETO getTierAttribute() {
        return tierAttribute;
    }

    public void setTierAttribute(SYMAPI_FAST_TD_TIER_ATTR_T_ETO tierAttribute) {
        this.tierAttribute = tierAttribute;
    }

    public String getTierCap_GB() {
        return tierCap_GB;
    }

    public void setTierCap_GB(String tierCap_GB) {
        this.tierCap_GB = tierCap_GB;
    }

    public String getCap_GB() {
        return cap_GB;
    }

    public void setCap_GB(String cap_GB) {
        this.cap_GB = cap_GB;
    }

    public String getFreeCap_GB() {
        return freeCap_GB;
    }

    public void setFreeCap_GB(String freeCap_GB) {
        this.freeCap_GB = freeCap_GB;
    }

    public String getUsedCap_GB() {
        return usedCap_GB;
    }

    public void setUsedCap_GB(String usedCap_GB) {
        this.usedCap_GB = usedCap_GB;
    }

    /**
     * -1.0 unless loaded; it is read independently of the String form returned by getCap_GB.
     */
    public double getCap_GB_double() {
        return cap_GB_double;
    }

    public void setCap_GB_double(double cap_GB_double) {
        this.cap_GB_double = cap_GB_double;
    }

    public double getFreeCap_GB_double() {
        return freeCap_GB_double;
    }

    public void setFreeCap_GB_double(double freeCap_GB_double) {
        this.freeCap_GB_double = freeCap_GB_double;
    }

    public SYMAPI_TIER_MEMBER_TYPE_T_ETO getType() {
        return type;
    }

    public void setType(SYMAPI_TIER_MEMBER_TYPE_T_ETO type) {
        this.type = type;
    }

    public String getDiskGroupLocation() {
        return diskGroupLocation;
    }

    public void setDiskGroupLocation(String diskGroupLocation) {
        this.diskGroupLocation = diskGroupLocation;
    }

    public int getSymTierPoolInfoCount() {
        return symTierPoolInfoCount;
    }

    public void setSymTierPoolInfoCount(int symTierPoolInfoCount) {
        this.symTierPoolInfoCount = symTierPoolInfoCount;
    }

    /**
     * -1.0 marks an unloaded value; the stored value is taken unchanged from the source, with no
     * scaling or range check.
     */
    public double getPercentUsed() {
        return percentUsed;
    }

    public void setPercentUsed(double percentUsed) {
        this.percentUsed = percentUsed;
    }

    public long getFastUsage() {
        return fastUsage;
    }

    public void setFastUsage(long fastUsage) {
        this.fastUsage = fastUsage;
    }

    public long getFastAvailable() {
        return fastAvailable;
    }

    public void setFastAvailable(long fastAvailable) {
        this.fastAvailable = fastAvailable;
    }

    public long getMaxSgDemand() {
        return maxSgDemand;
    }

    public void setMaxSgDemand(long maxSgDemand) {
        this.maxSgDemand = maxSgDemand;
    }

    public int getExcess() {
        return excess;
    }

    public void setExcess(int excess) {
        this.excess = excess;
    }

    /**
     * The overload taking an ISymTier is the loader; this no-argument form only returns the field,
     * false by default.
     */
    public boolean isFTSCapable() {
        return FTSCapable;
    }

    public void setFTSCapable(boolean FTSCapable) {
        this.FTSCapable = FTSCapable;
    }

    public long getUsedCapacityGB() {
        return usedCapacityGB;
    }

    public void setUsedCapacityGB(long usedCapacityGB) {
        this.usedCapacityGB = usedCapacityGB;
    }

    public long getTotalCapacityGB() {
        return totalCapacityGB;
    }

    public void setTotalCapacityGB(long totalCapacityGB) {
        this.totalCapacityGB = totalCapacityGB;
    }

    public String getTierEmulation_String() {
        return tierEmulation_String;
    }

    public void setTierEmulation_String(String tierEmulation_String) {
        this.tierEmulation_String = tierEmulation_String;
    }

    public void getSymTierDiskGroupInfoCount(ISymTier obj){

        try {
            symTierDiskGroupInfoCount = obj.getSymTierDiskGroupInfoCount();
        } catch (Exception e) {
        }
    }

    public void getSymDiskGroupCount(ISymTier obj){

        try {
            symDiskGroupCount = obj.getSymDiskGroupCount();
        } catch (Exception e) {
        }
    }

    public void getThinPoolCount(ISymTier obj){

        try {
            thinPoolCount = obj.getThinPoolCount();
        } catch (Exception e) {
        }
    }

    /**
     * A null returned by the source is stored as is; only a thrown exception leaves the old value.
     */
    public void getTierName(ISymTier obj){

        try {
            tierName = obj.getTierName();
        } catch (Exception e) {
        }
    }

    public void getSymid(ISymTier obj){

        try {
            symid = obj.getSymid();
        } catch (Exception e) {
        }
    }

    public void getDiskRawCap_GB(ISymTier obj){

        try {
            diskRawCap_GB = obj.getDiskRawCap_GB();
        } catch (Exception e) {
        }
    }

    public void getDiskFreeRawCap_GB(ISymTier obj){

        try {
            diskFreeRawCap_GB = obj.getDiskFreeRawCap_GB();
        } catch (Exception e) {
        }
    }

    public void getDiskUsedRawCap_GB(ISymTier obj){

        try {
            diskUsedRawCap_GB = obj.getDiskUsedRawCap_GB();
        } catch (Exception e) {
        }
    }

    public void getDiskLogicalConfiguredCap_GB(ISymTier obj){

        try {
            diskLogicalConfiguredCap_GB = obj.getDiskLogicalConfiguredCap_GB();
        } catch (Exception e) {
        }
    }

    public void getDiskLogicalMaxCap_GB(ISymTier obj){

        try {
            diskLogicalMaxCap_GB = obj.getDiskLogicalMaxCap_GB();
        } catch (Exception e) {
        }
    }

    public void getPoolUsedCap_GB(ISymTier obj){

        try {
            poolUsedCap_GB = obj.getPoolUsedCap_GB();
        } catch (Exception e) {
        }
    }

    public void getPoolEnabledCap_GB(ISymTier obj){

        try {
            poolEnabledCap_GB = obj.getPoolEnabledCap_GB();
        } catch (Exception e) {
        }
    }

    public void getPoolFreeCap_GB(ISymTier obj){

        try {
            poolFreeCap_GB = obj.getPoolFreeCap_GB();
        } catch (Exception e) {
        }
    }

    /**
     * If obj.getTech_type() or the SYMAPI_DISK_TECH_TYPE_T_ETO constructor throws, tech_type keeps
     * its prior value, which is null the first time.
     */
    public void getTech_type(ISymTier obj){

        try {

                tech_type = new SYMAPI_DISK_TECH_TYPE_T_ETO(obj.getTech_type());


        } catch (Exception e) {
        }
    }

    public void getInc_type(ISymTier obj){

        try {

                // Same wrap-and-swallow pattern as getTech_type, for the include type.
                inc_type = new SYMAPI_TIER_INCLUDE_TYPE_T_ETO(obj.getInc_type());


        } catch (Exception e) {
        }
    }

    public void getTgt_raid_type(ISymTier obj){

        try {

                // Same pattern, for the target RAID type wrapper.
                tgt_raid_type = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(obj.getTgt_raid_type());


        } catch (Exception e) {
        }
    }

    public void getTierEmulation(ISymTier obj){

        try {

                // Builds the enum wrapper; the String form is loaded separately by
                // getTierEmulation_String(ISymTier), so the two can differ if one of them fails.
                tierEmulation = new SYMAPI_TIER_EMULATION_T_ETO(obj.getTierEmulation());


        } catch (Exception e) {
        }
    }

    public void getTierAttribute(ISymTier obj){

        try {

                tierAttribute = new SYMAPI_FAST_TD_TIER_ATTR_T_ETO(obj.getTierAttribute());


        } catch (Exception e) {
        }
    }

    public void getTierCap_GB(ISymTier obj){

        try {
            tierCap_GB = obj.getTierCap_GB();
        } catch (Exception e) {
        }
    }

    public void getCap_GB(ISymTier obj){

        try {
            cap_GB = obj.getCap_GB();
        } catch (Exception e) {
        }
    }

    public void getFreeCap_GB(ISymTier obj){

        try {
            freeCap_GB = obj.getFreeCap_GB();
        } catch (Exception e) {
        }
    }

    public void getUsedCap_GB(ISymTier obj){

        try {
            usedCap_GB = obj.getUsedCap_GB();
        } catch (Exception e) {
        }
    }

    /**
     * A primitive double is copied, so a successful load always replaces the -1.0 sentinel even
     * when the source reports 0.0.
     */
    public void getCap_GB_double(ISymTier obj){

        try {
            cap_GB_double = obj.getCap_GB_double();
        } catch (Exception e) {
        }
    }

    public void getFreeCap_GB_double(ISymTier obj){

        try {
            freeCap_GB_double = obj.getFreeCap_GB_double();
        } catch (Exception e) {
        }
    }

    /**
     * Wraps the member type returned by the source; a failure keeps the earlier wrapper or null.
     */
    public void getType(ISymTier obj){

         try {

                 type = new SYMAPI_TIER_MEMBER_TYPE_T_ETO(obj.getType());

         } catch (Exception e) {
         }
     }

    public void getDiskGroupLocation(ISymTier obj){

        try {
            diskGroupLocation = obj.getDiskGroupLocation();
        } catch (Exception e) {
        }
    }

    public void getSymTierPoolInfoCount(ISymTier obj){

        try {
            symTierPoolInfoCount = obj.getSymTierPoolInfoCount();
        } catch (Exception e) {
        }
    }

    public void getPercentUsed(ISymTier obj){

        try {
            percentUsed = obj.getPercentUsed();
        } catch (Exception e) {
        }
    }

    public void getFastUsage(ISymTier obj){

        try {
            fastUsage = obj.getFastUsage();
        } catch (Exception e) {
        }
    }

    public void getFastAvailable(ISymTier obj){

        try {
            fastAvailable = obj.getFastAvailable();
        } catch (Exception e) {
        }
    }

    public void getMaxSgDemand(ISymTier obj){

        try {
            maxSgDemand = obj.getMaxSgDemand();
        } catch (Exception e) {
        }
    }

    /**
     * An int is copied directly; a source value of -1 cannot be told apart from a failed load.
     */
    public void getExcess(ISymTier obj){

        try {
            excess = obj.getExcess();
        } catch (Exception e) {
        }
    }

    /**
     * A thrown exception keeps the prior value, false on first load, so a failure reads as not
     * capable.
     */
    public void isFTSCapable(ISymTier obj){

        try {
            FTSCapable = obj.isFTSCapable();
        } catch (Exception e) {
        }
    }

    public void getUsedCapacityGB(ISymTier obj){

        try {
            usedCapacityGB = obj.getUsedCapacityGB();
        } catch (Exception e) {
        }
    }

    public void getTotalCapacityGB(ISymTier obj){

        try {
            totalCapacityGB = obj.getTotalCapacityGB();
        } catch (Exception e) {
        }
    }

    /**
     * Last loader run by the full constructor; its catch keeps the earlier String or null.
     */
    public void getTierEmulation_String(ISymTier obj){

        try {
            tierEmulation_String = obj.getTierEmulation_String();
        } catch (Exception e) {
        }
    }

    protected SymTierDTO( ISymTier obj, Collection<Method> methods) {

        super();

        // Unlike the full constructor, only the loaders passed in run; every other field keeps its
        // sentinel default.
        setTypedKey( (SymmetrixTierKey) obj.getObjectKey() );


        if (null != methods && !methods.isEmpty()){
            // Each Method is called with this DTO as receiver and obj as its only argument. For
            // example, with the loaders getTierName(ISymTier) and getExcess(ISymTier), tierName
            // and excess are filled while thinPoolCount stays -1. A null or empty collection loads
            // nothing beyond the key.
            for (Method method : methods){
                try {
                    method.invoke(this,obj);
                } catch (Exception e) {
                    // The loaders shown here catch their own Exception, so a failure reaching this
                    // point comes from the reflective call itself, such as a Method taking other
                    // parameters or one that cannot be called on this class; any one failure
                    // abandons the whole DTO.
                    throw new RuntimeException("Failed to create DTO",e);
                }
            }
        }
        // The partial mark is set even when no method ran.
        markAsPartiallyInitialized();



            }



    public static SymTierDTO createThinInstance( ISymTier obj, Collection<Method> methods ) {
        // Order of loading follows the collection's iteration order, but since each loader writes
        // only its own field, order changes nothing unless the same field is loaded twice.
        return new SymTierDTO( obj, methods );
    }

  }
