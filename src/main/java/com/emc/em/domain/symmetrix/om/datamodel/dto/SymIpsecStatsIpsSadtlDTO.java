/*
 * Keeps only the SymIpsecStatsIpsSadtlKey of an ISymIpsecStatsIpsSadtl and copies no attributes.
 * createInstance sets the key and marks the DTO full. createThinInstance sets the key, invokes
 * each supplied method on this DTO with the source, then marks the DTO partial. The key is the
 * basis of hashCode, and equality is the base-class check on matching classes.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymIpsecStatsIpsSadtl;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymIpsecStatsIpsSadtlKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymIpsecStatsIpsSadtlDTO extends SymBaseObjectDTO {

	private SymIpsecStatsIpsSadtlKey typedKey;

	public SymIpsecStatsIpsSadtlDTO() {
	}

	protected SymIpsecStatsIpsSadtlDTO(ISymIpsecStatsIpsSadtl obj) {
		setTypedKey((SymIpsecStatsIpsSadtlKey) obj.getObjectKey());
		markAsFullyInitialized();
	}

	public static SymIpsecStatsIpsSadtlDTO createInstance(ISymIpsecStatsIpsSadtl obj) {
		return new SymIpsecStatsIpsSadtlDTO(obj);
	}

	public void setTypedKey(SymIpsecStatsIpsSadtlKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public SymIpsecStatsIpsSadtlKey getTypedKey() {
		// Casts the base-class key; a key of another type would raise ClassCastException.
		return (SymIpsecStatsIpsSadtlKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof SymIpsecStatsIpsSadtlDTO))
			return false;
		SymIpsecStatsIpsSadtlDTO that = (SymIpsecStatsIpsSadtlDTO) obj;
		if (super.equals(obj))
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Throws NullPointerException if no key is set.
		return this.getTypedKey().hashCode();
	}

	// Thin instance: only the given loader methods are invoked on this DTO.
	protected SymIpsecStatsIpsSadtlDTO(ISymIpsecStatsIpsSadtl obj, Collection<Method> methods) {
		setTypedKey((SymIpsecStatsIpsSadtlKey) obj.getObjectKey());
		// Null or empty methods produces a key-only DTO marked partial.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// A method that does not take exactly one ISymIpsecStatsIpsSadtl fails here
					// and aborts construction.
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}

	public static SymIpsecStatsIpsSadtlDTO createThinInstance(ISymIpsecStatsIpsSadtl obj, Collection<Method> methods) {
		return new SymIpsecStatsIpsSadtlDTO(obj, methods);
	}

}
