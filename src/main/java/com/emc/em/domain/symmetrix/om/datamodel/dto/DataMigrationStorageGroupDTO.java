package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationStorageGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationStorageGroupKey;

import java.util.Collection;

/**
 * Data transfer object that represents the data in IDataMigrationStorageGroup
 */
public class DataMigrationStorageGroupDTO extends SymBaseObjectDTO
{
	private boolean sourceValid = false;
	private boolean targetValid = false;
	/**
	 * -1 remains whenever the count was never copied, for example a thin instance whose list omits
	 * getDeviceCount(IDataMigrationStorageGroup), or a source getter that threw. A copied count of
	 * 0 is therefore distinguishable from "not loaded".
	 */
	private long deviceCount = -1;
	private boolean parent = false;
	private String sourceStorageGroupName = null;
	private String targetStorageGroupName = null;
	private DataMigrationStorageGroupKey typedKey;

	public DataMigrationStorageGroupDTO()
	{
		super();
	}

	/**
	 * @param obj - object that contains the data
	 */
	protected DataMigrationStorageGroupDTO(final IDataMigrationStorageGroup obj)
	{
		super();
		// The key is set before any property, so the DTO keeps its identity even when every copy
		// fails. A key of another type throws ClassCastException.
		this.setTypedKey((DataMigrationStorageGroupKey)obj.getObjectKey());
		markAsFullyInitialized();

		// Each copier swallows source exceptions. A failing getter leaves that field at its
		// default: false for flags, -1 for deviceCount, null for names.
		isSourceValid(obj);
		isTargetValid(obj);
		getDeviceCount(obj);
		isParent(obj);
		getSourceStorageGroupName(obj);
		getTargetStorageGroupName(obj);
	}

	/**
	 * @param obj - object that contains the data
	 */
	public static DataMigrationStorageGroupDTO createInstance(final IDataMigrationStorageGroup obj)
	{
		return new DataMigrationStorageGroupDTO(obj);
	}

	public void setTypedKey(DataMigrationStorageGroupKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public DataMigrationStorageGroupKey getTypedKey()
	{
		// Reads the key stored in the base class and casts it; the typedKey field is not read.
		return (DataMigrationStorageGroupKey)super.getObjectKey();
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
		// Exact class comparison: subclass instances never compare equal to this class.
		if ((obj == null) || (getClass() != obj.getClass()))
		{
			return false;
		}
		if (!(obj instanceof DataMigrationStorageGroupDTO))
		{
			return false;
		}
		final DataMigrationStorageGroupDTO that = (DataMigrationStorageGroupDTO)obj;
		// Past the class check, equality is entirely the base class's decision.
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
	 * @return the sourceValid
	 */
	public boolean isSourceValid()
	{
		return this.sourceValid;
	}
		
	/**
	     * @param sourceValid the sourceValid to set
		   */
	public void setSourceValid(boolean sourceValid)
	{
		this.sourceValid = sourceValid;
	}
			
	/**
	 * @return the targetValid
	 */
	public boolean isTargetValid()
	{
		return this.targetValid;
	}
		
	/**
	     * @param targetValid the targetValid to set
		   */
	public void setTargetValid(boolean targetValid)
	{
		this.targetValid = targetValid;
	}
			
	/**
	 * @return the deviceCount
	 */
	public long getDeviceCount()
	{
		return this.deviceCount;
	}
		
	/**
	     * @param deviceCount the deviceCount to set
		   */
	public void setDeviceCount(long deviceCount)
	{
		this.deviceCount = deviceCount;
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
	 * @return the sourceStorageGroupName
	 */
	public String getSourceStorageGroupName()
	{
		return this.sourceStorageGroupName;
	}
		
	/**
	     * @param sourceStorageGroupName the sourceStorageGroupName to set
		   */
	public void setSourceStorageGroupName(String sourceStorageGroupName)
	{
		this.sourceStorageGroupName = sourceStorageGroupName;
	}
			
	/**
	 * @return the targetStorageGroupName
	 */
	public String getTargetStorageGroupName()
	{
		return this.targetStorageGroupName;
	}
		
	/**
	     * @param targetStorageGroupName the targetStorageGroupName to set
		   */
	public void setTargetStorageGroupName(String targetStorageGroupName)
	{
		this.targetStorageGroupName = targetStorageGroupName;
	}
			
	public void isSourceValid(final IDataMigrationStorageGroup obj)
	{
		try {
			this.sourceValid = obj.isSourceValid();
		} catch (Exception e) {}
	}

	public void isTargetValid(final IDataMigrationStorageGroup obj)
	{
		try {
			this.targetValid = obj.isTargetValid();
		} catch (Exception e) {}
	}

	/**
	 * One-argument copy overload; despite its name it returns nothing and only fills deviceCount.
	 * Methods of this shape are what the thin constructor invokes.
	 */
	public void getDeviceCount(final IDataMigrationStorageGroup obj)
	{
		try {
			this.deviceCount = obj.getDeviceCount();
		} catch (Exception e) {}
	}

	public void isParent(final IDataMigrationStorageGroup obj)
	{
		try {
			this.parent = obj.isParent();
		} catch (Exception e) {}
	}

	public void getSourceStorageGroupName(final IDataMigrationStorageGroup obj)
	{
		try {
			this.sourceStorageGroupName = obj.getSourceStorageGroupName();
		} catch (Exception e) {}
	}

	public void getTargetStorageGroupName(final IDataMigrationStorageGroup obj)
	{
		try {
			this.targetStorageGroupName = obj.getTargetStorageGroupName();
		} catch (Exception e) {}
	}

	/**
	 * Constructor that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	protected DataMigrationStorageGroupDTO(final IDataMigrationStorageGroup obj, final Collection<java.lang.reflect.Method> methods)
    {
		this.setTypedKey((com.emc.em.domain.symmetrix.om.key.DataMigrationStorageGroupKey)obj.getObjectKey());
		
		// A null or empty list leaves only the key set. deviceCount then reads -1, both names are
		// null, and the flags are false.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Each method is invoked on this with the source as its only argument. Any
					// invocation failure aborts construction, unlike the full constructor, which
					// ignores failing source getters.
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
	public static DataMigrationStorageGroupDTO createThinInstance(final IDataMigrationStorageGroup obj, final Collection<java.lang.reflect.Method> methods)
    {
		 return new DataMigrationStorageGroupDTO(obj, methods);
	}
}
