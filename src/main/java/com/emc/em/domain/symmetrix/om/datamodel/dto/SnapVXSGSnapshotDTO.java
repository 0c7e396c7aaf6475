/*
 * Copies the attributes of an ISnapVXSGSnapshot into plain fields of a standalone data object
 * keyed by a SnapVXSGSnapshotKey. The full path (createInstance) sets the key, marks the object
 * fully initialized, and then calls one copy overload per attribute. The thin path
 * (createThinInstance) sets the key, runs a caller-chosen collection of reflective Methods on the
 * new object with the source as the argument, and then marks it partially initialized. Each copy
 * overload reads one source getter inside its own try block and drops any exception, so an
 * unreadable attribute keeps its declared default of -1, false or null. Identity lives in the key:
 * hashCode hashes it, and equals defers to the superclass once the runtime classes match.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISnapVXSGSnapshot;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SnapVXSGSnapshotKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds one snapshot's attributes as plain fields. The key set through setTypedKey is stored both
 * in the superclass, as the generic object key, and in this class's own typedKey field.
 */
public class SnapVXSGSnapshotDTO extends SymBaseObjectDTO 
{
	
	/**
	 * Sets no key in this class and copies nothing, so every attribute keeps its declared default
	 * until a setter writes it. Callers fill the object field by field through the setters.
	 */
	public SnapVXSGSnapshotDTO() 
	{
		super();
	}

	/**
	 * 
	 * <B>Fields in this object:</B><UL>
	 * 
	 * <li>    long    timeStamp
 	 * <li>    boolean    srcSgContainsMoreVolumesThanSnapshot
 	 * <li>    boolean    ICDPSnapshot
 	 * <li>    int    numOfSourceVolumes
 	 * <li>    String    snapshotState
 	 * <li>    String    snapshotName
 	 * <li>    long    generationNumber
 	 * <li>    long    snapshotID
 	 * <li>    long    snapshotGenNumber
 	 * <li>    boolean    snapshotLinked
 	 * <li>    long    snapshotSizeTracks
 	 * <li>    long    snapshotSizeCYL
 	 * <li>    float    snapshotSizeGB
 	 * <li>    float    snapshotSizeMB
 	 * <li>    float    snapshotSizeTB
 	 * <li>    long    nonSharedTracks
 	 * <li>    long    nonSharedTracksOnline
 	 * <li>    double    nonSharedTracksGB
 	 * <li>    double    nonSharedTracksGBOnline
 	 * <li>    long    tracksDelta
 	 * <li>    long    tracksDeltaOnline
 	 * <li>    double    tracksDeltaGB
 	 * <li>    double    tracksDeltaGBOnline
 	 * <li>    int    numberOfLinks
 	 * <li>    long    timeToLive
 	 * <li>    boolean    elapsedSnapshot
 	 * <li>    long    secureExpiration
 	 * <li>    String    srpName
 	 * <li>    String    storageGroupName
 	 * <li>    boolean    restored
 	 * <li>    boolean    restoreInProgress
 	 * <li>    boolean    linkCopyInProgress
 	 * <li>    boolean    linkCopied
 	 * <li>    boolean    restoredOnline
 	 * <li>    boolean    dataDomainLinked
 	 * <li>    boolean    anyGenLinkedToDataDomain
 	 * <li>    boolean    secured
 	 * <li>    boolean    expired
 	 * <li>    boolean    expiredOnline
 	 * <li>    boolean    expanded
 	 * <li>    boolean    backgroundDef
 	 * <li>    boolean    SRPFailSrc
 	 * <li>    boolean    RDPMDTFailSrc
 	 * <li>    boolean    SRPFailLink
 	 * <li>    boolean    RDPMDTFailLink
 	 * <li>    boolean    serviceLevelSnapshot
 	 * <li>    boolean    persistent
 	 * <li>    String    snapshotType
 	 * <li>    boolean    cloudSnapshot
 	 * <li>    boolean    cloudSnapshotResdy
 	 * <li>    boolean    cloudSnapshotState
 	 * <li>    boolean    pendingTerminate
 	 * <li>    boolean    establishInProg
 	 * <li>    boolean    outsidePolicyWindow
 	 * <li>    boolean    gapAfterThisSnap
	 * 
	 * </UL>
	 */							
	
 	private long	timeStamp	 = -1;
 	/**
 	 * Each attribute field starts at a default that both constructors leave in place when the
 	 * matching source getter throws or is never called: -1 for numbers, false for flags and null
 	 * for strings. A flag that stays false therefore looks the same as a source that reported
 	 * false.
 	 */
 	private boolean	srcSgContainsMoreVolumesThanSnapshot	 = false;
 	private boolean	ICDPSnapshot	 = false;
 	/**
 	 * Counts use -1 rather than 0 as the default, so a source that reports zero volumes can be
 	 * told apart from a count that was never read, unless the source itself reports -1.
 	 */
 	private int	numOfSourceVolumes	 = -1;
 	/**
 	 * String attributes take whatever reference the source returns, null or empty included, with
 	 * no trimming or checks.
 	 */
 	private String	snapshotState	 = null;
 	private String	snapshotName	 = null;
 	private long	generationNumber	 = -1;
 	private long	snapshotID	 = -1;
 	private long	snapshotGenNumber	 = -1;
 	private boolean	snapshotLinked	 = false;
 	private long	snapshotSizeTracks	 = -1;
 	private long	snapshotSizeCYL	 = -1;
 	/**
 	 * The size fields in GB, MB and TB are float, while the track-based GB fields below are
 	 * double. Each is stored as the source reports it, and this class does no conversion between
 	 * units or between tracks and cylinders.
 	 */
 	private float	snapshotSizeGB	 = -1;
 	private float	snapshotSizeMB	 = -1;
 	private float	snapshotSizeTB	 = -1;
 	/**
 	 * Each track measure has an Online twin, and each track count has a GB twin. The constructors
 	 * copy every member of such a group separately, so one failing getter leaves only its own
 	 * field at -1 and the others keep their copied values.
 	 */
 	private long	nonSharedTracks	 = -1;
 	private long	nonSharedTracksOnline	 = -1;
 	private double	nonSharedTracksGB	 = -1;
 	private double	nonSharedTracksGBOnline	 = -1;
 	private long	tracksDelta	 = -1;
 	private long	tracksDeltaOnline	 = -1;
 	private double	tracksDeltaGB	 = -1;
 	private double	tracksDeltaGBOnline	 = -1;
 	private int	numberOfLinks	 = -1;
 	/**
 	 * Time values such as this and secureExpiration are held as raw longs. No unit conversion or
 	 * comparison with the current time happens in this class.
 	 */
 	private long	timeToLive	 = -1;
 	private boolean	elapsedSnapshot	 = false;
 	private long	secureExpiration	 = -1;
 	private String	srpName	 = null;
 	private String	storageGroupName	 = null;
 	private boolean	restored	 = false;
 	private boolean	restoreInProgress	 = false;
 	private boolean	linkCopyInProgress	 = false;
 	private boolean	linkCopied	 = false;
 	private boolean	restoredOnline	 = false;
 	private boolean	dataDomainLinked	 = false;
 	private boolean	anyGenLinkedToDataDomain	 = false;
 	private boolean	secured	 = false;
 	private boolean	expired	 = false;
 	private boolean	expiredOnline	 = false;
 	private boolean	expanded	 = false;
 	private boolean	backgroundDef	 = false;
 	private boolean	SRPFailSrc	 = false;
 	private boolean	RDPMDTFailSrc	 = false;
 	private boolean	SRPFailLink	 = false;
 	private boolean	RDPMDTFailLink	 = false;
 	private boolean	serviceLevelSnapshot	 = false;
 	private boolean	persistent	 = false;
 	private String	snapshotType	 = null;
 	private boolean	cloudSnapshot	 = false;
 	private boolean	cloudSnapshotResdy	 = false;
 	private boolean	cloudSnapshotState	 = false;
 	private boolean	pendingTerminate	 = false;
 	private boolean	establishInProg	 = false;
 	private boolean	outsidePolicyWindow	 = false;
 	private boolean	gapAfterThisSnap	 = false;
	
	/**
	 * Holds the same key that setTypedKey passes to the superclass. getTypedKey reads the
	 * superclass copy, not this field.
	 */
	private SnapVXSGSnapshotKey		typedKey;
	
	/**
	 * Order matters for the key: setTypedKey runs first, then the object is marked fully
	 * initialized before any attribute is copied. Each copy call below catches its own exceptions.
	 * Once the key step succeeds, the constructor runs through every line even if the source
	 * throws on every getter, and the full mark stays in place.
	 */
	protected SnapVXSGSnapshotDTO(ISnapVXSGSnapshot obj)
	{
		// A null obj fails here with NullPointerException before any field is touched. The cast
		// throws ClassCastException if the source's key is not a SnapVXSGSnapshotKey.
		setTypedKey((SnapVXSGSnapshotKey) obj.getObjectKey());
		// The mark is set before the copies run. None of the copies can undo it, because each one
		// swallows its own failure.
		markAsFullyInitialized();
    
		// The calls follow the field declaration order, and each overload takes the source and
		// writes one field. Adding an attribute means adding a field, a getter and setter pair, a
		// one-argument copy overload and a line in this list.
		getTimeStamp(obj);
		isSrcSgContainsMoreVolumesThanSnapshot(obj);
		isICDPSnapshot(obj);
		getNumOfSourceVolumes(obj);
		getSnapshotState(obj);
		getSnapshotName(obj);
		getGenerationNumber(obj);
		getSnapshotID(obj);
		getSnapshotGenNumber(obj);
		isSnapshotLinked(obj);
		getSnapshotSizeTracks(obj);
		getSnapshotSizeCYL(obj);
		getSnapshotSizeGB(obj);
		getSnapshotSizeMB(obj);
		getSnapshotSizeTB(obj);
		getNonSharedTracks(obj);
		getNonSharedTracksOnline(obj);
		getNonSharedTracksGB(obj);
		getNonSharedTracksGBOnline(obj);
		getTracksDelta(obj);
		getTracksDeltaOnline(obj);
		getTracksDeltaGB(obj);
		getTracksDeltaGBOnline(obj);
		getNumberOfLinks(obj);
		getTimeToLive(obj);
		isElapsedSnapshot(obj);
		getSecureExpiration(obj);
		getSrpName(obj);
		getStorageGroupName(obj);
		isRestored(obj);
		isRestoreInProgress(obj);
		isLinkCopyInProgress(obj);
		isLinkCopied(obj);
		isRestoredOnline(obj);
		isDataDomainLinked(obj);
		isAnyGenLinkedToDataDomain(obj);
		isSecured(obj);
		isExpired(obj);
		isExpiredOnline(obj);
		isExpanded(obj);
		isBackgroundDef(obj);
		isSRPFailSrc(obj);
		isRDPMDTFailSrc(obj);
		isSRPFailLink(obj);
		isRDPMDTFailLink(obj);
		isServiceLevelSnapshot(obj);
		isPersistent(obj);
		getSnapshotType(obj);
		isCloudSnapshot(obj);
		isCloudSnapshotResdy(obj);
		isCloudSnapshotState(obj);
		isPendingTerminate(obj);
		isEstablishInProg(obj);
		isOutsidePolicyWindow(obj);
		isGapAfterThisSnap(obj);
	}
	
	/**
	 * Factory for a full copy. It goes through the protected one-argument constructor, so the
	 * result is marked fully initialized whether or not each source getter succeeded.
	 */
	public static SnapVXSGSnapshotDTO createInstance(ISnapVXSGSnapshot obj)
	{
		return new  SnapVXSGSnapshotDTO(obj);
	}

	/**
	 * Both constructors set the key through this method, so after construction the superclass key
	 * and typedKey hold the same reference.
	 */
	public void setTypedKey(SnapVXSGSnapshotKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Returns the superclass's key cast back to the typed key. If the superclass holds a key of
	 * another type, this cast throws ClassCastException.
	 */
	public SnapVXSGSnapshotKey getTypedKey() {
		return (SnapVXSGSnapshotKey)super.getObjectKey();
	}
	
	/**
	 * Only the superclass comparison and the runtime class decide equality. None of the snapshot
	 * attributes declared in this class are compared, so two copies with different attribute
	 * values can still be equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Type equality is decided by comparing getClass results, so an instance of a subclass
		// never equals a plain SnapVXSGSnapshotDTO, even when the keys match.
		if (getClass() != obj.getClass())
			return false;
		if (!(obj instanceof SnapVXSGSnapshotDTO))
			return false;
		
		SnapVXSGSnapshotDTO	that = (SnapVXSGSnapshotDTO)obj;
			
		// The result is exactly what the superclass equals returns for the same argument.
		if(super.equals(obj))
			return true;
		else
			return false;
	}


	/**
	 * The hash comes from the typed key alone, so objects with the same key hash alike whatever
	 * their attribute values. If getTypedKey returns null, for example on an object built with the
	 * no-argument constructor and no key set, this call throws NullPointerException.
	 */
	public int hashCode() {
		return getTypedKey().hashCode();
	}

	/**
	 * The no-argument accessors below read and write their fields directly. The setters accept -1,
	 * negative numbers and null exactly as given, with no range check.
	 */
	public long getTimeStamp() {
		return timeStamp;
	}
	
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public boolean isSrcSgContainsMoreVolumesThanSnapshot() {
		return srcSgContainsMoreVolumesThanSnapshot;
	}
	
	public void setSrcSgContainsMoreVolumesThanSnapshot(boolean srcSgContainsMoreVolumesThanSnapshot) {
		this.srcSgContainsMoreVolumesThanSnapshot = srcSgContainsMoreVolumesThanSnapshot;
	}
	
	public boolean isICDPSnapshot() {
		return ICDPSnapshot;
	}
	
	public void setICDPSnapshot(boolean ICDPSnapshot) {
		this.ICDPSnapshot = ICDPSnapshot;
	}
	
	public int getNumOfSourceVolumes() {
		return numOfSourceVolumes;
	}
	
	public void setNumOfSourceVolumes(int numOfSourceVolumes) {
		this.numOfSourceVolumes = numOfSourceVolumes;
	}
	
	public String getSnapshotState() {
		return snapshotState;
	}
	
	public void setSnapshotState(String snapshotState) {
		this.snapshotState = snapshotState;
	}
	
	public String getSnapshotName() {
		return snapshotName;
	}
	
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	
	public long getGenerationNumber() {
		return generationNumber;
	}
	
	public void setGenerationNumber(long generationNumber) {
		this.generationNumber = generationNumber;
	}
	
	public long getSnapshotID() {
		return snapshotID;
	}
	
	public void setSnapshotID(long snapshotID) {
		this.snapshotID = snapshotID;
	}
	
	public long getSnapshotGenNumber() {
		return snapshotGenNumber;
	}
	
	public void setSnapshotGenNumber(long snapshotGenNumber) {
		this.snapshotGenNumber = snapshotGenNumber;
	}
	
	public boolean isSnapshotLinked() {
		return snapshotLinked;
	}
	
	public void setSnapshotLinked(boolean snapshotLinked) {
		this.snapshotLinked = snapshotLinked;
	}
	
	public long getSnapshotSizeTracks() {
		return snapshotSizeTracks;
	}
	
	public void setSnapshotSizeTracks(long snapshotSizeTracks) {
		this.snapshotSizeTracks = snapshotSizeTracks;
	}
	
	public long getSnapshotSizeCYL() {
		return snapshotSizeCYL;
	}
	
	public void setSnapshotSizeCYL(long snapshotSizeCYL) {
		this.snapshotSizeCYL = snapshotSizeCYL;
	}
	
	public float getSnapshotSizeGB() {
		return snapshotSizeGB;
	}
	
	public void setSnapshotSizeGB(float snapshotSizeGB) {
		this.snapshotSizeGB = snapshotSizeGB;
	}
	
	public float getSnapshotSizeMB() {
		return snapshotSizeMB;
	}
	
	public void setSnapshotSizeMB(float snapshotSizeMB) {
		this.snapshotSizeMB = snapshotSizeMB;
	}
	
	public float getSnapshotSizeTB() {
		return snapshotSizeTB;
	}
	
	public void setSnapshotSizeTB(float snapshotSizeTB) {
		this.snapshotSizeTB = snapshotSizeTB;
	}
	
	public long getNonSharedTracks() {
		return nonSharedTracks;
	}
	
	public void setNonSharedTracks(long nonSharedTracks) {
		this.nonSharedTracks = nonSharedTracks;
	}
	
	public long getNonSharedTracksOnline() {
		return nonSharedTracksOnline;
	}
	
	public void setNonSharedTracksOnline(long nonSharedTracksOnline) {
		this.nonSharedTracksOnline = nonSharedTracksOnline;
	}
	
	public double getNonSharedTracksGB() {
		return nonSharedTracksGB;
	}
	
	public void setNonSharedTracksGB(double nonSharedTracksGB) {
		this.nonSharedTracksGB = nonSharedTracksGB;
	}
	
	public double getNonSharedTracksGBOnline() {
		return nonSharedTracksGBOnline;
	}
	
	public void setNonSharedTracksGBOnline(double nonSharedTracksGBOnline) {
		this.nonSharedTracksGBOnline = nonSharedTracksGBOnline;
	}
	
	public long getTracksDelta() {
		return tracksDelta;
	}
	
	public void setTracksDelta(long tracksDelta) {
		this.tracksDelta = tracksDelta;
	}
	
	public long getTracksDeltaOnline() {
		return tracksDeltaOnline;
	}
	
	public void setTracksDeltaOnline(long tracksDeltaOnline) {
		this.tracksDeltaOnline = tracksDeltaOnline;
	}
	
	public double getTracksDeltaGB() {
		return tracksDeltaGB;
	}
	
	public void setTracksDeltaGB(double tracksDeltaGB) {
		this.tracksDeltaGB = tracksDeltaGB;
	}
	
	public double getTracksDeltaGBOnline() {
		return tracksDeltaGBOnline;
	}
	
	public void setTracksDeltaGBOnline(double tracksDeltaGBOnline) {
		this.tracksDeltaGBOnline = tracksDeltaGBOnline;
	}
	
	public int getNumberOfLinks() {
		return numberOfLinks;
	}
	
	public void setNumberOfLinks(int numberOfLinks) {
		this.numberOfLinks = numberOfLinks;
	}
	
	public long getTimeToLive() {
		return timeToLive;
	}
	
	public void setTimeToLive(long timeToLive) {
		this.timeToLive = timeToLive;
	}
	
	public boolean isElapsedSnapshot() {
		return elapsedSnapshot;
	}
	
	public void setElapsedSnapshot(boolean elapsedSnapshot) {
		this.elapsedSnapshot = elapsedSnapshot;
	}
	
	public long getSecureExpiration() {
		return secureExpiration;
	}
	
	public void setSecureExpiration(long secureExpiration) {
		this.secureExpiration = secureExpiration;
	}
	
	public String getSrpName() {
		return srpName;
	}
	
	public void setSrpName(String srpName) {
		this.srpName = srpName;
	}
	
	public String getStorageGroupName() {
		return storageGroupName;
	}
	
	public void setStorageGroupName(String storageGroupName) {
		this.storageGroupName = storageGroupName;
	}
	
	public boolean isRestored() {
		return restored;
	}
	
	public void setRestored(boolean restored) {
		this.restored = restored;
	}
	
	public boolean isRestoreInProgress() {
		return restoreInProgress;
	}
	
	public void setRestoreInProgress(boolean restoreInProgress) {
		this.restoreInProgress = restoreInProgress;
	}
	
	public boolean isLinkCopyInProgress() {
		return linkCopyInProgress;
	}
	
	public void setLinkCopyInProgress(boolean linkCopyInProgress) {
		this.linkCopyInProgress = linkCopyInProgress;
	}
	
	public boolean isLinkCopied() {
		return linkCopied;
	}
	
	public void setLinkCopied(boolean linkCopied) {
		this.linkCopied = linkCopied;
	}
	
	public boolean isRestoredOnline() {
		return restoredOnline;
	}
	
	public void setRestoredOnline(boolean restoredOnline) {
		this.restoredOnline = restoredOnline;
	}
	
	public boolean isDataDomainLinked() {
		return dataDomainLinked;
	}
	
	public void setDataDomainLinked(boolean dataDomainLinked) {
		this.dataDomainLinked = dataDomainLinked;
	}
	
	public boolean isAnyGenLinkedToDataDomain() {
		return anyGenLinkedToDataDomain;
	}
	
	public void setAnyGenLinkedToDataDomain(boolean anyGenLinkedToDataDomain) {
		this.anyGenLinkedToDataDomain = anyGenLinkedToDataDomain;
	}
	
	public boolean isSecured() {
		return secured;
	}
	
	public void setSecured(boolean secured) {
		this.secured = secured;
	}
	
	public boolean isExpired() {
		return expired;
	}
	
	public void setExpired(boolean expired) {
		this.expired = expired;
	}
	
	public boolean isExpiredOnline() {
		return expiredOnline;
	}
	
	public void setExpiredOnline(boolean expiredOnline) {
		this.expiredOnline = expiredOnline;
	}
	
	public boolean isExpanded() {
		return expanded;
	}
	
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
	
	public boolean isBackgroundDef() {
		return backgroundDef;
	}
	
	public void setBackgroundDef(boolean backgroundDef) {
		this.backgroundDef = backgroundDef;
	}
	
	public boolean isSRPFailSrc() {
		return SRPFailSrc;
	}
	
	public void setSRPFailSrc(boolean SRPFailSrc) {
		this.SRPFailSrc = SRPFailSrc;
	}
	
	public boolean isRDPMDTFailSrc() {
		return RDPMDTFailSrc;
	}
	
	public void setRDPMDTFailSrc(boolean RDPMDTFailSrc) {
		this.RDPMDTFailSrc = RDPMDTFailSrc;
	}
	
	public boolean isSRPFailLink() {
		return SRPFailLink;
	}
	
	public void setSRPFailLink(boolean SRPFailLink) {
		this.SRPFailLink = SRPFailLink;
	}
	
	public boolean isRDPMDTFailLink() {
		return RDPMDTFailLink;
	}
	
	public void setRDPMDTFailLink(boolean RDPMDTFailLink) {
		this.RDPMDTFailLink = RDPMDTFailLink;
	}
	
	public boolean isServiceLevelSnapshot() {
		return serviceLevelSnapshot;
	}
	
	public void setServiceLevelSnapshot(boolean serviceLevelSnapshot) {
		this.serviceLevelSnapshot = serviceLevelSnapshot;
	}
	
	public boolean isPersistent() {
		return persistent;
	}
	
	public void setPersistent(boolean persistent) {
		this.persistent = persistent;
	}
	
	public String getSnapshotType() {
		return snapshotType;
	}
	
	public void setSnapshotType(String snapshotType) {
		this.snapshotType = snapshotType;
	}
	
	public boolean isCloudSnapshot() {
		return cloudSnapshot;
	}
	
	public void setCloudSnapshot(boolean cloudSnapshot) {
		this.cloudSnapshot = cloudSnapshot;
	}
	
	public boolean isCloudSnapshotResdy() {
		return cloudSnapshotResdy;
	}
	
	public void setCloudSnapshotResdy(boolean cloudSnapshotResdy) {
		this.cloudSnapshotResdy = cloudSnapshotResdy;
	}
	
	public boolean isCloudSnapshotState() {
		return cloudSnapshotState;
	}
	
	public void setCloudSnapshotState(boolean cloudSnapshotState) {
		this.cloudSnapshotState = cloudSnapshotState;
	}
	
	public boolean isPendingTerminate() {
		return pendingTerminate;
	}
	
	public void setPendingTerminate(boolean pendingTerminate) {
		this.pendingTerminate = pendingTerminate;
	}
	
	public boolean isEstablishInProg() {
		return establishInProg;
	}
	
	public void setEstablishInProg(boolean establishInProg) {
		this.establishInProg = establishInProg;
	}
	
	public boolean isOutsidePolicyWindow() {
		return outsidePolicyWindow;
	}
	
	public void setOutsidePolicyWindow(boolean outsidePolicyWindow) {
		this.outsidePolicyWindow = outsidePolicyWindow;
	}
	
	public boolean isGapAfterThisSnap() {
		return gapAfterThisSnap;
	}
	
	public void setGapAfterThisSnap(boolean gapAfterThisSnap) {
		this.gapAfterThisSnap = gapAfterThisSnap;
	}
	
	
	/**
	 * The one-argument overloads below share names with the accessors but return nothing. Each
	 * reads one value from the source and writes it into the matching field. Any Exception,
	 * including a NullPointerException when obj is null, is discarded, and the field keeps its
	 * previous value: the declared default on a new object, or an earlier copied or set value when
	 * the overload is called again.
	 */
	public void getTimeStamp(ISnapVXSGSnapshot obj)
	{
		try {
			// If the getter throws, the assignment never happens, so timeStamp stays unchanged.
			this.timeStamp = obj.getTimeStamp();
		} catch(Exception e) {}
	}
	
	
	public void isSrcSgContainsMoreVolumesThanSnapshot(ISnapVXSGSnapshot obj)
	{
		try {
			// A checked exception declared by the source getter
			// is absorbed by the catch just like a runtime one.
			this.srcSgContainsMoreVolumesThanSnapshot = obj.isSrcSgContainsMoreVolumesThanSnapshot();
		} catch(Exception e) {}
	}
	
	
	public void isICDPSnapshot(ISnapVXSGSnapshot obj)
	{
		try {
			this.ICDPSnapshot = obj.isICDPSnapshot();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The field is an int, so this assignment compiles without a cast only if the source getter
	 * returns int or a narrower type.
	 */
	public void getNumOfSourceVolumes(ISnapVXSGSnapshot obj)
	{
		try {
			this.numOfSourceVolumes = obj.getNumOfSourceVolumes();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotState(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotState = obj.getSnapshotState();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotName(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotName = obj.getSnapshotName();
		} catch(Exception e) {}
	}
	
	
	public void getGenerationNumber(ISnapVXSGSnapshot obj)
	{
		try {
			this.generationNumber = obj.getGenerationNumber();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotID(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotID = obj.getSnapshotID();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotGenNumber(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotGenNumber = obj.getSnapshotGenNumber();
		} catch(Exception e) {}
	}
	
	
	public void isSnapshotLinked(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotLinked = obj.isSnapshotLinked();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The track count is stored as reported. snapshotSizeCYL is copied separately, and neither is
	 * derived from the other here.
	 */
	public void getSnapshotSizeTracks(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotSizeTracks = obj.getSnapshotSizeTracks();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotSizeCYL(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotSizeCYL = obj.getSnapshotSizeCYL();
		} catch(Exception e) {}
	}
	
	
	/**
	 * Assigning into a float compiles without a cast only when the source value is a float or a
	 * narrower type. The same holds for the MB and TB overloads.
	 */
	public void getSnapshotSizeGB(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotSizeGB = obj.getSnapshotSizeGB();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotSizeMB(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotSizeMB = obj.getSnapshotSizeMB();
		} catch(Exception e) {}
	}
	
	
	public void getSnapshotSizeTB(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotSizeTB = obj.getSnapshotSizeTB();
		} catch(Exception e) {}
	}
	
	
	public void getNonSharedTracks(ISnapVXSGSnapshot obj)
	{
		try {
			this.nonSharedTracks = obj.getNonSharedTracks();
		} catch(Exception e) {}
	}
	
	
	public void getNonSharedTracksOnline(ISnapVXSGSnapshot obj)
	{
		try {
			this.nonSharedTracksOnline = obj.getNonSharedTracksOnline();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The field is a double. A float or integral source value widens to double on assignment; a
	 * long can lose low-order digits once it is larger than a double can hold exactly.
	 */
	public void getNonSharedTracksGB(ISnapVXSGSnapshot obj)
	{
		try {
			this.nonSharedTracksGB = obj.getNonSharedTracksGB();
		} catch(Exception e) {}
	}
	
	
	public void getNonSharedTracksGBOnline(ISnapVXSGSnapshot obj)
	{
		try {
			this.nonSharedTracksGBOnline = obj.getNonSharedTracksGBOnline();
		} catch(Exception e) {}
	}
	
	
	public void getTracksDelta(ISnapVXSGSnapshot obj)
	{
		try {
			this.tracksDelta = obj.getTracksDelta();
		} catch(Exception e) {}
	}
	
	
	public void getTracksDeltaOnline(ISnapVXSGSnapshot obj)
	{
		try {
			this.tracksDeltaOnline = obj.getTracksDeltaOnline();
		} catch(Exception e) {}
	}
	
	
	public void getTracksDeltaGB(ISnapVXSGSnapshot obj)
	{
		try {
			this.tracksDeltaGB = obj.getTracksDeltaGB();
		} catch(Exception e) {}
	}
	
	
	public void getTracksDeltaGBOnline(ISnapVXSGSnapshot obj)
	{
		try {
			this.tracksDeltaGBOnline = obj.getTracksDeltaGBOnline();
		} catch(Exception e) {}
	}
	
	
	/**
	 * numberOfLinks stays at -1 when the getter throws, which keeps it distinct from a reported
	 * count of zero links.
	 */
	public void getNumberOfLinks(ISnapVXSGSnapshot obj)
	{
		try {
			this.numberOfLinks = obj.getNumberOfLinks();
		} catch(Exception e) {}
	}
	
	
	public void getTimeToLive(ISnapVXSGSnapshot obj)
	{
		try {
			this.timeToLive = obj.getTimeToLive();
		} catch(Exception e) {}
	}
	
	
	public void isElapsedSnapshot(ISnapVXSGSnapshot obj)
	{
		try {
			this.elapsedSnapshot = obj.isElapsedSnapshot();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The expiry value is copied raw. Any check against the current time is up to whoever reads
	 * the object.
	 */
	public void getSecureExpiration(ISnapVXSGSnapshot obj)
	{
		try {
			this.secureExpiration = obj.getSecureExpiration();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The SRP name is stored as returned. A null from the source and a thrown getter both leave
	 * null in the field on a new object.
	 */
	public void getSrpName(ISnapVXSGSnapshot obj)
	{
		try {
			this.srpName = obj.getSrpName();
		} catch(Exception e) {}
	}
	
	
	public void getStorageGroupName(ISnapVXSGSnapshot obj)
	{
		try {
			this.storageGroupName = obj.getStorageGroupName();
		} catch(Exception e) {}
	}
	
	
	public void isRestored(ISnapVXSGSnapshot obj)
	{
		try {
			this.restored = obj.isRestored();
		} catch(Exception e) {}
	}
	
	
	public void isRestoreInProgress(ISnapVXSGSnapshot obj)
	{
		try {
			this.restoreInProgress = obj.isRestoreInProgress();
		} catch(Exception e) {}
	}
	
	
	public void isLinkCopyInProgress(ISnapVXSGSnapshot obj)
	{
		try {
			this.linkCopyInProgress = obj.isLinkCopyInProgress();
		} catch(Exception e) {}
	}
	
	
	public void isLinkCopied(ISnapVXSGSnapshot obj)
	{
		try {
			this.linkCopied = obj.isLinkCopied();
		} catch(Exception e) {}
	}
	
	
	public void isRestoredOnline(ISnapVXSGSnapshot obj)
	{
		try {
			this.restoredOnline = obj.isRestoredOnline();
		} catch(Exception e) {}
	}
	
	
	public void isDataDomainLinked(ISnapVXSGSnapshot obj)
	{
		try {
			this.dataDomainLinked = obj.isDataDomainLinked();
		} catch(Exception e) {}
	}
	
	
	public void isAnyGenLinkedToDataDomain(ISnapVXSGSnapshot obj)
	{
		try {
			this.anyGenLinkedToDataDomain = obj.isAnyGenLinkedToDataDomain();
		} catch(Exception e) {}
	}
	
	
	public void isSecured(ISnapVXSGSnapshot obj)
	{
		try {
			this.secured = obj.isSecured();
		} catch(Exception e) {}
	}
	
	
	public void isExpired(ISnapVXSGSnapshot obj)
	{
		try {
			this.expired = obj.isExpired();
		} catch(Exception e) {}
	}
	
	
	public void isExpiredOnline(ISnapVXSGSnapshot obj)
	{
		try {
			this.expiredOnline = obj.isExpiredOnline();
		} catch(Exception e) {}
	}
	
	
	public void isExpanded(ISnapVXSGSnapshot obj)
	{
		try {
			this.expanded = obj.isExpanded();
		} catch(Exception e) {}
	}
	
	
	public void isBackgroundDef(ISnapVXSGSnapshot obj)
	{
		try {
			this.backgroundDef = obj.isBackgroundDef();
		} catch(Exception e) {}
	}
	
	
	public void isSRPFailSrc(ISnapVXSGSnapshot obj)
	{
		try {
			this.SRPFailSrc = obj.isSRPFailSrc();
		} catch(Exception e) {}
	}
	
	
	public void isRDPMDTFailSrc(ISnapVXSGSnapshot obj)
	{
		try {
			this.RDPMDTFailSrc = obj.isRDPMDTFailSrc();
		} catch(Exception e) {}
	}
	
	
	public void isSRPFailLink(ISnapVXSGSnapshot obj)
	{
		try {
			this.SRPFailLink = obj.isSRPFailLink();
		} catch(Exception e) {}
	}
	
	
	public void isRDPMDTFailLink(ISnapVXSGSnapshot obj)
	{
		try {
			this.RDPMDTFailLink = obj.isRDPMDTFailLink();
		} catch(Exception e) {}
	}
	
	
	public void isServiceLevelSnapshot(ISnapVXSGSnapshot obj)
	{
		try {
			this.serviceLevelSnapshot = obj.isServiceLevelSnapshot();
		} catch(Exception e) {}
	}
	
	
	public void isPersistent(ISnapVXSGSnapshot obj)
	{
		try {
			this.persistent = obj.isPersistent();
		} catch(Exception e) {}
	}
	
	
	/**
	 * snapshotType is a String, while most neighbouring attributes are flags. It defaults to null,
	 * like the other strings.
	 */
	public void getSnapshotType(ISnapVXSGSnapshot obj)
	{
		try {
			this.snapshotType = obj.getSnapshotType();
		} catch(Exception e) {}
	}
	
	
	public void isCloudSnapshot(ISnapVXSGSnapshot obj)
	{
		try {
			this.cloudSnapshot = obj.isCloudSnapshot();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The spelling here matches the field, the accessors above and the source getter it calls.
	 * Renaming one means renaming the others that refer to it.
	 */
	public void isCloudSnapshotResdy(ISnapVXSGSnapshot obj)
	{
		try {
			this.cloudSnapshotResdy = obj.isCloudSnapshotResdy();
		} catch(Exception e) {}
	}
	
	
	public void isCloudSnapshotState(ISnapVXSGSnapshot obj)
	{
		try {
			this.cloudSnapshotState = obj.isCloudSnapshotState();
		} catch(Exception e) {}
	}
	
	
	public void isPendingTerminate(ISnapVXSGSnapshot obj)
	{
		try {
			this.pendingTerminate = obj.isPendingTerminate();
		} catch(Exception e) {}
	}
	
	
	public void isEstablishInProg(ISnapVXSGSnapshot obj)
	{
		try {
			this.establishInProg = obj.isEstablishInProg();
		} catch(Exception e) {}
	}
	
	
	public void isOutsidePolicyWindow(ISnapVXSGSnapshot obj)
	{
		try {
			this.outsidePolicyWindow = obj.isOutsidePolicyWindow();
		} catch(Exception e) {}
	}
	
	
	/**
	 * The copy overload for a new attribute must also be listed in the full constructor. Otherwise
	 * a full copy leaves that field at its default while still being marked fully initialized.
	 */
	public void isGapAfterThisSnap(ISnapVXSGSnapshot obj)
	{
		try {
			this.gapAfterThisSnap = obj.isGapAfterThisSnap();
		} catch(Exception e) {}
	}
 

	/**
	 * Builds a partial copy. After the key is set, only the given methods run, each as
	 * method.invoke(this, obj). Each Method must therefore be an instance method that can be
	 * called on this object with one ISnapVXSGSnapshot argument, such as the copy overload
	 * getSnapshotName(ISnapVXSGSnapshot). Fields whose copy method is not in the collection keep
	 * their defaults.
	 */
	protected SnapVXSGSnapshotDTO(ISnapVXSGSnapshot obj, Collection<Method> methods)
	{
		// Unlike the full constructor, no mark is set before copying. The partial mark comes only
		// after every Method has run.
		setTypedKey((SnapVXSGSnapshotKey) obj.getObjectKey());
		
		// A null or empty collection skips copying entirely. The object then carries only its key
		// and is still marked partially initialized.
		if( null != methods && !methods.isEmpty() )
		{
			Iterator<Method> iter = methods.iterator();
			// Methods run in the collection's iteration order. Each copy overload writes a
			// different field, so order does not change the result for them, and a method listed
			// twice just copies its field twice.
			while(iter.hasNext())
			{
				Method method = iter.next();
				try
				{
					// The copy overloads catch exceptions from the source getters themselves, so a
					// failing getter does not reach the catch below. What reaches it is a failure
					// of the reflective call itself. For example, passing the setter
					// setSnapshotName(String) fails with IllegalArgumentException, because obj is
					// not a String.
					method.invoke(this, obj);
				}
				catch (Exception e)
				{
					// Wraps the cause in an unchecked exception, so construction stops at the
					// first failing Method and no object is returned. Fields copied before that
					// point are lost along with the object.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
	
		// Set last, so an object that escapes this constructor has had every listed Method
		// applied.
		markAsPartiallyInitialized();
	}
	
	/**
	 * Factory for the thin copy, where methods picks which fields are filled. For example, a
	 * collection holding only getSnapshotName(ISnapVXSGSnapshot) and isExpired(ISnapVXSGSnapshot)
	 * gives an object where just the key, snapshotName and expired are taken from the source, and
	 * numOfSourceVolumes, like every other field, stays at its default.
	 */
	public static SnapVXSGSnapshotDTO createThinInstance(ISnapVXSGSnapshot obj, Collection<Method> methods) 
	{
		return new SnapVXSGSnapshotDTO(obj, methods);
	}
}
