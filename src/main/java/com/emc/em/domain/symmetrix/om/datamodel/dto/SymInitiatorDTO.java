/*
 * Builds a snapshot of an initiator's attributes from an ISymInitiator, keyed by its
 * SymInitiatorKey, which the base class tracks as fully or partially initialized. createInstance
 * runs every loader in turn, while createThinInstance runs by reflection only the loader methods
 * the caller supplies. Each loader is a void overload of a getter that takes the source object,
 * copies one value and ignores any Exception, so an attribute that cannot be read keeps its field
 * default. Plain getters and setters then read or replace the copied values. hashCode uses only
 * the key, and equality is the base-class check on objects of the same class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymInitiator;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymInitiatorKey;

import emc.widesky.symapi.enums.eto.SYMAPI_INIT_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_PORT_PROTOCOL_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymInitiatorDTO extends SymBaseObjectDTO {

	/**
	 * Fields start at sentinels: null for objects and strings, -1 for counts and flag numbers, and
	 * false for portFlagsOverridden. A loader that fails leaves the sentinel in place, so -1 or
	 * null can mean either not loaded or not readable.
	 */
	private SYMAPI_INIT_TYPE_T_ETO type = null;
	private String hbaWWN = null;
	private String ISCSIName = null;
	private String hbaWWNorISCSIName = null;
	private int numInitiatorGroups = -1;
	private int numInitiatorMaskViews = -1;
	private String alias = null;
	private long enabledFlagsNum = -1L;
	private long disabledFlagsNum = -1L;
	private String fcid = null;
	private int numberOfHostGroups = -1;
	private String hostName = null;
	private long numberOfMaskingInfoRecs = -1L;
	private boolean portFlagsOverridden = false;
	private String hostFlagsString = null;
	private String enabledHostFlagsString = null;
	private String disabledHostFlagsString = null;
	private String fabricName = null;
	private SYMAPI_PORT_PROTOCOL_T_ETO protocol = null;
	private String ipAddress = null;
	private String hostID = null;

	/**
	 * Set together with the base-class key by setTypedKey.
	 */
	private SymInitiatorKey typedKey;

	public SymInitiatorDTO() {
	}

	/**
	 * Sets the key, marks the DTO fully initialized and then runs all loaders. Because loaders
	 * swallow exceptions, construction still succeeds if every read fails: if obj.getAlias()
	 * throws, alias stays null and the later loaders still run. obj must be non-null and its key
	 * must be a SymInitiatorKey, or the first line throws.
	 */
	protected SymInitiatorDTO(ISymInitiator obj) {
		setTypedKey((SymInitiatorKey) obj.getObjectKey());
		markAsFullyInitialized();
		getType(obj);
		getHbaWWN(obj);
		getISCSIName(obj);
		getHbaWWNorISCSIName(obj);
		getNumInitiatorGroups(obj);
		getNumInitiatorMaskViews(obj);
		getAlias(obj);
		getEnabledFlagsNum(obj);
		getDisabledFlagsNum(obj);
		getFcid(obj);
		getNumberOfHostGroups(obj);
		getHostName(obj);
		getNumberOfMaskingInfoRecs(obj);
		isPortFlagsOverridden(obj);
		getHostFlagsString(obj);
		getEnabledHostFlagsString(obj);
		getDisabledHostFlagsString(obj);
		getFabricName(obj);
		getProtocol(obj);
		getIpAddress(obj);
		getHostID(obj);
	}

	public static SymInitiatorDTO createInstance(ISymInitiator obj) {
		return new SymInitiatorDTO(obj);
	}

	/**
	 * Stores the key in the base class, which is where getTypedKey, equals and hashCode read it.
	 */
	public void setTypedKey(SymInitiatorKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Casts the base-class key, so a key of another type set through the base setter raises
	 * ClassCastException here.
	 */
	public SymInitiatorKey getTypedKey() {
		return (SymInitiatorKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The getClass comparison means an instance of a subclass never equals a SymInitiatorDTO,
		// even when the keys match.
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof SymInitiatorDTO))
			return false;
		SymInitiatorDTO that = (SymInitiatorDTO) obj;
		// Only the base-class check decides; none of the copied attributes are compared.
		if (super.equals(obj))
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Depends only on the key; with no key set this throws NullPointerException.
		return this.getTypedKey().hashCode();
	}

	public SYMAPI_INIT_TYPE_T_ETO getType() {
		return type;
	}

	public void setType(SYMAPI_INIT_TYPE_T_ETO type) {
		this.type = type;
	}

	public String getHbaWWN() {
		return hbaWWN;
	}

	public void setHbaWWN(String hbaWWN) {
		this.hbaWWN = hbaWWN;
	}

	public String getISCSIName() {
		return ISCSIName;
	}

	public void setISCSIName(String iSCSIName) {
		ISCSIName = iSCSIName;
	}

	public String getHbaWWNorISCSIName() {
		return hbaWWNorISCSIName;
	}

	public void setHbaWWNorISCSIName(String hbaWWNorISCSIName) {
		this.hbaWWNorISCSIName = hbaWWNorISCSIName;
	}

	public int getNumInitiatorGroups() {
		return numInitiatorGroups;
	}

	public void setNumInitiatorGroups(int numInitiatorGroups) {
		this.numInitiatorGroups = numInitiatorGroups;
	}

	public int getNumInitiatorMaskViews() {
		return numInitiatorMaskViews;
	}

	public void setNumInitiatorMaskViews(int numInitiatorMaskViews) {
		this.numInitiatorMaskViews = numInitiatorMaskViews;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public long getEnabledFlagsNum() {
		return enabledFlagsNum;
	}

	public void setEnabledFlagsNum(long enabledFlagsNum) {
		this.enabledFlagsNum = enabledFlagsNum;
	}

	public long getDisabledFlagsNum() {
		return disabledFlagsNum;
	}

	public void setDisabledFlagsNum(long disabledFlagsNum) {
		this.disabledFlagsNum = disabledFlagsNum;
	}

	public String getFcid() {
		return fcid;
	}

	public void setFcid(String fcid) {
		this.fcid = fcid;
	}

	public int getNumberOfHostGroups() {
		return numberOfHostGroups;
	}

	public void setNumberOfHostGroups(int numberOfHostGroups) {
		this.numberOfHostGroups = numberOfHostGroups;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public long getNumberOfMaskingInfoRecs() {
		return numberOfMaskingInfoRecs;
	}

	public void setNumberOfMaskingInfoRecs(long numberOfMaskingInfoRecs) {
		this.numberOfMaskingInfoRecs = numberOfMaskingInfoRecs;
	}

	public boolean isPortFlagsOverridden() {
		return portFlagsOverridden;
	}

	public void setPortFlagsOverridden(boolean portFlagsOverridden) {
		this.portFlagsOverridden = portFlagsOverridden;
	}

	public String getHostFlagsString() {
		return hostFlagsString;
	}

	public void setHostFlagsString(String hostFlagsString) {
		this.hostFlagsString = hostFlagsString;
	}

	public String getEnabledHostFlagsString() {
		return enabledHostFlagsString;
	}

	public void setEnabledHostFlagsString(String enabledHostFlagsString) {
		this.enabledHostFlagsString = enabledHostFlagsString;
	}

	public String getDisabledHostFlagsString() {
		return disabledHostFlagsString;
	}

	public void setDisabledHostFlagsString(String disabledHostFlagsString) {
		this.disabledHostFlagsString = disabledHostFlagsString;
	}

	public String getFabricName() {
		return fabricName;
	}

	public void setFabricName(String fabricName) {
		this.fabricName = fabricName;
	}

	public SYMAPI_PORT_PROTOCOL_T_ETO getProtocol() {
		return protocol;
	}

	public void setProtocol(SYMAPI_PORT_PROTOCOL_T_ETO protocol) {
		this.protocol = protocol;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getHostID() {
		return hostID;
	}

	public void setHostID(String hostID) {
		this.hostID = hostID;
	}

	// Loaders copy one attribute from the source; failures leave the default value.
	public void getType(ISymInitiator obj) {
		try {
			// Wraps the raw type value in a new SYMAPI_INIT_TYPE_T_ETO; if reading or wrapping
			// throws, type stays null.
			this.type = new SYMAPI_INIT_TYPE_T_ETO(obj.getType());
		} catch (Exception e) {

		}
	}

	public void getHbaWWN(ISymInitiator obj) {
		try {
			this.hbaWWN = obj.getHbaWWN();
		} catch (Exception e) {

		}
	}

	public void getISCSIName(ISymInitiator obj) {
		try {
			this.ISCSIName = obj.getISCSIName();
		} catch (Exception e) {

		}
	}

	public void getHbaWWNorISCSIName(ISymInitiator obj) {
		try {
			this.hbaWWNorISCSIName = obj.getHbaWWNorISCSIName();
		} catch (Exception e) {

		}
	}

	public void getNumInitiatorGroups(ISymInitiator obj) {
		try {
			// If the read throws, numInitiatorGroups keeps -1, while a successful read of 0
			// replaces it with 0.
			this.numInitiatorGroups = obj.getNumInitiatorGroups();
		} catch (Exception e) {

		}
	}

	public void getNumInitiatorMaskViews(ISymInitiator obj) {
		try {
			this.numInitiatorMaskViews = obj.getNumInitiatorMaskViews();
		} catch (Exception e) {

		}
	}

	public void getAlias(ISymInitiator obj) {
		try {
			this.alias = obj.getAlias();
		} catch (Exception e) {

		}
	}

	public void getEnabledFlagsNum(ISymInitiator obj) {
		try {
			this.enabledFlagsNum = obj.getEnabledFlagsNum();
		} catch (Exception e) {

		}
	}

	public void getDisabledFlagsNum(ISymInitiator obj) {
		try {
			this.disabledFlagsNum = obj.getDisabledFlagsNum();
		} catch (Exception e) {

		}
	}

	public void getFcid(ISymInitiator obj) {
		try {
			this.fcid = obj.getFcid();
		} catch (Exception e) {

		}
	}

	public void getNumberOfHostGroups(ISymInitiator obj) {
		try {
			this.numberOfHostGroups = obj.getNumberOfHostGroups();
		} catch (Exception e) {

		}
	}

	public void getHostName(ISymInitiator obj) {
		try {
			this.hostName = obj.getHostName();
		} catch (Exception e) {

		}
	}

	public void getNumberOfMaskingInfoRecs(ISymInitiator obj) {
		try {
			this.numberOfMaskingInfoRecs = obj.getNumberOfMaskingInfoRecs();
		} catch (Exception e) {

		}
	}

	public void isPortFlagsOverridden(ISymInitiator obj) {
		try {
			// The default is false, so a failed read looks the same as a real false.
			this.portFlagsOverridden = obj.isPortFlagsOverridden();
		} catch (Exception e) {

		}
	}

	public void getHostFlagsString(ISymInitiator obj) {
		try {
			this.hostFlagsString = obj.getHostFlagsString();
		} catch (Exception e) {

		}
	}

	public void getEnabledHostFlagsString(ISymInitiator obj) {
		try {
			this.enabledHostFlagsString = obj.getEnabledHostFlagsString();
		} catch (Exception e) {

		}
	}

	public void getDisabledHostFlagsString(ISymInitiator obj) {
		try {
			this.disabledHostFlagsString = obj.getDisabledHostFlagsString();
		} catch (Exception e) {

		}
	}

	public void getFabricName(ISymInitiator obj) {
		try {
			this.fabricName = obj.getFabricName();
		} catch (Exception e) {

		}
	}

	public void getProtocol(ISymInitiator obj) {
		try {
			// Wraps the raw protocol value the same way as type; on any Exception, protocol stays
			// null.
			this.protocol = new SYMAPI_PORT_PROTOCOL_T_ETO(obj.getProtocol());
		} catch (Exception e) {

		}
	}

	public void getIpAddress(ISymInitiator obj) {
		try {
			this.ipAddress = obj.getIpAddress();
		} catch (Exception e) {

		}
	}

	public void getHostID(ISymInitiator obj) {
		try {
			this.hostID = obj.getHostID();
		} catch (Exception e) {

		}
	}

	// Thin instance: only the given loader methods are invoked on this DTO.
	protected SymInitiatorDTO(ISymInitiator obj, Collection<Method> methods) {
		// Unlike the full constructor, only the key is set before loading, and a loader runs only
		// if it is named in methods.
		setTypedKey((SymInitiatorKey) obj.getObjectKey());
		// With null or an empty collection nothing is copied, and the DTO holds just its key and
		// the field defaults.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each Method is called with this DTO and obj, so it must take one
					// ISymInitiator, like the loader getHostName(ISymInitiator). The no-argument
					// getHostName() would fail with IllegalArgumentException. Methods run in the
					// collection's iteration order.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Loaders catch their own exceptions, so this mainly fires on a wrong
					// signature or an access problem. The first failure stops the remaining
					// methods, and no DTO is returned.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Reached only after every listed method has run without an invocation failure.
		markAsPartiallyInitialized();
	}

	/**
	 * For example, passing only the getFabricName loader gives a DTO with fabricName copied and
	 * numInitiatorGroups still -1.
	 */
	public static SymInitiatorDTO createThinInstance(ISymInitiator obj, Collection<Method> methods) {
		return new SymInitiatorDTO(obj, methods);
	}

}
