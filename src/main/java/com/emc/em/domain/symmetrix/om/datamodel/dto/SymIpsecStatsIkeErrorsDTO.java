/*
 * Represents an ISymIpsecStatsIkeErrors by its SymIpsecStatsIkeErrorsKey alone, since no
 * attributes are copied. The full path sets the key and marks the DTO fully initialized. The thin
 * path sets the key, runs any supplied methods by reflection against this DTO and the source, and
 * marks the DTO partial. Hashing uses the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymIpsecStatsIkeErrors;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymIpsecStatsIkeErrorsKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymIpsecStatsIkeErrorsDTO extends SymBaseObjectDTO {

	private SymIpsecStatsIkeErrorsKey typedKey;

	public SymIpsecStatsIkeErrorsDTO() {
	}

	protected SymIpsecStatsIkeErrorsDTO(ISymIpsecStatsIkeErrors obj) {
		setTypedKey((SymIpsecStatsIkeErrorsKey) obj.getObjectKey());
		// Nothing is loaded, so a full DTO carries only the key and this mark.
		markAsFullyInitialized();
	}

	public static SymIpsecStatsIkeErrorsDTO createInstance(ISymIpsecStatsIkeErrors obj) {
		return new SymIpsecStatsIkeErrorsDTO(obj);
	}

	public void setTypedKey(SymIpsecStatsIkeErrorsKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public SymIpsecStatsIkeErrorsKey getTypedKey() {
		return (SymIpsecStatsIkeErrorsKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		// Always true once getClass has matched; the base-class equals decides the result.
		if (!(obj instanceof SymIpsecStatsIkeErrorsDTO))
			return false;
		SymIpsecStatsIkeErrorsDTO that = (SymIpsecStatsIkeErrorsDTO) obj;
		if (super.equals(obj))
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Requires a key; with none set, this throws NullPointerException.
		return this.getTypedKey().hashCode();
	}

	// Thin instance: only the given loader methods are invoked on this DTO.
	protected SymIpsecStatsIkeErrorsDTO(ISymIpsecStatsIkeErrors obj, Collection<Method> methods) {
		setTypedKey((SymIpsecStatsIkeErrorsKey) obj.getObjectKey());
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Called with this DTO and obj, so each method must accept one
					// ISymIpsecStatsIkeErrors. The first failure stops the loop and throws.
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}

	public static SymIpsecStatsIkeErrorsDTO createThinInstance(ISymIpsecStatsIkeErrors obj, Collection<Method> methods) {
		return new SymIpsecStatsIkeErrorsDTO(obj, methods);
	}

}
