/*
 * Copies the attributes of one RP cluster from an IRPCluster source into plain fields, identified
 * by an RPClusterKey, using the same pattern as RPADTO. createInstance runs all thirteen loaders
 * and marks the copy fully initialized. createThinInstance runs only the reflective loader Methods
 * it is handed and marks the copy partially initialized. Loaders swallow exceptions, so an
 * unreadable attribute stays null or -1, and hashing goes through the key held in the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPCluster;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPClusterKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class RPClusterDTO extends SymBaseObjectDTO {

    private String displayName = null;

    private String attachedPhoenixClusterName = null;

    /**
     * The numeric fields start at -1 and keep it when they are not loaded or when the source call
     * throws. A -1 in clusterIndex, numSplitters, rpaCount or UID can therefore come from a
     * skipped or failed load.
     */
    private int clusterIndex = -1;

    private String softwareSerialId = null;

    private int numSplitters = -1;

    private int rpaCount = -1;

    /**
     * The capitalized field name matches the setter's parameter, which is why the setter assigns
     * through this.
     */
    private String IPv4Address = null;

    private String IPv6Address = null;

    private String rpaType = null;

    private String maintenanceMode = null;

    private String timezone = null;

    private String internalClusterName = null;

    private long UID = -1;

    /**
     * Leaves the key unset and every field at its default, with no initialization marker; values
     * arrive only through the setters and setTypedKey.
     */
    public RPClusterDTO() {
        super();
    }

    /**
     * Casting the source's key to RPClusterKey happens first, so a key of the wrong type fails
     * with ClassCastException before any attribute is copied. The DTO is marked fully initialized
     * before the loaders run, and each loader catches its own exceptions.
     */
    protected RPClusterDTO(
            IRPCluster obj )
    {
        setTypedKey( (RPClusterKey) obj.getObjectKey() );
        markAsFullyInitialized();

        getDisplayName( obj );
        getAttachedPhoenixClusterName( obj );
        getClusterIndex( obj );
        getSoftwareSerialId( obj );
        getNumSplitters( obj );
        getRpaCount( obj );
        getIPv4Address( obj );
        getIPv6Address( obj );
        getRpaType( obj );
        getMaintenanceMode( obj );
        getTimezone( obj );
        getInternalClusterName( obj );
        getUID( obj );
    }

    public static RPClusterDTO createInstance(
            IRPCluster obj )
    {
        return new RPClusterDTO( obj );
    }

    /**
     * Keeps the key in the base object, which getTypedKey and hashCode read, and also in the local
     * typedKey field.
     */
    public void setTypedKey(
            RPClusterKey key ) {
        super.setObjectKey( key );
        typedKey = key;
    }

    public RPClusterKey getTypedKey() {
        return (RPClusterKey) super.getObjectKey();
    }

    /**
     * Requires an identical runtime class and then defers to the base class's equals; the cluster
     * attributes are not compared.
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
        else if (!(obj instanceof RPClusterDTO)) {
            return false;
        }

        RPClusterDTO that = (RPClusterDTO) obj;

        if ( super.equals( obj ) ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Depends only on the key, so DTOs with equal keys hash alike whatever their copied attributes
     * hold.
     */
    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(
            String displayName) {
        this.displayName = displayName;
    }

    public String getAttachedPhoenixClusterName() {
        return attachedPhoenixClusterName;
    }

    public void setAttachedPhoenixClusterName(
            String attachedPhoenixClusterName) {
        this.attachedPhoenixClusterName = attachedPhoenixClusterName;
    }

    public int getClusterIndex() {
        return clusterIndex;
    }

    public void setClusterIndex(
            int clusterIndex) {
        this.clusterIndex = clusterIndex;
    }

    public String getSoftwareSerialId() {
        return softwareSerialId;
    }

    public void setSoftwareSerialId(
            String softwareSerialId) {
        this.softwareSerialId = softwareSerialId;
    }

    public int getNumSplitters() {
        return numSplitters;
    }

    public void setNumSplitters(
            int numSplitters) {
        this.numSplitters = numSplitters;
    }

    public int getRpaCount() {
        return rpaCount;
    }

    public void setRpaCount(
            int rpaCount) {
        this.rpaCount = rpaCount;
    }

    public String getIPv4Address() {
        return IPv4Address;
    }

    public void setIPv4Address(
            String IPv4Address) {
        this.IPv4Address = IPv4Address;
    }

    public String getIPv6Address() {
        return IPv6Address;
    }

    public void setIPv6Address(
            String IPv6Address) {
        this.IPv6Address = IPv6Address;
    }

    public String getRpaType() {
        return rpaType;
    }

    public void setRpaType(
            String rpaType) {
        this.rpaType = rpaType;
    }

    public String getMaintenanceMode() {
        return maintenanceMode;
    }

    public void setMaintenanceMode(
            String maintenanceMode) {
        this.maintenanceMode = maintenanceMode;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(
            String timezone) {
        this.timezone = timezone;
    }

    public String getInternalClusterName() {
        return internalClusterName;
    }

    public void setInternalClusterName(
            String internalClusterName) {
        this.internalClusterName = internalClusterName;
    }

    public long getUID() {
        return UID;
    }

    public void setUID(
            long UID) {
        this.UID = UID;
    }

    /**
     * Set only by setTypedKey; getTypedKey reads the base object's key instead.
     */
    private RPClusterKey typedKey;

    /**
     * Each void get...(IRPCluster) overload copies one attribute and discards any Exception,
     * keeping the prior value. Having a single IRPCluster parameter is what lets these methods be
     * passed to the thin constructor.
     */
    public void getDisplayName(
            IRPCluster obj )
    {
        try {
            displayName = obj.getDisplayName();
        }
        catch (Exception ex) {
        }
    }

    public void getAttachedPhoenixClusterName(
            IRPCluster obj )
    {
        try {
            attachedPhoenixClusterName = obj.getAttachedPhoenixClusterName();
        }
        catch (Exception ex) {
        }
    }

    public void getClusterIndex(
            IRPCluster obj )
    {
        try {
            clusterIndex = obj.getClusterIndex();
        }
        catch (Exception ex) {
        }
    }

    public void getSoftwareSerialId(
            IRPCluster obj )
    {
        try {
            softwareSerialId = obj.getSoftwareSerialId();
        }
        catch (Exception ex) {
        }
    }

    public void getNumSplitters(
            IRPCluster obj )
    {
        try {
            numSplitters = obj.getNumSplitters();
        }
        catch (Exception ex) {
        }
    }

    public void getRpaCount(
            IRPCluster obj )
    {
        try {
            rpaCount = obj.getRpaCount();
        }
        catch (Exception ex) {
        }
    }

    public void getIPv4Address(
            IRPCluster obj )
    {
        try {
            IPv4Address = obj.getIPv4Address();
        }
        catch (Exception ex) {
        }
    }

    public void getIPv6Address(
            IRPCluster obj )
    {
        try {
            IPv6Address = obj.getIPv6Address();
        }
        catch (Exception ex) {
        }
    }

    public void getRpaType(
            IRPCluster obj )
    {
        try {
            rpaType = obj.getRpaType();
        }
        catch (Exception ex) {
        }
    }

    public void getMaintenanceMode(
            IRPCluster obj )
    {
        try {
            maintenanceMode = obj.getMaintenanceMode();
        }
        catch (Exception ex) {
        }
    }

    public void getTimezone(
            IRPCluster obj )
    {
        try {
            timezone = obj.getTimezone();
        }
        catch (Exception ex) {
        }
    }

    public void getInternalClusterName(
            IRPCluster obj )
    {
        try {
            internalClusterName = obj.getInternalClusterName();
        }
        catch (Exception ex) {
        }
    }

    /**
     * On a fresh DTO, UID stays -1 if the source call throws.
     */
    public void getUID(
            IRPCluster obj )
    {
        try {
            UID = obj.getUID();
        }
        catch (Exception ex) {
        }
    }

    // Fills only the fields whose loader methods are passed in.
    protected RPClusterDTO(
            IRPCluster obj,
            Collection<Method> methods )
    {
        // Setting the key first means a DTO built from a null or empty methods collection still
        // has its key.
        setTypedKey( (RPClusterKey) obj.getObjectKey() );
        if( null != methods ) {
            if( !methods.isEmpty() ) {
                // Runs the given loaders in iteration order. A Method that cannot be invoked on
                // this class with one IRPCluster argument causes invoke to throw, and construction
                // aborts with a wrapping RuntimeException.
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
        // Marked partially initialized whether or not any loader ran.
        markAsPartiallyInitialized();
    }

    /**
     * Public factory for the selective copy; any loader missing from methods leaves its field at
     * null or -1.
     */
    public static RPClusterDTO createThinInstance(
            IRPCluster obj,
            Collection<Method> methods )
    {
        return new RPClusterDTO( obj, methods );
    }

}
