package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationInitiatorGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationInitiatorGroupKey;

import java.util.Collection;

/**
 * Data transfer object that represents the data in IDataMigrationInitiatorGroup
 */
public class DataMigrationInitiatorGroupDTO extends SymBaseObjectDTO
{
	private boolean valid = false;
	private boolean tgtValid = false;
	private boolean parent = false;
	private DataMigrationInitiatorGroupKey typedKey;

	public DataMigrationInitiatorGroupDTO()
	{
		super();
	}

	/**
	 * @param obj - object that contains the data
	 */
	protected DataMigrationInitiatorGroupDTO(final IDataMigrationInitiatorGroup obj)
	{
		super();
		// The key is set before any property is copied, so a constructed object always has a key
		// even if every property copy fails. A key of another type throws ClassCastException here.
		this.setTypedKey((DataMigrationInitiatorGroupKey)obj.getObjectKey());
		markAsFullyInitialized();

		// Each copier swallows exceptions from the source, so a getter that throws leaves that
		// field at its default false instead of failing construction.
		isValid(obj);
		isTgtValid(obj);
		isParent(obj);
	}

	/**
	 * @param obj - object that contains the data
	 */
	public static DataMigrationInitiatorGroupDTO createInstance(final IDataMigrationInitiatorGroup obj)
	{
		return new DataMigrationInitiatorGroupDTO(obj);
	}

	public void setTypedKey(DataMigrationInitiatorGroupKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public DataMigrationInitiatorGroupKey getTypedKey()
	{
		// Reads the base object key rather than the typedKey field, so a key stored through the
		// base setter is returned too. A key of another type throws ClassCastException.
		return (DataMigrationInitiatorGroupKey)super.getObjectKey();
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
		// The exact class check means an instance of a subclass never equals an instance of this
		// class, even with the same key.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		if (!(obj instanceof DataMigrationInitiatorGroupDTO))
		{
			return false;
		}
		final DataMigrationInitiatorGroupDTO that = (DataMigrationInitiatorGroupDTO)obj;
		// Beyond the class check, equality is whatever the base class decides.
		if (super.equals(obj))
		{
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Throws NullPointerException while no key is set.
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
	 * @return the parent
	 */
	public boolean isParent()
	{
		return this.parent;
	}
		
	/**
	     * @param parent the parent to set
		   */
	public void setParent(boolean parent)
	{
		this.parent = parent;
	}
				
	/**
	 * One-argument copy overload: takes a single property from the source. The thin constructor
	 * can invoke methods of this shape reflectively.
	 */
	public void isValid(final IDataMigrationInitiatorGroup obj)
	{
		try {
			this.valid = obj.isValid();
		} catch (Exception e) {}
	}

	public void isTgtValid(final IDataMigrationInitiatorGroup obj)
	{
		try {
			this.tgtValid = obj.isTgtValid();
		} catch (Exception e) {}
	}

	public void isParent(final IDataMigrationInitiatorGroup obj)
	{
		try {
			this.parent = obj.isParent();
		} catch (Exception e) {}
	}

	/**
	 * Constructor that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	protected DataMigrationInitiatorGroupDTO(final IDataMigrationInitiatorGroup obj, final Collection<java.lang.reflect.Method> methods)
    {
		this.setTypedKey((com.emc.em.domain.symmetrix.om.key.DataMigrationInitiatorGroupKey)obj.getObjectKey());
		
		// With a null or empty list, only the key is set and every property keeps its default.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Each method must be an instance method of this class taking the source as
					// its only argument. Any invocation failure aborts construction, unlike the
					// full constructor, where a failing source getter is ignored.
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
	public static DataMigrationInitiatorGroupDTO createThinInstance(final IDataMigrationInitiatorGroup obj, final Collection<java.lang.reflect.Method> methods)
    {
		 return new DataMigrationInitiatorGroupDTO(obj, methods);
	}
}
