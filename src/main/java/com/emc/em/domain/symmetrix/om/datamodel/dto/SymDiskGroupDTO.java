package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDiskGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDiskGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DISK_TECH_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Flattened copy of an ISymDiskGroup. The one-argument overloads named getX(obj), isExternal(obj)
 * and isCloudArray(obj) read one property from the source and store it; the no-argument getters
 * only return the stored field.
 */
public class SymDiskGroupDTO extends SymBaseObjectDTO {

    private String symid = null;
    
    private String diskGroupName = null;
    
    private String diskGroupPrettyName = null;
    
    /**
     * Numeric fields start at -1 and references at null, so a value that was never read, or whose
     * read failed, stays at that marker. A real -1 from the source cannot be told apart from it.
     */
    private int diskGroupNumber = -1;
    
    private String diskGroupTechnology = null;
    
    private String usedCap_gb_mb_cyl = null;
    
    private String freeCap_gb_mb_cyl = null;
    
    private String cap_gb_mb_cyl = null;
    
    private String actualCap_gb_mb_cyl = null;
    
    private String usedCap_gb = null;
    
    private String freeCap_gb = null;
    
    private String cap_gb = null;
    
    private SYMAPI_DISK_TECH_TYPE_T_ETO techType = null;
    
    private long totalCap_MB = -1l;
    
    private long freeCap_MB = -1l;
    
    private long actualCap_MB = -1l;
    
    /**
     * -1.0 marks percentUsed as not read, in the same way as the -1 integer fields.
     */
    private double percentUsed = -1.0d;
    
    private String diskLocation = null;
    
    private int hotSpareDiskCount = -1;
    
    private int dataDiskCount = -1;
    
    private String SRPName = null;
    
    /**
     * @Fields external : if this is true, it is an external disk group
     */
    private boolean external = false;
    
    private String externalLongDiskGroupName = null;
    
    /**
     * Booleans default to false, so a failed isExternal or isCloudArray read looks the same as a
     * real false.
     */
    private boolean cloudArray = false;
    
    private long rpm = -1l;
    
    private String formFactor = null;
    
    /**
     * As a long, -1 has all 64 bits set. Code that tests single bits of flag will therefore see
     * every bit on while flag is still unread.
     */
    private long flag = -1l;
    
    /* Strongly-typed key for this object */
    private SymmetrixDiskGroupKey typedKey;

    /**
     * Null constructor
     */
    public SymDiskGroupDTO(){
        super();
    }
    
    /**
     * Full copy. Every property is attempted, and a failing read only leaves that one field at its
     * default, so construction never fails on a property. It fails only when obj is null or its
     * key has the wrong type.
     */
    protected SymDiskGroupDTO(ISymDiskGroup obj) {
        super();
                    
        // The key must be a SymmetrixDiskGroupKey, otherwise the cast throws ClassCastException.
        // The key is set before anything else so that equals and hashCode work on the result.
        setTypedKey((SymmetrixDiskGroupKey) obj.getObjectKey());
        // The object is marked fully initialized even though some fields may have kept their
        // defaults after failed reads.
        markAsFullyInitialized();
        
        // Each call below catches its own exceptions, so one failing property never stops the ones
        // after it, and their order does not matter.
        getSymid(obj);
        getDiskGroupName(obj);
        getDiskGroupPrettyName(obj);
        getDiskGroupNumber(obj);
        getDiskGroupTechnology(obj);
        getUsedCap_gb_mb_cyl(obj);
        getFreeCap_gb_mb_cyl(obj);
        getCap_gb_mb_cyl(obj);
        getActualCap_gb_mb_cyl(obj);
        getUsedCap_gb(obj);
        getFreeCap_gb(obj);
        getCap_gb(obj);
        getTechType(obj);
        getTotalCap_MB(obj);
        getFreeCap_MB(obj);
        getActualCap_MB(obj);
        getPercentUsed(obj);
        getDiskLocation(obj);
        getHotSpareDiskCount(obj);
        getDataDiskCount(obj);
        getSRPName(obj);
        isExternal(obj);
        getExternalLongDiskGroupName(obj);
        isCloudArray(obj);
        getRpm(obj);
        getFormFactor(obj);
        getFlag(obj);
    }
    
    /**
     * Factory for the full copy; see the protected constructor.
     */
    public static SymDiskGroupDTO createInstance(ISymDiskGroup obj) {
        return new SymDiskGroupDTO(obj);
    }
    
    /**
     * The key goes to the base class, which getTypedKey and hashCode read. It is also stored in
     * the typed field.
     */
    public void setTypedKey(SymmetrixDiskGroupKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Reads the key back from the base class, so a key set through super.setObjectKey with another
     * type fails here with ClassCastException.
     */
    public SymmetrixDiskGroupKey getTypedKey() {
        return (SymmetrixDiskGroupKey) super.getObjectKey();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance is never equal to this one.
        if (getClass() != obj.getClass())
            return false;
        if (!(obj instanceof SymDiskGroupDTO)) return false;
        
        SymDiskGroupDTO that = (SymDiskGroupDTO) obj;
        
        // Once the classes match, the result is whatever SymBaseObjectDTO.equals decides; none of
        // the fields of this class take part.
        if (super.equals(obj)) return true;
        
        return false;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash depends only on the key. If no key was set, for example after the null
        // constructor, this throws NullPointerException when the base returns null.
        return getTypedKey().hashCode();
    }
    
    /**
     * @return the symid
     */
    public String getSymid() {
        return symid;
    }
    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }
    
    /**
     * @return the diskGroupName
     */
    public String getDiskGroupName() {
        return diskGroupName;
    }
    /**
     * @param diskGroupName the diskGroupName to set
     */
    public void setDiskGroupName(String diskGroupName) {
        this.diskGroupName = diskGroupName;
    }
    
    /**
     * @return the diskGroupPrettyName
     */
    public String getDiskGroupPrettyName() {
        return diskGroupPrettyName;
    }
    /**
     * @param diskGroupPrettyName the diskGroupPrettyName to set
     */
    public void setDiskGroupPrettyName(String diskGroupPrettyName) {
        this.diskGroupPrettyName = diskGroupPrettyName;
    }
    
    /**
     * @return the diskGroupNumber
     */
    public int getDiskGroupNumber() {
        return diskGroupNumber;
    }
    /**
     * @param diskGroupNumber the diskGroupNumber to set
     */
    public void setDiskGroupNumber(int diskGroupNumber) {
        this.diskGroupNumber = diskGroupNumber;
    }
    
    /**
     * @return the diskGroupTechnology
     */
    public String getDiskGroupTechnology() {
        return diskGroupTechnology;
    }
    /**
     * @param diskGroupTechnology the diskGroupTechnology to set
     */
    public void setDiskGroupTechnology(String diskGroupTechnology) {
        this.diskGroupTechnology = diskGroupTechnology;
    }
    
    /**
     * @return the usedCap_gb_mb_cyl
     */
    public String getUsedCap_gb_mb_cyl() {
        return usedCap_gb_mb_cyl;
    }
    /**
     * @param usedCap_gb_mb_cyl the usedCap_gb_mb_cyl to set
     */
    public void setUsedCap_gb_mb_cyl(String usedCap_gb_mb_cyl) {
        this.usedCap_gb_mb_cyl = usedCap_gb_mb_cyl;
    }
    
    /**
     * @return the freeCap_gb_mb_cyl
     */
    public String getFreeCap_gb_mb_cyl() {
        return freeCap_gb_mb_cyl;
    }
    /**
     * @param freeCap_gb_mb_cyl the freeCap_gb_mb_cyl to set
     */
    public void setFreeCap_gb_mb_cyl(String freeCap_gb_mb_cyl) {
        this.freeCap_gb_mb_cyl = freeCap_gb_mb_cyl;
    }
    
    /**
     * @return the cap_gb_mb_cyl
     */
    public String getCap_gb_mb_cyl() {
        return cap_gb_mb_cyl;
    }
    /**
     * @param cap_gb_mb_cyl the cap_gb_mb_cyl to set
     */
    public void setCap_gb_mb_cyl(String cap_gb_mb_cyl) {
        this.cap_gb_mb_cyl = cap_gb_mb_cyl;
    }
    
    /**
     * @return the actualCap_gb_mb_cyl
     */
    public String getActualCap_gb_mb_cyl() {
        return actualCap_gb_mb_cyl;
    }
    /**
     * @param actualCap_gb_mb_cyl the actualCap_gb_mb_cyl to set
     */
    public void setActualCap_gb_mb_cyl(String actualCap_gb_mb_cyl) {
        this.actualCap_gb_mb_cyl = actualCap_gb_mb_cyl;
    }
    
    /**
     * @return the usedCap_gb
     */
    public String getUsedCap_gb() {
        return usedCap_gb;
    }
    /**
     * @param usedCap_gb the usedCap_gb to set
     */
    public void setUsedCap_gb(String usedCap_gb) {
        this.usedCap_gb = usedCap_gb;
    }
    
    /**
     * @return the freeCap_gb
     */
    public String getFreeCap_gb() {
        return freeCap_gb;
    }
    /**
     * @param freeCap_gb the freeCap_gb to set
     */
    public void setFreeCap_gb(String freeCap_gb) {
        this.freeCap_gb = freeCap_gb;
    }
    
    /**
     * @return the cap_gb
     */
    public String getCap_gb() {
        return cap_gb;
    }
    /**
     * @param cap_gb the cap_gb to set
     */
    public void setCap_gb(String cap_gb) {
        this.cap_gb = cap_gb;
    }
    
    /**
     * @return the techType
     */
    public SYMAPI_DISK_TECH_TYPE_T_ETO getTechType() {
        return techType;
    }
    /**
     * @param techType the techType to set
     */
    public void setTechType(SYMAPI_DISK_TECH_TYPE_T_ETO techType) {
        this.techType = techType;
    }
    
    /**
     * @return the totalCap_MB
     */
    public long getTotalCap_MB() {
        return totalCap_MB;
    }
    /**
     * @param totalCap_MB the totalCap_MB to set
     */
    public void setTotalCap_MB(long totalCap_MB) {
        this.totalCap_MB = totalCap_MB;
    }
    
    /**
     * @return the freeCap_MB
     */
    public long getFreeCap_MB() {
        return freeCap_MB;
    }
    /**
     * @param freeCap_MB the freeCap_MB to set
     */
    public void setFreeCap_MB(long freeCap_MB) {
        this.freeCap_MB = freeCap_MB;
    }
    
    /**
     * @return the actualCap_MB
     */
    public long getActualCap_MB() {
        return actualCap_MB;
    }
    /**
     * @param actualCap_MB the actualCap_MB to set
     */
    public void setActualCap_MB(long actualCap_MB) {
        this.actualCap_MB = actualCap_MB;
    }
    
    /**
     * @return the percentUsed
     */
    public double getPercentUsed() {
        return percentUsed;
    }
    /**
     * @param percentUsed the percentUsed to set
     */
    public void setPercentUsed(double percentUsed) {
        this.percentUsed = percentUsed;
    }
    
    /**
     * @return the diskLocation
     */
    public String getDiskLocation() {
        return diskLocation;
    }
    /**
     * @param diskLocation the diskLocation to set
     */
    public void setDiskLocation(String diskLocation) {
        this.diskLocation = diskLocation;
    }
    
    /**
     * @return the hotSpareDiskCount
     */
    public int getHotSpareDiskCount() {
        return hotSpareDiskCount;
    }
    /**
     * @param hotSpareDiskCount the hotSpareDiskCount to set
     */
    public void setHotSpareDiskCount(int hotSpareDiskCount) {
        this.hotSpareDiskCount = hotSpareDiskCount;
    }
    
    /**
     * @return the dataDiskCount
     */
    public int getDataDiskCount() {
        return dataDiskCount;
    }
    /**
     * @param dataDiskCount the dataDiskCount to set
     */
    public void setDataDiskCount(int dataDiskCount) {
        this.dataDiskCount = dataDiskCount;
    }
    
    /**
     * @return the sRPName
     */
    public String getSRPName() {
        return SRPName;
    }
    /**
     * @param sRPName the sRPName to set
     */
    public void setSRPName(String sRPName) {
        SRPName = sRPName;
    }
    
    /**
     * @return the external
     */
    public boolean isExternal() {
        return external;
    }
    /**
     * @param external the external to set
     */
    public void setExternal(boolean external) {
        this.external = external;
    }
    
    /**
     * @return the externalLongDiskGroupName
     */
    public String getExternalLongDiskGroupName() {
        return externalLongDiskGroupName;
    }
    /**
     * @param externalLongDiskGroupName the externalLongDiskGroupName to set
     */
    public void setExternalLongDiskGroupName(String externalLongDiskGroupName) {
        this.externalLongDiskGroupName = externalLongDiskGroupName;
    }
    
    /**
     * @return the cloudArray
     */
    public boolean isCloudArray() {
        return cloudArray;
    }
    /**
     * @param cloudArray the cloudArray to set
     */
    public void setCloudArray(boolean cloudArray) {
        this.cloudArray = cloudArray;
    }
    
    /**
     * @return the rpm
     */
    public long getRpm() {
        return rpm;
    }
    /**
     * @param rpm the rpm to set
     */
    public void setRpm(long rpm) {
        this.rpm = rpm;
    }
    
    /**
     * @return the formFactor
     */
    public String getFormFactor() {
        return formFactor;
    }
    /**
     * @param formFactor the formFactor to set
     */
    public void setFormFactor(String formFactor) {
        this.formFactor = formFactor;
    }
    
    /**
     * @return the flag
     */
    public long getFlag() {
        return flag;
    }
    /**
     * @param flag the flag to set
     */
    public void setFlag(long flag) {
        this.flag = flag;
    }
    

    
    /**
     * Populate the getSymid property
     * @param obj
     */
    public void getSymid(ISymDiskGroup obj) {
        // Populate pattern used by every method below: read one value, and on any Exception keep
        // the field's current value. A null obj also ends up in the catch and leaves the field
        // unchanged.
        try {
            this.symid = obj.getSymid();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDiskGroupName property
     * @param obj
     */
    public void getDiskGroupName(ISymDiskGroup obj) {
        try {
            this.diskGroupName = obj.getDiskGroupName();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDiskGroupPrettyName property
     * @param obj
     */
    public void getDiskGroupPrettyName(ISymDiskGroup obj) {
        try {
            this.diskGroupPrettyName = obj.getDiskGroupPrettyName();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDiskGroupNumber property
     * @param obj
     */
    public void getDiskGroupNumber(ISymDiskGroup obj) {
        try {
            this.diskGroupNumber = obj.getDiskGroupNumber();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDiskGroupTechnology property
     * @param obj
     */
    public void getDiskGroupTechnology(ISymDiskGroup obj) {
        try {
            this.diskGroupTechnology = obj.getDiskGroupTechnology();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getUsedCap_gb_mb_cyl property
     * @param obj
     */
    public void getUsedCap_gb_mb_cyl(ISymDiskGroup obj) {
        try {
            this.usedCap_gb_mb_cyl = obj.getUsedCap_gb_mb_cyl();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getFreeCap_gb_mb_cyl property
     * @param obj
     */
    public void getFreeCap_gb_mb_cyl(ISymDiskGroup obj) {
        try {
            this.freeCap_gb_mb_cyl = obj.getFreeCap_gb_mb_cyl();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getCap_gb_mb_cyl property
     * @param obj
     */
    public void getCap_gb_mb_cyl(ISymDiskGroup obj) {
        try {
            this.cap_gb_mb_cyl = obj.getCap_gb_mb_cyl();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getActualCap_gb_mb_cyl property
     * @param obj
     */
    public void getActualCap_gb_mb_cyl(ISymDiskGroup obj) {
        try {
            this.actualCap_gb_mb_cyl = obj.getActualCap_gb_mb_cyl();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getUsedCap_gb property
     * @param obj
     */
    public void getUsedCap_gb(ISymDiskGroup obj) {
        try {
            this.usedCap_gb = obj.getUsedCap_gb();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getFreeCap_gb property
     * @param obj
     */
    public void getFreeCap_gb(ISymDiskGroup obj) {
        try {
            this.freeCap_gb = obj.getFreeCap_gb();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getCap_gb property
     * @param obj
     */
    public void getCap_gb(ISymDiskGroup obj) {
        try {
            this.cap_gb = obj.getCap_gb();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the techType property, wrapping the value of obj.getTechType
     * in a SYMAPI_DISK_TECH_TYPE_T_ETO
     * @param obj
     */
    public void getTechType(ISymDiskGroup obj) {
        try {
            // The raw tech type is wrapped in a new SYMAPI_DISK_TECH_TYPE_T_ETO. If either the
            // read or the wrapping throws, techType stays null.
            this.techType = new SYMAPI_DISK_TECH_TYPE_T_ETO(obj.getTechType());
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getTotalCap_MB property
     * @param obj
     */
    public void getTotalCap_MB(ISymDiskGroup obj) {
        try {
            this.totalCap_MB = obj.getTotalCap_MB();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getFreeCap_MB property
     * @param obj
     */
    public void getFreeCap_MB(ISymDiskGroup obj) {
        try {
            this.freeCap_MB = obj.getFreeCap_MB();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getActualCap_MB property
     * @param obj
     */
    public void getActualCap_MB(ISymDiskGroup obj) {
        try {
            this.actualCap_MB = obj.getActualCap_MB();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getPercentUsed property
     * @param obj
     */
    public void getPercentUsed(ISymDiskGroup obj) {
        try {
            this.percentUsed = obj.getPercentUsed();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDiskLocation property
     * @param obj
     */
    public void getDiskLocation(ISymDiskGroup obj) {
        try {
            this.diskLocation = obj.getDiskLocation();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getHotSpareDiskCount property
     * @param obj
     */
    public void getHotSpareDiskCount(ISymDiskGroup obj) {
        try {
            this.hotSpareDiskCount = obj.getHotSpareDiskCount();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDataDiskCount property
     * @param obj
     */
    public void getDataDiskCount(ISymDiskGroup obj) {
        try {
            this.dataDiskCount = obj.getDataDiskCount();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getSRPName property
     * @param obj
     */
    public void getSRPName(ISymDiskGroup obj) {
        try {
            this.SRPName = obj.getSRPName();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the external property from obj.isExternal
     * @param obj
     */
    public void isExternal(ISymDiskGroup obj) {
        try {
            this.external = obj.isExternal();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getExternalLongDiskGroupName property
     * @param obj
     */
    public void getExternalLongDiskGroupName(ISymDiskGroup obj) {
        try {
            this.externalLongDiskGroupName = obj.getExternalLongDiskGroupName();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the cloudArray property from obj.isCloudArray
     * @param obj
     */
    public void isCloudArray(ISymDiskGroup obj) {
        try {
            this.cloudArray = obj.isCloudArray();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getRpm property
     * @param obj
     */
    public void getRpm(ISymDiskGroup obj) {
        try {
            // This reads through the nested info structure. A null at any step raises
            // NullPointerException, which is caught, and rpm stays -1.
            this.rpm = obj.getSymapi_dskgrp_info_t().getDisk_rpm();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getFormFactor property
     * @param obj
     */
    public void getFormFactor(ISymDiskGroup obj) {
        try {
            // A null info structure or a null form factor leaves formFactor null.
            this.formFactor = obj.getSymapi_dskgrp_info_t().getForm_factor().getFormatString();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getFlag property
     * @param obj
     */
    public void getFlag(ISymDiskGroup obj) {
        try {
            // The flags are stored as one long. A null structure or null flags leaves the value at
            // -1 (all bits set).
            this.flag = obj.getSymapi_dskgrp_info_t().getFlags().getLong();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }


    
    /**
     * Populates only the properties whose populate methods are given.
     * @param obj
     * @param methods
     */
    protected SymDiskGroupDTO(ISymDiskGroup obj, Collection<Method> methods) {
        // Thin copy: only the listed populate methods run. Each Method must be a one-argument
        // overload of this class that accepts an ISymDiskGroup, such as getRpm(ISymDiskGroup), and
        // not the no-argument getter.
        super();
        
        setTypedKey((SymmetrixDiskGroupKey) obj.getObjectKey());
        
        // With a null or empty collection, only the key is set and every field keeps its default.
        if ((null != methods) && (!methods.isEmpty())) {
            
            for (Method method : methods) {
                
                try {
                    // Methods run in the collection's iteration order. Each one receives obj as
                    // its single argument.
                    method.invoke(this, obj);
                }
                catch (Exception e) {
                    // Unlike the full constructor, a failure here aborts construction. Because the
                    // populate methods catch their own exceptions, this mainly reports reflection
                    // problems such as a wrong signature or a method from another class.
                    throw new RuntimeException("Failed to create DTO", e);
                }
                
            }

        }
        
        // The partial mark is applied even when no method ran.
        markAsPartiallyInitialized();
        
    }
    
    /**
     * Factory for the thin copy; see the protected constructor for the rules on methods.
     */
    public static SymDiskGroupDTO createThinInstance(ISymDiskGroup obj, Collection<Method> methods) {
        return new SymDiskGroupDTO(obj, methods);
    }

}
