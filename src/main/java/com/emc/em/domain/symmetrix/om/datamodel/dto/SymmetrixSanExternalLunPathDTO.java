/*
 * Flattens an external LUN path from an ISymmetrixSanExternalLunPath into a holder that extends
 * SymmetrixSanLunPathDTO and is keyed by SymmetrixSanLunPathKey. It holds capacity and block
 * geometry, device and LUN numbers, disk group names, SYMAPI flag and state wrappers, the local
 * director and port, and details of the external port. createInstance hands the source to the
 * parent constructor, sets the key, then calls each of the thirty one-argument copy overloads in a
 * fixed order. createThinInstance uses the parent's no-arg constructor, runs only the copy methods
 * passed in and marks the object partially initialized. Every copy overload swallows its own
 * exceptions, so an attribute that cannot be read keeps its default.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixSanExternalLunPath;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSanLunPathKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DISK_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_PORT_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymmetrixSanExternalLunPathDTO extends SymmetrixSanLunPathDTO {
    
    /**
     * String fields default to null, meaning either not copied or reported as null by the source;
     * numeric fields default to -1, so an uncopied value can be told apart from a real zero.
     */
    private          String              controlDirectorAndPortNum = null;
    
    
    private          String              externalPortWWN           = null;
    
    
    /**
     * lunNumberHex and lunNumber are copied separately from the source and neither is converted
     * from the other here, so they can disagree when only one of the two copies succeeds.
     */
    private          String              lunNumberHex              = null;
    
    
    private          String              externalLunWWN            = null;
    
    
    /**
     * capacity, capacityCYLS, blockCount and blockSize are each stored as the source reports them;
     * none is derived from the others here, so nothing checks that they agree.
     */
    private          long                capacity                  = -1l;
    
    
    /**
     * Uses -1d as its unset value and is read from the source rather than computed from capacity
     * or blockCount.
     */
    private          double              capacityGB                = -1d;
    
    
    private          long                capacityCYLS              = -1l;
    
    
    private          long                blockCount                = -1l;
    
    
    private          long                blockSize                 = -1l;
    
    
    /**
     * deviceNumber and lunNumber are ints, unlike the long director and port fields, and also
     * start at -1.
     */
    private          int                 deviceNumber              = -1;
    
    
    private          int                 lunNumber                 = -1;
    
    
    private          String              diskGroupName             = null;
    
    
    private          String              diGPrettyName             = null;
    
    
    private          String              spindleID                 = null;
    
    
    /**
     * This wrapper and the four after it stay null until their copy overload builds a new SYMAPI
     * object around the source's raw value.
     */
    private          SYMAPI_SAN_LUN_TYPE_T_ETO          type                      = null;
    
    
    private          SYMAPI_SERVICE_STATE_T_ETO          serviceState              = null;
    
    
    private          SYMAPI_DEV_STATUS_T_ETO             status                    = null;
    
    
    private          SYMAPI_SAN_LUN_FLAGS_T_ETO          flags                     = null;
    
    
    private          SYMAPI_DISK_FLAGS_T_ETO             diskFlags                 = null;
    
    
    /**
     * localDirector and localPort are longs with -1 meaning not copied.
     */
    private          long                localDirector             = -1l;
    
    
    private          long                localPort                 = -1l;
    
    
    private          String              diskGroupSRPName          = null;
    
    
    /**
     * false is both the default and a valid value, so a failed copy cannot be told apart from a
     * source that reports the path as not encapsulated.
     */
    private          boolean             encapsulated              = false;
    
    
    private          String              vendor                    = null;
    
    
    private          String              arrayId                   = null;
    
    
    private          String              externalPortPortName      = null;
    
    
    /**
     * A source count of 0 is stored as 0, so 0 and -1 mean different things: -1 means the count
     * was never copied.
     */
    private          long                externalPortLunCount      = -1l;
    
    
    /**
     * null here means no wrapper was built, either because a thin instance skipped it or because
     * reading or wrapping the source value threw.
     */
    private          SYMAPI_SAN_PORT_FLAGS_T_ETO         externalPortSanPortFlagsT = null;
    
    
    private          long                externalPortRemoteDirector = -1l;
    
    
    private          long                externalPortRemotePort    = -1l;
    
    
    private SymmetrixSanLunPathKey typedKey;
    
    
    /**
     * Sets no key; hashCode throws NullPointerException until a key is set through setTypedKey.
     */
    public SymmetrixSanExternalLunPathDTO() {
        super();
    }
    
    
    protected SymmetrixSanExternalLunPathDTO(final ISymmetrixSanExternalLunPath obj) {
        // The source goes to the parent constructor first; this class then sets its own key from
        // the same source. The cast to SymmetrixSanLunPathKey throws ClassCastException for any
        // other key type, which stops construction before any field here is copied.
        super( obj );
        
        setTypedKey( (SymmetrixSanLunPathKey)obj.getObjectKey() );
        markAsFullyInitialized();
        
        // The copies run in a fixed order but do not depend on each other, so one failing leaves
        // only its own field at the default.
        getControlDirectorAndPortNum( obj );
        
        getExternalPortWWN( obj );
        
        getLunNumberHex( obj );
        
        getExternalLunWWN( obj );
        
        getCapacity( obj );
        
        getCapacityGB( obj );
        
        getCapacityCYLS( obj );
        
        getBlockCount( obj );
        
        getBlockSize( obj );
        
        getDeviceNumber( obj );
        
        getLunNumber( obj );
        
        getDiskGroupName( obj );
        
        getDiGPrettyName( obj );
        
        getSpindleID( obj );
        
        getType( obj );
        
        getServiceState( obj );
        
        getStatus( obj );
        
        getFlags( obj );
        
        getDiskFlags( obj );
        
        getLocalDirector( obj );
        
        getLocalPort( obj );
        
        getDiskGroupSRPName( obj );
        
        isEncapsulated( obj );
        
        getVendor( obj );
        
        getArrayId( obj );
        
        getExternalPortPortName( obj );
        
        getExternalPortLunCount( obj );
        
        getExternalPortSanPortFlagsT( obj );
        
        getExternalPortRemoteDirector( obj );
        
        getExternalPortRemotePort( obj );
        
    }
    
    
    public static SymmetrixSanExternalLunPathDTO createInstance( final ISymmetrixSanExternalLunPath obj ) {
        return new SymmetrixSanExternalLunPathDTO( obj );
    }
    
    
    /**
     * The key is written to the base class, which is where getTypedKey and hashCode read it.
     */
    public void setTypedKey( final SymmetrixSanLunPathKey key ) {
        super.setObjectKey( key );
        typedKey = key;
    }
    
    
    public SymmetrixSanLunPathKey getTypedKey() {
        // The cast throws ClassCastException if a key of another type was placed in the base class
        // through its own setter.
        return (SymmetrixSanLunPathKey)super.getObjectKey();
    }
    
    
    @Override
    public boolean equals( final Object obj ) {
        if ( this == obj ) { return true; }
        // The exact class check means this DTO never equals a plain SymmetrixSanLunPathDTO, even
        // one holding the same key.
        if ( ( obj == null ) || ( getClass() != obj.getClass() ) ) { return false; }
        if ( !( obj instanceof SymmetrixSanExternalLunPathDTO ) ) { return false; }
        
        final SymmetrixSanExternalLunPathDTO that = (SymmetrixSanExternalLunPathDTO)obj;
        
        // After the class check only the parent's equality decides; none of the thirty fields
        // declared here is compared.
        if ( super.equals( obj ) ) { return true; }
        
        return false;
    }
    
    
    @Override
    public int hashCode() {
        // The hash depends only on the key, so copying or setting fields later never changes it.
        return getTypedKey().hashCode();
    }
        
    public String getControlDirectorAndPortNum() {
        return controlDirectorAndPortNum;
    }
    
    
    public void setControlDirectorAndPortNum( final String controlDirectorAndPortNum ) {
        this.controlDirectorAndPortNum = controlDirectorAndPortNum;
    }
    
    
    public String getExternalPortWWN() {
        return externalPortWWN;
    }
    
    
    public void setExternalPortWWN( final String externalPortWWN ) {
        this.externalPortWWN = externalPortWWN;
    }
    
    
    public String getLunNumberHex() {
        return lunNumberHex;
    }
    
    
    public void setLunNumberHex( final String lunNumberHex ) {
        this.lunNumberHex = lunNumberHex;
    }
    
    
    public String getExternalLunWWN() {
        return externalLunWWN;
    }
    
    
    public void setExternalLunWWN( final String externalLunWWN ) {
        this.externalLunWWN = externalLunWWN;
    }
    
    
    public long getCapacity() {
        return capacity;
    }
    
    
    public void setCapacity( final long capacity ) {
        this.capacity = capacity;
    }
    
    
    public double getCapacityGB() {
        return capacityGB;
    }
    
    
    public void setCapacityGB( final double capacityGB ) {
        this.capacityGB = capacityGB;
    }
    
    
    public long getCapacityCYLS() {
        return capacityCYLS;
    }
    
    
    public void setCapacityCYLS( final long capacityCYLS ) {
        this.capacityCYLS = capacityCYLS;
    }
    
    
    public long getBlockCount() {
        return blockCount;
    }
    
    
    public void setBlockCount( final long blockCount ) {
        this.blockCount = blockCount;
    }
    
    
    public long getBlockSize() {
        return blockSize;
    }
    
    
    public void setBlockSize( final long blockSize ) {
        this.blockSize = blockSize;
    }
    
    
    public int getDeviceNumber() {
        return deviceNumber;
    }
    
    
    public void setDeviceNumber( final int deviceNumber ) {
        this.deviceNumber = deviceNumber;
    }
    
    
    public int getLunNumber() {
        return lunNumber;
    }
    
    
    public void setLunNumber( final int lunNumber ) {
        this.lunNumber = lunNumber;
    }
    
    
    public String getDiskGroupName() {
        return diskGroupName;
    }
    
    
    public void setDiskGroupName( final String diskGroupName ) {
        this.diskGroupName = diskGroupName;
    }
    
    
    public String getDiGPrettyName() {
        return diGPrettyName;
    }
    
    
    public void setDiGPrettyName( final String diGPrettyName ) {
        this.diGPrettyName = diGPrettyName;
    }
    
    
    public String getSpindleID() {
        return spindleID;
    }
    
    
    public void setSpindleID( final String spindleID ) {
        this.spindleID = spindleID;
    }
    
    
    public SYMAPI_SAN_LUN_TYPE_T_ETO getType() {
        return type;
    }
    
    
    public void setType( final SYMAPI_SAN_LUN_TYPE_T_ETO type ) {
        this.type = type;
    }
    
    
    public SYMAPI_SERVICE_STATE_T_ETO getServiceState() {
        return serviceState;
    }
    
    
    public void setServiceState( final SYMAPI_SERVICE_STATE_T_ETO serviceState ) {
        this.serviceState = serviceState;
    }
    
    
    public SYMAPI_DEV_STATUS_T_ETO getStatus() {
        return status;
    }
    
    
    public void setStatus( final SYMAPI_DEV_STATUS_T_ETO status ) {
        this.status = status;
    }
    
    
    public SYMAPI_SAN_LUN_FLAGS_T_ETO getFlags() {
        return flags;
    }
    
    
    public void setFlags( final SYMAPI_SAN_LUN_FLAGS_T_ETO flags ) {
        this.flags = flags;
    }
    
    
    public SYMAPI_DISK_FLAGS_T_ETO getDiskFlags() {
        return diskFlags;
    }
    
    
    public void setDiskFlags( final SYMAPI_DISK_FLAGS_T_ETO diskFlags ) {
        this.diskFlags = diskFlags;
    }
    
    
    public long getLocalDirector() {
        return localDirector;
    }
    
    
    public void setLocalDirector( final long localDirector ) {
        this.localDirector = localDirector;
    }
    
    
    public long getLocalPort() {
        return localPort;
    }
    
    
    public void setLocalPort( final long localPort ) {
        this.localPort = localPort;
    }
    
    
    public String getDiskGroupSRPName() {
        return diskGroupSRPName;
    }
    
    
    public void setDiskGroupSRPName( final String diskGroupSRPName ) {
        this.diskGroupSRPName = diskGroupSRPName;
    }
    
    
    public boolean isEncapsulated() {
        return encapsulated;
    }
    
    
    public void setEncapsulated( final boolean encapsulated ) {
        this.encapsulated = encapsulated;
    }
    
    
    public String getVendor() {
        return vendor;
    }
    
    
    public void setVendor( final String vendor ) {
        this.vendor = vendor;
    }
    
    
    public String getArrayId() {
        return arrayId;
    }
    
    
    public void setArrayId( final String arrayId ) {
        this.arrayId = arrayId;
    }
    
    
    public String getExternalPortPortName() {
        return externalPortPortName;
    }
    
    
    public void setExternalPortPortName( final String externalPortPortName ) {
        this.externalPortPortName = externalPortPortName;
    }
    
    
    public long getExternalPortLunCount() {
        return externalPortLunCount;
    }
    
    
    public void setExternalPortLunCount( final long externalPortLunCount ) {
        this.externalPortLunCount = externalPortLunCount;
    }
    
    
    public SYMAPI_SAN_PORT_FLAGS_T_ETO getExternalPortSanPortFlagsT() {
        return externalPortSanPortFlagsT;
    }
    
    
    public void setExternalPortSanPortFlagsT( final SYMAPI_SAN_PORT_FLAGS_T_ETO externalPortSanPortFlagsT ) {
        this.externalPortSanPortFlagsT = externalPortSanPortFlagsT;
    }
    
    
    public long getExternalPortRemoteDirector() {
        return externalPortRemoteDirector;
    }
    
    
    public void setExternalPortRemoteDirector( final long externalPortRemoteDirector ) {
        this.externalPortRemoteDirector = externalPortRemoteDirector;
    }
    
    
    public long getExternalPortRemotePort() {
        return externalPortRemotePort;
    }
    
    
    public void setExternalPortRemotePort( final long externalPortRemotePort ) {
        this.externalPortRemotePort = externalPortRemotePort;
    }
    
    
    /**
     * Every copy overload follows this pattern: read one attribute from the source and store it.
     * Any Exception is swallowed and the field keeps whatever it held before, which on a fresh
     * instance is null, -1 or false.
     */
    public void getControlDirectorAndPortNum( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.controlDirectorAndPortNum = obj.getControlDirectorAndPortNum();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalPortWWN( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.externalPortWWN = obj.getExternalPortWWN();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getLunNumberHex( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.lunNumberHex = obj.getLunNumberHex();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalLunWWN( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.externalLunWWN = obj.getExternalLunWWN();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getCapacity( final ISymmetrixSanExternalLunPath obj ) {
        try {
            // The source's value is stored unchanged; no unit conversion happens here.
            this.capacity = obj.getCapacity();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getCapacityGB( final ISymmetrixSanExternalLunPath obj ) {
        try {
            // The source's figure is stored as is: a source returning 0.5 gives capacityGB 0.5,
            // while a source that throws leaves -1.0.
            this.capacityGB = obj.getCapacityGB();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getCapacityCYLS( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.capacityCYLS = obj.getCapacityCYLS();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getBlockCount( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.blockCount = obj.getBlockCount();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getBlockSize( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.blockSize = obj.getBlockSize();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDeviceNumber( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.deviceNumber = obj.getDeviceNumber();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getLunNumber( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.lunNumber = obj.getLunNumber();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDiskGroupName( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.diskGroupName = obj.getDiskGroupName();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDiGPrettyName( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.diGPrettyName = obj.getDiGPrettyName();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getSpindleID( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.spindleID = obj.getSpindleID();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getType( final ISymmetrixSanExternalLunPath obj ) {
        try {
            // The wrapper is built inside the try, so an exception from either the source getter
            // or the wrapper constructor leaves type unchanged. The same holds for the four
            // wrapper copies that follow and for getExternalPortSanPortFlagsT.
            this.type = new SYMAPI_SAN_LUN_TYPE_T_ETO( obj.getType() );
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getServiceState( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.serviceState = new SYMAPI_SERVICE_STATE_T_ETO( obj.getServiceState() );
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getStatus( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.status = new SYMAPI_DEV_STATUS_T_ETO( obj.getStatus() );
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getFlags( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.flags = new SYMAPI_SAN_LUN_FLAGS_T_ETO( obj.getFlags() );
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDiskFlags( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.diskFlags = new SYMAPI_DISK_FLAGS_T_ETO( obj.getDiskFlags() );
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getLocalDirector( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.localDirector = obj.getLocalDirector();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getLocalPort( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.localPort = obj.getLocalPort();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDiskGroupSRPName( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.diskGroupSRPName = obj.getDiskGroupSRPName();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void isEncapsulated( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.encapsulated = obj.isEncapsulated();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getVendor( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.vendor = obj.getVendor();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getArrayId( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.arrayId = obj.getArrayId();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalPortPortName( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.externalPortPortName = obj.getExternalPortPortName();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalPortLunCount( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.externalPortLunCount = obj.getExternalPortLunCount();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalPortSanPortFlagsT( final ISymmetrixSanExternalLunPath obj ) {
        try {
            // Wraps the external port's flags, which are kept apart from the LUN flags wrapped by
            // getFlags; a failure leaves the field null on a fresh instance.
            this.externalPortSanPortFlagsT = new SYMAPI_SAN_PORT_FLAGS_T_ETO( obj.getExternalPortSanPortFlagsT() );
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalPortRemoteDirector( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.externalPortRemoteDirector = obj.getExternalPortRemoteDirector();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getExternalPortRemotePort( final ISymmetrixSanExternalLunPath obj ) {
        try {
            this.externalPortRemotePort = obj.getExternalPortRemotePort();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    protected SymmetrixSanExternalLunPathDTO(final ISymmetrixSanExternalLunPath obj, final Collection<Method> methods) {
        // Unlike the full constructor, the parent receives no source object here, so only the
        // invoked Methods copy anything from obj.
        super();
        setTypedKey( (SymmetrixSanLunPathKey)obj.getObjectKey() );
        // Each Method is called as method.invoke(this, obj), so it must be an instance method
        // taking one parameter that obj can be assigned to; the copy overloads above fit. They
        // catch their own exceptions, so a wrapped RuntimeException usually means a Method could
        // not be invoked with these arguments, and construction stops at the first such failure. A
        // null or empty collection leaves only the key set.
        if ( null != methods && !methods.isEmpty() ) {
            for ( final Method method : methods ) {
                try {
                    method.invoke( this, obj );
                } catch ( final Exception e ) {
                    throw new RuntimeException( "Failed to create DTO", e );
                }
            }
        }
        
        // Marked partial no matter how many Methods ran.
        markAsPartiallyInitialized();
    }
    
    
    public static SymmetrixSanExternalLunPathDTO createThinInstance( final ISymmetrixSanExternalLunPath obj, final Collection<Method> methods ) {
        // For example, passing only the Method for getCapacity(ISymmetrixSanExternalLunPath)
        // yields a DTO with its key and capacity set. Every other field declared here stays at
        // null, -1 or false.
        return new SymmetrixSanExternalLunPathDTO( obj, methods );
    }
    
}
