package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDnsServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DnsServerKey;

import java.util.Collection;

/**
 * Data transfer object that represents the data in IDnsServer
 */
public class DnsServerDTO extends SymBaseObjectDTO
{
	private String dnsServerId = null;
	private String NASServerId = null;
	private String domain = null;
	private String addresses = null;
	private boolean override = false;
	private DnsServerKey typedKey;

	public DnsServerDTO()
	{
		super();
	}

	/**
	 * @param obj - object that contains the data
	 */
	protected DnsServerDTO(final IDnsServer obj)
	{
		super();
		// The key is set before the properties, so the DTO has a key even if every copy fails. A
		// key of another type throws ClassCastException.
		this.setTypedKey((DnsServerKey)obj.getObjectKey());
		markAsFullyInitialized();

		// The copiers swallow source exceptions. A failing getter leaves its string null, or
		// override false, without stopping construction.
		getDnsServerId(obj);
		getNASServerId(obj);
		getDomain(obj);
		getAddresses(obj);
		isOverride(obj);
	}

	/**
	 * @param obj - object that contains the data
	 */
	public static DnsServerDTO createInstance(final IDnsServer obj)
	{
		return new DnsServerDTO(obj);
	}

	public void setTypedKey(DnsServerKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public DnsServerKey getTypedKey()
	{
		// Casts the base class's key; the typedKey field is not what is returned.
		return (DnsServerKey)super.getObjectKey();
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
		if (!(obj instanceof DnsServerDTO))
		{
			return false;
		}
		final DnsServerDTO that = (DnsServerDTO)obj;
		// Beyond the class check, the base class decides equality.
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
	 * @return the dnsServerId
	 */
	public String getDnsServerId()
	{
		return this.dnsServerId;
	}
		
	/**
	     * @param dnsServerId the dnsServerId to set
		   */
	public void setDnsServerId(String dnsServerId)
	{
		this.dnsServerId = dnsServerId;
	}
			
	/**
	 * @return the NASServerId
	 */
	public String getNASServerId()
	{
		return this.NASServerId;
	}
		
	/**
	     * @param NASServerId the NASServerId to set
		   */
	public void setNASServerId(String NASServerId)
	{
		this.NASServerId = NASServerId;
	}
			
	/**
	 * @return the domain
	 */
	public String getDomain()
	{
		return this.domain;
	}
		
	/**
	     * @param domain the domain to set
		   */
	public void setDomain(String domain)
	{
		this.domain = domain;
	}
			
	/**
	 * @return the addresses
	 */
	public String getAddresses()
	{
		return this.addresses;
	}
		
	/**
	     * @param addresses the addresses to set
		   */
	public void setAddresses(String addresses)
	{
		this.addresses = addresses;
	}
			
	/**
	 * @return the override
	 */
	public boolean isOverride()
	{
		return this.override;
	}
		
	/**
	     * @param override the override to set
		   */
	public void setOverride(boolean override)
	{
		this.override = override;
	}
			
	/**
	 * One-argument copy overload of the getter name. It fills dnsServerId from the source and is
	 * the shape the thin constructor calls reflectively.
	 */
	public void getDnsServerId(final IDnsServer obj)
	{
		try {
			this.dnsServerId = obj.getDnsServerId();
		} catch (Exception e) {}
	}

	public void getNASServerId(final IDnsServer obj)
	{
		try {
			this.NASServerId = obj.getNASServerId();
		} catch (Exception e) {}
	}

	public void getDomain(final IDnsServer obj)
	{
		try {
			this.domain = obj.getDomain();
		} catch (Exception e) {}
	}

	public void getAddresses(final IDnsServer obj)
	{
		try {
			// addresses is copied as a single string exactly as the source returns it; no
			// splitting or validation happens here.
			this.addresses = obj.getAddresses();
		} catch (Exception e) {}
	}

	public void isOverride(final IDnsServer obj)
	{
		try {
			this.override = obj.isOverride();
		} catch (Exception e) {}
	}

	/**
	 * Constructor that only populates the subset of properties needed to satisfy the properties in the passed in methods list.
	 * @param obj - object from which to construct the DTO
	 */
	protected DnsServerDTO(final IDnsServer obj, final Collection<java.lang.reflect.Method> methods)
    {
		this.setTypedKey((com.emc.em.domain.symmetrix.om.key.DnsServerKey)obj.getObjectKey());
		
		// A null or empty list gives a DTO with only its key. Every string is null and override is
		// false.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Each method must take the source as its sole argument. Any invocation
					// failure is rethrown as a RuntimeException, so no partly built DTO escapes.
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
	public static DnsServerDTO createThinInstance(final IDnsServer obj, final Collection<java.lang.reflect.Method> methods)
    {
		 return new DnsServerDTO(obj, methods);
	}
}
