package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFastSGCompliance;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymFastSGComplianceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This implementation extracts data from the SymFastSGCompliance interface
 * by calling the methods and assigns that data to internal fields.
 * <p>
 * The key (SymFastSGComplianceKey) is always taken from the source object
 * and will therefore be present in an instance of this class.
 * <p>
 * Either the full set of data or only a chosen subset of it can be copied.
 *
 * See: <b>com.emc.em.domain.symmetrix.om.datamodel.ISymFastSGCompliance</b>
 *
 */
public class SymFastSGComplianceDTO
    extends SymBaseObjectDTO
{
    /**
     * Fields
     */
    private String                           policyName = null;
    /**
     * All three names stay null when not copied or when the source getter throws.
     */
    private String                           storageGroupName = null;
    private String                           tierName = null;

    /**
     * This property is just a more specific (strongly typed) version of
     * that set within the containing SymBaseObjectDTO.
     */
    private SymFastSGComplianceKey                 typedKey;

    /**
     * Constructors
     */
    public SymFastSGComplianceDTO(){
    }

    /**
     * Copies all three names. A key of another type throws ClassCastException. A throwing getter
     * leaves its name null without stopping the others.
     */
    protected SymFastSGComplianceDTO(ISymFastSGCompliance obj){
        // Set key information in SymBaseObjectDTO
        this.setTypedKey((SymFastSGComplianceKey) obj.getObjectKey());
        // Marked first. The copy methods swallow exceptions, so the mark cannot end up on a
        // half-built instance.
        this.markAsFullyInitialized(); //i.e. data currently retrieved is full set

        //Set values in fields
        this.getPolicyName(obj);
        this.getStorageGroupName(obj);
        this.getTierName(obj);
    }
    public static SymFastSGComplianceDTO createInstance(ISymFastSGCompliance obj){
        return new SymFastSGComplianceDTO(obj);
    }

    /**
     * This method is just a more specific (strongly typed) version of
     * that found within the containing SymBaseObjectDTO.
     */
    public void setTypedKey(SymFastSGComplianceKey key){
        super.setObjectKey(key);
        this.typedKey = key;
    }
    /**
     * This method is just a more specific (strongly typed) version of
     * that found within the containing SymBaseObjectDTO.
     */
    public SymFastSGComplianceKey getTypedKey(){
        // Reads the key from the base class, not from typedKey.
        return (SymFastSGComplianceKey) super.getObjectKey();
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
        // Exact class match keeps subclass instances unequal to this class.
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
          }
        if (! (obj instanceof SymFastSGComplianceDTO)){
            return false;
        }
        SymFastSGComplianceDTO that = (SymFastSGComplianceDTO) obj;
        // call equals to the super class to compare key :
        if(super.equals(obj)){
            return true;
        }
        return false;
    }
    @Override
    public int hashCode()
    {
        // Hash uses only the key, like equals. It throws NullPointerException until a key is set.
        return this.getTypedKey().hashCode();
    }

    /**
     * Setters and getters.
     */

    public String getPolicyName() {
        return policyName;
    }
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getStorageGroupName() {
        return storageGroupName;
    }
    public void setStorageGroupName(String storageGroupName) {
        this.storageGroupName = storageGroupName;
    }

    public String getTierName() {
        return tierName;
    }
    public void setTierName(String tierName) {
        this.tierName = tierName;
    }


    /**
     * Specialised DTO Constructor methods:
     *
     */
    public void getPolicyName(ISymFastSGCompliance obj)
    {
        // Same name as the getter but takes the source. An exception from the source leaves
        // policyName unchanged.
        try{this.policyName = obj.getPolicyName();}catch(Exception e){;}
    }

    public void getStorageGroupName(ISymFastSGCompliance obj)
    {
        try{this.storageGroupName = obj.getStorageGroupName();}catch(Exception e){;}
    }

    public void getTierName(ISymFastSGCompliance obj)
    {
        try{this.tierName = obj.getTierName();}catch(Exception e){;}
    }


    /**
     *  Finally, the method based mechanism to allow a sub-set of data to be used to create the DTO.
     *
     */

    protected SymFastSGComplianceDTO(ISymFastSGCompliance obj, Collection<Method> methods){
        // Set key information in SymBaseObjectDTO
        this.setTypedKey((SymFastSGComplianceKey) obj.getObjectKey());
        // A null or empty collection leaves only the key set, and the instance is still marked
        // partial.
        if(null != methods && ! methods.isEmpty()){
            for(Method method: methods){
                try{
                    // Each Method must be a one-parameter copy method of this class. A no-argument
                    // getter fails with IllegalArgumentException. Order and duplicates do not
                    // matter.
                    method.invoke(this, obj);
                } catch (Exception e){
                    // Only reflection failures get here. Construction then fails.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Set only after all requested copies succeed.
        this.markAsPartiallyInitialized();
    }

    public static SymFastSGComplianceDTO createThinInstance(ISymFastSGCompliance obj, Collection<Method> methods){
        return new SymFastSGComplianceDTO(obj, methods);
    }

}
