package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISMBShare;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SMBShareKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Holds values copied from a SMBShare.
 */
public class SMBShareDTO extends SymBaseObjectDTO {

	/**
	 * String fields start as null. A null after construction can mean the source returned null,
	 * its getter threw, or (in a thin DTO) it was never invoked; the three cases look the same
	 * here.
	 */
	private String SMBName=null;
	private String id=null;
	/**
	 * The int fields type, offlineAvailability, fsMode and snapMode start at -1. They keep that
	 * value when their copy fails or is skipped.
	 */
	private int type=-1;
	private String filesystem=null;
	private String nasServerName=null;
	private String filesystemName=null;
	private String snapName=null;
	private String NASServer=null;
	private String path=null;
	private String exportPaths=null;
	private String SMBDescription=null;
	/**
	 * Boolean fields start false, so a failed or skipped copy looks the same as the share
	 * reporting the setting as false.
	 */
	private boolean continuousAvailabilityEnabled=false;
	private boolean encryptionEnabled=false;
	private boolean ACEEnabled=false;
	private boolean ABEEnabled=false;
	private boolean branchCacheEnabled=false;
	private boolean DFSEnabled=false;
	private int offlineAvailability=-1;
	private String umask=null;
	private String snap=null;
	private String currentSMBPreferredIpV4Val=null;
	private String currentSMBPreferredIpV6Val=null;
	private String smbDomain=null;
	private String netbiosName=null;
	private int fsMode=-1;
	private int snapMode=-1;
	private String currentSMBPreferredIpV4ValName=null;
	private String currentSMBPreferredIpV6ValName=null;
	private String smbDomainName=null;
	private String smbNetbiosName=null;

	private SMBShareKey typedKey;

	/**
	 * Create a SMBShareDTO.
	 */
	public SMBShareDTO() {
	}

	/**
	 * Create a SMBShareDTO from a ISMBShare.
	 * 
	 * @param obj
	 *            the ISMBShare.
	 */
	protected SMBShareDTO(final ISMBShare obj) {
		// obj must be non-null. The cast throws ClassCastException unless the source key is an
		// SMBShareKey. The key is set before any field is copied, so the DTO has its identity even
		// if later copies fail.
		setTypedKey((SMBShareKey) obj.getObjectKey());
		// All information is being retrieved so can mark the DTO as fully initialized
		markAsFullyInitialized();
		// Each call catches its own exceptions, so one failing source getter leaves only that
		// field at its default and the remaining fields are still copied. The DTO stays marked
		// fully initialized either way. Each call writes a separate field, so their order has no
		// effect.
		this.getSMBName(obj);
		this.getId(obj);
		this.getType(obj);
		this.getFilesystem(obj);
		this.getNasServerName(obj);
		this.getFilesystemName(obj);
		this.getSnapName(obj);
		this.getNASServer(obj);
		this.getPath(obj);
		this.getExportPaths(obj);
		this.getSMBDescription(obj);
		this.getContinuousAvailabilityEnabled(obj);
		this.getEncryptionEnabled(obj);
		this.getACEEnabled(obj);
		this.getABEEnabled(obj);
		this.getBranchCacheEnabled(obj);
		this.getDFSEnabled(obj);
		this.getOfflineAvailability(obj);
		this.getUmask(obj);
		this.getSnap(obj);
		this.getCurrentSMBPreferredIpV4Val(obj);
		this.getCurrentSMBPreferredIpV6Val(obj);
		this.getSmbDomain(obj);
		this.getNetbiosName(obj);
		this.getFsMode(obj);
		this.getSnapMode(obj);
		this.getCurrentSMBPreferredIpV4ValName(obj);
		this.getCurrentSMBPreferredIpV6ValName(obj);
		this.getSmbDomainName(obj);
		this.getSmbNetbiosName(obj);
	}

	/**
	 * Use this method to construct a SMBShareDTO.
	 * 
	 * @param obj
	 *            the ISMBShare.
	 * @return a SMBShareDTO.
	 */
	public static SMBShareDTO createInstance(final ISMBShare obj) {
		return new SMBShareDTO(obj);
	}

	/**
	 * Set the typed key.
	 * 
	 * @param key
	 *            the SMBShareKey.
	 */
	public void setTypedKey(final SMBShareKey key) {
		// The key is stored both in the base class and in typedKey. getTypedKey, equals and
		// hashCode read the base copy.
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Return the typed key.
	 */
	public SMBShareKey getTypedKey() {
		// If the base key is replaced through the base class with a key of another type, this cast
		// throws ClassCastException.
		return (SMBShareKey) super.getObjectKey();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing exact classes means an instance of a subclass is never equal to an
		// SMBShareDTO, which keeps equals symmetric.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}
		if (!(obj instanceof SMBShareDTO)) {
			return false;
		}
		final SMBShareDTO that = (SMBShareDTO) obj;
		// Equality is left wholly to the base class; none of the share fields copied here are
		// compared.
		if (super.equals(obj)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Only the key is hashed. A DTO made with the no-arg constructor needs setTypedKey called
		// before it is hashed or put in a hash-based collection.
		return getTypedKey().hashCode();
	}

	/**
	 * Return the SMBName.
	 */
	public String getSMBName() {
		return this.SMBName;
	}

	/**
	 * Set the SMBName.
	 */
	public void setSMBName(final String SMBName) {
		this.SMBName = SMBName;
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
	 * Return the type.
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * Set the type.
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Return the filesystem.
	 */
	public String getFilesystem() {
		return this.filesystem;
	}

	/**
	 * Set the filesystem.
	 */
	public void setFilesystem(final String filesystem) {
		this.filesystem = filesystem;
	}

	/**
	 * Return the nasServerName.
	 */
	public String getNasServerName() {
		return this.nasServerName;
	}

	/**
	 * Set the nasServerName.
	 */
	public void setNasServerName(final String nasServerName) {
		this.nasServerName = nasServerName;
	}

	/**
	 * Return the filesystemName.
	 */
	public String getFilesystemName() {
		return this.filesystemName;
	}

	/**
	 * Set the filesystemName.
	 */
	public void setFilesystemName(final String filesystemName) {
		this.filesystemName = filesystemName;
	}

	/**
	 * Return the snapName.
	 */
	public String getSnapName() {
		return this.snapName;
	}

	/**
	 * Set the snapName.
	 */
	public void setSnapName(final String snapName) {
		this.snapName = snapName;
	}

	/**
	 * Return the NASServer.
	 */
	public String getNASServer() {
		return this.NASServer;
	}

	/**
	 * Set the NASServer.
	 */
	public void setNASServer(final String NASServer) {
		this.NASServer = NASServer;
	}

	/**
	 * Return the path.
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * Set the path.
	 */
	public void setPath(final String path) {
		this.path = path;
	}

	/**
	 * Return the exportPaths.
	 */
	public String getExportPaths() {
		return this.exportPaths;
	}

	/**
	 * Set the exportPaths.
	 */
	public void setExportPaths(final String exportPaths) {
		this.exportPaths = exportPaths;
	}

	/**
	 * Return the SMBDescription.
	 */
	public String getSMBDescription() {
		return this.SMBDescription;
	}

	/**
	 * Set the SMBDescription.
	 */
	public void setSMBDescription(final String SMBDescription) {
		this.SMBDescription = SMBDescription;
	}

	/**
	 * Return the continuousAvailabilityEnabled.
	 */
	public boolean getContinuousAvailabilityEnabled() {
		return this.continuousAvailabilityEnabled;
	}

	/**
	 * Set the continuousAvailabilityEnabled.
	 */
	public void setContinuousAvailabilityEnabled(final boolean continuousAvailabilityEnabled) {
		this.continuousAvailabilityEnabled = continuousAvailabilityEnabled;
	}

	/**
	 * Return the encryptionEnabled.
	 */
	public boolean getEncryptionEnabled() {
		return this.encryptionEnabled;
	}

	/**
	 * Set the encryptionEnabled.
	 */
	public void setEncryptionEnabled(final boolean encryptionEnabled) {
		this.encryptionEnabled = encryptionEnabled;
	}

	/**
	 * Return the ACEEnabled.
	 */
	public boolean getACEEnabled() {
		return this.ACEEnabled;
	}

	/**
	 * Set the ACEEnabled.
	 */
	public void setACEEnabled(final boolean ACEEnabled) {
		this.ACEEnabled = ACEEnabled;
	}

	/**
	 * Return the ABEEnabled.
	 */
	public boolean getABEEnabled() {
		return this.ABEEnabled;
	}

	/**
	 * Set the ABEEnabled.
	 */
	public void setABEEnabled(final boolean ABEEnabled) {
		this.ABEEnabled = ABEEnabled;
	}

	/**
	 * Return the branchCacheEnabled.
	 */
	public boolean getBranchCacheEnabled() {
		return this.branchCacheEnabled;
	}

	/**
	 * Set the branchCacheEnabled.
	 */
	public void setBranchCacheEnabled(final boolean branchCacheEnabled) {
		this.branchCacheEnabled = branchCacheEnabled;
	}

	/**
	 * Return the DFSEnabled.
	 */
	public boolean getDFSEnabled() {
		return this.DFSEnabled;
	}

	/**
	 * Set the DFSEnabled.
	 */
	public void setDFSEnabled(final boolean DFSEnabled) {
		this.DFSEnabled = DFSEnabled;
	}

	/**
	 * Return the offlineAvailability.
	 */
	public int getOfflineAvailability() {
		return this.offlineAvailability;
	}

	/**
	 * Set the offlineAvailability.
	 */
	public void setOfflineAvailability(final int offlineAvailability) {
		this.offlineAvailability = offlineAvailability;
	}

	/**
	 * Return the umask.
	 */
	public String getUmask() {
		return this.umask;
	}

	/**
	 * Set the umask.
	 */
	public void setUmask(final String umask) {
		this.umask = umask;
	}

	/**
	 * Return the snap.
	 */
	public String getSnap() {
		return this.snap;
	}

	/**
	 * Set the snap.
	 */
	public void setSnap(final String snap) {
		this.snap = snap;
	}

	/**
	 * Return the currentSMBPreferredIpV4Val.
	 */
	public String getCurrentSMBPreferredIpV4Val() {
		return this.currentSMBPreferredIpV4Val;
	}

	/**
	 * Set the currentSMBPreferredIpV4Val.
	 */
	public void setCurrentSMBPreferredIpV4Val(final String currentSMBPreferredIpV4Val) {
		this.currentSMBPreferredIpV4Val = currentSMBPreferredIpV4Val;
	}

	/**
	 * Return the currentSMBPreferredIpV6Val.
	 */
	public String getCurrentSMBPreferredIpV6Val() {
		return this.currentSMBPreferredIpV6Val;
	}

	/**
	 * Set the currentSMBPreferredIpV6Val.
	 */
	public void setCurrentSMBPreferredIpV6Val(final String currentSMBPreferredIpV6Val) {
		this.currentSMBPreferredIpV6Val = currentSMBPreferredIpV6Val;
	}

	/**
	 * Return the smbDomain.
	 */
	public String getSmbDomain() {
		return this.smbDomain;
	}

	/**
	 * Set the smbDomain.
	 */
	public void setSmbDomain(final String smbDomain) {
		this.smbDomain = smbDomain;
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
	 * Return the fsMode.
	 */
	public int getFsMode() {
		return this.fsMode;
	}

	/**
	 * Set the fsMode.
	 */
	public void setFsMode(final int fsMode) {
		this.fsMode = fsMode;
	}

	/**
	 * Return the snapMode.
	 */
	public int getSnapMode() {
		return this.snapMode;
	}

	/**
	 * Set the snapMode.
	 */
	public void setSnapMode(final int snapMode) {
		this.snapMode = snapMode;
	}

	/**
	 * Return the currentSMBPreferredIpV4ValName.
	 */
	public String getCurrentSMBPreferredIpV4ValName() {
		return this.currentSMBPreferredIpV4ValName;
	}

	/**
	 * Set the currentSMBPreferredIpV4ValName.
	 */
	public void setCurrentSMBPreferredIpV4ValName(final String currentSMBPreferredIpV4ValName) {
		this.currentSMBPreferredIpV4ValName = currentSMBPreferredIpV4ValName;
	}

	/**
	 * Return the currentSMBPreferredIpV6ValName.
	 */
	public String getCurrentSMBPreferredIpV6ValName() {
		return this.currentSMBPreferredIpV6ValName;
	}

	/**
	 * Set the currentSMBPreferredIpV6ValName.
	 */
	public void setCurrentSMBPreferredIpV6ValName(final String currentSMBPreferredIpV6ValName) {
		this.currentSMBPreferredIpV6ValName = currentSMBPreferredIpV6ValName;
	}

	/**
	 * Return the smbDomainName.
	 */
	public String getSmbDomainName() {
		return this.smbDomainName;
	}

	/**
	 * Set the smbDomainName.
	 */
	public void setSmbDomainName(final String smbDomainName) {
		this.smbDomainName = smbDomainName;
	}

	/**
	 * Return the smbNetbiosName.
	 */
	public String getSmbNetbiosName() {
		return this.smbNetbiosName;
	}

	/**
	 * Set the smbNetbiosName.
	 */
	public void setSmbNetbiosName(final String smbNetbiosName) {
		this.smbNetbiosName = smbNetbiosName;
	}

	/* field setters */

	public void getSMBName(final ISMBShare obj) {
		// These void get...(ISMBShare) methods are the ones the thin constructor invokes by
		// reflection, so their names and single ISMBShare parameter must be kept. Any Exception
		// from the source is swallowed and the field keeps the value it had before the call.
		try {
			this.SMBName = obj.getSMBName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getId(final ISMBShare obj) {
		try {
			this.id = obj.getId();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getType(final ISMBShare obj) {
		try {
			this.type = obj.getType();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getFilesystem(final ISMBShare obj) {
		try {
			this.filesystem = obj.getFilesystem();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getNasServerName(final ISMBShare obj) {
		try {
			this.nasServerName = obj.getNasServerName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getFilesystemName(final ISMBShare obj) {
		try {
			this.filesystemName = obj.getFilesystemName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSnapName(final ISMBShare obj) {
		try {
			this.snapName = obj.getSnapName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getNASServer(final ISMBShare obj) {
		try {
			this.NASServer = obj.getNASServer();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getPath(final ISMBShare obj) {
		try {
			this.path = obj.getPath();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getExportPaths(final ISMBShare obj) {
		try {
			this.exportPaths = obj.getExportPaths();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSMBDescription(final ISMBShare obj) {
		try {
			this.SMBDescription = obj.getSMBDescription();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getContinuousAvailabilityEnabled(final ISMBShare obj) {
		try {
			this.continuousAvailabilityEnabled = obj.getContinuousAvailabilityEnabled();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getEncryptionEnabled(final ISMBShare obj) {
		try {
			this.encryptionEnabled = obj.getEncryptionEnabled();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getACEEnabled(final ISMBShare obj) {
		try {
			this.ACEEnabled = obj.getACEEnabled();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getABEEnabled(final ISMBShare obj) {
		try {
			this.ABEEnabled = obj.getABEEnabled();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getBranchCacheEnabled(final ISMBShare obj) {
		try {
			this.branchCacheEnabled = obj.getBranchCacheEnabled();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getDFSEnabled(final ISMBShare obj) {
		try {
			this.DFSEnabled = obj.getDFSEnabled();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getOfflineAvailability(final ISMBShare obj) {
		try {
			this.offlineAvailability = obj.getOfflineAvailability();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getUmask(final ISMBShare obj) {
		try {
			this.umask = obj.getUmask();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSnap(final ISMBShare obj) {
		try {
			this.snap = obj.getSnap();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getCurrentSMBPreferredIpV4Val(final ISMBShare obj) {
		try {
			this.currentSMBPreferredIpV4Val = obj.getCurrentSMBPreferredIpV4Val();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getCurrentSMBPreferredIpV6Val(final ISMBShare obj) {
		try {
			this.currentSMBPreferredIpV6Val = obj.getCurrentSMBPreferredIpV6Val();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSmbDomain(final ISMBShare obj) {
		try {
			this.smbDomain = obj.getSmbDomain();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getNetbiosName(final ISMBShare obj) {
		try {
			this.netbiosName = obj.getNetbiosName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getFsMode(final ISMBShare obj) {
		try {
			this.fsMode = obj.getFsMode();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSnapMode(final ISMBShare obj) {
		try {
			this.snapMode = obj.getSnapMode();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getCurrentSMBPreferredIpV4ValName(final ISMBShare obj) {
		try {
			this.currentSMBPreferredIpV4ValName = obj.getCurrentSMBPreferredIpV4ValName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getCurrentSMBPreferredIpV6ValName(final ISMBShare obj) {
		try {
			this.currentSMBPreferredIpV6ValName = obj.getCurrentSMBPreferredIpV6ValName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSmbDomainName(final ISMBShare obj) {
		try {
			this.smbDomainName = obj.getSmbDomainName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	public void getSmbNetbiosName(final ISMBShare obj) {
		try {
			this.smbNetbiosName = obj.getSmbNetbiosName();
		} catch (final Exception ex) {
			// TODO: log exception ?
			// Catch any exceptions calling the methods.
		}
	}

	/**
	 * Create a {@link SMBShareDTO} instance from a {@link ISMBShare} using a collection of "getter" methods to specify the state
	 * of the {@link SMBShareDTO} (thin).
	 * 
	 * @param obj the object hosting the SymBaseObject model.
	 * @param methods the collection of methods used to initialize the
	 *        SymBaseObject Data Transfer Object.
	 */
	protected SMBShareDTO(final ISMBShare obj, final Collection<Method> methods) {
		// Only the key is always set. Beyond that, only the fields written by the given methods
		// are copied, and every other field keeps its default.
		this.setTypedKey((SMBShareKey)obj.getObjectKey());

		// A null or empty collection is accepted. It yields a key-only DTO that is still marked
		// partially initialized.
		if ((null != methods) && !methods.isEmpty()) {
			for (final Method method : methods) {
				try {
					// Each Method must be an instance method callable on this DTO that takes one
					// ISMBShare, otherwise invoke throws. Methods run in the collection's
					// iteration order, and a later method writing the same field overwrites an
					// earlier one.
					method.invoke(this, new Object[] { obj });
				} catch (final Exception ex) {
					// The first failure aborts construction, so no partly filled DTO is returned
					// and it is never marked. Exceptions from the source are already caught inside
					// the field setters, so this path is reached through reflection errors or an
					// Error thrown by the source.
					throw new RuntimeException("Failed to create DTO", ex);
				}
			}
		}

		// Mark the SymBaseObjectDTO as partially initialized.
		this.markAsPartiallyInitialized();
	}

	/**
	 * Helper method to construct a "thin" SMBShareDTO that will only contain the
	 * state specified by the passed collection of "getter" methods.
	 * 
	 * @param obj
	 *            the ISMBShare.
	 * @param methods
	 *            A collection of methods used to initialize the SymBaseObject's
	 *            DTO
	 * @return a SMBShareDTO.
	 */
	public static SMBShareDTO createThinInstance(final ISMBShare obj, final Collection<Method> methods) {
		return new SMBShareDTO(obj, methods);
	}
}
