package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymLogDevInfoTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymLogDevInfoTWrapperKey;

import emc.widesky.symapi.enums.eto.SYMAPI_POOLTYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAVEDEV_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Copies one logical device's values out of an ISymLogDevInfoTWrapper. Numeric fields start at -1
 * and references at null, and a field keeps that default whenever its source call throws. So -1 or
 * null means "not copied" as well as any real value the source may return.
 */
public class SymLogDevInfoTWrapperDTO extends SymBaseObjectDTO
{

	/** The Pool Name associated with the device */
	private String poolName = null;
	
	/** The Logical Device Name */
	private String symDevName = null;
	
	/** The Logical Device ID Name */
	private String symDevIdenName = null;
	
	/** The device type user friendly name */
	private String dev_type_f = null;
	
	/** The free space in MB for the device */
	private long freeMB = -1;
	
	/** The free space in GB for the device */
	private double freeGB = -1;
	
	/** The used space in MB for the device */
	private long usedMB = -1;
	
	/** The used space in GB for the device */
	private double usedGB = -1;
	
	/**The capacity in MB for the device*/
	private long capMB = -1;
	
	/** The capacity in GB for the device */
	private double capGB = -1;
	
	/**The save device state */
	private SYMAPI_SAVEDEV_STATE_T_ETO saveDevState = null;
	
	/** The String representation of the save device state*/
	private String saveDevState_f = null;
	
	/** The pool type for this logical device */
	private SYMAPI_POOLTYPE_T_ETO poolType = null;
	
	/** The number of shared tracks */
	private long sharedTracks = -1;
	
	/** The block size for this logical device */
	private long blockSize = -1;
	
	/** The status of the session */
	private String sessionStatus = null;
	
	/** The percent utilized */
	private long percentUsed = -1;
	
	/** The quick config */
	private String dev_configQuick_f = null;
	
	/**
	 * The specific key for this object
	 */
	private SymLogDevInfoTWrapperKey typedKey;

	
	// ////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////
	
	public SymLogDevInfoTWrapperDTO()
	{
		super();
	}

	/** 
	 * Constructor creating a fully initialized SymLogDevInfoTWrapperDTO object
	 * 	
	 * @param obj the SymLogDevInfoTWrapper Object
	 * */
	protected SymLogDevInfoTWrapperDTO(ISymLogDevInfoTWrapper obj)
	{
		// The key is set first and outside any try block. A key of another type fails the cast, so
		// a DTO is never built without its key. hashCode depends on this key.
		setTypedKey( (SymLogDevInfoTWrapperKey)obj.getObjectKey() );
		// The object is marked fully initialized before any value is copied. The mark stays even
		// if every copy below fails and leaves its default.
		this.markAsFullyInitialized();
		
		// Each helper catches its own exception, so one failing source getter never stops the
		// rest. Each writes a separate field, so the order of these calls does not matter.
		getPoolName(obj);
		getSymDevName(obj);
		getSymDevIdenName(obj);
		getDev_type_f(obj);
		getFreeMB(obj);
		getFreeGB(obj);
		getUsedMB(obj);
		getUsedGB(obj);
		getCapMB(obj);
		getCapGB(obj);
		getSaveDevState(obj);
		getSaveDevState_f(obj);
		getPoolType(obj);
		getSharedTracks(obj);
		getBlockSize(obj);
		getSessionStatus(obj);
		getPercentUsed(obj);
		getDev_configQuick_f(obj);
	}
	
	/**
	 * Creates a new fully initialized DTO for the given object
	 * 
	 * @param obj SymLogDevInfoTWrapper the object for which to create the DTO	
	 * @return SymLogDevInfoTWrapperDTO the new DTO
	 */
	public static SymLogDevInfoTWrapperDTO createInstance(ISymLogDevInfoTWrapper obj)
	{
		return new SymLogDevInfoTWrapperDTO(obj);
	}

	
	// /////////////////////////////////////////////////
	// Key Management methods
	// /////////////////////////////////////////////////
	
	/**
	 * Initializes the specific key and the superclass key for this instance.
	 * 
	 * @param key the Mapping key for this object.  For this class we are
	 * 			  using the SymLogDevInfoTWrapperKey
	 */
	
	public void setTypedKey(SymLogDevInfoTWrapperKey key)
	{
		// Both the superclass key and the local field are set. getTypedKey reads the superclass
		// copy, so the two must stay in step.
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	/**
	 * This method returns the key of this object
	 * 
	 * @return SymLogDevInfoTWrapperKey type 
	 */
	
	public SymLogDevInfoTWrapperKey getTypedKey()
	{
		// Reads the key held by the superclass rather than the typedKey field. A key stored
		// through super.setObjectKey with another type fails this cast.
		return (SymLogDevInfoTWrapperKey)super.getObjectKey();
	}
    
    // /////////////////////////////////////////////////
	// Equality methods
	// /////////////////////////////////////////////////
	
	/**
	 * Returns whether two instances are equal provided 
	 * they are of the same class and the parent
	 * considers them equal 
	 * 
	 * @param obj the object to be evaluated
	 * 
	 * @return boolean True/False depending on if the objects are equal
	 */
	
    @Override
	public boolean equals(Object obj)
	{
		boolean result = false;
		
		if (this == obj)
		{
			return true;
		}
		
		if (obj == null)
		{
			return false;
		}
		
		// With exact class comparison, an instance of a subclass is never equal to an instance of
		// this class, even with the same key.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		
		if (!(obj instanceof SymLogDevInfoTWrapperDTO))
		{
			return false;
		}
		
		SymLogDevInfoTWrapperDTO that = (SymLogDevInfoTWrapperDTO) obj;
		
		// equality is decided by the parent

		if (super.equals(obj))
		{
			// None of the values declared in this class take part, so two DTOs may be equal while
			// holding different copied values.
			result = true;
		}
		
		return result;
	}
	
	/**
	 * This method returns the hash code of the objects
	 * 
	 * @return int hash code of this object
	 */
	
	@Override
	public int hashCode()
	{
		// Hashes by key only, which keeps it in line with equals. The no-arg constructor sets no
		// key here, so such an instance needs setTypedKey before it goes into a hash collection.
		return getTypedKey().hashCode();
	}
	
	
	
	// /////////////////////////////////////////////////
	// Getters and Setters
	// /////////////////////////////////////////////////
	
	// Getters
	/**
	 * @return the poolName
	 */
	public String getPoolName()
	{
		return poolName;
	}

	// Setters
	/**
	 * @param poolName the poolName to set
	 */
	public void setPoolName(String poolName)
	{
		this.poolName = poolName;
	}

	/**
	 * @return the symDevName
	 */
	public String getSymDevName()
	{
		return symDevName;
	}

	// Setters
	/**
	 * @param symDevName the symDevName to set
	 */
	public void setSymDevName(String symDevName)
	{
		this.symDevName = symDevName;
	}

	/**
	 * @return the symDevIdenName
	 */
	public String getSymDevIdenName()
	{
		return symDevIdenName;
	}
	
	// Setters
	/**
	 * @param symDevIdenName the symDevIdenName to set
	 */
	public void setSymDevIdenName(String symDevIdenName)
	{
		this.symDevIdenName = symDevIdenName;
	}

	/**
	 * @return the dev_type_f
	 */
	public String getDev_type_f()
	{
		return dev_type_f;
	}
	
	// Setters
	/**
	 * @param dev_type_f the dev_type_f to set
	 */
	public void setDev_type_f(String dev_type_f)
	{
		this.dev_type_f = dev_type_f;
	}

	/**
	 * @return the freeMB
	 */
	public long getFreeMB()
	{
		return freeMB;
	}

	// Setters
	/**
	 * @param freeMB the freeMB to set
	 */
	public void setFreeMB(long freeMB)
	{
		this.freeMB = freeMB;
	}

	/**
	 * @return the freeGB
	 */
	public double getFreeGB()
	{
		return freeGB;
	}

    // Setters
	/**
	 * @param freeGB the freeGB to set
	 */
	public void setFreeGB(double freeGB)
	{
		this.freeGB = freeGB;
	}

	/**
	 * @return the usedMB
	 */
	public long getUsedMB()
	{
		return usedMB;
	}

	// Setters
	/**
	 * @param usedMB the usedMB to set
	 */
	public void setUsedMB(long usedMB)
	{
		this.usedMB = usedMB;
	}

	/**
	 * @return the usedGB
	 */
	public double getUsedGB()
	{
		return usedGB;
	}

	// Setters
	/**
	 * @param usedGB the usedGB to set
	 */
	public void setUsedGB(double usedGB)
	{
		this.usedGB = usedGB;
	}

	/**
	 * @return the capMB
	 */
	public long getCapMB()
	{
		return capMB;
	}

	// Setters
	/**
	 * @param capMB the capMB to set
	 */
	public void setCapMB(long capMB)
	{
		this.capMB = capMB;
	}

	/**
	 * @return the capGB
	 */
	public double getCapGB()
	{
		return capGB;
	}

	// Setters
	/**
	 * @param capGB the capGB to set
	 */
	public void setCapGB(double capGB)
	{
		this.capGB = capGB;
	}

	/**
	 * @return the saveDevState
	 */
	public SYMAPI_SAVEDEV_STATE_T_ETO getSaveDevState()
	{
		return saveDevState;
	}

	/**
	 * @param saveDevState the saveDevState to set
	 */
	public void setSaveDevState(SYMAPI_SAVEDEV_STATE_T_ETO saveDevState)
	{
		this.saveDevState = saveDevState;
	}

	/**
	 * @return the saveDevState_f
	 */
	public String getSaveDevState_f()
	{
		return saveDevState_f;
	}
	
	/**
	 * @param saveDevState_f the saveDevState_f to set
	 */
	public void setSaveDevState_f(String saveDevState_f)
	{
		this.saveDevState_f = saveDevState_f;
	}

	/**
	 * @return the poolType
	 */
	public SYMAPI_POOLTYPE_T_ETO getPoolType()
	{
		return poolType;
	}
	
	/**
	 * @param poolType the poolType to set
	 */
	public void setPoolType(SYMAPI_POOLTYPE_T_ETO poolType)
	{
		this.poolType = poolType;
	}

	/**
	 * @return the sharedTracks
	 */
	public long getSharedTracks()
	{
		return sharedTracks;
	}

	// Setters
	/**
	 * @param sharedTracks the sharedTracks to set
	 */
	public void setSharedTracks(long sharedTracks)
	{
		this.sharedTracks = sharedTracks;
	}

	/**
	 * @return the blockSize
	 */
	public long getBlockSize()
	{
		return blockSize;
	}

	// Setters
	/**
	 * @param blockSize the blockSize to set
	 */
	public void setBlockSize(long blockSize)
	{
		this.blockSize = blockSize;
	}

	/**
	 * @return the sessionStatus
	 */
	public String getSessionStatus()
	{
		return sessionStatus;
	}

	// Setters
	/**
	 * @param sessionStatus the sessionStatus to set
	 */
	public void setSessionStatus(String sessionStatus)
	{
		this.sessionStatus = sessionStatus;
	}

	/**
	 * @return the percentUsed
	 */
	public long getPercentUsed()
	{
		return percentUsed;
	}

	// Setters
	/**
	 * @param percentUsed the percentUsed to set
	 */
	public void setPercentUsed(long percentUsed)
	{
		this.percentUsed = percentUsed;
	}

	/**
	 * @return the dev_configQuick_f
	 */
	public String getDev_configQuick_f()
	{
		return dev_configQuick_f;
	}

	
	/**
	 * @param dev_configQuick_f the dev_configQuick_f to set
	 */
	public void setDev_configQuick_f(String dev_configQuick_f)
	{
		this.dev_configQuick_f = dev_configQuick_f;
	}

	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getPoolName(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			// This helper and the ones below are public void overloads taking the source object.
			// That is the shape the thin constructor invokes reflectively. If the source throws,
			// the field keeps its current value.
			this.poolName = obj.getPoolName();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getSymDevName(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.symDevName = obj.getSymDevName();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getSymDevIdenName(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.symDevIdenName = obj.getSymDevIdenName();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getDev_type_f(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.dev_type_f = obj.getDev_type_f();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getFreeMB(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			// The size fields are copied independently, so freeMB and freeGB can disagree when
			// only one source call fails.
			this.freeMB = obj.getFreeMB();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getFreeGB(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.freeGB = obj.getFreeGB();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getUsedMB(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.usedMB = obj.getUsedMB();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getUsedGB(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.usedGB = obj.getUsedGB();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getCapMB(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.capMB = obj.getCapMB();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getCapGB(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.capGB = obj.getCapGB();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getSaveDevState(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			// The raw state is wrapped in a new ETO here. If the source call or the wrap throws,
			// saveDevState stays null while saveDevState_f may still be filled.
			this.saveDevState = new SYMAPI_SAVEDEV_STATE_T_ETO(obj.getSaveDevState());
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getSaveDevState_f(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.saveDevState_f = obj.getSaveDevState_f();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getPoolType(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			// As with the save device state, a failure leaves poolType null.
			this.poolType = new SYMAPI_POOLTYPE_T_ETO(obj.getPoolType());
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getSharedTracks(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.sharedTracks = obj.getSharedTracks();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getBlockSize(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.blockSize = obj.getBlockSize();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getSessionStatus(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.sessionStatus = obj.getSessionStatus();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getPercentUsed(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.percentUsed = obj.getPercentUsed();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymLogDevInfoTWrapper method
	 * 
	 * @param obj the logical device information to copy from
	 * */
	
	public void getDev_configQuick_f(ISymLogDevInfoTWrapper obj)
	{
		try
		{
			this.dev_configQuick_f = obj.getDev_configQuick_f();
		}catch(Exception e)
		{
			
		}
	}
	
	/**
	 * Constructor used to create a partial initialized object
	 * 
	 * @param obj				ISymLogDevInfoTWrapper the non-partialized object
	 * @param methodsToCall		Collection<Method> a list of methods representing all 
	 * 							of the information needed to create a DTO
	 * */
	
	protected SymLogDevInfoTWrapperDTO(ISymLogDevInfoTWrapper obj, 
			Collection<Method> methodsToCall)
	{
		// copy the key for quick reference
		this.setTypedKey((SymLogDevInfoTWrapperKey)obj.getObjectKey());
		
		// copy all the information that was requested
		if (null != methodsToCall && !methodsToCall.isEmpty())
		{
     		// Reached only for a non-empty collection. A null or empty one leaves every value at
     		// its default, and only the key is set. Methods run in the collection's iteration
     		// order, and a duplicate simply copies the same value again.
     		Iterator<Method> methodsIterator = methodsToCall.iterator();
			while (methodsIterator.hasNext())
			{
				Method nextMethod = methodsIterator.next();
				try
				{
					// Each Method must be an instance method of this class that accepts the source
					// object, in practice one of the helpers above. The helpers swallow Exception
					// themselves, so what reaches the catch is mainly a reflective failure such as
					// a wrong signature or wrong argument count.
					nextMethod.invoke(this, obj);
				}catch(Exception e)
				{
					// One bad method aborts construction, unlike the full constructor. The partial
					// mark below is therefore set only after every requested copy has run.
					throw new RuntimeException("Failed to create DTO", e);
				} 
			}
		}
		
		// mark this object as partially initialized
		this.markAsPartiallyInitialized();
	}
	
	/**
	 * Creates a new partially initialized DTO holding only
	 * the information copied by the given methods
	 * 
	 * @param obj 				ISymLogDevInfoTWrapper the object for which to create the DTO
	 * @param methodsToCall		Collection<Method> a list of methods representing all 
	 * 							of the information needed to create a DTO
	 * @return SymLogDevInfoTWrapperDTO the new DTO
	 */
	
	public static SymLogDevInfoTWrapperDTO createThinInstance(ISymLogDevInfoTWrapper obj, 
			Collection<Method> methodsToCall)
	{
		return new SymLogDevInfoTWrapperDTO(obj, methodsToCall);
	}

}
