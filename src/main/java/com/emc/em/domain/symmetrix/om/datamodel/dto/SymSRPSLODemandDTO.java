package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSRPSLODemand;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SRPSLODemandKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Snapshot of one SRP/SLO demand object, keyed by SRPSLODemandKey. Numbers start at -1, strings at
 * null and flags at false. A field keeps that value whenever its copier is not run or the source
 * read throws.
 */
public class SymSRPSLODemandDTO extends SymBaseObjectDTO {
    //
    // Attributes
    //
    
    // Back-End Representation
    private String SRPID = null;
    private String SLOName = null;
    private double FBA_trkSize = -1;
    private double CKD_trkSize = -1;
    private double FBA_totalTrks = -1;
    private double FBA_totalGB = -1;
    private double FBA_allocatedTrks = -1;
    private double FBA_allocatedGB = -1;
    private double FBA_snapshot_allocatedTrks = -1;
    private double FBA_snapshot_allocatedGB = -1;
    private double CKD_totalTrks = -1;
    private double CKD_totalGB = -1;
    private double CKD_allocatedTrks = -1;
    private double CKD_allocatedGB = -1;
    private double CKD_snapshot_allocatedTrks = -1;
    private double CKD_snapshot_allocatedGB = -1;
    /**
     * totalAllocatedGB and totalGB are copied as the source reports them; this class never adds up
     * the FBA and CKD figures itself.
     */
    private double totalAllocatedGB = -1;
    private double totalGB = -1;
    private boolean CKDSLO = false;
    private boolean FBASLO = false;
    

    //
    // Data Members to hold reference to the Typed-Key
    //
    private SRPSLODemandKey typedKey;   
      
    //
    // The default constructor
    //
    public SymSRPSLODemandDTO() {
        super();
    }

    //
    // Create a DTO that captures all of the attributes of the underlying source domain-model object,
    // so that they can be accessed locally.
    //
    protected SymSRPSLODemandDTO(ISymSRPSLODemand obj) {
        super();
        // 
        // Need to provide object-key to complete the DTO instance creation
        //
        setTypedKey((SRPSLODemandKey) obj.getObjectKey());
  
        // The DTO is marked fully initialized before any attribute is read. Every copier below
        // swallows its own exceptions, so a "full" instance can still hold -1, null or false
        // defaults. Each copier is independent, so their order does not matter.
        markAsFullyInitialized();
        
        // 
        // Then copy over all of the attributes for this object-type
        //    
        
    	getSRPID(obj); 
    	getSLOName(obj); 
    	getFBA_trkSize(obj); 
    	getCKD_trkSize(obj); 
    	getFBA_totalTrks(obj); 
    	getFBA_totalGB(obj); 
    	getFBA_allocatedTrks(obj); 
    	getFBA_allocatedGB(obj); 
    	getFBA_snapshot_allocatedTrks(obj); 
    	getFBA_snapshot_allocatedGB(obj); 
    	getCKD_totalTrks(obj); 
    	getCKD_totalGB(obj); 
    	getCKD_allocatedTrks(obj); 
    	getCKD_allocatedGB(obj); 
    	getCKD_snapshot_allocatedTrks(obj); 
    	getCKD_snapshot_allocatedGB(obj); 
    	getTotalAllocatedGB(obj); 
    	getTotalGB(obj); 
    	isCKDSLO(obj); 
    	isFBASLO(obj); 
    }

    //
    // Wrapper method for constructor
    //
    public static SymSRPSLODemandDTO createInstance(ISymSRPSLODemand obj) {
        return new SymSRPSLODemandDTO(obj);
    }
  
    //
    // Set/Retrieve the Object Typed-Key
    //
    public void setTypedKey(SRPSLODemandKey key) {
        // Stores the key in the base object as well as in typedKey. getTypedKey, equals and
        // hashCode all read the base copy, so the key must be set through this setter.
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
     * Reads the base key, not the typedKey field, so a key set directly on the base is what is
     * returned.
     */
    public SRPSLODemandKey getTypedKey() {
        return (SRPSLODemandKey) super.getObjectKey();
    }
 
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            // Same reference
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an instance of this class,
        // even with the same key.
        if (obj == null || getClass() != obj.getClass()) {
            // Not the same object-type
            return false;
        }
        if (!(obj instanceof SymSRPSLODemandDTO)) {
            // Strange ... shouldn't happen!
            return false;
        }
        
        SymSRPSLODemandDTO that = (SymSRPSLODemandDTO) obj;
        
        // only need to check at the parent level
        // for a primary-key representing the unique identity of this object
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    /**
     * Hashes the key held by the base; the default constructor does not set one here.
     */
    @Override
    public int hashCode() {
        // Use the hashCode() of the typed key
        return getTypedKey().hashCode();
    }
 
    
    //
    //  - 'getters' for each attribute
    //  - 'setters' for each attribute
    //

    
    
    public String getSRPID() {
    	return SRPID;
    }
    	
    public void setSRPID(String SRPID) {
    	this.SRPID = SRPID;
    }
	    
    public String getSLOName() {
    	return SLOName;
    }
    	
    public void setSLOName(String SLOName) {
    	this.SLOName = SLOName;
    }
	    
    public double getFBA_trkSize() {
    	return FBA_trkSize;
    }
    	
    public void setFBA_trkSize(double FBA_trkSize) {
    	this.FBA_trkSize = FBA_trkSize;
    }
	    
    public double getCKD_trkSize() {
    	return CKD_trkSize;
    }
    	
    public void setCKD_trkSize(double CKD_trkSize) {
    	this.CKD_trkSize = CKD_trkSize;
    }
	    
    public double getFBA_totalTrks() {
    	return FBA_totalTrks;
    }
    	
    public void setFBA_totalTrks(double FBA_totalTrks) {
    	this.FBA_totalTrks = FBA_totalTrks;
    }
	    
    public double getFBA_totalGB() {
    	return FBA_totalGB;
    }
    	
    public void setFBA_totalGB(double FBA_totalGB) {
    	this.FBA_totalGB = FBA_totalGB;
    }
	    
    public double getFBA_allocatedTrks() {
    	return FBA_allocatedTrks;
    }
    	
    public void setFBA_allocatedTrks(double FBA_allocatedTrks) {
    	this.FBA_allocatedTrks = FBA_allocatedTrks;
    }
	    
    public double getFBA_allocatedGB() {
    	return FBA_allocatedGB;
    }
    	
    public void setFBA_allocatedGB(double FBA_allocatedGB) {
    	this.FBA_allocatedGB = FBA_allocatedGB;
    }
	    
    public double getFBA_snapshot_allocatedTrks() {
    	return FBA_snapshot_allocatedTrks;
    }
    	
    public void setFBA_snapshot_allocatedTrks(double FBA_snapshot_allocatedTrks) {
    	this.FBA_snapshot_allocatedTrks = FBA_snapshot_allocatedTrks;
    }
	    
    public double getFBA_snapshot_allocatedGB() {
    	return FBA_snapshot_allocatedGB;
    }
    	
    public void setFBA_snapshot_allocatedGB(double FBA_snapshot_allocatedGB) {
    	this.FBA_snapshot_allocatedGB = FBA_snapshot_allocatedGB;
    }
	    
    public double getCKD_totalTrks() {
    	return CKD_totalTrks;
    }
    	
    public void setCKD_totalTrks(double CKD_totalTrks) {
    	this.CKD_totalTrks = CKD_totalTrks;
    }
	    
    public double getCKD_totalGB() {
    	return CKD_totalGB;
    }
    	
    public void setCKD_totalGB(double CKD_totalGB) {
    	this.CKD_totalGB = CKD_totalGB;
    }
	    
    public double getCKD_allocatedTrks() {
    	return CKD_allocatedTrks;
    }
    	
    public void setCKD_allocatedTrks(double CKD_allocatedTrks) {
    	this.CKD_allocatedTrks = CKD_allocatedTrks;
    }
	    
    public double getCKD_allocatedGB() {
    	return CKD_allocatedGB;
    }
    	
    public void setCKD_allocatedGB(double CKD_allocatedGB) {
    	this.CKD_allocatedGB = CKD_allocatedGB;
    }
	    
    public double getCKD_snapshot_allocatedTrks() {
    	return CKD_snapshot_allocatedTrks;
    }
    	
    public void setCKD_snapshot_allocatedTrks(double CKD_snapshot_allocatedTrks) {
    	this.CKD_snapshot_allocatedTrks = CKD_snapshot_allocatedTrks;
    }
	    
    public double getCKD_snapshot_allocatedGB() {
    	return CKD_snapshot_allocatedGB;
    }
    	
    public void setCKD_snapshot_allocatedGB(double CKD_snapshot_allocatedGB) {
    	this.CKD_snapshot_allocatedGB = CKD_snapshot_allocatedGB;
    }
	    
    public double getTotalAllocatedGB() {
    	return totalAllocatedGB;
    }
    	
    public void setTotalAllocatedGB(double totalAllocatedGB) {
    	this.totalAllocatedGB = totalAllocatedGB;
    }
	    
    public double getTotalGB() {
    	return totalGB;
    }
    	
    public void setTotalGB(double totalGB) {
    	this.totalGB = totalGB;
    }
	    
    public boolean isCKDSLO() {
    	return CKDSLO;
    }
    	
    public void setCKDSLO(boolean CKDSLO) {
    	this.CKDSLO = CKDSLO;
    }
	    
    public boolean isFBASLO() {
    	return FBASLO;
    }
    	
    public void setFBASLO(boolean FBASLO) {
    	this.FBASLO = FBASLO;
    }
	    
    
    /**
     * Copier, not a getter: public, void and taking the source object, which is the shape the thin
     * constructor invokes reflectively, so a Method for it can be passed to createThinInstance.
     */
    public void getSRPID(ISymSRPSLODemand obj) {
    	try {
    		// Any exception from the source leaves SRPID at null and is not reported. The same
    		// holds for every copier below, with numbers left at -1 and flags at false.
    		this.SRPID = obj.getSRPID(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getSLOName(ISymSRPSLODemand obj) {
    	try {
    		this.SLOName = obj.getSLOName(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_trkSize(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_trkSize = obj.getFBA_trkSize(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_trkSize(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_trkSize = obj.getCKD_trkSize(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_totalTrks(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_totalTrks = obj.getFBA_totalTrks(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_totalGB(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_totalGB = obj.getFBA_totalGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_allocatedTrks(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_allocatedTrks = obj.getFBA_allocatedTrks(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_allocatedGB(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_allocatedGB = obj.getFBA_allocatedGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_snapshot_allocatedTrks(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_snapshot_allocatedTrks = obj.getFBA_snapshot_allocatedTrks(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getFBA_snapshot_allocatedGB(ISymSRPSLODemand obj) {
    	try {
    		this.FBA_snapshot_allocatedGB = obj.getFBA_snapshot_allocatedGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_totalTrks(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_totalTrks = obj.getCKD_totalTrks(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_totalGB(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_totalGB = obj.getCKD_totalGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_allocatedTrks(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_allocatedTrks = obj.getCKD_allocatedTrks(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_allocatedGB(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_allocatedGB = obj.getCKD_allocatedGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_snapshot_allocatedTrks(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_snapshot_allocatedTrks = obj.getCKD_snapshot_allocatedTrks(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getCKD_snapshot_allocatedGB(ISymSRPSLODemand obj) {
    	try {
    		this.CKD_snapshot_allocatedGB = obj.getCKD_snapshot_allocatedGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getTotalAllocatedGB(ISymSRPSLODemand obj) {
    	try {
    		this.totalAllocatedGB = obj.getTotalAllocatedGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void getTotalGB(ISymSRPSLODemand obj) {
    	try {
    		this.totalGB = obj.getTotalGB(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void isCKDSLO(ISymSRPSLODemand obj) {
    	try {
    		this.CKDSLO = obj.isCKDSLO(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
    public void isFBASLO(ISymSRPSLODemand obj) {
    	try {
    		this.FBASLO = obj.isFBASLO(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
	    
    //
    // Constructor
    //
    protected SymSRPSLODemandDTO(ISymSRPSLODemand obj, Collection<Method> methods) {
        // Thin constructor: copies the key and then only the attributes whose copiers are listed.
        // With methods null or empty, only the key is set and every other field keeps its default.
        super();
        // 
        // Provide object-key to complete the DTO instance creation
        //
        setTypedKey((SRPSLODemandKey) obj.getObjectKey());
  
        //
        // Now just copy over only those attributes, that the caller has requested 
        //
        if (null != methods && !methods.isEmpty()) {
            for (final Method method : methods) {
                try {
                    // Each Method is invoked on this DTO with the source as its only argument, so
                    // it must be a one-parameter copier such as getSRPID(ISymSRPSLODemand). A
                    // no-argument getter or a setter fails here. Listing a copier twice just reads
                    // the value again.
                    method.invoke(this, new Object[] {obj});
                } catch (Exception e) {
                    // Unlike in the full constructor, a reflective failure aborts construction.
                    // Exceptions thrown by the source are still swallowed inside the copier
                    // itself.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        
        // Marked partial after copying, and even when methods is null or empty.
        markAsPartiallyInitialized();
    }
    
    //
    // Wrapper method for constructor
    //
    public static SymSRPSLODemandDTO createThinInstance(ISymSRPSLODemand obj, Collection<Method> methods) {
        return new SymSRPSLODemandDTO(obj, methods); 
    }

}
