/*
 * Takes a snapshot of the three gigabyte sizes of an ISymDeviceTdevInfoTWrapper and stores it in a
 * detached object keyed by its SymDeviceTdevInfoTWrapperKey. createInstance runs all three
 * one-argument copy methods and marks the result fully initialized. createThinInstance runs only
 * the copy methods the caller passes in, by reflection, and marks the result partially
 * initialized. A size whose source getter throws keeps its default of -1.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceTdevInfoTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceTdevInfoTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceTdevInfoTWrapperDTO extends SymBaseObjectDTO {

    private SymDeviceTdevInfoTWrapperKey typedKey;
    
    /**
     * -1 means the size was never copied or its source getter threw, and all three size fields
     * share this default.
     */
    private double compressedSize_GB = -1;
    
    private double compressedSizePerBoundPool_GB = -1;
    
    private double thinVolAllocated_GB = -1;
    

    public SymDeviceTdevInfoTWrapperDTO() {
    }

    /**
     * The key is set before anything else because hashCode reads it. Full initialization is marked
     * before the copies run, so the object counts as full even if some sizes stay at -1.
     */
    protected SymDeviceTdevInfoTWrapperDTO(ISymDeviceTdevInfoTWrapper obj) {
        setTypedKey((SymDeviceTdevInfoTWrapperKey)obj.getObjectKey());
        markAsFullyInitialized();    
            
    getCompressedSize_GB(obj);
          
        
    getCompressedSizePerBoundPool_GB(obj);
          
        
    getThinVolAllocated_GB(obj);
          
        
    }

    public static SymDeviceTdevInfoTWrapperDTO createInstance(ISymDeviceTdevInfoTWrapper obj) {
        return new SymDeviceTdevInfoTWrapperDTO(obj);
    }

    /**
     * The key is written to the base class and also kept in typedKey. getTypedKey reads the
     * base-class value back, not typedKey.
     */
    public void setTypedKey(SymDeviceTdevInfoTWrapperKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    public SymDeviceTdevInfoTWrapperKey getTypedKey() {
        return (SymDeviceTdevInfoTWrapperKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class. After that check, super.equals alone decides the result.
        if (obj == null || getClass() != obj.getClass()) return false;

        if (!(obj instanceof SymDeviceTdevInfoTWrapperDTO))
            return false;

        SymDeviceTdevInfoTWrapperDTO that = (SymDeviceTdevInfoTWrapperDTO) obj;

        if (super.equals(obj)) return true;

        return false;
    }

    public int hashCode() {
        return getTypedKey().hashCode();
    }
                      
    public double getCompressedSize_GB () {
        return compressedSize_GB;
    }
        
    public void setCompressedSize_GB (double compressedSize_GB) {
        this.compressedSize_GB = compressedSize_GB;
    }
    
    public double getCompressedSizePerBoundPool_GB () {
        return compressedSizePerBoundPool_GB;
    }
        
    public void setCompressedSizePerBoundPool_GB (double compressedSizePerBoundPool_GB) {
        this.compressedSizePerBoundPool_GB = compressedSizePerBoundPool_GB;
    }
    
    public double getThinVolAllocated_GB () {
        return thinVolAllocated_GB;
    }
        
    public void setThinVolAllocated_GB (double thinVolAllocated_GB) {
        this.thinVolAllocated_GB = thinVolAllocated_GB;
    }
    
    /**
     * This is named like a getter but copies the value from the source and returns nothing. If the
     * source throws, the field keeps its prior value. Its single ISymDeviceTdevInfoTWrapper
     * parameter lets it be passed to createThinInstance.
     */
    public void getCompressedSize_GB(ISymDeviceTdevInfoTWrapper obj) {
    
    try {
        compressedSize_GB = obj.getCompressedSize_GB();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getCompressedSizePerBoundPool_GB(ISymDeviceTdevInfoTWrapper obj) {
    
    try {
        compressedSizePerBoundPool_GB = obj.getCompressedSizePerBoundPool_GB();
    } catch(Exception e){
    // noop
    }
  }
 
     public void getThinVolAllocated_GB(ISymDeviceTdevInfoTWrapper obj) {
    
    try {
        thinVolAllocated_GB = obj.getThinVolAllocated_GB();
    } catch(Exception e){
    // noop
    }
  }
       
    /**
     * Each Method is called as method(this, obj), so it must be an instance method here that takes
     * one ISymDeviceTdevInfoTWrapper. Null or empty methods leave every size at -1. Any reflection
     * failure aborts construction with a RuntimeException.
     */
    protected SymDeviceTdevInfoTWrapperDTO(ISymDeviceTdevInfoTWrapper obj, Collection<Method> methods) {
        setTypedKey((SymDeviceTdevInfoTWrapperKey)obj.getObjectKey());
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    method.invoke(this,obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        } 

        markAsPartiallyInitialized();
    }

    /**
     * For example, passing only getThinVolAllocated_GB(ISymDeviceTdevInfoTWrapper) fills
     * thinVolAllocated_GB and leaves the other two sizes at -1.
     */
    public static SymDeviceTdevInfoTWrapperDTO createThinInstance(ISymDeviceTdevInfoTWrapper obj, Collection<Method> methods) {
        return new SymDeviceTdevInfoTWrapperDTO(obj, methods);
    }
}
