/*
 * Copies the attributes of an SLO (workload and storage-group counts, names, response times and
 * FBA/CKD flags) into a detached object keyed by SLOKey. createInstance stores the key, marks the
 * copy fully initialized, then calls one loader per attribute; each loader reads a single getter
 * from the source and ignores any exception it throws. createThinInstance runs only the reflective
 * methods it is given, such as those loaders, and marks the copy partially initialized. Equality
 * is left to SymBaseObjectDTO and hashing to the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSLO;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SLOKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSLODTO extends SymBaseObjectDTO {

  /**
   * These -1, null and false defaults stay in place for any attribute whose loader was not run or
   * whose source getter threw.
   */
  private long workloadCount = -1;
  private String baseName = null;
  private String name = null;
  private boolean CKD = false;
  private boolean FBA = false;
  private int storageGroupCount = -1;
  private long maxSLERespTime = -1;
  private long minSLERespTime = -1;
  private long avgRespTime = -1;
  
  private SLOKey typedKey;

  public SymSLODTO() {
    super();
  }

  protected SymSLODTO(ISymSLO obj) {
    super();
    setTypedKey((SLOKey) obj.getObjectKey());
    // The copy is marked fully initialized before any attribute is read, and stays so even if
    // every loader below fails.
    markAsFullyInitialized();
    getWorkloadCount(obj);
    getName(obj);
    getBaseName(obj);
    getStorageGroupCount(obj);
    getMaxSLERespTime(obj);
    getMinSLERespTime(obj);
    getAvgRespTime(obj);
    // Each loader catches its own exception, so a failure in one, say getMaxSLERespTime, leaves
    // maxSLERespTime at -1 while the later loaders still run.
    isFBA(obj);   
    isCKD(obj);
  }
 
  public static SymSLODTO createInstance(ISymSLO obj) {
        return new SymSLODTO(obj);
  }


  public void setTypedKey(SLOKey key) {
    super.setObjectKey(key);
    this.typedKey = key;
  }

        /**
         * Casts the base-class key rather than returning typedKey, so a key of another type stored
         * through the base class would fail this cast.
         */
        public SLOKey getTypedKey() {
        return (SLOKey)super.getObjectKey();
  }

  @Override 
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
    }
    if (!(obj instanceof SymSLODTO)) {
        return false;
    }
    SymSLODTO that = (SymSLODTO) obj;
    if (super.equals(obj)) {
        return true;
    }
    return false;
  }

  @Override 
  public int hashCode() {
    // Requires a key to be set; equal SLOKeys give equal hashes.
    return getTypedKey().hashCode();
  }   

  public long getWorkloadCount() {
      return this.workloadCount;
  }
  
  public void setWorkloadCount(long workloadCount) {
      this.workloadCount = workloadCount;
  }
  
  public String getName() {
      return this.name;
  }
  
  public void setName(String name) {
      this.name = name;
  }
  
  public String getBaseName() {
      return this.baseName;
  }
  
  public void setBaseName(String baseName) {
      this.baseName = baseName;
  }
  
  public int getStorageGroupCount() {
      return this.storageGroupCount;
  }

  public void setStorageGroupCount(int storageGroupCount) {
      this.storageGroupCount = storageGroupCount;
  }

  public long getMaxSLERespTime() {
      return this.maxSLERespTime;
  }

  public void setMaxSLERespTime(long maxSLERespTime) {
      this.maxSLERespTime = maxSLERespTime;
  }

  public long getMinSLERespTime() {
      return this.minSLERespTime;
  }
  
  public void setMinSLERespTime(long minSLERespTime) {
      this.minSLERespTime = minSLERespTime;
  }
  
  public long getAvgRespTime() {
      return this.avgRespTime;
  }
  
  public void setAvgRespTime(long avgRespTime) {
      this.avgRespTime = avgRespTime;
  }
  
  public boolean isFBA() {
      return this.FBA;
  }
  
  public void setFBA(boolean FBA) {
      this.FBA = FBA;
  }
  
  public boolean isCKD() {
      return this.CKD;
  }
  
  public void setCKD(boolean CKD) {
      this.CKD = CKD;
  }
  
  /**
   * Loader overload that shares the getter's name but takes the source SLO and returns nothing;
   * being public with one ISymSLO parameter, it fits the method(obj) call made by the thin
   * constructor.
   */
  public void getWorkloadCount(ISymSLO obj) {
      try {
        this.workloadCount = obj.getWorkloadCount();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }

  public void getName(ISymSLO obj) {
      try {
        this.name = obj.getName();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  
  public void getBaseName(ISymSLO obj) {
      try {
        this.baseName = obj.getBaseName();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  
  public void getStorageGroupCount(ISymSLO obj) {
      try {
        this.storageGroupCount = obj.getStorageGroupCount();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  
  public void getMaxSLERespTime(ISymSLO obj) {
      try {
        this.maxSLERespTime = obj.getMaxSLERespTime();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  
  public void getMinSLERespTime(ISymSLO obj) {
      try {
        this.minSLERespTime = obj.getMinSLERespTime();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  
  public void getAvgRespTime(ISymSLO obj) {
      try {
        this.avgRespTime = obj.getAvgRespTime();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  
  public void isFBA(ISymSLO obj) {
      try {
        this.FBA = obj.isFBA();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
 
  public void isCKD(ISymSLO obj) {
      try {
        this.CKD = obj.isCKD();
      } catch (Exception e) {
        // silently eat any exceptions
      }
  }
  /**
   * Unlike the full constructor, an exception from any invoked method stops construction and is
   * rethrown wrapped in a RuntimeException, though the loaders above catch their own source errors
   * first.
   */
  protected SymSLODTO(ISymSLO obj, Collection<Method> methods) {
        super();
        setTypedKey((SLOKey) obj.getObjectKey());

        if ((null != methods) && (!methods.isEmpty())) {
            for (Method method: methods) {
                try {
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
  }

  public static SymSLODTO createThinInstance(ISymSLO obj, Collection<Method> methods) {
        return new SymSLODTO(obj, methods);
  }
}
