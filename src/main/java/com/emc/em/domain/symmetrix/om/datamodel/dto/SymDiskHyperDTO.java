package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDiskHyper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDiskHyperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Flattened copy of an ISymDiskHyper. The one-argument getX(obj) overloads read from the source
 * and store the value, while the no-argument getters only return the stored field.
 */
public class SymDiskHyperDTO extends SymBaseObjectDTO {

    /**
     * -1 and null mark values that were never read or whose read failed. A real -1 from the source
     * looks the same.
     */
    private int symDeviceCount = -1;
    
    private String diskHyperName = null;
    
    private String symid = null;
    
    private String daVolumeNum = null;
    
    private String hyperNumber = null;
    
    private String hyperType = null;
    
    private String status = null;
    
    private String mirrorNum = null;
    
    private String symDevName = null;
    
    private String emulation = null;
    
    private String capGbCyl = null;
    
    private long originalMirrorNum = -1l;
    
    private String raidGroup = null;
    
    private String capMbCyl = null;

    /* Strongly-typed key for this object */
    private SymmetrixDiskHyperKey typedKey;

    /**
     * Null constructor
     */
    public SymDiskHyperDTO(){
        super();
    }
    
    /**
     * Full copy. Every property is attempted, and a failing read leaves only that field at its
     * default. Construction fails only on a null obj or a key of the wrong type.
     */
    protected SymDiskHyperDTO(ISymDiskHyper obj) {
        super();
                    
        // The key must be a SymmetrixDiskHyperKey, otherwise the cast throws ClassCastException.
        setTypedKey((SymmetrixDiskHyperKey) obj.getObjectKey());
        markAsFullyInitialized();
        
        // Each call catches its own exceptions, so the order is free and one failure never skips
        // the rest.
        getSymDeviceCount(obj);
        getDiskHyperName(obj);
        getSymid(obj);
        getDaVolumeNum(obj);
        getHyperNumber(obj);
        getHyperType(obj);
        getStatus(obj);
        getMirrorNum(obj);
        getSymDevName(obj);
        getEmulation(obj);
        getCapGbCyl(obj);
        getOriginalMirrorNum(obj);
        getRaidGroup(obj);
        getCapMbCyl(obj);
    }
    
    public static SymDiskHyperDTO createInstance(ISymDiskHyper obj) {
        return new SymDiskHyperDTO(obj);
    }
    
    /**
     * The base class holds the key that getTypedKey and hashCode read. The typed field also
     * receives a copy of the reference.
     */
    public void setTypedKey(SymmetrixDiskHyperKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    public SymmetrixDiskHyperKey getTypedKey() {
        return (SymmetrixDiskHyperKey) super.getObjectKey();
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
        // Only the exact same class can be equal; subclasses never are.
        if (getClass() != obj.getClass())
            return false;
        if (!(obj instanceof SymDiskHyperDTO)) return false;
        
        SymDiskHyperDTO that = (SymDiskHyperDTO) obj;
        
        // Equality is decided entirely by SymBaseObjectDTO.equals; the hyper fields are not
        // compared.
        if (super.equals(obj)) return true;
        
        return false;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash comes only from the key. Without a key, for example after the null constructor,
        // this throws NullPointerException when the base returns null.
        return getTypedKey().hashCode();
    }
    
    /**
     * @return the symDeviceCount
     */
    public int getSymDeviceCount() {
        return symDeviceCount;
    }
    /**
     * @param symDeviceCount the symDeviceCount to set
     */
    public void setSymDeviceCount(int symDeviceCount) {
        this.symDeviceCount = symDeviceCount;
    }
    
    /**
     * @return the diskHyperName
     */
    public String getDiskHyperName() {
        return diskHyperName;
    }
    /**
     * @param diskHyperName the diskHyperName to set
     */
    public void setDiskHyperName(String diskHyperName) {
        this.diskHyperName = diskHyperName;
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
     * @return the daVolumeNum
     */
    public String getDaVolumeNum() {
        return daVolumeNum;
    }
    /**
     * @param daVolumeNum the daVolumeNum to set
     */
    public void setDaVolumeNum(String daVolumeNum) {
        this.daVolumeNum = daVolumeNum;
    }
    
    /**
     * @return the hyperNumber
     */
    public String getHyperNumber() {
        return hyperNumber;
    }
    /**
     * @param hyperNumber the hyperNumber to set
     */
    public void setHyperNumber(String hyperNumber) {
        this.hyperNumber = hyperNumber;
    }
    
    /**
     * @return the hyperType
     */
    public String getHyperType() {
        return hyperType;
    }
    /**
     * @param hyperType the hyperType to set
     */
    public void setHyperType(String hyperType) {
        this.hyperType = hyperType;
    }
    
    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }
    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * @return the mirrorNum
     */
    public String getMirrorNum() {
        return mirrorNum;
    }
    /**
     * @param mirrorNum the mirrorNum to set
     */
    public void setMirrorNum(String mirrorNum) {
        this.mirrorNum = mirrorNum;
    }
    
    /**
     * @return the symDevName
     */
    public String getSymDevName() {
        return symDevName;
    }
    /**
     * @param symDevName the symDevName to set
     */
    public void setSymDevName(String symDevName) {
        this.symDevName = symDevName;
    }
    
    /**
     * @return the emulation
     */
    public String getEmulation() {
        return emulation;
    }
    /**
     * @param emulation the emulation to set
     */
    public void setEmulation(String emulation) {
        this.emulation = emulation;
    }
    
    /**
     * @return the capGbCyl
     */
    public String getCapGbCyl() {
        return capGbCyl;
    }
    /**
     * @param capGbCyl the capGbCyl to set
     */
    public void setCapGbCyl(String capGbCyl) {
        this.capGbCyl = capGbCyl;
    }
    
    /**
     * @return the originalMirrorNum
     */
    public long getOriginalMirrorNum() {
        return originalMirrorNum;
    }
    /**
     * @param originalMirrorNum the originalMirrorNum to set
     */
    public void setOriginalMirrorNum(long originalMirrorNum) {
        this.originalMirrorNum = originalMirrorNum;
    }
    
    /**
     * @return the raidGroup
     */
    public String getRaidGroup() {
        return raidGroup;
    }
    /**
     * @param raidGroup the raidGroup to set
     */
    public void setRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
    }
    
    /**
     * @return the capMbCyl
     */
    public String getCapMbCyl() {
        return capMbCyl;
    }
    /**
     * @param capMbCyl the capMbCyl to set
     */
    public void setCapMbCyl(String capMbCyl) {
        this.capMbCyl = capMbCyl;
    }
    

    
    /**
     * Populate the getSymDeviceCount property
     * @param obj
     */
    public void getSymDeviceCount(ISymDiskHyper obj) {
        // Populate pattern for all methods below: on any Exception, including a null obj, the
        // field keeps its current value.
        try {
            this.symDeviceCount = obj.getSymDeviceCount();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDiskHyperName property
     * @param obj
     */
    public void getDiskHyperName(ISymDiskHyper obj) {
        try {
            this.diskHyperName = obj.getDiskHyperName();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getSymid property
     * @param obj
     */
    public void getSymid(ISymDiskHyper obj) {
        try {
            this.symid = obj.getSymid();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getDaVolumeNum property
     * @param obj
     */
    public void getDaVolumeNum(ISymDiskHyper obj) {
        try {
            this.daVolumeNum = obj.getDaVolumeNum();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getHyperNumber property
     * @param obj
     */
    public void getHyperNumber(ISymDiskHyper obj) {
        try {
            this.hyperNumber = obj.getHyperNumber();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getHyperType property
     * @param obj
     */
    public void getHyperType(ISymDiskHyper obj) {
        try {
            this.hyperType = obj.getHyperType();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getStatus property
     * @param obj
     */
    public void getStatus(ISymDiskHyper obj) {
        try {
            this.status = obj.getStatus();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getMirrorNum property
     * @param obj
     */
    public void getMirrorNum(ISymDiskHyper obj) {
        try {
            this.mirrorNum = obj.getMirrorNum();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getSymDevName property
     * @param obj
     */
    public void getSymDevName(ISymDiskHyper obj) {
        try {
            this.symDevName = obj.getSymDevName();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getEmulation property
     * @param obj
     */
    public void getEmulation(ISymDiskHyper obj) {
        try {
            this.emulation = obj.getEmulation();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getCapGbCyl property
     * @param obj
     */
    public void getCapGbCyl(ISymDiskHyper obj) {
        try {
            this.capGbCyl = obj.getCapGbCyl();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getOriginalMirrorNum property
     * @param obj
     */
    public void getOriginalMirrorNum(ISymDiskHyper obj) {
        try {
            // This reads through the nested hyper structure. A null on the way is caught, and
            // originalMirrorNum stays -1.
            this.originalMirrorNum = obj.getSymapi_disk_hyper_t().getOriginal_mirror_num();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getRaidGroup property
     * @param obj
     */
    public void getRaidGroup(ISymDiskHyper obj) {
        try {
            // A null structure or a null raid type leaves raidGroup null.
            this.raidGroup = obj.getSymapi_disk_hyper_t().getRaid_type().getFormatString();
        }
        catch (Exception e) {
              // Ignored; the field keeps its current value
        }   
    }

    /**
     * Populate the getCapMbCyl property
     * @param obj
     */
    public void getCapMbCyl(ISymDiskHyper obj) {
        try {
            this.capMbCyl = obj.getSymapi_disk_hyper_t().getCapacity_mb_cyl();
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
    protected SymDiskHyperDTO(ISymDiskHyper obj, Collection<Method> methods) {
        // Thin copy: only the given populate methods run. Each must be a one-argument overload of
        // this class that accepts an ISymDiskHyper.
        super();
        
        setTypedKey((SymmetrixDiskHyperKey) obj.getObjectKey());
        
        // With a null or empty collection, the result carries only its key and the default field
        // values.
        if ((null != methods) && (!methods.isEmpty())) {
            
            for (Method method : methods) {
                
                try {
                    method.invoke(this, obj);
                }
                catch (Exception e) {
                    // Any invocation failure aborts construction, unlike the full constructor. The
                    // populate methods swallow their own exceptions, so this mostly reports a
                    // wrong Method.
                    throw new RuntimeException("Failed to create DTO", e);
                }
                
            }

        }
        
        // The object is marked partial even when no method ran.
        markAsPartiallyInitialized();
        
    }
    
    public static SymDiskHyperDTO createThinInstance(ISymDiskHyper obj, Collection<Method> methods) {
        return new SymDiskHyperDTO(obj, methods);
    }

}
