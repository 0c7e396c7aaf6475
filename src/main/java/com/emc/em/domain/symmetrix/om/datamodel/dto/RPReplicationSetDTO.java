package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPReplicationSet;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPReplicationSetKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Flat copy of an IRPReplicationSet whose identity is its key alone; the other fields are plain
 * values and take no part in equals or hashCode.
 */
public class RPReplicationSetDTO extends SymBaseObjectDTO {
	private String displayName = null;
	/**
	 * -1 means the value was never copied or its read threw, which keeps it apart from a real size
	 * of 0; strings use null the same way.
	 */
	private long   sizeBytes = -1;
	private long   sizeGB = -1;
	
	private int    numVolumes = -1;

	private long   productionVolumeSizeGB = -1;
	private String volumeName = null;

    // type safe Keys.
	private RPReplicationSetKey typedKey;

	public RPReplicationSetDTO() {
	}

	/**
	 * Each read swallows its own exception, so the DTO is marked fully initialized even when some
	 * fields keep their -1 or null default.
	 */
	protected RPReplicationSetDTO(IRPReplicationSet obj) {
		setTypedKey((RPReplicationSetKey)obj.getObjectKey());
		markAsFullyInitialized();
		getDisplayName(obj);
		getSizeBytes(obj);
		getSizeGB(obj);
		getNumVolumes(obj);
		getProductionVolumeSizeGB(obj);
		getVolumeName(obj);
	}

	/** Static factory method to create object */
	public static RPReplicationSetDTO createInstance(IRPReplicationSet obj) {
		return new RPReplicationSetDTO(obj);
	}

	/** Set the typed key */
    public void setTypedKey(RPReplicationSetKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/** Get the typed key */
   	public RPReplicationSetKey getTypedKey() {
		// Reads the base-class key rather than typedKey, so a key stored only through setObjectKey
		// is still returned, and one of another type fails this cast.
		return (RPReplicationSetKey) super.getObjectKey();
	}

	/** equals is defined only in terms of the Key
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Requires the exact same class, so a subclass instance never equals this one and equals
		// stays symmetric.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		if (!(obj instanceof RPReplicationSetDTO)) {
			return false;
		}

		RPReplicationSetDTO that = (RPReplicationSetDTO) obj;

		// Equality for these objects is defined only in terms of the Key.
		// Equality for all other members is ignored.
		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// A key is required; after the no-arg constructor with no setTypedKey call this throws
		// NullPointerException.
		return getTypedKey().hashCode();
	}

	//------------ Getters and Setters ------------------------------
	
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public long getSizeBytes() {
		return sizeBytes;
	}

	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	public long getSizeGB() {
		return sizeGB;
	}

	public void setSizeGB(long sizeGB) {
		this.sizeGB = sizeGB;
	}

	public int getNumVolumes() {
		return numVolumes;
	}

	public void setNumVolumes(int numVolumes) {
		this.numVolumes = numVolumes;
	}

	public long getProductionVolumeSizeGB() {
		return productionVolumeSizeGB;
	}

	public void setProductionVolumeSizeGB(long productionVolumeSizeGB) {
		this.productionVolumeSizeGB = productionVolumeSizeGB;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	//---------------------------------------------------------------------------
	// BEGIN - getAttributeName(IRPReplicationSet) methods.
	//
	public void getDisplayName(IRPReplicationSet obj) {
	// Description of Method: Object Name.
		try {
			this.displayName = obj.getDisplayName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getSizeBytes(IRPReplicationSet obj) {
	// Description of Method: Replication set size in bytes.
		try {
			this.sizeBytes = obj.getSizeBytes();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getSizeGB(IRPReplicationSet obj) {
	// Description of Method: Replication set size in GB,  only integer.
		try {
			this.sizeGB = obj.getSizeGB();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getNumVolumes(IRPReplicationSet obj) {
	// Description of Method: Number of volumes in the set
		try {
			this.numVolumes = obj.getNumVolumes();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getProductionVolumeSizeGB(IRPReplicationSet obj) {
	// Description of Method: Production volume size in GB
		try {
			this.productionVolumeSizeGB = obj.getProductionVolumeSizeGB();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getVolumeName(IRPReplicationSet obj) {
	// Description of Method: Volume name
		try {
			this.volumeName = obj.getVolumeName();
		} catch (Exception e) {
			// ignored for now.
		}
	}

	//
	// END - getAttributeName(IRPReplicationSet) methods.
	//---------------------------------------------------------------------------

	/** Protected constructor used by createThinInstance() method */
	protected RPReplicationSetDTO(IRPReplicationSet obj, Collection<Method> methods) {
		setTypedKey((RPReplicationSetKey)obj.getObjectKey()); /* key is always included */

		// A null or empty collection gives a DTO that holds only the key.
		if (null != methods && !methods.isEmpty()) {
			for (Method m : methods) {
				try {
					// Each Method must be a one-argument getX(IRPReplicationSet) loader of this
					// class, not the no-argument getter of the same name; fields are set in the
					// collection's order, and a duplicate just copies again.
					m.invoke(this, obj); /* each method takes the complex object as its only parameter */
				} catch (Exception e) {
					// The loaders swallow their own exceptions, so this fires on reflection
					// failures (wrong class, wrong parameters, no access) or an Error thrown from
					// obj.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Marked partial even if the collection named every attribute.
		markAsPartiallyInitialized();
	}

	/** Thin Instance - is a static factory method that initializes only the attributes
	 * set by the given methods.
	 */
	public static RPReplicationSetDTO createThinInstance(IRPReplicationSet obj, Collection<Method> methods) {
		return new RPReplicationSetDTO(obj, methods);
	}

}
