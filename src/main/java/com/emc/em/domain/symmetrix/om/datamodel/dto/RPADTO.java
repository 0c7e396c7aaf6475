/*
 * Holds a snapshot of one RPA's attributes, copied from an IRPA source object and identified by an
 * RPAKey. createInstance runs every per-attribute loader and marks the DTO fully initialized.
 * createThinInstance instead invokes, by reflection, only the loader Methods it is given and marks
 * the DTO partially initialized. Each loader copies one value into a private field and discards
 * any Exception, so an attribute that cannot be read keeps its default of null, false or -1. The
 * plain getters and setters then expose the copied fields, and hashing goes through the key stored
 * in the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPA;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPAKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class RPADTO extends SymBaseObjectDTO {

    /**
     * Every field starts at a default: null for text, false for flags and -1 for numbers. A field
     * keeps that default when its loader is not run or when the source call throws, so a thin
     * instance can report, for example, cpuUsage as -1.0 for an attribute that was never
     * requested.
     */
    private String displayName = null;

    private String rpaType = null;

    private String wanIP = null;

    private String managementIPv4 = null;

    private String managementIPv6 = null;

    private String hardwareSerialId = null;

    private double cpuUsage = -1;

    private long applicationIncomingWrites = -1;

    private String rpaStatusString = null;

    private String localFibreRpaConnectivityString = null;

    private String remoteRpaConnectivityString = null;

    /**
     * Unlike the -1 numeric defaults, false is also a real loaded value here, so a DTO that
     * skipped this loader looks the same as an RPA that reports no multipath problems.
     */
    private boolean repositoryConnectivityStatusVolumeMultipathProblems = false;

    private String repositoryConnectivityStatusVolumeAccess = null;

    private boolean runningClusterControl = false;

    private String vendor = null;

    private String hardwarePlatform = null;

    private long systemMemory = -1;

    private long numberOfCores = -1;

    private String recoverPointVersion = null;

    private String recoverPointInformationBuildDescription = null;

    private String recoverPointInformationHotFix = null;

    /**
     * The version numbers use -1 as their default, the same as the other numeric fields.
     */
    private int recoverPointInformationMajor = -1;

    private int recoverPointInformationMinor = -1;

    /**
     * Leaves the key unset and every field at its default, and calls neither initialization
     * marker. Values reach this instance only through the public setters and setTypedKey.
     */
    public RPADTO() {
        super();
    }

    /**
     * The source's generic object key is cast to RPAKey first, so a source whose key is of another
     * type fails with ClassCastException before anything is copied. The DTO is marked fully
     * initialized before the loaders run; construction still completes because no loader lets an
     * Exception escape.
     */
    protected RPADTO(
            IRPA obj )
    {
        setTypedKey( (RPAKey) obj.getObjectKey() );
        markAsFullyInitialized();

        // Each call below reads exactly one attribute from the source; a call that throws leaves
        // its own field at the default and does not stop the calls after it.
        getDisplayName( obj );
        getRpaType( obj );
        getWanIP( obj );
        getManagementIPv4( obj );
        getManagementIPv6( obj );
        getHardwareSerialId( obj );
        getCpuUsage( obj );
        getApplicationIncomingWrites( obj );
        getRpaStatusString( obj );
        getLocalFibreRpaConnectivityString( obj );
        getRemoteRpaConnectivityString( obj );
        isRepositoryConnectivityStatusVolumeMultipathProblems( obj );
        getRepositoryConnectivityStatusVolumeAccess( obj );
        isRunningClusterControl( obj );
        getVendor( obj );
        getHardwarePlatform( obj );
        getSystemMemory( obj );
        getNumberOfCores( obj );
        getRecoverPointVersion( obj );
        getRecoverPointInformationBuildDescription( obj );
        getRecoverPointInformationHotFix( obj );
        getRecoverPointInformationMajor( obj );
        getRecoverPointInformationMinor( obj );
    }

    /**
     * The constructors are protected, so this is the public way to get a full copy; it has the
     * same effect as running every loader on a fresh instance.
     */
    public static RPADTO createInstance(
            IRPA obj )
    {
        return new RPADTO( obj );
    }

    /**
     * Stores the key in the base object, where getTypedKey and hashCode read it, and also in the
     * local typedKey field. The two copies stay equal only while the key is changed through this
     * method rather than through the base class's setObjectKey.
     */
    public void setTypedKey(
            RPAKey key ) {
        super.setObjectKey( key );
        typedKey = key;
    }

    /**
     * Reads the key back from the base class and casts it, so a key of another type stored there
     * through setObjectKey raises ClassCastException here.
     */
    public RPAKey getTypedKey() {
        return (RPAKey) super.getObjectKey();
    }

    /**
     * Requires the exact same runtime class, so an RPADTO never equals an instance of a subclass.
     * Past that check, the result is whatever the base class's equals decides; none of this
     * class's own attribute fields are compared here.
     */
    @Override
    public boolean equals(
            Object obj ) {
        if ( this == obj ) {
            return true;
        }
        else if ( ( null == obj ) || ( getClass() != obj.getClass() ) ) {
            return false;
        }
        else if (!(obj instanceof RPADTO)) {
            return false;
        }

        RPADTO that = (RPADTO) obj;

        if ( super.equals( obj ) ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Derived only from the typed key, so the copied attributes have no effect on the hash.
     */
    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }

    /**
     * The getters and setters that take no source object only read or overwrite the copied fields;
     * they never query the IRPA again.
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(
            String displayName) {
        this.displayName = displayName;
    }

    public String getRpaType() {
        return rpaType;
    }

    public void setRpaType(
            String rpaType) {
        this.rpaType = rpaType;
    }

    public String getWanIP() {
        return wanIP;
    }

    public void setWanIP(
            String wanIP) {
        this.wanIP = wanIP;
    }

    public String getManagementIPv4() {
        return managementIPv4;
    }

    public void setManagementIPv4(
            String managementIPv4) {
        this.managementIPv4 = managementIPv4;
    }

    public String getManagementIPv6() {
        return managementIPv6;
    }

    public void setManagementIPv6(
            String managementIPv6) {
        this.managementIPv6 = managementIPv6;
    }

    public String getHardwareSerialId() {
        return hardwareSerialId;
    }

    public void setHardwareSerialId(
            String hardwareSerialId) {
        this.hardwareSerialId = hardwareSerialId;
    }

    /**
     * Returns -1.0 when the value was never loaded or when its source call failed.
     */
    public double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(
            double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public long getApplicationIncomingWrites() {
        return applicationIncomingWrites;
    }

    public void setApplicationIncomingWrites(
            long applicationIncomingWrites) {
        this.applicationIncomingWrites = applicationIncomingWrites;
    }

    public String getRpaStatusString() {
        return rpaStatusString;
    }

    public void setRpaStatusString(
            String rpaStatusString) {
        this.rpaStatusString = rpaStatusString;
    }

    public String getLocalFibreRpaConnectivityString() {
        return localFibreRpaConnectivityString;
    }

    public void setLocalFibreRpaConnectivityString(
            String localFibreRpaConnectivityString) {
        this.localFibreRpaConnectivityString = localFibreRpaConnectivityString;
    }

    public String getRemoteRpaConnectivityString() {
        return remoteRpaConnectivityString;
    }

    public void setRemoteRpaConnectivityString(
            String remoteRpaConnectivityString) {
        this.remoteRpaConnectivityString = remoteRpaConnectivityString;
    }

    public boolean isRepositoryConnectivityStatusVolumeMultipathProblems() {
        return repositoryConnectivityStatusVolumeMultipathProblems;
    }

    public void setRepositoryConnectivityStatusVolumeMultipathProblems(
            boolean repositoryConnectivityStatusVolumeMultipathProblems) {
        this.repositoryConnectivityStatusVolumeMultipathProblems = repositoryConnectivityStatusVolumeMultipathProblems;
    }

    public String getRepositoryConnectivityStatusVolumeAccess() {
        return repositoryConnectivityStatusVolumeAccess;
    }

    public void setRepositoryConnectivityStatusVolumeAccess(
            String repositoryConnectivityStatusVolumeAccess) {
        this.repositoryConnectivityStatusVolumeAccess = repositoryConnectivityStatusVolumeAccess;
    }

    public boolean isRunningClusterControl() {
        return runningClusterControl;
    }

    public void setRunningClusterControl(
            boolean runningClusterControl) {
        this.runningClusterControl = runningClusterControl;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(
            String vendor) {
        this.vendor = vendor;
    }

    public String getHardwarePlatform() {
        return hardwarePlatform;
    }

    public void setHardwarePlatform(
            String hardwarePlatform) {
        this.hardwarePlatform = hardwarePlatform;
    }

    /**
     * A value of -1 means nothing was copied; any other value is passed through exactly as the
     * source reported it.
     */
    public long getSystemMemory() {
        return systemMemory;
    }

    public void setSystemMemory(
            long systemMemory) {
        this.systemMemory = systemMemory;
    }

    public long getNumberOfCores() {
        return numberOfCores;
    }

    public void setNumberOfCores(
            long numberOfCores) {
        this.numberOfCores = numberOfCores;
    }

    public String getRecoverPointVersion() {
        return recoverPointVersion;
    }

    public void setRecoverPointVersion(
            String recoverPointVersion) {
        this.recoverPointVersion = recoverPointVersion;
    }

    public String getRecoverPointInformationBuildDescription() {
        return recoverPointInformationBuildDescription;
    }

    public void setRecoverPointInformationBuildDescription(
            String recoverPointInformationBuildDescription) {
        this.recoverPointInformationBuildDescription = recoverPointInformationBuildDescription;
    }

    public String getRecoverPointInformationHotFix() {
        return recoverPointInformationHotFix;
    }

    public void setRecoverPointInformationHotFix(
            String recoverPointInformationHotFix) {
        this.recoverPointInformationHotFix = recoverPointInformationHotFix;
    }

    public int getRecoverPointInformationMajor() {
        return recoverPointInformationMajor;
    }

    public void setRecoverPointInformationMajor(
            int recoverPointInformationMajor) {
        this.recoverPointInformationMajor = recoverPointInformationMajor;
    }

    public int getRecoverPointInformationMinor() {
        return recoverPointInformationMinor;
    }

    public void setRecoverPointInformationMinor(
            int recoverPointInformationMinor) {
        this.recoverPointInformationMinor = recoverPointInformationMinor;
    }

    /**
     * Written by setTypedKey together with the base key; the methods in this class read the key
     * from the base class, not from this field.
     */
    private RPAKey typedKey;

    /**
     * Each void get...(IRPA) overload copies one attribute from the source into its field and
     * discards any Exception, so the field keeps its previous value (the default, on a new
     * instance). Each takes exactly one IRPA argument, which is the shape the thin constructor
     * needs when it invokes the Methods it is handed.
     */
    public void getDisplayName(
            IRPA obj )
    {
        try {
            displayName = obj.getDisplayName();
        }
        catch (Exception ex) {
        }
    }

    public void getRpaType(
            IRPA obj )
    {
        try {
            rpaType = obj.getRpaType();
        }
        catch (Exception ex) {
        }
    }

    public void getWanIP(
            IRPA obj )
    {
        try {
            wanIP = obj.getWanIP();
        }
        catch (Exception ex) {
        }
    }

    public void getManagementIPv4(
            IRPA obj )
    {
        try {
            managementIPv4 = obj.getManagementIPv4();
        }
        catch (Exception ex) {
        }
    }

    public void getManagementIPv6(
            IRPA obj )
    {
        try {
            managementIPv6 = obj.getManagementIPv6();
        }
        catch (Exception ex) {
        }
    }

    public void getHardwareSerialId(
            IRPA obj )
    {
        try {
            hardwareSerialId = obj.getHardwareSerialId();
        }
        catch (Exception ex) {
        }
    }

    /**
     * The method is public, so it can also refresh a single attribute on an existing DTO. A null
     * obj causes a NullPointerException inside the try, which is swallowed and leaves cpuUsage
     * unchanged.
     */
    public void getCpuUsage(
            IRPA obj )
    {
        try {
            cpuUsage = obj.getCpuUsage();
        }
        catch (Exception ex) {
        }
    }

    public void getApplicationIncomingWrites(
            IRPA obj )
    {
        try {
            applicationIncomingWrites = obj.getApplicationIncomingWrites();
        }
        catch (Exception ex) {
        }
    }

    public void getRpaStatusString(
            IRPA obj )
    {
        try {
            rpaStatusString = obj.getRpaStatusString();
        }
        catch (Exception ex) {
        }
    }

    public void getLocalFibreRpaConnectivityString(
            IRPA obj )
    {
        try {
            localFibreRpaConnectivityString = obj.getLocalFibreRpaConnectivityString();
        }
        catch (Exception ex) {
        }
    }

    public void getRemoteRpaConnectivityString(
            IRPA obj )
    {
        try {
            remoteRpaConnectivityString = obj.getRemoteRpaConnectivityString();
        }
        catch (Exception ex) {
        }
    }

    /**
     * The name uses "is" to match the boolean accessor on the source, so a caller building the
     * Method list for a thin instance must look it up under this name.
     */
    public void isRepositoryConnectivityStatusVolumeMultipathProblems(
            IRPA obj )
    {
        try {
            repositoryConnectivityStatusVolumeMultipathProblems = obj
                    .isRepositoryConnectivityStatusVolumeMultipathProblems();
        }
        catch (Exception ex) {
        }
    }

    public void getRepositoryConnectivityStatusVolumeAccess(
            IRPA obj )
    {
        try {
            repositoryConnectivityStatusVolumeAccess = obj.getRepositoryConnectivityStatusVolumeAccess();
        }
        catch (Exception ex) {
        }
    }

    /**
     * Uses the same is-prefixed naming as the multipath loader, and likewise leaves false in place
     * if the source call throws.
     */
    public void isRunningClusterControl(
            IRPA obj )
    {
        try {
            runningClusterControl = obj.isRunningClusterControl();
        }
        catch (Exception ex) {
        }
    }

    public void getVendor(
            IRPA obj )
    {
        try {
            vendor = obj.getVendor();
        }
        catch (Exception ex) {
        }
    }

    public void getHardwarePlatform(
            IRPA obj )
    {
        try {
            hardwarePlatform = obj.getHardwarePlatform();
        }
        catch (Exception ex) {
        }
    }

    public void getSystemMemory(
            IRPA obj )
    {
        try {
            systemMemory = obj.getSystemMemory();
        }
        catch (Exception ex) {
        }
    }

    public void getNumberOfCores(
            IRPA obj )
    {
        try {
            numberOfCores = obj.getNumberOfCores();
        }
        catch (Exception ex) {
        }
    }

    public void getRecoverPointVersion(
            IRPA obj )
    {
        try {
            recoverPointVersion = obj.getRecoverPointVersion();
        }
        catch (Exception ex) {
        }
    }

    public void getRecoverPointInformationBuildDescription(
            IRPA obj )
    {
        try {
            recoverPointInformationBuildDescription = obj.getRecoverPointInformationBuildDescription();
        }
        catch (Exception ex) {
        }
    }

    public void getRecoverPointInformationHotFix(
            IRPA obj )
    {
        try {
            recoverPointInformationHotFix = obj.getRecoverPointInformationHotFix();
        }
        catch (Exception ex) {
        }
    }

    /**
     * The major and minor numbers are read by separate calls, so one can be copied while the other
     * stays at -1.
     */
    public void getRecoverPointInformationMajor(
            IRPA obj )
    {
        try {
            recoverPointInformationMajor = obj.getRecoverPointInformationMajor();
        }
        catch (Exception ex) {
        }
    }

    public void getRecoverPointInformationMinor(
            IRPA obj )
    {
        try {
            recoverPointInformationMinor = obj.getRecoverPointInformationMinor();
        }
        catch (Exception ex) {
        }
    }

    // Fills only the fields whose loader methods are passed in.
    protected RPADTO(
            IRPA obj,
            Collection<Method> methods )
    {
        // The key is set before any loader runs, so it is present even when methods is null or
        // empty and the DTO then carries nothing but its key.
        setTypedKey( (RPAKey) obj.getObjectKey() );
        if( null != methods ) {
            if( !methods.isEmpty() ) {
                // The methods run in the collection's iteration order. Each must be an instance
                // method of this class that accepts one IRPA; otherwise invoke throws, for example
                // IllegalArgumentException for a wrong parameter type, and construction aborts
                // with a RuntimeException that wraps it. Exceptions from the source accessors
                // never reach this catch, because every loader swallows them.
                for( Method method : methods ) {
                    try {
                        method.invoke( this, obj );
                    }
                    catch( Exception ex ) {
                        throw new RuntimeException( "Failed to create DTO", ex );
                    }
                }
            }
        }
        // Marked partially initialized after the loop, whatever number of loaders ran, including
        // none.
        markAsPartiallyInitialized();
    }

    /**
     * Passing the same Method twice simply runs that loader twice. A loader left out of the
     * collection leaves its field at the default.
     */
    public static RPADTO createThinInstance(
            IRPA obj,
            Collection<Method> methods )
    {
        return new RPADTO( obj, methods );
    }

}
