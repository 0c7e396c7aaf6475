package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IREIPInterface;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.REIpInterfaceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO Representation of the SymMetrix RE IP Interface Object.
 * 
 */
public class REIPInterfaceDTO extends SymBaseObjectDTO {

	/**
	 * -1 and null mark values that were never loaded or whose domain getter threw; a value
	 * actually loaded as -1 looks the same.
	 */
	private long dirNum = -1;
	private long portNum = -1;
	private String ipAddress = null;
	private String defaultGateway = null;
	private long mtu = -1;
	private String dirPortIdent = null;
	private long prefix = -1;
	private String directorNameAndPortNumber = null;
	private REIpInterfaceKey typedKey;

	public REIPInterfaceDTO() { }

	/**
	 * Fully Populated Constructor
	 * 
	 */
	protected REIPInterfaceDTO(final IREIPInterface obj) {
		// This cast is not caught, so a key of another type fails construction, while the field
		// loads below swallow their own failures.
		setTypedKey((REIpInterfaceKey) obj.getObjectKey());
		// Marked fully initialized before loading, whichever getters later throw.
		markAsFullyInitialized();
		// Initialize the data...
		getDirNum(obj);
		getPortNum(obj);
		getIpAddress(obj);
		getDefaultGateway(obj);
		getMtu(obj);
		getDirPortIdent(obj);
		getPrefix(obj);
		getDirectorNameAndPortNumber(obj);
	}

	/**
	 * Create a DTO from the Domain Object.
	 * 
	 * @param obj Domain Object.
	 * @return Fully Populated REIPInterface DTO.
	 */
	public static REIPInterfaceDTO createInstance(final IREIPInterface obj) {
		return new REIPInterfaceDTO(obj);
	}

	public void setTypedKey(final REIpInterfaceKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}

	public REIpInterfaceKey getTypedKey() {
		// Reads the base-class key, so a different key type set through setObjectKey makes this
		// cast throw.
		return (REIpInterfaceKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		} else {
			if (!(obj instanceof REIPInterfaceDTO)) {
				return false;
			} else {
				final REIPInterfaceDTO that = (REIPInterfaceDTO) obj;
				// Subclasses never match because of the getClass check above; past it, equality is
				// left to the base class and the fields here are ignored.
				if (super.equals(obj)) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// The hash depends only on the key, which must be set first.
		return getTypedKey().hashCode();
	}

	// ////////////////////////////////////////////////////////////
	// BEGIN: Data Setters and Getters
	// ////////////////////////////////////////////////////////////
	public long getDirNum() {
		return dirNum;
	}

	public void setDirNum(long dirNum) {
		this.dirNum = dirNum;
	}

	public long getPortNum() {
		return portNum;
	}

	public void setPortNum(long portNum) {
		this.portNum = portNum;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	public long getMtu() {
		return mtu;
	}

	public void setMtu(long mtu) {
		this.mtu = mtu;
	}

	public String getDirPortIdent() {
		return dirPortIdent;
	}

	public void setDirPortIdent(String dirPortIdent) {
		this.dirPortIdent = dirPortIdent;
	}

	public long getPrefix() {
		return prefix;
	}

	public void setPrefix(long prefix) {
		this.prefix = prefix;
	}

	public String getDirectorNameAndPortNumber() {
		return directorNameAndPortNumber;
	}

	public void setDirectorNameAndPortNumber(String directorNameAndPortNumber) {
		this.directorNameAndPortNumber = directorNameAndPortNumber;
	}

	// ////////////////////////////////////////////////////////////
	// END: Data Setters and Getters
	// ////////////////////////////////////////////////////////////

	public void getDirNum(final IREIPInterface obj) {
		// The thin constructor calls loaders through Method.invoke(this, obj), so they must stay
		// public with one IREIPInterface parameter.
		try {
			this.dirNum = obj.getDirNum();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getPortNum(final IREIPInterface obj) {
		try {
			this.portNum = obj.getPortNum();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getIpAddress(final IREIPInterface obj) {
		try {
			this.ipAddress = obj.getIpAddress();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getDefaultGateway(final IREIPInterface obj) {
		try {
			this.defaultGateway = obj.getDefaultGateway();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getMtu(final IREIPInterface obj) {
		try {
			this.mtu = obj.getMtu();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getDirPortIdent(final IREIPInterface obj) {
		try {
			this.dirPortIdent = obj.getDirPortIdent();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getPrefix(final IREIPInterface obj) {
		try {
			this.prefix = obj.getPrefix();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	public void getDirectorNameAndPortNumber(final IREIPInterface obj) {
		try {
			this.directorNameAndPortNumber = obj.getDirectorNameAndPortNumber();
		} catch (Exception ex) {
			// Do Nothing.
		}
	}

	/**
	 * Partial Construction: Overloaded Constructor with the Requested
	 * Attributes List
	 * 
	 * @param obj
	 *            - The WideSky domain object.
	 * @param attrList
	 *            - The List of Method objects for the bean attributes.
	 */
	protected REIPInterfaceDTO(final IREIPInterface obj,
			final Collection<Method> attrList) {
		setTypedKey((REIpInterfaceKey) obj.getObjectKey());
		// A null or empty list leaves only the key populated.
		if (null != attrList && !attrList.isEmpty()) {
			for (Method method : attrList) {
				try {
					// A reflection failure aborts construction with a RuntimeException; exceptions
					// from the domain getters are already swallowed inside each loader.
					method.invoke(this, obj);
				} catch (Exception ex) {
					// Not able to invoke method. Raise a Run time Exception.
					throw new RuntimeException("Failed to create DTO", ex);
				}
			}
		}
		markAsPartiallyInitialized();
	}

	/**
	 * Partial Construction: Create a partially populated DTO of this type
	 * with the attribute list as requested. Uses reflection API to only
	 * load the requested attributes.
	 * 
	 * @param obj - The domain object.
	 * @param attrList - The List of Method Objects for the bean attributes.
	 * @return - The REIPInterface DTO.
	 */
	public static REIPInterfaceDTO createThinInstance(final IREIPInterface obj,
			final Collection<Method> attrList) {
		return new REIPInterfaceDTO(obj, attrList);
	}
}
