package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationMaskingView;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationMaskingViewKey;

import java.util.Collection;

/**
 * Data transfer object that represents the data in IDataMigrationMaskingView
 */
public class DataMigrationMaskingViewDTO extends SymBaseObjectDTO
{
	private boolean srcValid = false;
	private boolean tgtValid = false;
	private DataMigrationMaskingViewKey typedKey;

	public DataMigrationMaskingViewDTO()
	{
		super();
	}

	/**
	 * @param obj - object that contains the data
	 */
	protected DataMigrationMaskingViewDTO(final IDataMigrationMaskingView obj)
	{
		super();
		// The key is set before the properties, so the object always has a key even when every
		// property copy fails. A key of another type throws ClassCastException.
		this.setTypedKey((DataMigrationMaskingViewKey)obj.getObjectKey());
		markAsFullyInitialized();

		// The copiers swallow source exceptions, so a throwing getter leaves that flag false
		// without failing construction.
		isSrcValid(obj);
		isTgtValid(obj);
	}

	/**
	 * @param obj - object that contains the data
	 */
	public static DataMigrationMaskingViewDTO createInstance(final IDataMigrationMaskingView obj)
	{
		return new DataMigrationMaskingViewDTO(obj);
	}

	public void setTypedKey(DataMigrationMaskingViewKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public DataMigrationMaskingViewKey getTypedKey()
	{
		// Reads the key held by the base class, not the typedKey field, and casts it.
		return (DataMigrationMaskingViewKey)super.getObjectKey();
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
		// Exact class comparison: a subclass instance with the same key is still unequal.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		if (!(obj instanceof DataMigrationMaskingViewDTO))
		{
			return false;
		}
		final DataMigrationMaskingViewDTO that = (DataMigrationMaskingViewDTO)obj;
		// Apart from the class check, equality is decided entirely by the base class.
		if (super.equals(obj))
		{
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Throws NullPointerException if no key has been set.
		return getTypedKey().hashCode();
	}
		
	/**
	 * @return the srcValid
	 */
	public boolean isSrcValid()
	{
		return this.srcValid;
	}
		
	/**
	     * @param srcValid the srcValid to set
		   */
	public void setSrcValid(boolean srcValid)
	{
		this.srcValid = srcValid;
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
	 * One-argument copy overload for srcValid; this is the method shape the thin constructor
	 * invokes reflectively.
	 */
	public void isSrcValid(final IDataMigrationMaskingView obj)
	{
		try {
			this.srcValid = obj.isSrcValid();
		} catch (Exception e) {}
	}

	public void isTgtValid(final IDataMigrationMaskingView obj)
	{
		try {
			this.tgtValid = obj.isTgtValid();
		} catch (Exception e) {}
	}

	/**
	 * Constructor that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	protected DataMigrationMaskingViewDTO(final IDataMigrationMaskingView obj, final Collection<java.lang.reflect.Method> methods)
    {
		this.setTypedKey((com.emc.em.domain.symmetrix.om.key.DataMigrationMaskingViewKey)obj.getObjectKey());
		
		// A null or empty list yields an object with only its key set and both flags false.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Invoked on this with the source as the single argument. A method of any
					// other shape, or any other invocation failure, is rethrown as a
					// RuntimeException and no DTO is returned.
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
	public static DataMigrationMaskingViewDTO createThinInstance(final IDataMigrationMaskingView obj, final Collection<java.lang.reflect.Method> methods)
    {
		 return new DataMigrationMaskingViewDTO(obj, methods);
	}
}
