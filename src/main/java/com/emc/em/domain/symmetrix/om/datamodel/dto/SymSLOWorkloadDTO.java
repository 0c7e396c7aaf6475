/*
 * Copies the attributes of an SLO workload into a detached object keyed by SLOWorkloadKey: name,
 * description, low, high and average response times, two target response times, storage-group
 * count and the SLO name. createInstance stores the key, marks the copy fully initialized, then
 * runs every loader in field order; each loader reads one getter from the source and drops any
 * exception. createThinInstance runs only the reflective methods passed to it, stops on the first
 * that fails, and marks the copy partially initialized. Equality is left to SymBaseObjectDTO and
 * hashing to the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSLOWorkload;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SLOWorkloadKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSLOWorkloadDTO extends SymBaseObjectDTO {

    /**
     * Each attribute keeps its -1 or null default when its loader is not run or its source getter
     * throws.
     */
    private String name = null;
    private String description = null;
    private long lowRespTime = -1;
    private long highRespTime = -1;
    private long avgRespTime = -1;
    private long fastTargetRespTime = -1;
    private long fastHighTargetRespTime = -1;
    private int storageGroupCount = -1;
    private String SLOName = null;

    private SLOWorkloadKey typedKey;

    public SymSLOWorkloadDTO() {
      super();
    }

    protected SymSLOWorkloadDTO(ISymSLOWorkload obj) {
        super();
        setTypedKey((SLOWorkloadKey) obj.getObjectKey());
        // Marked fully initialized before the loaders run; a loader failure does not change that
        // state.
        markAsFullyInitialized();
        getName(obj);
        getDescription(obj);
        getLowRespTime(obj);
        getHighRespTime(obj);
        getAvgRespTime(obj);
        getFastTargetRespTime(obj);
        getFastHighTargetRespTime(obj);
        getStorageGroupCount(obj);
        // For example, if the source's getHighRespTime throws, highRespTime stays -1 while
        // avgRespTime and the rest are still copied.
        getSLOName(obj); 
    }

    public static SymSLOWorkloadDTO createInstance(ISymSLOWorkload obj) {
        return new SymSLOWorkloadDTO(obj);
    }

    public void setTypedKey(SLOWorkloadKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Reads the key back from the base class with a cast rather than returning typedKey.
     */
    public SLOWorkloadKey getTypedKey() {
        return (SLOWorkloadKey)super.getObjectKey();
    }

    /**
     * True for the same instance, or for another object of exactly this runtime class that the
     * base class judges equal.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymSLOWorkloadDTO)) {
            return false;
        }
        SymSLOWorkloadDTO that = (SymSLOWorkloadDTO) obj;
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    /**
     * Requires a key to be set, since it calls hashCode on it.
     */
    @Override public int hashCode() {
        return getTypedKey().hashCode();
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public long getLowRespTime() {
        return this.lowRespTime;
    }
    
    public void setLowRespTime(long lowRespTime) {
        this.lowRespTime = lowRespTime;
    }

    public long getHighRespTime() {
        return this.highRespTime;
    }
    
    public void setHighRespTime(long highRespTime) {
        this.highRespTime = highRespTime;
    }

    public long getAvgRespTime() {
        return this.avgRespTime;
    }
    
    public void setAvgRespTime(long avgRespTime) {
        this.avgRespTime = avgRespTime;
    }

    public long getFastTargetRespTime() {
        return this.fastTargetRespTime;
    }
    
    public void setFastTargetRespTime(long fastTargetRespTime) {
        this.fastTargetRespTime = fastTargetRespTime;
    }

    public long getFastHighTargetRespTime() {
        return this.fastHighTargetRespTime;
    }
    
    public void setFastHighTargetRespTime(long fastHighTargetRespTime) {
        this.fastHighTargetRespTime = fastHighTargetRespTime;
    }
 
    public int getStorageGroupCount() {
        return this.storageGroupCount;
    }
    
    public void setStorageGroupCount(int storageGroupCount) {
        this.storageGroupCount = storageGroupCount;
    }

    public String getSLOName() {
        return this.SLOName;
    }
    
    public void setSLOName(String SLOName) {
        this.SLOName = SLOName;
    }

    /**
     * Loader overload taking the source workload; unlike getName(), it returns nothing and writes
     * name, and the empty catch leaves name unchanged on failure.
     */
    public void getName(ISymSLOWorkload obj) {
        try {
            this.name = obj.getName();
        } catch (Exception e) {
        }
    }

    public void getDescription(ISymSLOWorkload obj) {
        try {
            this.description = obj.getDescription();
        } catch (Exception e) {
        }
    }

    public void getLowRespTime(ISymSLOWorkload obj) {
        try {
            this.lowRespTime = obj.getLowRespTime();
        } catch (Exception e) {
        }
    }

    public void getHighRespTime(ISymSLOWorkload obj) {
        try {
            this.highRespTime = obj.getHighRespTime();
        } catch (Exception e) {
        }
    }

    public void getAvgRespTime(ISymSLOWorkload obj) {
        try {
            this.avgRespTime = obj.getAvgRespTime();
        } catch (Exception e) {
        }
    }
 
    public void getFastTargetRespTime(ISymSLOWorkload obj) {
        try {
            this.fastTargetRespTime = obj.getFastTargetRespTime();
        } catch (Exception e) {
        }
    }

    public void getFastHighTargetRespTime(ISymSLOWorkload obj) {
        try {
            this.fastHighTargetRespTime = obj.getFastHighTargetRespTime();
        } catch (Exception e) {
        }
    }

    public void getStorageGroupCount(ISymSLOWorkload obj) {
        try {
            this.storageGroupCount = obj.getStorageGroupCount();
        } catch (Exception e) {
        }
    }

    /**
     * Last loader called by the full constructor; it copies the source's SLO name into SLOName.
     */
    public void getSLOName(ISymSLOWorkload obj) {
        try {
            this.SLOName = obj.getSLOName();
        } catch (Exception e) {
        }
    }

    /**
     * The key is copied before any method runs, so the invoked methods find it already present.
     */
    protected SymSLOWorkloadDTO(ISymSLOWorkload obj, Collection<Method> methods) {
        super();
        setTypedKey((SLOWorkloadKey) obj.getObjectKey());

        if ((null != methods) && (!methods.isEmpty())) {
            for (Method method: methods) {
                try {
                    // Each Method is called on this DTO with the workload as its only argument, so
                    // it must be an instance method accepting ISymSLOWorkload, such as the loaders
                    // above; a reflection or invocation failure is wrapped and rethrown.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    public static SymSLOWorkloadDTO createThinInstance(ISymSLOWorkload obj, Collection<Method> methods) {
        return new SymSLOWorkloadDTO(obj, methods);
    }
}
