/*
 * Keeps just the SymDeviceLinux390TWrapperKey of an ISymDeviceLinux390TWrapper source, with no
 * other data copied. The full and thin factories differ only in the initialization mark and in the
 * thin path's reflective method calls, and equality and hash rest on the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceLinux390TWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceLinux390TWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymDeviceLinux390TWrapperDTO extends SymBaseObjectDTO
{
	/**
	 * Written by setTypedKey along with the base key; getTypedKey reads the base key.
	 */
	private SymDeviceLinux390TWrapperKey   typedKey                   = null;

	public SymDeviceLinux390TWrapperDTO()
	{
   }

	/**
	 * Needs a non-null source whose key is a SymDeviceLinux390TWrapperKey, otherwise a
	 * NullPointerException or ClassCastException is thrown.
	 */
	protected SymDeviceLinux390TWrapperDTO(final ISymDeviceLinux390TWrapper obj)
	{
		super();

		setTypedKey((SymDeviceLinux390TWrapperKey) obj.getObjectKey());

		markAsFullyInitialized();

	}

	public static SymDeviceLinux390TWrapperDTO createInstance(final ISymDeviceLinux390TWrapper obj)
	{
		return new SymDeviceLinux390TWrapperDTO(obj);
	}

	public void setTypedKey(final SymDeviceLinux390TWrapperKey key)
	{
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public SymDeviceLinux390TWrapperKey getTypedKey()
	{
		return (SymDeviceLinux390TWrapperKey) super.getObjectKey();
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj){
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass())){
			return false;
		}
		if (!(obj instanceof SymDeviceLinux390TWrapperDTO)){
			return false;
		}
		final SymDeviceLinux390TWrapperDTO that = (SymDeviceLinux390TWrapperDTO) obj;
		if (super.equals(obj)){
			return true;
		}
		return false;
	}

	@Override
	public int hashCode(){
		// Throws NullPointerException for an instance built with the no-argument constructor
		// before a key is set.
		return getTypedKey().hashCode();
	}

	protected SymDeviceLinux390TWrapperDTO(final ISymDeviceLinux390TWrapper obj, final Collection<Method> methods)
	{
		super();

		setTypedKey((SymDeviceLinux390TWrapperKey) obj.getObjectKey());

		// This class defines no loader methods, so each method passed must be an instance method,
		// reachable from this class, that accepts one ISymDeviceLinux390TWrapper. Anything else
		// makes invoke throw, which is wrapped and ends construction.
		if ((null != methods) && !methods.isEmpty())
		{
			final Iterator<Method> it = methods.iterator();
			while (it.hasNext())
			{
				final Method method = it.next();

				try
				{
					method.invoke(this, obj);
				}
				catch (final Exception e)
				{
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}

		// Reached even when methods is null or empty, leaving a key-only partial instance.
		markAsPartiallyInitialized();
	}

	public static SymDeviceLinux390TWrapperDTO createThinInstance(final ISymDeviceLinux390TWrapper obj, final Collection<Method> methods)
	{
		return new SymDeviceLinux390TWrapperDTO(obj, methods);
	}
}
