/*
 * Copies the state of an IConsistencyGroup domain object into a plain holder of strings, flags,
 * one type value and many integer counts, keyed by a ConsistencyGroupKey. Each field has a
 * one-argument loader that reads the matching value from the source and ignores any exception, so
 * a field that fails to load keeps its initial value of null, false or -1. createInstance runs
 * every loader and marks the object fully initialized, while createThinInstance runs only the
 * loaders passed in as reflected Method objects and marks it partially initialized. Both paths set
 * the key before anything else, hashing uses that key, and equality defers to the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IConsistencyGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ConsistencyGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_CG_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The object key lives in two places, the base class and the typedKey field here; the typed getter
 * reads the base class copy, so that copy is what callers and hashCode see.
 */
public class ConsistencyGroupDTO extends SymBaseObjectDTO
{

    /**
     * Name copied from the source; stays null when its loader was not run or the source call
     * threw.
     */
    private String name = null;
    /**
     * Wrapped type value; null if loading failed, including when the wrapper constructor itself
     * throws.
     */
    private SYMAPI_CG_TYPE_T_ETO cgType = null;
    /**
     * Unlike the string flags below, these two booleans cannot tell a value that was never loaded
     * from a real false, since both start as false.
     */
    private boolean GNS = false;
    private boolean valid = false;
    /**
     * String forms of status values; null means the value was never loaded, which lets callers
     * tell an absent value from a present one.
     */
    private String isValidAsString = null;
    private String isCgInPowerPath = null;
    private String isCgInGNS = null;
    private String isRdfConsistencyProtectionAllowed = null;
    private String isConcurrentRDF = null;
    private String isCascadedRDF = null;
    /**
     * Every count starts at -1 as a not-loaded marker, so -1 after construction means the loader
     * was left out of a thin DTO or the source call threw; a -1 here cannot be told apart from a
     * source that itself returned -1.
     */
    private int consistencyGroupSymTCount = -1;
    private int consistencyGroupSymNameCount = -1;
    private int symDeviceAllStdCount = -1;
    private int symDeviceAllBCVCount = -1;
    private int symDeviceAllRBCVCount = -1;
    private int symDeviceAllBRBCVCount = -1;
    private int symDeviceAllRRBCVCount = -1;
    private int symDeviceAllHop2BCVCount = -1;
    private int symDeviceAllTGTCount = -1;
    private int symDeviceAllRTGTCount = -1;
    private int symDeviceAllHop2TGTCount = -1;
    private int symDeviceAllVDEVCount = -1;
    private int symDeviceAllRVDEVCount = -1;
    private int symDeviceAllHop2VDEVCount = -1;
    /**
     * Total device count, fetched by its own call; the code never derives it from the per-kind
     * counts above, so do not assume they add up to it.
     */
    private int numDevs = -1;
    private int symDeviceAllBCVTypeCount = -1;
    private int symDeviceAllTGTTypeCount = -1;
    private int symDeviceAllVDEVTypeCount = -1;
    /**
     * Each count from here down is loaded by an independent call, so any one of them may be -1
     * while its neighbours hold real values.
     */
    private int consistencyGroupRdfGroupNameTCount = -1;
    /**
     * Record totals and per-flag counts for the Tf query records; the total and each flag count
     * are separate values and are not checked against each other.
     */
    private int symBcvCgTfQueryRecCount = -1;
    private int symBcvCgTfQueryRecRdfFlagCount = -1;
    private int symBcvCgTfQueryRecBcvFlagCount = -1;
    private int symBcvCgTfQueryRecRbcvFlagCount = -1;
    private int symBcvCgTfQueryRecRrbcvFlagCount = -1;
    private int symBcvCgTfQueryRecBrbcvFlagCount = -1;
    private int symBcvCgTfQueryRecHop2FlagCount = -1;
    /**
     * Same pattern for the Snap query records, with fewer flag counts than the Tf group.
     */
    private int symBcvCgSnapQueryRecCount = -1;
    private int symBcvCgSnapQueryRecRdfFlagCount = -1;
    private int symBcvCgSnapQueryRecBcvFlagCount = -1;
    private int symBcvCgSnapQueryRecRbcvFlagCount = -1;
    private int symBcvCgSnapQueryRecHop2FlagCount = -1;
    /**
     * Same pattern for the Clone query records.
     */
    private int symBcvCgCloneQueryRecCount = -1;
    private int symBcvCgCloneQueryRecRdfFlagCount = -1;
    private int symBcvCgCloneQueryRecBcvFlagCount = -1;
    private int symBcvCgCloneQueryRecRbcvFlagCount = -1;
    private int symBcvCgCloneQueryRecBrbcvFlagCount = -1;
    private int symBcvCgCloneQueryRecRrbcvFlagCount = -1;
    private int symBcvCgCloneQueryRecHop2FlagCount = -1;
    /**
     * Record total and flag counts for the Rdf query records, plus the two R1ToR21 and R21ToR2
     * counts that only this group has.
     */
    private int symRdfCgQueryRecCount = -1;
    private int symRdfCgQueryRecBcvFlagCount = -1;
    private int symRdfCgQueryRecRbcvFlagCount = -1;
    private int symRdfCgQueryRecBrbcvFlagCount = -1;
    private int symRdfCgQueryRecHop2FlagCount = -1;
    private int symRdfCgQueryRecR1ToR21Count = -1;
    private int symRdfCgQueryRecR21ToR2Count = -1;
    /**
     * numDgs and dgNames_f are loaded separately, so the names string may be present while the
     * count is still -1, or the reverse.
     */
    private int numDgs = -1;
    /**
     * Names string kept exactly as the source returned it; nothing here splits or parses it.
     */
    private String dgNames_f = null;

    /**
     * Typed copy of the key written by setTypedKey; getTypedKey reads the base class key instead
     * of this field.
     */
    private ConsistencyGroupKey typedKey;


    /**
     * Leaves every field at its initial value and sets no key and no initialization mark, so a
     * caller must call setTypedKey before hashCode is used.
     */
    public ConsistencyGroupDTO()
    {}

    /**
     * Full copy: a failure in obj.getObjectKey() or in the cast to ConsistencyGroupKey escapes to
     * the caller, while every value read after that is guarded by its own loader.
     */
    protected ConsistencyGroupDTO(IConsistencyGroup obj)
    {
        // always set the key
        setTypedKey((ConsistencyGroupKey) obj.getObjectKey());

        // Marked fully initialized before any loader runs; because loaders swallow their own
        // failures, the mark stays even when some fields keep their initial values.
        markAsFullyInitialized();

        
            // Calls every per-field loader; each writes only its own field, so the order does not
            // change which fields end up set, and a new field is only copied into full instances
            // once its loader is called here.
            getName(obj);
            getCgType(obj);
            isGNS(obj);
            isValid(obj);
            getIsValidAsString(obj);
            getIsCgInPowerPath(obj);
            getIsCgInGNS(obj);
            getIsRdfConsistencyProtectionAllowed(obj);
            getIsConcurrentRDF(obj);
            getIsCascadedRDF(obj);
            getConsistencyGroupSymTCount(obj);
            getConsistencyGroupSymNameCount(obj);
            getSymDeviceAllStdCount(obj);
            getSymDeviceAllBCVCount(obj);
            getSymDeviceAllRBCVCount(obj);
            getSymDeviceAllBRBCVCount(obj);
            getSymDeviceAllRRBCVCount(obj);
            getSymDeviceAllHop2BCVCount(obj);
            getSymDeviceAllTGTCount(obj);
            getSymDeviceAllRTGTCount(obj);
            getSymDeviceAllHop2TGTCount(obj);
            getSymDeviceAllVDEVCount(obj);
            getSymDeviceAllRVDEVCount(obj);
            getSymDeviceAllHop2VDEVCount(obj);
            getNumDevs(obj);
            getSymDeviceAllBCVTypeCount(obj);
            getSymDeviceAllTGTTypeCount(obj);
            getSymDeviceAllVDEVTypeCount(obj);
            getConsistencyGroupRdfGroupNameTCount(obj);
            getSymBcvCgTfQueryRecCount(obj);
            getSymBcvCgTfQueryRecRdfFlagCount(obj);
            getSymBcvCgTfQueryRecBcvFlagCount(obj);
            getSymBcvCgTfQueryRecRbcvFlagCount(obj);
            getSymBcvCgTfQueryRecRrbcvFlagCount(obj);
            getSymBcvCgTfQueryRecBrbcvFlagCount(obj);
            getSymBcvCgTfQueryRecHop2FlagCount(obj);
            getSymBcvCgSnapQueryRecCount(obj);
            getSymBcvCgSnapQueryRecRdfFlagCount(obj);
            getSymBcvCgSnapQueryRecBcvFlagCount(obj);
            getSymBcvCgSnapQueryRecRbcvFlagCount(obj);
            getSymBcvCgSnapQueryRecHop2FlagCount(obj);
            getSymBcvCgCloneQueryRecCount(obj);
            getSymBcvCgCloneQueryRecRdfFlagCount(obj);
            getSymBcvCgCloneQueryRecBcvFlagCount(obj);
            getSymBcvCgCloneQueryRecRbcvFlagCount(obj);
            getSymBcvCgCloneQueryRecBrbcvFlagCount(obj);
            getSymBcvCgCloneQueryRecRrbcvFlagCount(obj);
            getSymBcvCgCloneQueryRecHop2FlagCount(obj);
            getSymRdfCgQueryRecCount(obj);
            getSymRdfCgQueryRecBcvFlagCount(obj);
            getSymRdfCgQueryRecRbcvFlagCount(obj);
            getSymRdfCgQueryRecBrbcvFlagCount(obj);
            getSymRdfCgQueryRecHop2FlagCount(obj);
            getSymRdfCgQueryRecR1ToR21Count(obj);
            getSymRdfCgQueryRecR21ToR2Count(obj);
            getNumDgs(obj);
            getDgNames_f(obj);
        
    }

    /**
     * Factory for a full copy; same result as the protected one-argument constructor.
     */
    public static ConsistencyGroupDTO createInstance(IConsistencyGroup obj)
    {
        return new ConsistencyGroupDTO(obj);
    }


    /**
     * Stores the key in the base class first, then in typedKey; the base class copy is the one
     * getTypedKey and hashCode read.
     */
    public void setTypedKey(ConsistencyGroupKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Reads the base class key and casts it, so it returns whatever key the base class holds, not
     * the typedKey field.
     */
    public ConsistencyGroupKey getTypedKey()
    {
        return(ConsistencyGroupKey)super.getObjectKey();
    }

    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a plain
     * ConsistencyGroupDTO, and then rests entirely on the base class comparison; none of this
     * class's own fields are compared.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        if (!(obj instanceof ConsistencyGroupDTO))
            return false;

        ConsistencyGroupDTO that = (ConsistencyGroupDTO)obj;
        // Two DTOs with different names or counts can still be equal here if the base class
        // considers them equal.
        if (super.equals(obj))
            return true;

        return false;
    }

    /**
     * Hashes only the key read from the base class; if no key was ever set and the base returns
     * null, this throws NullPointerException, so a DTO from the no-argument constructor needs a
     * key before it goes into a hash collection.
     */
    public int hashCode()
    {
        return getTypedKey().hashCode();
    }

    
    /**
     * The plain accessors below never touch the source object, so their values show only what the
     * loaders copied or what a setter later wrote.
     */
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * Returns null when the type was not loaded.
     */
    public SYMAPI_CG_TYPE_T_ETO getCgType()
    {
        return cgType;
    }
    
    public void setCgType(SYMAPI_CG_TYPE_T_ETO cgType)
    {
        this.cgType = cgType;
    }
    
    /**
     * A false here may also mean the loader did not run or the source threw.
     */
    public boolean isGNS()
    {
        return GNS;
    }
    
    public void setGNS(boolean GNS)
    {
        this.GNS = GNS;
    }
    
    public boolean isValid()
    {
        return valid;
    }
    
    public void setValid(boolean valid)
    {
        this.valid = valid;
    }
    
    /**
     * Returns null when this string was not loaded, unlike isValid, which reports false in that
     * case.
     */
    public String getIsValidAsString()
    {
        return isValidAsString;
    }
    
    public void setIsValidAsString(String isValidAsString)
    {
        this.isValidAsString = isValidAsString;
    }
    
    public String getIsCgInPowerPath()
    {
        return isCgInPowerPath;
    }
    
    public void setIsCgInPowerPath(String isCgInPowerPath)
    {
        this.isCgInPowerPath = isCgInPowerPath;
    }
    
    public String getIsCgInGNS()
    {
        return isCgInGNS;
    }
    
    public void setIsCgInGNS(String isCgInGNS)
    {
        this.isCgInGNS = isCgInGNS;
    }
    
    public String getIsRdfConsistencyProtectionAllowed()
    {
        return isRdfConsistencyProtectionAllowed;
    }
    
    public void setIsRdfConsistencyProtectionAllowed(String isRdfConsistencyProtectionAllowed)
    {
        this.isRdfConsistencyProtectionAllowed = isRdfConsistencyProtectionAllowed;
    }
    
    public String getIsConcurrentRDF()
    {
        return isConcurrentRDF;
    }
    
    public void setIsConcurrentRDF(String isConcurrentRDF)
    {
        this.isConcurrentRDF = isConcurrentRDF;
    }
    
    public String getIsCascadedRDF()
    {
        return isCascadedRDF;
    }
    
    public void setIsCascadedRDF(String isCascadedRDF)
    {
        this.isCascadedRDF = isCascadedRDF;
    }
    
    /**
     * Count getters return -1 for a value that was not loaded; check for it before arithmetic,
     * since adding an unloaded -1 to a loaded 5 would give 4 instead of flagging the gap.
     */
    public int getConsistencyGroupSymTCount()
    {
        return consistencyGroupSymTCount;
    }
    
    /**
     * Setters overwrite the field directly; a setter can also restore -1 to mark a count as
     * unknown again.
     */
    public void setConsistencyGroupSymTCount(int consistencyGroupSymTCount)
    {
        this.consistencyGroupSymTCount = consistencyGroupSymTCount;
    }
    
    public int getConsistencyGroupSymNameCount()
    {
        return consistencyGroupSymNameCount;
    }
    
    public void setConsistencyGroupSymNameCount(int consistencyGroupSymNameCount)
    {
        this.consistencyGroupSymNameCount = consistencyGroupSymNameCount;
    }
    
    public int getSymDeviceAllStdCount()
    {
        return symDeviceAllStdCount;
    }
    
    public void setSymDeviceAllStdCount(int symDeviceAllStdCount)
    {
        this.symDeviceAllStdCount = symDeviceAllStdCount;
    }
    
    public int getSymDeviceAllBCVCount()
    {
        return symDeviceAllBCVCount;
    }
    
    public void setSymDeviceAllBCVCount(int symDeviceAllBCVCount)
    {
        this.symDeviceAllBCVCount = symDeviceAllBCVCount;
    }
    
    public int getSymDeviceAllRBCVCount()
    {
        return symDeviceAllRBCVCount;
    }
    
    public void setSymDeviceAllRBCVCount(int symDeviceAllRBCVCount)
    {
        this.symDeviceAllRBCVCount = symDeviceAllRBCVCount;
    }
    
    public int getSymDeviceAllBRBCVCount()
    {
        return symDeviceAllBRBCVCount;
    }
    
    public void setSymDeviceAllBRBCVCount(int symDeviceAllBRBCVCount)
    {
        this.symDeviceAllBRBCVCount = symDeviceAllBRBCVCount;
    }
    
    public int getSymDeviceAllRRBCVCount()
    {
        return symDeviceAllRRBCVCount;
    }
    
    public void setSymDeviceAllRRBCVCount(int symDeviceAllRRBCVCount)
    {
        this.symDeviceAllRRBCVCount = symDeviceAllRRBCVCount;
    }
    
    public int getSymDeviceAllHop2BCVCount()
    {
        return symDeviceAllHop2BCVCount;
    }
    
    public void setSymDeviceAllHop2BCVCount(int symDeviceAllHop2BCVCount)
    {
        this.symDeviceAllHop2BCVCount = symDeviceAllHop2BCVCount;
    }
    
    public int getSymDeviceAllTGTCount()
    {
        return symDeviceAllTGTCount;
    }
    
    public void setSymDeviceAllTGTCount(int symDeviceAllTGTCount)
    {
        this.symDeviceAllTGTCount = symDeviceAllTGTCount;
    }
    
    public int getSymDeviceAllRTGTCount()
    {
        return symDeviceAllRTGTCount;
    }
    
    public void setSymDeviceAllRTGTCount(int symDeviceAllRTGTCount)
    {
        this.symDeviceAllRTGTCount = symDeviceAllRTGTCount;
    }
    
    public int getSymDeviceAllHop2TGTCount()
    {
        return symDeviceAllHop2TGTCount;
    }
    
    public void setSymDeviceAllHop2TGTCount(int symDeviceAllHop2TGTCount)
    {
        this.symDeviceAllHop2TGTCount = symDeviceAllHop2TGTCount;
    }
    
    public int getSymDeviceAllVDEVCount()
    {
        return symDeviceAllVDEVCount;
    }
    
    public void setSymDeviceAllVDEVCount(int symDeviceAllVDEVCount)
    {
        this.symDeviceAllVDEVCount = symDeviceAllVDEVCount;
    }
    
    public int getSymDeviceAllRVDEVCount()
    {
        return symDeviceAllRVDEVCount;
    }
    
    public void setSymDeviceAllRVDEVCount(int symDeviceAllRVDEVCount)
    {
        this.symDeviceAllRVDEVCount = symDeviceAllRVDEVCount;
    }
    
    public int getSymDeviceAllHop2VDEVCount()
    {
        return symDeviceAllHop2VDEVCount;
    }
    
    public void setSymDeviceAllHop2VDEVCount(int symDeviceAllHop2VDEVCount)
    {
        this.symDeviceAllHop2VDEVCount = symDeviceAllHop2VDEVCount;
    }
    
    /**
     * Returns the total device count copied from the source, or -1.
     */
    public int getNumDevs()
    {
        return numDevs;
    }
    
    public void setNumDevs(int numDevs)
    {
        this.numDevs = numDevs;
    }
    
    public int getSymDeviceAllBCVTypeCount()
    {
        return symDeviceAllBCVTypeCount;
    }
    
    public void setSymDeviceAllBCVTypeCount(int symDeviceAllBCVTypeCount)
    {
        this.symDeviceAllBCVTypeCount = symDeviceAllBCVTypeCount;
    }
    
    public int getSymDeviceAllTGTTypeCount()
    {
        return symDeviceAllTGTTypeCount;
    }
    
    public void setSymDeviceAllTGTTypeCount(int symDeviceAllTGTTypeCount)
    {
        this.symDeviceAllTGTTypeCount = symDeviceAllTGTTypeCount;
    }
    
    public int getSymDeviceAllVDEVTypeCount()
    {
        return symDeviceAllVDEVTypeCount;
    }
    
    public void setSymDeviceAllVDEVTypeCount(int symDeviceAllVDEVTypeCount)
    {
        this.symDeviceAllVDEVTypeCount = symDeviceAllVDEVTypeCount;
    }
    
    public int getConsistencyGroupRdfGroupNameTCount()
    {
        return consistencyGroupRdfGroupNameTCount;
    }
    
    public void setConsistencyGroupRdfGroupNameTCount(int consistencyGroupRdfGroupNameTCount)
    {
        this.consistencyGroupRdfGroupNameTCount = consistencyGroupRdfGroupNameTCount;
    }
    
    public int getSymBcvCgTfQueryRecCount()
    {
        return symBcvCgTfQueryRecCount;
    }
    
    public void setSymBcvCgTfQueryRecCount(int symBcvCgTfQueryRecCount)
    {
        this.symBcvCgTfQueryRecCount = symBcvCgTfQueryRecCount;
    }
    
    public int getSymBcvCgTfQueryRecRdfFlagCount()
    {
        return symBcvCgTfQueryRecRdfFlagCount;
    }
    
    public void setSymBcvCgTfQueryRecRdfFlagCount(int symBcvCgTfQueryRecRdfFlagCount)
    {
        this.symBcvCgTfQueryRecRdfFlagCount = symBcvCgTfQueryRecRdfFlagCount;
    }
    
    public int getSymBcvCgTfQueryRecBcvFlagCount()
    {
        return symBcvCgTfQueryRecBcvFlagCount;
    }
    
    public void setSymBcvCgTfQueryRecBcvFlagCount(int symBcvCgTfQueryRecBcvFlagCount)
    {
        this.symBcvCgTfQueryRecBcvFlagCount = symBcvCgTfQueryRecBcvFlagCount;
    }
    
    public int getSymBcvCgTfQueryRecRbcvFlagCount()
    {
        return symBcvCgTfQueryRecRbcvFlagCount;
    }
    
    public void setSymBcvCgTfQueryRecRbcvFlagCount(int symBcvCgTfQueryRecRbcvFlagCount)
    {
        this.symBcvCgTfQueryRecRbcvFlagCount = symBcvCgTfQueryRecRbcvFlagCount;
    }
    
    public int getSymBcvCgTfQueryRecRrbcvFlagCount()
    {
        return symBcvCgTfQueryRecRrbcvFlagCount;
    }
    
    public void setSymBcvCgTfQueryRecRrbcvFlagCount(int symBcvCgTfQueryRecRrbcvFlagCount)
    {
        this.symBcvCgTfQueryRecRrbcvFlagCount = symBcvCgTfQueryRecRrbcvFlagCount;
    }
    
    public int getSymBcvCgTfQueryRecBrbcvFlagCount()
    {
        return symBcvCgTfQueryRecBrbcvFlagCount;
    }
    
    public void setSymBcvCgTfQueryRecBrbcvFlagCount(int symBcvCgTfQueryRecBrbcvFlagCount)
    {
        this.symBcvCgTfQueryRecBrbcvFlagCount = symBcvCgTfQueryRecBrbcvFlagCount;
    }
    
    public int getSymBcvCgTfQueryRecHop2FlagCount()
    {
        return symBcvCgTfQueryRecHop2FlagCount;
    }
    
    public void setSymBcvCgTfQueryRecHop2FlagCount(int symBcvCgTfQueryRecHop2FlagCount)
    {
        this.symBcvCgTfQueryRecHop2FlagCount = symBcvCgTfQueryRecHop2FlagCount;
    }
    
    public int getSymBcvCgSnapQueryRecCount()
    {
        return symBcvCgSnapQueryRecCount;
    }
    
    public void setSymBcvCgSnapQueryRecCount(int symBcvCgSnapQueryRecCount)
    {
        this.symBcvCgSnapQueryRecCount = symBcvCgSnapQueryRecCount;
    }
    
    public int getSymBcvCgSnapQueryRecRdfFlagCount()
    {
        return symBcvCgSnapQueryRecRdfFlagCount;
    }
    
    public void setSymBcvCgSnapQueryRecRdfFlagCount(int symBcvCgSnapQueryRecRdfFlagCount)
    {
        this.symBcvCgSnapQueryRecRdfFlagCount = symBcvCgSnapQueryRecRdfFlagCount;
    }
    
    public int getSymBcvCgSnapQueryRecBcvFlagCount()
    {
        return symBcvCgSnapQueryRecBcvFlagCount;
    }
    
    public void setSymBcvCgSnapQueryRecBcvFlagCount(int symBcvCgSnapQueryRecBcvFlagCount)
    {
        this.symBcvCgSnapQueryRecBcvFlagCount = symBcvCgSnapQueryRecBcvFlagCount;
    }
    
    public int getSymBcvCgSnapQueryRecRbcvFlagCount()
    {
        return symBcvCgSnapQueryRecRbcvFlagCount;
    }
    
    public void setSymBcvCgSnapQueryRecRbcvFlagCount(int symBcvCgSnapQueryRecRbcvFlagCount)
    {
        this.symBcvCgSnapQueryRecRbcvFlagCount = symBcvCgSnapQueryRecRbcvFlagCount;
    }
    
    public int getSymBcvCgSnapQueryRecHop2FlagCount()
    {
        return symBcvCgSnapQueryRecHop2FlagCount;
    }
    
    public void setSymBcvCgSnapQueryRecHop2FlagCount(int symBcvCgSnapQueryRecHop2FlagCount)
    {
        this.symBcvCgSnapQueryRecHop2FlagCount = symBcvCgSnapQueryRecHop2FlagCount;
    }
    
    public int getSymBcvCgCloneQueryRecCount()
    {
        return symBcvCgCloneQueryRecCount;
    }
    
    public void setSymBcvCgCloneQueryRecCount(int symBcvCgCloneQueryRecCount)
    {
        this.symBcvCgCloneQueryRecCount = symBcvCgCloneQueryRecCount;
    }
    
    public int getSymBcvCgCloneQueryRecRdfFlagCount()
    {
        return symBcvCgCloneQueryRecRdfFlagCount;
    }
    
    public void setSymBcvCgCloneQueryRecRdfFlagCount(int symBcvCgCloneQueryRecRdfFlagCount)
    {
        this.symBcvCgCloneQueryRecRdfFlagCount = symBcvCgCloneQueryRecRdfFlagCount;
    }
    
    public int getSymBcvCgCloneQueryRecBcvFlagCount()
    {
        return symBcvCgCloneQueryRecBcvFlagCount;
    }
    
    public void setSymBcvCgCloneQueryRecBcvFlagCount(int symBcvCgCloneQueryRecBcvFlagCount)
    {
        this.symBcvCgCloneQueryRecBcvFlagCount = symBcvCgCloneQueryRecBcvFlagCount;
    }
    
    public int getSymBcvCgCloneQueryRecRbcvFlagCount()
    {
        return symBcvCgCloneQueryRecRbcvFlagCount;
    }
    
    public void setSymBcvCgCloneQueryRecRbcvFlagCount(int symBcvCgCloneQueryRecRbcvFlagCount)
    {
        this.symBcvCgCloneQueryRecRbcvFlagCount = symBcvCgCloneQueryRecRbcvFlagCount;
    }
    
    public int getSymBcvCgCloneQueryRecBrbcvFlagCount()
    {
        return symBcvCgCloneQueryRecBrbcvFlagCount;
    }
    
    public void setSymBcvCgCloneQueryRecBrbcvFlagCount(int symBcvCgCloneQueryRecBrbcvFlagCount)
    {
        this.symBcvCgCloneQueryRecBrbcvFlagCount = symBcvCgCloneQueryRecBrbcvFlagCount;
    }
    
    public int getSymBcvCgCloneQueryRecRrbcvFlagCount()
    {
        return symBcvCgCloneQueryRecRrbcvFlagCount;
    }
    
    public void setSymBcvCgCloneQueryRecRrbcvFlagCount(int symBcvCgCloneQueryRecRrbcvFlagCount)
    {
        this.symBcvCgCloneQueryRecRrbcvFlagCount = symBcvCgCloneQueryRecRrbcvFlagCount;
    }
    
    public int getSymBcvCgCloneQueryRecHop2FlagCount()
    {
        return symBcvCgCloneQueryRecHop2FlagCount;
    }
    
    public void setSymBcvCgCloneQueryRecHop2FlagCount(int symBcvCgCloneQueryRecHop2FlagCount)
    {
        this.symBcvCgCloneQueryRecHop2FlagCount = symBcvCgCloneQueryRecHop2FlagCount;
    }
    
    public int getSymRdfCgQueryRecCount()
    {
        return symRdfCgQueryRecCount;
    }
    
    public void setSymRdfCgQueryRecCount(int symRdfCgQueryRecCount)
    {
        this.symRdfCgQueryRecCount = symRdfCgQueryRecCount;
    }
    
    public int getSymRdfCgQueryRecBcvFlagCount()
    {
        return symRdfCgQueryRecBcvFlagCount;
    }
    
    public void setSymRdfCgQueryRecBcvFlagCount(int symRdfCgQueryRecBcvFlagCount)
    {
        this.symRdfCgQueryRecBcvFlagCount = symRdfCgQueryRecBcvFlagCount;
    }
    
    public int getSymRdfCgQueryRecRbcvFlagCount()
    {
        return symRdfCgQueryRecRbcvFlagCount;
    }
    
    public void setSymRdfCgQueryRecRbcvFlagCount(int symRdfCgQueryRecRbcvFlagCount)
    {
        this.symRdfCgQueryRecRbcvFlagCount = symRdfCgQueryRecRbcvFlagCount;
    }
    
    public int getSymRdfCgQueryRecBrbcvFlagCount()
    {
        return symRdfCgQueryRecBrbcvFlagCount;
    }
    
    public void setSymRdfCgQueryRecBrbcvFlagCount(int symRdfCgQueryRecBrbcvFlagCount)
    {
        this.symRdfCgQueryRecBrbcvFlagCount = symRdfCgQueryRecBrbcvFlagCount;
    }
    
    public int getSymRdfCgQueryRecHop2FlagCount()
    {
        return symRdfCgQueryRecHop2FlagCount;
    }
    
    public void setSymRdfCgQueryRecHop2FlagCount(int symRdfCgQueryRecHop2FlagCount)
    {
        this.symRdfCgQueryRecHop2FlagCount = symRdfCgQueryRecHop2FlagCount;
    }
    
    public int getSymRdfCgQueryRecR1ToR21Count()
    {
        return symRdfCgQueryRecR1ToR21Count;
    }
    
    public void setSymRdfCgQueryRecR1ToR21Count(int symRdfCgQueryRecR1ToR21Count)
    {
        this.symRdfCgQueryRecR1ToR21Count = symRdfCgQueryRecR1ToR21Count;
    }
    
    public int getSymRdfCgQueryRecR21ToR2Count()
    {
        return symRdfCgQueryRecR21ToR2Count;
    }
    
    public void setSymRdfCgQueryRecR21ToR2Count(int symRdfCgQueryRecR21ToR2Count)
    {
        this.symRdfCgQueryRecR21ToR2Count = symRdfCgQueryRecR21ToR2Count;
    }
    
    /**
     * Returns -1 when the count was not loaded, even if dgNames_f was.
     */
    public int getNumDgs()
    {
        return numDgs;
    }
    
    public void setNumDgs(int numDgs)
    {
        this.numDgs = numDgs;
    }
    
    /**
     * Returns the names string as copied, or null when it was not loaded.
     */
    public String getDgNames_f()
    {
        return dgNames_f;
    }
    
    public void setDgNames_f(String dgNames_f)
    {
        this.dgNames_f = dgNames_f;
    }
    
    
    /**
     * Loaders like this one share the accessor names but take the source object and return
     * nothing; each copies one value, ignores any Exception and leaves the field unchanged on
     * failure. Their one-parameter form is what the thin constructor invokes through reflection.
     */
    public void getName(IConsistencyGroup obj){
		try{
			this.name = obj.getName();
		}catch(Exception e){}
	}
	
    public void getCgType(IConsistencyGroup obj){
		try{
			// Both the read and the wrapping happen inside the try, so if either throws, cgType
			// keeps its previous value.
			this.cgType = new SYMAPI_CG_TYPE_T_ETO(obj.getCgType());
		}catch(Exception e){}
	}
	
    /**
     * Overloads isGNS(); this form loads the flag and the no-argument form reads it.
     */
    public void isGNS(IConsistencyGroup obj){
		try{
			this.GNS = obj.isGNS();
		}catch(Exception e){}
	}
	
    /**
     * If the source throws, valid stays false, which looks the same as a group reported as not
     * valid.
     */
    public void isValid(IConsistencyGroup obj){
		try{
			this.valid = obj.isValid();
		}catch(Exception e){}
	}
	
    /**
     * Loads only the string form; isValid(obj) must run separately to fill the boolean.
     */
    public void getIsValidAsString(IConsistencyGroup obj){
		try{
			this.isValidAsString = obj.getIsValidAsString();
		}catch(Exception e){}
	}
	
    public void getIsCgInPowerPath(IConsistencyGroup obj){
		try{
			this.isCgInPowerPath = obj.getIsCgInPowerPath();
		}catch(Exception e){}
	}
	
    public void getIsCgInGNS(IConsistencyGroup obj){
		try{
			this.isCgInGNS = obj.getIsCgInGNS();
		}catch(Exception e){}
	}
	
    public void getIsRdfConsistencyProtectionAllowed(IConsistencyGroup obj){
		try{
			this.isRdfConsistencyProtectionAllowed = obj.getIsRdfConsistencyProtectionAllowed();
		}catch(Exception e){}
	}
	
    public void getIsConcurrentRDF(IConsistencyGroup obj){
		try{
			this.isConcurrentRDF = obj.getIsConcurrentRDF();
		}catch(Exception e){}
	}
	
    public void getIsCascadedRDF(IConsistencyGroup obj){
		try{
			this.isCascadedRDF = obj.getIsCascadedRDF();
		}catch(Exception e){}
	}
	
    /**
     * On success the field takes the source value as is, for example 3 stays 3; on an exception it
     * keeps -1 from construction, or whatever a setter or an earlier load left there.
     */
    public void getConsistencyGroupSymTCount(IConsistencyGroup obj){
		try{
			this.consistencyGroupSymTCount = obj.getConsistencyGroupSymTCount();
		}catch(Exception e){}
	}
	
    public void getConsistencyGroupSymNameCount(IConsistencyGroup obj){
		try{
			this.consistencyGroupSymNameCount = obj.getConsistencyGroupSymNameCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllStdCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllStdCount = obj.getSymDeviceAllStdCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllBCVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllBCVCount = obj.getSymDeviceAllBCVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllRBCVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllRBCVCount = obj.getSymDeviceAllRBCVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllBRBCVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllBRBCVCount = obj.getSymDeviceAllBRBCVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllRRBCVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllRRBCVCount = obj.getSymDeviceAllRRBCVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllHop2BCVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllHop2BCVCount = obj.getSymDeviceAllHop2BCVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllTGTCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllTGTCount = obj.getSymDeviceAllTGTCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllRTGTCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllRTGTCount = obj.getSymDeviceAllRTGTCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllHop2TGTCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllHop2TGTCount = obj.getSymDeviceAllHop2TGTCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllVDEVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllVDEVCount = obj.getSymDeviceAllVDEVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllRVDEVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllRVDEVCount = obj.getSymDeviceAllRVDEVCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllHop2VDEVCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllHop2VDEVCount = obj.getSymDeviceAllHop2VDEVCount();
		}catch(Exception e){}
	}
	
    /**
     * numDevs comes from the source's own total, not from summing the per-kind counts loaded
     * above.
     */
    public void getNumDevs(IConsistencyGroup obj){
		try{
			this.numDevs = obj.getNumDevs();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllBCVTypeCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllBCVTypeCount = obj.getSymDeviceAllBCVTypeCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllTGTTypeCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllTGTTypeCount = obj.getSymDeviceAllTGTTypeCount();
		}catch(Exception e){}
	}
	
    public void getSymDeviceAllVDEVTypeCount(IConsistencyGroup obj){
		try{
			this.symDeviceAllVDEVTypeCount = obj.getSymDeviceAllVDEVTypeCount();
		}catch(Exception e){}
	}
	
    public void getConsistencyGroupRdfGroupNameTCount(IConsistencyGroup obj){
		try{
			this.consistencyGroupRdfGroupNameTCount = obj.getConsistencyGroupRdfGroupNameTCount();
		}catch(Exception e){}
	}
	
    /**
     * From here the query record loaders follow the same rule: each total and each flag count has
     * its own call, so a failure in one leaves only that field at -1.
     */
    public void getSymBcvCgTfQueryRecCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecCount = obj.getSymBcvCgTfQueryRecCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgTfQueryRecRdfFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecRdfFlagCount = obj.getSymBcvCgTfQueryRecRdfFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgTfQueryRecBcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecBcvFlagCount = obj.getSymBcvCgTfQueryRecBcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgTfQueryRecRbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecRbcvFlagCount = obj.getSymBcvCgTfQueryRecRbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgTfQueryRecRrbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecRrbcvFlagCount = obj.getSymBcvCgTfQueryRecRrbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgTfQueryRecBrbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecBrbcvFlagCount = obj.getSymBcvCgTfQueryRecBrbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgTfQueryRecHop2FlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgTfQueryRecHop2FlagCount = obj.getSymBcvCgTfQueryRecHop2FlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgSnapQueryRecCount(IConsistencyGroup obj){
		try{
			this.symBcvCgSnapQueryRecCount = obj.getSymBcvCgSnapQueryRecCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgSnapQueryRecRdfFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgSnapQueryRecRdfFlagCount = obj.getSymBcvCgSnapQueryRecRdfFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgSnapQueryRecBcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgSnapQueryRecBcvFlagCount = obj.getSymBcvCgSnapQueryRecBcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgSnapQueryRecRbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgSnapQueryRecRbcvFlagCount = obj.getSymBcvCgSnapQueryRecRbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgSnapQueryRecHop2FlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgSnapQueryRecHop2FlagCount = obj.getSymBcvCgSnapQueryRecHop2FlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecCount = obj.getSymBcvCgCloneQueryRecCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecRdfFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecRdfFlagCount = obj.getSymBcvCgCloneQueryRecRdfFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecBcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecBcvFlagCount = obj.getSymBcvCgCloneQueryRecBcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecRbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecRbcvFlagCount = obj.getSymBcvCgCloneQueryRecRbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecBrbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecBrbcvFlagCount = obj.getSymBcvCgCloneQueryRecBrbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecRrbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecRrbcvFlagCount = obj.getSymBcvCgCloneQueryRecRrbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymBcvCgCloneQueryRecHop2FlagCount(IConsistencyGroup obj){
		try{
			this.symBcvCgCloneQueryRecHop2FlagCount = obj.getSymBcvCgCloneQueryRecHop2FlagCount();
		}catch(Exception e){}
	}
	
    /**
     * Rdf query record loaders; R1ToR21 and R21ToR2 have their own loaders further down and are
     * not filled by this one.
     */
    public void getSymRdfCgQueryRecCount(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecCount = obj.getSymRdfCgQueryRecCount();
		}catch(Exception e){}
	}
	
    public void getSymRdfCgQueryRecBcvFlagCount(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecBcvFlagCount = obj.getSymRdfCgQueryRecBcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymRdfCgQueryRecRbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecRbcvFlagCount = obj.getSymRdfCgQueryRecRbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymRdfCgQueryRecBrbcvFlagCount(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecBrbcvFlagCount = obj.getSymRdfCgQueryRecBrbcvFlagCount();
		}catch(Exception e){}
	}
	
    public void getSymRdfCgQueryRecHop2FlagCount(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecHop2FlagCount = obj.getSymRdfCgQueryRecHop2FlagCount();
		}catch(Exception e){}
	}
	
    public void getSymRdfCgQueryRecR1ToR21Count(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecR1ToR21Count = obj.getSymRdfCgQueryRecR1ToR21Count();
		}catch(Exception e){}
	}
	
    public void getSymRdfCgQueryRecR21ToR2Count(IConsistencyGroup obj){
		try{
			this.symRdfCgQueryRecR21ToR2Count = obj.getSymRdfCgQueryRecR21ToR2Count();
		}catch(Exception e){}
	}
	
    /**
     * Loads only the count; the names string needs getDgNames_f(obj) as well.
     */
    public void getNumDgs(IConsistencyGroup obj){
		try{
			this.numDgs = obj.getNumDgs();
		}catch(Exception e){}
	}
	
    /**
     * Last loader; a thin DTO must include this Method to carry the names string.
     */
    public void getDgNames_f(IConsistencyGroup obj){
		try{
			this.dgNames_f = obj.getDgNames_f();
		}catch(Exception e){}
	}
	
	
	//
    // specialized constructor for thin DTOs
    //
    protected ConsistencyGroupDTO(IConsistencyGroup obj, Collection<Method> methods)
    {
        // always set the key
        setTypedKey((ConsistencyGroupKey) obj.getObjectKey());

        // A null or empty collection loads nothing and leaves only the key set; an empty list, for
        // example, yields a DTO whose name is null and whose counts are all -1.
        if (null != methods && !methods.isEmpty())
        {
            // Methods run in the collection's iteration order; since each loader writes only its
            // own field, order changes nothing, and a duplicated Method just loads the same field
            // twice.
            for (Method method : methods)
            {
                try
                {
                    // Each Method must be an instance method of this class taking one parameter
                    // that accepts obj, such as getNumDevs(IConsistencyGroup); passing the
                    // zero-argument getNumDevs() instead makes invoke throw
                    // IllegalArgumentException. Exceptions thrown inside a loader body are caught
                    // by the loader and do not reach here.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // Any reflection failure, such as a wrong signature or an inaccessible method,
                    // aborts construction with a RuntimeException that carries the cause, so no
                    // half-built thin DTO is returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Marked partially initialized after the loaders, however many methods were given, even if
        // the collection held every loader.
        markAsPartiallyInitialized();
    }

    /**
     * Factory for a thin copy; callers choose which fields to load by passing the matching loader
     * Method objects, and unselected fields keep their initial values.
     */
    public static ConsistencyGroupDTO createThinInstance(IConsistencyGroup obj, Collection<Method> methods)
    {
        return new ConsistencyGroupDTO(obj, methods);
    }

}
