/*
 * Copies the properties of an SRP disk group object into a plain holder of fields that can be read
 * and set independently of the source. It can be built in two ways. The full constructor calls
 * every per-field loader. The thin constructor reflectively invokes only the loader methods it is
 * given. Each loader copies one value from the source and swallows any exception, so a failed read
 * leaves that field at its starting value. Identity comes from the typed key, which is stored in
 * the base class, and equality is delegated to the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSRPDiskGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SRPDiskGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DISK_TECH_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RELIABILITY_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSRPDiskGroupDTO extends SymBaseObjectDTO  {

    /**
     * Numeric fields start at -1, and the loaders leave that value in place when the source
     * throws. So -1 means either the field was never loaded or reading it failed.
     */
    private long diskGroupNumber = -1;

    /**
     * Enum-wrapper fields start as null. They stay null if the source getter or the wrapper
     * constructor throws.
     */
    private SYMAPI_DISK_TECH_TYPE_T_ETO techType = null;

    private long diskRPM = -1;

    private String diskLocation = null;

    /**
     * The usable-capacity doubles share the -1 sentinel with the long fields.
     */
    private double FBA_Usable_GB = -1;

    private double CKD_Usable_GB = -1;

    private double total_Usable_GB = -1;

    private String diskGroupName = null;

    private String diskGroupPrettyName = null;

    private String vendor = null;

    private long symDisksCount = -1;

    private SYMAPI_RELIABILITY_STATE_T_ETO reliabilityState = null;

    private long hypersUsableCapacity = -1;

    private long hypersTargetUsableCapacity = -1;

    private SYMAPI_SERVICE_STATE_T_ETO raidGroupSummaryState = null;

    private long availableSpareDisks = -1;

    private long totalSpareDisks = -1;

    private String addCapacityState = null;

    private String addCapacityEstimatedTimeToCompletion = null;

    /**
     * setTypedKey assigns this field, but getTypedKey reads the key back from the base class
     * instead.
     */
    private SRPDiskGroupKey typedKey;

    @SuppressWarnings("UnusedDeclaration")
    public SymSRPDiskGroupDTO() {
    }

    @SuppressWarnings("UnusedDeclaration")
    protected SymSRPDiskGroupDTO(ISymSRPDiskGroup obj) {
        // The key is set first because hashCode reads it and the loaders below do not depend on
        // it.
        setTypedKey((SRPDiskGroupKey)obj.getObjectKey());
        // The DTO is flagged as fully initialized before any field is read, and loader failures
        // never clear the flag. A fully initialized DTO can therefore still hold -1 or null
        // values.
        this.markAsFullyInitialized();

        // Each loader call is independent of the others, so their order does not matter. One
        // failing loader does not stop the ones after it.
        this.getDiskGroupNumber(obj);
        this.getTechType(obj);
        this.getDiskRPM(obj);
        this.getDiskLocation(obj);
        this.getFBA_Usable_GB(obj);
        this.getCKD_Usable_GB(obj);
        this.getTotal_Usable_GB(obj);
        this.getDiskGroupName(obj);
        this.getDiskGroupPrettyName(obj);
        this.getVendor(obj);
        this.getSymDisksCount(obj);
        this.getReliabilityState(obj);
        this.getHypersUsableCapacity(obj);
        this.getHypersTargetUsableCapacity(obj);
        this.getRaidGroupSummaryState(obj);
        this.getAvailableSpareDisks(obj);
        this.getTotalSpareDisks(obj);
        this.getAddCapacityState(obj);
        this.getAddCapacityEstimatedTimeToCompletion(obj);
    }

    
    /**
     * Public factory for the full path, which loads every field.
     */
    public static SymSRPDiskGroupDTO createInstance(ISymSRPDiskGroup obj) {
        return new SymSRPDiskGroupDTO(obj);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setTypedKey(final SRPDiskGroupKey key) {
        // Writing the key to the base class as well keeps getTypedKey and the base-class key
        // handling on the same object.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    @SuppressWarnings("UnusedDeclaration")
    public SRPDiskGroupKey getTypedKey() {
        // Returns whatever key was last set on the base class, cast to the typed key class.
        return (SRPDiskGroupKey) super.getObjectKey();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        if (!(obj instanceof SymSRPDiskGroupDTO)) {
            return false;
        }
        final SymSRPDiskGroupDTO that = (SymSRPDiskGroupDTO) obj;

        // The result rests entirely on base-class equality. None of the fields declared in this
        // class are compared here.
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the key. If no key was set, for example after the no-argument constructor,
        // getTypedKey returns null and this call throws NullPointerException.
        return this.getTypedKey().hashCode();
    }

    /**
     * The plain accessors below return the stored value, including the -1 or null sentinel when
     * loading did not succeed.
     */
    public long getDiskGroupNumber() {
        return diskGroupNumber;
    }


    public void setDiskGroupNumber(long diskGroupNumber) {
        this.diskGroupNumber = diskGroupNumber;
    }

    public SYMAPI_DISK_TECH_TYPE_T_ETO getTechType() {
        return techType;
    }

    public void setTechType(SYMAPI_DISK_TECH_TYPE_T_ETO techType) {
        this.techType = techType;
    }

    public long getDiskRPM() {
        return diskRPM;
    }

    public void setDiskRPM(long diskRPM) {
        this.diskRPM = diskRPM;
    }

    public String getDiskLocation() {
        return diskLocation;
    }

    public void setDiskLocation(String diskLocation) {
        this.diskLocation = diskLocation;
    }

    public double getFBA_Usable_GB() {
        return FBA_Usable_GB;
    }

    public void setFBA_Usable_GB(double FBA_Usable_GB) {
        this.FBA_Usable_GB = FBA_Usable_GB;
    }

    public double getCKD_Usable_GB() {
        return CKD_Usable_GB;
    }

    public void setCKD_Usable_GB(double CKD_Usable_GB) {
        this.CKD_Usable_GB = CKD_Usable_GB;
    }

    public double getTotal_Usable_GB() {
        return total_Usable_GB;
    }

    public void setTotal_Usable_GB(double total_Usable_GB) {
        this.total_Usable_GB = total_Usable_GB;
    }

    public String getDiskGroupName() {
        return diskGroupName;
    }

    public void setDiskGroupName(String diskGroupName) {
        this.diskGroupName = diskGroupName;
    }

    public String getDiskGroupPrettyName() {
        return diskGroupPrettyName;
    }

    public void setDiskGroupPrettyName(String diskGroupPrettyName) {
        this.diskGroupPrettyName = diskGroupPrettyName;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public long getSymDisksCount() {
        return symDisksCount;
    }

    public void setSymDisksCount(long symDisksCount) {
        this.symDisksCount = symDisksCount;
    }

    public SYMAPI_RELIABILITY_STATE_T_ETO getReliabilityState() {
        return reliabilityState;
    }

    public void setReliabilityState(SYMAPI_RELIABILITY_STATE_T_ETO reliabilityState) {
        this.reliabilityState = reliabilityState;
    }

    public long getHypersUsableCapacity() {
        return hypersUsableCapacity;
    }

    public void setHypersUsableCapacity(long hypersUsableCapacity) {
        this.hypersUsableCapacity = hypersUsableCapacity;
    }

    public long getHypersTargetUsableCapacity() {
        return hypersTargetUsableCapacity;
    }

    public void setHypersTargetUsableCapacity(long hypersTargetUsableCapacity) {
        this.hypersTargetUsableCapacity = hypersTargetUsableCapacity;
    }

    public SYMAPI_SERVICE_STATE_T_ETO getRaidGroupSummaryState() {
        return raidGroupSummaryState;
    }

    public void setRaidGroupSummaryState(SYMAPI_SERVICE_STATE_T_ETO raidGroupSummaryState) {
        this.raidGroupSummaryState = raidGroupSummaryState;
    }

    public long getAvailableSpareDisks() {
        return availableSpareDisks;
    }

    public void setAvailableSpareDisks(long availableSpareDisks) {
        this.availableSpareDisks = availableSpareDisks;
    }

    public long getTotalSpareDisks() {
        return totalSpareDisks;
    }

    public void setTotalSpareDisks(long totalSpareDisks) {
        this.totalSpareDisks = totalSpareDisks;
    }

    public String getAddCapacityState() {
        return addCapacityState;
    }

    public void setAddCapacityState(String addCapacityState) {
        this.addCapacityState = addCapacityState;
    }

    public String getAddCapacityEstimatedTimeToCompletion() {
        return addCapacityEstimatedTimeToCompletion;
    }

    public void setAddCapacityEstimatedTimeToCompletion(String addCapacityEstimatedTimeToCompletion) {
        this.addCapacityEstimatedTimeToCompletion = addCapacityEstimatedTimeToCompletion;
    }


    /**
     * The void loaders from here on overload the plain getters and are told apart by their
     * ISymSRPDiskGroup parameter. Being public with that single parameter, they fit the
     * method.invoke(this, obj) call in the thin constructor. An exception from the source leaves
     * the field at its current value.
     */
    public void getDiskGroupNumber(final ISymSRPDiskGroup obj) {
        try {
            this.diskGroupNumber = obj.getDiskGroupNumber();
        } catch (Exception ignored) {
        }
    }

    public void getTechType(final ISymSRPDiskGroup obj) {
        try {
            // The raw source value is wrapped in the enum wrapper type. A failure in either the
            // read or the wrapping leaves techType null.
            this.techType = new SYMAPI_DISK_TECH_TYPE_T_ETO(obj.getTechType());
        } catch (Exception ignored) {
        }
    }

    public void getDiskRPM(final ISymSRPDiskGroup obj) {
        try {
            this.diskRPM = obj.getDiskRPM();
        } catch (Exception ignored) {
        }
    }

    public void getDiskLocation(final ISymSRPDiskGroup obj) {
        try {
            this.diskLocation = obj.getDiskLocation();
        } catch (Exception ignored) {
        }
    }

    /**
     * Copies the source's double as is, with no unit conversion.
     */
    public void getFBA_Usable_GB(final ISymSRPDiskGroup obj) {
        try {
            this.FBA_Usable_GB = obj.getFBA_Usable_GB();
        } catch (Exception ignored) {
        }
    }

    public void getCKD_Usable_GB(final ISymSRPDiskGroup obj) {
        try {
            this.CKD_Usable_GB = obj.getCKD_Usable_GB();
        } catch (Exception ignored) {
        }
    }

    /**
     * The total is read from the source, not computed from the FBA and CKD values. The three can
     * therefore disagree if one of the reads fails.
     */
    public void getTotal_Usable_GB(final ISymSRPDiskGroup obj) {
        try {
            this.total_Usable_GB = obj.getTotal_Usable_GB();
        } catch (Exception ignored) {
        }
    }

    public void getDiskGroupName(final ISymSRPDiskGroup obj) {
        try {
            this.diskGroupName = obj.getDiskGroupName();
        } catch (Exception ignored) {
        }
    }

    public void getDiskGroupPrettyName(final ISymSRPDiskGroup obj) {
        try {
            this.diskGroupPrettyName = obj.getDiskGroupPrettyName();
        } catch (Exception ignored) {
        }
    }

    public void getVendor(final ISymSRPDiskGroup obj) {
        try {
            this.vendor = obj.getVendor();
        } catch (Exception ignored) {
        }
    }

    public void getSymDisksCount(final ISymSRPDiskGroup obj) {
        try {
            this.symDisksCount = obj.getSymDisksCount();
        } catch (Exception ignored) {
        }
    }

    public void getReliabilityState(final ISymSRPDiskGroup obj) {
        try {
            // Same wrap-and-ignore pattern as techType, so the field stays null on failure.
            this.reliabilityState = new SYMAPI_RELIABILITY_STATE_T_ETO(obj.getReliabilityState());
        } catch (Exception ignored) {
        }
    }

    public void getHypersUsableCapacity(final ISymSRPDiskGroup obj) {
        try {
            this.hypersUsableCapacity = obj.getHypersUsableCapacity();
        } catch (Exception ignored) {
        }
    }

    public void getHypersTargetUsableCapacity(final ISymSRPDiskGroup obj) {
        try {
            this.hypersTargetUsableCapacity = obj.getHypersTargetUsableCapacity();
        } catch (Exception ignored) {
        }
    }

    public void getRaidGroupSummaryState(final ISymSRPDiskGroup obj) {
        try {
            // Same wrap-and-ignore pattern as techType, so the field stays null on failure.
            this.raidGroupSummaryState = new SYMAPI_SERVICE_STATE_T_ETO(obj.getRaidGroupSummaryState());
        } catch (Exception ignored) {
        }
    }

    public void getAvailableSpareDisks(final ISymSRPDiskGroup obj) {
        try {
            this.availableSpareDisks = obj.getAvailableSpareDisks();
        } catch (Exception ignored) {
        }
    }

    public void getTotalSpareDisks(final ISymSRPDiskGroup obj) {
        try {
            this.totalSpareDisks = obj.getTotalSpareDisks();
        } catch (Exception ignored) {
        }
    }

    public void getAddCapacityState(final ISymSRPDiskGroup obj) {
        try {
            this.addCapacityState = obj.getAddCapacityState();
        } catch (Exception ignored) {
        }
    }

    /**
     * The last loader called by the full constructor.
     */
    public void getAddCapacityEstimatedTimeToCompletion(final ISymSRPDiskGroup obj) {
        try {
            this.addCapacityEstimatedTimeToCompletion = obj.getAddCapacityEstimatedTimeToCompletion();
        } catch (Exception ignored) {
        }
    }

    protected SymSRPDiskGroupDTO(ISymSRPDiskGroup obj, Collection<Method> methods) {
        // Fills only the fields whose loader methods are passed in
        setTypedKey((SRPDiskGroupKey)obj.getObjectKey());

        // A null or empty collection yields a DTO with only the key set and every other field at
        // its sentinel.
        if (null != methods && !methods.isEmpty()) {
            for(Method method : methods) {
                try {
                    // Each Method is invoked on this DTO with the source as its only argument. It
                    // must therefore be an instance method of this class that takes one
                    // ISymSRPDiskGroup, like the loaders above. A method whose signature or access
                    // does not fit fails here.
                    method.invoke(this, obj);
                } catch(Exception e) {
                    // Unlike the full path, a reflective invocation failure aborts construction
                    // wrapped in RuntimeException. Exceptions raised inside a loader are already
                    // swallowed there and do not reach this catch.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // The DTO is flagged as partial only after all requested loaders have run. The full
        // constructor sets its flag before loading.
        this.markAsPartiallyInitialized();
    }

    /**
     * Public factory for the thin path. The caller chooses which fields to load by passing loader
     * Method objects, for example the one for getVendor(ISymSRPDiskGroup).
     */
    public static SymSRPDiskGroupDTO createThinInstance(ISymSRPDiskGroup obj, Collection<Method> methods) {
        return new SymSRPDiskGroupDTO(obj, methods);
    }
}
