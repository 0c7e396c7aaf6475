package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSanExternalLun;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ExternalLunKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DISK_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAN_LUN_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Lightweight copy of one external LUN, keyed by its ExternalLunKey. Numbers start at -1,
 * references at null and booleans at false. A field whose source read fails keeps that default, so
 * a default value cannot tell "not readable" apart from "never set".
 */
public class SymSanExternalLunDTO extends SymBaseObjectDTO {
    
/**
 * Field wwn.   
 */
    private String                    wwn                   = null;

/**
 * Field capacity.   
 */
    private long                      capacity              = -1;
    
/**
 * Field capacityGB.   
 */
    private double                    capacityGB            = -1;
    
/**
 * Field capacityCYLS.   
 */
    private long                      capacityCYLS          = -1;
    
/**
 * Field arrayId.   
 */
    private String                    arrayId               = null;
    
/**
 * Field vendor.   
 */
    private String                    vendor                = null;
    
/**
 * Field blockCount.   
 */
    private long                      blockCount            = -1;
    
/**
 * Field blockSize.   
 */
    private long                      blockSize             = -1;
    
/**
 * Field deviceNumber.   
 */
    private int                       deviceNumber          = -1;
    
/**
 * Field lunNumber.   
 */
    private int                       lunNumber             = -1;
    
/**
 * Field lunNumberHex.   
 */
    private String                    lunNumberHex          = null;
    
/**
 * Field diskGroupName.   
 */
    private String                    diskGroupName         = null;
    
/**
 * Field diGPrettyName.   
 */
    private String                    diGPrettyName         = null;
    
/**
 * Field spindleID.   
 */
    private String                    spindleID             = null;
    
/**
 * Field type.   
 */
    private SYMAPI_SAN_LUN_TYPE_T_ETO type                  = null;
    
/**
 * Field serviceState.   
 */
    private SYMAPI_SERVICE_STATE_T_ETO serviceState          = null;
    
/**
 * Field status.   
 */
    private SYMAPI_DEV_STATUS_T_ETO   status                = null;

/**
 * Field flags.   
 */
    private SYMAPI_SAN_LUN_FLAGS_T_ETO flags                 = null;
    
/**
 * Field flagsAsLong.   
 */
    private long                      flagsAsLong           = -1;
    
/**
 * Field diskFlags.   
 */
    private SYMAPI_DISK_FLAGS_T_ETO   diskFlags             = null; 

/**
 * Field localDirector.   
 */
    private long                      localDirector         = -1;
    
/**
 * Field localPort.   
 */
    private long                      localPort             = -1;
    
/**
 * Field externalPortWwn.   
 */
    private String                    externalPortWwn       = null;
    
/**
 * Field inSession.   
 */
    private boolean                   inSession             = false;
    
/**
 * Field diskGroupSRPName.   
 */
    private String                    diskGroupSRPName      = null;
    
/**
 * Field encapsulated.   
 */
    private boolean                   encapsulated          = false;
    
/**
 * Field thin.   
 */
    private boolean                   thin                  = false;


    /**
     * Default Constructor for SymSanExternalLunDTO
     */
    public SymSanExternalLunDTO()
    {
        // Leaves the key unset and every field at its default; callers fill the DTO through the
        // setters.
        super();
    }

/**
 * Field typedKey.
 */
    private ExternalLunKey            typedKey;

    // Runtime constructor
/**
 * Constructor SymSanExternalLunDTO creates a new SymSanExternalLunDTO instance.
 * 
 * @param obj
 *            the domain object to create a lightweight representation of.
 */
    protected SymSanExternalLunDTO(ISymSanExternalLun obj)
    {
        super();
        // The key is set before any field is read. A null obj, or a key that is not an
        // ExternalLunKey, throws here and no DTO is built.
        setTypedKey((ExternalLunKey)obj.getObjectKey());
        // Marked fully initialized before copying. The copy steps below never throw, so the mark
        // stays even when some fields keep their defaults.
        markAsFullyInitialized();

        // Each step reads one attribute and drops its own exception, so one unreadable attribute
        // does not stop the others. Order does not matter because no step reads another's result.
        getWwn(obj);
        getCapacity(obj);
        // The three capacity figures are copied as reported, not derived from one another, so they
        // agree only as far as the source does.
        getCapacityGB(obj);
        getCapacityCYLS(obj);
        getArrayId(obj);
        getVendor(obj);
        getBlockCount(obj);
        getBlockSize(obj);
        getDeviceNumber(obj);
        getLunNumber(obj);
        getLunNumberHex(obj);
        getDiskGroupName(obj);
        getDiGPrettyName(obj);
        getSpindleID(obj);
        // These values are wrapped in new ETO objects. If the read or the wrapping fails, the
        // field stays null.
        getType(obj);
        getServiceState(obj);
        getStatus(obj);
        // flags and flagsAsLong come from separate reads. Either may fail alone, leaving null or
        // -1 while the other is set.
        getFlags(obj);
        getFlagsAsLong(obj);
        getDiskFlags(obj);
        getLocalDirector(obj);
        getLocalPort(obj);
        getExternalPortWwn(obj);
        isInSession(obj);
        getDiskGroupSRPName(obj);
        isEncapsulated(obj);
        isThin(obj);
    }

    /**
     * Method createInstance will create an instance of SymSanExternalLunDTO for the
     * provided domain object.
     * 
     * @param obj
     *            the domain object to create a lightweight representation of.
     * 
     * @return SymSanExternalLunDTO
     */
    public static SymSanExternalLunDTO createInstance(final ISymSanExternalLun obj)
    {
        // Never returns null; throws if obj is null or its key is not an ExternalLunKey.
        return new SymSanExternalLunDTO(obj);
    }

    /**
     * Method setTypedKey assigns the key to this DTO.
     * 
     * @param key
     *            of type ExternalLunKey to assign to DTO
     */
    public void setTypedKey(final ExternalLunKey key)
    {
        // Stores the key both in the base DTO and in typedKey. getTypedKey reads the base copy, so
        // a key set through the base setter is seen there too.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Method getTypedKey will return a ExternalLunKey (lunKey)...
     * 
     * @return ExternalLunKey (lunKey)...
     */
    public ExternalLunKey getTypedKey()
    {
        // Throws ClassCastException if the base key was set to another key type.
        return (ExternalLunKey) super.getObjectKey();

    }

    /**
     * Equal when the classes match and the base DTO considers both equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Exact class match, so an instance of a subclass never equals an instance of this class,
        // and the reverse.
        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }
        if (!(obj instanceof SymSanExternalLunDTO))
        {
            return false;
        }

        SymSanExternalLunDTO that = (SymSanExternalLunDTO) obj;

        // Equality is whatever the base DTO decides; the attribute fields of this class are not
        // compared.
        if (super.equals(obj))
            return true;
        else
            return false;
    }

    /**
     * Hash code of the typed key.
     */
    @Override
    public int hashCode()
    {
        // Uses only the key, so a key must be set before hashing. DTOs with equal keys land in the
        // same bucket whatever their other fields hold.
        return getTypedKey().hashCode();
    }
/**
 * Method getWwn
    * @return String
 */
    public String getWwn()
    {
        return wwn;
    }    
    
/**
 * Method setWwn
    * @param String wwn
 */
 public void setWwn(String wwn)
    {
        this.wwn = wwn;
    }    
    
/**
 * Method getCapacity
    * @return long
 */
    public long getCapacity()
    {
        return capacity;
    }    
    
/**
 * Method setCapacity
    * @param long capacity
 */
 public void setCapacity(long capacity)
    {
        this.capacity = capacity;
    }    
    
/**
 * Method getCapacityGB
    * @return double
 */
    public double getCapacityGB()
    {
        return capacityGB;
    }    
    
/**
 * Method setCapacityGB
    * @param double capacityGB
 */
 public void setCapacityGB(double capacityGB)
    {
        this.capacityGB = capacityGB;
    }    
    
/**
 * Method getCapacityCYLS
    * @return long
 */
    public long getCapacityCYLS()
    {
        return capacityCYLS;
    }    
    
/**
 * Method setCapacityCYLS
    * @param long capacityCYLS
 */
 public void setCapacityCYLS(long capacityCYLS)
    {
        this.capacityCYLS = capacityCYLS;
    }    
    
/**
 * Method getArrayId
    * @return String
 */
    public String getArrayId()
    {
        return arrayId;
    }    
    
/**
 * Method setArrayId
    * @param String arrayId
 */
 public void setArrayId(String arrayId)
    {
        this.arrayId = arrayId;
    }    
    
/**
 * Method getVendor
    * @return String
 */
    public String getVendor()
    {
        return vendor;
    }    
    
/**
 * Method setVendor
    * @param String vendor
 */
 public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }    
    
/**
 * Method getBlockCount
    * @return long
 */
    public long getBlockCount()
    {
        return blockCount;
    }    
    
/**
 * Method setBlockCount
    * @param long blockCount
 */
 public void setBlockCount(long blockCount)
    {
        this.blockCount = blockCount;
    }    
    
/**
 * Method getBlockSize
    * @return long
 */
    public long getBlockSize()
    {
        return blockSize;
    }    
    
/**
 * Method setBlockSize
    * @param long blockSize
 */
 public void setBlockSize(long blockSize)
    {
        this.blockSize = blockSize;
    }    
    
/**
 * Method getDeviceNumber
    * @return int
 */
    public int getDeviceNumber()
    {
        return deviceNumber;
    }    
    
/**
 * Method setDeviceNumber
    * @param int deviceNumber
 */
 public void setDeviceNumber(int deviceNumber)
    {
        this.deviceNumber = deviceNumber;
    }    
    
/**
 * Method getLunNumber
    * @return int
 */
    public int getLunNumber()
    {
        return lunNumber;
    }    
    
/**
 * Method setLunNumber
    * @param int lunNumber
 */
 public void setLunNumber(int lunNumber)
    {
        this.lunNumber = lunNumber;
    }    
    
/**
 * Method getLunNumberHex
    * @return String
 */
    public String getLunNumberHex()
    {
        return lunNumberHex;
    }    
    
/**
 * Method setLunNumberHex
    * @param String lunNumberHex
 */
 public void setLunNumberHex(String lunNumberHex)
    {
        this.lunNumberHex = lunNumberHex;
    }    
    
/**
 * Method getDiskGroupName
    * @return String
 */
    public String getDiskGroupName()
    {
        return diskGroupName;
    }    
    
/**
 * Method setDiskGroupName
    * @param String diskGroupName
 */
 public void setDiskGroupName(String diskGroupName)
    {
        this.diskGroupName = diskGroupName;
    }    
    
/**
 * Method getDiGPrettyName
    * @return String
 */
    public String getDiGPrettyName()
    {
        return diGPrettyName;
    }    
    
/**
 * Method setDiGPrettyName
    * @param String diGPrettyName
 */
 public void setDiGPrettyName(String diGPrettyName)
    {
        this.diGPrettyName = diGPrettyName;
    }    
    
/**
 * Method getSpindleID
    * @return String
 */
    public String getSpindleID()
    {
        return spindleID;
    }    
    
/**
 * Method setSpindleID
    * @param String spindleID
 */
 public void setSpindleID(String spindleID)
    {
        this.spindleID = spindleID;
    }    
    
/**
 * Method getType
    * @return SYMAPI_SAN_LUN_TYPE_T_ETO
 */
    public SYMAPI_SAN_LUN_TYPE_T_ETO getType()
    {
        return type;
    }    
    
/**
 * Method setType
    * @param SYMAPI_SAN_LUN_TYPE_T_ETO type
 */
 public void setType(SYMAPI_SAN_LUN_TYPE_T_ETO type)
    {
        this.type = type;
    }    
    
/**
 * Method getServiceState
    * @return SYMAPI_SERVICE_STATE_T_ETO
 */
    public SYMAPI_SERVICE_STATE_T_ETO getServiceState()
    {
        return serviceState;
    }    
    
/**
 * Method setServiceState
    * @param SYMAPI_SERVICE_STATE_T_ETO serviceState
 */
 public void setServiceState(SYMAPI_SERVICE_STATE_T_ETO serviceState)
    {
        this.serviceState = serviceState;
    }    
    
/**
 * Method getStatus
    * @return SYMAPI_DEV_STATUS_T_ETO 
 */
    public SYMAPI_DEV_STATUS_T_ETO  getStatus()
    {
        return status;
    }    
    
/**
 * Method setStatus
    * @param SYMAPI_DEV_STATUS_T_ETO  status
 */
 public void setStatus(SYMAPI_DEV_STATUS_T_ETO  status)
    {
        this.status = status;
    }    
    
/**
 * Method getFlags
    * @return SYMAPI_SAN_LUN_FLAGS_T_ETO 
 */
    public SYMAPI_SAN_LUN_FLAGS_T_ETO getFlags()
    {
        return flags;
    }    
    
/**
 * Method setFlags
    * @param SYMAPI_SAN_LUN_FLAGS_T_ETO 
 */
 public void setFlags(SYMAPI_SAN_LUN_FLAGS_T_ETO  flags)
    {
        this.flags = flags;
    }    
    
/**
 * Method getFlagsAsLong
    * @return long
 */
    public long getFlagsAsLong()
    {
        return flagsAsLong;
    }    
    
/**
 * Method setFlagsAsLong
    * @param long flagsAsLong
 */
 public void setFlagsAsLong(long flagsAsLong)
    {
        this.flagsAsLong = flagsAsLong;
    }    
    
/**
 * Method getDiskFlags   
     * @return SYMAPI_DISK_FLAGS_T_ETO
 */
    public SYMAPI_DISK_FLAGS_T_ETO getDiskFlags()
    {
        return diskFlags;
    }    
    
/**
 * Method setDiskFlags
    * @param SYMAPI_DISK_FLAGS_T_ETO  diskFlags
 */
 public void setDiskFlags(SYMAPI_DISK_FLAGS_T_ETO  diskFlags)
    {
        this.diskFlags = diskFlags;
    }    
    
/**
 * Method getLocalDirector
    * @return long
 */
    public long getLocalDirector()
    {
        return localDirector;
    }    
    
/**
 * Method setLocalDirector
    * @param long localDirector
 */
 public void setLocalDirector(long localDirector)
    {
        this.localDirector = localDirector;
    }    
    
/**
 * Method getLocalPort
    * @return long
 */
    public long getLocalPort()
    {
        return localPort;
    }    
    
/**
 * Method setLocalPort
    * @param long localPort
 */
 public void setLocalPort(long localPort)
    {
        this.localPort = localPort;
    }    
    
/**
 * Method getExternalPortWwn
    * @return String
 */
    public String getExternalPortWwn()
    {
        return externalPortWwn;
    }    
    
/**
 * Method setExternalPortWwn
    * @param String externalPortWwn
 */
 public void setExternalPortWwn(String externalPortWwn)
    {
        this.externalPortWwn = externalPortWwn;
    }    
    
/**
 * Method isInSession
    * @return boolean
 */
    public boolean isInSession()
    {
        return inSession;
    }    
    
/**
 * Method setInSession
    * @param boolean inSession
 */
 public void setInSession(boolean inSession)
    {
        this.inSession = inSession;
    }    
    
/**
 * Method getDiskGroupSRPName
    * @return String
 */
    public String getDiskGroupSRPName()
    {
        return diskGroupSRPName;
    }    
    
/**
 * Method setDiskGroupSRPName
    * @param String diskGroupSRPName
 */
 public void setDiskGroupSRPName(String diskGroupSRPName)
    {
        this.diskGroupSRPName = diskGroupSRPName;
    }    
    
/**
 * Method isEncapsulated
    * @return boolean
 */
    public boolean isEncapsulated()
    {
        return encapsulated;
    }    
    
/**
 * Method setEncapsulated
    * @param boolean encapsulated
 */
 public void setEncapsulated(boolean encapsulated)
    {
        this.encapsulated = encapsulated;
    }    
    
/**
 * Method isThin
    * @return boolean
 */
    public boolean isThin()
    {
        return thin;
    }    
    
/**
 * Method setThin
    * @param boolean thin
 */
 public void setThin(boolean thin)
    {
        this.thin = thin;
    }
    
    /**
     * Copy steps: each takes the domain object, shares its name with the matching getter and
     * returns nothing. They are public and take one parameter, which is the shape the reflective
     * constructor calls as method.invoke(this, obj). An exception from the source is dropped and
     * the field keeps its previous value.
     */
    public void getWwn(ISymSanExternalLun obj)
    {
        try 
        {
            this.wwn = obj.getWwn();
        }
        catch (Exception e) {}
    }
    public void getCapacity(ISymSanExternalLun obj)
    {
        try 
        {
            this.capacity = obj.getCapacity();
        }
        catch (Exception e) {}
    }
    public void getCapacityGB(ISymSanExternalLun obj)
    {
        try 
        {
            this.capacityGB = obj.getCapacityGB();
        }
        catch (Exception e) {}
    }
    public void getCapacityCYLS(ISymSanExternalLun obj)
    {
        try 
        {
            this.capacityCYLS = obj.getCapacityCYLS();
        }
        catch (Exception e) {}
    }
    public void getArrayId(ISymSanExternalLun obj)
    {
        try 
        {
            this.arrayId = obj.getArrayId();
        }
        catch (Exception e) {}
    }
    public void getVendor(ISymSanExternalLun obj)
    {
        try 
        {
            this.vendor = obj.getVendor();
        }
        catch (Exception e) {}
    }
    public void getBlockCount(ISymSanExternalLun obj)
    {
        try 
        {
            this.blockCount = obj.getBlockCount();
        }
        catch (Exception e) {}
    }
    public void getBlockSize(ISymSanExternalLun obj)
    {
        try 
        {
            this.blockSize = obj.getBlockSize();
        }
        catch (Exception e) {}
    }
    public void getDeviceNumber(ISymSanExternalLun obj)
    {
        try 
        {
            this.deviceNumber = obj.getDeviceNumber();
        }
        catch (Exception e) {}
    }
    public void getLunNumber(ISymSanExternalLun obj)
    {
        try 
        {
            this.lunNumber = obj.getLunNumber();
        }
        catch (Exception e) {}
    }
    public void getLunNumberHex(ISymSanExternalLun obj)
    {
        try 
        {
            this.lunNumberHex = obj.getLunNumberHex();
        }
        catch (Exception e) {}
    }
    public void getDiskGroupName(ISymSanExternalLun obj)
    {
        try 
        {
            this.diskGroupName = obj.getDiskGroupName();
        }
        catch (Exception e) {}
    }
    public void getDiGPrettyName(ISymSanExternalLun obj)
    {
        try 
        {
            this.diGPrettyName = obj.getDiGPrettyName();
        }
        catch (Exception e) {}
    }
    public void getSpindleID(ISymSanExternalLun obj)
    {
        try 
        {
            this.spindleID = obj.getSpindleID();
        }
        catch (Exception e) {}
    }
    public void getType(ISymSanExternalLun obj)
    {
        try 
        {
            this.type = new SYMAPI_SAN_LUN_TYPE_T_ETO(obj.getType());
        }
        catch (Exception e) {}
    }
    public void getServiceState(ISymSanExternalLun obj)
    {
        try 
        {
            this.serviceState = new SYMAPI_SERVICE_STATE_T_ETO(obj.getServiceState());
        }
        catch (Exception e) {}
    }
    public void getStatus(ISymSanExternalLun obj)
    {
        try 
        {
            this.status = new SYMAPI_DEV_STATUS_T_ETO(obj.getStatus());
        }
        catch (Exception e) {}
    }
    public void getFlags(ISymSanExternalLun obj)
    {
        try 
        {
            this.flags = new SYMAPI_SAN_LUN_FLAGS_T_ETO(obj.getFlags());
        }
        catch (Exception e) {}
    }
    public void getFlagsAsLong(ISymSanExternalLun obj)
    {
        try 
        {
            this.flagsAsLong = obj.getFlagsAsLong();
        }
        catch (Exception e) {}
    }
    public void getDiskFlags(ISymSanExternalLun obj)
    {
        try 
        {
            this.diskFlags = new SYMAPI_DISK_FLAGS_T_ETO(obj.getDiskFlags());
        }
        catch (Exception e) {}
    }
    public void getLocalDirector(ISymSanExternalLun obj)
    {
        try 
        {
            this.localDirector = obj.getLocalDirector();
        }
        catch (Exception e) {}
    }
    public void getLocalPort(ISymSanExternalLun obj)
    {
        try 
        {
            this.localPort = obj.getLocalPort();
        }
        catch (Exception e) {}
    }
    public void getExternalPortWwn(ISymSanExternalLun obj)
    {
        try 
        {
            this.externalPortWwn = obj.getExternalPortWwn();
        }
        catch (Exception e) {}
    }
    public void isInSession(ISymSanExternalLun obj)
    {
        try 
        {
            this.inSession = obj.isInSession();
        }
        catch (Exception e) {}
    }
    public void getDiskGroupSRPName(ISymSanExternalLun obj)
    {
        try 
        {
            this.diskGroupSRPName = obj.getDiskGroupSRPName();
        }
        catch (Exception e) {}
    }
    public void isEncapsulated(ISymSanExternalLun obj)
    {
        try 
        {
            this.encapsulated = obj.isEncapsulated();
        }
        catch (Exception e) {}
    }
    public void isThin(ISymSanExternalLun obj)
    {
        try 
        {
            this.thin = obj.isThin();
        }
        catch (Exception e) {}
    }
    
/**
 * Constructor SymSanExternalLunDTO creates a new SymSanExternalLunDTO instance.
 * 
 * @param obj of type ISymSanExternalLun
 * @param methods of type Collection<Method>
 */
    protected SymSanExternalLunDTO(ISymSanExternalLun obj, Collection<Method> methods)
    {
        super();
        setTypedKey((ExternalLunKey)obj.getObjectKey());

        // invoke the getters if there are any
        // if there is an error, the DTO creation fails
        if ((null != methods) && (!methods.isEmpty()))
        {
            for (Method method : methods)
            {
                try
                {
                    // Each Method must be an instance method of this class taking one
                    // ISymSanExternalLun, such as getWwn(ISymSanExternalLun). Methods run in the
                    // collection's iteration order, and a duplicate just copies the same value
                    // again.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // Because the copy steps drop source errors, a failure here comes from the
                    // invocation itself, such as a method of another class or a wrong parameter
                    // list. The first failure aborts construction, so no partly filled DTO is
                    // returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Reached directly when methods is null or empty; then only the key is set. The DTO is
        // marked partial even if the methods covered every field.
        markAsPartiallyInitialized();
    }

    /**
     * Method createThinInstance creates a partially initialized SymSanExternalLunDTO
     * filled by the given methods.
     * 
     * @param obj of type ISymSanExternalLun
     * @param methods of type Collection<Method>
     * 
     * @return SymSanExternalLunDTO
     */
    public static SymSanExternalLunDTO createThinInstance(final ISymSanExternalLun obj,
            final Collection<Method> methods)
    {
        // Unlike createInstance, fields not named by methods keep their defaults.
        return new SymSanExternalLunDTO(obj, methods);
    }    
}
