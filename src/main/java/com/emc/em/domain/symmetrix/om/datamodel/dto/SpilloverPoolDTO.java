package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISpilloverPool;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPoolKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAVEPOOL_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The Class SpilloverPoolDTO.
 */
public class SpilloverPoolDTO extends PoolDTO {

    /**
     * Defaults of null and -1 stay in place whenever the source value could not be read. A value
     * of -1 therefore means "not available" rather than a real count or size.
     */
    private SYMAPI_SAVEPOOL_TYPE_T_ETO savePoolType = null;

    private SYMAPI_STATE_T_ETO savepool_state = null;

    private long savepool_state_l = -1;

    private String savepool_state_f = null;

    private int numAssociatedRdfGroups = -1;

    private int numDisassociatedRdfGroups = -1;

    private String emulationStr = null;

    private double totalGB = -1;

    private double freeGB = -1;

    private double usedGB = -1;

    private double enabledGB = -1;

    private String configuration = null;

    private SYMAPI_DEV_CONFIG_T_ETO poolConfiguration = null;

    private long savepool_percent_used = -1;

    private SymmetrixPoolKey typedKey;

    public SpilloverPoolDTO() {
        super();
    }

    /**
     * Instantiates a new spillover pool dto.
     * 
     * @param obj
     *            the obj
     */
    protected SpilloverPoolDTO(ISpilloverPool obj) {
        // The full copy is done in a fixed order: the superclass state first, then the key, then
        // the completeness mark, then each field.
        super(obj);
        // obj.getObjectKey() must be a SymmetrixPoolKey, otherwise this cast throws
        // ClassCastException before any field is copied.
        setTypedKey((SymmetrixPoolKey) obj.getObjectKey());
        // The DTO is marked fully initialized before the fields below are read. A field whose
        // loader fails still keeps its default, so "fully initialized" does not guarantee that
        // every value was read.
        markAsFullyInitialized();
        // Each loader ignores its own exception, so one unreadable value never stops the others
        // from being copied.
        getSavePoolType(obj);
        getSavepool_state(obj);
        getSavepool_state_l(obj);
        getSavepool_state_f(obj);
        getNumAssociatedRdfGroups(obj);
        getNumDisassociatedRdfGroups(obj);
        getEmulationStr(obj);
        getTotalGB(obj);
        getFreeGB(obj);
        getUsedGB(obj);
        getEnabledGB(obj);
        getConfiguration(obj);
        getPoolConfiguration(obj);
        getSavepool_percent_used(obj);
    }

    /**
     * Creates the instance.
     * 
     * @param obj
     *            the obj
     * @return the spillover pool dto
     */
    public static SpilloverPoolDTO createInstance(ISpilloverPool obj) {
        return new SpilloverPoolDTO(obj);
    }

    /**
     * Sets the typed key and the object key.
     * 
     * @param key
     *            the new key
     */
    public void setTypedKey(SymmetrixPoolKey key) {
        // The key is stored both in the superclass and in typedKey, so getTypedKey(), which reads
        // the superclass key, agrees with this field.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Gets the object key.
     * 
     * @return the object key
     */
    public SymmetrixPoolKey getTypedKey() {
        // This reads the superclass key, not typedKey. A key set through setObjectKey with another
        // key type makes this cast throw ClassCastException.
        return (SymmetrixPoolKey) super.getObjectKey();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only objects of exactly the same runtime class can be equal. Subclass instances never
        // equal a SpilloverPoolDTO.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!(obj instanceof SpilloverPoolDTO)) {
            return false;
        } else {
            SpilloverPoolDTO that = (SpilloverPoolDTO) obj;
            // After the class check, equality is decided entirely by the superclass; none of the
            // fields of this class take part.
            if (super.equals(obj)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The hash depends only on the key, so the key must be set before the DTO goes into a
        // hash-based collection. With a null key this throws NullPointerException.
        return getTypedKey().hashCode();
    }

    /**
     * Gets the SYMAPI_SAVEPOOL_TYPE_T_ETO savePoolType.
     * 
     * @return the savePoolType
     */
    public SYMAPI_SAVEPOOL_TYPE_T_ETO getSavePoolType() {
        return this.savePoolType;
    }

    /**
     * Sets the savePoolType.
     * 
     * @param savePoolType
     *            the new savePoolType
     */
    public void setSavePoolType(SYMAPI_SAVEPOOL_TYPE_T_ETO savePoolType) {
        this.savePoolType = savePoolType;
    }

    /**
     * Gets the savepool_state.
     * 
     * @return the SYMAPI_STATE_T_ETO savepool_state
     */
    public SYMAPI_STATE_T_ETO getSavepool_state() {
        return savepool_state;
    }

    /**
     * Sets the savepool_state.
     * 
     * @param savepool_state
     *            the new savepool_state
     */
    public void setSavepool_state(SYMAPI_STATE_T_ETO savepool_state) {
        this.savepool_state = savepool_state;
    }

    /**
     * Gets the savepool_state_l.
     * 
     * @return the long savepool_state_l
     */
    public long getSavepool_state_l() {
        return savepool_state_l;
    }

    /**
     * Sets the savepool_state_l.
     * 
     * @param savepool_state_l
     *            the new savepool_state_l
     */
    public void setSavepool_state_l(long savepool_state_l) {
        this.savepool_state_l = savepool_state_l;
    }

    /**
     * Gets the savepool_state_f.
     * 
     * @return the String savepool_state_f
     */
    public String getSavepool_state_f() {
        return savepool_state_f;
    }

    /**
     * Sets the savepool_state_f.
     * 
     * @param savepool_state_f
     *            the new savepool_state_f
     */
    public void setSavepool_state_f(String savepool_state_f) {
        this.savepool_state_f = savepool_state_f;
    }

    /**
     * Gets the numAssociatedRdfGroups.
     * 
     * @return the numAssociatedRdfGroups
     */
    public int getNumAssociatedRdfGroups() {
        return numAssociatedRdfGroups;
    }

    /**
     * Sets the numAssociatedRdfGroups.
     * 
     * @param numAssociatedRdfGroups
     *            the new numAssociatedRdfGroups
     */
    public void setNumAssociatedRdfGroups(int numAssociatedRdfGroups) {
        this.numAssociatedRdfGroups = numAssociatedRdfGroups;
    }

    /**
     * Gets the numDisassociatedRdfGroups.
     * 
     * @return the numDisassociatedRdfGroups
     */
    public int getNumDisassociatedRdfGroups() {
        return numDisassociatedRdfGroups;
    }

    /**
     * Sets the numDisassociatedRdfGroups.
     * 
     * @param numDisassociatedRdfGroups
     *            the new numDisassociatedRdfGroups
     */
    public void setNumDisassociatedRdfGroups(int numDisassociatedRdfGroups) {
        this.numDisassociatedRdfGroups = numDisassociatedRdfGroups;
    }

    /**
     * Gets the emulationStr.
     * 
     * @return the emulationStr
     */
    public String getEmulationStr() {
        return emulationStr;
    }

    /**
     * Sets the emulationStr.
     * 
     * @param emulationStr
     *            the new emulationStr
     */
    public void setEmulationStr(String emulationStr) {
        this.emulationStr = emulationStr;
    }

    /**
     * Gets the totalGB.
     * 
     * @return the totalGB
     */
    public double getTotalGB() {
        return totalGB;
    }

    /**
     * Sets the totalGB.
     * 
     * @param totalGB
     *            the new totalGB
     */
    public void setTotalGB(double totalGB) {
        this.totalGB = totalGB;
    }

    /**
     * Gets the freeGB.
     * 
     * @return the freeGB
     */
    public double getFreeGB() {
        return freeGB;
    }

    /**
     * Sets the freeGB.
     * 
     * @param freeGB
     *            the new freeGB
     */
    public void setFreeGB(double freeGB) {
        this.freeGB = freeGB;
    }

    /**
     * Gets the usedGB.
     * 
     * @return the usedGB
     */
    public double getUsedGB() {
        return usedGB;
    }

    /**
     * Sets the usedGB.
     * 
     * @param usedGB
     *            the new usedGB
     */
    public void setUsedGB(double usedGB) {
        this.usedGB = usedGB;
    }

    /**
     * Gets the enabledGB.
     * 
     * @return the enabledGB
     */
    public double getEnabledGB() {
        return enabledGB;
    }

    /**
     * Sets the enabledGB.
     * 
     * @param enabledGB
     *            the new enabledGB
     */
    public void setEnabledGB(double enabledGB) {
        this.enabledGB = enabledGB;
    }

    /**
     * Gets the configuration.
     * 
     * @return the configuration
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the configuration.
     * 
     * @param configuration
     *            the new configuration
     */
    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    /**
     * Gets the poolConfiguration.
     * 
     * @return the poolConfiguration
     */
    public SYMAPI_DEV_CONFIG_T_ETO getPoolConfiguration() {
        return poolConfiguration;
    }

    /**
     * Sets the poolConfiguration.
     * 
     * @param poolConfiguration
     *            the new poolConfiguration
     */
    public void setPoolConfiguration(SYMAPI_DEV_CONFIG_T_ETO poolConfiguration) {
        this.poolConfiguration = poolConfiguration;
    }

    /**
     * Gets the savepool_percent_used.
     * 
     * @return the long savepool_percent_used
     */
    public long getSavepool_percent_used() {
        return savepool_percent_used;
    }

    /**
     * Sets the savepool_percent_used.
     * 
     * @param savepool_percent_used
     *            the new savepool_percent_used
     */
    public void setSavepool_percent_used(long savepool_percent_used) {
        this.savepool_percent_used = savepool_percent_used;
    }

    /**
     * Gets the SYMAPI_SAVEPOOL_TYPE_T_ETO savePoolType.
     * 
     * @param obj
     *            the obj
     */
    public void getSavePoolType(ISpilloverPool obj) {
        try {
            // If the source getter or the wrapper constructor throws, savePoolType keeps whatever
            // value it held before, which is null on a new DTO.
            this.savePoolType = new SYMAPI_SAVEPOOL_TYPE_T_ETO(obj.getSavePoolType());
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the SYMAPI_STATE_T_ETO.
     * 
     * @param obj
     *            the obj
     */
    public void getSavepool_state(ISpilloverPool obj) {
        try {
            // Same rule as savePoolType: a failure here leaves savepool_state unchanged.
            this.savepool_state = new SYMAPI_STATE_T_ETO(obj.getSavepool_state());
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the long savepool_state_l.
     * 
     * @param obj
     *            the obj
     */
    public void getSavepool_state_l(ISpilloverPool obj) {
        try {
            this.savepool_state_l = obj.getSavepool_state_l();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the String savepool_state_f.
     * 
     * @param obj
     *            the obj
     */
    public void getSavepool_state_f(ISpilloverPool obj) {
        try {
            this.savepool_state_f = obj.getSavepool_state_f();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the numAssociatedRdfGroups.
     * 
     * @param obj
     *            the obj
     */
    public void getNumAssociatedRdfGroups(ISpilloverPool obj) {
        try {
            this.numAssociatedRdfGroups = obj.getNumAssociatedRdfGroups();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the numDisassociatedRdfGroups.
     * 
     * @param obj
     *            the obj
     */
    public void getNumDisassociatedRdfGroups(ISpilloverPool obj) {
        try {
            this.numDisassociatedRdfGroups = obj.getNumDisassociatedRdfGroups();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the emulationStr.
     * 
     * @param obj
     *            the obj
     */
    public void getEmulationStr(ISpilloverPool obj) {
        try {
            this.emulationStr = obj.getEmulationStr();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the totalGB.
     * 
     * @param obj
     *            the obj
     */
    public void getTotalGB(ISpilloverPool obj) {
        try {
            this.totalGB = obj.getTotalGB();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the freeGB.
     * 
     * @param obj
     *            the obj
     */
    public void getFreeGB(ISpilloverPool obj) {
        try {
            this.freeGB = obj.getFreeGB();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the usedGB.
     * 
     * @param obj
     *            the obj
     */
    public void getUsedGB(ISpilloverPool obj) {
        try {
            this.usedGB = obj.getUsedGB();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the enabledGB.
     * 
     * @param obj
     *            the obj
     */
    public void getEnabledGB(ISpilloverPool obj) {
        try {
            this.enabledGB = obj.getEnabledGB();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the configuration.
     * 
     * @param obj
     *            the obj
     */
    public void getConfiguration(ISpilloverPool obj) {
        try {
            this.configuration = obj.getConfiguration();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the SYMAPI_DEV_CONFIG_T_ETO poolConfiguration.
     * 
     * @param obj
     *            the obj
     */
    public void getPoolConfiguration(ISpilloverPool obj) {
        try {
            // A failure while reading or wrapping the value leaves poolConfiguration unchanged.
            this.poolConfiguration = new SYMAPI_DEV_CONFIG_T_ETO(obj.getPoolConfiguration());
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Gets the long savepool_percent_used.
     * 
     * @param obj
     *            the obj
     */
    public void getSavepool_percent_used(ISpilloverPool obj) {
        try {
            this.savepool_percent_used = obj.getSavepool_percent_used();
        } catch (Exception e) {
        }
        ;
    }

    /**
     * Creates a partially initialized DTO by invoking the given methods.
     * 
     * @param obj
     *            the obj
     * @param methods
     *            the methods
     */
    @SuppressWarnings("nls")
    protected SpilloverPoolDTO(ISpilloverPool obj, Collection<Method> methods) {
        // This constructor never calls super(obj), so only the key is copied from obj. Fields come
        // solely from the listed methods.
        setTypedKey((SymmetrixPoolKey) obj.getObjectKey());
        // With a null or empty collection only the key is set, and every other field keeps its
        // default of null or -1.
        if (null != methods && !methods.isEmpty()) {
            // Each method is invoked on this DTO with obj as its only argument, so only the
            // one-argument loaders such as getTotalGB(ISpilloverPool) fit here. A no-argument
            // getter or a setter fails the call and aborts construction.
            for (Method method : methods) {
                try {
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // Unlike the full constructor, a failing loader here is not ignored. Any
                    // invocation error, including one thrown inside the loader, is wrapped and
                    // ends construction.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // The partial mark is set only after every listed method has run without error.
        markAsPartiallyInitialized();
    }

    /**
     * Creates a thin instance.
     * 
     * @param obj
     *            the obj
     * @param methods
     *            the methods
     * @return the spillover pool dto
     */
    public static SpilloverPoolDTO createThinInstance(ISpilloverPool obj, Collection<Method> methods) {
        // Use a thin instance when only some fields are needed. Each entry in methods must be one
        // of the loader methods of this class.
        return new SpilloverPoolDTO(obj, methods);
    }

}
