package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationPort;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationPortKey;

import java.util.Collection;

/**
 * Data transfer object that represents the data in IDataMigrationPort
 */
public class DataMigrationPortDTO extends SymBaseObjectDTO
{
	private boolean valid = false;
	private boolean tgtValid = false;
	private DataMigrationPortKey typedKey;

	public DataMigrationPortDTO()
	{
		super();
	}

	/**
	 * @param obj - object that contains the data
	 */
	protected DataMigrationPortDTO(final IDataMigrationPort obj)
	{
		super();
		// The key goes in first, so the DTO is identifiable even if both property copies fail. A
		// key of another type throws ClassCastException.
		this.setTypedKey((DataMigrationPortKey)obj.getObjectKey());
		markAsFullyInitialized();

		// A source getter that throws is ignored, leaving that flag at false.
		isValid(obj);
		isTgtValid(obj);
	}

	/**
	 * @param obj - object that contains the data
	 */
	public static DataMigrationPortDTO createInstance(final IDataMigrationPort obj)
	{
		return new DataMigrationPortDTO(obj);
	}

	public void setTypedKey(DataMigrationPortKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public DataMigrationPortKey getTypedKey()
	{
		// Returns the base class's key cast to the port key type, not the typedKey field.
		return (DataMigrationPortKey)super.getObjectKey();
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
		// Only the exact same class can be equal; a subclass instance never is.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		if (!(obj instanceof DataMigrationPortDTO))
		{
			return false;
		}
		final DataMigrationPortDTO that = (DataMigrationPortDTO)obj;
		// Beyond the class check, the base class alone decides equality.
		if (super.equals(obj))
		{
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Throws NullPointerException while the key is unset.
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
	 * One-argument copy overload; the thin constructor invokes methods of this shape by
	 * reflection.
	 */
	public void isValid(final IDataMigrationPort obj)
	{
		try {
			this.valid = obj.isValid();
		} catch (Exception e) {}
	}

	public void isTgtValid(final IDataMigrationPort obj)
	{
		try {
			this.tgtValid = obj.isTgtValid();
		} catch (Exception e) {}
	}

	/**
	 * Constructor that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	protected DataMigrationPortDTO(final IDataMigrationPort obj, final Collection<java.lang.reflect.Method> methods)
    {
		this.setTypedKey((com.emc.em.domain.symmetrix.om.key.DataMigrationPortKey)obj.getObjectKey());
		
		// Null or empty list: only the key is set and both flags stay false.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Each method is called on this with the source as its only argument. Any
					// invocation failure aborts construction with a RuntimeException, though the
					// copy overloads themselves swallow source errors.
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
	public static DataMigrationPortDTO createThinInstance(final IDataMigrationPort obj, final Collection<java.lang.reflect.Method> methods)
    {
		 return new DataMigrationPortDTO(obj, methods);
	}
}
