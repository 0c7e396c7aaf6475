/*
 * Holds the IPsec proposal count copied from an ISymIpsecPolicyTWrapper, keyed by a
 * SymIpsecPolicyTWrapperKey. createInstance copies the count through its loader, and
 * createThinInstance runs by reflection only the loader methods it is given. hashCode uses the
 * key, and equality is the base-class check on objects of the same class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymIpsecPolicyTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymIpsecPolicyTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymIpsecPolicyTWrapperDTO extends SymBaseObjectDTO {

	/**
	 * -1 marks a count that was not loaded or could not be read; a real count of 0 replaces it.
	 */
	private int numIpsecProposals = -1;
	private SymIpsecPolicyTWrapperKey typedKey;

	public SymIpsecPolicyTWrapperDTO() {
	}

	protected SymIpsecPolicyTWrapperDTO(ISymIpsecPolicyTWrapper obj) {
		setTypedKey((SymIpsecPolicyTWrapperKey) obj.getObjectKey());
		// The DTO is marked full before loading, so if the read fails it stays marked full with
		// the count at -1.
		markAsFullyInitialized();
		getNumIpsecProposals(obj);
	}

	public static SymIpsecPolicyTWrapperDTO createInstance(ISymIpsecPolicyTWrapper obj) {
		return new SymIpsecPolicyTWrapperDTO(obj);
	}

	public void setTypedKey(SymIpsecPolicyTWrapperKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	public SymIpsecPolicyTWrapperKey getTypedKey() {
		return (SymIpsecPolicyTWrapperKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof SymIpsecPolicyTWrapperDTO))
			return false;
		SymIpsecPolicyTWrapperDTO that = (SymIpsecPolicyTWrapperDTO) obj;
		if (super.equals(obj))
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Throws NullPointerException when no key has been set.
		return this.getTypedKey().hashCode();
	}

	public int getNumIpsecProposals() {
		return numIpsecProposals;
	}

	public void setNumIpsecProposals(int numIpsecProposals) {
		this.numIpsecProposals = numIpsecProposals;
	}

	// Loader: a failure leaves the default value.
	public void getNumIpsecProposals(ISymIpsecPolicyTWrapper obj) {
		try {
			this.numIpsecProposals = obj.getNumIpsecProposals();
		} catch (Exception e) {

		}
	}

	// Thin instance: only the given loader methods are invoked on this DTO.
	protected SymIpsecPolicyTWrapperDTO(ISymIpsecPolicyTWrapper obj, Collection<Method> methods) {
		setTypedKey((SymIpsecPolicyTWrapperKey) obj.getObjectKey());
		// With null or an empty methods collection, numIpsecProposals stays -1 and the DTO is only
		// marked partial.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each method is called with this DTO and obj, so it must take one
					// ISymIpsecPolicyTWrapper. The first failure ends construction with a
					// RuntimeException carrying the cause.
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}

	public static SymIpsecPolicyTWrapperDTO createThinInstance(ISymIpsecPolicyTWrapper obj, Collection<Method> methods) {
		return new SymIpsecPolicyTWrapperDTO(obj, methods);
	}

}
