package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixSanOrsLunPath;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSanLunPathKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DISK_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_PORT_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object used to send an instance of the ISymmetrixSanOrsLunPath
 * domain object across a service boundary.
 */
public class SymmetrixSanOrsLunPathDTO
    extends SymmetrixSanLunPathDTO
{

    /**
     * -1, null and false mark a value that was never loaded, either because a thin build did not
     * request it or because the domain getter threw. For encapsulated, a failed read looks the
     * same as a real false.
     */
    private String controlDirectorAndPortNum = null;
    private String externalPortWWN = null;
    private String externalLunWWN = null;
    private long capacity = -1;
    private double capacityGB = -1;
    private long capacityCYLS = -1;
    private long blockCount = -1;
    private long blockSize = -1;
    private int  deviceNumber = -1;
    private int  lunNumber = -1;
    private String diskGroupName = null;
    private String diGPrettyName = null;
    private String spindleID = null;
    private SYMAPI_SAN_LUN_TYPE_T_ETO type = null;
    private SYMAPI_SERVICE_STATE_T_ETO serviceState = null;
    private SYMAPI_DEV_STATUS_T_ETO status = null;
    private SYMAPI_SAN_LUN_FLAGS_T_ETO flags = null;
    private SYMAPI_DISK_FLAGS_T_ETO diskFlags = null;
    private long localDirector = -1;
    private long localPort = -1;
    private String diskGroupSRPName = null;
    private boolean encapsulated = false;
    private String vendor = null;
    private String arrayId = null;
    private String externalPortPortName = null;
    private long externalPortLunCount = -1;
    private SYMAPI_SAN_PORT_FLAGS_T_ETO externalPortSanPortFlagsT = null;
    private long externalPortRemoteDirector = -1;
    private long externalPortRemotePort = -1;

    /**
     * Typed key in addition to the inherited key used by ObjectDTO
     */
    private SymmetrixSanLunPathKey typedKey;

    public SymmetrixSanOrsLunPathDTO()
    {
        super();
    }

    /**
     * Builds a fully initialized DTO from the domain object.
     */
    protected SymmetrixSanOrsLunPathDTO(ISymmetrixSanOrsLunPath obj)
    {
        // super(obj) already copies the control-port fields and flags the DTO fully initialized.
        // This constructor then sets the key and copies its own fields.
        super(obj);

        // The domain object's key must be a SymmetrixSanLunPathKey; any other key type makes this
        // cast throw ClassCastException, and no DTO is built.
        setTypedKey((SymmetrixSanLunPathKey) obj.getObjectKey());
        markAsFullyInitialized();

        // Set fields on domain object methods
        getControlDirectorAndPortNum(obj);
        getExternalPortWWN(obj);
        getExternalLunWWN(obj);
        getCapacity(obj);
        getCapacityGB(obj);
        getCapacityCYLS(obj);
        getBlockCount(obj);
        getBlockSize(obj);
        getDeviceNumber(obj);
        getLunNumber(obj);
        getDiskGroupName(obj);
        getDiGPrettyName(obj);
        getSpindleID(obj);
        getType(obj);
        getServiceState(obj);
        getStatus(obj);
        getFlags(obj);
        getDiskFlags(obj);
        getLocalDirector(obj);
        getLocalPort(obj);
        getDiskGroupSRPName(obj);
        isEncapsulated(obj);
        getVendor(obj);
        getArrayId(obj);
        getExternalPortPortName(obj);
        getExternalPortLunCount(obj);
        getExternalPortSanPortFlagsT(obj);
        getExternalPortRemoteDirector(obj);
        getExternalPortRemotePort(obj);


    }

    /**
     * Public entry point for a full copy, since both constructors are protected.
     */
    public static SymmetrixSanOrsLunPathDTO createInstance(ISymmetrixSanOrsLunPath obj)
    {
        return new SymmetrixSanOrsLunPathDTO(obj);
    }

    //----------------------------------------------------------------------------
    //  ObjectDTO stuff
    //----------------------------------------------------------------------------

    /**
     * Setter for the objectKey, typically used for DTOs only.
     */
    public void setTypedKey(SymmetrixSanLunPathKey key)
    {
        // The inherited key and the typed field get the same reference, so getObjectKey and
        // getTypedKey agree after this call.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Get the key of this DTO in the expected type.
     */
    public SymmetrixSanLunPathKey getTypedKey()
    {
        // Reads the inherited key rather than the typedKey field, so a key set through
        // setObjectKey is seen here too. A key of another type throws ClassCastException.
        return (SymmetrixSanLunPathKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj)
    {

        // If the objects are identical, return true
        if (this == obj)
        {
            return true;
        }

        // Doesn't make sense to compare an object to a null reference
        if (null == obj)
        {
            return false;
        }

        //If object is not exactly of the same class, then return false
        if (this.getClass() != obj.getClass())
        {
            return false;
        }

        if (!(obj instanceof SymmetrixSanOrsLunPathDTO))
        {
            return false;
        }

        //cast object to the appropriate instance
        SymmetrixSanOrsLunPathDTO that = (SymmetrixSanOrsLunPathDTO) obj;

        // Equal only if the inherited state is equal
        if (super.equals(obj))
        {
            // Past the exact-class check, equality is wholly the inherited comparison; none of the
            // fields declared in this class are compared.
            return true;
        }

        return false;

    }


    @Override
    public int hashCode()
    {

        // If no key has been set and getObjectKey returns null, this throws NullPointerException.
        return getTypedKey().hashCode();
    }

    /**
     * Getters and Setters for class fields
     */
    public String getControlDirectorAndPortNum()
    {
        return controlDirectorAndPortNum;
    }

    public void setControlDirectorAndPortNum(String controlDirectorAndPortNum)
    {
        this.controlDirectorAndPortNum = controlDirectorAndPortNum;
    }

    public String getExternalPortWWN()
    {
        return externalPortWWN;
    }

    public void setExternalPortWWN(String externalPortWWN)
    {
        this.externalPortWWN = externalPortWWN;
    }

    public String getExternalLunWWN()
    {
        return externalLunWWN;
    }

    public void setExternalLunWWN(String externalLunWWN)
    {
        this.externalLunWWN = externalLunWWN;
    }

    public long getCapacity()
    {
        return capacity;
    }

    public void setCapacity(long capacity)
    {
        this.capacity = capacity;
    }

    public double getCapacityGB()
    {
        return capacityGB;
    }

    public void setCapacityGB(double capacityGB)
    {
        this.capacityGB = capacityGB;
    }

    public long getCapacityCYLS()
    {
        return capacityCYLS;
    }

    public void setCapacityCYLS(long capacityCYLS)
    {
        this.capacityCYLS = capacityCYLS;
    }

    public long getBlockCount()
    {
        return blockCount;
    }

    public void setBlockCount(long blockCount)
    {
        this.blockCount = blockCount;
    }

    public long getBlockSize()
    {
        return blockSize;
    }

    public void setBlockSize(long blockSize)
    {
        this.blockSize = blockSize;
    }

    public int getDeviceNumber()
    {
        return deviceNumber;
    }

    public void setDeviceNumber(int deviceNumber)
    {
        this.deviceNumber = deviceNumber;
    }

    public int getLunNumber()
    {
        return lunNumber;
    }

    public void setLunNumber(int lunNumber)
    {
        this.lunNumber = lunNumber;
    }

    public String getDiskGroupName()
    {
        return diskGroupName;
    }

    public void setDiskGroupName(String diskGroupName)
    {
        this.diskGroupName = diskGroupName;
    }

    public String getDiGPrettyName()
    {
        return diGPrettyName;
    }

    public void setDiGPrettyName(String diGPrettyName)
    {
        this.diGPrettyName = diGPrettyName;
    }

    public String getSpindleID()
    {
        return spindleID;
    }

    public void setSpindleID(String spindleID)
    {
        this.spindleID = spindleID;
    }

    public SYMAPI_SAN_LUN_TYPE_T_ETO getType()
    {
        return type;
    }

    public void setType(SYMAPI_SAN_LUN_TYPE_T_ETO type)
    {
        this.type = type;
    }

    public SYMAPI_SERVICE_STATE_T_ETO getServiceState()
    {
        return serviceState;
    }

    public void setServiceState(SYMAPI_SERVICE_STATE_T_ETO serviceState)
    {
        this.serviceState = serviceState;
    }

    public SYMAPI_DEV_STATUS_T_ETO getStatus()
    {
        return status;
    }

    public void setStatus(SYMAPI_DEV_STATUS_T_ETO status)
    {
        this.status = status;
    }

    public SYMAPI_SAN_LUN_FLAGS_T_ETO getFlags()
    {
        return flags;
    }

    public void setFlags(SYMAPI_SAN_LUN_FLAGS_T_ETO flags)
    {
        this.flags = flags;
    }

    public SYMAPI_DISK_FLAGS_T_ETO getDiskFlags()
    {
        return diskFlags;
    }

    public void setDiskFlags(SYMAPI_DISK_FLAGS_T_ETO diskFlags)
    {
        this.diskFlags = diskFlags;
    }

    public long getLocalDirector()
    {
        return localDirector;
    }

    public void setLocalDirector(long localDirector)
    {
        this.localDirector = localDirector;
    }

    public long getLocalPort()
    {
        return localPort;
    }

    public void setLocalPort(long localPort)
    {
        this.localPort = localPort;
    }

    public String getDiskGroupSRPName()
    {
        return diskGroupSRPName;
    }

    public void setDiskGroupSRPName(String diskGroupSRPName)
    {
        this.diskGroupSRPName = diskGroupSRPName;
    }

    public boolean isEncapsulated()
    {
        return encapsulated;
    }

    public void setEncapsulated(boolean encapsulated)
    {
        this.encapsulated = encapsulated;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    public String getArrayId()
    {
        return arrayId;
    }

    public void setArrayId(String arrayId)
    {
        this.arrayId = arrayId;
    }

    public String getExternalPortPortName()
    {
        return externalPortPortName;
    }

    public void setExternalPortPortName(String externalPortPortName)
    {
        this.externalPortPortName = externalPortPortName;
    }

    public long getExternalPortLunCount()
    {
        return externalPortLunCount;
    }

    public void setExternalPortLunCount(long externalPortLunCount)
    {
        this.externalPortLunCount = externalPortLunCount;
    }

    public SYMAPI_SAN_PORT_FLAGS_T_ETO getExternalPortSanPortFlagsT()
    {
        return externalPortSanPortFlagsT;
    }

    public void setExternalPortSanPortFlagsT(SYMAPI_SAN_PORT_FLAGS_T_ETO externalPortSanPortFlagsT)
    {
        this.externalPortSanPortFlagsT = externalPortSanPortFlagsT;
    }

    public long getExternalPortRemoteDirector()
    {
        return externalPortRemoteDirector;
    }

    public void setExternalPortRemoteDirector(long externalPortRemoteDirector)
    {
        this.externalPortRemoteDirector = externalPortRemoteDirector;
    }

    public long getExternalPortRemotePort()
    {
        return externalPortRemotePort;
    }

    public void setExternalPortRemotePort(long externalPortRemotePort)
    {
        this.externalPortRemotePort = externalPortRemotePort;
    }

    /**
     * DTO expects domain object in get method
     */
    public void getControlDirectorAndPortNum(ISymmetrixSanOrsLunPath obj)
    {
        // Loaders keep this shape: public, void, and a single parameter of the domain type. A thin
        // build can then pass them as a Method and call invoke(this, obj).
        try
        {
            controlDirectorAndPortNum = obj.getControlDirectorAndPortNum();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalPortWWN(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            externalPortWWN = obj.getExternalPortWWN();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalLunWWN(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            externalLunWWN = obj.getExternalLunWWN();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getCapacity(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            capacity = obj.getCapacity();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getCapacityGB(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            // On failure the field stays at -1.0, which is never a real capacity.
            capacityGB = obj.getCapacityGB();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getCapacityCYLS(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            capacityCYLS = obj.getCapacityCYLS();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getBlockCount(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            blockCount = obj.getBlockCount();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getBlockSize(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            blockSize = obj.getBlockSize();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getDeviceNumber(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            deviceNumber = obj.getDeviceNumber();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getLunNumber(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            lunNumber = obj.getLunNumber();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getDiskGroupName(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            diskGroupName = obj.getDiskGroupName();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getDiGPrettyName(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            diGPrettyName = obj.getDiGPrettyName();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getSpindleID(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            spindleID = obj.getSpindleID();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getType(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            // The raw domain value is wrapped in its ETO type. If either the getter or the wrapper
            // constructor throws, the field stays null.
            type = new SYMAPI_SAN_LUN_TYPE_T_ETO(obj.getType());
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getServiceState(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            // Same wrapping as type; the field stays null on failure.
            serviceState = new SYMAPI_SERVICE_STATE_T_ETO(obj.getServiceState());
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getStatus(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            status = new SYMAPI_DEV_STATUS_T_ETO(obj.getStatus());
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getFlags(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            flags = new SYMAPI_SAN_LUN_FLAGS_T_ETO(obj.getFlags());
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getDiskFlags(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            diskFlags = new SYMAPI_DISK_FLAGS_T_ETO(obj.getDiskFlags());
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getLocalDirector(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            localDirector = obj.getLocalDirector();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getLocalPort(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            localPort = obj.getLocalPort();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getDiskGroupSRPName(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            diskGroupSRPName = obj.getDiskGroupSRPName();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void isEncapsulated(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            // A failed read leaves false, which cannot be told apart from a real false.
            encapsulated = obj.isEncapsulated();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getVendor(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            vendor = obj.getVendor();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getArrayId(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            arrayId = obj.getArrayId();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalPortPortName(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            externalPortPortName = obj.getExternalPortPortName();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalPortLunCount(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            externalPortLunCount = obj.getExternalPortLunCount();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalPortSanPortFlagsT(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            // Same wrapping as type; the field stays null on failure.
            externalPortSanPortFlagsT = new SYMAPI_SAN_PORT_FLAGS_T_ETO(obj.getExternalPortSanPortFlagsT());
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalPortRemoteDirector(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            externalPortRemoteDirector = obj.getExternalPortRemoteDirector();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getExternalPortRemotePort(ISymmetrixSanOrsLunPath obj)
    {
        try
        {
            externalPortRemotePort = obj.getExternalPortRemotePort();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    //----------------------------------------------------------------------------
    //  Thin object stuff
    //----------------------------------------------------------------------------

    /**
     * Builds a thin DTO.
     * The methods are executed only if the client has requested them.
     */
    protected SymmetrixSanOrsLunPathDTO(ISymmetrixSanOrsLunPath obj, Collection<Method> methods)
    {

        /*
         * Now we scan for other getters the DTO client requested
         *
         */

        this.setTypedKey((SymmetrixSanLunPathKey) obj.getObjectKey());

        // The implicit super call runs SymmetrixSanLunPathDTO's no-arg constructor, so the
        // control-port fields load only if their loaders are passed. Those loaders accept obj,
        // because it is also an ISymmetrixSanLunPath. A null or empty collection yields a key-only
        // DTO.
        if (null != methods && !methods.isEmpty())
        {
            for (Method method : methods)
            {
                try
                {
                    // Each method must be callable on this DTO with the domain object as its only
                    // argument. Since the loaders swallow their own exceptions, a failure here
                    // usually means a wrong method or signature, and it aborts construction.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // The DTO is always flagged partial, even if the methods cover every field.
        markAsPartiallyInitialized();

    }

    /**
     * Static method creates a thin DTO:
     * - Only the keys are returned by default
     * - Any additional fields must be passed in the methods collection
     */
    public static SymmetrixSanOrsLunPathDTO createThinInstance(ISymmetrixSanOrsLunPath obj,
                                                               Collection<Method> methods)
    {
        // Public entry point for a thin copy; unrequested fields keep their defaults.
        return new SymmetrixSanOrsLunPathDTO(obj, methods);
    }

}
