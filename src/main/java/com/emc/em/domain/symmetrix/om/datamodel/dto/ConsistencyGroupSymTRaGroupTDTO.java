/*
 * Snapshots the attributes of an IConsistencyGroupSymTRaGroupT into plain fields, so they can be
 * read later without going back to the source object. A full build copies the key, flags the DTO
 * as fully initialized and runs every one-argument loader. A thin build copies the key, runs only
 * the loaders passed in as reflective Method objects and flags the DTO as partially initialized.
 * Each loader copies one value and swallows any exception, so a field whose source getter fails
 * keeps its default of null or -1. Equality defers to the base class after an exact-class check,
 * and the hash comes from the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IConsistencyGroupSymTRaGroupT;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ConsistencyGroupSymTRaGroupTKey;

import java.lang.reflect.Method;
import java.util.Collection;

//=====================================
// DTO Class definition
//------------------------------------
public class ConsistencyGroupSymTRaGroupTDTO extends SymBaseObjectDTO 
{
    /**
     * Defaults mean "not loaded": String fields stay null and count fields stay -1 when their
     * loader was not run or its source getter threw.
     */
    private String name = null;
    private String raGroupNum = null;
    private String raGroupName = null;
    private int symDeviceStdCount = -1;
    private int symDeviceStdVDEVCount = -1;
    private int symDeviceCRDFStdCount = -1;
    private int symDeviceStdTotalCount = -1;
    private int symDeviceBCVCount = -1;
    private int symDeviceRBCVCount = -1;
    private int symDeviceBRBCVCount = -1;
    private int symDeviceRRBCVCount = -1;
    private int symDeviceHop2BCVCount = -1;
    private int symDeviceBCVTotalCount = -1;
    private int symDeviceTGTCount = -1;
    private int symDeviceRTGTCount = -1;
    private int symDeviceHop2TGTCount = -1;
    private int symDeviceTGTTotalCount = -1;
    private int symDeviceRVDEVCount = -1;
    private int symDeviceHop2VDEVCount = -1;
    private int symDeviceVDEVTotalCount = -1;
    private String WPExemptDevices = null;
    /**
     * Written by setTypedKey alongside the base-class key, but getTypedKey and hashCode read the
     * base-class copy instead.
     */
    private ConsistencyGroupSymTRaGroupTKey typedKey;

    /**
     * Sets no key and loads nothing, so every field keeps its default until a setter is called.
     */
    public ConsistencyGroupSymTRaGroupTDTO()
    {
    }
    
    /**
     * The key returned by obj.getObjectKey() must be a ConsistencyGroupSymTRaGroupTKey, or the
     * cast throws ClassCastException before any value is loaded.
     */
    protected ConsistencyGroupSymTRaGroupTDTO(IConsistencyGroupSymTRaGroupT obj)
    {
        setTypedKey((ConsistencyGroupSymTRaGroupTKey) obj.getObjectKey());
        // The fully-initialized flag is set before the loaders run and stays set even if some of
        // them fail, because each loader swallows its own exception; a failed value shows only as
        // null or -1.
        markAsFullyInitialized();

		// Calls all 21 loaders in field order; each writes a separate field, so the order does not
		// change the result.
		getName(obj);
		getRaGroupNum(obj);
		getRaGroupName(obj);
		getSymDeviceStdCount(obj);
		getSymDeviceStdVDEVCount(obj);
		getSymDeviceCRDFStdCount(obj);
		getSymDeviceStdTotalCount(obj);
		getSymDeviceBCVCount(obj);
		getSymDeviceRBCVCount(obj);
		getSymDeviceBRBCVCount(obj);
		getSymDeviceRRBCVCount(obj);
		getSymDeviceHop2BCVCount(obj);
		getSymDeviceBCVTotalCount(obj);
		getSymDeviceTGTCount(obj);
		getSymDeviceRTGTCount(obj);
		getSymDeviceHop2TGTCount(obj);
		getSymDeviceTGTTotalCount(obj);
		getSymDeviceRVDEVCount(obj);
		getSymDeviceHop2VDEVCount(obj);
		getSymDeviceVDEVTotalCount(obj);
		getWPExemptDevices(obj);
	}
    
    public static ConsistencyGroupSymTRaGroupTDTO createInstance(IConsistencyGroupSymTRaGroupT obj)
    {
    	return new ConsistencyGroupSymTRaGroupTDTO(obj);
    }
	
    /**
     * Stores the key in the base class, which getTypedKey and hashCode read, and also in the local
     * typedKey field.
     */
    public void setTypedKey(ConsistencyGroupSymTRaGroupTKey key)
    {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
     * Casts the base-class key, so it throws ClassCastException if the base class holds a key of
     * another type.
     */
    public ConsistencyGroupSymTRaGroupTKey getTypedKey()
    {
        return (ConsistencyGroupSymTRaGroupTKey) super.getObjectKey();
    }
    
	/**
	 * True for the same instance; false for null or for any object whose runtime class differs, so
	 * a subclass instance never equals this class; otherwise the base class decides.
	 */
	@Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        else if (!(obj instanceof ConsistencyGroupSymTRaGroupTDTO))
        {
        	return false;
        }
        	
        ConsistencyGroupSymTRaGroupTDTO that = (ConsistencyGroupSymTRaGroupTDTO) obj;

        // The result is exactly super.equals(obj); no field of this class is compared here.
        if (super.equals(obj))
        {
            return true;
        }
        else
        {
        	return false;
        }    
    }

    /**
     * Hashes only the key, so two DTOs with equal keys but different counts get the same hash.
     */
    @Override
    public int hashCode()
    {
    	return getTypedKey().hashCode();
    }
	
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getRaGroupNum()
	{
		return raGroupNum;
	}

	public void setRaGroupNum(String raGroupNum)
	{
		this.raGroupNum = raGroupNum;
	}

	public String getRaGroupName()
	{
		return raGroupName;
	}

	public void setRaGroupName(String raGroupName)
	{
		this.raGroupName = raGroupName;
	}

	/**
	 * Returns -1 when the value was never loaded or its source getter threw, not a real count.
	 */
	public int getSymDeviceStdCount()
	{
		return symDeviceStdCount;
	}

	public void setSymDeviceStdCount(int symDeviceStdCount)
	{
		this.symDeviceStdCount = symDeviceStdCount;
	}

	public int getSymDeviceStdVDEVCount()
	{
		return symDeviceStdVDEVCount;
	}

	public void setSymDeviceStdVDEVCount(int symDeviceStdVDEVCount)
	{
		this.symDeviceStdVDEVCount = symDeviceStdVDEVCount;
	}

	public int getSymDeviceCRDFStdCount()
	{
		return symDeviceCRDFStdCount;
	}

	public void setSymDeviceCRDFStdCount(int symDeviceCRDFStdCount)
	{
		this.symDeviceCRDFStdCount = symDeviceCRDFStdCount;
	}

	public int getSymDeviceStdTotalCount()
	{
		return symDeviceStdTotalCount;
	}

	public void setSymDeviceStdTotalCount(int symDeviceStdTotalCount)
	{
		this.symDeviceStdTotalCount = symDeviceStdTotalCount;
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

	public int getSymDeviceBCVTotalCount()
	{
		return symDeviceBCVTotalCount;
	}

	public void setSymDeviceBCVTotalCount(int symDeviceBCVTotalCount)
	{
		this.symDeviceBCVTotalCount = symDeviceBCVTotalCount;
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

	public int getSymDeviceTGTTotalCount()
	{
		return symDeviceTGTTotalCount;
	}

	public void setSymDeviceTGTTotalCount(int symDeviceTGTTotalCount)
	{
		this.symDeviceTGTTotalCount = symDeviceTGTTotalCount;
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

	public int getSymDeviceVDEVTotalCount()
	{
		return symDeviceVDEVTotalCount;
	}

	public void setSymDeviceVDEVTotalCount(int symDeviceVDEVTotalCount)
	{
		this.symDeviceVDEVTotalCount = symDeviceVDEVTotalCount;
	}

	public String getWPExemptDevices()
	{
		return WPExemptDevices;
	}

	public void setWPExemptDevices(String WPExemptDevices)
	{
		this.WPExemptDevices = WPExemptDevices;
	}

	/**
	 * Loader for name: it is named like a getter but returns nothing. It copies obj.getName() into
	 * the field and discards any exception, leaving the earlier value (null on a new DTO) in
	 * place. Its one-argument signature is what lets the thin constructor call it through
	 * Method.invoke.
	 */
	public void getName(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.name = obj.getName();
		} 
		catch (Exception e)
		{}
	}
	
	public void getRaGroupNum(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.raGroupNum = obj.getRaGroupNum();
		} 
		catch (Exception e)
		{}
	}
	
	public void getRaGroupName(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.raGroupName = obj.getRaGroupName();
		} 
		catch (Exception e)
		{}
	}
	
	/**
	 * Like every count loader, it leaves -1 on a new DTO when the source getter throws. For
	 * example, a failing obj.getSymDeviceStdCount() leaves getSymDeviceStdCount() returning -1.
	 */
	public void getSymDeviceStdCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceStdCount = obj.getSymDeviceStdCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceStdVDEVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceStdVDEVCount = obj.getSymDeviceStdVDEVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceCRDFStdCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceCRDFStdCount = obj.getSymDeviceCRDFStdCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceStdTotalCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceStdTotalCount = obj.getSymDeviceStdTotalCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceBCVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceBCVCount = obj.getSymDeviceBCVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceRBCVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceRBCVCount = obj.getSymDeviceRBCVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceBRBCVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceBRBCVCount = obj.getSymDeviceBRBCVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceRRBCVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceRRBCVCount = obj.getSymDeviceRRBCVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceHop2BCVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceHop2BCVCount = obj.getSymDeviceHop2BCVCount();
		} 
		catch (Exception e)
		{}
	}
	
	/**
	 * Copies the total as the source reports it rather than adding the separate BCV counts. If
	 * getSymDeviceBCVCount failed and stayed -1 while this succeeded with 10, the DTO holds -1 and
	 * 10 side by side.
	 */
	public void getSymDeviceBCVTotalCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceBCVTotalCount = obj.getSymDeviceBCVTotalCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceTGTCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceTGTCount = obj.getSymDeviceTGTCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceRTGTCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceRTGTCount = obj.getSymDeviceRTGTCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceHop2TGTCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceHop2TGTCount = obj.getSymDeviceHop2TGTCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceTGTTotalCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceTGTTotalCount = obj.getSymDeviceTGTTotalCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceRVDEVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceRVDEVCount = obj.getSymDeviceRVDEVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceHop2VDEVCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceHop2VDEVCount = obj.getSymDeviceHop2VDEVCount();
		} 
		catch (Exception e)
		{}
	}
	
	public void getSymDeviceVDEVTotalCount(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.symDeviceVDEVTotalCount = obj.getSymDeviceVDEVTotalCount();
		} 
		catch (Exception e)
		{}
	}
	
	/**
	 * The value is kept as a single String exactly as returned, with no parsing.
	 */
	public void getWPExemptDevices(IConsistencyGroupSymTRaGroupT obj)
	{
		try 
		{
			this.WPExemptDevices = obj.getWPExemptDevices();
		} 
		catch (Exception e)
		{}
	}
	
	/**
	 * Thin build: each supplied method is invoked on this DTO with obj as its only argument. Each
	 * one must therefore be an instance method of this class that accepts obj, such as the loaders
	 * above; a method with any other signature makes invoke throw.
	 */
	protected ConsistencyGroupSymTRaGroupTDTO(IConsistencyGroupSymTRaGroupT obj, Collection<Method> methods)
    {
        // The key is set first, so the DTO has its identity even when no loader runs.
        setTypedKey((ConsistencyGroupSymTRaGroupTKey) obj.getObjectKey());
        // A null or empty collection loads no fields; the DTO still gets its key and the partial
        // flag.
        if (null != methods && !methods.isEmpty())
        {
        	for (Method method: methods)
        	{
        		try
        		{
        			// Methods run in the collection's iteration order. invoke itself throws for a
        			// wrong argument count or type, or for an inaccessible method.
        			method.invoke(this, obj);
        		}
        		catch (Exception e)
        		{
        			// Any reflective failure aborts construction as an unchecked exception that
        			// carries the cause, so no DTO is returned and values loaded by earlier
        			// methods are lost with it.
        			throw new RuntimeException("Failed to create DTO", e);
        		}
        	}
        }
        // The partial flag is set last, only after every listed method has run.
        markAsPartiallyInitialized();
	}
	
    /**
     * Public entry point for a thin snapshot. For example, passing only the getName and
     * getSymDeviceStdCount loaders yields a DTO with those two values and every other field at
     * null or -1.
     */
    public static ConsistencyGroupSymTRaGroupTDTO createThinInstance(IConsistencyGroupSymTRaGroupT obj, Collection<Method> methods)
    {
    	return new ConsistencyGroupSymTRaGroupTDTO(obj, methods);
    }
}
