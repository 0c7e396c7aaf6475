/*
 * Holds a snapshot of a cloud system team's properties copied from an ICloudSystemTeam source,
 * keyed by a CloudSystemTeamKey kept in the base object. The full constructor, reached through
 * createInstance, sets the key, marks the object fully initialized, then calls each one-argument
 * copy helper in turn. The thin constructor, reached through createThinInstance, sets the key,
 * runs only the reflected helpers it is handed, then marks itself partially initialized. Each copy
 * helper shares its name with a plain getter but takes the source object, writes one field and
 * swallows any exception, so a failed read leaves that field's default.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSystemTeam;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSystemTeamKey;

import java.lang.reflect.Method;
import java.util.Collection;

@SuppressWarnings("unused")
public class CloudSystemTeamDTO extends SymBaseObjectDTO
{
    // ** fields **
    private String id = null;
    /**
     * Integer fields start at -1 and the boolean at false, and they keep these values when the
     * matching copy helper's source read throws, so a -1 here can mean the value was never copied.
     */
    private int numberOfCloudSystemTeamInterfaces = -1;
    private String ipAddress = null;
    private String ipSource = null;
    private String macAddress = null;
    private int mtu = -1;
    private int numberOfCloudSystemRoutes = -1;
    private int prefix = -1;
    private String state = null;
    private boolean online = false;
    private String type = null;
    //-- Keys ---
    private CloudSystemTeamKey typedKey;

    // ** constructors **
    public CloudSystemTeamDTO() {
        // Sets no key and copies nothing, so every field stays at its default until the setters or
        // setTypedKey fill it in.
        super();
    } // constructor

    // full constructor
    protected CloudSystemTeamDTO(ICloudSystemTeam obj)
    {
        // The key cast runs before any property copy, so a null obj fails here instead of being
        // swallowed by the helpers, and a key of another type fails with ClassCastException.
        super();
        // Set the Key
        setTypedKey( (CloudSystemTeamKey)obj.getObjectKey() );
        
        // Mark as fully initalized.
        markAsFullyInitialized();

        // set the properties
        this.getId(obj);
        // A throwing getter on obj only costs its own field: if obj.getMtu() throws, mtu stays -1
        // while the helpers after it still copy their values.
        this.getNumberOfCloudSystemTeamInterfaces(obj);
        this.getIpAddress(obj);
        this.getIpSource(obj);
        this.getMacAddress(obj);
        this.getMtu(obj);
        this.getNumberOfCloudSystemRoutes(obj);
        this.getPrefix(obj);
        this.getState(obj);
        this.isOnline(obj);
        this.getType(obj);
    } // ctor - full

    //Factory method
    public static CloudSystemTeamDTO createInstance(ICloudSystemTeam obj)
    {
        return new CloudSystemTeamDTO(obj);
    } // createInstance

    // ** key manipulation - requires the type to be overriden **
    public void setTypedKey(CloudSystemTeamKey key)
    {
        // The key is stored in the base class and also in typedKey, but getTypedKey reads it back
        // from the base class, not from this field.
        super.setObjectKey(key);
        typedKey = key;
    }

    public CloudSystemTeamKey getTypedKey()
    {
        return (CloudSystemTeamKey) super.getObjectKey();
    }
    
    // equals - hash - requires the key be generated
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Demanding the exact same runtime class means an instance of a subclass never equals a
        // CloudSystemTeamDTO, even with the same key.
        if ((obj == null) || (this.getClass() != obj.getClass()))
        {
            return false;
        }
        if (!(obj instanceof CloudSystemTeamDTO))
        {
            return false;
        }        
       
        // equality is decided by super.equals.
        CloudSystemTeamDTO that = (CloudSystemTeamDTO) obj;
        if (super.equals(obj)) 
        {
            return true;
        }
        return false;
    } // equals

    @Override
    public int hashCode()
    {
        // If getTypedKey returns null this throws NullPointerException, so a key must be set
        // before the DTO goes into a hash-based collection.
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

    public int getNumberOfCloudSystemTeamInterfaces()
    {
        return numberOfCloudSystemTeamInterfaces;
    }

    public void setNumberOfCloudSystemTeamInterfaces(int numberOfCloudSystemTeamInterfaces)
    {
        this.numberOfCloudSystemTeamInterfaces = numberOfCloudSystemTeamInterfaces;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getIpSource()
    {
        return ipSource;
    }

    public void setIpSource(String ipSource)
    {
        this.ipSource = ipSource;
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

    public int getNumberOfCloudSystemRoutes()
    {
        return numberOfCloudSystemRoutes;
    }

    public void setNumberOfCloudSystemRoutes(int numberOfCloudSystemRoutes)
    {
        this.numberOfCloudSystemRoutes = numberOfCloudSystemRoutes;
    }

    public int getPrefix()
    {
        return prefix;
    }

    public void setPrefix(int prefix)
    {
        this.prefix = prefix;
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

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    // -- helpers that copy a property from the source object
    
    public void getId(ICloudSystemTeam obj)
    {
        // Catching Exception means any failure of the source getter, including a
        // NullPointerException from a null obj, leaves id at null; Errors still propagate.
        try
        {
            this.id = obj.getId();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getNumberOfCloudSystemTeamInterfaces(ICloudSystemTeam obj)
    {
        try
        {
            this.numberOfCloudSystemTeamInterfaces = obj.getNumberOfCloudSystemTeamInterfaces();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getIpAddress(ICloudSystemTeam obj)
    {
        try
        {
            this.ipAddress = obj.getIpAddress();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getIpSource(ICloudSystemTeam obj)
    {
        try
        {
            this.ipSource = obj.getIpSource();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getMacAddress(ICloudSystemTeam obj)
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
    
    public void getMtu(ICloudSystemTeam obj)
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
    
    public void getNumberOfCloudSystemRoutes(ICloudSystemTeam obj)
    {
        try
        {
            this.numberOfCloudSystemRoutes = obj.getNumberOfCloudSystemRoutes();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getPrefix(ICloudSystemTeam obj)
    {
        try
        {
            this.prefix = obj.getPrefix();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getState(ICloudSystemTeam obj)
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
    
    public void isOnline(ICloudSystemTeam obj)
    {
        try
        {
            // On failure online stays false, so a false value cannot be told apart from a read
            // that failed.
            this.online = obj.isOnline();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getType(ICloudSystemTeam obj)
    {
        try
        {
            this.type = obj.getType();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    

    // Thin cloud system team methods

    /**
     * Thin constuctor, pass in the \b thin release methods
     * @param methods A list of the \b thin release methods to invoke with obj
     */
    protected CloudSystemTeamDTO(ICloudSystemTeam obj, Collection<Method> methods)
    {
        super();
        // Set the Key
        setTypedKey((CloudSystemTeamKey) obj.getObjectKey());

        
        // A null or empty collection skips the loop, leaving only the key set and all fields at
        // their defaults.
        if( null != methods && !methods.isEmpty() ) {
            for( Method method : methods ) {
                try {
                    // Each Method is invoked on this DTO with obj as its only argument, in the
                    // collection's iteration order. It must therefore be a one-parameter copy
                    // helper looked up with ICloudSystemTeam as the parameter type; the
                    // zero-argument getter of the same name would throw IllegalArgumentException
                    // here.
                    method.invoke( this, obj );
                }
                catch( Exception e ) {
                    // Only reflection failures, such as a wrong signature or an inaccessible
                    // method, reach this point, because the helpers swallow their own source
                    // errors; the first failure aborts construction.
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
    public static CloudSystemTeamDTO createThinInstance(ICloudSystemTeam obj, Collection<Method> methods) {
        // Lets the caller choose which properties are copied by passing just those helper Methods.
        return new CloudSystemTeamDTO(obj, methods);
    }
    
} // class CloudSystemTeamDTO
