package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymMaskingView;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixMaskingViewKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Copies one masking view's values out of an ISymMaskingView. Each value keeps its default when
 * its source call throws.
 */
public class SymMaskingViewDTO extends SymBaseObjectDTO
{
	private String id = null;
	
	private String igName = null;
	
	private String pgName = null;
	
	private String sgName = null;
	
	/**
	 * -1 for the counts and capacity marks a value that was never copied or whose copy failed.
	 */
	private long numberOfPorts = -1;
	
	private long numberOfInitiators = -1;
	
	private long numberOfVolumes = -1;
	
	private double capacityGB = -1;
	
	/**
	 * false is both the default and a possible real value, so a failed copy cannot be told apart
	 * from a view without a host group.
	 */
	private boolean containsHostGroup = false;
	
	private String lastUpdateTime = null;
	
	private String viewLastUpdateTime = null;
	
	/**
	 * The specific key for this object 
	 */
	private SymmetrixMaskingViewKey typedKey;

	// ////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////
	
	public SymMaskingViewDTO()
	{
		super();
	}

	/**
	 * Constructor creating a fully initialized SymMaskingViewDTO object
	 * 	
	 * @param obj the SymMaskingView Object
	 * */
	
	protected SymMaskingViewDTO(ISymMaskingView obj)
	{
		// As in the other DTOs, the key comes first and is cast unguarded. A key of the wrong type
		// stops construction before any value is copied.
		setTypedKey( (SymmetrixMaskingViewKey)obj.getObjectKey() );
		// Marked fully initialized before copying, even though each copy below may silently leave
		// its default.
		this.markAsFullyInitialized();
		
		// Each helper swallows its own failure, so the order of these calls has no effect on the
		// result.
		getId(obj);
		getIgName(obj);
		getPgName(obj);
		getSgName(obj);
		getNumberOfPorts(obj);
		getNumberOfInitiators(obj);
		getNumberOfVolumes(obj);
		getCapacityGB(obj);
		// This helper follows the boolean getter's "is" name. A thin-instance caller has to look
		// it up under this name, not a get name.
		isContainsHostGroup(obj);
		getLastUpdateTime(obj);
		getViewLastUpdateTime(obj);
		
	}
	
	/**
	 * Creates a new fully initialized DTO for the given object
	 * 
	 * @param obj ISymMaskingView the object for which to create the DTO	
	 * @return SymMaskingViewDTO the new DTO
	 */
	
	public static SymMaskingViewDTO createInstance(ISymMaskingView obj)
	{
		return new SymMaskingViewDTO(obj);
	}
	
	// /////////////////////////////////////////////////
	// Key Management methods
	// /////////////////////////////////////////////////
	
	/**
	 * Initializes the specific key and the superclass key for this instance.
	 * 
	 * @param key the Mapping key for this object.  For this class we are
	 * 			  using the SymmetrixMaskingViewKey
	 */
	
	public void setTypedKey(SymmetrixMaskingViewKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	/**
	 * This method returns the key of this object
	 * 
	 * @return SymmetrixMaskingViewKey type 
	 */
	
	public SymmetrixMaskingViewKey getTypedKey()
	{
		// Reads the superclass key, which setTypedKey keeps in step with the local field.
		return (SymmetrixMaskingViewKey)super.getObjectKey();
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
		
		// Exact class comparison, so subclass instances never equal instances of this class.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		
		if (!(obj instanceof SymMaskingViewDTO))
		{
			return false;
		}
		
		SymMaskingViewDTO that = (SymMaskingViewDTO) obj;
		
		// equality is decided by the parent

		if (super.equals(obj))
		{
			// Only the parent's notion of equality counts; the copied values here are not
			// compared.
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
		// Hashes by key alone. An instance made with the no-arg constructor needs setTypedKey
		// before it is hashed.
		return getTypedKey().hashCode();
	}
	
	// /////////////////////////////////////////////////
	// Getters and Setters
	// /////////////////////////////////////////////////
	
	/**
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * @return the igName
	 */
	public String getIgName()
	{
		return igName;
	}

	/**
	 * @param igName the igName to set
	 */
	public void setIgName(String igName)
	{
		this.igName = igName;
	}

	/**
	 * @return the pgName
	 */
	public String getPgName()
	{
		return pgName;
	}

	/**
	 * @param pgName the pgName to set
	 */
	public void setPgName(String pgName)
	{
		this.pgName = pgName;
	}

	/**
	 * @return the sgName
	 */
	public String getSgName()
	{
		return sgName;
	}

	/**
	 * @param sgName the sgName to set
	 */
	public void setSgName(String sgName)
	{
		this.sgName = sgName;
	}

	/**
	 * @return the numberOfPorts
	 */
	public long getNumberOfPorts()
	{
		return numberOfPorts;
	}

	/**
	 * @param numberOfPorts the numberOfPorts to set
	 */
	public void setNumberOfPorts(long numberOfPorts)
	{
		this.numberOfPorts = numberOfPorts;
	}

	/**
	 * @return the numberOfInitiators
	 */
	public long getNumberOfInitiators()
	{
		return numberOfInitiators;
	}

	/**
	 * @param numberOfInitiators the numberOfInitiators to set
	 */
	public void setNumberOfInitiators(long numberOfInitiators)
	{
		this.numberOfInitiators = numberOfInitiators;
	}

	/**
	 * @return the numberOfVolumes
	 */
	public long getNumberOfVolumes()
	{
		return numberOfVolumes;
	}

	/**
	 * @param numberOfVolumes the numberOfVolumes to set
	 */
	public void setNumberOfVolumes(long numberOfVolumes)
	{
		this.numberOfVolumes = numberOfVolumes;
	}

	/**
	 * @return the capacityGB
	 */
	public double getCapacityGB()
	{
		return capacityGB;
	}

	/**
	 * @param capacityGB the capacityGB to set
	 */
	public void setCapacityGB(double capacityGB)
	{
		this.capacityGB = capacityGB;
	}

	/**
	 * @return the containsHostGroup
	 */
	public boolean isContainsHostGroup()
	{
		return containsHostGroup;
	}

	/**
	 * @param containsHostGroup the containsHostGroup to set
	 */
	public void setContainsHostGroup(boolean containsHostGroup)
	{
		this.containsHostGroup = containsHostGroup;
	}

	/**
	 * @return the lastUpdateTime
	 */
	public String getLastUpdateTime()
	{
		return lastUpdateTime;
	}

	/**
	 * @param lastUpdateTime the lastUpdateTime to set
	 */
	public void setLastUpdateTime(String lastUpdateTime)
	{
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * @return the viewLastUpdateTime
	 */
	public String getViewLastUpdateTime()
	{
		return viewLastUpdateTime;
	}

	/**
	 * @param viewLastUpdateTime the viewLastUpdateTime to set
	 */
	public void setViewLastUpdateTime(String viewLastUpdateTime)
	{
		this.viewLastUpdateTime = viewLastUpdateTime;
	}
	
	///////////////////////////////////////////////////////////
	// Helper "Safe" Methods
	///////////////////////////////////////////////////////////
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getId(ISymMaskingView obj)
	{
		try
		{
			this.id = obj.getId();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getIgName(ISymMaskingView obj)
	{
		try
		{
			// The DTO field name and the source getter name differ. Callers of the thin
			// constructor pass the helper, getIgName, not the source getter.
			this.igName = obj.getInitiatorGroupName();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getPgName(ISymMaskingView obj)
	{
		try
		{
			this.pgName = obj.getPortGroupName();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getSgName(ISymMaskingView obj)
	{
		try
		{
			this.sgName = obj.getStorageGroupName();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getNumberOfPorts(ISymMaskingView obj)
	{
		try
		{
			this.numberOfPorts = obj.getNumberOfPorts();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getNumberOfInitiators(ISymMaskingView obj)
	{
		try
		{
			this.numberOfInitiators = obj.getNumberOfInitiators();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getNumberOfVolumes(ISymMaskingView obj)
	{
		try
		{
			this.numberOfVolumes = obj.getNumberOfVolumes();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getCapacityGB(ISymMaskingView obj)
	{
		try
		{
			this.capacityGB = obj.getCapacityGB();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void isContainsHostGroup(ISymMaskingView obj)
	{
		try
		{
			this.containsHostGroup = obj.containsHostGroup();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getLastUpdateTime(ISymMaskingView obj)
	{
		try
		{
			this.lastUpdateTime = obj.getLastUpdateTime();
		}catch(Exception e)
		{
			
		}
	}
	
	
	/**
	 * Helper method to isolate the risk associated with 
	 * calling the underlying ISymMaskingView method
	 * 
	 * @param obj the masking view to copy from
	 * */
	public void getViewLastUpdateTime(ISymMaskingView obj)
	{
		try
		{
			this.viewLastUpdateTime = obj.getViewLastUpdateTime();
		}catch(Exception e)
		{
			
		}
	}
	
	// /////////////////////////////////////////////////
	// Thin Object Construction and Creations
	// /////////////////////////////////////////////////
	
	/**
	 * Constructor used to create a partial initialized object
	 * 
	 * @param obj				ISymMaskingView the non-partialized object
	 * @param methodsToCall		Collection<Method> a list of methods representing all 
	 * 							of the information needed to create a DTO
	 * */
	
	protected SymMaskingViewDTO(ISymMaskingView obj, 
			Collection<Method> methodsToCall)
	{
		// copy the key for quick reference
		this.setTypedKey((SymmetrixMaskingViewKey)obj.getObjectKey());
		
		// copy all the information that was requested
		if (null != methodsToCall && !methodsToCall.isEmpty())
		{
     		// Only entered for a non-empty collection. Otherwise just the key is set, and every
     		// value stays at its default.
     		Iterator<Method> methodsIterator = methodsToCall.iterator();
			while (methodsIterator.hasNext())
			{
				Method nextMethod = methodsIterator.next();
				try
				{
					// The Method is invoked on this DTO with the source object as its single
					// argument, so it must be one of the helper overloads above.
					nextMethod.invoke(this, obj);
				}catch(Exception e)
				{
					// Any reflective failure aborts construction. Failures inside the source
					// getters are already swallowed by the helpers and never reach here.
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
	 * @param obj 				ISymMaskingView the object for which to create the DTO
	 * @param methodsToCall		Collection<Method> a list of methods representing all 
	 * 							of the information needed to create a DTO
	 * @return SymMaskingViewDTO the new DTO
	 */
	
	public static SymMaskingViewDTO createThinInstance(ISymMaskingView obj, 
			Collection<Method> methodsToCall)
	{
		return new SymMaskingViewDTO(obj, methodsToCall);
	}
}
