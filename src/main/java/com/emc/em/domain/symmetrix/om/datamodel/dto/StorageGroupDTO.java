/*
 * Builds a detached snapshot of one storage group by copying each property of an IStorageGroup
 * into a plain field, so callers can read the values later without going back to the source
 * object. Two protected constructors fill the snapshot. The full one calls every one-argument
 * loader in a fixed sequence and marks the object fully initialized. The thin one invokes, by
 * reflection, only a caller-chosen collection of those loaders and marks the object partially
 * initialized. Each loader reads one value inside a try block and discards any exception, so a
 * property that cannot be read keeps its current field value. Identity comes from the
 * StorageGroupKey held by the base class: equals defers to the base class and hashCode hashes that
 * key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStorageGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Each property has a field, a no-argument getter and setter, and a void loader of the same name
 * that takes an IStorageGroup. Because a loader shares its name with a getter (getNumDevices() and
 * getNumDevices(IStorageGroup), for example), any lookup of Method objects for the thin
 * constructor must match on the parameter list as well as the name, or it will pick the accessor.
 */
public class StorageGroupDTO extends SymBaseObjectDTO
					{

       /**
        * Numeric fields start at -1 rather than 0, so a count that was never loaded, or whose
        * loader failed, is not mistaken for a real zero. A source that itself returns -1 looks the
        * same as a failed read, so -1 means "unknown" only by convention.
        */
       private int numDevices=-1;
       /**
        * String fields start as null and stay null when their loader's call throws. Null therefore
        * means either that the source returned null or that the read failed or never ran, and
        * callers must allow for it before using any string here.
        */
       private String singlePortGroupName=null;
       private String singleInitiatorGroupName=null;
       /**
        * Declared long, like numCascadedMaskingViews and SGNumMaskingViews, while most other
        * counts are int. Each loader assigns the source value without a cast, so the source return
        * type must fit the declared width.
        */
       private long numSymDevMaskViews=-1;
       /**
        * Boolean fields default to false, so a failed or skipped read cannot be told apart from a
        * genuine false. A caller that needs the difference must know whether the matching loader
        * ran, which is only certain after the full constructor.
        */
       private boolean inMaskingView=false;
       private boolean inMaskingViewByCascading=false;
       /**
        * Capitalised field names are kept as they stand. Each setter assigns through this., so the
        * parameter of the same name shadows the field only inside that setter.
        */
       private boolean FASTPolicyAssociated=false;
       private boolean FASTManaged=false;
       private boolean RDFCoordinationEnabled=false;
       /**
        * inCG and inDG are independent copies of two separate source calls. Nothing here relates
        * inDG to the numDGs count further down, so the two can disagree if the source reports them
        * that way.
        */
       private boolean inCG=false;
       private boolean inDG=false;
       /**
        * The FBA flags, including the "Only" variants, are each copied from their own source call.
        * None is computed from another, so a combination such as containsFBAOnly true with
        * containsFBA false would be stored exactly as reported.
        */
       private boolean containsFBA=false;
       private boolean containsCelerraFBA=false;
       private boolean containsFileFBA=false;
       private boolean containsFBAOnly=false;
       private boolean containsCelerraFBAOnly=false;
       private boolean containsFileFBAOnly=false;
       private boolean containsVME512FBAOnly=false;
       /**
        * The CKD flags, including the parent ones, follow the same pattern: one source call per
        * field, with no cross-check against the FBA flags above or the emulation wrappers below.
        */
       private boolean ckdCapable=false;
       private boolean containsCKD3380=false;
       private boolean containsCKD3390=false;
       private boolean containsCKD=false;
       private boolean parentContainsCKD=false;
       private boolean containsCKDUnmappedDevicesOnly=false;
       private boolean parentContainsFBA=false;
       /**
        * Starts at -1 like the other masking-view counts, so 0 can mean a group in no masking
        * view, while -1 means the value was not read.
        */
       private long SGNumMaskingViews=-1;
       /**
        * An int count read straight from the source; a default of -1 marks it as not loaded.
        */
       private int numCompliances=-1;
       /**
        * Held as the raw long the source returns, unlike devicesEmulation, which is wrapped in an
        * ETO object. This class converts nothing between the two forms.
        */
       private long symDeviceAggregateEmulationLong=-1;
       private String id=null;
       /**
        * The string and long forms of the timestamp are loaded by two separate calls. If one call
        * throws, only that field keeps its default (null or -1), so the two can be present
        * independently.
        */
       private String timestamp=null;
       private long timestampLong=-1;
       /**
        * Copied as a string from the source; no parsing is done, so its format is whatever the
        * source produces.
        */
       private String lastUpdateTime=null;
       /**
        * The three Quick values are copied straight from the source. The cylinder count is a long,
        * while the two capacities are kept as preformatted strings, so this class does no
        * arithmetic on them.
        */
       private String dev_Capacity_64_mb_cylQuick=null;
       private long dev_cylindersQuick=-1;
       private String dev_Capacity_64_gbQuick=null;
       /**
        * capGB, capMB and SGAllocationCap are separate reads that are never checked against each
        * other. A default of -1.0 is outside any real capacity, which marks an unloaded value.
        */
       private double capGB=-1;
       private double capMB=-1;
       private double SGAllocationCap=-1;
       /**
        * The plain and WithCritical workload strings come from two separate source calls. Neither
        * is derived from the other here.
        */
       private String WLPWorkloadStateString=null;
       private String WLPWorkloadStateStringWithCritical=null;
       /**
        * Fields ending in _f hold a string exactly as the source returns it. The only strings this
        * class builds itself are the two quota flag strings, which come from getFormatString() on
        * nested objects.
        */
       private String cachelessReadMiss_f=null;
       /**
        * The policy name, type, numeric priority and formatted priority are four independent
        * reads. assocPriority starts at -1, so an unloaded priority is not confused with priority
        * 0.
        */
       private String assocPolicyName=null;
       private String assocPolicyType=null;
       private long assocPriority=-1;
       private String assocPriority_f=null;

       /**
        * Enum-like values are stored as ETO wrappers that the loader builds from the source's raw
        * value. If the source call or the wrapper constructor throws, the field stays null, so
        * callers must null-check before use.
        */
       private SYMAPI_STATE_T_ETO assocRDFCoordination=null;

       /**
        * Loaded the same way as assocRDFCoordination but into its own SYMAPI_STATE_T_ETO instance,
        * so the two fields never share a wrapper object.
        */
       private SYMAPI_STATE_T_ETO assocVPCompression=null;

       /**
        * Two more independently copied flags; false may mean "not set" or "not read".
        */
       private boolean containsUnboundDevs=false;
       private boolean containsHBECapableVols=false;
       /**
        * childNames, numChildSGs, num_of_parent and numof_children each come from a separate
        * source call. The name string and the counts are not reconciled here, so a count of -1 may
        * sit beside a non-null name list if one read failed.
        */
       private String childNames=null;
       private int numChildSGs=-1;
       private long num_of_parent=-1;
       private long numof_children=-1;
       /**
        * parent and child are separate flags with no check between them, so both true or both
        * false are stored as the source reports.
        */
       private boolean parent=false;
       private boolean child=false;
       /**
        * Count of cascaded masking views, kept apart from SGNumMaskingViews and
        * numSymDevMaskViews; the three are not summed or compared in this class.
        */
       private long numCascadedMaskingViews=-1;
       private boolean maskable=false;
       /**
        * Starts at -1.0, below any percentage, so an unread value is not taken for 0 percent
        * allocated.
        */
       private double percentAllocated=-1;
       /**
        * Protection, participation and replica flags copied one call each from the source.
        */
       private boolean unprotected=false;
       private boolean srdfParticipant=false;
       /**
        * A status string read directly from the source, unlike the four quota fields near the end
        * of the field list, which come from the nested object returned by getFEQuotaInfo().
        */
       private String FEQuotaStatus=null;
       private boolean replicaTarget=false;

       /**
        * devicesEmulation and parentEmulation are wrapped in separate SYMAPI_EMULATION_TYPE_T_ETO
        * objects. devicesEmulationType, below, is a plain string read by its own call, not derived
        * from the wrapper.
        */
       private SYMAPI_EMULATION_TYPE_T_ETO devicesEmulation=null;

       private SYMAPI_EMULATION_TYPE_T_ETO parentEmulation=null;
       private String devicesEmulationType=null;
       /**
        * Gatekeeper and non-gatekeeper device counts are two reads. Their sum is not checked
        * against numDevices.
        */
       private int devicesNonGkCount=-1;
       private int devicesGkCount=-1;
       /**
        * A long value kept as returned; -1 marks it as unread. The class does not convert it to a
        * date.
        */
       private long snapVXLastActionTimeValue=-1;
       private int numOfSnapVXLinks=-1;
       /**
        * SLOName, SLOBaseName and SRPName are read separately; the NonNull variants further down
        * are also read from the source rather than computed from these.
        */
       private String SLOName=null;
       private String SLOBaseName=null;
       private String SRPName=null;
       /**
        * Three SRP type flags, each from its own source call, with no rule here that only one may
        * be true.
        */
       private boolean cloudArraySRP=false;
       private boolean ckdSRP=false;
       private boolean FBASRP=false;
       /**
        * Response-time values are doubles that start at -1.0, so an unread time is not reported as
        * zero latency.
        */
       private double SLOWorkLoadLowRespTime=-1;
       private double SLOWorkLoadHighRespTime=-1;
       private double SLOWorkLoadFastHighRespTime=-1;
       private String SLOWorkLoadName=null;
       /**
        * Name of the parent read from the source; it stays null when the read fails, regardless of
        * the parent/child flags.
        */
       private String parentName=null;
       /**
        * Copied as a preformatted string of RDF modes; no parsing is done here.
        */
       private String deviceRdfModesStr=null;
       /**
        * Link target, Data Domain and linked-snapshot flags; each comes from its own source call.
        */
       private boolean linkTargetSG=false;
       private boolean dataDomain=false;
       private boolean dataDomainAllDevices=false;
       private boolean hasLinkedSnapshots=false;
       /**
        * An int count that is independent of the inDG flag.
        */
       private int numDGs=-1;

       /**
        * Stored as an ETO wrapper built in its loader; deviceConfigString, below, is a separate
        * read and may be present while this is null, or the reverse.
        */
       private SYMAPI_DEV_CONFIG_T_ETO deviceConfig=null;
       private String deviceConfigString=null;
       /**
        * These NonNull fields are copied from the source's NonNull getters. They start as null and
        * stay null if the read fails, so the suffix does not guarantee a value here.
        */
       private String SLONameNonNull=null;
       private String SRPNameNonNull=null;
       private String SLOWorkLoadNameNonNull=null;
       /**
        * The device count and the containsRdfDevice flag are two reads; a positive count with a
        * false flag would be stored as given.
        */
       private int rdfDeviceCount=-1;
       private boolean containsRdfDevice=false;
       /**
        * Six query record counts, split into hop 1 and hop 2 and into AP and AA subsets. Each is
        * its own read, and no total is computed from the parts.
        */
       private int symRdfSgQueryRecsCount=-1;
       private int symRdfSgQueryRecsAPCount=-1;
       private int symRdfSgQueryRecsAACount=-1;
       private int symRdfSgQueryRecsHop2Count=-1;
       private int symRdfSgQueryRecsHop2APCount=-1;
       private int symRdfSgQueryRecsHop2AACount=-1;
       /**
        * Group-number and remote ID strings are copied as the source formats them.
        */
       private String localRdfGroupNumbersRemoteSIDs=null;
       private String rdfGroupNumbersForLocalDevs=null;
       private String remoteSymmetrixIds=null;
       /**
        * Three RDF protection flags, read separately with no consistency check between them.
        */
       private boolean rdfProtected=false;
       private boolean rdfConcurrentProtected=false;
       private boolean rdfCascadedProtected=false;

       /**
        * RDF type values are wrapped into SYMAPI_RDF_TYPE_T_ETO objects in their loaders; both
        * stay null until read successfully.
        */
       private SYMAPI_RDF_TYPE_T_ETO rdfTypeQueryRecs=null;

       private SYMAPI_RDF_TYPE_T_ETO rdfTypeQueryRecsActive=null;
       /**
        * Type names, types and the containsNonRDF flag are read independently of the two wrapped
        * RDF type fields above.
        */
       private String rdfTypesNamesStr=null;
       private String rdfTypesStr=null;
       private boolean containsNonRDF=false;
       /**
        * Pair-state strings for all pairs, online pairs and hop 2, each from its own call.
        */
       private String pairStatesStr=null;
       private String pairStatesStrOnline=null;
       private String pairStatesHop2Str=null;
       /**
        * An int that starts at -1, so an unread value is not taken for zero pending cycles.
        */
       private int rdfaPendingCycles=-1;
       /**
        * Leg counts in total, local and hop 2; as with the record counts, the parts are not added
        * up here.
        */
       private int symRdfSgQueryLegsCount=-1;
       private int symRdfSgQueryLegsLocalCount=-1;
       private int symRdfSgQueryLegsHop2Count=-1;
       /**
        * The witness flag and the leg detail string are independent reads.
        */
       private boolean witnessProtected=false;
       private String allRdfGroupLegDetailsStr=null;
       /**
        * Clone leg and pair counts, with online variants, plus a state string and a target flag.
        * All are read one property per call.
        */
       private int cloneSgQueryLegsCount=-1;
       private int cloneSgQueryLegsCountOnline=-1;
       private int cloneDevicePairsQueryCount=-1;
       private String cloneDevicePairsStatesStr=null;
       private int cloneDevicePairsQueryOnlineCount=-1;
       private boolean cloneTargetSG=false;
       /**
        * Metro fields: witness IDs as a string, the group number as a long, and flags for quorum
        * and protection.
        */
       private String metroWitnessIDsStr=null;
       /**
        * Starts at -1 so an unread group number is not mistaken for group 0.
        */
       private long metroRdfGroupNumber=-1;
       private boolean quorumDegraded=false;
       private String rdfGroupNumbersAndBiasForLocalDevs=null;
       private boolean metroDRProtected=false;
       /**
        * Endpoint, readiness and migration flags copied one call each. Source and target are
        * separate flags, not derived from dataMigrating.
        */
       private boolean containsProtocolEndpoints=false;
       private boolean ready=false;
       private boolean dataMigrating=false;
       private boolean dataMigrationSource=false;
       private boolean dataMigrationTarget=false;
       /**
        * Count that starts at -1 until it is read.
        */
       private int cuImageCount=-1;
       /**
        * compressionEnabled, compressionRatioToOne (a double) and compressionRatio (a string) come
        * from three separate calls, so the numeric and text ratios are not converted from each
        * other.
        */
       private boolean compressionEnabled=false;
       private double compressionRatioToOne=-1;
       /**
        * The RecoverPoint flag and the type string are independent reads.
        */
       private boolean containsRecoverPoint=false;
       private String recoverPointTypesV3OrLater=null;
       private String compressionRatio=null;
       /**
        * A double percentage that starts at -1.0 until it is loaded.
        */
       private double VPSavedPercent=-1;
       /**
        * snapshotSLCount is a long, while the direct, inherited and suspended counts are int. The
        * parts are not summed or compared against the total here.
        */
       private long snapshotSLCount=-1;
       private int snapshotSLsDirectCount=-1;
       private int snapshotSLsInheritedCount=-1;
       private int snapshotSLsSGSuspendedCount=-1;
       private int snapshotSLsSLSuspendedCount=-1;
       /**
        * Two snapshot string summaries copied as formatted by the source.
        */
       private String snapshotSLsStr=null;
       private String snapshotSLNamesWithInheritedFlag=null;
       /**
        * An int compliance value that starts at -1 when unread.
        */
       private int snapshotCompliance=-1;
       /**
        * Tag names are kept as one string as the source returns it.
        */
       private String tagNames=null;
       /**
        * Cloud snapshot counts, read separately and not compared.
        */
       private int numberOfCloudSnapshots=-1;
       private int numberOfSymmetrixCloudSnapshots=-1;
       /**
        * Two UUID strings from two calls; UUIDOrSetStr is not computed from UUIDStr here.
        */
       private String UUIDStr=null;
       private String UUIDOrSetStr=null;
       /**
        * Count and capacity that start at -1, matching the other numeric sentinels.
        */
       private int numberOfMetroDREnvironments=-1;
       private double unreducibleCapacityGB=-1;
       /**
        * Manual, SL and All snapshot counts are three reads. snapshotsCount_All is not computed
        * from the other two, so it may differ from their sum.
        */
       private int snapshotsCount_Manual=-1;
       private int snapshotsCount_SL=-1;
       private int snapshotsCount_All=-1;
       /**
        * These four are not read from source getters of their own but from the object returned by
        * getFEQuotaInfo(). When that call returns null, the dereference in the loader throws, the
        * exception is dropped, and the field keeps its value.
        */
       private long maxFEQuotaIOps=-1;
       private long maxFEQuotaMBps=-1;
       private String feQuotaFlags_f=null;
       private String feDynDistFlags_f=null;
       /**
        * Written by setTypedKey along with the base class key. getTypedKey and hashCode read the
        * base class copy instead, so this field follows the key only when it is changed through
        * setTypedKey.
        */
       private StorageGroupKey typedKey;
        /**
         * Leaves every field at its default and sets no key itself, so the key seen by getTypedKey
         * and hashCode is whatever the base class starts with until setTypedKey is called.
         */
        public StorageGroupDTO() 
        {
        }

       /**
        * The key is set first: a null obj or a key that is not a StorageGroupKey throws here,
        * before any loading. The object is marked fully initialized before the loaders run, and
        * because each loader drops its own exceptions, the constructor completes even when many
        * reads fail, leaving those fields at their defaults under the fully-initialized mark. Each
        * loader writes only its own field, so the order of the calls below does not change the
        * result.
        */
       protected StorageGroupDTO(IStorageGroup obj ) {
               		
               setTypedKey((StorageGroupKey) obj.getObjectKey());
               markAsFullyInitialized();
                        // Each call below is a void loader overload, not the getter of the same
                        // name. A newly added field is filled by a full snapshot only if it gets
                        // both a loader and a call in this list.
                        getNumDevices(obj);
			getSinglePortGroupName(obj);
			getSingleInitiatorGroupName(obj);
			getNumSymDevMaskViews(obj);
			isInMaskingView(obj);
			isInMaskingViewByCascading(obj);
			isFASTPolicyAssociated(obj);
			isFASTManaged(obj);
			isRDFCoordinationEnabled(obj);
			isInCG(obj);
			isInDG(obj);
			isContainsFBA(obj);
			isContainsCelerraFBA(obj);
			isContainsFileFBA(obj);
			isContainsFBAOnly(obj);
			isContainsCelerraFBAOnly(obj);
			isContainsFileFBAOnly(obj);
			isContainsVME512FBAOnly(obj);
			isCkdCapable(obj);
			isContainsCKD3380(obj);
			isContainsCKD3390(obj);
			isContainsCKD(obj);
			isParentContainsCKD(obj);
			isContainsCKDUnmappedDevicesOnly(obj);
			isParentContainsFBA(obj);
			getSGNumMaskingViews(obj);
			getNumCompliances(obj);
			getSymDeviceAggregateEmulationLong(obj);
			getId(obj);
			getTimestamp(obj);
			getTimestampLong(obj);
			getLastUpdateTime(obj);
			getDev_Capacity_64_mb_cylQuick(obj);
			getDev_cylindersQuick(obj);
			getDev_Capacity_64_gbQuick(obj);
			getCapGB(obj);
			getCapMB(obj);
			getSGAllocationCap(obj);
			getWLPWorkloadStateString(obj);
			getWLPWorkloadStateStringWithCritical(obj);
			getCachelessReadMiss_f(obj);
			getAssocPolicyName(obj);
			getAssocPolicyType(obj);
			getAssocPriority(obj);
			getAssocPriority_f(obj);
			// These two calls, like the emulation, device config and RDF type calls later, build a
			// new wrapper object from the raw source value instead of copying it.
			getAssocRDFCoordination(obj);
			getAssocVPCompression(obj);
			isContainsUnboundDevs(obj);
			isContainsHBECapableVols(obj);
			getChildNames(obj);
			// This call and the two after it use the lowercase get prefix that the loaders keep,
			// to match the source methods they read.
			getnumChildSGs(obj);
			getnum_of_parent(obj);
			getnumof_children(obj);
			isParent(obj);
			isChild(obj);
			getNumCascadedMaskingViews(obj);
			isMaskable(obj);
			getPercentAllocated(obj);
			isUnprotected(obj);
			isSrdfParticipant(obj);
			getFEQuotaStatus(obj);
			isReplicaTarget(obj);
			getDevicesEmulation(obj);
			getParentEmulation(obj);
			getDevicesEmulationType(obj);
			getDevicesNonGkCount(obj);
			getDevicesGkCount(obj);
			getSnapVXLastActionTimeValue(obj);
			getNumOfSnapVXLinks(obj);
			getSLOName(obj);
			getSLOBaseName(obj);
			getSRPName(obj);
			isCloudArraySRP(obj);
			isCkdSRP(obj);
			isFBASRP(obj);
			getSLOWorkLoadLowRespTime(obj);
			getSLOWorkLoadHighRespTime(obj);
			getSLOWorkLoadFastHighRespTime(obj);
			getSLOWorkLoadName(obj);
			getParentName(obj);
			getDeviceRdfModesStr(obj);
			isLinkTargetSG(obj);
			isDataDomain(obj);
			isDataDomainAllDevices(obj);
			getHasLinkedSnapshots(obj);
			getNumDGs(obj);
			getDeviceConfig(obj);
			getDeviceConfigString(obj);
			getSLONameNonNull(obj);
			getSRPNameNonNull(obj);
			getSLOWorkLoadNameNonNull(obj);
			getRdfDeviceCount(obj);
			isContainsRdfDevice(obj);
			getSymRdfSgQueryRecsCount(obj);
			getSymRdfSgQueryRecsAPCount(obj);
			getSymRdfSgQueryRecsAACount(obj);
			getSymRdfSgQueryRecsHop2Count(obj);
			getSymRdfSgQueryRecsHop2APCount(obj);
			getSymRdfSgQueryRecsHop2AACount(obj);
			getLocalRdfGroupNumbersRemoteSIDs(obj);
			getRdfGroupNumbersForLocalDevs(obj);
			getRemoteSymmetrixIds(obj);
			isRdfProtected(obj);
			isRdfConcurrentProtected(obj);
			isRdfCascadedProtected(obj);
			getRdfTypeQueryRecs(obj);
			getRdfTypeQueryRecsActive(obj);
			getRdfTypesNamesStr(obj);
			getRdfTypesStr(obj);
			isContainsNonRDF(obj);
			getPairStatesStr(obj);
			getPairStatesStrOnline(obj);
			getPairStatesHop2Str(obj);
			getRdfaPendingCycles(obj);
			getSymRdfSgQueryLegsCount(obj);
			getSymRdfSgQueryLegsLocalCount(obj);
			getSymRdfSgQueryLegsHop2Count(obj);
			isWitnessProtected(obj);
			getAllRdfGroupLegDetailsStr(obj);
			getCloneSgQueryLegsCount(obj);
			getCloneSgQueryLegsCountOnline(obj);
			getCloneDevicePairsQueryCount(obj);
			getCloneDevicePairsStatesStr(obj);
			getCloneDevicePairsQueryOnlineCount(obj);
			isCloneTargetSG(obj);
			getMetroWitnessIDsStr(obj);
			getMetroRdfGroupNumber(obj);
			isQuorumDegraded(obj);
			getRdfGroupNumbersAndBiasForLocalDevs(obj);
			isMetroDRProtected(obj);
			isContainsProtocolEndpoints(obj);
			isReady(obj);
			isDataMigrating(obj);
			isDataMigrationSource(obj);
			isDataMigrationTarget(obj);
			getCuImageCount(obj);
			isCompressionEnabled(obj);
			getCompressionRatioToOne(obj);
			isContainsRecoverPoint(obj);
			getRecoverPointTypesV3OrLater(obj);
			getCompressionRatio(obj);
			getVPSavedPercent(obj);
			getSnapshotSLCount(obj);
			getSnapshotSLsDirectCount(obj);
			getSnapshotSLsInheritedCount(obj);
			getSnapshotSLsSGSuspendedCount(obj);
			getSnapshotSLsSLSuspendedCount(obj);
			getSnapshotSLsStr(obj);
			getSnapshotSLNamesWithInheritedFlag(obj);
			getSnapshotCompliance(obj);
			getTagNames(obj);
			getNumberOfCloudSnapshots(obj);
			getNumberOfSymmetrixCloudSnapshots(obj);
			getUUIDStr(obj);
			getUUIDOrSetStr(obj);
			getNumberOfMetroDREnvironments(obj);
			getUnreducibleCapacityGB(obj);
			getSnapshotsCount_Manual(obj);
			getSnapshotsCount_SL(obj);
			getSnapshotsCount_All(obj);
			// The last four calls read through getFEQuotaInfo(). A failure there leaves only those
			// four at their defaults and does not affect fields loaded earlier.
			getMaxFEQuotaIOps(obj);
			getMaxFEQuotaMBps(obj);
			getFeQuotaFlags_f(obj);
			getFeDynDistFlags_f(obj);
               
		}

        /**
         * Public entry to the full snapshot, since the constructor is protected. It adds nothing
         * beyond the call, so obj must be non-null and must carry a StorageGroupKey or null as its
         * key.
         */
        public static StorageGroupDTO createInstance(IStorageGroup obj)
        {
               
               return new StorageGroupDTO(obj);
               
        }

        /**
         * Stores the key in two places, the base class via setObjectKey and the local typedKey
         * field. The base copy is the one that getTypedKey and hashCode use.
         */
        public void setTypedKey(StorageGroupKey key) 
        {
             super.setObjectKey(key);
             typedKey=key;
                
        }

        /**
         * Reads the key from the base class and casts it. If the base class holds a key that is
         * not a StorageGroupKey, the cast throws ClassCastException; a null key is returned as
         * null.
         */
        public StorageGroupKey getTypedKey() 
        {
                return (StorageGroupKey) super.getObjectKey();
        }

        /**
         * Accepts only objects of exactly this runtime class, so a subclass instance never equals
         * a plain StorageGroupDTO, even with the same key. Past that check, the result is whatever
         * the base class equals returns. No property field declared in this class is compared, so
         * two snapshots taken at different times can be equal however their values differ.
         */
        @Override
        public boolean equals(Object obj) {
                if (this == obj)
                        return true;
                if (obj == null)
                        return false;
                if (getClass() != obj.getClass())
                        return false;

                if (!(obj instanceof StorageGroupDTO)) {
                        return false;
                }

                StorageGroupDTO that = (StorageGroupDTO) obj;
                // The outcome rests entirely on the base class comparison; the local variable is
                // not consulted.
                if (super.equals(obj)) {
                        return true;
                }

                return false;
        }

        /**
         * Hashes only the key held by the base class and throws NullPointerException when
         * getTypedKey returns null. Equal objects get equal hashes only as long as the base equals
         * treats objects with different keys as unequal.
         */
        @Override
        public int hashCode() 
        {

                return this.getTypedKey().hashCode();
        }




	/**
	 * Plain accessors follow. Each getter returns the field as last loaded or set, and each setter
	 * overwrites it with no check, so a setter can put back a sentinel such as -1 or null and make
	 * a loaded value look unread.
	 */
	public int getNumDevices() { 
		return numDevices;
	}
	public void setNumDevices(int  numDevices ) { 
		this.numDevices=numDevices;
		
	}
	public String getSinglePortGroupName() { 
		return singlePortGroupName;
	}
	public void setSinglePortGroupName(String  singlePortGroupName ) { 
		this.singlePortGroupName=singlePortGroupName;
		
	}
	public String getSingleInitiatorGroupName() { 
		return singleInitiatorGroupName;
	}
	public void setSingleInitiatorGroupName(String  singleInitiatorGroupName ) { 
		this.singleInitiatorGroupName=singleInitiatorGroupName;
		
	}
	public long getNumSymDevMaskViews() { 
		return numSymDevMaskViews;
	}
	public void setNumSymDevMaskViews(long  numSymDevMaskViews ) { 
		this.numSymDevMaskViews=numSymDevMaskViews;
		
	}
	public boolean isInMaskingView() { 
		return inMaskingView;
	}
	public void setInMaskingView(boolean  inMaskingView ) { 
		this.inMaskingView=inMaskingView;
		
	}
	public boolean isInMaskingViewByCascading() { 
		return inMaskingViewByCascading;
	}
	public void setInMaskingViewByCascading(boolean  inMaskingViewByCascading ) { 
		this.inMaskingViewByCascading=inMaskingViewByCascading;
		
	}
	public boolean isFASTPolicyAssociated() { 
		return FASTPolicyAssociated;
	}
	public void setFASTPolicyAssociated(boolean  FASTPolicyAssociated ) { 
		this.FASTPolicyAssociated=FASTPolicyAssociated;
		
	}
	public boolean isFASTManaged() { 
		return FASTManaged;
	}
	public void setFASTManaged(boolean  FASTManaged ) { 
		this.FASTManaged=FASTManaged;
		
	}
	public boolean isRDFCoordinationEnabled() { 
		return RDFCoordinationEnabled;
	}
	public void setRDFCoordinationEnabled(boolean  RDFCoordinationEnabled ) { 
		this.RDFCoordinationEnabled=RDFCoordinationEnabled;
		
	}
	public boolean isInCG() { 
		return inCG;
	}
	public void setInCG(boolean  inCG ) { 
		this.inCG=inCG;
		
	}
	public boolean isInDG() { 
		return inDG;
	}
	public void setInDG(boolean  inDG ) { 
		this.inDG=inDG;
		
	}
	public boolean isContainsFBA() { 
		return containsFBA;
	}
	public void setContainsFBA(boolean  containsFBA ) { 
		this.containsFBA=containsFBA;
		
	}
	public boolean isContainsCelerraFBA() { 
		return containsCelerraFBA;
	}
	public void setContainsCelerraFBA(boolean  containsCelerraFBA ) { 
		this.containsCelerraFBA=containsCelerraFBA;
		
	}
	public boolean isContainsFileFBA() { 
		return containsFileFBA;
	}
	public void setContainsFileFBA(boolean  containsFileFBA ) { 
		this.containsFileFBA=containsFileFBA;
		
	}
	public boolean isContainsFBAOnly() { 
		return containsFBAOnly;
	}
	public void setContainsFBAOnly(boolean  containsFBAOnly ) { 
		this.containsFBAOnly=containsFBAOnly;
		
	}
	public boolean isContainsCelerraFBAOnly() { 
		return containsCelerraFBAOnly;
	}
	public void setContainsCelerraFBAOnly(boolean  containsCelerraFBAOnly ) { 
		this.containsCelerraFBAOnly=containsCelerraFBAOnly;
		
	}
	public boolean isContainsFileFBAOnly() { 
		return containsFileFBAOnly;
	}
	public void setContainsFileFBAOnly(boolean  containsFileFBAOnly ) { 
		this.containsFileFBAOnly=containsFileFBAOnly;
		
	}
	public boolean isContainsVME512FBAOnly() { 
		return containsVME512FBAOnly;
	}
	public void setContainsVME512FBAOnly(boolean  containsVME512FBAOnly ) { 
		this.containsVME512FBAOnly=containsVME512FBAOnly;
		
	}
	public boolean isCkdCapable() { 
		return ckdCapable;
	}
	public void setCkdCapable(boolean  ckdCapable ) { 
		this.ckdCapable=ckdCapable;
		
	}
	public boolean isContainsCKD3380() { 
		return containsCKD3380;
	}
	public void setContainsCKD3380(boolean  containsCKD3380 ) { 
		this.containsCKD3380=containsCKD3380;
		
	}
	public boolean isContainsCKD3390() { 
		return containsCKD3390;
	}
	public void setContainsCKD3390(boolean  containsCKD3390 ) { 
		this.containsCKD3390=containsCKD3390;
		
	}
	public boolean isContainsCKD() { 
		return containsCKD;
	}
	public void setContainsCKD(boolean  containsCKD ) { 
		this.containsCKD=containsCKD;
		
	}
	public boolean isParentContainsCKD() { 
		return parentContainsCKD;
	}
	public void setParentContainsCKD(boolean  parentContainsCKD ) { 
		this.parentContainsCKD=parentContainsCKD;
		
	}
	public boolean isContainsCKDUnmappedDevicesOnly() { 
		return containsCKDUnmappedDevicesOnly;
	}
	public void setContainsCKDUnmappedDevicesOnly(boolean  containsCKDUnmappedDevicesOnly ) { 
		this.containsCKDUnmappedDevicesOnly=containsCKDUnmappedDevicesOnly;
		
	}
	public boolean isParentContainsFBA() { 
		return parentContainsFBA;
	}
	public void setParentContainsFBA(boolean  parentContainsFBA ) { 
		this.parentContainsFBA=parentContainsFBA;
		
	}
	public long getSGNumMaskingViews() { 
		return SGNumMaskingViews;
	}
	public void setSGNumMaskingViews(long  SGNumMaskingViews ) { 
		this.SGNumMaskingViews=SGNumMaskingViews;
		
	}
	public int getNumCompliances() { 
		return numCompliances;
	}
	public void setNumCompliances(int  numCompliances ) { 
		this.numCompliances=numCompliances;
		
	}
	public long getSymDeviceAggregateEmulationLong() { 
		return symDeviceAggregateEmulationLong;
	}
	public void setSymDeviceAggregateEmulationLong(long  symDeviceAggregateEmulationLong ) { 
		this.symDeviceAggregateEmulationLong=symDeviceAggregateEmulationLong;
		
	}
	public String getId() { 
		return id;
	}
	public void setId(String  id ) { 
		this.id=id;
		
	}
	public String getTimestamp() { 
		return timestamp;
	}
	public void setTimestamp(String  timestamp ) { 
		this.timestamp=timestamp;
		
	}
	public long getTimestampLong() { 
		return timestampLong;
	}
	public void setTimestampLong(long  timestampLong ) { 
		this.timestampLong=timestampLong;
		
	}
	public String getLastUpdateTime() { 
		return lastUpdateTime;
	}
	public void setLastUpdateTime(String  lastUpdateTime ) { 
		this.lastUpdateTime=lastUpdateTime;
		
	}
	public String getDev_Capacity_64_mb_cylQuick() { 
		return dev_Capacity_64_mb_cylQuick;
	}
	public void setDev_Capacity_64_mb_cylQuick(String  dev_Capacity_64_mb_cylQuick ) { 
		this.dev_Capacity_64_mb_cylQuick=dev_Capacity_64_mb_cylQuick;
		
	}
	public long getDev_cylindersQuick() { 
		return dev_cylindersQuick;
	}
	public void setDev_cylindersQuick(long  dev_cylindersQuick ) { 
		this.dev_cylindersQuick=dev_cylindersQuick;
		
	}
	public String getDev_Capacity_64_gbQuick() { 
		return dev_Capacity_64_gbQuick;
	}
	public void setDev_Capacity_64_gbQuick(String  dev_Capacity_64_gbQuick ) { 
		this.dev_Capacity_64_gbQuick=dev_Capacity_64_gbQuick;
		
	}
	/**
	 * Returns -1.0 when the capacity was never loaded or its read failed.
	 */
	public double getCapGB() { 
		return capGB;
	}
	public void setCapGB(double  capGB ) { 
		this.capGB=capGB;
		
	}
	public double getCapMB() { 
		return capMB;
	}
	public void setCapMB(double  capMB ) { 
		this.capMB=capMB;
		
	}
	public double getSGAllocationCap() { 
		return SGAllocationCap;
	}
	public void setSGAllocationCap(double  SGAllocationCap ) { 
		this.SGAllocationCap=SGAllocationCap;
		
	}
	public String getWLPWorkloadStateString() { 
		return WLPWorkloadStateString;
	}
	public void setWLPWorkloadStateString(String  WLPWorkloadStateString ) { 
		this.WLPWorkloadStateString=WLPWorkloadStateString;
		
	}
	public String getWLPWorkloadStateStringWithCritical() { 
		return WLPWorkloadStateStringWithCritical;
	}
	public void setWLPWorkloadStateStringWithCritical(String  WLPWorkloadStateStringWithCritical ) { 
		this.WLPWorkloadStateStringWithCritical=WLPWorkloadStateStringWithCritical;
		
	}
	public String getCachelessReadMiss_f() { 
		return cachelessReadMiss_f;
	}
	public void setCachelessReadMiss_f(String  cachelessReadMiss_f ) { 
		this.cachelessReadMiss_f=cachelessReadMiss_f;
		
	}
	public String getAssocPolicyName() { 
		return assocPolicyName;
	}
	public void setAssocPolicyName(String  assocPolicyName ) { 
		this.assocPolicyName=assocPolicyName;
		
	}
	public String getAssocPolicyType() { 
		return assocPolicyType;
	}
	public void setAssocPolicyType(String  assocPolicyType ) { 
		this.assocPolicyType=assocPolicyType;
		
	}
	public long getAssocPriority() { 
		return assocPriority;
	}
	public void setAssocPriority(long  assocPriority ) { 
		this.assocPriority=assocPriority;
		
	}
	public String getAssocPriority_f() { 
		return assocPriority_f;
	}
	public void setAssocPriority_f(String  assocPriority_f ) { 
		this.assocPriority_f=assocPriority_f;
		
	}
	/**
	 * Returns the wrapper built at load time, or null when the read or the wrapping failed.
	 */
	public SYMAPI_STATE_T_ETO getAssocRDFCoordination() { 
		return assocRDFCoordination;
	}
	public void setAssocRDFCoordination(SYMAPI_STATE_T_ETO  assocRDFCoordination ) { 
		this.assocRDFCoordination=assocRDFCoordination;
		
	}
	public SYMAPI_STATE_T_ETO getAssocVPCompression() { 
		return assocVPCompression;
	}
	public void setAssocVPCompression(SYMAPI_STATE_T_ETO  assocVPCompression ) { 
		this.assocVPCompression=assocVPCompression;
		
	}
	public boolean isContainsUnboundDevs() { 
		return containsUnboundDevs;
	}
	public void setContainsUnboundDevs(boolean  containsUnboundDevs ) { 
		this.containsUnboundDevs=containsUnboundDevs;
		
	}
	public boolean isContainsHBECapableVols() { 
		return containsHBECapableVols;
	}
	public void setContainsHBECapableVols(boolean  containsHBECapableVols ) { 
		this.containsHBECapableVols=containsHBECapableVols;
		
	}
	public String getChildNames() { 
		return childNames;
	}
	public void setChildNames(String  childNames ) { 
		this.childNames=childNames;
		
	}
	/**
	 * The getter keeps a lowercase letter after get, as does the source call in its loader, while
	 * the setter capitalises it. Code that pairs accessors by exact spelling must allow for both
	 * forms; the same holds for the two getters below.
	 */
	public int getnumChildSGs() { 
		return numChildSGs;
	}
	public void setNumChildSGs(int  numChildSGs ) { 
		this.numChildSGs=numChildSGs;
		
	}
	public long getnum_of_parent() { 
		return num_of_parent;
	}
	public void setNum_of_parent(long  num_of_parent ) { 
		this.num_of_parent=num_of_parent;
		
	}
	public long getnumof_children() { 
		return numof_children;
	}
	public void setNumof_children(long  numof_children ) { 
		this.numof_children=numof_children;
		
	}
	public boolean isParent() { 
		return parent;
	}
	public void setParent(boolean  parent ) { 
		this.parent=parent;
		
	}
	public boolean isChild() { 
		return child;
	}
	public void setChild(boolean  child ) { 
		this.child=child;
		
	}
	public long getNumCascadedMaskingViews() { 
		return numCascadedMaskingViews;
	}
	public void setNumCascadedMaskingViews(long  numCascadedMaskingViews ) { 
		this.numCascadedMaskingViews=numCascadedMaskingViews;
		
	}
	public boolean isMaskable() { 
		return maskable;
	}
	public void setMaskable(boolean  maskable ) { 
		this.maskable=maskable;
		
	}
	/**
	 * Returns -1.0, not 0, when the value is unknown, so a caller must treat negative results as
	 * unread.
	 */
	public double getPercentAllocated() { 
		return percentAllocated;
	}
	public void setPercentAllocated(double  percentAllocated ) { 
		this.percentAllocated=percentAllocated;
		
	}
	public boolean isUnprotected() { 
		return unprotected;
	}
	public void setUnprotected(boolean  unprotected ) { 
		this.unprotected=unprotected;
		
	}
	public boolean isSrdfParticipant() { 
		return srdfParticipant;
	}
	public void setSrdfParticipant(boolean  srdfParticipant ) { 
		this.srdfParticipant=srdfParticipant;
		
	}
	public String getFEQuotaStatus() { 
		return FEQuotaStatus;
	}
	public void setFEQuotaStatus(String  FEQuotaStatus ) { 
		this.FEQuotaStatus=FEQuotaStatus;
		
	}
	public boolean isReplicaTarget() { 
		return replicaTarget;
	}
	public void setReplicaTarget(boolean  replicaTarget ) { 
		this.replicaTarget=replicaTarget;
		
	}
	public SYMAPI_EMULATION_TYPE_T_ETO getDevicesEmulation() { 
		return devicesEmulation;
	}
	public void setDevicesEmulation(SYMAPI_EMULATION_TYPE_T_ETO  devicesEmulation ) { 
		this.devicesEmulation=devicesEmulation;
		
	}
	public SYMAPI_EMULATION_TYPE_T_ETO getParentEmulation() { 
		return parentEmulation;
	}
	public void setParentEmulation(SYMAPI_EMULATION_TYPE_T_ETO  parentEmulation ) { 
		this.parentEmulation=parentEmulation;
		
	}
	public String getDevicesEmulationType() { 
		return devicesEmulationType;
	}
	public void setDevicesEmulationType(String  devicesEmulationType ) { 
		this.devicesEmulationType=devicesEmulationType;
		
	}
	public int getDevicesNonGkCount() { 
		return devicesNonGkCount;
	}
	public void setDevicesNonGkCount(int  devicesNonGkCount ) { 
		this.devicesNonGkCount=devicesNonGkCount;
		
	}
	public int getDevicesGkCount() { 
		return devicesGkCount;
	}
	public void setDevicesGkCount(int  devicesGkCount ) { 
		this.devicesGkCount=devicesGkCount;
		
	}
	public long getSnapVXLastActionTimeValue() { 
		return snapVXLastActionTimeValue;
	}
	public void setSnapVXLastActionTimeValue(long  snapVXLastActionTimeValue ) { 
		this.snapVXLastActionTimeValue=snapVXLastActionTimeValue;
		
	}
	public int getNumOfSnapVXLinks() { 
		return numOfSnapVXLinks;
	}
	public void setNumOfSnapVXLinks(int  numOfSnapVXLinks ) { 
		this.numOfSnapVXLinks=numOfSnapVXLinks;
		
	}
	public String getSLOName() { 
		return SLOName;
	}
	public void setSLOName(String  SLOName ) { 
		this.SLOName=SLOName;
		
	}
	public String getSLOBaseName() { 
		return SLOBaseName;
	}
	public void setSLOBaseName(String  SLOBaseName ) { 
		this.SLOBaseName=SLOBaseName;
		
	}
	public String getSRPName() { 
		return SRPName;
	}
	public void setSRPName(String  SRPName ) { 
		this.SRPName=SRPName;
		
	}
	public boolean isCloudArraySRP() { 
		return cloudArraySRP;
	}
	public void setCloudArraySRP(boolean  cloudArraySRP ) { 
		this.cloudArraySRP=cloudArraySRP;
		
	}
	public boolean isCkdSRP() { 
		return ckdSRP;
	}
	public void setCkdSRP(boolean  ckdSRP ) { 
		this.ckdSRP=ckdSRP;
		
	}
	public boolean isFBASRP() { 
		return FBASRP;
	}
	public void setFBASRP(boolean  FBASRP ) { 
		this.FBASRP=FBASRP;
		
	}
	public double getSLOWorkLoadLowRespTime() { 
		return SLOWorkLoadLowRespTime;
	}
	public void setSLOWorkLoadLowRespTime(double  SLOWorkLoadLowRespTime ) { 
		this.SLOWorkLoadLowRespTime=SLOWorkLoadLowRespTime;
		
	}
	public double getSLOWorkLoadHighRespTime() { 
		return SLOWorkLoadHighRespTime;
	}
	public void setSLOWorkLoadHighRespTime(double  SLOWorkLoadHighRespTime ) { 
		this.SLOWorkLoadHighRespTime=SLOWorkLoadHighRespTime;
		
	}
	public double getSLOWorkLoadFastHighRespTime() { 
		return SLOWorkLoadFastHighRespTime;
	}
	public void setSLOWorkLoadFastHighRespTime(double  SLOWorkLoadFastHighRespTime ) { 
		this.SLOWorkLoadFastHighRespTime=SLOWorkLoadFastHighRespTime;
		
	}
	public String getSLOWorkLoadName() { 
		return SLOWorkLoadName;
	}
	public void setSLOWorkLoadName(String  SLOWorkLoadName ) { 
		this.SLOWorkLoadName=SLOWorkLoadName;
		
	}
	public String getParentName() { 
		return parentName;
	}
	public void setParentName(String  parentName ) { 
		this.parentName=parentName;
		
	}
	public String getDeviceRdfModesStr() { 
		return deviceRdfModesStr;
	}
	public void setDeviceRdfModesStr(String  deviceRdfModesStr ) { 
		this.deviceRdfModesStr=deviceRdfModesStr;
		
	}
	public boolean isLinkTargetSG() { 
		return linkTargetSG;
	}
	public void setLinkTargetSG(boolean  linkTargetSG ) { 
		this.linkTargetSG=linkTargetSG;
		
	}
	public boolean isDataDomain() { 
		return dataDomain;
	}
	public void setDataDomain(boolean  dataDomain ) { 
		this.dataDomain=dataDomain;
		
	}
	public boolean isDataDomainAllDevices() { 
		return dataDomainAllDevices;
	}
	public void setDataDomainAllDevices(boolean  dataDomainAllDevices ) { 
		this.dataDomainAllDevices=dataDomainAllDevices;
		
	}
	/**
	 * Unlike the other booleans, this one uses a get prefix, mirroring the source method that its
	 * loader calls.
	 */
	public boolean getHasLinkedSnapshots() { 
		return hasLinkedSnapshots;
	}
	public void setHasLinkedSnapshots(boolean  hasLinkedSnapshots ) { 
		this.hasLinkedSnapshots=hasLinkedSnapshots;
		
	}
	public int getNumDGs() { 
		return numDGs;
	}
	public void setNumDGs(int  numDGs ) { 
		this.numDGs=numDGs;
		
	}
	public SYMAPI_DEV_CONFIG_T_ETO getDeviceConfig() { 
		return deviceConfig;
	}
	public void setDeviceConfig(SYMAPI_DEV_CONFIG_T_ETO  deviceConfig ) { 
		this.deviceConfig=deviceConfig;
		
	}
	public String getDeviceConfigString() { 
		return deviceConfigString;
	}
	public void setDeviceConfigString(String  deviceConfigString ) { 
		this.deviceConfigString=deviceConfigString;
		
	}
	/**
	 * Despite the suffix, this returns null when the loader failed or never ran, because the field
	 * defaults to null; the same applies to the two getters below.
	 */
	public String getSLONameNonNull() { 
		return SLONameNonNull;
	}
	public void setSLONameNonNull(String  SLONameNonNull ) { 
		this.SLONameNonNull=SLONameNonNull;
		
	}
	public String getSRPNameNonNull() { 
		return SRPNameNonNull;
	}
	public void setSRPNameNonNull(String  SRPNameNonNull ) { 
		this.SRPNameNonNull=SRPNameNonNull;
		
	}
	public String getSLOWorkLoadNameNonNull() { 
		return SLOWorkLoadNameNonNull;
	}
	public void setSLOWorkLoadNameNonNull(String  SLOWorkLoadNameNonNull ) { 
		this.SLOWorkLoadNameNonNull=SLOWorkLoadNameNonNull;
		
	}
	public int getRdfDeviceCount() { 
		return rdfDeviceCount;
	}
	public void setRdfDeviceCount(int  rdfDeviceCount ) { 
		this.rdfDeviceCount=rdfDeviceCount;
		
	}
	public boolean isContainsRdfDevice() { 
		return containsRdfDevice;
	}
	public void setContainsRdfDevice(boolean  containsRdfDevice ) { 
		this.containsRdfDevice=containsRdfDevice;
		
	}
	public int getSymRdfSgQueryRecsCount() { 
		return symRdfSgQueryRecsCount;
	}
	public void setSymRdfSgQueryRecsCount(int  symRdfSgQueryRecsCount ) { 
		this.symRdfSgQueryRecsCount=symRdfSgQueryRecsCount;
		
	}
	public int getSymRdfSgQueryRecsAPCount() { 
		return symRdfSgQueryRecsAPCount;
	}
	public void setSymRdfSgQueryRecsAPCount(int  symRdfSgQueryRecsAPCount ) { 
		this.symRdfSgQueryRecsAPCount=symRdfSgQueryRecsAPCount;
		
	}
	public int getSymRdfSgQueryRecsAACount() { 
		return symRdfSgQueryRecsAACount;
	}
	public void setSymRdfSgQueryRecsAACount(int  symRdfSgQueryRecsAACount ) { 
		this.symRdfSgQueryRecsAACount=symRdfSgQueryRecsAACount;
		
	}
	public int getSymRdfSgQueryRecsHop2Count() { 
		return symRdfSgQueryRecsHop2Count;
	}
	public void setSymRdfSgQueryRecsHop2Count(int  symRdfSgQueryRecsHop2Count ) { 
		this.symRdfSgQueryRecsHop2Count=symRdfSgQueryRecsHop2Count;
		
	}
	public int getSymRdfSgQueryRecsHop2APCount() { 
		return symRdfSgQueryRecsHop2APCount;
	}
	public void setSymRdfSgQueryRecsHop2APCount(int  symRdfSgQueryRecsHop2APCount ) { 
		this.symRdfSgQueryRecsHop2APCount=symRdfSgQueryRecsHop2APCount;
		
	}
	public int getSymRdfSgQueryRecsHop2AACount() { 
		return symRdfSgQueryRecsHop2AACount;
	}
	public void setSymRdfSgQueryRecsHop2AACount(int  symRdfSgQueryRecsHop2AACount ) { 
		this.symRdfSgQueryRecsHop2AACount=symRdfSgQueryRecsHop2AACount;
		
	}
	public String getLocalRdfGroupNumbersRemoteSIDs() { 
		return localRdfGroupNumbersRemoteSIDs;
	}
	public void setLocalRdfGroupNumbersRemoteSIDs(String  localRdfGroupNumbersRemoteSIDs ) { 
		this.localRdfGroupNumbersRemoteSIDs=localRdfGroupNumbersRemoteSIDs;
		
	}
	public String getRdfGroupNumbersForLocalDevs() { 
		return rdfGroupNumbersForLocalDevs;
	}
	public void setRdfGroupNumbersForLocalDevs(String  rdfGroupNumbersForLocalDevs ) { 
		this.rdfGroupNumbersForLocalDevs=rdfGroupNumbersForLocalDevs;
		
	}
	public String getRemoteSymmetrixIds() { 
		return remoteSymmetrixIds;
	}
	public void setRemoteSymmetrixIds(String  remoteSymmetrixIds ) { 
		this.remoteSymmetrixIds=remoteSymmetrixIds;
		
	}
	public boolean isRdfProtected() { 
		return rdfProtected;
	}
	public void setRdfProtected(boolean  rdfProtected ) { 
		this.rdfProtected=rdfProtected;
		
	}
	public boolean isRdfConcurrentProtected() { 
		return rdfConcurrentProtected;
	}
	public void setRdfConcurrentProtected(boolean  rdfConcurrentProtected ) { 
		this.rdfConcurrentProtected=rdfConcurrentProtected;
		
	}
	public boolean isRdfCascadedProtected() { 
		return rdfCascadedProtected;
	}
	public void setRdfCascadedProtected(boolean  rdfCascadedProtected ) { 
		this.rdfCascadedProtected=rdfCascadedProtected;
		
	}
	public SYMAPI_RDF_TYPE_T_ETO getRdfTypeQueryRecs() { 
		return rdfTypeQueryRecs;
	}
	public void setRdfTypeQueryRecs(SYMAPI_RDF_TYPE_T_ETO  rdfTypeQueryRecs ) { 
		this.rdfTypeQueryRecs=rdfTypeQueryRecs;
		
	}
	public SYMAPI_RDF_TYPE_T_ETO getRdfTypeQueryRecsActive() { 
		return rdfTypeQueryRecsActive;
	}
	public void setRdfTypeQueryRecsActive(SYMAPI_RDF_TYPE_T_ETO  rdfTypeQueryRecsActive ) { 
		this.rdfTypeQueryRecsActive=rdfTypeQueryRecsActive;
		
	}
	public String getRdfTypesNamesStr() { 
		return rdfTypesNamesStr;
	}
	public void setRdfTypesNamesStr(String  rdfTypesNamesStr ) { 
		this.rdfTypesNamesStr=rdfTypesNamesStr;
		
	}
	public String getRdfTypesStr() { 
		return rdfTypesStr;
	}
	public void setRdfTypesStr(String  rdfTypesStr ) { 
		this.rdfTypesStr=rdfTypesStr;
		
	}
	public boolean isContainsNonRDF() { 
		return containsNonRDF;
	}
	public void setContainsNonRDF(boolean  containsNonRDF ) { 
		this.containsNonRDF=containsNonRDF;
		
	}
	public String getPairStatesStr() { 
		return pairStatesStr;
	}
	public void setPairStatesStr(String  pairStatesStr ) { 
		this.pairStatesStr=pairStatesStr;
		
	}
	public String getPairStatesStrOnline() { 
		return pairStatesStrOnline;
	}
	public void setPairStatesStrOnline(String  pairStatesStrOnline ) { 
		this.pairStatesStrOnline=pairStatesStrOnline;
		
	}
	public String getPairStatesHop2Str() { 
		return pairStatesHop2Str;
	}
	public void setPairStatesHop2Str(String  pairStatesHop2Str ) { 
		this.pairStatesHop2Str=pairStatesHop2Str;
		
	}
	public int getRdfaPendingCycles() { 
		return rdfaPendingCycles;
	}
	public void setRdfaPendingCycles(int  rdfaPendingCycles ) { 
		this.rdfaPendingCycles=rdfaPendingCycles;
		
	}
	public int getSymRdfSgQueryLegsCount() { 
		return symRdfSgQueryLegsCount;
	}
	public void setSymRdfSgQueryLegsCount(int  symRdfSgQueryLegsCount ) { 
		this.symRdfSgQueryLegsCount=symRdfSgQueryLegsCount;
		
	}
	public int getSymRdfSgQueryLegsLocalCount() { 
		return symRdfSgQueryLegsLocalCount;
	}
	public void setSymRdfSgQueryLegsLocalCount(int  symRdfSgQueryLegsLocalCount ) { 
		this.symRdfSgQueryLegsLocalCount=symRdfSgQueryLegsLocalCount;
		
	}
	public int getSymRdfSgQueryLegsHop2Count() { 
		return symRdfSgQueryLegsHop2Count;
	}
	public void setSymRdfSgQueryLegsHop2Count(int  symRdfSgQueryLegsHop2Count ) { 
		this.symRdfSgQueryLegsHop2Count=symRdfSgQueryLegsHop2Count;
		
	}
	public boolean isWitnessProtected() { 
		return witnessProtected;
	}
	public void setWitnessProtected(boolean  witnessProtected ) { 
		this.witnessProtected=witnessProtected;
		
	}
	public String getAllRdfGroupLegDetailsStr() { 
		return allRdfGroupLegDetailsStr;
	}
	public void setAllRdfGroupLegDetailsStr(String  allRdfGroupLegDetailsStr ) { 
		this.allRdfGroupLegDetailsStr=allRdfGroupLegDetailsStr;
		
	}
	public int getCloneSgQueryLegsCount() { 
		return cloneSgQueryLegsCount;
	}
	public void setCloneSgQueryLegsCount(int  cloneSgQueryLegsCount ) { 
		this.cloneSgQueryLegsCount=cloneSgQueryLegsCount;
		
	}
	public int getCloneSgQueryLegsCountOnline() { 
		return cloneSgQueryLegsCountOnline;
	}
	public void setCloneSgQueryLegsCountOnline(int  cloneSgQueryLegsCountOnline ) { 
		this.cloneSgQueryLegsCountOnline=cloneSgQueryLegsCountOnline;
		
	}
	public int getCloneDevicePairsQueryCount() { 
		return cloneDevicePairsQueryCount;
	}
	public void setCloneDevicePairsQueryCount(int  cloneDevicePairsQueryCount ) { 
		this.cloneDevicePairsQueryCount=cloneDevicePairsQueryCount;
		
	}
	public String getCloneDevicePairsStatesStr() { 
		return cloneDevicePairsStatesStr;
	}
	public void setCloneDevicePairsStatesStr(String  cloneDevicePairsStatesStr ) { 
		this.cloneDevicePairsStatesStr=cloneDevicePairsStatesStr;
		
	}
	public int getCloneDevicePairsQueryOnlineCount() { 
		return cloneDevicePairsQueryOnlineCount;
	}
	public void setCloneDevicePairsQueryOnlineCount(int  cloneDevicePairsQueryOnlineCount ) { 
		this.cloneDevicePairsQueryOnlineCount=cloneDevicePairsQueryOnlineCount;
		
	}
	public boolean isCloneTargetSG() { 
		return cloneTargetSG;
	}
	public void setCloneTargetSG(boolean  cloneTargetSG ) { 
		this.cloneTargetSG=cloneTargetSG;
		
	}
	public String getMetroWitnessIDsStr() { 
		return metroWitnessIDsStr;
	}
	public void setMetroWitnessIDsStr(String  metroWitnessIDsStr ) { 
		this.metroWitnessIDsStr=metroWitnessIDsStr;
		
	}
	public long getMetroRdfGroupNumber() { 
		return metroRdfGroupNumber;
	}
	public void setMetroRdfGroupNumber(long  metroRdfGroupNumber ) { 
		this.metroRdfGroupNumber=metroRdfGroupNumber;
		
	}
	public boolean isQuorumDegraded() { 
		return quorumDegraded;
	}
	public void setQuorumDegraded(boolean  quorumDegraded ) { 
		this.quorumDegraded=quorumDegraded;
		
	}
	public String getRdfGroupNumbersAndBiasForLocalDevs() { 
		return rdfGroupNumbersAndBiasForLocalDevs;
	}
	public void setRdfGroupNumbersAndBiasForLocalDevs(String  rdfGroupNumbersAndBiasForLocalDevs ) { 
		this.rdfGroupNumbersAndBiasForLocalDevs=rdfGroupNumbersAndBiasForLocalDevs;
		
	}
	public boolean isMetroDRProtected() { 
		return metroDRProtected;
	}
	public void setMetroDRProtected(boolean  metroDRProtected ) { 
		this.metroDRProtected=metroDRProtected;
		
	}
	public boolean isContainsProtocolEndpoints() { 
		return containsProtocolEndpoints;
	}
	public void setContainsProtocolEndpoints(boolean  containsProtocolEndpoints ) { 
		this.containsProtocolEndpoints=containsProtocolEndpoints;
		
	}
	public boolean isReady() { 
		return ready;
	}
	public void setReady(boolean  ready ) { 
		this.ready=ready;
		
	}
	public boolean isDataMigrating() { 
		return dataMigrating;
	}
	public void setDataMigrating(boolean  dataMigrating ) { 
		this.dataMigrating=dataMigrating;
		
	}
	public boolean isDataMigrationSource() { 
		return dataMigrationSource;
	}
	public void setDataMigrationSource(boolean  dataMigrationSource ) { 
		this.dataMigrationSource=dataMigrationSource;
		
	}
	public boolean isDataMigrationTarget() { 
		return dataMigrationTarget;
	}
	public void setDataMigrationTarget(boolean  dataMigrationTarget ) { 
		this.dataMigrationTarget=dataMigrationTarget;
		
	}
	public int getCuImageCount() { 
		return cuImageCount;
	}
	public void setCuImageCount(int  cuImageCount ) { 
		this.cuImageCount=cuImageCount;
		
	}
	public boolean isCompressionEnabled() { 
		return compressionEnabled;
	}
	public void setCompressionEnabled(boolean  compressionEnabled ) { 
		this.compressionEnabled=compressionEnabled;
		
	}
	public double getCompressionRatioToOne() { 
		return compressionRatioToOne;
	}
	public void setCompressionRatioToOne(double  compressionRatioToOne ) { 
		this.compressionRatioToOne=compressionRatioToOne;
		
	}
	public boolean isContainsRecoverPoint() { 
		return containsRecoverPoint;
	}
	public void setContainsRecoverPoint(boolean  containsRecoverPoint ) { 
		this.containsRecoverPoint=containsRecoverPoint;
		
	}
	public String getRecoverPointTypesV3OrLater() { 
		return recoverPointTypesV3OrLater;
	}
	public void setRecoverPointTypesV3OrLater(String  recoverPointTypesV3OrLater ) { 
		this.recoverPointTypesV3OrLater=recoverPointTypesV3OrLater;
		
	}
	public String getCompressionRatio() { 
		return compressionRatio;
	}
	public void setCompressionRatio(String  compressionRatio ) { 
		this.compressionRatio=compressionRatio;
		
	}
	public double getVPSavedPercent() { 
		return VPSavedPercent;
	}
	public void setVPSavedPercent(double  VPSavedPercent ) { 
		this.VPSavedPercent=VPSavedPercent;
		
	}
	public long getSnapshotSLCount() { 
		return snapshotSLCount;
	}
	public void setSnapshotSLCount(long  snapshotSLCount ) { 
		this.snapshotSLCount=snapshotSLCount;
		
	}
	public int getSnapshotSLsDirectCount() { 
		return snapshotSLsDirectCount;
	}
	public void setSnapshotSLsDirectCount(int  snapshotSLsDirectCount ) { 
		this.snapshotSLsDirectCount=snapshotSLsDirectCount;
		
	}
	public int getSnapshotSLsInheritedCount() { 
		return snapshotSLsInheritedCount;
	}
	public void setSnapshotSLsInheritedCount(int  snapshotSLsInheritedCount ) { 
		this.snapshotSLsInheritedCount=snapshotSLsInheritedCount;
		
	}
	public int getSnapshotSLsSGSuspendedCount() { 
		return snapshotSLsSGSuspendedCount;
	}
	public void setSnapshotSLsSGSuspendedCount(int  snapshotSLsSGSuspendedCount ) { 
		this.snapshotSLsSGSuspendedCount=snapshotSLsSGSuspendedCount;
		
	}
	public int getSnapshotSLsSLSuspendedCount() { 
		return snapshotSLsSLSuspendedCount;
	}
	public void setSnapshotSLsSLSuspendedCount(int  snapshotSLsSLSuspendedCount ) { 
		this.snapshotSLsSLSuspendedCount=snapshotSLsSLSuspendedCount;
		
	}
	public String getSnapshotSLsStr() { 
		return snapshotSLsStr;
	}
	public void setSnapshotSLsStr(String  snapshotSLsStr ) { 
		this.snapshotSLsStr=snapshotSLsStr;
		
	}
	public String getSnapshotSLNamesWithInheritedFlag() { 
		return snapshotSLNamesWithInheritedFlag;
	}
	public void setSnapshotSLNamesWithInheritedFlag(String  snapshotSLNamesWithInheritedFlag ) { 
		this.snapshotSLNamesWithInheritedFlag=snapshotSLNamesWithInheritedFlag;
		
	}
	public int getSnapshotCompliance() { 
		return snapshotCompliance;
	}
	public void setSnapshotCompliance(int  snapshotCompliance ) { 
		this.snapshotCompliance=snapshotCompliance;
		
	}
	public String getTagNames() { 
		return tagNames;
	}
	public void setTagNames(String  tagNames ) { 
		this.tagNames=tagNames;
		
	}
	public int getNumberOfCloudSnapshots() { 
		return numberOfCloudSnapshots;
	}
	public void setNumberOfCloudSnapshots(int  numberOfCloudSnapshots ) { 
		this.numberOfCloudSnapshots=numberOfCloudSnapshots;
		
	}
	public int getNumberOfSymmetrixCloudSnapshots() { 
		return numberOfSymmetrixCloudSnapshots;
	}
	public void setNumberOfSymmetrixCloudSnapshots(int  numberOfSymmetrixCloudSnapshots ) { 
		this.numberOfSymmetrixCloudSnapshots=numberOfSymmetrixCloudSnapshots;
		
	}
	public String getUUIDStr() { 
		return UUIDStr;
	}
	public void setUUIDStr(String  UUIDStr ) { 
		this.UUIDStr=UUIDStr;
		
	}
	public String getUUIDOrSetStr() { 
		return UUIDOrSetStr;
	}
	public void setUUIDOrSetStr(String  UUIDOrSetStr ) { 
		this.UUIDOrSetStr=UUIDOrSetStr;
		
	}
	public int getNumberOfMetroDREnvironments() { 
		return numberOfMetroDREnvironments;
	}
	public void setNumberOfMetroDREnvironments(int  numberOfMetroDREnvironments ) { 
		this.numberOfMetroDREnvironments=numberOfMetroDREnvironments;
		
	}
	public double getUnreducibleCapacityGB() { 
		return unreducibleCapacityGB;
	}
	public void setUnreducibleCapacityGB(double  unreducibleCapacityGB ) { 
		this.unreducibleCapacityGB=unreducibleCapacityGB;
		
	}
	public int getSnapshotsCount_Manual() { 
		return snapshotsCount_Manual;
	}
	public void setSnapshotsCount_Manual(int  snapshotsCount_Manual ) { 
		this.snapshotsCount_Manual=snapshotsCount_Manual;
		
	}
	public int getSnapshotsCount_SL() { 
		return snapshotsCount_SL;
	}
	public void setSnapshotsCount_SL(int  snapshotsCount_SL ) { 
		this.snapshotsCount_SL=snapshotsCount_SL;
		
	}
	public int getSnapshotsCount_All() { 
		return snapshotsCount_All;
	}
	public void setSnapshotsCount_All(int  snapshotsCount_All ) { 
		this.snapshotsCount_All=snapshotsCount_All;
		
	}
	/**
	 * Returns -1 when the quota info could not be read, as well as when it was never requested in
	 * a thin snapshot.
	 */
	public long getMaxFEQuotaIOps() { 
		return maxFEQuotaIOps;
	}
	public void setMaxFEQuotaIOps(long  maxFEQuotaIOps ) { 
		this.maxFEQuotaIOps=maxFEQuotaIOps;
		
	}
	public long getMaxFEQuotaMBps() { 
		return maxFEQuotaMBps;
	}
	public void setMaxFEQuotaMBps(long  maxFEQuotaMBps ) { 
		this.maxFEQuotaMBps=maxFEQuotaMBps;
		
	}
	public String getFeQuotaFlags_f() { 
		return feQuotaFlags_f;
	}
	public void setFeQuotaFlags_f(String  feQuotaFlags_f ) { 
		this.feQuotaFlags_f=feQuotaFlags_f;
		
	}
	public String getFeDynDistFlags_f() { 
		return feDynDistFlags_f;
	}
	public void setFeDynDistFlags_f(String  feDynDistFlags_f ) { 
		this.feDynDistFlags_f=feDynDistFlags_f;
		
	}
	



                
        /**
         * From here on, each void method with an IStorageGroup parameter copies one property: it
         * calls the source getter and assigns the result. Any Exception, including the
         * NullPointerException from a null obj, is caught and dropped, leaving the field's
         * previous value, which is the default unless a setter or an earlier load changed it.
         */
        public void getNumDevices(IStorageGroup obj) {
               try { 
               numDevices = obj.getNumDevices();
               } catch ( Exception e) {}
        }
                
        /**
         * Being public, any loader can be called on an existing DTO to refresh a single field from
         * a source object; all other fields stay as they were.
         */
        public void getSinglePortGroupName(IStorageGroup obj) {
               try { 
               singlePortGroupName = obj.getSinglePortGroupName();
               } catch ( Exception e) {}
        }
                
        public void getSingleInitiatorGroupName(IStorageGroup obj) {
               try { 
               singleInitiatorGroupName = obj.getSingleInitiatorGroupName();
               } catch ( Exception e) {}
        }
                
        public void getNumSymDevMaskViews(IStorageGroup obj) {
               try { 
               numSymDevMaskViews = obj.getNumSymDevMaskViews();
               } catch ( Exception e) {}
        }
                
        /**
         * Boolean loaders keep the is prefix of the source call but return void. On failure the
         * flag keeps its current value rather than being reset to false, so a refresh that fails
         * leaves a true flag true.
         */
        public void isInMaskingView(IStorageGroup obj) {
               try { 
               inMaskingView = obj.isInMaskingView();
               } catch ( Exception e) {}
        }
                
        public void isInMaskingViewByCascading(IStorageGroup obj) {
               try { 
               inMaskingViewByCascading = obj.isInMaskingViewByCascading();
               } catch ( Exception e) {}
        }
                
        public void isFASTPolicyAssociated(IStorageGroup obj) {
               try { 
               FASTPolicyAssociated = obj.isFASTPolicyAssociated();
               } catch ( Exception e) {}
        }
                
        public void isFASTManaged(IStorageGroup obj) {
               try { 
               FASTManaged = obj.isFASTManaged();
               } catch ( Exception e) {}
        }
                
        public void isRDFCoordinationEnabled(IStorageGroup obj) {
               try { 
               RDFCoordinationEnabled = obj.isRDFCoordinationEnabled();
               } catch ( Exception e) {}
        }
                
        public void isInCG(IStorageGroup obj) {
               try { 
               inCG = obj.isInCG();
               } catch ( Exception e) {}
        }
                
        public void isInDG(IStorageGroup obj) {
               try { 
               inDG = obj.isInDG();
               } catch ( Exception e) {}
        }
                
        public void isContainsFBA(IStorageGroup obj) {
               try { 
               containsFBA = obj.isContainsFBA();
               } catch ( Exception e) {}
        }
                
        public void isContainsCelerraFBA(IStorageGroup obj) {
               try { 
               containsCelerraFBA = obj.isContainsCelerraFBA();
               } catch ( Exception e) {}
        }
                
        public void isContainsFileFBA(IStorageGroup obj) {
               try { 
               containsFileFBA = obj.isContainsFileFBA();
               } catch ( Exception e) {}
        }
                
        public void isContainsFBAOnly(IStorageGroup obj) {
               try { 
               containsFBAOnly = obj.isContainsFBAOnly();
               } catch ( Exception e) {}
        }
                
        public void isContainsCelerraFBAOnly(IStorageGroup obj) {
               try { 
               containsCelerraFBAOnly = obj.isContainsCelerraFBAOnly();
               } catch ( Exception e) {}
        }
                
        public void isContainsFileFBAOnly(IStorageGroup obj) {
               try { 
               containsFileFBAOnly = obj.isContainsFileFBAOnly();
               } catch ( Exception e) {}
        }
                
        public void isContainsVME512FBAOnly(IStorageGroup obj) {
               try { 
               containsVME512FBAOnly = obj.isContainsVME512FBAOnly();
               } catch ( Exception e) {}
        }
                
        public void isCkdCapable(IStorageGroup obj) {
               try { 
               ckdCapable = obj.isCkdCapable();
               } catch ( Exception e) {}
        }
                
        public void isContainsCKD3380(IStorageGroup obj) {
               try { 
               containsCKD3380 = obj.isContainsCKD3380();
               } catch ( Exception e) {}
        }
                
        public void isContainsCKD3390(IStorageGroup obj) {
               try { 
               containsCKD3390 = obj.isContainsCKD3390();
               } catch ( Exception e) {}
        }
                
        public void isContainsCKD(IStorageGroup obj) {
               try { 
               containsCKD = obj.isContainsCKD();
               } catch ( Exception e) {}
        }
                
        public void isParentContainsCKD(IStorageGroup obj) {
               try { 
               parentContainsCKD = obj.isParentContainsCKD();
               } catch ( Exception e) {}
        }
                
        public void isContainsCKDUnmappedDevicesOnly(IStorageGroup obj) {
               try { 
               containsCKDUnmappedDevicesOnly = obj.isContainsCKDUnmappedDevicesOnly();
               } catch ( Exception e) {}
        }
                
        public void isParentContainsFBA(IStorageGroup obj) {
               try { 
               parentContainsFBA = obj.isParentContainsFBA();
               } catch ( Exception e) {}
        }
                
        /**
         * The source getter shares the capitalised name of the field; the result is assigned to a
         * long without conversion.
         */
        public void getSGNumMaskingViews(IStorageGroup obj) {
               try { 
               SGNumMaskingViews = obj.getSGNumMaskingViews();
               } catch ( Exception e) {}
        }
                
        public void getNumCompliances(IStorageGroup obj) {
               try { 
               numCompliances = obj.getNumCompliances();
               } catch ( Exception e) {}
        }
                
        public void getSymDeviceAggregateEmulationLong(IStorageGroup obj) {
               try { 
               symDeviceAggregateEmulationLong = obj.getSymDeviceAggregateEmulationLong();
               } catch ( Exception e) {}
        }
                
        public void getId(IStorageGroup obj) {
               try { 
               id = obj.getId();
               } catch ( Exception e) {}
        }
                
        /**
         * The string and long timestamp loaders call the source separately, so each can succeed or
         * fail on its own.
         */
        public void getTimestamp(IStorageGroup obj) {
               try { 
               timestamp = obj.getTimestamp();
               } catch ( Exception e) {}
        }
                
        public void getTimestampLong(IStorageGroup obj) {
               try { 
               timestampLong = obj.getTimestampLong();
               } catch ( Exception e) {}
        }
                
        public void getLastUpdateTime(IStorageGroup obj) {
               try { 
               lastUpdateTime = obj.getLastUpdateTime();
               } catch ( Exception e) {}
        }
                
        public void getDev_Capacity_64_mb_cylQuick(IStorageGroup obj) {
               try { 
               dev_Capacity_64_mb_cylQuick = obj.getDev_Capacity_64_mb_cylQuick();
               } catch ( Exception e) {}
        }
                
        public void getDev_cylindersQuick(IStorageGroup obj) {
               try { 
               dev_cylindersQuick = obj.getDev_cylindersQuick();
               } catch ( Exception e) {}
        }
                
        public void getDev_Capacity_64_gbQuick(IStorageGroup obj) {
               try { 
               dev_Capacity_64_gbQuick = obj.getDev_Capacity_64_gbQuick();
               } catch ( Exception e) {}
        }
                
        /**
         * capGB and capMB are read by two independent calls; neither is computed from the other
         * here.
         */
        public void getCapGB(IStorageGroup obj) {
               try { 
               capGB = obj.getCapGB();
               } catch ( Exception e) {}
        }
                
        public void getCapMB(IStorageGroup obj) {
               try { 
               capMB = obj.getCapMB();
               } catch ( Exception e) {}
        }
                
        public void getSGAllocationCap(IStorageGroup obj) {
               try { 
               SGAllocationCap = obj.getSGAllocationCap();
               } catch ( Exception e) {}
        }
                
        public void getWLPWorkloadStateString(IStorageGroup obj) {
               try { 
               WLPWorkloadStateString = obj.getWLPWorkloadStateString();
               } catch ( Exception e) {}
        }
                
        public void getWLPWorkloadStateStringWithCritical(IStorageGroup obj) {
               try { 
               WLPWorkloadStateStringWithCritical = obj.getWLPWorkloadStateStringWithCritical();
               } catch ( Exception e) {}
        }
                
        public void getCachelessReadMiss_f(IStorageGroup obj) {
               try { 
               cachelessReadMiss_f = obj.getCachelessReadMiss_f();
               } catch ( Exception e) {}
        }
                
        public void getAssocPolicyName(IStorageGroup obj) {
               try { 
               assocPolicyName = obj.getAssocPolicyName();
               } catch ( Exception e) {}
        }
                
        public void getAssocPolicyType(IStorageGroup obj) {
               try { 
               assocPolicyType = obj.getAssocPolicyType();
               } catch ( Exception e) {}
        }
                
        public void getAssocPriority(IStorageGroup obj) {
               try { 
               assocPriority = obj.getAssocPriority();
               } catch ( Exception e) {}
        }
                
        public void getAssocPriority_f(IStorageGroup obj) {
               try { 
               assocPriority_f = obj.getAssocPriority_f();
               } catch ( Exception e) {}
        }
                
        /**
         * Wraps the raw state from the source in a new SYMAPI_STATE_T_ETO. If the source call or
         * the wrapper constructor throws, assocRDFCoordination keeps its previous value, which is
         * null on a fresh DTO.
         */
        public void getAssocRDFCoordination(IStorageGroup obj) {
               try { 
               assocRDFCoordination = new SYMAPI_STATE_T_ETO(obj.getAssocRDFCoordination());
               } catch ( Exception e) {}
        }
                
        /**
         * Same wrapping as the loader above, producing a separate wrapper instance for this state
         * value.
         */
        public void getAssocVPCompression(IStorageGroup obj) {
               try { 
               assocVPCompression = new SYMAPI_STATE_T_ETO(obj.getAssocVPCompression());
               } catch ( Exception e) {}
        }
                
        public void isContainsUnboundDevs(IStorageGroup obj) {
               try { 
               containsUnboundDevs = obj.isContainsUnboundDevs();
               } catch ( Exception e) {}
        }
                
        public void isContainsHBECapableVols(IStorageGroup obj) {
               try { 
               containsHBECapableVols = obj.isContainsHBECapableVols();
               } catch ( Exception e) {}
        }
                
        public void getChildNames(IStorageGroup obj) {
               try { 
               childNames = obj.getChildNames();
               } catch ( Exception e) {}
        }
                
        /**
         * Calls the source's lowercase getnumChildSGs; this loader has the exact name of the field
         * getter and differs from it only in the parameter.
         */
        public void getnumChildSGs(IStorageGroup obj) {
               try { 
               numChildSGs = obj.getnumChildSGs();
               } catch ( Exception e) {}
        }
                
        public void getnum_of_parent(IStorageGroup obj) {
               try { 
               num_of_parent = obj.getnum_of_parent();
               } catch ( Exception e) {}
        }
                
        public void getnumof_children(IStorageGroup obj) {
               try { 
               numof_children = obj.getnumof_children();
               } catch ( Exception e) {}
        }
                
        public void isParent(IStorageGroup obj) {
               try { 
               parent = obj.isParent();
               } catch ( Exception e) {}
        }
                
        public void isChild(IStorageGroup obj) {
               try { 
               child = obj.isChild();
               } catch ( Exception e) {}
        }
                
        public void getNumCascadedMaskingViews(IStorageGroup obj) {
               try { 
               numCascadedMaskingViews = obj.getNumCascadedMaskingViews();
               } catch ( Exception e) {}
        }
                
        public void isMaskable(IStorageGroup obj) {
               try { 
               maskable = obj.isMaskable();
               } catch ( Exception e) {}
        }
                
        public void getPercentAllocated(IStorageGroup obj) {
               try { 
               percentAllocated = obj.getPercentAllocated();
               } catch ( Exception e) {}
        }
                
        public void isUnprotected(IStorageGroup obj) {
               try { 
               unprotected = obj.isUnprotected();
               } catch ( Exception e) {}
        }
                
        public void isSrdfParticipant(IStorageGroup obj) {
               try { 
               srdfParticipant = obj.isSrdfParticipant();
               } catch ( Exception e) {}
        }
                
        public void getFEQuotaStatus(IStorageGroup obj) {
               try { 
               FEQuotaStatus = obj.getFEQuotaStatus();
               } catch ( Exception e) {}
        }
                
        public void isReplicaTarget(IStorageGroup obj) {
               try { 
               replicaTarget = obj.isReplicaTarget();
               } catch ( Exception e) {}
        }
                
        /**
         * Builds a fresh SYMAPI_EMULATION_TYPE_T_ETO from the raw emulation value; a failure
         * leaves devicesEmulation unchanged, while devicesEmulationType is loaded separately.
         */
        public void getDevicesEmulation(IStorageGroup obj) {
               try { 
               devicesEmulation = new SYMAPI_EMULATION_TYPE_T_ETO(obj.getDevicesEmulation());
               } catch ( Exception e) {}
        }
                
        /**
         * The parent emulation gets its own wrapper instance, built the same way as
         * devicesEmulation.
         */
        public void getParentEmulation(IStorageGroup obj) {
               try { 
               parentEmulation = new SYMAPI_EMULATION_TYPE_T_ETO(obj.getParentEmulation());
               } catch ( Exception e) {}
        }
                
        public void getDevicesEmulationType(IStorageGroup obj) {
               try { 
               devicesEmulationType = obj.getDevicesEmulationType();
               } catch ( Exception e) {}
        }
                
        public void getDevicesNonGkCount(IStorageGroup obj) {
               try { 
               devicesNonGkCount = obj.getDevicesNonGkCount();
               } catch ( Exception e) {}
        }
                
        public void getDevicesGkCount(IStorageGroup obj) {
               try { 
               devicesGkCount = obj.getDevicesGkCount();
               } catch ( Exception e) {}
        }
                
        public void getSnapVXLastActionTimeValue(IStorageGroup obj) {
               try { 
               snapVXLastActionTimeValue = obj.getSnapVXLastActionTimeValue();
               } catch ( Exception e) {}
        }
                
        public void getNumOfSnapVXLinks(IStorageGroup obj) {
               try { 
               numOfSnapVXLinks = obj.getNumOfSnapVXLinks();
               } catch ( Exception e) {}
        }
                
        public void getSLOName(IStorageGroup obj) {
               try { 
               SLOName = obj.getSLOName();
               } catch ( Exception e) {}
        }
                
        public void getSLOBaseName(IStorageGroup obj) {
               try { 
               SLOBaseName = obj.getSLOBaseName();
               } catch ( Exception e) {}
        }
                
        public void getSRPName(IStorageGroup obj) {
               try { 
               SRPName = obj.getSRPName();
               } catch ( Exception e) {}
        }
                
        public void isCloudArraySRP(IStorageGroup obj) {
               try { 
               cloudArraySRP = obj.isCloudArraySRP();
               } catch ( Exception e) {}
        }
                
        public void isCkdSRP(IStorageGroup obj) {
               try { 
               ckdSRP = obj.isCkdSRP();
               } catch ( Exception e) {}
        }
                
        public void isFBASRP(IStorageGroup obj) {
               try { 
               FBASRP = obj.isFBASRP();
               } catch ( Exception e) {}
        }
                
        public void getSLOWorkLoadLowRespTime(IStorageGroup obj) {
               try { 
               SLOWorkLoadLowRespTime = obj.getSLOWorkLoadLowRespTime();
               } catch ( Exception e) {}
        }
                
        public void getSLOWorkLoadHighRespTime(IStorageGroup obj) {
               try { 
               SLOWorkLoadHighRespTime = obj.getSLOWorkLoadHighRespTime();
               } catch ( Exception e) {}
        }
                
        public void getSLOWorkLoadFastHighRespTime(IStorageGroup obj) {
               try { 
               SLOWorkLoadFastHighRespTime = obj.getSLOWorkLoadFastHighRespTime();
               } catch ( Exception e) {}
        }
                
        public void getSLOWorkLoadName(IStorageGroup obj) {
               try { 
               SLOWorkLoadName = obj.getSLOWorkLoadName();
               } catch ( Exception e) {}
        }
                
        public void getParentName(IStorageGroup obj) {
               try { 
               parentName = obj.getParentName();
               } catch ( Exception e) {}
        }
                
        public void getDeviceRdfModesStr(IStorageGroup obj) {
               try { 
               deviceRdfModesStr = obj.getDeviceRdfModesStr();
               } catch ( Exception e) {}
        }
                
        public void isLinkTargetSG(IStorageGroup obj) {
               try { 
               linkTargetSG = obj.isLinkTargetSG();
               } catch ( Exception e) {}
        }
                
        public void isDataDomain(IStorageGroup obj) {
               try { 
               dataDomain = obj.isDataDomain();
               } catch ( Exception e) {}
        }
                
        public void isDataDomainAllDevices(IStorageGroup obj) {
               try { 
               dataDomainAllDevices = obj.isDataDomainAllDevices();
               } catch ( Exception e) {}
        }
                
        /**
         * Keeps the get prefix of the source method, although the value is a boolean.
         */
        public void getHasLinkedSnapshots(IStorageGroup obj) {
               try { 
               hasLinkedSnapshots = obj.getHasLinkedSnapshots();
               } catch ( Exception e) {}
        }
                
        public void getNumDGs(IStorageGroup obj) {
               try { 
               numDGs = obj.getNumDGs();
               } catch ( Exception e) {}
        }
                
        /**
         * Wraps the raw configuration value in a new SYMAPI_DEV_CONFIG_T_ETO; deviceConfigString
         * is loaded by a separate call and is not derived from this wrapper.
         */
        public void getDeviceConfig(IStorageGroup obj) {
               try { 
               deviceConfig = new SYMAPI_DEV_CONFIG_T_ETO(obj.getDeviceConfig());
               } catch ( Exception e) {}
        }
                
        public void getDeviceConfigString(IStorageGroup obj) {
               try { 
               deviceConfigString = obj.getDeviceConfigString();
               } catch ( Exception e) {}
        }
                
        /**
         * Copies the source's NonNull variant directly rather than deriving it from SLOName, so
         * the two can differ if either read fails.
         */
        public void getSLONameNonNull(IStorageGroup obj) {
               try { 
               SLONameNonNull = obj.getSLONameNonNull();
               } catch ( Exception e) {}
        }
                
        public void getSRPNameNonNull(IStorageGroup obj) {
               try { 
               SRPNameNonNull = obj.getSRPNameNonNull();
               } catch ( Exception e) {}
        }
                
        public void getSLOWorkLoadNameNonNull(IStorageGroup obj) {
               try { 
               SLOWorkLoadNameNonNull = obj.getSLOWorkLoadNameNonNull();
               } catch ( Exception e) {}
        }
                
        public void getRdfDeviceCount(IStorageGroup obj) {
               try { 
               rdfDeviceCount = obj.getRdfDeviceCount();
               } catch ( Exception e) {}
        }
                
        public void isContainsRdfDevice(IStorageGroup obj) {
               try { 
               containsRdfDevice = obj.isContainsRdfDevice();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryRecsCount(IStorageGroup obj) {
               try { 
               symRdfSgQueryRecsCount = obj.getSymRdfSgQueryRecsCount();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryRecsAPCount(IStorageGroup obj) {
               try { 
               symRdfSgQueryRecsAPCount = obj.getSymRdfSgQueryRecsAPCount();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryRecsAACount(IStorageGroup obj) {
               try { 
               symRdfSgQueryRecsAACount = obj.getSymRdfSgQueryRecsAACount();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryRecsHop2Count(IStorageGroup obj) {
               try { 
               symRdfSgQueryRecsHop2Count = obj.getSymRdfSgQueryRecsHop2Count();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryRecsHop2APCount(IStorageGroup obj) {
               try { 
               symRdfSgQueryRecsHop2APCount = obj.getSymRdfSgQueryRecsHop2APCount();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryRecsHop2AACount(IStorageGroup obj) {
               try { 
               symRdfSgQueryRecsHop2AACount = obj.getSymRdfSgQueryRecsHop2AACount();
               } catch ( Exception e) {}
        }
                
        public void getLocalRdfGroupNumbersRemoteSIDs(IStorageGroup obj) {
               try { 
               localRdfGroupNumbersRemoteSIDs = obj.getLocalRdfGroupNumbersRemoteSIDs();
               } catch ( Exception e) {}
        }
                
        public void getRdfGroupNumbersForLocalDevs(IStorageGroup obj) {
               try { 
               rdfGroupNumbersForLocalDevs = obj.getRdfGroupNumbersForLocalDevs();
               } catch ( Exception e) {}
        }
                
        public void getRemoteSymmetrixIds(IStorageGroup obj) {
               try { 
               remoteSymmetrixIds = obj.getRemoteSymmetrixIds();
               } catch ( Exception e) {}
        }
                
        public void isRdfProtected(IStorageGroup obj) {
               try { 
               rdfProtected = obj.isRdfProtected();
               } catch ( Exception e) {}
        }
                
        public void isRdfConcurrentProtected(IStorageGroup obj) {
               try { 
               rdfConcurrentProtected = obj.isRdfConcurrentProtected();
               } catch ( Exception e) {}
        }
                
        public void isRdfCascadedProtected(IStorageGroup obj) {
               try { 
               rdfCascadedProtected = obj.isRdfCascadedProtected();
               } catch ( Exception e) {}
        }
                
        /**
         * Wraps the raw RDF type in a new SYMAPI_RDF_TYPE_T_ETO; on failure rdfTypeQueryRecs keeps
         * its previous value.
         */
        public void getRdfTypeQueryRecs(IStorageGroup obj) {
               try { 
               rdfTypeQueryRecs = new SYMAPI_RDF_TYPE_T_ETO(obj.getRdfTypeQueryRecs());
               } catch ( Exception e) {}
        }
                
        /**
         * Same wrapping for the active RDF type, into its own instance.
         */
        public void getRdfTypeQueryRecsActive(IStorageGroup obj) {
               try { 
               rdfTypeQueryRecsActive = new SYMAPI_RDF_TYPE_T_ETO(obj.getRdfTypeQueryRecsActive());
               } catch ( Exception e) {}
        }
                
        public void getRdfTypesNamesStr(IStorageGroup obj) {
               try { 
               rdfTypesNamesStr = obj.getRdfTypesNamesStr();
               } catch ( Exception e) {}
        }
                
        public void getRdfTypesStr(IStorageGroup obj) {
               try { 
               rdfTypesStr = obj.getRdfTypesStr();
               } catch ( Exception e) {}
        }
                
        public void isContainsNonRDF(IStorageGroup obj) {
               try { 
               containsNonRDF = obj.isContainsNonRDF();
               } catch ( Exception e) {}
        }
                
        public void getPairStatesStr(IStorageGroup obj) {
               try { 
               pairStatesStr = obj.getPairStatesStr();
               } catch ( Exception e) {}
        }
                
        public void getPairStatesStrOnline(IStorageGroup obj) {
               try { 
               pairStatesStrOnline = obj.getPairStatesStrOnline();
               } catch ( Exception e) {}
        }
                
        public void getPairStatesHop2Str(IStorageGroup obj) {
               try { 
               pairStatesHop2Str = obj.getPairStatesHop2Str();
               } catch ( Exception e) {}
        }
                
        public void getRdfaPendingCycles(IStorageGroup obj) {
               try { 
               rdfaPendingCycles = obj.getRdfaPendingCycles();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryLegsCount(IStorageGroup obj) {
               try { 
               symRdfSgQueryLegsCount = obj.getSymRdfSgQueryLegsCount();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryLegsLocalCount(IStorageGroup obj) {
               try { 
               symRdfSgQueryLegsLocalCount = obj.getSymRdfSgQueryLegsLocalCount();
               } catch ( Exception e) {}
        }
                
        public void getSymRdfSgQueryLegsHop2Count(IStorageGroup obj) {
               try { 
               symRdfSgQueryLegsHop2Count = obj.getSymRdfSgQueryLegsHop2Count();
               } catch ( Exception e) {}
        }
                
        public void isWitnessProtected(IStorageGroup obj) {
               try { 
               witnessProtected = obj.isWitnessProtected();
               } catch ( Exception e) {}
        }
                
        public void getAllRdfGroupLegDetailsStr(IStorageGroup obj) {
               try { 
               allRdfGroupLegDetailsStr = obj.getAllRdfGroupLegDetailsStr();
               } catch ( Exception e) {}
        }
                
        public void getCloneSgQueryLegsCount(IStorageGroup obj) {
               try { 
               cloneSgQueryLegsCount = obj.getCloneSgQueryLegsCount();
               } catch ( Exception e) {}
        }
                
        public void getCloneSgQueryLegsCountOnline(IStorageGroup obj) {
               try { 
               cloneSgQueryLegsCountOnline = obj.getCloneSgQueryLegsCountOnline();
               } catch ( Exception e) {}
        }
                
        public void getCloneDevicePairsQueryCount(IStorageGroup obj) {
               try { 
               cloneDevicePairsQueryCount = obj.getCloneDevicePairsQueryCount();
               } catch ( Exception e) {}
        }
                
        public void getCloneDevicePairsStatesStr(IStorageGroup obj) {
               try { 
               cloneDevicePairsStatesStr = obj.getCloneDevicePairsStatesStr();
               } catch ( Exception e) {}
        }
                
        public void getCloneDevicePairsQueryOnlineCount(IStorageGroup obj) {
               try { 
               cloneDevicePairsQueryOnlineCount = obj.getCloneDevicePairsQueryOnlineCount();
               } catch ( Exception e) {}
        }
                
        public void isCloneTargetSG(IStorageGroup obj) {
               try { 
               cloneTargetSG = obj.isCloneTargetSG();
               } catch ( Exception e) {}
        }
                
        public void getMetroWitnessIDsStr(IStorageGroup obj) {
               try { 
               metroWitnessIDsStr = obj.getMetroWitnessIDsStr();
               } catch ( Exception e) {}
        }
                
        public void getMetroRdfGroupNumber(IStorageGroup obj) {
               try { 
               metroRdfGroupNumber = obj.getMetroRdfGroupNumber();
               } catch ( Exception e) {}
        }
                
        public void isQuorumDegraded(IStorageGroup obj) {
               try { 
               quorumDegraded = obj.isQuorumDegraded();
               } catch ( Exception e) {}
        }
                
        public void getRdfGroupNumbersAndBiasForLocalDevs(IStorageGroup obj) {
               try { 
               rdfGroupNumbersAndBiasForLocalDevs = obj.getRdfGroupNumbersAndBiasForLocalDevs();
               } catch ( Exception e) {}
        }
                
        public void isMetroDRProtected(IStorageGroup obj) {
               try { 
               metroDRProtected = obj.isMetroDRProtected();
               } catch ( Exception e) {}
        }
                
        public void isContainsProtocolEndpoints(IStorageGroup obj) {
               try { 
               containsProtocolEndpoints = obj.isContainsProtocolEndpoints();
               } catch ( Exception e) {}
        }
                
        public void isReady(IStorageGroup obj) {
               try { 
               ready = obj.isReady();
               } catch ( Exception e) {}
        }
                
        public void isDataMigrating(IStorageGroup obj) {
               try { 
               dataMigrating = obj.isDataMigrating();
               } catch ( Exception e) {}
        }
                
        public void isDataMigrationSource(IStorageGroup obj) {
               try { 
               dataMigrationSource = obj.isDataMigrationSource();
               } catch ( Exception e) {}
        }
                
        public void isDataMigrationTarget(IStorageGroup obj) {
               try { 
               dataMigrationTarget = obj.isDataMigrationTarget();
               } catch ( Exception e) {}
        }
                
        public void getCuImageCount(IStorageGroup obj) {
               try { 
               cuImageCount = obj.getCuImageCount();
               } catch ( Exception e) {}
        }
                
        public void isCompressionEnabled(IStorageGroup obj) {
               try { 
               compressionEnabled = obj.isCompressionEnabled();
               } catch ( Exception e) {}
        }
                
        public void getCompressionRatioToOne(IStorageGroup obj) {
               try { 
               compressionRatioToOne = obj.getCompressionRatioToOne();
               } catch ( Exception e) {}
        }
                
        public void isContainsRecoverPoint(IStorageGroup obj) {
               try { 
               containsRecoverPoint = obj.isContainsRecoverPoint();
               } catch ( Exception e) {}
        }
                
        public void getRecoverPointTypesV3OrLater(IStorageGroup obj) {
               try { 
               recoverPointTypesV3OrLater = obj.getRecoverPointTypesV3OrLater();
               } catch ( Exception e) {}
        }
                
        public void getCompressionRatio(IStorageGroup obj) {
               try { 
               compressionRatio = obj.getCompressionRatio();
               } catch ( Exception e) {}
        }
                
        public void getVPSavedPercent(IStorageGroup obj) {
               try { 
               VPSavedPercent = obj.getVPSavedPercent();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLCount(IStorageGroup obj) {
               try { 
               snapshotSLCount = obj.getSnapshotSLCount();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLsDirectCount(IStorageGroup obj) {
               try { 
               snapshotSLsDirectCount = obj.getSnapshotSLsDirectCount();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLsInheritedCount(IStorageGroup obj) {
               try { 
               snapshotSLsInheritedCount = obj.getSnapshotSLsInheritedCount();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLsSGSuspendedCount(IStorageGroup obj) {
               try { 
               snapshotSLsSGSuspendedCount = obj.getSnapshotSLsSGSuspendedCount();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLsSLSuspendedCount(IStorageGroup obj) {
               try { 
               snapshotSLsSLSuspendedCount = obj.getSnapshotSLsSLSuspendedCount();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLsStr(IStorageGroup obj) {
               try { 
               snapshotSLsStr = obj.getSnapshotSLsStr();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotSLNamesWithInheritedFlag(IStorageGroup obj) {
               try { 
               snapshotSLNamesWithInheritedFlag = obj.getSnapshotSLNamesWithInheritedFlag();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotCompliance(IStorageGroup obj) {
               try { 
               snapshotCompliance = obj.getSnapshotCompliance();
               } catch ( Exception e) {}
        }
                
        public void getTagNames(IStorageGroup obj) {
               try { 
               tagNames = obj.getTagNames();
               } catch ( Exception e) {}
        }
                
        public void getNumberOfCloudSnapshots(IStorageGroup obj) {
               try { 
               numberOfCloudSnapshots = obj.getNumberOfCloudSnapshots();
               } catch ( Exception e) {}
        }
                
        public void getNumberOfSymmetrixCloudSnapshots(IStorageGroup obj) {
               try { 
               numberOfSymmetrixCloudSnapshots = obj.getNumberOfSymmetrixCloudSnapshots();
               } catch ( Exception e) {}
        }
                
        public void getUUIDStr(IStorageGroup obj) {
               try { 
               UUIDStr = obj.getUUIDStr();
               } catch ( Exception e) {}
        }
                
        public void getUUIDOrSetStr(IStorageGroup obj) {
               try { 
               UUIDOrSetStr = obj.getUUIDOrSetStr();
               } catch ( Exception e) {}
        }
                
        public void getNumberOfMetroDREnvironments(IStorageGroup obj) {
               try { 
               numberOfMetroDREnvironments = obj.getNumberOfMetroDREnvironments();
               } catch ( Exception e) {}
        }
                
        public void getUnreducibleCapacityGB(IStorageGroup obj) {
               try { 
               unreducibleCapacityGB = obj.getUnreducibleCapacityGB();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotsCount_Manual(IStorageGroup obj) {
               try { 
               snapshotsCount_Manual = obj.getSnapshotsCount_Manual();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotsCount_SL(IStorageGroup obj) {
               try { 
               snapshotsCount_SL = obj.getSnapshotsCount_SL();
               } catch ( Exception e) {}
        }
                
        public void getSnapshotsCount_All(IStorageGroup obj) {
               try { 
               snapshotsCount_All = obj.getSnapshotsCount_All();
               } catch ( Exception e) {}
        }
                
        /**
         * Reads the maximum IOPS from the nested quota info object. A null from getFEQuotaInfo()
         * throws inside the try and leaves maxFEQuotaIOps unchanged. Each of the four quota
         * loaders calls getFEQuotaInfo() on its own rather than sharing one result.
         */
        public void getMaxFEQuotaIOps(IStorageGroup obj) {
               try { 
               maxFEQuotaIOps = obj.getFEQuotaInfo().getMax_iops();
               } catch ( Exception e) {}
        }
                
        /**
         * Same route as the IOPS loader, taking the MB per second limit from the quota info
         * object.
         */
        public void getMaxFEQuotaMBps(IStorageGroup obj) {
               try { 
               maxFEQuotaMBps = obj.getFEQuotaInfo().getMax_mbps();
               } catch ( Exception e) {}
        }
                
        /**
         * Uses a two-level chain, from the quota info to its flags object and then to
         * getFormatString(). A null at either level leaves feQuotaFlags_f unchanged. This is one
         * of the few places where the DTO builds a string itself rather than copying one.
         */
        public void getFeQuotaFlags_f(IStorageGroup obj) {
               try { 
               feQuotaFlags_f = obj.getFEQuotaInfo().getFlags().getFormatString();
               } catch ( Exception e) {}
        }
                
        /**
         * Same chain through the dynamic distribution object of the quota info; a null quota info
         * or a null distribution object leaves feDynDistFlags_f unchanged.
         */
        public void getFeDynDistFlags_f(IStorageGroup obj) {
               try { 
               feDynDistFlags_f = obj.getFEQuotaInfo().getDyn_distribution().getFormatString();
               } catch ( Exception e) {}
        }
                


        /**
         * Builds a partial snapshot from a caller-chosen list of loaders. Each Method is invoked
         * on this DTO with obj as its only argument, so it must accept a single IStorageGroup. A
         * method with another parameter list, or one not declared on this class or a supertype,
         * makes invoke throw, which aborts construction. A null or empty collection loads nothing,
         * but the key is still set and the object is still marked partially initialized.
         */
        protected StorageGroupDTO(IStorageGroup obj, Collection<Method> methods ) 
        {
                // The key is set before any method runs, so a null obj or a key of the wrong type
                // fails the build even when no loaders are requested.
                setTypedKey((StorageGroupKey) obj.getObjectKey());
                // Both a null and an empty collection skip the loop, so only the key and the
                // partial mark are applied.
                if (null == methods || methods.isEmpty() ) 
                {
                       
                }
                else 
                {
                       // Loaders run in the collection's iteration order. As each loader writes a
                       // single field, the order does not change the result, and a duplicate entry
                       // simply reads its property again.
                       for (Method method : methods ) 
                       {
                               try 
                               {
                                       // The loaders drop their own exceptions, so a failing
                                       // source getter never reaches this catch. What does arrive
                                       // here is a reflection failure (a wrong argument type, or a
                                       // null element in the collection) or an Error thrown inside
                                       // a loader, which invoke reports as
                                       // InvocationTargetException.
                                       method.invoke(this, obj);
                               } catch ( Exception e) 
                               {
                                       // The cause is kept on the RuntimeException. Because the
                                       // constructor does not complete, the partly filled DTO is
                                       // never returned to the caller.
                                       throw new RuntimeException("Failed to create DTO", e );
                               }
                       }
                }
                // The object is marked partial whichever loaders ran, even if the list covered
                // every loader, because the mark depends only on which constructor was used.
                markAsPartiallyInitialized();
                
        }

        /**
         * Public entry to the reflective constructor. Fields whose loaders are not in methods keep
         * their defaults, so a reader must know which properties were requested before trusting a
         * -1, null or false.
         */
        public static StorageGroupDTO createThinInstance(IStorageGroup obj, Collection<Method> methods ){
                return new StorageGroupDTO(obj, methods);
               
        }


                                 
}
