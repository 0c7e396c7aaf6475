/*
 * Copies a FAST policy tier's values from an ISymFastPolicyTier source into plain fields, keyed by
 * the SymFastPolicyTierKey read from that source. A full copy runs every per-field copy method and
 * marks the object fully initialized. A thin copy reflectively invokes only the copy methods the
 * caller passes in and marks it partially initialized. Several raw values (type, techType,
 * raidType, emulation, flags) are wrapped in ETO objects. The capacity and demand values are held
 * as Strings exactly as the source returns them. Any exception in a copy method leaves that field
 * at its default, and equality and hash code are meant to rest on the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFastPolicyTier;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymFastPolicyTierKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DISK_TECH_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_FAST_PL_TIER_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_EMULATION_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_MEMBER_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_TGT_RAID_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This implementation extracts data from the SymFastPolicyTier interface
 * by calling the methods and assigns that data to internal fields.
 * <p>
 * The key (SymFastPolicyTierKey) is always taken from the source object
 * and will therefore be present in an instance of this class.
 * <p>
 * Either the full set of data or only a chosen subset of it can be copied.
 *
 * See: <b>com.emc.em.domain.symmetrix.om.datamodel.ISymFastPolicyTier</b>
 *
 */
public class SymFastPolicyTierDTO
    extends SymBaseObjectDTO
{
    /**
     * Fields
     */
    private String                           policyTierName = null;
    /**
     * Defaults are null for references, -1 for the two counts and false for VPCompressionCapable.
     * A field keeps its default when its copy method is not invoked or its source call throws.
     */
    private String                           symid = null;
    private String                           fastPolicyName = null;
    private SYMAPI_TIER_MEMBER_TYPE_T_ETO    type = null;
    private int                              symTierPoolInfoCount = -1;
    private int                              symTierDiskGroupInfoCount = -1;
    private SYMAPI_DISK_TECH_TYPE_T_ETO      techType = null;
    private SYMAPI_TIER_TGT_RAID_TYPE_T_ETO  raidType = null;
    private String                           cap_GB = null;
    private String                           freeCap_GB = null;
    private String                           usedCap_GB = null;
    private String                           diskGroupLocation = null;
    private SYMAPI_TIER_EMULATION_T_ETO      emulation = null;
    private SYMAPI_FAST_PL_TIER_FLAGS_T_ETO  flags = null;
    /**
     * Because the default is false, a false value cannot tell "not capable" apart from "not
     * copied". A thin copy without the matching copy method always reports false.
     */
    private boolean                          VPCompressionCapable = false;
    private String                           maxSgDemand = null;
    private String                           fastAvailable = null;

    /**
     * This property is just a more specific (strongly typed) version of
     * that set within the containing SymBaseObjectDTO.
     */
    private SymFastPolicyTierKey                 typedKey;

    /**
     * Constructors
     */
    public SymFastPolicyTierDTO(){
    }

    /**
     * Sets the key before anything else, so the DTO is keyed even if every read fails. A null
     * source throws NullPointerException, and a key of another type throws ClassCastException.
     */
    protected SymFastPolicyTierDTO(ISymFastPolicyTier obj){
        // Set key information in SymBaseObjectDTO
        this.setTypedKey((SymFastPolicyTierKey) obj.getObjectKey());
        // Set before the copies, so the object is labelled full even when some reads fail and
        // leave defaults.
        this.markAsFullyInitialized(); //i.e. data currently retrieved is full set

        //Set values in fields
        this.getPolicyTierName(obj);
        this.getSymid(obj);
        this.getFastPolicyName(obj);
        this.getType(obj);
        this.getSymTierPoolInfoCount(obj);
        this.getSymTierDiskGroupInfoCount(obj);
        this.getTechType(obj);
        this.getRaidType(obj);
        this.getCap_GB(obj);
        this.getFreeCap_GB(obj);
        this.getUsedCap_GB(obj);
        this.getDiskGroupLocation(obj);
        this.getEmulation(obj);
        this.getFlags(obj);
        // The boolean copy method is an overload of the no-arg getter, named
        // isVPCompressionCapable and taking the source. A thin-copy caller must select it by that
        // name and parameter type, not by a get prefix.
        this.isVPCompressionCapable(obj);
        this.getMaxSgDemand(obj);
        this.getFastAvailable(obj);
    }
    /**
     * The constructors are protected, so code outside the package and subclasses builds a fully
     * populated copy through this factory.
     */
    public static SymFastPolicyTierDTO createInstance(ISymFastPolicyTier obj){
        return new SymFastPolicyTierDTO(obj);
    }

    /**
     * This method is just a more specific (strongly typed) version of
     * that found within the containing SymBaseObjectDTO.
     */
    public void setTypedKey(SymFastPolicyTierKey key){
        // Keeps the key in the base object and in typedKey. getTypedKey and hashCode read the base
        // copy, so only that copy governs identity.
        super.setObjectKey(key);
        this.typedKey = key;
    }
    /**
     * This method is just a more specific (strongly typed) version of
     * that found within the containing SymBaseObjectDTO.
     */
    public SymFastPolicyTierKey getTypedKey(){
        // The cast throws ClassCastException if the base key was set to a key of another type.
        return (SymFastPolicyTierKey) super.getObjectKey();
    }

    /**
     * Equals override ignoring the non-key values held in this class,
     * since they may contain a subset and/or mixture of the full set.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // An exact class match keeps equals symmetric: a subclass instance is never equal to a
        // plain SymFastPolicyTierDTO.
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
          }
        if (! (obj instanceof SymFastPolicyTierDTO)){
            return false;
        }
        SymFastPolicyTierDTO that = (SymFastPolicyTierDTO) obj;
        // call equals to the super class to compare key :
        if(super.equals(obj)){
            return true;
        }
        return false;
    }
    @Override
    public int hashCode()
    {
        // Hashes only the key, consistent with equals. It throws NullPointerException when no key
        // was set, as after the no-arg constructor.
        return this.getTypedKey().hashCode();
    }

    /**
     * Setters and getters.
     */

    public String getPolicyTierName() {
        return policyTierName;
    }
    public void setPolicyTierName(String policyTierName) {
        this.policyTierName = policyTierName;
    }

    public String getSymid() {
        return symid;
    }
    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getFastPolicyName() {
        return fastPolicyName;
    }
    public void setFastPolicyName(String fastPolicyName) {
        this.fastPolicyName = fastPolicyName;
    }

    public SYMAPI_TIER_MEMBER_TYPE_T_ETO getType() {
        return type;
    }
    public void setType(SYMAPI_TIER_MEMBER_TYPE_T_ETO type) {
        this.type = type;
    }

    public int getSymTierPoolInfoCount() {
        return symTierPoolInfoCount;
    }
    public void setSymTierPoolInfoCount(int symTierPoolInfoCount) {
        this.symTierPoolInfoCount = symTierPoolInfoCount;
    }

    public int getSymTierDiskGroupInfoCount() {
        return symTierDiskGroupInfoCount;
    }
    public void setSymTierDiskGroupInfoCount(int symTierDiskGroupInfoCount) {
        this.symTierDiskGroupInfoCount = symTierDiskGroupInfoCount;
    }

    public SYMAPI_DISK_TECH_TYPE_T_ETO getTechType() {
        return techType;
    }
    public void setTechType(SYMAPI_DISK_TECH_TYPE_T_ETO techType) {
        this.techType = techType;
    }

    public SYMAPI_TIER_TGT_RAID_TYPE_T_ETO getRaidType() {
        return raidType;
    }
    public void setRaidType(SYMAPI_TIER_TGT_RAID_TYPE_T_ETO raidType) {
        this.raidType = raidType;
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

    public String getDiskGroupLocation() {
        return diskGroupLocation;
    }
    public void setDiskGroupLocation(String diskGroupLocation) {
        this.diskGroupLocation = diskGroupLocation;
    }

    public SYMAPI_TIER_EMULATION_T_ETO getEmulation() {
        return emulation;
    }
    public void setEmulation(SYMAPI_TIER_EMULATION_T_ETO emulation) {
        this.emulation = emulation;
    }

    public SYMAPI_FAST_PL_TIER_FLAGS_T_ETO getFlags() {
        return flags;
    }
    public void setFlags(SYMAPI_FAST_PL_TIER_FLAGS_T_ETO flags) {
        this.flags = flags;
    }

    public boolean isVPCompressionCapable() {
        return VPCompressionCapable;
    }
    public void setVPCompressionCapable(boolean VPCompressionCapable) {
        this.VPCompressionCapable = VPCompressionCapable;
    }

    public String getMaxSgDemand() {
        return maxSgDemand;
    }
    public void setMaxSgDemand(String maxSgDemand) {
        this.maxSgDemand = maxSgDemand;
    }

    public String getFastAvailable() {
        return fastAvailable;
    }
    public void setFastAvailable(String fastAvailable) {
        this.fastAvailable = fastAvailable;
    }


    /**
     * Specialised DTO Constructor methods:
     *
     */
    public void getPolicyTierName(ISymFastPolicyTier obj)
    {
        // Each copy method reads one value from the source and assigns its field, ignoring any
        // Exception. Its one-argument form is what the thin constructor invokes reflectively with
        // the source object.
        try{this.policyTierName = obj.getPolicyTierName();}catch(Exception e){;}
    }

    public void getSymid(ISymFastPolicyTier obj)
    {
        try{this.symid = obj.getSymid();}catch(Exception e){;}
    }

    public void getFastPolicyName(ISymFastPolicyTier obj)
    {
        try{this.fastPolicyName = obj.getFastPolicyName();}catch(Exception e){;}
    }

    public void getType(ISymFastPolicyTier obj)
    {
        // Wraps the raw type in a new ETO object. If the source call or the ETO constructor
        // throws, type keeps its current value.
        try{this.type = new SYMAPI_TIER_MEMBER_TYPE_T_ETO(obj.getType());}catch(Exception e){;}
    }

    public void getSymTierPoolInfoCount(ISymFastPolicyTier obj)
    {
        try{this.symTierPoolInfoCount = obj.getSymTierPoolInfoCount();}catch(Exception e){;}
    }

    public void getSymTierDiskGroupInfoCount(ISymFastPolicyTier obj)
    {
        try{this.symTierDiskGroupInfoCount = obj.getSymTierDiskGroupInfoCount();}catch(Exception e){;}
    }

    public void getTechType(ISymFastPolicyTier obj)
    {
        // Same wrapping as type: techType stays unchanged if reading or wrapping fails.
        try{this.techType = new SYMAPI_DISK_TECH_TYPE_T_ETO(obj.getTechType());}catch(Exception e){;}
    }

    public void getRaidType(ISymFastPolicyTier obj)
    {
        // raidType is wrapped the same way and stays unchanged on failure.
        try{this.raidType = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(obj.getRaidType());}catch(Exception e){;}
    }

    public void getCap_GB(ISymFastPolicyTier obj)
    {
        try{this.cap_GB = obj.getCap_GB();}catch(Exception e){;}
    }

    public void getFreeCap_GB(ISymFastPolicyTier obj)
    {
        try{this.freeCap_GB = obj.getFreeCap_GB();}catch(Exception e){;}
    }

    public void getUsedCap_GB(ISymFastPolicyTier obj)
    {
        try{this.usedCap_GB = obj.getUsedCap_GB();}catch(Exception e){;}
    }

    public void getDiskGroupLocation(ISymFastPolicyTier obj)
    {
        try{this.diskGroupLocation = obj.getDiskGroupLocation();}catch(Exception e){;}
    }

    public void getEmulation(ISymFastPolicyTier obj)
    {
        try{this.emulation = new SYMAPI_TIER_EMULATION_T_ETO(obj.getEmulation());}catch(Exception e){;}
    }

    public void getFlags(ISymFastPolicyTier obj)
    {
        // The raw flags value is wrapped as a single ETO object. On failure flags stays null
        // unless set earlier.
        try{this.flags = new SYMAPI_FAST_PL_TIER_FLAGS_T_ETO(obj.getFlags());}catch(Exception e){;}
    }

    public void isVPCompressionCapable(ISymFastPolicyTier obj)
    {
        // On an exception the field keeps false or whatever value was set before.
        try{this.VPCompressionCapable = obj.isVPCompressionCapable();}catch(Exception e){;}
    }

    public void getMaxSgDemand(ISymFastPolicyTier obj)
    {
        try{this.maxSgDemand = obj.getMaxSgDemand();}catch(Exception e){;}
    }

    public void getFastAvailable(ISymFastPolicyTier obj)
    {
        try{this.fastAvailable = obj.getFastAvailable();}catch(Exception e){;}
    }


    /**
     *  Finally, the method based mechanism to allow a sub-set of data to be used to create the DTO.
     *
     */

    protected SymFastPolicyTierDTO(ISymFastPolicyTier obj, Collection<Method> methods){
        // Set key information in SymBaseObjectDTO
        this.setTypedKey((SymFastPolicyTierKey) obj.getObjectKey());
        // A null or empty collection leaves only the key set, with all values at their defaults.
        // The object is still marked partial.
        if(null != methods && ! methods.isEmpty()){
            for(Method method: methods){
                try{
                    // Each Method must belong to this class or a superclass and take one parameter
                    // that accepts an ISymFastPolicyTier, for example
                    // getCap_GB(ISymFastPolicyTier). Any other method makes invoke throw.
                    method.invoke(this, obj);
                } catch (Exception e){
                    // A reflection failure aborts construction entirely, unlike a failure inside a
                    // copy method, which is absorbed there. The original exception is kept as the
                    // cause.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // The partial mark is applied after the loop even if the collection named every copy
        // method.
        this.markAsPartiallyInitialized();
    }

    /**
     * Example: a collection holding the Methods for getCap_GB and getFreeCap_GB gives a DTO with
     * the key and those two Strings. The counts stay -1, VPCompressionCapable stays false and the
     * rest stay null.
     */
    public static SymFastPolicyTierDTO createThinInstance(ISymFastPolicyTier obj, Collection<Method> methods){
        return new SymFastPolicyTierDTO(obj, methods);
    }

}
