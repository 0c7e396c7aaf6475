package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationPortGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationPortGroupKey;

import java.util.Collection;

/**
 * Data transfer object that represents the data in IDataMigrationPortGroup
 */
public class DataMigrationPortGroupDTO extends SymBaseObjectDTO
{
	private boolean valid = false;
	private boolean tgtValid = false;
	private String targetPortGroupName = null;
	private DataMigrationPortGroupKey typedKey;

	public DataMigrationPortGroupDTO()
	{
		super();
	}

	/**
	 * @param obj - object that contains the data
	 */
	protected DataMigrationPortGroupDTO(final IDataMigrationPortGroup obj)
	{
		super();
		// The key is set before the properties, so it is present even if every copy fails. A key
		// of another type throws ClassCastException.
		this.setTypedKey((DataMigrationPortGroupKey)obj.getObjectKey());
		markAsFullyInitialized();

		// The copiers swallow source exceptions, so a failing getter leaves the flags false and
		// targetPortGroupName null.
		isValid(obj);
		isTgtValid(obj);
		getTargetPortGroupName(obj);
	}

	/**
	 * @param obj - object that contains the data
	 */
	public static DataMigrationPortGroupDTO createInstance(final IDataMigrationPortGroup obj)
	{
		return new DataMigrationPortGroupDTO(obj);
	}

	public void setTypedKey(DataMigrationPortGroupKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public DataMigrationPortGroupKey getTypedKey()
	{
		// Reads and casts the base class's key; the typedKey field is not consulted.
		return (DataMigrationPortGroupKey)super.getObjectKey();
	}

	/**
	 * Check the equality of this object with another
	 * 
	 * @param obj - Object with which to check equality
     * @return true - if equal
     *         false - if not equal
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Exact class comparison: an instance of a subclass never equals an instance of this
		// class.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		if (!(obj instanceof DataMigrationPortGroupDTO))
		{
			return false;
		}
		final DataMigrationPortGroupDTO that = (DataMigrationPortGroupDTO)obj;
		// Apart from the class check, equality is the base class's decision.
		if (super.equals(obj))
		{
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Throws NullPointerException when no key has been set.
		return getTypedKey().hashCode();
	}
		
	/**
	 * @return the valid
	 */
	public boolean isValid()
	{
		return this.valid;
	}
		
	/**
	     * @param valid the valid to set
		   */
	public void setValid(boolean valid)
	{
		this.valid = valid;
	}
			
	/**
	 * @return the tgtValid
	 */
	public boolean isTgtValid()
	{
		return this.tgtValid;
	}
		
	/**
	     * @param tgtValid the tgtValid to set
		   */
	public void setTgtValid(boolean tgtValid)
	{
		this.tgtValid = tgtValid;
	}
			
	/**
	 * @return the targetPortGroupName
	 */
	public String getTargetPortGroupName()
	{
		return this.targetPortGroupName;
	}
		
	/**
	     * @param targetPortGroupName the targetPortGroupName to set
		   */
	public void setTargetPortGroupName(String targetPortGroupName)
	{
		this.targetPortGroupName = targetPortGroupName;
	}
			
	public void isValid(final IDataMigrationPortGroup obj)
	{
		try {
			this.valid = obj.isValid();
		} catch (Exception e) {}
	}

	public void isTgtValid(final IDataMigrationPortGroup obj)
	{
		try {
			this.tgtValid = obj.isTgtValid();
		} catch (Exception e) {}
	}

	/**
	 * Overload of the getter name that takes the source and returns nothing. It copies the name,
	 * which stays null if the source throws.
	 */
	public void getTargetPortGroupName(final IDataMigrationPortGroup obj)
	{
		try {
			this.targetPortGroupName = obj.getTargetPortGroupName();
		} catch (Exception e) {}
	}

	/**
	 * Constructor that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	protected DataMigrationPortGroupDTO(final IDataMigrationPortGroup obj, final Collection<java.lang.reflect.Method> methods)
    {
		this.setTypedKey((com.emc.em.domain.symmetrix.om.key.DataMigrationPortGroupKey)obj.getObjectKey());
		
		// With a null or empty list, the DTO carries only its key. The flags are false and the
		// name is null.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Methods must accept exactly one argument of the source type. A setter or
					// plain getter here fails the invocation and is rethrown as a
					// RuntimeException.
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		
		this.markAsPartiallyInitialized();
	}
	
	/**
	 * Factory method that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	public static DataMigrationPortGroupDTO createThinInstance(final IDataMigrationPortGroup obj, final Collection<java.lang.reflect.Method> methods)
    {
		 return new DataMigrationPortGroupDTO(obj, methods);
	}
}
