/*
 * Holds a detached copy of an SLO workload demand's key, names and capacity figures read from an
 * ISLOWorkloadDemand source. createInstance sets the key, marks the DTO fully initialized and runs
 * all fourteen loaders in declaration order. createThinInstance sets the key, reflectively runs
 * only the loader Methods it is given, and marks the DTO partially initialized. Each loader copies
 * one value from the source and keeps the field's default if that getter throws, so a later loader
 * still runs after an earlier one fails.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISLOWorkloadDemand;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SLOWorkloadDemandKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SLOWorkloadDemandDTO extends SymBaseObjectDTO {

	/**
	 * Strings default to null and each double to -1. Either value also marks a field that was
	 * never loaded or whose source getter threw.
	 */
	private String SRPID = null;
	private String SLOName = null;
	private String workloadName = null;
	/**
	 * Track sizes, track counts and GB figures are kept as separate FBA and CKD fields, each
	 * copied as given; none is derived from another here.
	 */
	private double FBA_trkSize = -1;
	private double CKD_trkSize = -1;
	private double FBA_totalTrks = -1;
	private double FBA_totalGB = -1;
	private double FBA_allocatedTrks = -1;
	private double FBA_allocatedGB = -1;
	private double CKD_totalTrks = -1;
	private double CKD_totalGB = -1;
	private double CKD_allocatedTrks = -1;
	private double CKD_allocatedGB = -1;
	/**
	 * This total is read from the source like the rest rather than summed from FBA_allocatedGB and
	 * CKD_allocatedGB, so nothing here keeps it equal to their sum.
	 */
	private double totalAllocatedGB = -1;

	private SLOWorkloadDemandKey typedKey;

	public SLOWorkloadDemandDTO() {
    }

	protected SLOWorkloadDemandDTO(ISLOWorkloadDemand obj) {
        setTypedKey((SLOWorkloadDemandKey) obj.getObjectKey());
        // The DTO is marked fully initialized before the loaders run, and it stays marked even
        // when some fields keep their defaults.
        markAsFullyInitialized();
    	getSRPID(obj);
	    getSLOName(obj);
	    getWorkloadName(obj);
	    getFBA_trkSize(obj);
	    getCKD_trkSize(obj);
	    getFBA_totalTrks(obj);
	    getFBA_totalGB(obj);
	    getFBA_allocatedTrks(obj);
	    getFBA_allocatedGB(obj);
	    getCKD_totalTrks(obj);
	    getCKD_totalGB(obj);
	    getCKD_allocatedTrks(obj);
	    getCKD_allocatedGB(obj);
	    getTotalAllocatedGB(obj);
	}

	/**
	 * This builds the full copy; createThinInstance loads only chosen fields.
	 */
	public static SLOWorkloadDemandDTO createInstance(ISLOWorkloadDemand obj) {
		return new SLOWorkloadDemandDTO(obj);
	}

	public void setTypedKey(SLOWorkloadDemandKey key) {
 		super.setObjectKey(key);
 		typedKey = key;
 	}
     public SLOWorkloadDemandKey getTypedKey() {
     	// The base key is cast here, so a key of another type set directly on the base class
     	// throws ClassCastException.
     	return (SLOWorkloadDemandKey)super.getObjectKey();
     }

    /***
     * Overriding equals(). This method says the instance of this
     * class is same to the argument of this function.
     * @param obj
     * @return boolean
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        else {
            if(!(obj instanceof SLOWorkloadDemandDTO))
                return false;
            SLOWorkloadDemandDTO that = (SLOWorkloadDemandDTO)obj;

            // Past the identity and exact-class checks, the result is the base class equality.
            if (super.equals(obj)) return true;

            return false;
        }
    }

	@Override
    public int hashCode() {
        // Only the key is hashed, so this assumes a key is set.
        return getTypedKey().hashCode();
    }
	public String getSRPID() { return SRPID; }
	public void setSRPID(String SRPID) { this.SRPID = SRPID; }
	public String getSLOName() { return SLOName; }
	public void setSLOName(String SLOName) { this.SLOName = SLOName; }
	public String getWorkloadName() { return workloadName; }
	public void setWorkloadName(String workloadName) { this.workloadName = workloadName; }
	public double getFBA_trkSize() { return FBA_trkSize; }
	public void setFBA_trkSize(double FBA_trkSize) { this.FBA_trkSize = FBA_trkSize; }
	public double getCKD_trkSize() { return CKD_trkSize; }
	public void setCKD_trkSize(double CKD_trkSize) { this.CKD_trkSize = CKD_trkSize; }
	public double getFBA_totalTrks() { return FBA_totalTrks; }
	public void setFBA_totalTrks(double FBA_totalTrks) { this.FBA_totalTrks = FBA_totalTrks; }
	public double getFBA_totalGB() { return FBA_totalGB; }
	public void setFBA_totalGB(double FBA_totalGB) { this.FBA_totalGB = FBA_totalGB; }
	public double getFBA_allocatedTrks() { return FBA_allocatedTrks; }
	public void setFBA_allocatedTrks(double FBA_allocatedTrks) { this.FBA_allocatedTrks = FBA_allocatedTrks; }
	public double getFBA_allocatedGB() { return FBA_allocatedGB; }
	public void setFBA_allocatedGB(double FBA_allocatedGB) { this.FBA_allocatedGB = FBA_allocatedGB; }
	public double getCKD_totalTrks() { return CKD_totalTrks; }
	public void setCKD_totalTrks(double CKD_totalTrks) { this.CKD_totalTrks = CKD_totalTrks; }
	public double getCKD_totalGB() { return CKD_totalGB; }
	public void setCKD_totalGB(double CKD_totalGB) { this.CKD_totalGB = CKD_totalGB; }
	public double getCKD_allocatedTrks() { return CKD_allocatedTrks; }
	public void setCKD_allocatedTrks(double CKD_allocatedTrks) { this.CKD_allocatedTrks = CKD_allocatedTrks; }
	public double getCKD_allocatedGB() { return CKD_allocatedGB; }
	public void setCKD_allocatedGB(double CKD_allocatedGB) { this.CKD_allocatedGB = CKD_allocatedGB; }
	public double getTotalAllocatedGB() { return totalAllocatedGB; }
	public void setTotalAllocatedGB(double totalAllocatedGB) { this.totalAllocatedGB = totalAllocatedGB; }

	/**
	 * Each one-argument getX method is a loader overload of the matching getter: getSRPID()
	 * returns the field and getSRPID(ISLOWorkloadDemand) fills it. A reflective lookup must give
	 * the parameter type to pick the loader. Any Exception from the source is dropped.
	 */
	public void getSRPID(ISLOWorkloadDemand obj) {
       try {
           this.SRPID = obj.getSRPID();
       } catch (Exception throwable) {
       }
	}
	public void getSLOName(ISLOWorkloadDemand obj) {
       try {
           this.SLOName = obj.getSLOName();
       } catch (Exception throwable) {
       }
	}
	public void getWorkloadName(ISLOWorkloadDemand obj) {
       try {
           this.workloadName = obj.getWorkloadName();
       } catch (Exception throwable) {
       }
	}
	/**
	 * Example: a source whose getFBA_trkSize() throws leaves FBA_trkSize at -1.0, while
	 * CKD_trkSize and the remaining loaders still run.
	 */
	public void getFBA_trkSize(ISLOWorkloadDemand obj) {
       try {
           this.FBA_trkSize = obj.getFBA_trkSize();
       } catch (Exception throwable) {
       }
	}
	public void getCKD_trkSize(ISLOWorkloadDemand obj) {
       try {
           this.CKD_trkSize = obj.getCKD_trkSize();
       } catch (Exception throwable) {
       }
	}
	public void getFBA_totalTrks(ISLOWorkloadDemand obj) {
       try {
           this.FBA_totalTrks = obj.getFBA_totalTrks();
       } catch (Exception throwable) {
       }
	}
	public void getFBA_totalGB(ISLOWorkloadDemand obj) {
       try {
           this.FBA_totalGB = obj.getFBA_totalGB();
       } catch (Exception throwable) {
       }
	}
	public void getFBA_allocatedTrks(ISLOWorkloadDemand obj) {
       try {
           this.FBA_allocatedTrks = obj.getFBA_allocatedTrks();
       } catch (Exception throwable) {
       }
	}
	public void getFBA_allocatedGB(ISLOWorkloadDemand obj) {
       try {
           this.FBA_allocatedGB = obj.getFBA_allocatedGB();
       } catch (Exception throwable) {
       }
	}
	public void getCKD_totalTrks(ISLOWorkloadDemand obj) {
       try {
           this.CKD_totalTrks = obj.getCKD_totalTrks();
       } catch (Exception throwable) {
       }
	}
	public void getCKD_totalGB(ISLOWorkloadDemand obj) {
       try {
           this.CKD_totalGB = obj.getCKD_totalGB();
       } catch (Exception throwable) {
       }
	}
	public void getCKD_allocatedTrks(ISLOWorkloadDemand obj) {
       try {
           this.CKD_allocatedTrks = obj.getCKD_allocatedTrks();
       } catch (Exception throwable) {
       }
	}
	public void getCKD_allocatedGB(ISLOWorkloadDemand obj) {
       try {
           this.CKD_allocatedGB = obj.getCKD_allocatedGB();
       } catch (Exception throwable) {
       }
	}
	/**
	 * If the source's total throws, this field stays -1 even when FBA_allocatedGB and
	 * CKD_allocatedGB were both loaded.
	 */
	public void getTotalAllocatedGB(ISLOWorkloadDemand obj) {
       try {
           this.totalAllocatedGB = obj.getTotalAllocatedGB();
       } catch (Exception throwable) {
       }
	}

	protected SLOWorkloadDemandDTO(ISLOWorkloadDemand obj, Collection<Method> methods) {
        setTypedKey((SLOWorkloadDemandKey) obj.getObjectKey());

        // A null or empty collection yields a DTO holding only the key, with all fourteen fields
        // at null or -1.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods)
                try {
                    // Each Method runs on this DTO with obj as its only argument. Example: passing
                    // the Methods for getSLOName(ISLOWorkloadDemand) and
                    // getCKD_totalGB(ISLOWorkloadDemand) fills only those two fields and leaves
                    // the other twelve at their defaults.
                    method.invoke(this,obj);
                } catch (Exception e) {
                    // Only a failure of the call itself aborts construction, for example a Method
                    // this DTO cannot receive. Source exceptions are already caught inside the
                    // loaders above.
                    throw new RuntimeException("Failed to create DTO",e);
                }
        }

        markAsPartiallyInitialized();
    }

    public static SLOWorkloadDemandDTO createThinInstance(ISLOWorkloadDemand obj, Collection<Method> methods) {
        return new SLOWorkloadDemandDTO(obj, methods);
    }

}
