package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSystemTeamInterface;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSystemTeamInterfaceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO snapshot of an ICloudSystemTeamInterface, built fully through createInstance or partially
 * through createThinInstance.
 */
@SuppressWarnings("unused")
public class CloudSystemTeamInterfaceDTO extends SymBaseObjectDTO
{
    // ** fields **
    private String id = null;
    private String macAddress = null;
    /**
     * mtu -1 and null Strings mean never copied or the source getter threw; online false cannot be
     * told apart from a real false.
     */
    private int mtu = -1;
    private String state = null;
    private boolean online = false;
    //-- Keys ---
    private CloudSystemTeamInterfaceKey typedKey;

    // ** constructors **
    public CloudSystemTeamInterfaceDTO() {
        super();
    } // constructor

    // full constructor
    protected CloudSystemTeamInterfaceDTO(ICloudSystemTeamInterface obj)
    {
        // obj must be non-null with a CloudSystemTeamInterfaceKey key, or construction throws
        // before any property is copied. The object is marked fully initialized even if every copy
        // falls back to its default.
        super();
        // Set the Key
        setTypedKey( (CloudSystemTeamInterfaceKey)obj.getObjectKey() );
        
        // Mark as fully initalized.
        markAsFullyInitialized();

        // set the properties
        this.getId(obj);
        this.getMacAddress(obj);
        this.getMtu(obj);
        this.getState(obj);
        this.isOnline(obj);
    } // ctor - full

    //Factory method
    public static CloudSystemTeamInterfaceDTO createInstance(ICloudSystemTeamInterface obj)
    {
        return new CloudSystemTeamInterfaceDTO(obj);
    } // createInstance

    // ** key manipulation - requires the type to be overriden **
    public void setTypedKey(CloudSystemTeamInterfaceKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    public CloudSystemTeamInterfaceKey getTypedKey()
    {
        return (CloudSystemTeamInterfaceKey) super.getObjectKey();
    }
    
    // equals - hash - requires the key be generated
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // An exact class match means subclass instances never compare equal.
        if ((obj == null) || (this.getClass() != obj.getClass()))
        {
            return false;
        }
        if (!(obj instanceof CloudSystemTeamInterfaceDTO))
        {
            return false;
        }        
       
        // equality is decided by super.equals.
        CloudSystemTeamInterfaceDTO that = (CloudSystemTeamInterfaceDTO) obj;
        if (super.equals(obj)) 
        {
            return true;
        }
        return false;
    } // equals

    @Override
    public int hashCode()
    {
        // Throws NullPointerException when no key was set, as after the no-arg constructor.
        return this.getTypedKey().hashCode();
    } // hashCode

    // -- accessors

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getMacAddress()
    {
        return macAddress;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public int getMtu()
    {
        return mtu;
    }

    public void setMtu(int mtu)
    {
        this.mtu = mtu;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public boolean isOnline()
    {
        return online;
    }

    public void setOnline(boolean online)
    {
        this.online = online;
    }

    // -- helpers that copy a property from the source object
    
    public void getId(ICloudSystemTeamInterface obj)
    {
        // Swallows any Exception from the source getter and keeps the default; this one-argument
        // shape is what the thin constructor invokes reflectively.
        try
        {
            this.id = obj.getId();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getMacAddress(ICloudSystemTeamInterface obj)
    {
        try
        {
            this.macAddress = obj.getMacAddress();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getMtu(ICloudSystemTeamInterface obj)
    {
        try
        {
            this.mtu = obj.getMtu();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getState(ICloudSystemTeamInterface obj)
    {
        try
        {
            this.state = obj.getState();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void isOnline(ICloudSystemTeamInterface obj)
    {
        try
        {
            this.online = obj.isOnline();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    

    // Thin cloud system team interface methods

    /**
     * Thin constuctor, pass in the \b thin release methods
     * @param methods A list of the \b thin release methods to invoke with obj
     */
    protected CloudSystemTeamInterfaceDTO(ICloudSystemTeamInterface obj, Collection<Method> methods)
    {
        super();
        // Set the Key
        setTypedKey((CloudSystemTeamInterfaceKey) obj.getObjectKey());

        
        // Null or empty methods leave only the key set.
        if( null != methods && !methods.isEmpty() ) {
            for( Method method : methods ) {
                try {
                    // Each method must be an instance method of this class taking one argument
                    // that obj fits; any reflective failure becomes the RuntimeException below.
                    method.invoke( this, obj );
                }
                catch( Exception e ) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Mark as partially initialised.
        markAsPartiallyInitialized();
    }

    /**
     * Thin Release Factory Method
     */
    public static CloudSystemTeamInterfaceDTO createThinInstance(ICloudSystemTeamInterface obj, Collection<Method> methods) {
        return new CloudSystemTeamInterfaceDTO(obj, methods);
    }
    
} // class CloudSystemTeamInterfaceDTO
