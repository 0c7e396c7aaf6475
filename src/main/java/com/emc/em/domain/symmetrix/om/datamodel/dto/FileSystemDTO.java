package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IFileSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.FileSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class represents the data transfer object of Symmetrix file
 * systems.
 * <p>
 * {@link IFileSystem}
 * {@link FileSystemKey}
 */
public class FileSystemDTO extends SymBaseObjectDTO {

	////////////////////////////////////////////////////////////////////////////
	// ///////////////////////// Member variables //////////////////////////////
	////////////////////////////////////////////////////////////////////////////

	private String SLOName = null;

	/**
	 * String fields start as null, which is also what remains when copying from the live object
	 * fails.
	 */
	private String SRPName = null;

	/**
	 * Booleans start as false. A DTO that never copied this field and one whose file system has
	 * compression off look the same.
	 */
	private boolean compressionEnabled = false;

	private String rdfPairState = null;

	/**
	 * -1 marks a count that was never filled, either because this DTO was built partially without
	 * this field or because the live read threw.
	 */
	private int nfSSharesCount = -1;

	private int SMBSharesCount = -1;

	private int snapshotsCount = -1;

	private int snapshotSchedulesCount = -1;

	private int unifiedNamespaceCount = -1;

	private String id = null;

	private String parentOid = null;

	private String FSName = null;

	private String nasServerName = null;

	private String storageWWN = null;

	private String exportFsid = null;

	private int healthStatus = -1;

	private String healthEvents = null;

	private String FSDescription = null;

	private int fsType = -1;

	/**
	 * Sizes use -1 as "not filled". A real size of zero stays distinguishable from a missing one.
	 */
	private long sizeTotal = -1;

	/**
	 * The GB values use -1 as "not filled" too, held in a double.
	 */
	private double sizeTotalGB = -1;

	private long sizeUsed = -1;

	private double sizeUsedGB = -1;

	private boolean readOnly = false;

	private boolean rdfDevice = false;

	private String replicationMode = null;

	private long hostIOBlockSize = -1;

	private long scavengableSize = -1;

	private int scavengeBlockSize = -1;

	private long scavengeThreshold = -1;

	private boolean autoScavengeMode = false;

	private int scavengeState = -1;

	private int scavengeTimerInterval = -1;

	private int scavengeConcurrencyLimit = -1;

	private String snapSchedule = null;

	private boolean replicationDestination = false;

	private String nasServer = null;

	private int accessPolicy = -1;

	private int lockingPolicy = -1;

	private int folderRenamePolicy = -1;

	private boolean smbSyncWrites = false;

	private boolean smbOpLocks = false;

	private boolean smbNoNotify = false;

	private boolean smbNotifyOnAccess = false;

	private boolean smbNotifyOnWrite = false;

	private int smbNotifyOnChangeDirDepth = -1;

	private boolean asyncMtime = false;

	private int eventNotifications = -1;

	private boolean flrEnabled = false;

	private String opaqueMountOptions = null;

	private boolean quotaEnabled = false;

	private int gracePeriod = -1;

	private long defaultHardLimit = -1;

	private long defaultSoftLimit = -1;

	private boolean nfsServerEnabled = false;

	private boolean smbServerEnabled = false;

	private String flrMinRet = null;

	private String flrDefRet = null;

	private String flrMaxRet = null;

	private boolean flrAutoLock = false;

	private boolean flrAutoDelete = false;

	private int flrPolicyInterval = -1;

	private int flrMode = -1;

	private boolean flrHasProtectedFiles = false;

	private String flrClockTime = null;

	private String flrMaxRetentionDate = null;

	private int infoThreshold = -1;

	private int highThreshold = -1;

	private int warningThreshold = -1;

	private int mountState = -1;

	private boolean nfsv4 = false;

	private boolean smbStandalone = false;

	private String smbDomain = null;

	private String computerName = null;

	private String netbiosName = null;

	private String preferredIPV4 = null;

	private String preferredIPV6 = null;

	/**
	 * Written only by setTypedKey. getTypedKey reads the key kept by the base class instead.
	 */
	private FileSystemKey typedKey;

	////////////////////////////////////////////////////////////////////////////
	// ////////////////////////////// Constructors
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Default constructor.
	 */
	public FileSystemDTO() {

	}

	/**
	 * Internal constructor that takes the live datamodel object as an argument.
	 * 
	 * @param obj
	 *            - the live object
	 */
	protected FileSystemDTO(IFileSystem obj) {

		// fill the key
		setTypedKey((FileSystemKey) obj.getObjectKey());

		// indicate we're initialized with data
		markAsFullyInitialized();

		// fill in the DTO with available information
		getSLOName(obj);
		// Each call copies one field independently of the others. A getter that throws leaves only
		// its own field at the default, and the remaining calls still run, so the order of this
		// list has no effect on the result.
		getSRPName(obj);
		isCompressionEnabled(obj);
		getRdfPairState(obj);
		getNfSSharesCount(obj);
		getSMBSharesCount(obj);
		getSnapshotsCount(obj);
		getSnapshotSchedulesCount(obj);
		getUnifiedNamespaceCount(obj);
		getId(obj);
		getParentOid(obj);
		getFSName(obj);
		getNasServerName(obj);
		getStorageWWN(obj);
		getExportFsid(obj);
		getHealthStatus(obj);
		getHealthEvents(obj);
		getFSDescription(obj);
		getFsType(obj);
		getSizeTotal(obj);
		// Total size and total size in GB are read separately from the live object. Either read
		// can fail while the other succeeds.
		getSizeTotalGB(obj);
		getSizeUsed(obj);
		// The same holds for the used size: the byte-style value and the GB value are two separate
		// reads.
		getSizeUsedGB(obj);
		// readOnly is copied through a get-prefixed method, while rdfDevice on the next line uses
		// an is-prefixed one. Each follows the live interface's accessor name.
		getReadOnly(obj);
		isRdfDevice(obj);
		getReplicationMode(obj);
		getHostIOBlockSize(obj);
		getScavengableSize(obj);
		getScavengeBlockSize(obj);
		getScavengeThreshold(obj);
		getAutoScavengeMode(obj);
		getScavengeState(obj);
		getScavengeTimerInterval(obj);
		getScavengeConcurrencyLimit(obj);
		getSnapSchedule(obj);
		getReplicationDestination(obj);
		getNasServer(obj);
		getAccessPolicy(obj);
		getLockingPolicy(obj);
		getFolderRenamePolicy(obj);
		getSmbSyncWrites(obj);
		getSmbOpLocks(obj);
		getSmbNoNotify(obj);
		getSmbNotifyOnAccess(obj);
		getSmbNotifyOnWrite(obj);
		getSmbNotifyOnChangeDirDepth(obj);
		getAsyncMtime(obj);
		getEventNotifications(obj);
		getFlrEnabled(obj);
		getOpaqueMountOptions(obj);
		getQuotaEnabled(obj);
		getGracePeriod(obj);
		getDefaultHardLimit(obj);
		getDefaultSoftLimit(obj);
		getNfsServerEnabled(obj);
		getSmbServerEnabled(obj);
		getFlrMinRet(obj);
		getFlrDefRet(obj);
		getFlrMaxRet(obj);
		getFlrAutoLock(obj);
		getFlrAutoDelete(obj);
		getFlrPolicyInterval(obj);
		getFlrMode(obj);
		getFlrHasProtectedFiles(obj);
		getFlrClockTime(obj);
		getFlrMaxRetentionDate(obj);
		getInfoThreshold(obj);
		getHighThreshold(obj);
		getWarningThreshold(obj);
		getMountState(obj);
		isNfsv4(obj);
		isSmbStandalone(obj);
		getSmbDomain(obj);
		getComputerName(obj);
		getNetbiosName(obj);
		getPreferredIPV4(obj);
		getPreferredIPV6(obj);

	}

	/**
	 * Methods creates instance of {@link FileSystemDTO}
	 * 
	 * @param obj
	 *            - an object implementing {@link IFileSystem}
	 * @return instance of {@link FileSystemDTO}
	 */
	public static FileSystemDTO createInstance(IFileSystem obj) {
		// A null argument fails with NullPointerException when the constructor reads its key. A
		// key that is not a FileSystemKey fails with ClassCastException before any field is
		// copied. Failures in individual fields never make this call fail.
		return new FileSystemDTO(obj);
	}

	/**
	 * Method sets the strongly-typed object key
	 * 
	 * @param key
	 *            - strongly-typed key
	 */
	public void setTypedKey(FileSystemKey key) {
		// The key is stored in the base class and in the typed field. Both must be set together so
		// that the base class key and this field hold the same object.
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Method returns the strongly-typed key.
	 * 
	 * @return strongly-typed key
	 */
	public FileSystemKey getTypedKey() {
		// This reads the base class key, not the typed field. A key placed through the base class
		// is returned here, and a key of another type throws ClassCastException.
		return (FileSystemKey) super.getObjectKey();
	}

	/**
	 * Object equality check.
	 * 
	 * @param obj
	 *            - object to compare with
	 * @return true if the two objects are equal
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		// Classes must match exactly, so an instance of a subclass never equals a FileSystemDTO
		// and the check stays symmetric.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		if (!(obj instanceof FileSystemDTO)) {
			return false;
		}

		FileSystemDTO that = (FileSystemDTO) obj;

		// Equality is decided only by the base class comparison. None of the file-system fields
		// take part, so two DTOs with different values can still be equal.
		if (!super.equals(obj)) {
			return false;
		}

		return true;

	}

	/**
	 * Method calculates hashcode for this object based on the key
	 * 
	 * @return a hashcode
	 */
	@Override
	public int hashCode() {
		// The hash comes from the key alone. A DTO built with the default constructor and given no
		// key throws NullPointerException here, so it cannot be put into a hash-based collection
		// until a key is set.
		return getTypedKey().hashCode();
	}

	////////////////////////////////////////////////////////////////////////////
	// ////////////////////////////// Getter/Setter
	////////////////////////////////////////////////////////////////////////////
	/**
	 * @return the SLOName
	 */
	public String getSLOName() {
		return SLOName;
	}

	/**
	 * @param SLOName
	 *            the SLOName to set
	 */
	public void setSLOName(String SLOName) {
		this.SLOName = SLOName;
	}

	/**
	 * @return the SRPName
	 */
	public String getSRPName() {
		return SRPName;
	}

	/**
	 * @param SRPName
	 *            the SRPName to set
	 */
	public void setSRPName(String SRPName) {
		this.SRPName = SRPName;
	}

	/**
	 * @return the compressionEnabled
	 */
	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}

	/**
	 * @param compressionEnabled
	 *            the compressionEnabled to set
	 */
	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	/**
	 * @return the rdfPairState
	 */
	public String getRdfPairState() {
		return rdfPairState;
	}

	/**
	 * @param rdfPairState
	 *            the rdfPairState to set
	 */
	public void setRdfPairState(String rdfPairState) {
		this.rdfPairState = rdfPairState;
	}

	/**
	 * @return the nfSSharesCount
	 */
	public int getNfSSharesCount() {
		return nfSSharesCount;
	}

	/**
	 * @param nfSSharesCount
	 *            the nfSSharesCount to set
	 */
	public void setNfSSharesCount(int nfSSharesCount) {
		this.nfSSharesCount = nfSSharesCount;
	}

	/**
	 * @return the sMBSharesCount
	 */
	public int getSMBSharesCount() {
		return SMBSharesCount;
	}

	/**
	 * @param sMBSharesCount
	 *            the sMBSharesCount to set
	 */
	public void setSMBSharesCount(int sMBSharesCount) {
		// The field name differs from the parameter only in case, so plain assignment reaches the
		// field without a this prefix.
		SMBSharesCount = sMBSharesCount;
	}

	/**
	 * @return the snapshotsCount
	 */
	public int getSnapshotsCount() {
		return snapshotsCount;
	}

	/**
	 * @param snapshotsCount
	 *            the snapshotsCount to set
	 */
	public void setSnapshotsCount(int snapshotsCount) {
		this.snapshotsCount = snapshotsCount;
	}

	/**
	 * @return the snapshotSchedulesCount
	 */
	public int getSnapshotSchedulesCount() {
		return snapshotSchedulesCount;
	}

	/**
	 * @param snapshotSchedulesCount
	 *            the snapshotSchedulesCount to set
	 */
	public void setSnapshotSchedulesCount(int snapshotSchedulesCount) {
		this.snapshotSchedulesCount = snapshotSchedulesCount;
	}

	/**
	 * @return the unifiedNamespaceCount
	 */
	public int getUnifiedNamespaceCount() {
		return unifiedNamespaceCount;
	}

	/**
	 * @param unifiedNamespaceCount
	 *            the unifiedNamespaceCount to set
	 */
	public void setUnifiedNamespaceCount(int unifiedNamespaceCount) {
		this.unifiedNamespaceCount = unifiedNamespaceCount;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the parentOid
	 */
	public String getParentOid() {
		return parentOid;
	}

	/**
	 * @param parentOid
	 *            the parentOid to set
	 */
	public void setParentOid(String parentOid) {
		this.parentOid = parentOid;
	}

	/**
	 * @return the fSName
	 */
	public String getFSName() {
		return FSName;
	}

	/**
	 * @param fSName
	 *            the fSName to set
	 */
	public void setFSName(String fSName) {
		// The parameter fSName and the field FSName differ in case only, so the unqualified name
		// on the left is the field.
		FSName = fSName;
	}

	/**
	 * @return the nasServerName
	 */
	public String getNasServerName() {
		return nasServerName;
	}

	/**
	 * @param nasServerName
	 *            the nasServerName to set
	 */
	public void setNasServerName(String nasServerName) {
		this.nasServerName = nasServerName;
	}

	/**
	 * @return the storageWWN
	 */
	public String getStorageWWN() {
		return storageWWN;
	}

	/**
	 * @param storageWWN
	 *            the storageWWN to set
	 */
	public void setStorageWWN(String storageWWN) {
		this.storageWWN = storageWWN;
	}

	/**
	 * @return the exportFsid
	 */
	public String getExportFsid() {
		return exportFsid;
	}

	/**
	 * @param exportFsid
	 *            the exportFsid to set
	 */
	public void setExportFsid(String exportFsid) {
		this.exportFsid = exportFsid;
	}

	/**
	 * @return the healthStatus
	 */
	public int getHealthStatus() {
		return healthStatus;
	}

	/**
	 * @param healthStatus
	 *            the healthStatus to set
	 */
	public void setHealthStatus(int healthStatus) {
		this.healthStatus = healthStatus;
	}

	/**
	 * @return the healthEvents
	 */
	public String getHealthEvents() {
		return healthEvents;
	}

	/**
	 * @param healthEvents
	 *            the healthEvents to set
	 */
	public void setHealthEvents(String healthEvents) {
		this.healthEvents = healthEvents;
	}

	/**
	 * @return the fSDescription
	 */
	public String getFSDescription() {
		return FSDescription;
	}

	/**
	 * @param fSDescription
	 *            the fSDescription to set
	 */
	public void setFSDescription(String fSDescription) {
		// The field FSDescription and the parameter fSDescription differ in case only.
		FSDescription = fSDescription;
	}

	/**
	 * @return the fsType
	 */
	public int getFsType() {
		return fsType;
	}

	/**
	 * @param fsType
	 *            the fsType to set
	 */
	public void setFsType(int fsType) {
		this.fsType = fsType;
	}

	/**
	 * @return the sizeTotal
	 */
	public long getSizeTotal() {
		return sizeTotal;
	}

	/**
	 * @param sizeTotal
	 *            the sizeTotal to set
	 */
	public void setSizeTotal(long sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	/**
	 * @return the sizeTotalGB
	 */
	public double getSizeTotalGB() {
		return sizeTotalGB;
	}

	/**
	 * @param sizeTotalGB
	 *            the sizeTotalGB to set
	 */
	public void setSizeTotalGB(double sizeTotalGB) {
		this.sizeTotalGB = sizeTotalGB;
	}

	/**
	 * @return the sizeUsed
	 */
	public long getSizeUsed() {
		return sizeUsed;
	}

	/**
	 * @param sizeUsed
	 *            the sizeUsed to set
	 */
	public void setSizeUsed(long sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	/**
	 * @return the sizeUsedGB
	 */
	public double getSizeUsedGB() {
		return sizeUsedGB;
	}

	/**
	 * @param sizeUsedGB
	 *            the sizeUsedGB to set
	 */
	public void setSizeUsedGB(double sizeUsedGB) {
		this.sizeUsedGB = sizeUsedGB;
	}

	/**
	 * @return the readOnly
	 */
	public boolean getReadOnly() {
		return readOnly;
	}

	/**
	 * @param readOnly
	 *            the readOnly to set
	 */
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * @return the rdfDevice
	 */
	public boolean isRdfDevice() {
		return rdfDevice;
	}

	/**
	 * @param rdfDevice
	 *            the rdfDevice to set
	 */
	public void setRdfDevice(boolean rdfDevice) {
		this.rdfDevice = rdfDevice;
	}

	/**
	 * @return the replicationMode
	 */
	public String getReplicationMode() {
		return replicationMode;
	}

	/**
	 * @param replicationMode
	 *            the replicationMode to set
	 */
	public void setReplicationMode(String replicationMode) {
		this.replicationMode = replicationMode;
	}

	/**
	 * @return the hostIOBlockSize
	 */
	public long getHostIOBlockSize() {
		return hostIOBlockSize;
	}

	/**
	 * @param hostIOBlockSize
	 *            the hostIOBlockSize to set
	 */
	public void setHostIOBlockSize(long hostIOBlockSize) {
		this.hostIOBlockSize = hostIOBlockSize;
	}

	/**
	 * @return the scavengableSize
	 */
	public long getScavengableSize() {
		return scavengableSize;
	}

	/**
	 * @param scavengableSize
	 *            the scavengableSize to set
	 */
	public void setScavengableSize(long scavengableSize) {
		this.scavengableSize = scavengableSize;
	}

	/**
	 * @return the scavengeBlockSize
	 */
	public int getScavengeBlockSize() {
		return scavengeBlockSize;
	}

	/**
	 * @param scavengeBlockSize
	 *            the scavengeBlockSize to set
	 */
	public void setScavengeBlockSize(int scavengeBlockSize) {
		this.scavengeBlockSize = scavengeBlockSize;
	}

	/**
	 * @return the scavengeThreshold
	 */
	public long getScavengeThreshold() {
		return scavengeThreshold;
	}

	/**
	 * @param scavengeThreshold
	 *            the scavengeThreshold to set
	 */
	public void setScavengeThreshold(long scavengeThreshold) {
		this.scavengeThreshold = scavengeThreshold;
	}

	/**
	 * @return the autoScavengeMode
	 */
	public boolean getAutoScavengeMode() {
		return autoScavengeMode;
	}

	/**
	 * @param autoScavengeMode
	 *            the autoScavengeMode to set
	 */
	public void setAutoScavengeMode(boolean autoScavengeMode) {
		this.autoScavengeMode = autoScavengeMode;
	}

	/**
	 * @return the scavengeState
	 */
	public int getScavengeState() {
		return scavengeState;
	}

	/**
	 * @param scavengeState
	 *            the scavengeState to set
	 */
	public void setScavengeState(int scavengeState) {
		this.scavengeState = scavengeState;
	}

	/**
	 * @return the scavengeTimerInterval
	 */
	public int getScavengeTimerInterval() {
		return scavengeTimerInterval;
	}

	/**
	 * @param scavengeTimerInterval
	 *            the scavengeTimerInterval to set
	 */
	public void setScavengeTimerInterval(int scavengeTimerInterval) {
		this.scavengeTimerInterval = scavengeTimerInterval;
	}

	/**
	 * @return the scavengeConcurrencyLimit
	 */
	public int getScavengeConcurrencyLimit() {
		return scavengeConcurrencyLimit;
	}

	/**
	 * @param scavengeConcurrencyLimit
	 *            the scavengeConcurrencyLimit to set
	 */
	public void setScavengeConcurrencyLimit(int scavengeConcurrencyLimit) {
		this.scavengeConcurrencyLimit = scavengeConcurrencyLimit;
	}

	/**
	 * @return the snapSchedule
	 */
	public String getSnapSchedule() {
		return snapSchedule;
	}

	/**
	 * @param snapSchedule
	 *            the snapSchedule to set
	 */
	public void setSnapSchedule(String snapSchedule) {
		this.snapSchedule = snapSchedule;
	}

	/**
	 * @return the replicationDestination
	 */
	public boolean getReplicationDestination() {
		return replicationDestination;
	}

	/**
	 * @param replicationDestination
	 *            the replicationDestination to set
	 */
	public void setReplicationDestination(boolean replicationDestination) {
		this.replicationDestination = replicationDestination;
	}

	/**
	 * @return the nasServer
	 */
	public String getNasServer() {
		return nasServer;
	}

	/**
	 * @param nasServer
	 *            the nasServer to set
	 */
	public void setNasServer(String nasServer) {
		this.nasServer = nasServer;
	}

	/**
	 * @return the accessPolicy
	 */
	public int getAccessPolicy() {
		return accessPolicy;
	}

	/**
	 * @param accessPolicy
	 *            the accessPolicy to set
	 */
	public void setAccessPolicy(int accessPolicy) {
		this.accessPolicy = accessPolicy;
	}

	/**
	 * @return the lockingPolicy
	 */
	public int getLockingPolicy() {
		return lockingPolicy;
	}

	/**
	 * @param lockingPolicy
	 *            the lockingPolicy to set
	 */
	public void setLockingPolicy(int lockingPolicy) {
		this.lockingPolicy = lockingPolicy;
	}

	/**
	 * @return the folderRenamePolicy
	 */
	public int getFolderRenamePolicy() {
		return folderRenamePolicy;
	}

	/**
	 * @param folderRenamePolicy
	 *            the folderRenamePolicy to set
	 */
	public void setFolderRenamePolicy(int folderRenamePolicy) {
		this.folderRenamePolicy = folderRenamePolicy;
	}

	/**
	 * @return the smbSyncWrites
	 */
	public boolean getSmbSyncWrites() {
		return smbSyncWrites;
	}

	/**
	 * @param smbSyncWrites
	 *            the smbSyncWrites to set
	 */
	public void setSmbSyncWrites(boolean smbSyncWrites) {
		this.smbSyncWrites = smbSyncWrites;
	}

	/**
	 * @return the smbOpLocks
	 */
	public boolean getSmbOpLocks() {
		return smbOpLocks;
	}

	/**
	 * @param smbOpLocks
	 *            the smbOpLocks to set
	 */
	public void setSmbOpLocks(boolean smbOpLocks) {
		this.smbOpLocks = smbOpLocks;
	}

	/**
	 * @return the smbNoNotify
	 */
	public boolean getSmbNoNotify() {
		return smbNoNotify;
	}

	/**
	 * @param smbNoNotify
	 *            the smbNoNotify to set
	 */
	public void setSmbNoNotify(boolean smbNoNotify) {
		this.smbNoNotify = smbNoNotify;
	}

	/**
	 * @return the smbNotifyOnAccess
	 */
	public boolean getSmbNotifyOnAccess() {
		return smbNotifyOnAccess;
	}

	/**
	 * @param smbNotifyOnAccess
	 *            the smbNotifyOnAccess to set
	 */
	public void setSmbNotifyOnAccess(boolean smbNotifyOnAccess) {
		this.smbNotifyOnAccess = smbNotifyOnAccess;
	}

	/**
	 * @return the smbNotifyOnWrite
	 */
	public boolean getSmbNotifyOnWrite() {
		return smbNotifyOnWrite;
	}

	/**
	 * @param smbNotifyOnWrite
	 *            the smbNotifyOnWrite to set
	 */
	public void setSmbNotifyOnWrite(boolean smbNotifyOnWrite) {
		this.smbNotifyOnWrite = smbNotifyOnWrite;
	}

	/**
	 * @return the smbNotifyOnChangeDirDepth
	 */
	public int getSmbNotifyOnChangeDirDepth() {
		return smbNotifyOnChangeDirDepth;
	}

	/**
	 * @param smbNotifyOnChangeDirDepth
	 *            the smbNotifyOnChangeDirDepth to set
	 */
	public void setSmbNotifyOnChangeDirDepth(int smbNotifyOnChangeDirDepth) {
		this.smbNotifyOnChangeDirDepth = smbNotifyOnChangeDirDepth;
	}

	/**
	 * @return the asyncMtime
	 */
	public boolean getAsyncMtime() {
		return asyncMtime;
	}

	/**
	 * @param asyncMtime
	 *            the asyncMtime to set
	 */
	public void setAsyncMtime(boolean asyncMtime) {
		this.asyncMtime = asyncMtime;
	}

	/**
	 * @return the eventNotifications
	 */
	public int getEventNotifications() {
		return eventNotifications;
	}

	/**
	 * @param eventNotifications
	 *            the eventNotifications to set
	 */
	public void setEventNotifications(int eventNotifications) {
		this.eventNotifications = eventNotifications;
	}

	/**
	 * @return the flrEnabled
	 */
	public boolean getFlrEnabled() {
		return flrEnabled;
	}

	/**
	 * @param flrEnabled
	 *            the flrEnabled to set
	 */
	public void setFlrEnabled(boolean flrEnabled) {
		this.flrEnabled = flrEnabled;
	}

	/**
	 * @return the opaqueMountOptions
	 */
	public String getOpaqueMountOptions() {
		return opaqueMountOptions;
	}

	/**
	 * @param opaqueMountOptions
	 *            the opaqueMountOptions to set
	 */
	public void setOpaqueMountOptions(String opaqueMountOptions) {
		this.opaqueMountOptions = opaqueMountOptions;
	}

	/**
	 * @return the quotaEnabled
	 */
	public boolean getQuotaEnabled() {
		return quotaEnabled;
	}

	/**
	 * @param quotaEnabled
	 *            the quotaEnabled to set
	 */
	public void setQuotaEnabled(boolean quotaEnabled) {
		this.quotaEnabled = quotaEnabled;
	}

	/**
	 * @return the gracePeriod
	 */
	public int getGracePeriod() {
		return gracePeriod;
	}

	/**
	 * @param gracePeriod
	 *            the gracePeriod to set
	 */
	public void setGracePeriod(int gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	/**
	 * @return the defaultHardLimit
	 */
	public long getDefaultHardLimit() {
		return defaultHardLimit;
	}

	/**
	 * @param defaultHardLimit
	 *            the defaultHardLimit to set
	 */
	public void setDefaultHardLimit(long defaultHardLimit) {
		this.defaultHardLimit = defaultHardLimit;
	}

	/**
	 * @return the defaultSoftLimit
	 */
	public long getDefaultSoftLimit() {
		return defaultSoftLimit;
	}

	/**
	 * @param defaultSoftLimit
	 *            the defaultSoftLimit to set
	 */
	public void setDefaultSoftLimit(long defaultSoftLimit) {
		this.defaultSoftLimit = defaultSoftLimit;
	}

	/**
	 * @return the nfsServerEnabled
	 */
	public boolean getNfsServerEnabled() {
		return nfsServerEnabled;
	}

	/**
	 * @param nfsServerEnabled
	 *            the nfsServerEnabled to set
	 */
	public void setNfsServerEnabled(boolean nfsServerEnabled) {
		this.nfsServerEnabled = nfsServerEnabled;
	}

	/**
	 * @return the smbServerEnabled
	 */
	public boolean getSmbServerEnabled() {
		return smbServerEnabled;
	}

	/**
	 * @param smbServerEnabled
	 *            the smbServerEnabled to set
	 */
	public void setSmbServerEnabled(boolean smbServerEnabled) {
		this.smbServerEnabled = smbServerEnabled;
	}

	/**
	 * @return the flrMinRet
	 */
	public String getFlrMinRet() {
		return flrMinRet;
	}

	/**
	 * @param flrMinRet
	 *            the flrMinRet to set
	 */
	public void setFlrMinRet(String flrMinRet) {
		this.flrMinRet = flrMinRet;
	}

	/**
	 * @return the flrDefRet
	 */
	public String getFlrDefRet() {
		return flrDefRet;
	}

	/**
	 * @param flrDefRet
	 *            the flrDefRet to set
	 */
	public void setFlrDefRet(String flrDefRet) {
		this.flrDefRet = flrDefRet;
	}

	/**
	 * @return the flrMaxRet
	 */
	public String getFlrMaxRet() {
		return flrMaxRet;
	}

	/**
	 * @param flrMaxRet
	 *            the flrMaxRet to set
	 */
	public void setFlrMaxRet(String flrMaxRet) {
		this.flrMaxRet = flrMaxRet;
	}

	/**
	 * @return the flrAutoLock
	 */
	public boolean getFlrAutoLock() {
		return flrAutoLock;
	}

	/**
	 * @param flrAutoLock
	 *            the flrAutoLock to set
	 */
	public void setFlrAutoLock(boolean flrAutoLock) {
		this.flrAutoLock = flrAutoLock;
	}

	/**
	 * @return the flrAutoDelete
	 */
	public boolean getFlrAutoDelete() {
		return flrAutoDelete;
	}

	/**
	 * @param flrAutoDelete
	 *            the flrAutoDelete to set
	 */
	public void setFlrAutoDelete(boolean flrAutoDelete) {
		this.flrAutoDelete = flrAutoDelete;
	}

	/**
	 * @return the flrPolicyInterval
	 */
	public int getFlrPolicyInterval() {
		return flrPolicyInterval;
	}

	/**
	 * @param flrPolicyInterval
	 *            the flrPolicyInterval to set
	 */
	public void setFlrPolicyInterval(int flrPolicyInterval) {
		this.flrPolicyInterval = flrPolicyInterval;
	}

	/**
	 * @return the flrMode
	 */
	public int getFlrMode() {
		return flrMode;
	}

	/**
	 * @param flrMode
	 *            the flrMode to set
	 */
	public void setFlrMode(int flrMode) {
		this.flrMode = flrMode;
	}

	/**
	 * @return the flrHasProtectedFiles
	 */
	public boolean getFlrHasProtectedFiles() {
		return flrHasProtectedFiles;
	}

	/**
	 * @param flrHasProtectedFiles
	 *            the flrHasProtectedFiles to set
	 */
	public void setFlrHasProtectedFiles(boolean flrHasProtectedFiles) {
		this.flrHasProtectedFiles = flrHasProtectedFiles;
	}

	/**
	 * @return the flrClockTime
	 */
	public String getFlrClockTime() {
		return flrClockTime;
	}

	/**
	 * @param flrClockTime
	 *            the flrClockTime to set
	 */
	public void setFlrClockTime(String flrClockTime) {
		this.flrClockTime = flrClockTime;
	}

	/**
	 * @return the flrMaxRetentionDate
	 */
	public String getFlrMaxRetentionDate() {
		return flrMaxRetentionDate;
	}

	/**
	 * @param flrMaxRetentionDate
	 *            the flrMaxRetentionDate to set
	 */
	public void setFlrMaxRetentionDate(String flrMaxRetentionDate) {
		this.flrMaxRetentionDate = flrMaxRetentionDate;
	}

	/**
	 * @return the infoThreshold
	 */
	public int getInfoThreshold() {
		return infoThreshold;
	}

	/**
	 * @param infoThreshold
	 *            the infoThreshold to set
	 */
	public void setInfoThreshold(int infoThreshold) {
		this.infoThreshold = infoThreshold;
	}

	/**
	 * @return the highThreshold
	 */
	public int getHighThreshold() {
		return highThreshold;
	}

	/**
	 * @param highThreshold
	 *            the highThreshold to set
	 */
	public void setHighThreshold(int highThreshold) {
		this.highThreshold = highThreshold;
	}

	/**
	 * @return the warningThreshold
	 */
	public int getWarningThreshold() {
		return warningThreshold;
	}

	/**
	 * @param warningThreshold
	 *            the warningThreshold to set
	 */
	public void setWarningThreshold(int warningThreshold) {
		this.warningThreshold = warningThreshold;
	}

	/**
	 * @return the mountState
	 */
	public int getMountState() {
		return mountState;
	}

	/**
	 * @param mountState
	 *            the mountState to set
	 */
	public void setMountState(int mountState) {
		this.mountState = mountState;
	}

	/**
	 * @return the nfsv4
	 */
	public boolean isNfsv4() {
		return nfsv4;
	}

	/**
	 * @param nfsv4
	 *            the nfsv4 to set
	 */
	public void setNfsv4(boolean nfsv4) {
		this.nfsv4 = nfsv4;
	}

	/**
	 * @return the smbStandalone
	 */
	public boolean isSmbStandalone() {
		return smbStandalone;
	}

	/**
	 * @param smbStandalone
	 *            the smbStandalone to set
	 */
	public void setSmbStandalone(boolean smbStandalone) {
		this.smbStandalone = smbStandalone;
	}

	/**
	 * @return the smbDomain
	 */
	public String getSmbDomain() {
		return smbDomain;
	}

	/**
	 * @param smbDomain
	 *            the smbDomain to set
	 */
	public void setSmbDomain(String smbDomain) {
		this.smbDomain = smbDomain;
	}

	/**
	 * @return the computerName
	 */
	public String getComputerName() {
		return computerName;
	}

	/**
	 * @param computerName
	 *            the computerName to set
	 */
	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	/**
	 * @return the netbiosName
	 */
	public String getNetbiosName() {
		return netbiosName;
	}

	/**
	 * @param netbiosName
	 *            the netbiosName to set
	 */
	public void setNetbiosName(String netbiosName) {
		this.netbiosName = netbiosName;
	}

	/**
	 * @return the preferredIPV4
	 */
	public String getPreferredIPV4() {
		return preferredIPV4;
	}

	/**
	 * @param preferredIPV4
	 *            the preferredIPV4 to set
	 */
	public void setPreferredIPV4(String preferredIPV4) {
		this.preferredIPV4 = preferredIPV4;
	}

	/**
	 * @return the preferredIPV6
	 */
	public String getPreferredIPV6() {
		return preferredIPV6;
	}

	/**
	 * @param preferredIPV6
	 *            the preferredIPV6 to set
	 */
	public void setPreferredIPV6(String preferredIPV6) {
		this.preferredIPV6 = preferredIPV6;
	}

	////////////////////////////////////////////////////////////////////////////
	// ////////////////////////// Data members getters //////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public void getSLOName(IFileSystem obj) {
		// Each of these void methods has the same name as a plain getter but takes the live object
		// and copies one value into this DTO. That single-IFileSystem-parameter, void shape is
		// what the reflective partial constructor expects. When looking one up by reflection, ask
		// for the IFileSystem parameter type, or the no-argument getter of the same name is found
		// instead.
		try {
			// Any exception from the live object is dropped, and the field keeps whatever it held
			// before. On a new DTO that is the declared default, so a failed read is not reported
			// anywhere.
			this.SLOName = obj.getSLOName();
		} catch (Exception e) {

		}
	}

	/**
	 * Same pattern as above: copy one value and keep the previous one if the live call throws.
	 */
	public void getSRPName(IFileSystem obj) {
		try {
			this.SRPName = obj.getSRPName();
		} catch (Exception e) {

		}
	}

	public void isCompressionEnabled(IFileSystem obj) {
		try {
			// Boolean fields default to false, so after a failed read a caller cannot tell
			// "disabled" from "unknown".
			this.compressionEnabled = obj.isCompressionEnabled();
		} catch (Exception e) {

		}
	}

	public void getRdfPairState(IFileSystem obj) {
		try {
			this.rdfPairState = obj.getRdfPairState();
		} catch (Exception e) {

		}
	}

	public void getNfSSharesCount(IFileSystem obj) {
		try {
			// A failed read leaves -1 here, which keeps "could not read" apart from a real count
			// of zero. The other int and long copies behave the same way.
			this.nfSSharesCount = obj.getNfSSharesCount();
		} catch (Exception e) {

		}
	}

	public void getSMBSharesCount(IFileSystem obj) {
		try {
			this.SMBSharesCount = obj.getSMBSharesCount();
		} catch (Exception e) {

		}
	}

	public void getSnapshotsCount(IFileSystem obj) {
		try {
			this.snapshotsCount = obj.getSnapshotsCount();
		} catch (Exception e) {

		}
	}

	public void getSnapshotSchedulesCount(IFileSystem obj) {
		try {
			this.snapshotSchedulesCount = obj.getSnapshotSchedulesCount();
		} catch (Exception e) {

		}
	}

	public void getUnifiedNamespaceCount(IFileSystem obj) {
		try {
			this.unifiedNamespaceCount = obj.getUnifiedNamespaceCount();
		} catch (Exception e) {

		}
	}

	public void getId(IFileSystem obj) {
		try {
			// Strings stay null when the read fails, so callers must allow null for every String
			// field, including id and the names.
			this.id = obj.getId();
		} catch (Exception e) {

		}
	}

	public void getParentOid(IFileSystem obj) {
		try {
			this.parentOid = obj.getParentOid();
		} catch (Exception e) {

		}
	}

	public void getFSName(IFileSystem obj) {
		try {
			this.FSName = obj.getFSName();
		} catch (Exception e) {

		}
	}

	public void getNasServerName(IFileSystem obj) {
		try {
			this.nasServerName = obj.getNasServerName();
		} catch (Exception e) {

		}
	}

	public void getStorageWWN(IFileSystem obj) {
		try {
			this.storageWWN = obj.getStorageWWN();
		} catch (Exception e) {

		}
	}

	public void getExportFsid(IFileSystem obj) {
		try {
			this.exportFsid = obj.getExportFsid();
		} catch (Exception e) {

		}
	}

	public void getHealthStatus(IFileSystem obj) {
		try {
			this.healthStatus = obj.getHealthStatus();
		} catch (Exception e) {

		}
	}

	public void getHealthEvents(IFileSystem obj) {
		try {
			this.healthEvents = obj.getHealthEvents();
		} catch (Exception e) {

		}
	}

	public void getFSDescription(IFileSystem obj) {
		try {
			this.FSDescription = obj.getFSDescription();
		} catch (Exception e) {

		}
	}

	public void getFsType(IFileSystem obj) {
		try {
			this.fsType = obj.getFsType();
		} catch (Exception e) {

		}
	}

	/**
	 * A failed read leaves -1, kept apart from a real size of zero.
	 */
	public void getSizeTotal(IFileSystem obj) {
		try {
			this.sizeTotal = obj.getSizeTotal();
		} catch (Exception e) {

		}
	}

	public void getSizeTotalGB(IFileSystem obj) {
		try {
			// The GB figure is copied as its own value, not worked out from sizeTotal. If one of
			// the two reads fails, the DTO holds one real size and -1 for the other.
			this.sizeTotalGB = obj.getSizeTotalGB();
		} catch (Exception e) {

		}
	}

	public void getSizeUsed(IFileSystem obj) {
		try {
			this.sizeUsed = obj.getSizeUsed();
		} catch (Exception e) {

		}
	}

	public void getSizeUsedGB(IFileSystem obj) {
		try {
			this.sizeUsedGB = obj.getSizeUsedGB();
		} catch (Exception e) {

		}
	}

	public void getReadOnly(IFileSystem obj) {
		try {
			// The live object's accessor is getReadOnly, not an is-prefixed name. This method
			// mirrors that name so it can be found by the same name through reflection.
			this.readOnly = obj.getReadOnly();
		} catch (Exception e) {

		}
	}

	/**
	 * This copy method uses the is- prefix because the live accessor does. Mixing get and is names
	 * here must follow the live interface one by one.
	 */
	public void isRdfDevice(IFileSystem obj) {
		try {
			this.rdfDevice = obj.isRdfDevice();
		} catch (Exception e) {

		}
	}

	public void getReplicationMode(IFileSystem obj) {
		try {
			this.replicationMode = obj.getReplicationMode();
		} catch (Exception e) {

		}
	}

	public void getHostIOBlockSize(IFileSystem obj) {
		try {
			this.hostIOBlockSize = obj.getHostIOBlockSize();
		} catch (Exception e) {

		}
	}

	public void getScavengableSize(IFileSystem obj) {
		try {
			this.scavengableSize = obj.getScavengableSize();
		} catch (Exception e) {

		}
	}

	public void getScavengeBlockSize(IFileSystem obj) {
		try {
			this.scavengeBlockSize = obj.getScavengeBlockSize();
		} catch (Exception e) {

		}
	}

	public void getScavengeThreshold(IFileSystem obj) {
		try {
			this.scavengeThreshold = obj.getScavengeThreshold();
		} catch (Exception e) {

		}
	}

	public void getAutoScavengeMode(IFileSystem obj) {
		try {
			this.autoScavengeMode = obj.getAutoScavengeMode();
		} catch (Exception e) {

		}
	}

	public void getScavengeState(IFileSystem obj) {
		try {
			this.scavengeState = obj.getScavengeState();
		} catch (Exception e) {

		}
	}

	public void getScavengeTimerInterval(IFileSystem obj) {
		try {
			this.scavengeTimerInterval = obj.getScavengeTimerInterval();
		} catch (Exception e) {

		}
	}

	public void getScavengeConcurrencyLimit(IFileSystem obj) {
		try {
			this.scavengeConcurrencyLimit = obj.getScavengeConcurrencyLimit();
		} catch (Exception e) {

		}
	}

	public void getSnapSchedule(IFileSystem obj) {
		try {
			this.snapSchedule = obj.getSnapSchedule();
		} catch (Exception e) {

		}
	}

	public void getReplicationDestination(IFileSystem obj) {
		try {
			this.replicationDestination = obj.getReplicationDestination();
		} catch (Exception e) {

		}
	}

	public void getNasServer(IFileSystem obj) {
		try {
			this.nasServer = obj.getNasServer();
		} catch (Exception e) {

		}
	}

	public void getAccessPolicy(IFileSystem obj) {
		try {
			// Policy values are kept as the raw ints from the live object. -1 means the read did
			// not happen or failed.
			this.accessPolicy = obj.getAccessPolicy();
		} catch (Exception e) {

		}
	}

	public void getLockingPolicy(IFileSystem obj) {
		try {
			this.lockingPolicy = obj.getLockingPolicy();
		} catch (Exception e) {

		}
	}

	public void getFolderRenamePolicy(IFileSystem obj) {
		try {
			this.folderRenamePolicy = obj.getFolderRenamePolicy();
		} catch (Exception e) {

		}
	}

	public void getSmbSyncWrites(IFileSystem obj) {
		try {
			this.smbSyncWrites = obj.getSmbSyncWrites();
		} catch (Exception e) {

		}
	}

	public void getSmbOpLocks(IFileSystem obj) {
		try {
			this.smbOpLocks = obj.getSmbOpLocks();
		} catch (Exception e) {

		}
	}

	public void getSmbNoNotify(IFileSystem obj) {
		try {
			this.smbNoNotify = obj.getSmbNoNotify();
		} catch (Exception e) {

		}
	}

	public void getSmbNotifyOnAccess(IFileSystem obj) {
		try {
			this.smbNotifyOnAccess = obj.getSmbNotifyOnAccess();
		} catch (Exception e) {

		}
	}

	public void getSmbNotifyOnWrite(IFileSystem obj) {
		try {
			this.smbNotifyOnWrite = obj.getSmbNotifyOnWrite();
		} catch (Exception e) {

		}
	}

	public void getSmbNotifyOnChangeDirDepth(IFileSystem obj) {
		try {
			this.smbNotifyOnChangeDirDepth = obj.getSmbNotifyOnChangeDirDepth();
		} catch (Exception e) {

		}
	}

	public void getAsyncMtime(IFileSystem obj) {
		try {
			this.asyncMtime = obj.getAsyncMtime();
		} catch (Exception e) {

		}
	}

	public void getEventNotifications(IFileSystem obj) {
		try {
			this.eventNotifications = obj.getEventNotifications();
		} catch (Exception e) {

		}
	}

	public void getFlrEnabled(IFileSystem obj) {
		try {
			this.flrEnabled = obj.getFlrEnabled();
		} catch (Exception e) {

		}
	}

	public void getOpaqueMountOptions(IFileSystem obj) {
		try {
			this.opaqueMountOptions = obj.getOpaqueMountOptions();
		} catch (Exception e) {

		}
	}

	public void getQuotaEnabled(IFileSystem obj) {
		try {
			this.quotaEnabled = obj.getQuotaEnabled();
		} catch (Exception e) {

		}
	}

	public void getGracePeriod(IFileSystem obj) {
		try {
			// -1 remains after a failed read, separate from a grace period of zero.
			this.gracePeriod = obj.getGracePeriod();
		} catch (Exception e) {

		}
	}

	public void getDefaultHardLimit(IFileSystem obj) {
		try {
			this.defaultHardLimit = obj.getDefaultHardLimit();
		} catch (Exception e) {

		}
	}

	public void getDefaultSoftLimit(IFileSystem obj) {
		try {
			this.defaultSoftLimit = obj.getDefaultSoftLimit();
		} catch (Exception e) {

		}
	}

	public void getNfsServerEnabled(IFileSystem obj) {
		try {
			this.nfsServerEnabled = obj.getNfsServerEnabled();
		} catch (Exception e) {

		}
	}

	public void getSmbServerEnabled(IFileSystem obj) {
		try {
			this.smbServerEnabled = obj.getSmbServerEnabled();
		} catch (Exception e) {

		}
	}

	public void getFlrMinRet(IFileSystem obj) {
		try {
			this.flrMinRet = obj.getFlrMinRet();
		} catch (Exception e) {

		}
	}

	public void getFlrDefRet(IFileSystem obj) {
		try {
			this.flrDefRet = obj.getFlrDefRet();
		} catch (Exception e) {

		}
	}

	public void getFlrMaxRet(IFileSystem obj) {
		try {
			this.flrMaxRet = obj.getFlrMaxRet();
		} catch (Exception e) {

		}
	}

	public void getFlrAutoLock(IFileSystem obj) {
		try {
			this.flrAutoLock = obj.getFlrAutoLock();
		} catch (Exception e) {

		}
	}

	public void getFlrAutoDelete(IFileSystem obj) {
		try {
			this.flrAutoDelete = obj.getFlrAutoDelete();
		} catch (Exception e) {

		}
	}

	public void getFlrPolicyInterval(IFileSystem obj) {
		try {
			// -1 remains after a failed read, so callers can tell a missing interval from a real
			// zero.
			this.flrPolicyInterval = obj.getFlrPolicyInterval();
		} catch (Exception e) {

		}
	}

	public void getFlrMode(IFileSystem obj) {
		try {
			this.flrMode = obj.getFlrMode();
		} catch (Exception e) {

		}
	}

	public void getFlrHasProtectedFiles(IFileSystem obj) {
		try {
			this.flrHasProtectedFiles = obj.getFlrHasProtectedFiles();
		} catch (Exception e) {

		}
	}

	public void getFlrClockTime(IFileSystem obj) {
		try {
			// The clock time is copied as a String exactly as the live object returns it. Null
			// means it was not read.
			this.flrClockTime = obj.getFlrClockTime();
		} catch (Exception e) {

		}
	}

	public void getFlrMaxRetentionDate(IFileSystem obj) {
		try {
			this.flrMaxRetentionDate = obj.getFlrMaxRetentionDate();
		} catch (Exception e) {

		}
	}

	public void getInfoThreshold(IFileSystem obj) {
		try {
			this.infoThreshold = obj.getInfoThreshold();
		} catch (Exception e) {

		}
	}

	public void getHighThreshold(IFileSystem obj) {
		try {
			this.highThreshold = obj.getHighThreshold();
		} catch (Exception e) {

		}
	}

	public void getWarningThreshold(IFileSystem obj) {
		try {
			this.warningThreshold = obj.getWarningThreshold();
		} catch (Exception e) {

		}
	}

	public void getMountState(IFileSystem obj) {
		try {
			this.mountState = obj.getMountState();
		} catch (Exception e) {

		}
	}

	public void isNfsv4(IFileSystem obj) {
		try {
			// A failure leaves false, indistinguishable from a file system without the flag set.
			this.nfsv4 = obj.isNfsv4();
		} catch (Exception e) {

		}
	}

	public void isSmbStandalone(IFileSystem obj) {
		try {
			this.smbStandalone = obj.isSmbStandalone();
		} catch (Exception e) {

		}
	}

	public void getSmbDomain(IFileSystem obj) {
		try {
			this.smbDomain = obj.getSmbDomain();
		} catch (Exception e) {

		}
	}

	public void getComputerName(IFileSystem obj) {
		try {
			this.computerName = obj.getComputerName();
		} catch (Exception e) {

		}
	}

	public void getNetbiosName(IFileSystem obj) {
		try {
			this.netbiosName = obj.getNetbiosName();
		} catch (Exception e) {

		}
	}

	public void getPreferredIPV4(IFileSystem obj) {
		try {
			this.preferredIPV4 = obj.getPreferredIPV4();
		} catch (Exception e) {

		}
	}

	public void getPreferredIPV6(IFileSystem obj) {
		try {
			this.preferredIPV6 = obj.getPreferredIPV6();
		} catch (Exception e) {

		}
	}

	////////////////////////////////////////////////////////////////////////////
	// ///////////////////////////////// PARTIAL DTO ///////////////////////////
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Internal constructor that takes the live datamodel object as an argument
	 * and a collection of methods to execute. The methods must take as an
	 * argument a live object and return void
	 * 
	 * @param obj
	 *            - the live object
	 * @param methods
	 *            - collection of Methods to call on creation of the DTO
	 */
	protected FileSystemDTO(IFileSystem obj, Collection<Method> methods) {

		// fill the key
		setTypedKey((FileSystemKey) obj.getObjectKey());

		// A null or empty collection is allowed: the DTO then carries only its key and is still
		// marked as partially initialized, with every other field at its declared default.
		if (null != methods && !methods.isEmpty()) {
			// Methods run in the collection's iteration order. Each shown copy method writes only
			// its own field, so order only matters if two entries write the same field, in which
			// case the later one wins.
			for (Method method : methods) {

				// Unlike the full constructor, one failing call here aborts the whole
				// construction. The copy methods swallow their own exceptions, so what reaches
				// this catch comes from the reflective call itself. Examples are a method that
				// does not take a single IFileSystem, a method that cannot be accessed, or a null
				// entry in the collection.
				try {

					// execute the method and fill the data member
					method.invoke(this, obj);

				} catch (Exception e) {
					// The DTO is never returned half-built: the exception leaves the constructor,
					// so the partial mark below is not reached for a failed instance.
					throw new RuntimeException("Failed to create DTO", e);
				}

			}
		}

		// indicate that this is a partially initialized object (only some data
		// present)
		markAsPartiallyInitialized();
	}

	/**
	 * Methods creates instance of partially initialized {@link FileSystemDTO}
	 * 
	 * @param obj
	 *            - an object implementing {@link IFileSystem}
	 * @param methods
	 *            - collection of Methods to call on creation of the DTO
	 * @return instance of partially initialized DTO
	 */
	public static FileSystemDTO createThinInstance(IFileSystem obj, Collection<Method> methods) {
		// Each entry in methods must be a copy method of this class taking one IFileSystem. The
		// result is marked as partially initialized even when every method succeeded.
		return new FileSystemDTO(obj, methods);
	}
}
//
// END OF FILE
////////////////////////////////////////////////////////////////////////////////
