/*
 * Copies one ISnapPool entity's attributes into a detached object that carries a SymmetrixPoolKey.
 * A full copy runs the PoolDTO constructor and then every one-argument loader in turn. A thin copy
 * runs only the loaders a caller passes in as reflected Method objects. Each loader catches its
 * own Exception, so a field whose read fails keeps its default: null for references and -1 for
 * numbers. The one-argument loaders reuse the getter names, and only they match the single
 * argument the thin constructor passes to each invoke.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapPool;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPoolKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object for SnapPool entity.
 */
public class SnapPoolDTO extends PoolDTO{
    /**
     * Each field holds a value copied from the source entity by its matching one-argument loader,
     * and is null until that loader succeeds.
     */
    private String dev_Config_f = null;
    private SYMAPI_DEV_CONFIG_T_ETO poolConfiguration = null;
    private String emulationStr = null;
    private String emulationFormat = null;
    private String poolState = null;
    private SYMAPI_STATE_T_ETO poolStateT = null;
    private String poolTechType = null;
    /**
     * Every numeric field starts at -1, and a failed or skipped read leaves it there; for example,
     * a thin copy built without getTotalCapacity(ISnapPool) reports a totalCapacity of -1.
     */
    private long totalCapacity = -1;
    private double totalCapacityGB = -1;
    private long totalCapacityTracks = -1;
    private double totalFree = -1;
    private double totalFreeGB = -1;
    private long totalUsed = -1;
    private double totalUsedGB = -1;
    private long percentUsed = -1;
    private String poolTypeString = null;
    private double enabledGB = -1;
    private int percentAllocated = -1;
    private int subsPercent = -1;
    private int rebalance_variance = -1;
    private int max_devs_per_rebal_scan = -1;
    private String maxSubs_f = null;
    /**
     * setTypedKey sets this field together with the base object key; getTypedKey reads the base
     * key, not this field.
     */
    private SymmetrixPoolKey typedKey;

    /**
     *
     * Empty constructor.
     */
    public SnapPoolDTO() {
        // No key is set here, so setTypedKey must be called before hashCode, which dereferences
        // the key.
        super();
    }

    /**
     *
     * Symmetrix constructor.
     *
     * @param obj
     *         Symmetrix pool entity.
     */
    protected SnapPoolDTO( final ISnapPool obj ) {
        // PoolDTO copies its own part of the entity before the snap-pool fields below are read.
        super(obj);
        // The entity's key must be a SymmetrixPoolKey, or a ClassCastException is thrown before
        // any snap-pool field is copied.
        setTypedKey( (SymmetrixPoolKey)obj.getObjectKey() );
        markAsFullyInitialized();

        // The loaders run one after another, and a failing read does not stop the rest: if
        // getPoolStateT throws, poolStateT stays null and getPoolTechType still runs.
        getDev_Config_f(obj) ;
        getPoolConfiguration(obj) ;
        getEmulationStr(obj) ;
        getEmulationFormat(obj) ;
        getPoolState(obj) ;
        getPoolStateT(obj) ;
        getPoolTechType(obj) ;
        getTotalCapacity(obj) ;
        getTotalCapacityGB(obj) ;
        getTotalCapacityTracks(obj) ;
        getTotalFree(obj) ;
        getTotalFreeGB(obj) ;
        getTotalUsed(obj) ;
        getTotalUsedGB(obj) ;
        getPercentUsed(obj) ;
        getPoolTypeString(obj) ;
        getEnabledGB(obj) ;
        getPercentAllocated(obj) ;
        getSubsPercent(obj) ;
        getRebalance_variance(obj) ;
        getMax_devs_per_rebal_scan(obj) ;
        getMaxSubs_f(obj) ;
    }

    public static SnapPoolDTO createInstance(ISnapPool obj) {
        return new SnapPoolDTO(obj);
    }

    public void setTypedKey( SymmetrixPoolKey key) {
        // Writes the key both to the base object key and to typedKey.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixPoolKey getTypedKey() {
        // Casts whatever the base class holds as its object key, so a key of another type set
        // through the base class would throw ClassCastException here.
        return (SymmetrixPoolKey) super.getObjectKey();
    }

    @Override
    public boolean equals( final Object obj ) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a SnapPoolDTO, even when
        // both have the same key.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SnapPoolDTO)) {
            return false;
        }
        SnapPoolDTO that = (SnapPoolDTO) obj;
        // Beyond the class check, equality is left wholly to PoolDTO.equals, and no snap-pool
        // field such as capacity or state is compared.
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when no key has been set, as after the empty constructor.
        return getTypedKey().hashCode();
    }

    public String getDev_Config_f() {
        return dev_Config_f;
    }

    public void setDev_Config_f( String dev_Config_f ) {
        this.dev_Config_f = dev_Config_f;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getPoolConfiguration() {
        return poolConfiguration;
    }

    public void setPoolConfiguration( SYMAPI_DEV_CONFIG_T_ETO poolConfiguration ) {
        this.poolConfiguration = poolConfiguration;
    }

    public String getEmulationStr() {
        return emulationStr;
    }

    public void setEmulationStr( String emulationStr ) {
        this.emulationStr = emulationStr;
    }

    public String getEmulationFormat() {
        return emulationFormat;
    }

    public void setEmulationFormat( String emulationFormat ) {
        this.emulationFormat = emulationFormat;
    }

    public String getPoolState() {
        return poolState;
    }

    public void setPoolState( String poolState ) {
        this.poolState = poolState;
    }

    public SYMAPI_STATE_T_ETO getPoolStateT() {
        return poolStateT;
    }

    public void setPoolStateT( SYMAPI_STATE_T_ETO poolStateT ) {
        this.poolStateT = poolStateT;
    }

    public String getPoolTechType() {
        return poolTechType;
    }

    public void setPoolTechType( String poolTechType ) {
        this.poolTechType = poolTechType;
    }

    public long getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity( long totalCapacity ) {
        this.totalCapacity = totalCapacity;
    }

    public double getTotalCapacityGB() {
        return totalCapacityGB;
    }

    public void setTotalCapacityGB( double totalCapacityGB ) {
        this.totalCapacityGB = totalCapacityGB;
    }

    public long getTotalCapacityTracks() {
        return totalCapacityTracks;
    }

    public void setTotalCapacityTracks( long totalCapacityTracks ) {
        this.totalCapacityTracks = totalCapacityTracks;
    }

    public double getTotalFree() {
        return totalFree;
    }

    public void setTotalFree( double totalFree ) {
        this.totalFree = totalFree;
    }

    public double getTotalFreeGB() {
        return totalFreeGB;
    }

    public void setTotalFreeGB( double totalFreeGB ) {
        this.totalFreeGB = totalFreeGB;
    }

    public long getTotalUsed() {
        return totalUsed;
    }

    public void setTotalUsed( long totalUsed ) {
        this.totalUsed = totalUsed;
    }

    public double getTotalUsedGB() {
        return totalUsedGB;
    }

    public void setTotalUsedGB( double totalUsedGB ) {
        this.totalUsedGB = totalUsedGB;
    }

    public long getPercentUsed() {
        return percentUsed;
    }

    public void setPercentUsed( long percentUsed ) {
        this.percentUsed = percentUsed;
    }

    public String getPoolTypeString() {
        return poolTypeString;
    }

    public void setPoolTypeString( String poolTypeString ) {
        this.poolTypeString = poolTypeString;
    }

    public double getEnabledGB() {
        return enabledGB;
    }

    public void setEnabledGB( double enabledGB ) {
        this.enabledGB = enabledGB;
    }

    public int getPercentAllocated() {
        return percentAllocated;
    }

    public void setPercentAllocated( int percentAllocated ) {
        this.percentAllocated = percentAllocated;
    }

    public int getSubsPercent() {
        return subsPercent;
    }

    public void setSubsPercent( int subsPercent ) {
        this.subsPercent = subsPercent;
    }

    public int getRebalance_variance() {
        return rebalance_variance;
    }

    public void setRebalance_variance( int rebalance_variance ) {
        this.rebalance_variance = rebalance_variance;
    }

    public int getMax_devs_per_rebal_scan() {
        return max_devs_per_rebal_scan;
    }

    public void setMax_devs_per_rebal_scan( int max_devs_per_rebal_scan ) {
        this.max_devs_per_rebal_scan = max_devs_per_rebal_scan;
    }

    public String getMaxSubs_f() {
        return maxSubs_f;
    }

    public void setMaxSubs_f( String maxSubs_f ) {
        this.maxSubs_f = maxSubs_f;
    }

    /**
     * Each loader has the void, one-parameter form of a getter name, and it copies one attribute
     * from the entity; the catch keeps the default if the read throws.
     */
    public void getDev_Config_f( ISnapPool obj ) {
        try {
            this.dev_Config_f = obj.getDev_Config_f();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPoolConfiguration( ISnapPool obj ) {
        try {
            // The raw configuration value is wrapped in a new SYMAPI_DEV_CONFIG_T_ETO, and the
            // field stays null if either the read or the wrapping throws.
            this.poolConfiguration = new SYMAPI_DEV_CONFIG_T_ETO(obj.getPoolConfiguration());
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getEmulationStr( ISnapPool obj ) {
        try {
            this.emulationStr = obj.getEmulationStr();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getEmulationFormat( ISnapPool obj ) {
        try {
            this.emulationFormat = obj.getEmulationFormat();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPoolState( ISnapPool obj ) {
        try {
            this.poolState = obj.getPoolState();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPoolStateT( ISnapPool obj ) {
        try {
            // As with the pool configuration, the raw state is wrapped in a new
            // SYMAPI_STATE_T_ETO, and the field stays null on any failure.
            this.poolStateT = new SYMAPI_STATE_T_ETO(obj.getPoolStateT());
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPoolTechType( ISnapPool obj ) {
        try {
            this.poolTechType = obj.getPoolTechType();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalCapacity( ISnapPool obj ) {
        try {
            this.totalCapacity = obj.getTotalCapacity();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalCapacityGB( ISnapPool obj ) {
        try {
            this.totalCapacityGB = obj.getTotalCapacityGB();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalCapacityTracks( ISnapPool obj ) {
        try {
            this.totalCapacityTracks = obj.getTotalCapacityTracks();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalFree( ISnapPool obj ) {
        try {
            this.totalFree = obj.getTotalFree();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalFreeGB( ISnapPool obj ) {
        try {
            this.totalFreeGB = obj.getTotalFreeGB();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalUsed( ISnapPool obj ) {
        try {
            this.totalUsed = obj.getTotalUsed();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getTotalUsedGB( ISnapPool obj ) {
        try {
            this.totalUsedGB = obj.getTotalUsedGB();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPercentUsed( ISnapPool obj ) {
        try {
            this.percentUsed = obj.getPercentUsed();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPoolTypeString( ISnapPool obj ) {
        try {
            this.poolTypeString = obj.getPoolTypeString();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getEnabledGB( ISnapPool obj ) {
        try {
            this.enabledGB = obj.getEnabledGB();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getPercentAllocated( ISnapPool obj ) {
        try {
            this.percentAllocated = obj.getPercentAllocated();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getSubsPercent( ISnapPool obj ) {
        try {
            this.subsPercent = obj.getSubsPercent();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getRebalance_variance( ISnapPool obj ) {
        try {
            this.rebalance_variance = obj.getRebalance_variance();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getMax_devs_per_rebal_scan( ISnapPool obj ) {
        try {
            this.max_devs_per_rebal_scan = obj.getMax_devs_per_rebal_scan();
        } catch (Exception ignore) {/* IGNORE */}
    }

    public void getMaxSubs_f( ISnapPool obj ) {
        try {
            this.maxSubs_f = obj.getMaxSubs_f();
        } catch (Exception ignore) {/* IGNORE */}
    }

    /**
     *
     * Symmetrix thin constructor.
     *
     * @param obj
     *         Symmetrix SnapPool entity.
     * @param methods
     *         list of methods to use to fill the object
     */
    protected SnapPoolDTO( final ISnapPool obj, final Collection<Method> methods) {
        // With no explicit super call, PoolDTO's no-argument constructor runs, so only the key and
        // the fields filled by the listed methods are set.
        setTypedKey( (SymmetrixPoolKey)obj.getObjectKey() );
        // A null or empty collection still gives a DTO with its key set, marked partially
        // initialized, and every other field at its default.
        if (null != methods && !methods.isEmpty()) {
            for (Method theMethod: methods) {
                try {
                    // Each Method is invoked on this DTO with obj as its only argument, so it must
                    // take one parameter that accepts an ISnapPool. For example,
                    // getTotalCapacity(ISnapPool) fits, while the no-argument getTotalCapacity()
                    // throws IllegalArgumentException.
                    theMethod.invoke(this, obj);
                } catch (final Exception ex) {
                    // The first reflective failure stops construction, and the methods after it
                    // never run. Exceptions from the entity's own getters do not reach here,
                    // because each loader catches them.
                    throw new RuntimeException( "Failed to create DTO", ex );
                }
            }
        }
        markAsPartiallyInitialized();
    }

    public static SnapPoolDTO createThinInstance(ISnapPool obj, final Collection<Method> methods) {
        return new SnapPoolDTO(obj, methods);
    }

}
