/*
 * Copies the capacity, allocation, compression and snapshot figures of one ISymSRPSGDemand into
 * plain fields, so the values can be read later without calling back into the source object. The
 * full constructor takes the source's key, marks the DTO fully initialized, and then calls every
 * one-argument loader in turn. Each loader copies one value and swallows any exception, so a
 * failed value stays at its default. createThinInstance runs only the loader Methods the caller
 * passes in, through reflection, and marks the DTO partially initialized; there, a loader that
 * cannot be invoked aborts construction. Identity comes from the base class: equals defers to it
 * for objects of the same class, and hashCode uses the key stored by setTypedKey.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSRPSGDemand;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SRPSGDemandKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSRPSGDemandDTO
extends SymBaseObjectDTO
{
    // Attributes
    private String SRPID = null;
    private String SGName = null;
    private String storageGroupEmulation = null;
    /**
     * Every double attribute starts at -1.0, and the Strings above start at null. A field keeps
     * that value until a loader or setter writes it, so -1.0 means the value was never copied or
     * its loader's call on the source threw. Nothing stops a setter from storing -1.0 as a real
     * value.
     */
    private double allocPercentage = -1.0;
    private double FBA_trkSize = -1.0;
    private double CKD_trkSize = -1.0;
    private double FBA_totalTrks = -1.0;
    private double FBA_totalGB = -1.0;
    private double FBA_allocatedTrks = -1.0;
    private double FBA_allocatedGB = -1.0;
    private double FBA_snapshot_allocatedTrks = -1.0;
    private double FBA_snapshot_allocatedGB = -1.0;
    private double CKD_totalTrks = -1.0;
    private double CKD_totalGB = -1.0;
    private double CKD_allocatedTrks = -1.0;
    private double CKD_allocatedGB = -1.0;
    private double CKD_snapshot_allocatedTrks = -1.0;
    private double CKD_snapshot_allocatedGB = -1.0;
    /**
     * The total fields are copied from the source as values of their own and are not summed here
     * from the FBA and CKD fields, so they agree with those fields only as far as the source's
     * figures do.
     */
    private double totalAllocatedGB = -1.0;
    private double totalEffectiveUsedGB = -1.0;
    private double totalPhysicalUsedGB = -1.0;
    private double totalUnreducibleUsedGB = -1.0;
    private double totalDRR = -1.0;
    /**
     * The three type flags and compressionEnabled default to false. Unlike the -1.0 doubles, an
     * unloaded or failed flag therefore looks the same as a real false. Nothing in the class
     * checks that FBA, CKD and mixed are consistent with each other.
     */
    private boolean FBA = false;
    private boolean CKD = false;
    private boolean mixed = false;
    private double compressibilityTotalAllocatedGB = -1.0;
    private double compressibilityUsedGB = -1.0;
    private double compressibilityVPRatio = -1.0;
    private double compressionVPRatio = -1.0;
    /**
     * numOfDevs, like snapshotCount_Policy and snapshotCount_Manual below, is held as a double
     * even though it is named as a count; -1.0 again marks it as unset.
     */
    private double numOfDevs = -1.0;
    private boolean compressionEnabled = false;
    private double compressionRatio = -1.0;
    private double compressionSnapshotRatio = -1.0;
    private double FBA_UsedGB = -1.0;
    private double CKD_UsedGB = -1.0;
    private double FBA_SnapshotUsedGB = -1.0;
    private double CKD_SnapshotUsedGB = -1.0;
    private double FBA_unreducible_capacityGB = -1.0;
    private double CKD_unreducible_capacityGB = -1.0;
    private double FBA_snapshot_unreducible_capacityGB = -1.0;
    private double CKD_snapshot_unreducible_capacityGB = -1.0;
    /**
     * This is the only long attribute, so its unset marker is -1L rather than -1.0. Its loader
     * stores whatever the source returns, and nothing here bounds the value to 0..100.
     */
    private long snapshotResourcesUsedPercent = -1L;
    private double snapshotCount_Policy = -1.0;
    private double snapshotCount_Manual = -1.0;
    private double FBAPhysicalUsedGB = -1.0;
    private double CKDPhysicalUsedGB = -1.0;
    private double FBAProvisionedGB = -1.0;
    private double CKDProvisionedGB = -1.0;
    private double FBAUserDataGB = -1.0;
    private double CKDUserDataGB = -1.0;
    private double FBAEffectiveUsedGB = -1.0;
    private double CKDEffectiveUsedGB = -1.0;
    private double FBASnapshotEffectiveUsedGB = -1.0;
    private double CKDSnapshotEffectiveUsedGB = -1.0;
    private double FBASnapshotPhysicalUsedGB = -1.0;
    private double CKDSnapshotPhysicalUsedGB = -1.0;
    
    // Constructors
    public SymSRPSGDemandDTO() {
        // Leaves every attribute at its default and calls neither initialization marker itself.
        // Values can then arrive only through the setters and the public loaders.
        super();        
    }
    /**
     * Copies every attribute of obj. obj must be non-null and its key must be an SRPSGDemandKey.
     * The key line sits outside any try, so a null obj throws NullPointerException and another key
     * type throws ClassCastException before any loader runs.
     */
    protected SymSRPSGDemandDTO(ISymSRPSGDemand obj) 
    {
        super();
        
        this.setTypedKey(  (SRPSGDemandKey) obj.getObjectKey() );
        // The fully-initialized mark is set before the loaders run. Because each loader swallows
        // its own failure, the mark stays even when some fields remain at -1.0, false or null.
        markAsFullyInitialized();
        
        // The loaders run in field-declaration order, but none reads another's result, so the
        // order can change freely. A new attribute needs its field, its accessors, its loader and
        // a call here, or the full copy skips it without any error.
        getSRPID(obj);
        getSGName(obj);
        getStorageGroupEmulation(obj);
        getAllocPercentage(obj);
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
        getTotalEffectiveUsedGB(obj);
        getTotalPhysicalUsedGB(obj);
        getTotalUnreducibleUsedGB(obj);
        getTotalDRR(obj);
        // The flag loaders keep the is prefix of the matching accessors. Reflective callers of
        // createThinInstance must look them up by that name, for example isFBA with parameter type
        // ISymSRPSGDemand.
        isFBA(obj);
        isCKD(obj);
        isMixed(obj);
        getCompressibilityTotalAllocatedGB(obj);
        getCompressibilityUsedGB(obj);
        getCompressibilityVPRatio(obj);
        getCompressionVPRatio(obj);
        getNumOfDevs(obj);
        // getCompressionEnabled is the only boolean loader named with get. It mirrors the boolean
        // accessor getCompressionEnabled() rather than an is form.
        getCompressionEnabled(obj);
        getCompressionRatio(obj);
        getCompressionSnapshotRatio(obj);
        getFBA_UsedGB(obj);
        getCKD_UsedGB(obj);
        getFBA_SnapshotUsedGB(obj);
        getCKD_SnapshotUsedGB(obj);
        getFBA_unreducible_capacityGB(obj);
        getCKD_unreducible_capacityGB(obj);
        getFBA_snapshot_unreducible_capacityGB(obj);
        getCKD_snapshot_unreducible_capacityGB(obj);
        getSnapshotResourcesUsedPercent(obj);
        getSnapshotCount_Policy(obj);
        getSnapshotCount_Manual(obj);
        // From here on the FBA and CKD physical, provisioned, user-data and effective figures are
        // each copied on their own. Nothing compares them with totals loaded earlier, such as
        // totalPhysicalUsedGB.
        getFBAPhysicalUsedGB(obj);
        getCKDPhysicalUsedGB(obj);
        getFBAProvisionedGB(obj);
        getCKDProvisionedGB(obj);
        getFBAUserDataGB(obj);
        getCKDUserDataGB(obj);
        getFBAEffectiveUsedGB(obj);
        getCKDEffectiveUsedGB(obj);
        getFBASnapshotEffectiveUsedGB(obj);
        getCKDSnapshotEffectiveUsedGB(obj);
        getFBASnapshotPhysicalUsedGB(obj);
        getCKDSnapshotPhysicalUsedGB(obj);
    }
    /**
     * Public entry point for the full copy. The constructor is protected, so code outside the
     * package and outside subclasses must come through here.
     */
    public static SymSRPSGDemandDTO createInstance(ISymSRPSGDemand obj) {
        return new SymSRPSGDemandDTO( obj );
    }
    
    // Domain Key
    public void setTypedKey(SRPSGDemandKey key) {
        // Stores the key both in the base object and in typedKey. getTypedKey reads the key back
        // from the base, so it returns whatever key the base currently holds.
        super.setObjectKey( key );
        this.typedKey = key;
    }
    public SRPSGDemandKey getTypedKey() {
        // The cast throws ClassCastException if the base holds a key of another type. A null key
        // passes the cast and is returned as null.
        return (SRPSGDemandKey) super.getObjectKey();
    }
    private SRPSGDemandKey typedKey;
    
    // Object Methods
    public boolean equals(Object obj) {
      // The same instance returns true at once. A null, or an object of a different runtime class
      // (including a subclass of this DTO), gives false.
      if (this == obj) return true;
      if (obj == null || getClass() != obj.getClass()) return false;
      if (!(obj instanceof SymSRPSGDemandDTO)) return false;
      SymSRPSGDemandDTO that = (SymSRPSGDemandDTO) obj;
      // For two objects of exactly this class, the result is whatever the base class's equals
      // returns. No attribute field of this class is compared here, so two DTOs holding different
      // figures can still be equal.
      if (super.equals(obj)) return true;
        return false;
    }

    /**
     * Hashes only the key read back through getTypedKey, and throws NullPointerException if that
     * returns null. Attribute values have no effect on the hash.
     */
    public int hashCode() {
       return getTypedKey().hashCode();
    }
    
    // Getters/Setters
    public String getSRPID() {return this.SRPID;}
    /**
     * The setters store the value exactly as given, with no range or null checks, and none of them
     * changes the initialization mark.
     */
    public void setSRPID(String SRPID) {
        this.SRPID = SRPID;
    }
    public String getSGName() {return this.SGName;}
    public void setSGName(String SGName) {
        this.SGName = SGName;
    }
    public String getStorageGroupEmulation() {return this.storageGroupEmulation;}
    public void setStorageGroupEmulation(String storageGroupEmulation) {
        this.storageGroupEmulation = storageGroupEmulation;
    }
    /**
     * Returns the stored value unchanged. A result of -1.0 means the value was never loaded or
     * set, not a real percentage.
     */
    public double getAllocPercentage() {return this.allocPercentage;}
    public void setAllocPercentage(double allocPercentage) {
        this.allocPercentage = allocPercentage;
    }
    public double getFBA_trkSize() {return this.FBA_trkSize;}
    public void setFBA_trkSize(double FBA_trkSize) {
        this.FBA_trkSize = FBA_trkSize;
    }
    public double getCKD_trkSize() {return this.CKD_trkSize;}
    public void setCKD_trkSize(double CKD_trkSize) {
        this.CKD_trkSize = CKD_trkSize;
    }
    public double getFBA_totalTrks() {return this.FBA_totalTrks;}
    public void setFBA_totalTrks(double FBA_totalTrks) {
        this.FBA_totalTrks = FBA_totalTrks;
    }
    public double getFBA_totalGB() {return this.FBA_totalGB;}
    public void setFBA_totalGB(double FBA_totalGB) {
        this.FBA_totalGB = FBA_totalGB;
    }
    public double getFBA_allocatedTrks() {return this.FBA_allocatedTrks;}
    public void setFBA_allocatedTrks(double FBA_allocatedTrks) {
        this.FBA_allocatedTrks = FBA_allocatedTrks;
    }
    public double getFBA_allocatedGB() {return this.FBA_allocatedGB;}
    public void setFBA_allocatedGB(double FBA_allocatedGB) {
        this.FBA_allocatedGB = FBA_allocatedGB;
    }
    public double getFBA_snapshot_allocatedTrks() {return this.FBA_snapshot_allocatedTrks;}
    public void setFBA_snapshot_allocatedTrks(double FBA_snapshot_allocatedTrks) {
        this.FBA_snapshot_allocatedTrks = FBA_snapshot_allocatedTrks;
    }
    public double getFBA_snapshot_allocatedGB() {return this.FBA_snapshot_allocatedGB;}
    public void setFBA_snapshot_allocatedGB(double FBA_snapshot_allocatedGB) {
        this.FBA_snapshot_allocatedGB = FBA_snapshot_allocatedGB;
    }
    public double getCKD_totalTrks() {return this.CKD_totalTrks;}
    public void setCKD_totalTrks(double CKD_totalTrks) {
        this.CKD_totalTrks = CKD_totalTrks;
    }
    public double getCKD_totalGB() {return this.CKD_totalGB;}
    public void setCKD_totalGB(double CKD_totalGB) {
        this.CKD_totalGB = CKD_totalGB;
    }
    public double getCKD_allocatedTrks() {return this.CKD_allocatedTrks;}
    public void setCKD_allocatedTrks(double CKD_allocatedTrks) {
        this.CKD_allocatedTrks = CKD_allocatedTrks;
    }
    public double getCKD_allocatedGB() {return this.CKD_allocatedGB;}
    public void setCKD_allocatedGB(double CKD_allocatedGB) {
        this.CKD_allocatedGB = CKD_allocatedGB;
    }
    public double getCKD_snapshot_allocatedTrks() {return this.CKD_snapshot_allocatedTrks;}
    public void setCKD_snapshot_allocatedTrks(double CKD_snapshot_allocatedTrks) {
        this.CKD_snapshot_allocatedTrks = CKD_snapshot_allocatedTrks;
    }
    public double getCKD_snapshot_allocatedGB() {return this.CKD_snapshot_allocatedGB;}
    public void setCKD_snapshot_allocatedGB(double CKD_snapshot_allocatedGB) {
        this.CKD_snapshot_allocatedGB = CKD_snapshot_allocatedGB;
    }
    public double getTotalAllocatedGB() {return this.totalAllocatedGB;}
    public void setTotalAllocatedGB(double totalAllocatedGB) {
        this.totalAllocatedGB = totalAllocatedGB;
    }
    public double getTotalEffectiveUsedGB() {return this.totalEffectiveUsedGB;}
    public void setTotalEffectiveUsedGB(double totalEffectiveUsedGB) {
        this.totalEffectiveUsedGB = totalEffectiveUsedGB;
    }
    public double getTotalPhysicalUsedGB() {return this.totalPhysicalUsedGB;}
    public void setTotalPhysicalUsedGB(double totalPhysicalUsedGB) {
        this.totalPhysicalUsedGB = totalPhysicalUsedGB;
    }
    public double getTotalUnreducibleUsedGB() {return this.totalUnreducibleUsedGB;}
    public void setTotalUnreducibleUsedGB(double totalUnreducibleUsedGB) {
        this.totalUnreducibleUsedGB = totalUnreducibleUsedGB;
    }
    public double getTotalDRR() {return this.totalDRR;}
    public void setTotalDRR(double totalDRR) {
        this.totalDRR = totalDRR;
    }
    public boolean isFBA() {return this.FBA;}
    public void setFBA(boolean FBA) {
        this.FBA = FBA;
    }
    public boolean isCKD() {return this.CKD;}
    public void setCKD(boolean CKD) {
        this.CKD = CKD;
    }
    public boolean isMixed() {return this.mixed;}
    public void setMixed(boolean mixed) {
        this.mixed = mixed;
    }
    public double getCompressibilityTotalAllocatedGB() {return this.compressibilityTotalAllocatedGB;}
    public void setCompressibilityTotalAllocatedGB(double compressibilityTotalAllocatedGB) {
        this.compressibilityTotalAllocatedGB = compressibilityTotalAllocatedGB;
    }
    public double getCompressibilityUsedGB() {return this.compressibilityUsedGB;}
    public void setCompressibilityUsedGB(double compressibilityUsedGB) {
        this.compressibilityUsedGB = compressibilityUsedGB;
    }
    public double getCompressibilityVPRatio() {return this.compressibilityVPRatio;}
    public void setCompressibilityVPRatio(double compressibilityVPRatio) {
        this.compressibilityVPRatio = compressibilityVPRatio;
    }
    public double getCompressionVPRatio() {return this.compressionVPRatio;}
    public void setCompressionVPRatio(double compressionVPRatio) {
        this.compressionVPRatio = compressionVPRatio;
    }
    public double getNumOfDevs() {return this.numOfDevs;}
    public void setNumOfDevs(double numOfDevs) {
        this.numOfDevs = numOfDevs;
    }
    public boolean getCompressionEnabled() {return this.compressionEnabled;}
    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }
    public double getCompressionRatio() {return this.compressionRatio;}
    public void setCompressionRatio(double compressionRatio) {
        this.compressionRatio = compressionRatio;
    }
    public double getCompressionSnapshotRatio() {return this.compressionSnapshotRatio;}
    public void setCompressionSnapshotRatio(double compressionSnapshotRatio) {
        this.compressionSnapshotRatio = compressionSnapshotRatio;
    }
    public double getFBA_UsedGB() {return this.FBA_UsedGB;}
    public void setFBA_UsedGB(double FBA_UsedGB) {
        this.FBA_UsedGB = FBA_UsedGB;
    }
    public double getCKD_UsedGB() {return this.CKD_UsedGB;}
    public void setCKD_UsedGB(double CKD_UsedGB) {
        this.CKD_UsedGB = CKD_UsedGB;
    }
    public double getFBA_SnapshotUsedGB() {return this.FBA_SnapshotUsedGB;}
    public void setFBA_SnapshotUsedGB(double FBA_SnapshotUsedGB) {
        this.FBA_SnapshotUsedGB = FBA_SnapshotUsedGB;
    }
    public double getCKD_SnapshotUsedGB() {return this.CKD_SnapshotUsedGB;}
    public void setCKD_SnapshotUsedGB(double CKD_SnapshotUsedGB) {
        this.CKD_SnapshotUsedGB = CKD_SnapshotUsedGB;
    }
    public double getFBA_unreducible_capacityGB() {return this.FBA_unreducible_capacityGB;}
    public void setFBA_unreducible_capacityGB(double FBA_unreducible_capacityGB) {
        this.FBA_unreducible_capacityGB = FBA_unreducible_capacityGB;
    }
    public double getCKD_unreducible_capacityGB() {return this.CKD_unreducible_capacityGB;}
    public void setCKD_unreducible_capacityGB(double CKD_unreducible_capacityGB) {
        this.CKD_unreducible_capacityGB = CKD_unreducible_capacityGB;
    }
    public double getFBA_snapshot_unreducible_capacityGB() {return this.FBA_snapshot_unreducible_capacityGB;}
    public void setFBA_snapshot_unreducible_capacityGB(double FBA_snapshot_unreducible_capacityGB) {
        this.FBA_snapshot_unreducible_capacityGB = FBA_snapshot_unreducible_capacityGB;
    }
    public double getCKD_snapshot_unreducible_capacityGB() {return this.CKD_snapshot_unreducible_capacityGB;}
    public void setCKD_snapshot_unreducible_capacityGB(double CKD_snapshot_unreducible_capacityGB) {
        this.CKD_snapshot_unreducible_capacityGB = CKD_snapshot_unreducible_capacityGB;
    }
    public long getSnapshotResourcesUsedPercent() {return this.snapshotResourcesUsedPercent;}
    public void setSnapshotResourcesUsedPercent(long snapshotResourcesUsedPercent) {
        this.snapshotResourcesUsedPercent = snapshotResourcesUsedPercent;
    }
    public double getSnapshotCount_Policy() {return this.snapshotCount_Policy;}
    public void setSnapshotCount_Policy(double snapshotCount_Policy) {
        this.snapshotCount_Policy = snapshotCount_Policy;
    }
    public double getSnapshotCount_Manual() {return this.snapshotCount_Manual;}
    public void setSnapshotCount_Manual(double snapshotCount_Manual) {
        this.snapshotCount_Manual = snapshotCount_Manual;
    }
    public double getFBAPhysicalUsedGB() {return this.FBAPhysicalUsedGB;}
    public void setFBAPhysicalUsedGB(double FBAPhysicalUsedGB) {
        this.FBAPhysicalUsedGB = FBAPhysicalUsedGB;
    }
    public double getCKDPhysicalUsedGB() {return this.CKDPhysicalUsedGB;}
    public void setCKDPhysicalUsedGB(double CKDPhysicalUsedGB) {
        this.CKDPhysicalUsedGB = CKDPhysicalUsedGB;
    }
    public double getFBAProvisionedGB() {return this.FBAProvisionedGB;}
    public void setFBAProvisionedGB(double FBAProvisionedGB) {
        this.FBAProvisionedGB = FBAProvisionedGB;
    }
    public double getCKDProvisionedGB() {return this.CKDProvisionedGB;}
    public void setCKDProvisionedGB(double CKDProvisionedGB) {
        this.CKDProvisionedGB = CKDProvisionedGB;
    }
    public double getFBAUserDataGB() {return this.FBAUserDataGB;}
    public void setFBAUserDataGB(double FBAUserDataGB) {
        this.FBAUserDataGB = FBAUserDataGB;
    }
    public double getCKDUserDataGB() {return this.CKDUserDataGB;}
    public void setCKDUserDataGB(double CKDUserDataGB) {
        this.CKDUserDataGB = CKDUserDataGB;
    }
    public double getFBAEffectiveUsedGB() {return this.FBAEffectiveUsedGB;}
    public void setFBAEffectiveUsedGB(double FBAEffectiveUsedGB) {
        this.FBAEffectiveUsedGB = FBAEffectiveUsedGB;
    }
    public double getCKDEffectiveUsedGB() {return this.CKDEffectiveUsedGB;}
    public void setCKDEffectiveUsedGB(double CKDEffectiveUsedGB) {
        this.CKDEffectiveUsedGB = CKDEffectiveUsedGB;
    }
    public double getFBASnapshotEffectiveUsedGB() {return this.FBASnapshotEffectiveUsedGB;}
    public void setFBASnapshotEffectiveUsedGB(double FBASnapshotEffectiveUsedGB) {
        this.FBASnapshotEffectiveUsedGB = FBASnapshotEffectiveUsedGB;
    }
    public double getCKDSnapshotEffectiveUsedGB() {return this.CKDSnapshotEffectiveUsedGB;}
    public void setCKDSnapshotEffectiveUsedGB(double CKDSnapshotEffectiveUsedGB) {
        this.CKDSnapshotEffectiveUsedGB = CKDSnapshotEffectiveUsedGB;
    }
    public double getFBASnapshotPhysicalUsedGB() {return this.FBASnapshotPhysicalUsedGB;}
    public void setFBASnapshotPhysicalUsedGB(double FBASnapshotPhysicalUsedGB) {
        this.FBASnapshotPhysicalUsedGB = FBASnapshotPhysicalUsedGB;
    }
    public double getCKDSnapshotPhysicalUsedGB() {return this.CKDSnapshotPhysicalUsedGB;}
    public void setCKDSnapshotPhysicalUsedGB(double CKDSnapshotPhysicalUsedGB) {
        this.CKDSnapshotPhysicalUsedGB = CKDSnapshotPhysicalUsedGB;
    }
    /**
     * Overloads the no-argument getSRPID: it returns nothing and instead copies obj's value into
     * the field. Any Exception from obj is caught and dropped, including a NullPointerException
     * when obj is null, so the field keeps its previous value. Every loader below follows this
     * pattern, and createThinInstance invokes them by reflection.
     */
    public void getSRPID(ISymSRPSGDemand obj) {
        try {
            this.SRPID = obj.getSRPID();
        }
        catch( Exception e ) {            
        }
    }
    public void getSGName(ISymSRPSGDemand obj) {
        try {
            this.SGName = obj.getSGName();
        }
        catch( Exception e ) {            
        }
    }
    public void getStorageGroupEmulation(ISymSRPSGDemand obj) {
        try {
            this.storageGroupEmulation = obj.getStorageGroupEmulation();
        }
        catch( Exception e ) {            
        }
    }
    /**
     * A failed read is swallowed rather than resetting the field. Re-running this on an existing
     * DTO against a failing source therefore keeps the old figure: a stored 42.5 stays 42.5, not
     * -1.0.
     */
    public void getAllocPercentage(ISymSRPSGDemand obj) {
        try {
            this.allocPercentage = obj.getAllocPercentage();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_trkSize(ISymSRPSGDemand obj) {
        try {
            this.FBA_trkSize = obj.getFBA_trkSize();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_trkSize(ISymSRPSGDemand obj) {
        try {
            this.CKD_trkSize = obj.getCKD_trkSize();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_totalTrks(ISymSRPSGDemand obj) {
        try {
            this.FBA_totalTrks = obj.getFBA_totalTrks();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_totalGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_totalGB = obj.getFBA_totalGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_allocatedTrks(ISymSRPSGDemand obj) {
        try {
            this.FBA_allocatedTrks = obj.getFBA_allocatedTrks();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_allocatedGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_allocatedGB = obj.getFBA_allocatedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_snapshot_allocatedTrks(ISymSRPSGDemand obj) {
        try {
            this.FBA_snapshot_allocatedTrks = obj.getFBA_snapshot_allocatedTrks();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_snapshot_allocatedGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_snapshot_allocatedGB = obj.getFBA_snapshot_allocatedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_totalTrks(ISymSRPSGDemand obj) {
        try {
            this.CKD_totalTrks = obj.getCKD_totalTrks();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_totalGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_totalGB = obj.getCKD_totalGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_allocatedTrks(ISymSRPSGDemand obj) {
        try {
            this.CKD_allocatedTrks = obj.getCKD_allocatedTrks();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_allocatedGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_allocatedGB = obj.getCKD_allocatedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_snapshot_allocatedTrks(ISymSRPSGDemand obj) {
        try {
            this.CKD_snapshot_allocatedTrks = obj.getCKD_snapshot_allocatedTrks();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_snapshot_allocatedGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_snapshot_allocatedGB = obj.getCKD_snapshot_allocatedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getTotalAllocatedGB(ISymSRPSGDemand obj) {
        try {
            this.totalAllocatedGB = obj.getTotalAllocatedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getTotalEffectiveUsedGB(ISymSRPSGDemand obj) {
        try {
            this.totalEffectiveUsedGB = obj.getTotalEffectiveUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getTotalPhysicalUsedGB(ISymSRPSGDemand obj) {
        try {
            this.totalPhysicalUsedGB = obj.getTotalPhysicalUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getTotalUnreducibleUsedGB(ISymSRPSGDemand obj) {
        try {
            this.totalUnreducibleUsedGB = obj.getTotalUnreducibleUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getTotalDRR(ISymSRPSGDemand obj) {
        try {
            this.totalDRR = obj.getTotalDRR();
        }
        catch( Exception e ) {            
        }
    }
    /**
     * Shares its name with the no-argument isFBA() accessor but takes the source and returns void.
     * Java tells the two apart only by their parameter lists, which is how a reflective lookup
     * must pick this one.
     */
    public void isFBA(ISymSRPSGDemand obj) {
        try {
            this.FBA = obj.isFBA();
        }
        catch( Exception e ) {            
        }
    }
    public void isCKD(ISymSRPSGDemand obj) {
        try {
            this.CKD = obj.isCKD();
        }
        catch( Exception e ) {            
        }
    }
    public void isMixed(ISymSRPSGDemand obj) {
        try {
            this.mixed = obj.isMixed();
        }
        catch( Exception e ) {            
        }
    }
    public void getCompressibilityTotalAllocatedGB(ISymSRPSGDemand obj) {
        try {
            this.compressibilityTotalAllocatedGB = obj.getCompressibilityTotalAllocatedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCompressibilityUsedGB(ISymSRPSGDemand obj) {
        try {
            this.compressibilityUsedGB = obj.getCompressibilityUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCompressibilityVPRatio(ISymSRPSGDemand obj) {
        try {
            this.compressibilityVPRatio = obj.getCompressibilityVPRatio();
        }
        catch( Exception e ) {            
        }
    }
    public void getCompressionVPRatio(ISymSRPSGDemand obj) {
        try {
            this.compressionVPRatio = obj.getCompressionVPRatio();
        }
        catch( Exception e ) {            
        }
    }
    public void getNumOfDevs(ISymSRPSGDemand obj) {
        try {
            this.numOfDevs = obj.getNumOfDevs();
        }
        catch( Exception e ) {            
        }
    }
    /**
     * If the source call fails, compressionEnabled stays false, the same value as a source that
     * reports compression off.
     */
    public void getCompressionEnabled(ISymSRPSGDemand obj) {
        try {
            this.compressionEnabled = obj.getCompressionEnabled();
        }
        catch( Exception e ) {            
        }
    }
    public void getCompressionRatio(ISymSRPSGDemand obj) {
        try {
            this.compressionRatio = obj.getCompressionRatio();
        }
        catch( Exception e ) {            
        }
    }
    public void getCompressionSnapshotRatio(ISymSRPSGDemand obj) {
        try {
            this.compressionSnapshotRatio = obj.getCompressionSnapshotRatio();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_UsedGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_UsedGB = obj.getFBA_UsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_UsedGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_UsedGB = obj.getCKD_UsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_SnapshotUsedGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_SnapshotUsedGB = obj.getFBA_SnapshotUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_SnapshotUsedGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_SnapshotUsedGB = obj.getCKD_SnapshotUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_unreducible_capacityGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_unreducible_capacityGB = obj.getFBA_unreducible_capacityGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_unreducible_capacityGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_unreducible_capacityGB = obj.getCKD_unreducible_capacityGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBA_snapshot_unreducible_capacityGB(ISymSRPSGDemand obj) {
        try {
            this.FBA_snapshot_unreducible_capacityGB = obj.getFBA_snapshot_unreducible_capacityGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKD_snapshot_unreducible_capacityGB(ISymSRPSGDemand obj) {
        try {
            this.CKD_snapshot_unreducible_capacityGB = obj.getCKD_snapshot_unreducible_capacityGB();
        }
        catch( Exception e ) {            
        }
    }
    /**
     * If the call fails, the field keeps -1L, or whatever value it held before this loader ran.
     */
    public void getSnapshotResourcesUsedPercent(ISymSRPSGDemand obj) {
        try {
            this.snapshotResourcesUsedPercent = obj.getSnapshotResourcesUsedPercent();
        }
        catch( Exception e ) {            
        }
    }
    public void getSnapshotCount_Policy(ISymSRPSGDemand obj) {
        try {
            this.snapshotCount_Policy = obj.getSnapshotCount_Policy();
        }
        catch( Exception e ) {            
        }
    }
    public void getSnapshotCount_Manual(ISymSRPSGDemand obj) {
        try {
            this.snapshotCount_Manual = obj.getSnapshotCount_Manual();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBAPhysicalUsedGB(ISymSRPSGDemand obj) {
        try {
            this.FBAPhysicalUsedGB = obj.getFBAPhysicalUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKDPhysicalUsedGB(ISymSRPSGDemand obj) {
        try {
            this.CKDPhysicalUsedGB = obj.getCKDPhysicalUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBAProvisionedGB(ISymSRPSGDemand obj) {
        try {
            this.FBAProvisionedGB = obj.getFBAProvisionedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKDProvisionedGB(ISymSRPSGDemand obj) {
        try {
            this.CKDProvisionedGB = obj.getCKDProvisionedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBAUserDataGB(ISymSRPSGDemand obj) {
        try {
            this.FBAUserDataGB = obj.getFBAUserDataGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKDUserDataGB(ISymSRPSGDemand obj) {
        try {
            this.CKDUserDataGB = obj.getCKDUserDataGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBAEffectiveUsedGB(ISymSRPSGDemand obj) {
        try {
            this.FBAEffectiveUsedGB = obj.getFBAEffectiveUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKDEffectiveUsedGB(ISymSRPSGDemand obj) {
        try {
            this.CKDEffectiveUsedGB = obj.getCKDEffectiveUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBASnapshotEffectiveUsedGB(ISymSRPSGDemand obj) {
        try {
            this.FBASnapshotEffectiveUsedGB = obj.getFBASnapshotEffectiveUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getCKDSnapshotEffectiveUsedGB(ISymSRPSGDemand obj) {
        try {
            this.CKDSnapshotEffectiveUsedGB = obj.getCKDSnapshotEffectiveUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    public void getFBASnapshotPhysicalUsedGB(ISymSRPSGDemand obj) {
        try {
            this.FBASnapshotPhysicalUsedGB = obj.getFBASnapshotPhysicalUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    /**
     * The last loader, matching the last call in the full constructor. Adding an attribute after
     * it means adding the matching call to that constructor as well.
     */
    public void getCKDSnapshotPhysicalUsedGB(ISymSRPSGDemand obj) {
        try {
            this.CKDSnapshotPhysicalUsedGB = obj.getCKDSnapshotPhysicalUsedGB();
        }
        catch( Exception e ) {            
        }
    }
    
    // Copies only the attributes whose loader methods are given; each is invoked reflectively on this DTO.
    protected SymSRPSGDemandDTO(ISymSRPSGDemand obj, Collection<Method> methods)
    {
        super();
        // Sets the key but no attribute by default. A null obj or a key that is not an
        // SRPSGDemandKey fails here, before any Method runs.
        this.setTypedKey(  (SRPSGDemandKey) obj.getObjectKey() );
        // A null or empty collection is allowed. No Method runs and every attribute keeps its
        // default, yet the DTO is still keyed and marked partially initialized.
        if( null != methods && !methods.isEmpty() )
        {
            // Methods run in the collection's iteration order. Each loader writes only its own
            // field, so order does not change the result, and a duplicate Method just runs the
            // same copy again.
            for( Method method : methods )
            {
                try {
                    // Each Method must be callable as method(thisDTO, obj), meaning a
                    // one-parameter loader of this class that accepts ISymSRPSGDemand, such as
                    // getSRPID(ISymSRPSGDemand). Passing the no-argument getSRPID(), the setter
                    // setSRPID(String), or a Method of another class makes invoke throw
                    // IllegalArgumentException.
                    method.invoke(this, obj);
                }catch( Exception e )
                {
                    // Any invocation failure aborts construction with this RuntimeException, which
                    // carries the cause. Exceptions from the source getter itself do not reach
                    // here, because the loader catches Exception before returning.
                    throw new RuntimeException( "Failed to create DTO", e );
                }
                
            }
        }
        // The partial mark is set after the loop, so it is reached only when every requested
        // Method has run. If the RuntimeException above is thrown, no DTO is returned at all.
        markAsPartiallyInitialized();
        
    }
    
    /**
     * Public entry point for the selective copy, and methods may be null. The returned DTO holds
     * only the requested attributes; every other field reads as its default (-1.0, -1L, false or
     * null), the same as a value that failed to load.
     */
    public static SymSRPSGDemandDTO createThinInstance(ISymSRPSGDemand obj, Collection<Method> methods) {
        return new SymSRPSGDemandDTO( obj, methods );
    }

}
