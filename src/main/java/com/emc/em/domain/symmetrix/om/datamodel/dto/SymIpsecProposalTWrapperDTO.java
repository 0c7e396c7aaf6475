/*
 * Wraps only the key of an ISymIpsecProposalTWrapper; the class copies no attributes.
 * createInstance stores the key and marks the DTO fully initialized. createThinInstance stores the
 * same key, invokes on this DTO any methods it is handed, passing the source object, and then
 * marks the DTO partially initialized. hashCode uses the key, and equality is the base-class
 * check.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymIpsecProposalTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymIpsecProposalTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymIpsecProposalTWrapperDTO extends SymBaseObjectDTO {

	private SymIpsecProposalTWrapperKey typedKey;

	public SymIpsecProposalTWrapperDTO() {
	}

	protected SymIpsecProposalTWrapperDTO(ISymIpsecProposalTWrapper obj) {
		setTypedKey((SymIpsecProposalTWrapperKey) obj.getObjectKey());
		markAsFullyInitialized();
	}

	public static SymIpsecProposalTWrapperDTO createInstance(ISymIpsecProposalTWrapper obj) {
		return new SymIpsecProposalTWrapperDTO(obj);
	}

	public void setTypedKey(SymIpsecProposalTWrapperKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public SymIpsecProposalTWrapperKey getTypedKey() {
		return (SymIpsecProposalTWrapperKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Objects of different runtime classes are never equal; for the same class, the base-class
		// equals decides.
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof SymIpsecProposalTWrapperDTO))
			return false;
		SymIpsecProposalTWrapperDTO that = (SymIpsecProposalTWrapperDTO) obj;
		if (super.equals(obj))
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Throws NullPointerException when no key has been set.
		return this.getTypedKey().hashCode();
	}

	// Thin instance: only the given loader methods are invoked on this DTO.
	protected SymIpsecProposalTWrapperDTO(ISymIpsecProposalTWrapper obj, Collection<Method> methods) {
		setTypedKey((SymIpsecProposalTWrapperKey) obj.getObjectKey());
		// With null or empty methods, a thin DTO differs from a full one only in its
		// initialization mark.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					method.invoke(this, obj);
				} catch (Exception e) {
					// Any invocation failure, such as a method not taking one
					// ISymIpsecProposalTWrapper, aborts construction.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}

	public static SymIpsecProposalTWrapperDTO createThinInstance(ISymIpsecProposalTWrapper obj, Collection<Method> methods) {
		return new SymIpsecProposalTWrapperDTO(obj, methods);
	}

}
