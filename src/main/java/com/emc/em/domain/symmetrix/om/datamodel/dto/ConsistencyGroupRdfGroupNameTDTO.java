/*
 * Holds a snapshot of a consistency group RDF group entry, copied from an
 * IConsistencyGroupRdfGroupNameT source and keyed by a ConsistencyGroupRdfGroupNameTKey kept in
 * the base object. The fields are a name, a consistency mode wrapped in an
 * SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO, and twelve counts. createInstance builds a full copy: it sets
 * the key, marks the object fully initialized, then runs all fourteen copy helpers.
 * createThinInstance sets the key and runs only the helper Methods passed in, then marks the
 * object partially initialized. Each helper overloads a getter's name, takes the source, writes
 * one field and leaves the default if the source throws.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IConsistencyGroupRdfGroupNameT;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ConsistencyGroupRdfGroupNameTKey;

import emc.widesky.symapi.enums.eto.SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

@SuppressWarnings("unused")
public class ConsistencyGroupRdfGroupNameTDTO extends SymBaseObjectDTO
{
    // ** fields **
    private String name = null;
    /**
     * Stays null unless the wrapper is built, so a null mode means either no copy was attempted or
     * the source read or wrapping failed.
     */
    private SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO consistencyMode = null;
	/**
	 * Every count starts at -1, which no successful non-negative count can equal, and keeps -1
	 * whenever its helper's source call throws.
	 */
	private int consistencyGroupSymTRaGroupTCount = -1;
	private int symDeviceAllStdCount = -1;
	private int symDeviceBCVCount = -1;
	private int symDeviceRBCVCount = -1;
	private int symDeviceBRBCVCount = -1;
	private int symDeviceRRBCVCount = -1;
	private int symDeviceHop2BCVCount = -1;
	private int symDeviceTGTCount = -1;
	private int symDeviceRTGTCount = -1;
	private int symDeviceHop2TGTCount = -1;
	private int symDeviceRVDEVCount = -1;
	private int symDeviceHop2VDEVCount = -1;
    //-- Keys ---
    private ConsistencyGroupRdfGroupNameTKey typedKey;

    // ** constructors **
    public ConsistencyGroupRdfGroupNameTDTO() {
        // Leaves the key unset and all fields at their defaults (null name and mode, -1 counts)
        // until setters fill them.
        super();
    } // constructor

    // full constructor
    protected ConsistencyGroupRdfGroupNameTDTO(IConsistencyGroupRdfGroupNameT obj)
    {
        // The key is cast and stored before any property copy, so a null obj or a key of another
        // type fails here with an exception rather than being absorbed by the helpers.
        super();
        // Set the Key
        setTypedKey( (ConsistencyGroupRdfGroupNameTKey)obj.getObjectKey() );
        
        // Mark as fully initalized.
        markAsFullyInitialized();

        // set the properties
        this.getName(obj);
        // These helpers touch separate fields and each catches its own failure, so one bad getter
        // does not stop the rest: if getSymDeviceBCVCount throws, that field stays -1 and the
        // eleven counts after it are still copied.
        this.getConsistencyMode(obj);
        this.getConsistencyGroupSymTRaGroupTCount(obj);
        this.getSymDeviceAllStdCount(obj);
        this.getSymDeviceBCVCount(obj);
        this.getSymDeviceRBCVCount(obj);
        this.getSymDeviceBRBCVCount(obj);
        this.getSymDeviceRRBCVCount(obj);
        this.getSymDeviceHop2BCVCount(obj);
        this.getSymDeviceTGTCount(obj);
        this.getSymDeviceRTGTCount(obj);
        this.getSymDeviceHop2TGTCount(obj);
        this.getSymDeviceRVDEVCount(obj);
        this.getSymDeviceHop2VDEVCount(obj);
    } // ctor - full

    //Factory method
    public static ConsistencyGroupRdfGroupNameTDTO createInstance(IConsistencyGroupRdfGroupNameT obj)
    {
        return new ConsistencyGroupRdfGroupNameTDTO(obj);
    } // createInstance

    // ** key manipulation - requires the type to be overriden **
    public void setTypedKey(ConsistencyGroupRdfGroupNameTKey key)
    {
        // The key goes to the base class and is also held in typedKey; getTypedKey ignores this
        // field and reads the base class's key.
        super.setObjectKey(key);
        typedKey = key;
    }

    public ConsistencyGroupRdfGroupNameTKey getTypedKey()
    {
        // The cast assumes the base key is a ConsistencyGroupRdfGroupNameTKey, which holds when
        // the key is set only through setTypedKey.
        return (ConsistencyGroupRdfGroupNameTKey) super.getObjectKey();
    }
    
    // equals - hash - requires the key be generated
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Requiring the same runtime class rules out equality with any subclass instance, even one
        // with an equal key.
        if ((obj == null) || (this.getClass() != obj.getClass()))
        {
            return false;
        }
        if (!(obj instanceof ConsistencyGroupRdfGroupNameTDTO))
        {
            return false;
        }        
       
        // equality is decided by super.equals.
        ConsistencyGroupRdfGroupNameTDTO that = (ConsistencyGroupRdfGroupNameTDTO) obj;
        if (super.equals(obj)) 
        {
            return true;
        }
        return false;
    } // equals

    @Override
    public int hashCode()
    {
        // Hashes only the key, so DTOs with equal keys but different counts hash alike; a null key
        // here throws NullPointerException.
        return this.getTypedKey().hashCode();
    } // hashCode

    // -- accessors

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO getConsistencyMode()
    {
        return consistencyMode;
    }

    public void setConsistencyMode(SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO consistencyMode)
    {
        this.consistencyMode = consistencyMode;
    }

    public int getConsistencyGroupSymTRaGroupTCount()
    {
        return consistencyGroupSymTRaGroupTCount;
    }

    public void setConsistencyGroupSymTRaGroupTCount(int consistencyGroupSymTRaGroupTCount)
    {
        this.consistencyGroupSymTRaGroupTCount = consistencyGroupSymTRaGroupTCount;
    }

    public int getSymDeviceAllStdCount()
    {
        return symDeviceAllStdCount;
    }

    public void setSymDeviceAllStdCount(int symDeviceAllStdCount)
    {
        this.symDeviceAllStdCount = symDeviceAllStdCount;
    }

    public int getSymDeviceBCVCount()
    {
        return symDeviceBCVCount;
    }

    public void setSymDeviceBCVCount(int symDeviceBCVCount)
    {
        this.symDeviceBCVCount = symDeviceBCVCount;
    }

    public int getSymDeviceRBCVCount()
    {
        return symDeviceRBCVCount;
    }

    public void setSymDeviceRBCVCount(int symDeviceRBCVCount)
    {
        this.symDeviceRBCVCount = symDeviceRBCVCount;
    }

    public int getSymDeviceBRBCVCount()
    {
        return symDeviceBRBCVCount;
    }

    public void setSymDeviceBRBCVCount(int symDeviceBRBCVCount)
    {
        this.symDeviceBRBCVCount = symDeviceBRBCVCount;
    }

    public int getSymDeviceRRBCVCount()
    {
        return symDeviceRRBCVCount;
    }

    public void setSymDeviceRRBCVCount(int symDeviceRRBCVCount)
    {
        this.symDeviceRRBCVCount = symDeviceRRBCVCount;
    }

    public int getSymDeviceHop2BCVCount()
    {
        return symDeviceHop2BCVCount;
    }

    public void setSymDeviceHop2BCVCount(int symDeviceHop2BCVCount)
    {
        this.symDeviceHop2BCVCount = symDeviceHop2BCVCount;
    }

    public int getSymDeviceTGTCount()
    {
        return symDeviceTGTCount;
    }

    public void setSymDeviceTGTCount(int symDeviceTGTCount)
    {
        this.symDeviceTGTCount = symDeviceTGTCount;
    }

    public int getSymDeviceRTGTCount()
    {
        return symDeviceRTGTCount;
    }

    public void setSymDeviceRTGTCount(int symDeviceRTGTCount)
    {
        this.symDeviceRTGTCount = symDeviceRTGTCount;
    }

    public int getSymDeviceHop2TGTCount()
    {
        return symDeviceHop2TGTCount;
    }

    public void setSymDeviceHop2TGTCount(int symDeviceHop2TGTCount)
    {
        this.symDeviceHop2TGTCount = symDeviceHop2TGTCount;
    }

    public int getSymDeviceRVDEVCount()
    {
        return symDeviceRVDEVCount;
    }

    public void setSymDeviceRVDEVCount(int symDeviceRVDEVCount)
    {
        this.symDeviceRVDEVCount = symDeviceRVDEVCount;
    }

    public int getSymDeviceHop2VDEVCount()
    {
        return symDeviceHop2VDEVCount;
    }

    public void setSymDeviceHop2VDEVCount(int symDeviceHop2VDEVCount)
    {
        this.symDeviceHop2VDEVCount = symDeviceHop2VDEVCount;
    }

    // -- helpers that copy a property from the source object
    
    public void getName(IConsistencyGroupRdfGroupNameT obj)
    {
        // Catching Exception lets any source failure, including a NullPointerException from a null
        // obj, leave name at null; Errors still propagate.
        try
        {
            this.name = obj.getName();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getConsistencyMode(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            // The raw value from the source is wrapped in a new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO on
            // each copy; if either the getter or the wrapper constructor throws, consistencyMode
            // keeps its previous value, null for a fresh DTO.
            this.consistencyMode = new SYMAPI_CG_RDF_ENABLE_TYPE_T_ETO(obj.getConsistencyMode());
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getConsistencyGroupSymTRaGroupTCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            // Only this helper and the other count helpers write their int fields from the source
            // directly, with no wrapping or range check, so any int the source returns, negative
            // ones included, is stored as is.
            this.consistencyGroupSymTRaGroupTCount = obj.getConsistencyGroupSymTRaGroupTCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceAllStdCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceAllStdCount = obj.getSymDeviceAllStdCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceBCVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceBCVCount = obj.getSymDeviceBCVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceRBCVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceRBCVCount = obj.getSymDeviceRBCVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceBRBCVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceBRBCVCount = obj.getSymDeviceBRBCVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceRRBCVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceRRBCVCount = obj.getSymDeviceRRBCVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceHop2BCVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceHop2BCVCount = obj.getSymDeviceHop2BCVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceTGTCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceTGTCount = obj.getSymDeviceTGTCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceRTGTCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceRTGTCount = obj.getSymDeviceRTGTCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceHop2TGTCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceHop2TGTCount = obj.getSymDeviceHop2TGTCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceRVDEVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            this.symDeviceRVDEVCount = obj.getSymDeviceRVDEVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    
    public void getSymDeviceHop2VDEVCount(IConsistencyGroupRdfGroupNameT obj)
    {
        try
        {
            // Last of the fourteen helpers the full constructor calls; like the others it is
            // public so it can be found by reflection and passed to the thin constructor.
            this.symDeviceHop2VDEVCount = obj.getSymDeviceHop2VDEVCount();
        }
        catch (Exception e)
        {
            // leave default
        }
    }
    

    // Thin consistency group rdf group name methods

    /**
     * Thin constuctor, pass in the \b thin release methods
     * @param methods A list of the \b thin release methods to invoke with obj
     */
    protected ConsistencyGroupRdfGroupNameTDTO(IConsistencyGroupRdfGroupNameT obj, Collection<Method> methods)
    {
        super();
        // Set the Key
        setTypedKey((ConsistencyGroupRdfGroupNameTKey) obj.getObjectKey());

        
        // With null or no methods only the key is set, so every property keeps its default, e.g.
        // symDeviceTGTCount reads -1.
        if( null != methods && !methods.isEmpty() ) {
            for( Method method : methods ) {
                try {
                    // Each Method runs on this DTO with obj as its single argument, in the
                    // collection's iteration order, so it must be a copy helper looked up with
                    // IConsistencyGroupRdfGroupNameT as its parameter type; the zero-argument
                    // getter of the same name would throw IllegalArgumentException.
                    method.invoke( this, obj );
                }
                catch( Exception e ) {
                    // Source-side errors are already swallowed inside the helpers, so what reaches
                    // here is a reflection failure such as a wrong signature or an inaccessible
                    // method, and it aborts construction at the first such Method.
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
    public static ConsistencyGroupRdfGroupNameTDTO createThinInstance(IConsistencyGroupRdfGroupNameT obj, Collection<Method> methods) {
        // The caller decides which properties get copied by choosing the helper Methods passed in;
        // properties left out keep their defaults.
        return new ConsistencyGroupRdfGroupNameTDTO(obj, methods);
    }
    
} // class ConsistencyGroupRdfGroupNameTDTO
