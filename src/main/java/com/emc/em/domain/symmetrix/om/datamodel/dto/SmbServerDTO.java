package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISmbServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SmbServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Holds values copied from a SmbServer.
 */
public class SmbServerDTO extends SymBaseObjectDTO {

	/**
	 * String fields start as null and keep it when their copy fails or is skipped, so null does
	 * not prove the source value was null.
	 */
	private String id=null;
	private String nasServer=null;
	private String computerName=null;
	private String domain=null;
	private String netbiosName=null;
	private String workgroup=null;
	private String description=null;
	/**
	 * standalone and joined start false. A failed or skipped copy looks the same as the server
	 * reporting false.
	 */
	private boolean standalone=false;
	private boolean joined=false;

	private SmbServerKey typedKey;

	/**
	 * Create a SmbServerDTO.
	 */
	public SmbServerDTO() {
	}

	/**
	 * Create a SmbServerDTO from a ISmbServer.
	 * 
	 * @param obj
	 *            the ISmbServer.
	 */
	protected SmbServerDTO(final ISmbServer obj) {
		// obj must be non-null, and its key must be a SmbServerKey or the cast throws. The key is
		// set before any field is copied.
		setTypedKey((SmbServerKey) obj.getObjectKey());
		// All information is being retrieved so can mark the DTO as fully initialized
		markAsFullyInitialized();
		// Each call catches its own exceptions, so a failing source getter affects only its own
		// field. The DTO is still marked fully initialized. Each call writes a separate field, so
		// their order does not matter.
		this.getId(obj);
		this.getNasServer(obj);
		this.getComputerName(obj);
		this.getDomain(obj);
		this.getNetbiosName(obj);
		this.getWorkgroup(obj);
		this.getDescription(obj);
		this.getStandalone(obj);
		this.getJoined(obj);
	}

	/**
	 * Use this method to construct a SmbServerDTO.
	 * 
	 * @param obj
	 *            the ISmbServer.
	 * @return a SmbServerDTO.
	 */
	public static SmbServerDTO createInstance(final ISmbServer obj) {
		return new SmbServerDTO(obj);
	}

	/**
	 * Set the typed key.
	 * 
	 * @param key
	 *            the SmbServerKey.
	 */
	public void setTypedKey(final SmbServerKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Return the typed key.
	 */
	public SmbServerKey getTypedKey() {
		return (SmbServerKey) super.getObjectKey();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Exact class comparison keeps subclass instances unequal to this class and equals
		// symmetric.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}
		if (!(obj instanceof SmbServerDTO)) {
			return false;
		}
		final SmbServerDTO that = (SmbServerDTO) obj;
		// Only the base class decides equality; the server fields copied here are not compared.
		if (super.equals(obj)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Needs a key to be set first. The no-arg constructor does not set one.
		return getTypedKey().hashCode();
	}

	/**
	 * Return the id.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set the id.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * Return the nasServer.
	 */
	public String getNasServer() {
		return this.nasServer;
	}

	/**
	 * Set the nasServer.
	 */
	public void setNasServer(final String nasServer) {
		this.nasServer = nasServer;
	}

	/**
	 * Return the computerName.
	 */
	public String getComputerName() {
		return this.computerName;
	}

	/**
	 * Set the computerName.
	 */
	public void setComputerName(final String computerName) {
		this.computerName = computerName;
	}

	/**
	 * Return the domain.
	 */
	public String getDomain() {
		return this.domain;
	}

	/**
	 * Set the domain.
	 */
	public void setDomain(final String domain) {
		this.domain = domain;
	}

	/**
	 * Return the netbiosName.
	 */
	public String getNetbiosName() {
		return this.netbiosName;
	}

	/**
	 * Set the netbiosName.
	 */
	public void setNetbiosName(final String netbiosName) {
		this.netbiosName = netbiosName;
	}

	/**
	 * Return the workgroup.
	 */
	public String getWorkgroup() {
		return this.workgroup;
	}

	/**
	 * Set the workgroup.
	 */
	public void setWorkgroup(final String workgroup) {
		this.workgroup = workgroup;
	}

	/**
	 * Return the description.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Set the description.
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * Return the standalone.
	 */
	public boolean getStandalone() {
		return this.standalone;
	}

	/**
	 * Set the standalone.
	 */
	public void setStandalone(final boolean standalone) {
		this.standalone = standalone;
	}

	/**
	 * Return the joined.
	 */
	public boolean getJoined() {
		return this.joined;
	}

	/**
	 * Set the joined.
	 */
	public void setJoined(final boolean joined) {
		this.joined = joined;
	}

	/* field setters */

	public void getId(final ISmbServer obj) {
		// The thin constructor invokes these methods by reflection, so each must keep its void
		// get...(ISmbServer) form. Source exceptions are swallowed and the field keeps its
		// previous value.
		try {
			this.id = obj.getId();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getNasServer(final ISmbServer obj) {
		try {
			this.nasServer = obj.getNasServer();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getComputerName(final ISmbServer obj) {
		try {
			this.computerName = obj.getComputerName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getDomain(final ISmbServer obj) {
		try {
			this.domain = obj.getDomain();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getNetbiosName(final ISmbServer obj) {
		try {
			this.netbiosName = obj.getNetbiosName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getWorkgroup(final ISmbServer obj) {
		try {
			this.workgroup = obj.getWorkgroup();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getDescription(final ISmbServer obj) {
		try {
			this.description = obj.getDescription();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getStandalone(final ISmbServer obj) {
		try {
			this.standalone = obj.getStandalone();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getJoined(final ISmbServer obj) {
		try {
			this.joined = obj.getJoined();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	/**
	 * Create a {@link SmbServerDTO} instance from a {@link ISmbServer} using a collection of "getter" methods to specify the state
	 * of the {@link SmbServerDTO} (thin).
	 * 
	 * @param obj the object hosting the SymBaseObject model.
	 * @param methods the collection of methods used to initialize the
	 *        SymBaseObject Data Transfer Object.
	 */
	protected SmbServerDTO(final ISmbServer obj, final Collection<Method> methods) {
		this.setTypedKey((SmbServerKey)obj.getObjectKey());

		// A null or empty collection gives a key-only DTO that is still marked partially
		// initialized.
		if ((null != methods) && !methods.isEmpty()) {
			for (final Method method : methods) {
				try {
					method.invoke(this, new Object[] { obj });
				} catch (final Exception ex) {
					// Any invoke failure, such as a Method that does not take a single ISmbServer,
					// aborts construction before the DTO is marked.
					throw new RuntimeException("Failed to create DTO", ex);
				}
			}
		}

		// Mark the SymBaseObjectDTO as partially initialized.
		this.markAsPartiallyInitialized();
	}

	/**
	 * Helper method to construct a "thin" SmbServerDTO that will only contain the
	 * state specified by the passed collection of "getter" methods.
	 * 
	 * @param obj
	 *            the ISmbServer.
	 * @param methods
	 *            A collection of methods used to initialize the SymBaseObject's
	 *            DTO
	 * @return a SmbServerDTO.
	 */
	public static SmbServerDTO createThinInstance(final ISmbServer obj, final Collection<Method> methods) {
		return new SmbServerDTO(obj, methods);
	}
}
