package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFastDiskTechnology;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymFastDiskTechnologyKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Transfer object for a disk technology entry, identified by its typed key.
 */
public class SymFastDiskTechnologyDTO extends SymBaseObjectDTO {
	
	// fields
	
	/**
	 * typed object key
	 */
	private SymFastDiskTechnologyKey typedKey;

	private String diskTech = null;
	
	/**
	 * -1 means the tier count was not read.
	 */
	private int numSymTiers = -1;
	
	// constructors
	
	public SymFastDiskTechnologyDTO() {
		super();
	}
	
	/**
	 * The key is cast from obj's object key and must be a SymFastDiskTechnologyKey, or the cast
	 * throws. A null obj throws before anything is marked.
	 */
	protected SymFastDiskTechnologyDTO(ISymFastDiskTechnology obj) {
		super();
		// set typed object key
		setTypedKey((SymFastDiskTechnologyKey) obj.getObjectKey());
		// mark as FULLY initialized
		markAsFullyInitialized();
		// interchange data
		getDiskTech(obj);
		getNumSymTiers(obj);
	}
	
	// factory methods

	public static SymFastDiskTechnologyDTO createInstance(
			ISymFastDiskTechnology obj) {
		return new SymFastDiskTechnologyDTO(obj);
	}

	// object key access methods
	
	public void setTypedKey(SymFastDiskTechnologyKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}

	public SymFastDiskTechnologyKey getTypedKey() {
		return (SymFastDiskTechnologyKey) super.getObjectKey();
	}

	// equals and hashCode

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		if (!(obj instanceof SymFastDiskTechnologyDTO)) {
			return false;
		}
		SymFastDiskTechnologyDTO that = (SymFastDiskTechnologyDTO) obj;
		if (!super.equals(obj)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash depends only on the key. The key must therefore be set before the DTO enters a
		// hash-based collection, and must not change afterwards.
		return getTypedKey().hashCode();
	}
	
	// thin methods getter/setter

	public String getDiskTech() {
		return diskTech;
	}
	
	public void setDiskTech(String diskTech) {
		this.diskTech = diskTech;
	}
	
	public int getNumSymTiers() {
		return numSymTiers;
	}
	
	public void setNumSymTiers(int numSymTiers) {
		this.numSymTiers = numSymTiers;
	}
	
	// thin methods data import/export

		/**
		 * Get the DiskTech as String
		 * @param obj Original object
		 */
		public void getDiskTech(ISymFastDiskTechnology obj){
			try {
				diskTech = obj.getDiskTech();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumSymTiers as int
		 * @param obj Original object
		 */
		public void getNumSymTiers(ISymFastDiskTechnology obj){
			try {
				numSymTiers = obj.getNumSymTiers();
			} catch (Exception e) {
				// do nothing 
			}
		}
		
	protected SymFastDiskTechnologyDTO(ISymFastDiskTechnology obj, Collection<Method> methods) {
		// set typed object key
		setTypedKey((SymFastDiskTechnologyKey) obj.getObjectKey());
		if (null == methods || methods.isEmpty()) {
			// do nothing
		} else {
			// process methods
			for (Method method : methods) {
				try {
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// mark as partial initialized
		markAsPartiallyInitialized();
	}

	public static SymFastDiskTechnologyDTO createThinInstance(
			ISymFastDiskTechnology obj, Collection<Method> methods) {
		return new SymFastDiskTechnologyDTO(obj, methods);
	}
	
}
// EoF
