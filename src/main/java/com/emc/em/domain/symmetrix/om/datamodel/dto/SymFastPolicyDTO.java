/*
 * Copies a FAST policy's values from an ISymFastPolicy source into plain fields, keyed by the
 * SymFastPolicyKey read from that source. The full constructor runs every per-field copy method in
 * turn and marks the object fully initialized. The thin constructor reflectively invokes only a
 * caller-chosen collection of those same copy methods and marks it partially initialized. Each
 * copy method catches any exception from its source call and leaves its field at the default, so
 * callers must treat defaults as "not available". Equality and hash code are meant to rest on the
 * key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFastPolicy;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymFastPolicyKey;

import emc.widesky.symapi.enums.eto.SYMAPI_FAST_EMULATION_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_TIER_MEMBER_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This implementation extracts data from the SymFastPolicy interface
 * by calling the methods and assigns that data to internal fields.
 * <p>
 * The key (SymFastPolicyKey) is always taken from the source object
 * and will therefore be present in an instance of this class.
 * <p>
 * Either the full set of data or only a chosen subset of it can be copied.
 *
 * See: <b>com.emc.em.domain.symmetrix.om.datamodel.ISymFastPolicy</b>
 *
 */
public class SymFastPolicyDTO
    extends SymBaseObjectDTO
{
    /**
     * Fields
     */
    private int                              numAssocStorageGroups = -1;
    /**
     * Numeric fields start at -1 and reference fields at null. These defaults remain whenever the
     * matching copy method is not invoked or its source call throws, so -1 or null reads as "no
     * value copied".
     */
    private int                              numPolicyTiers = -1;
    private String                           policyName = null;
    private String                           symid = null;
    private SYMAPI_TIER_MEMBER_TYPE_T_ETO    type = null;
    private String                           type_f = null;
    private SYMAPI_FAST_EMULATION_T_ETO      FASTEmulationT = null;
    private long                             FASTEmulationLong = -1;
    private String                           tier1Name = null;
    private long                             tier1Capacity = -1;
    private String                           tier2Name = null;
    private long                             tier2Capacity = -1;
    private String                           tier3Name = null;
    private long                             tier3Capacity = -1;
    private String                           tier4Name = null;
    private long                             tier4Capacity = -1;

    /**
     * This property is just a more specific (strongly typed) version of
     * that set within the containing SymBaseObjectDTO.
     */
    private SymFastPolicyKey                 typedKey;

    /**
     * Constructors
     */
    public SymFastPolicyDTO(){
    }

    /**
     * Sets the key first, so the DTO is keyed even if every field read fails. A null source throws
     * NullPointerException, and a key that is not a SymFastPolicyKey throws ClassCastException,
     * before any field is copied.
     */
    protected SymFastPolicyDTO(ISymFastPolicy obj){
        // Set key information in SymBaseObjectDTO
        this.setTypedKey((SymFastPolicyKey) obj.getObjectKey());
        // Set before the copies run. Because each copy method absorbs its own failure, the flag
        // stays "full" even when some fields keep their defaults.
        this.markAsFullyInitialized(); //i.e. data currently retrieved is full set

        //Set values in fields
        this.getNumAssocStorageGroups(obj);
        // Each call writes only its own field, so the order of these calls carries no dependency.
        this.getNumPolicyTiers(obj);
        this.getPolicyName(obj);
        this.getSymid(obj);
        this.getType(obj);
        this.getType_f(obj);
        this.getFASTEmulationT(obj);
        this.getFASTEmulationLong(obj);
        this.getTier1Name(obj);
        this.getTier1Capacity(obj);
        this.getTier2Name(obj);
        this.getTier2Capacity(obj);
        this.getTier3Name(obj);
        this.getTier3Capacity(obj);
        this.getTier4Name(obj);
        this.getTier4Capacity(obj);
    }
    /**
     * The constructors are protected, so code outside the package and subclasses gets a fully
     * populated copy through this factory.
     */
    public static SymFastPolicyDTO createInstance(ISymFastPolicy obj){
        return new SymFastPolicyDTO(obj);
    }

    /**
     * This method is just a more specific (strongly typed) version of
     * that found within the containing SymBaseObjectDTO.
     */
    public void setTypedKey(SymFastPolicyKey key){
        // The key is stored both in the base object and in typedKey. getTypedKey and hashCode read
        // the base copy, so a later base-level key change is what they see.
        super.setObjectKey(key);
        this.typedKey = key;
    }
    /**
     * This method is just a more specific (strongly typed) version of
     * that found within the containing SymBaseObjectDTO.
     */
    public SymFastPolicyKey getTypedKey(){
        // Casts the base key, so this throws ClassCastException if the base key was set to another
        // key type.
        return (SymFastPolicyKey) super.getObjectKey();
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
        // Comparing exact classes means a subclass instance never equals a plain SymFastPolicyDTO,
        // which keeps equals symmetric.
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
          }
        if (! (obj instanceof SymFastPolicyDTO)){
            return false;
        }
        SymFastPolicyDTO that = (SymFastPolicyDTO) obj;
        // call equals to the super class to compare key :
        if(super.equals(obj)){
            return true;
        }
        return false;
    }
    @Override
    public int hashCode()
    {
        // Hashes only the key, matching equals. If no key was ever set, as after the no-arg
        // constructor, this call throws NullPointerException.
        return this.getTypedKey().hashCode();
    }

    /**
     * Setters and getters.
     */

    public int getNumAssocStorageGroups() {
        return numAssocStorageGroups;
    }
    public void setNumAssocStorageGroups(int numAssocStorageGroups) {
        this.numAssocStorageGroups = numAssocStorageGroups;
    }

    public int getNumPolicyTiers() {
        return numPolicyTiers;
    }
    public void setNumPolicyTiers(int numPolicyTiers) {
        this.numPolicyTiers = numPolicyTiers;
    }

    public String getPolicyName() {
        return policyName;
    }
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getSymid() {
        return symid;
    }
    public void setSymid(String symid) {
        this.symid = symid;
    }

    public SYMAPI_TIER_MEMBER_TYPE_T_ETO getType() {
        return type;
    }
    public void setType(SYMAPI_TIER_MEMBER_TYPE_T_ETO type) {
        this.type = type;
    }

    public String getType_f() {
        return type_f;
    }
    public void setType_f(String type_f) {
        this.type_f = type_f;
    }

    public SYMAPI_FAST_EMULATION_T_ETO getFASTEmulationT() {
        return FASTEmulationT;
    }
    public void setFASTEmulationT(SYMAPI_FAST_EMULATION_T_ETO FASTEmulationT) {
        this.FASTEmulationT = FASTEmulationT;
    }

    public long getFASTEmulationLong() {
        return FASTEmulationLong;
    }
    public void setFASTEmulationLong(long FASTEmulationLong) {
        this.FASTEmulationLong = FASTEmulationLong;
    }

    public String getTier1Name() {
        return tier1Name;
    }
    public void setTier1Name(String tier1Name) {
        this.tier1Name = tier1Name;
    }

    public long getTier1Capacity() {
        return tier1Capacity;
    }
    public void setTier1Capacity(long tier1Capacity) {
        this.tier1Capacity = tier1Capacity;
    }

    public String getTier2Name() {
        return tier2Name;
    }
    public void setTier2Name(String tier2Name) {
        this.tier2Name = tier2Name;
    }

    public long getTier2Capacity() {
        return tier2Capacity;
    }
    public void setTier2Capacity(long tier2Capacity) {
        this.tier2Capacity = tier2Capacity;
    }

    public String getTier3Name() {
        return tier3Name;
    }
    public void setTier3Name(String tier3Name) {
        this.tier3Name = tier3Name;
    }

    public long getTier3Capacity() {
        return tier3Capacity;
    }
    public void setTier3Capacity(long tier3Capacity) {
        this.tier3Capacity = tier3Capacity;
    }

    public String getTier4Name() {
        return tier4Name;
    }
    public void setTier4Name(String tier4Name) {
        this.tier4Name = tier4Name;
    }

    public long getTier4Capacity() {
        return tier4Capacity;
    }
    public void setTier4Capacity(long tier4Capacity) {
        this.tier4Capacity = tier4Capacity;
    }


    /**
     * Specialised DTO Constructor methods:
     *
     */
    public void getNumAssocStorageGroups(ISymFastPolicy obj)
    {
        // Each copy method below takes the source, reads one value and assigns it to its field.
        // Any Exception leaves the field unchanged. The single ISymFastPolicy parameter is the
        // shape the thin constructor's method.invoke(this, obj) expects.
        try{this.numAssocStorageGroups = obj.getNumAssocStorageGroups();}catch(Exception e){;}
    }

    public void getNumPolicyTiers(ISymFastPolicy obj)
    {
        try{this.numPolicyTiers = obj.getNumPolicyTiers();}catch(Exception e){;}
    }

    public void getPolicyName(ISymFastPolicy obj)
    {
        try{this.policyName = obj.getPolicyName();}catch(Exception e){;}
    }

    public void getSymid(ISymFastPolicy obj)
    {
        try{this.symid = obj.getSymid();}catch(Exception e){;}
    }

    public void getType(ISymFastPolicy obj)
    {
        // The raw value from the source is wrapped in a new ETO object. If either the source call
        // or the ETO constructor throws, type keeps its current value, null by default.
        try{this.type = new SYMAPI_TIER_MEMBER_TYPE_T_ETO(obj.getType());}catch(Exception e){;}
    }

    public void getType_f(ISymFastPolicy obj)
    {
        try{this.type_f = obj.getType_f();}catch(Exception e){;}
    }

    public void getFASTEmulationT(ISymFastPolicy obj)
    {
        // Wraps the raw emulation value the same way as type, and keeps its current value on
        // failure.
        try{this.FASTEmulationT = new SYMAPI_FAST_EMULATION_T_ETO(obj.getFASTEmulationT());}catch(Exception e){;}
    }

    public void getFASTEmulationLong(ISymFastPolicy obj)
    {
        try{this.FASTEmulationLong = obj.getFASTEmulationLong();}catch(Exception e){;}
    }

    public void getTier1Name(ISymFastPolicy obj)
    {
        try{this.tier1Name = obj.getTier1Name();}catch(Exception e){;}
    }

    public void getTier1Capacity(ISymFastPolicy obj)
    {
        try{this.tier1Capacity = obj.getTier1Capacity();}catch(Exception e){;}
    }

    public void getTier2Name(ISymFastPolicy obj)
    {
        try{this.tier2Name = obj.getTier2Name();}catch(Exception e){;}
    }

    public void getTier2Capacity(ISymFastPolicy obj)
    {
        try{this.tier2Capacity = obj.getTier2Capacity();}catch(Exception e){;}
    }

    public void getTier3Name(ISymFastPolicy obj)
    {
        try{this.tier3Name = obj.getTier3Name();}catch(Exception e){;}
    }

    public void getTier3Capacity(ISymFastPolicy obj)
    {
        try{this.tier3Capacity = obj.getTier3Capacity();}catch(Exception e){;}
    }

    public void getTier4Name(ISymFastPolicy obj)
    {
        try{this.tier4Name = obj.getTier4Name();}catch(Exception e){;}
    }

    public void getTier4Capacity(ISymFastPolicy obj)
    {
        try{this.tier4Capacity = obj.getTier4Capacity();}catch(Exception e){;}
    }


    /**
     *  Finally, the method based mechanism to allow a sub-set of data to be used to create the DTO.
     *
     */

    protected SymFastPolicyDTO(ISymFastPolicy obj, Collection<Method> methods){
        // Set key information in SymBaseObjectDTO
        this.setTypedKey((SymFastPolicyKey) obj.getObjectKey());
        // A null or empty collection copies no values. The result then holds only the key, with
        // every field at its default, and is still marked partial.
        if(null != methods && ! methods.isEmpty()){
            for(Method method: methods){
                try{
                    // Each Method must be an instance method that this class has or inherits,
                    // taking one parameter that accepts an ISymFastPolicy, such as
                    // getPolicyName(ISymFastPolicy). A method of another class or of a different
                    // arity makes invoke throw.
                    method.invoke(this, obj);
                } catch (Exception e){
                    // Unlike the copy methods, any reflection failure here aborts construction, so
                    // no partly built DTO is returned. The cause is kept in the wrapper.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Marked partial after the loop regardless of how many copy methods were supplied, even
        // all sixteen.
        this.markAsPartiallyInitialized();
    }

    /**
     * Example: passing only the Method for getTier1Name(ISymFastPolicy) yields a DTO holding the
     * key and tier1Name. Every other field stays at -1 or null.
     */
    public static SymFastPolicyDTO createThinInstance(ISymFastPolicy obj, Collection<Method> methods){
        return new SymFastPolicyDTO(obj, methods);
    }

}
