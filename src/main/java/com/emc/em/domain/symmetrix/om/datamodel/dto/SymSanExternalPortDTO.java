package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSanExternalPort;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSanExternalPortKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SAN_PORT_FLAGS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Lightweight copy of one external port, keyed by its SymmetrixSanExternalPortKey. Numbers start
 * at -1 and references at null. A field whose source read fails keeps that default.
 */
public class SymSanExternalPortDTO extends SymBaseObjectDTO {

/**
 * Field localDirector.   
 */
    private long localDirector = -1;
    
/**
 * Field localPort.   
 */
    private long localPort = -1;
    
/**
 * Field portName.   
 */
    private String portName = null; 


/**
 * Field vendorName.   
 */
    private String vendorName = null;   

    
/**
 * Field arrayId.   
 */
    private String arrayId = null;  
    
/**
 * Field wwn.   
 */
    private String wwn = null;  
    
/**
 * Field lunCount.   
 */
    private long lunCount = -1; 
    
/**
 * Field sanPortFlagsT.   
 */
    private SYMAPI_SAN_PORT_FLAGS_T_ETO sanPortFlagsT = null;    
    
/**
 * Field remoteDirector.   
 */
    private long remoteDirector = -1;   

/**
 * Field remotePort.   
 */
    private long remotePort = -1;

/**
 * Field typedKey.
 */
    private SymmetrixSanExternalPortKey typedKey;

    /**
 * Constructor SymSanExternalPortDTO creates a new SymSanExternalPortDTO instance.
 */
    public SymSanExternalPortDTO()
    {
        super();
    }

    // Runtime constructor
/**
 * Constructor SymSanExternalPortDTO creates a new SymSanExternalPortDTO instance.
 * 
 * @param obj
 *            the domain object to create a lightweight representation of.
 */
    protected SymSanExternalPortDTO(ISymSanExternalPort obj)
    {
        super();
        // A null obj, or a key that is not a SymmetrixSanExternalPortKey, throws here before any
        // field is read.
        setTypedKey((SymmetrixSanExternalPortKey)obj.getObjectKey());
        // Marked fully initialized before copying. The copy steps never throw, so the mark stays
        // even if some fields keep their defaults.
        markAsFullyInitialized();

        // Each step drops its own exception, so one unreadable attribute does not stop the others.
        // Order does not matter.
        getLocalDirector(obj);
        getLocalPort(obj);
        getPortName(obj);
        getVendorName(obj);
        getArrayId(obj);
        getWwn(obj);
        getLunCount(obj);
        getSanPortFlagsT(obj);
        getRemoteDirector(obj);
        getRemotePort(obj);
    }

    /**
     * Method createInstance will create an instance of SymSanExternalPortDTO for the
     * provided domain object.
     * 
     * @param obj
     *            the domain object to create a lightweight representation of.
     * 
     * @return SymSanExternalPortDTO
     */
    public static SymSanExternalPortDTO createInstance(final ISymSanExternalPort obj)
    {
        return new SymSanExternalPortDTO(obj);
    }

    /**
     * Method setTypedKey assigns the key to this DTO.
     * 
     * @param key
     *            of type SymmetrixSanExternalPortKey to assign to DTO
     */
    public void setTypedKey(final SymmetrixSanExternalPortKey key)
    {
        // Stores the key in both places; getTypedKey reads the base copy.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Method getTypedKey will return a SymmetrixSanExternalPortKey (externalPortKey)...
     * 
     * @return SymmetrixSanExternalPortKey (externalPortKey)...
     */
    public SymmetrixSanExternalPortKey getTypedKey()
    {
        return (SymmetrixSanExternalPortKey) super.getObjectKey();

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
        // Exact class match, so subclass instances never compare equal to this class.
        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }
        if (!(obj instanceof SymSanExternalPortDTO))
        {
            return false;
        }

        SymSanExternalPortDTO that = (SymSanExternalPortDTO) obj;

        // Equality is decided by the base DTO; the port fields are not compared.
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
        // Uses only the key, so a key must be set before hashing.
        return getTypedKey().hashCode();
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
 * Method getPortName
    * @return String
 */
    public String getPortName()
    {
        return portName;
    }    
    
/**
 * Method setPortName
    * @param String portName
 */
 public void setPortName(String portName)
    {
        this.portName = portName;
    }    
    
/**
 * Method getVendorName
    * @return String
 */
    public String getVendorName()
    {
        return vendorName;
    }    
    
/**
 * Method setVendorName
    * @param String vendorName
 */
 public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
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
 * Method getLunCount
    * @return long
 */
    public long getLunCount()
    {
        return lunCount;
    }    
    
/**
 * Method setLunCount
    * @param long lunCount
 */
 public void setLunCount(long lunCount)
    {
        this.lunCount = lunCount;
    }    
    
/**
 * Method getSanPortFlagsT
    * @return SYMAPI_SAN_PORT_FLAGS_T_ETO
 */
    public SYMAPI_SAN_PORT_FLAGS_T_ETO getSanPortFlagsT()
    {
        return sanPortFlagsT;
    }    
    
/**
 * Method setSanPortFlagsT
    * @param SYMAPI_SAN_PORT_FLAGS_T_ETO sanPortFlagsT
 */
 public void setSanPortFlagsT(SYMAPI_SAN_PORT_FLAGS_T_ETO sanPortFlagsT)
    {
        this.sanPortFlagsT = sanPortFlagsT;
    }    
    
/**
 * Method getRemoteDirector
    * @return long
 */
    public long getRemoteDirector()
    {
        return remoteDirector;
    }    
    
/**
 * Method setRemoteDirector
    * @param long remoteDirector
 */
 public void setRemoteDirector(long remoteDirector)
    {
        this.remoteDirector = remoteDirector;
    }    
    
/**
 * Method getRemotePort
    * @return long
 */
    public long getRemotePort()
    {
        return remotePort;
    }    
    
/**
 * Method setRemotePort
    * @param long remotePort
 */
 public void setRemotePort(long remotePort)
    {
        this.remotePort = remotePort;
    }
    
    /**
     * Copy steps are public and take only the domain object, which is the shape the reflective
     * constructor invokes. A source exception is dropped and the field keeps its previous value.
     */
    public void getLocalDirector(ISymSanExternalPort obj)
    {
        try 
        {
            this.localDirector = obj.getLocalDirector();
        }
        catch (Exception e) {}
    }
    public void getLocalPort(ISymSanExternalPort obj)
    {
        try 
        {
            this.localPort = obj.getLocalPort();
        }
        catch (Exception e) {}
    }
    public void getPortName(ISymSanExternalPort obj)
    {
        try 
        {
            this.portName = obj.getPortName();
        }
        catch (Exception e) {}
    }
    public void getVendorName(ISymSanExternalPort obj)
    {
        try 
        {
            this.vendorName = obj.getVendorName();
        }
        catch (Exception e) {}
    }
    public void getArrayId(ISymSanExternalPort obj)
    {
        try 
        {
            this.arrayId = obj.getArrayId();
        }
        catch (Exception e) {}
    }
    public void getWwn(ISymSanExternalPort obj)
    {
        try 
        {
            this.wwn = obj.getWwn();
        }
        catch (Exception e) {}
    }
    public void getLunCount(ISymSanExternalPort obj)
    {
        try 
        {
            this.lunCount = obj.getLunCount();
        }
        catch (Exception e) {}
    }
    public void getSanPortFlagsT(ISymSanExternalPort obj)
    {
        try 
        {
            // If the read or the wrapping fails, sanPortFlagsT stays null.
            this.sanPortFlagsT = new SYMAPI_SAN_PORT_FLAGS_T_ETO(obj.getSanPortFlagsT());
        }
        catch (Exception e) {}
    }
    public void getRemoteDirector(ISymSanExternalPort obj)
    {
        try 
        {
            this.remoteDirector = obj.getRemoteDirector();
        }
        catch (Exception e) {}
    }
    public void getRemotePort(ISymSanExternalPort obj)
    {
        try 
        {
            this.remotePort = obj.getRemotePort();
        }
        catch (Exception e) {}
    }
    
/**
 * Constructor SymSanExternalPortDTO creates a new SymSanExternalPortDTO instance.
 * 
 * @param obj of type ISymSanExternalPort
 * @param methods of type Collection<Method>
 */
    protected SymSanExternalPortDTO(ISymSanExternalPort obj, Collection<Method> methods)
    {
        super();
        setTypedKey((SymmetrixSanExternalPortKey)obj.getObjectKey());

        // invoke the getters if there are any
        // if there is an error, the DTO creation fails
        if ((null != methods) && (!methods.isEmpty()))
        {
            for (Method method : methods)
            {
                try
                {
                    // Each Method must be an instance method of this class taking one
                    // ISymSanExternalPort, such as getWwn(ISymSanExternalPort).
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // Source errors are dropped inside the copy steps, so this catches invocation
                    // failures only. The first one aborts construction.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Reached directly when methods is null or empty, with only the key set. The DTO is marked
        // partial even if every field was copied.
        markAsPartiallyInitialized();
    }

    /**
     * Method createThinInstance creates a partially initialized SymSanExternalPortDTO
     * filled by the given methods.
     * 
     * @param obj of type ISymSanExternalPort
     * @param methods of type Collection<Method>
     * 
     * @return SymSanExternalPortDTO
     */
    public static SymSanExternalPortDTO createThinInstance(final ISymSanExternalPort obj,
            final Collection<Method> methods)
    {
        return new SymSanExternalPortDTO(obj, methods);
    }    
}
