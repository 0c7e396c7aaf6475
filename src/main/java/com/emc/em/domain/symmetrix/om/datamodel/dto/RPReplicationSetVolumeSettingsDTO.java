package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPReplicationSetVolumeSettings;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPReplicationSetVolumeSettingsKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Flat copy of an IRPReplicationSetVolumeSettings; equality and hashing depend on the key only,
 * never on the copied values.
 */
public class RPReplicationSetVolumeSettingsDTO extends SymBaseObjectDTO {
	private String displayName = null;
	/**
	 * -1 marks a capacity not copied or whose read threw, distinct from a real 0 GB.
	 */
	private long   volumeCapacityGB = -1;
	private String replicationSetName = null;
	private String copyName = null;

	private String storageType = null;
	private String arraySerialNumber = null;
	private String vendorName = null;
	private String productName = null;
	private String modelName = null;
	/**
	 * Same -1 default as the other numeric fields; it stays -1 when getRPDeviceUID on the source
	 * throws.
	 */
	private long   RPDeviceUID = -1;

    // type safe Keys.
	private RPReplicationSetVolumeSettingsKey typedKey;

	/**
	 * Leaves the key null, so hashCode throws until setTypedKey is called.
	 */
	public RPReplicationSetVolumeSettingsDTO() {
	}

	protected RPReplicationSetVolumeSettingsDTO(IRPReplicationSetVolumeSettings obj) {
		setTypedKey((RPReplicationSetVolumeSettingsKey)obj.getObjectKey());
		// Marked full before the copies run; a failed read does not undo this, it only leaves that
		// one field at its default.
		markAsFullyInitialized();
		getDisplayName(obj);
		getVolumeCapacityGB(obj);
		getReplicationSetName(obj);
		getCopyName(obj);
		getStorageType(obj);
		getArraySerialNumber(obj);
		getVendorName(obj);
		getProductName(obj);
		getModelName(obj);
		getRPDeviceUID(obj);
	}

	/** Static factory method to create object */
	public static RPReplicationSetVolumeSettingsDTO createInstance(IRPReplicationSetVolumeSettings obj) {
		return new RPReplicationSetVolumeSettingsDTO(obj);
	}

	/** Set the typed key */
    public void setTypedKey(RPReplicationSetVolumeSettingsKey key) {
		// Stores the key in the base class as well, because getTypedKey, equals and hashCode all
		// read it from there.
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/** Get the typed key */
   	public RPReplicationSetVolumeSettingsKey getTypedKey() {
		// Returns the base-class key, so a key of another type set through setObjectKey makes this
		// cast throw ClassCastException.
		return (RPReplicationSetVolumeSettingsKey) super.getObjectKey();
	}

	/** equals is defined only in terms of the Key
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Exact class match: subclasses are never equal to this type, whatever their keys.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		if (!(obj instanceof RPReplicationSetVolumeSettingsDTO)) {
			return false;
		}

		RPReplicationSetVolumeSettingsDTO that = (RPReplicationSetVolumeSettingsDTO) obj;

		// Equality for these objects is defined only in terms of the Key.
		// Equality for all other members is ignored.
		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Consistent with equals only while super.equals compares the same key this hashes.
		return getTypedKey().hashCode();
	}

	//------------ Getters and Setters ------------------------------
	
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public long getVolumeCapacityGB() {
		return volumeCapacityGB;
	}

	public void setVolumeCapacityGB(long volumeCapacityGB) {
		this.volumeCapacityGB = volumeCapacityGB;
	}

	public String getReplicationSetName() {
		return replicationSetName;
	}

	public void setReplicationSetName(String replicationSetName) {
		this.replicationSetName = replicationSetName;
	}

	public String getCopyName() {
		return copyName;
	}

	public void setCopyName(String copyName) {
		this.copyName = copyName;
	}

	public String getStorageType() {
		return storageType;
	}

	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}

	public String getArraySerialNumber() {
		return arraySerialNumber;
	}

	public void setArraySerialNumber(String arraySerialNumber) {
		this.arraySerialNumber = arraySerialNumber;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public long getRPDeviceUID() {
		return RPDeviceUID;
	}

	public void setRPDeviceUID(long RPDeviceUID) {
		this.RPDeviceUID = RPDeviceUID;
	}

	//---------------------------------------------------------------------------
	// BEGIN - getAttributeName(IRPReplicationSetVolumeSettings) methods.
	//
	public void getDisplayName(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: Object Name.
		try {
			// Any exception from the source is dropped and the field keeps its default, so null
			// here can mean either no name or a failed read.
			this.displayName = obj.getDisplayName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getVolumeCapacityGB(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: Volume capacity in GB
		try {
			this.volumeCapacityGB = obj.getVolumeCapacityGB();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getReplicationSetName(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: Replication set name
		try {
			this.replicationSetName = obj.getReplicationSetName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getCopyName(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: Copy name
		try {
			this.copyName = obj.getCopyName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getStorageType(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: Storage type
		try {
			this.storageType = obj.getStorageType();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getArraySerialNumber(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: The serial number of the array
		try {
			this.arraySerialNumber = obj.getArraySerialNumber();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getVendorName(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: Vendor name
		try {
			this.vendorName = obj.getVendorName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getProductName(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: the product name
		try {
			this.productName = obj.getProductName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getModelName(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: the model name
		try {
			this.modelName = obj.getModelName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getRPDeviceUID(IRPReplicationSetVolumeSettings obj) {
	// Description of Method: RecoverPoint ID for this device
		try {
			this.RPDeviceUID = obj.getRPDeviceUID();
		} catch (Exception e) {
			// ignored for now.
		}
	}

	//
	// END - getAttributeName(IRPReplicationSetVolumeSettings) methods.
	//---------------------------------------------------------------------------

	/** Protected constructor used by createThinInstance() method */
	protected RPReplicationSetVolumeSettingsDTO(IRPReplicationSetVolumeSettings obj, Collection<Method> methods) {
		setTypedKey((RPReplicationSetVolumeSettingsKey)obj.getObjectKey()); /* key is always included */

		// With no methods, only the key is set and every other field keeps its default.
		if (null != methods && !methods.isEmpty()) {
			for (Method m : methods) {
				try {
					// Invoked on this with obj as the single argument, so only the
					// getX(IRPReplicationSetVolumeSettings) loaders fit; passing a no-argument
					// getter throws IllegalArgumentException. Order follows the collection, and
					// repeats just overwrite.
					m.invoke(this, obj); /* each method takes the complex object as its only parameter */
				} catch (Exception e) {
					// Loaders catch their own exceptions, so this wraps reflection failures or an
					// Error from obj, and aborts the whole DTO.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Partial regardless of how many attributes were loaded.
		markAsPartiallyInitialized();
	}

	/** Thin Instance - is a static factory method that initializes only the attributes
	 * set by the given methods.
	 */
	public static RPReplicationSetVolumeSettingsDTO createThinInstance(IRPReplicationSetVolumeSettings obj, Collection<Method> methods) {
		return new RPReplicationSetVolumeSettingsDTO(obj, methods);
	}

}
