/*
 * Holds a detached snapshot of one replication device-pair record, copied field by field from an
 * ISymDeviceRdfTWrapper source. There are two ways to fill it. The protected constructor with one
 * argument calls every copy method on the source. The thin constructor invokes only the reflective
 * Method objects it is given. Every copy method catches any Exception and leaves its field
 * unchanged, so a field the source could not supply keeps its initial value: null, -1 or false.
 * Identity comes from the key alone: hashCode reads the typed key, and equals adds an exact-class
 * check before deferring to the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceRdfTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceRdfTWrapperKey;

import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MODE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_PAIR_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Most properties have three members sharing one name stem: a no-argument getter returning the
 * field, a setter, and a void overload taking the source that copies the source's value into the
 * field. The overload is what both constructors use to fill the object.
 */
public class SymDeviceRdfTWrapperDTO extends SymBaseObjectDTO {

	/**
	 * These initial values double as the "not copied" markers. A reader cannot tell a source that
	 * really returned null from a copy that failed or was never attempted.
	 */
	private String symmetrixID = null;
	private String deviceName = null;
	/**
	 * Stays -1 when the copy was skipped or the source call threw. For example, if reading the
	 * capacity fails, getDeviceCapacity() still returns -1 afterwards.
	 */
	private double deviceCapacity = -1;
	private String deviceState = null;
	private String dev_configQuick_f = null;
	/**
	 * The enum-wrapper fields are built by passing the source's raw value to the wrapper's
	 * constructor. If either step throws, they stay null.
	 */
	private SYMAPI_RDF_TYPE_T_ETO localDevRdfType = null;
	private String remoteSymmetrixID = null;
	private String remoteDeviceName = null;
	private String remoteDeviceWWN = null;
	private double remoteDevCapacity = -1;
	private String remoteDeviceState = null;
	private String remote_dev_rdf_state = null;
	private String remoteDev_configQuick_f = null;
	private SYMAPI_RDF_TYPE_T_ETO remoteDevRdfType = null;
	private SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT = null;
	private SYMAPI_RDF_MODE_T_ETO rdfModeT = null;
	private String rdfMode = null;
	/**
	 * A boolean that could not be read stays false, which looks the same as a genuine false answer
	 * from the source.
	 */
	private boolean equalSizeR1R2 = false;
	private boolean largerR1 = false;
	private boolean largerR2 = false;
	private boolean localSymmetrixElmOrHigher = false;
	private boolean remoteSymmetrixElmOrHigher = false;
	/**
	 * The String fields with this suffix are copied from their own source getters. No code in this
	 * class converts them to or from the typed long fields such as RAGroupNum or
	 * num_r1_invalid_tracks.
	 */
	private String remote_sym_devname_srdfviewsrdfpairs = null;
	private String dev_configQuick_f_srdfviewsrdfpairs = null;
	private String dev_configQuick_f_srdfviewsrdfpairs_multifilter = null;
	private String ra_group_number_srdfviewsrdfpairs = null;
	private String rdf_pair_state_srdfviewsrdfpairs = null;
	private String rdfFeatures_srdfviewsrdfpairs = null;
	private String num_r1_invalid_tracks_srdfviewsrdfpairs = null;
	private String num_r2_invalid_tracks_srdfviewsrdfpairs = null;
	private String dev_ra_status_srdfviewsrdfpairs = null;
	private String dev_link_status_srdfviewsrdfpairs = null;
	private String dev_sa_status_srdfviewsrdfpairs = null;
	/**
	 * devCapacity is filled from a different source getter than deviceCapacity, and both keep -1
	 * independently when their copy fails.
	 */
	private double devCapacity = -1;
	/**
	 * The long fields use -1 as their not-copied value, in the same way as the capacities.
	 */
	private long RAGroupNum = -1;
	private long remoteRAGroupNum = -1;
	private String RDFPairState = null;
	private String RDFFeatures = null;
	private String CSRMT = null;
	private long num_r1_invalid_tracks = -1;
	private long num_r2_invalid_tracks = -1;
	private String dev_ra_status = null;
	private String dev_link_status = null;
	private String dev_rdf_state = null;
	private String rdf_status = null;
	private String device_config_rdfa_wpace_exempt = null;
	private String effective_rdfa_wpace_exempt = null;
	private String linkStatusChangeTime_f = null;
	private long timestamp = -1;
	private String devRdfType = null;
	/**
	 * Written by setTypedKey, but getTypedKey reads the key back from the base class rather than
	 * from this field.
	 */
	private SymDeviceRdfTWrapperKey typedKey;

	/**
	 * Sets no key and copies nothing. Because hashCode dereferences the key, a caller must call
	 * setTypedKey before such an instance is hashed.
	 */
	public SymDeviceRdfTWrapperDTO() {
		super();
	}

	/**
	 * Full copy. The key is set first, then every copy method runs once in a fixed order. No copy
	 * method reads another field of this object, so the order does not change the results.
	 */
	protected SymDeviceRdfTWrapperDTO(ISymDeviceRdfTWrapper object) {
		super();
		// The cast and the getObjectKey call sit outside any try block. A source whose key is
		// another type makes construction fail with ClassCastException before anything is copied.
		setTypedKey((SymDeviceRdfTWrapperKey) object.getObjectKey());
		// The object is marked fully initialized before the copies run. Since each copy method
		// swallows exceptions, construction still finishes and the mark stands even when some
		// fields kept their defaults.
		this.markAsFullyInitialized();
		this.getSymmetrixID(object);
		this.getDeviceName(object);
		this.getDeviceCapacity(object);
		this.getDeviceState(object);
		this.getDev_configQuick_f(object);
		// Each of the four enum-typed properties is wrapped at copy time instead of being stored
		// as the source's raw value.
		this.getLocalDevRdfType(object);
		this.getRemoteSymmetrixID(object);
		this.getRemoteDeviceName(object);
		this.getRemoteDeviceWWN(object);
		this.getRemoteDevCapacity(object);
		this.getRemoteDeviceState(object);
		this.getRemote_dev_rdf_state(object);
		this.getRemoteDev_configQuick_f(object);
		this.getRemoteDevRdfType(object);
		this.getPairStateT(object);
		this.getRdfModeT(object);
		this.getRdfMode(object);
		// The boolean properties use "is" names for their copy overloads as well, matching the
		// getters.
		this.isEqualSizeR1R2(object);
		this.isLargerR1(object);
		this.isLargerR2(object);
		this.isLocalSymmetrixElmOrHigher(object);
		this.isRemoteSymmetrixElmOrHigher(object);
		this.getRemote_sym_devname_srdfviewsrdfpairs(object);
		this.getDev_configQuick_f_srdfviewsrdfpairs(object);
		this.getDev_configQuick_f_srdfviewsrdfpairs_multifilter(object);
		this.getRa_group_number_srdfviewsrdfpairs(object);
		this.getRdf_pair_state_srdfviewsrdfpairs(object);
		this.getRdfFeatures_srdfviewsrdfpairs(object);
		this.getNum_r1_invalid_tracks_srdfviewsrdfpairs(object);
		this.getNum_r2_invalid_tracks_srdfviewsrdfpairs(object);
		this.getDev_ra_status_srdfviewsrdfpairs(object);
		this.getDev_link_status_srdfviewsrdfpairs(object);
		this.getDev_sa_status_srdfviewsrdfpairs(object);
		this.getDevCapacity(object);
		this.getRAGroupNum(object);
		this.getRemoteRAGroupNum(object);
		this.getRDFPairState(object);
		this.getRDFFeatures(object);
		this.getCSRMT(object);
		this.getNum_r1_invalid_tracks(object);
		this.getNum_r2_invalid_tracks(object);
		this.getDev_ra_status(object);
		this.getDev_link_status(object);
		this.getDev_rdf_state(object);
		this.getRdf_status(object);
		this.getDevice_config_rdfa_wpace_exempt(object);
		this.getEffective_rdfa_wpace_exempt(object);
		this.getLinkStatusChangeTime_f(object);
		this.getTimestamp(object);
		this.getDevRdfType(object);
	}

	/**
	 * Public entry point for a full copy, because both constructors are protected.
	 */
	public static SymDeviceRdfTWrapperDTO createInstance(ISymDeviceRdfTWrapper object) {
		return new SymDeviceRdfTWrapperDTO(object);
	}

	/**
	 * The key is stored in the base class, so equality and the getter see it, and is also kept in
	 * the local typedKey field.
	 */
	public void setTypedKey(SymDeviceRdfTWrapperKey typedKey) {
		super.setObjectKey(typedKey);
		this.typedKey = typedKey;
	}

	/**
	 * Casts whatever the base class holds. A key of another type placed there through the base
	 * setter would make this throw ClassCastException.
	 */
	public SymDeviceRdfTWrapperKey getTypedKey() {
		return (SymDeviceRdfTWrapperKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// An exact class comparison, so an instance of a subclass is never equal to an instance of
		// this class, even when their keys match.
		if (obj == null || this.getClass() != obj.getClass()) {
			return false;
		}
		if (!(obj instanceof SymDeviceRdfTWrapperDTO)) {
			return false;
		}
		final SymDeviceRdfTWrapperDTO that = (SymDeviceRdfTWrapperDTO) obj;
		// Only the base class's notion of equality is used. None of the copied fields declared
		// here is compared, so two snapshots with different device data can still be equal.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Derived only from the key, so changing any copied field through a setter never changes
		// the hash. It depends on a key having been set.
		return getTypedKey().hashCode();
	}

	public String getSymmetrixID() {
		return symmetrixID;
	}

	/**
	 * The setters overwrite fields without any checks. For example, setDeviceCapacity(-1) leaves a
	 * value that cannot be told apart from a failed copy.
	 */
	public void setSymmetrixID(String symmetrixID) {
		this.symmetrixID = symmetrixID;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public double getDeviceCapacity() {
		return deviceCapacity;
	}

	public void setDeviceCapacity(double deviceCapacity) {
		this.deviceCapacity = deviceCapacity;
	}

	public String getDeviceState() {
		return deviceState;
	}

	public void setDeviceState(String deviceState) {
		this.deviceState = deviceState;
	}

	public String getDev_configQuick_f() {
		return dev_configQuick_f;
	}

	public void setDev_configQuick_f(String dev_configQuick_f) {
		this.dev_configQuick_f = dev_configQuick_f;
	}

	public SYMAPI_RDF_TYPE_T_ETO getLocalDevRdfType() {
		return localDevRdfType;
	}

	/**
	 * The setters for wrapper types store the given reference as is. Null is accepted and gives
	 * the same state as a failed copy.
	 */
	public void setLocalDevRdfType(SYMAPI_RDF_TYPE_T_ETO localDevRdfType) {
		this.localDevRdfType = localDevRdfType;
	}

	public String getRemoteSymmetrixID() {
		return remoteSymmetrixID;
	}

	public void setRemoteSymmetrixID(String remoteSymmetrixID) {
		this.remoteSymmetrixID = remoteSymmetrixID;
	}

	public String getRemoteDeviceName() {
		return remoteDeviceName;
	}

	public void setRemoteDeviceName(String remoteDeviceName) {
		this.remoteDeviceName = remoteDeviceName;
	}

	public String getRemoteDeviceWWN() {
		return remoteDeviceWWN;
	}

	public void setRemoteDeviceWWN(String remoteDeviceWWN) {
		this.remoteDeviceWWN = remoteDeviceWWN;
	}

	public double getRemoteDevCapacity() {
		return remoteDevCapacity;
	}

	public void setRemoteDevCapacity(double remoteDevCapacity) {
		this.remoteDevCapacity = remoteDevCapacity;
	}

	public String getRemoteDeviceState() {
		return remoteDeviceState;
	}

	public void setRemoteDeviceState(String remoteDeviceState) {
		this.remoteDeviceState = remoteDeviceState;
	}

	public String getRemote_dev_rdf_state() {
		return remote_dev_rdf_state;
	}

	public void setRemote_dev_rdf_state(String remote_dev_rdf_state) {
		this.remote_dev_rdf_state = remote_dev_rdf_state;
	}

	public String getRemoteDev_configQuick_f() {
		return remoteDev_configQuick_f;
	}

	public void setRemoteDev_configQuick_f(String remoteDev_configQuick_f) {
		this.remoteDev_configQuick_f = remoteDev_configQuick_f;
	}

	public SYMAPI_RDF_TYPE_T_ETO getRemoteDevRdfType() {
		return remoteDevRdfType;
	}

	public void setRemoteDevRdfType(SYMAPI_RDF_TYPE_T_ETO remoteDevRdfType) {
		this.remoteDevRdfType = remoteDevRdfType;
	}

	public SYMAPI_RDF_PAIR_STATE_T_ETO getPairStateT() {
		return pairStateT;
	}

	public void setPairStateT(SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT) {
		this.pairStateT = pairStateT;
	}

	public SYMAPI_RDF_MODE_T_ETO getRdfModeT() {
		return rdfModeT;
	}

	public void setRdfModeT(SYMAPI_RDF_MODE_T_ETO rdfModeT) {
		this.rdfModeT = rdfModeT;
	}

	public String getRdfMode() {
		return rdfMode;
	}

	public void setRdfMode(String rdfMode) {
		this.rdfMode = rdfMode;
	}

	/**
	 * The boolean size flags are each copied separately, and nothing here keeps them consistent.
	 * The source could report equalSizeR1R2 and largerR1 both true, and this object would hold
	 * both.
	 */
	public boolean isEqualSizeR1R2() {
		return equalSizeR1R2;
	}

	public void setEqualSizeR1R2(boolean equalSizeR1R2) {
		this.equalSizeR1R2 = equalSizeR1R2;
	}

	public boolean isLargerR1() {
		return largerR1;
	}

	public void setLargerR1(boolean largerR1) {
		this.largerR1 = largerR1;
	}

	public boolean isLargerR2() {
		return largerR2;
	}

	public void setLargerR2(boolean largerR2) {
		this.largerR2 = largerR2;
	}

	public boolean isLocalSymmetrixElmOrHigher() {
		return localSymmetrixElmOrHigher;
	}

	public void setLocalSymmetrixElmOrHigher(boolean localSymmetrixElmOrHigher) {
		this.localSymmetrixElmOrHigher = localSymmetrixElmOrHigher;
	}

	public boolean isRemoteSymmetrixElmOrHigher() {
		return remoteSymmetrixElmOrHigher;
	}

	public void setRemoteSymmetrixElmOrHigher(boolean remoteSymmetrixElmOrHigher) {
		this.remoteSymmetrixElmOrHigher = remoteSymmetrixElmOrHigher;
	}

	public String getRemote_sym_devname_srdfviewsrdfpairs() {
		return remote_sym_devname_srdfviewsrdfpairs;
	}

	public void setRemote_sym_devname_srdfviewsrdfpairs(String remote_sym_devname_srdfviewsrdfpairs) {
		this.remote_sym_devname_srdfviewsrdfpairs = remote_sym_devname_srdfviewsrdfpairs;
	}

	public String getDev_configQuick_f_srdfviewsrdfpairs() {
		return dev_configQuick_f_srdfviewsrdfpairs;
	}

	public void setDev_configQuick_f_srdfviewsrdfpairs(String dev_configQuick_f_srdfviewsrdfpairs) {
		this.dev_configQuick_f_srdfviewsrdfpairs = dev_configQuick_f_srdfviewsrdfpairs;
	}

	public String getDev_configQuick_f_srdfviewsrdfpairs_multifilter() {
		return dev_configQuick_f_srdfviewsrdfpairs_multifilter;
	}

	public void setDev_configQuick_f_srdfviewsrdfpairs_multifilter(String dev_configQuick_f_srdfviewsrdfpairs_multifilter) {
		this.dev_configQuick_f_srdfviewsrdfpairs_multifilter = dev_configQuick_f_srdfviewsrdfpairs_multifilter;
	}

	public String getRa_group_number_srdfviewsrdfpairs() {
		return ra_group_number_srdfviewsrdfpairs;
	}

	public void setRa_group_number_srdfviewsrdfpairs(String ra_group_number_srdfviewsrdfpairs) {
		this.ra_group_number_srdfviewsrdfpairs = ra_group_number_srdfviewsrdfpairs;
	}

	public String getRdf_pair_state_srdfviewsrdfpairs() {
		return rdf_pair_state_srdfviewsrdfpairs;
	}

	public void setRdf_pair_state_srdfviewsrdfpairs(String rdf_pair_state_srdfviewsrdfpairs) {
		this.rdf_pair_state_srdfviewsrdfpairs = rdf_pair_state_srdfviewsrdfpairs;
	}

	public String getRdfFeatures_srdfviewsrdfpairs() {
		return rdfFeatures_srdfviewsrdfpairs;
	}

	public void setRdfFeatures_srdfviewsrdfpairs(String rdfFeatures_srdfviewsrdfpairs) {
		this.rdfFeatures_srdfviewsrdfpairs = rdfFeatures_srdfviewsrdfpairs;
	}

	public String getNum_r1_invalid_tracks_srdfviewsrdfpairs() {
		return num_r1_invalid_tracks_srdfviewsrdfpairs;
	}

	public void setNum_r1_invalid_tracks_srdfviewsrdfpairs(String num_r1_invalid_tracks_srdfviewsrdfpairs) {
		this.num_r1_invalid_tracks_srdfviewsrdfpairs = num_r1_invalid_tracks_srdfviewsrdfpairs;
	}

	public String getNum_r2_invalid_tracks_srdfviewsrdfpairs() {
		return num_r2_invalid_tracks_srdfviewsrdfpairs;
	}

	public void setNum_r2_invalid_tracks_srdfviewsrdfpairs(String num_r2_invalid_tracks_srdfviewsrdfpairs) {
		this.num_r2_invalid_tracks_srdfviewsrdfpairs = num_r2_invalid_tracks_srdfviewsrdfpairs;
	}

	public String getDev_ra_status_srdfviewsrdfpairs() {
		return dev_ra_status_srdfviewsrdfpairs;
	}

	public void setDev_ra_status_srdfviewsrdfpairs(String dev_ra_status_srdfviewsrdfpairs) {
		this.dev_ra_status_srdfviewsrdfpairs = dev_ra_status_srdfviewsrdfpairs;
	}

	public String getDev_link_status_srdfviewsrdfpairs() {
		return dev_link_status_srdfviewsrdfpairs;
	}

	public void setDev_link_status_srdfviewsrdfpairs(String dev_link_status_srdfviewsrdfpairs) {
		this.dev_link_status_srdfviewsrdfpairs = dev_link_status_srdfviewsrdfpairs;
	}

	public String getDev_sa_status_srdfviewsrdfpairs() {
		return dev_sa_status_srdfviewsrdfpairs;
	}

	public void setDev_sa_status_srdfviewsrdfpairs(String dev_sa_status_srdfviewsrdfpairs) {
		this.dev_sa_status_srdfviewsrdfpairs = dev_sa_status_srdfviewsrdfpairs;
	}

	public double getDevCapacity() {
		return devCapacity;
	}

	public void setDevCapacity(double devCapacity) {
		this.devCapacity = devCapacity;
	}

	public long getRAGroupNum() {
		return RAGroupNum;
	}

	/**
	 * Negative values are accepted. -1 coincides with the not-copied marker.
	 */
	public void setRAGroupNum(long RAGroupNum) {
		this.RAGroupNum = RAGroupNum;
	}

	public long getRemoteRAGroupNum() {
		return remoteRAGroupNum;
	}

	public void setRemoteRAGroupNum(long remoteRAGroupNum) {
		this.remoteRAGroupNum = remoteRAGroupNum;
	}

	public String getRDFPairState() {
		return RDFPairState;
	}

	public void setRDFPairState(String RDFPairState) {
		this.RDFPairState = RDFPairState;
	}

	public String getRDFFeatures() {
		return RDFFeatures;
	}

	public void setRDFFeatures(String RDFFeatures) {
		this.RDFFeatures = RDFFeatures;
	}

	public String getCSRMT() {
		return CSRMT;
	}

	public void setCSRMT(String CSRMT) {
		this.CSRMT = CSRMT;
	}

	public long getNum_r1_invalid_tracks() {
		return num_r1_invalid_tracks;
	}

	public void setNum_r1_invalid_tracks(long num_r1_invalid_tracks) {
		this.num_r1_invalid_tracks = num_r1_invalid_tracks;
	}

	public long getNum_r2_invalid_tracks() {
		return num_r2_invalid_tracks;
	}

	public void setNum_r2_invalid_tracks(long num_r2_invalid_tracks) {
		this.num_r2_invalid_tracks = num_r2_invalid_tracks;
	}

	public String getDev_ra_status() {
		return dev_ra_status;
	}

	public void setDev_ra_status(String dev_ra_status) {
		this.dev_ra_status = dev_ra_status;
	}

	public String getDev_link_status() {
		return dev_link_status;
	}

	public void setDev_link_status(String dev_link_status) {
		this.dev_link_status = dev_link_status;
	}

	public String getDev_rdf_state() {
		return dev_rdf_state;
	}

	public void setDev_rdf_state(String dev_rdf_state) {
		this.dev_rdf_state = dev_rdf_state;
	}

	public String getRdf_status() {
		return rdf_status;
	}

	public void setRdf_status(String rdf_status) {
		this.rdf_status = rdf_status;
	}

	public String getDevice_config_rdfa_wpace_exempt() {
		return device_config_rdfa_wpace_exempt;
	}

	public void setDevice_config_rdfa_wpace_exempt(String device_config_rdfa_wpace_exempt) {
		this.device_config_rdfa_wpace_exempt = device_config_rdfa_wpace_exempt;
	}

	public String getEffective_rdfa_wpace_exempt() {
		return effective_rdfa_wpace_exempt;
	}

	public void setEffective_rdfa_wpace_exempt(String effective_rdfa_wpace_exempt) {
		this.effective_rdfa_wpace_exempt = effective_rdfa_wpace_exempt;
	}

	public String getLinkStatusChangeTime_f() {
		return linkStatusChangeTime_f;
	}

	public void setLinkStatusChangeTime_f(String linkStatusChangeTime_f) {
		this.linkStatusChangeTime_f = linkStatusChangeTime_f;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * The timestamp is held as a raw long with -1 meaning "not copied". No time unit or conversion
	 * is applied in this class.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getDevRdfType() {
		return devRdfType;
	}

	public void setDevRdfType(String devRdfType) {
		this.devRdfType = devRdfType;
	}

	/**
	 * Pattern shared by every copy method: read one value from the source and assign it. Any
	 * Exception, including a NullPointerException from a null source, is caught and ignored, so
	 * the field keeps whatever it held before.
	 */
	public void getSymmetrixID(ISymDeviceRdfTWrapper object) {
		try {
			symmetrixID = object.getSymmetrixID();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDeviceName(ISymDeviceRdfTWrapper object) {
		try {
			deviceName = object.getDeviceName();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDeviceCapacity(ISymDeviceRdfTWrapper object) {
		try {
			// If this read throws on a second call, the field keeps the value from the first
			// successful copy; it is not reset to -1.
			deviceCapacity = object.getDeviceCapacity();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDeviceState(ISymDeviceRdfTWrapper object) {
		try {
			deviceState = object.getDeviceState();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_configQuick_f(ISymDeviceRdfTWrapper object) {
		try {
			dev_configQuick_f = object.getDev_configQuick_f();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getLocalDevRdfType(ISymDeviceRdfTWrapper object) {
		try {
			// The wrapper is constructed from the source value inside the try. A failure in either
			// the read or the construction leaves localDevRdfType at its earlier value, which is
			// null on a fresh object.
			localDevRdfType = new SYMAPI_RDF_TYPE_T_ETO(object.getLocalDevRdfType());
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteSymmetrixID(ISymDeviceRdfTWrapper object) {
		try {
			remoteSymmetrixID = object.getRemoteSymmetrixID();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteDeviceName(ISymDeviceRdfTWrapper object) {
		try {
			remoteDeviceName = object.getRemoteDeviceName();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteDeviceWWN(ISymDeviceRdfTWrapper object) {
		try {
			remoteDeviceWWN = object.getRemoteDeviceWWN();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteDevCapacity(ISymDeviceRdfTWrapper object) {
		try {
			remoteDevCapacity = object.getRemoteDevCapacity();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteDeviceState(ISymDeviceRdfTWrapper object) {
		try {
			remoteDeviceState = object.getRemoteDeviceState();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemote_dev_rdf_state(ISymDeviceRdfTWrapper object) {
		try {
			remote_dev_rdf_state = object.getRemote_dev_rdf_state();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteDev_configQuick_f(ISymDeviceRdfTWrapper object) {
		try {
			remoteDev_configQuick_f = object.getRemoteDev_configQuick_f();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteDevRdfType(ISymDeviceRdfTWrapper object) {
		try {
			// Like the local type, but for the remote side. The two type fields are copied
			// independently and may differ.
			remoteDevRdfType = new SYMAPI_RDF_TYPE_T_ETO(object.getRemoteDevRdfType());
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getPairStateT(ISymDeviceRdfTWrapper object) {
		try {
			// The pair state is copied twice in different forms: once here as a wrapper, and
			// separately as the String RDFPairState. Either can fail without affecting the other.
			pairStateT = new SYMAPI_RDF_PAIR_STATE_T_ETO(object.getPairStateT());
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRdfModeT(ISymDeviceRdfTWrapper object) {
		try {
			// rdfModeT and the String rdfMode come from separate source getters, so one can be
			// null while the other is set.
			rdfModeT = new SYMAPI_RDF_MODE_T_ETO(object.getRdfModeT());
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRdfMode(ISymDeviceRdfTWrapper object) {
		try {
			rdfMode = object.getRdfMode();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void isEqualSizeR1R2(ISymDeviceRdfTWrapper object) {
		try {
			// On failure the flag stays at its previous value, false on a fresh object, instead of
			// being forced to any particular answer.
			equalSizeR1R2 = object.isEqualSizeR1R2();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void isLargerR1(ISymDeviceRdfTWrapper object) {
		try {
			largerR1 = object.isLargerR1();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void isLargerR2(ISymDeviceRdfTWrapper object) {
		try {
			largerR2 = object.isLargerR2();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void isLocalSymmetrixElmOrHigher(ISymDeviceRdfTWrapper object) {
		try {
			localSymmetrixElmOrHigher = object.isLocalSymmetrixElmOrHigher();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void isRemoteSymmetrixElmOrHigher(ISymDeviceRdfTWrapper object) {
		try {
			remoteSymmetrixElmOrHigher = object.isRemoteSymmetrixElmOrHigher();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemote_sym_devname_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			remote_sym_devname_srdfviewsrdfpairs = object.getRemote_sym_devname_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_configQuick_f_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			dev_configQuick_f_srdfviewsrdfpairs = object.getDev_configQuick_f_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_configQuick_f_srdfviewsrdfpairs_multifilter(ISymDeviceRdfTWrapper object) {
		try {
			dev_configQuick_f_srdfviewsrdfpairs_multifilter = object.getDev_configQuick_f_srdfviewsrdfpairs_multifilter();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRa_group_number_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			ra_group_number_srdfviewsrdfpairs = object.getRa_group_number_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRdf_pair_state_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			rdf_pair_state_srdfviewsrdfpairs = object.getRdf_pair_state_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRdfFeatures_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			rdfFeatures_srdfviewsrdfpairs = object.getRdfFeatures_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getNum_r1_invalid_tracks_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			num_r1_invalid_tracks_srdfviewsrdfpairs = object.getNum_r1_invalid_tracks_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getNum_r2_invalid_tracks_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			num_r2_invalid_tracks_srdfviewsrdfpairs = object.getNum_r2_invalid_tracks_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_ra_status_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			dev_ra_status_srdfviewsrdfpairs = object.getDev_ra_status_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_link_status_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			dev_link_status_srdfviewsrdfpairs = object.getDev_link_status_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_sa_status_srdfviewsrdfpairs(ISymDeviceRdfTWrapper object) {
		try {
			dev_sa_status_srdfviewsrdfpairs = object.getDev_sa_status_srdfviewsrdfpairs();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDevCapacity(ISymDeviceRdfTWrapper object) {
		try {
			devCapacity = object.getDevCapacity();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRAGroupNum(ISymDeviceRdfTWrapper object) {
		try {
			// For example, if the source throws here, getRAGroupNum() keeps returning -1, while
			// ra_group_number_srdfviewsrdfpairs may still hold a String copied by its own method.
			RAGroupNum = object.getRAGroupNum();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRemoteRAGroupNum(ISymDeviceRdfTWrapper object) {
		try {
			remoteRAGroupNum = object.getRemoteRAGroupNum();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRDFPairState(ISymDeviceRdfTWrapper object) {
		try {
			RDFPairState = object.getRDFPairState();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRDFFeatures(ISymDeviceRdfTWrapper object) {
		try {
			RDFFeatures = object.getRDFFeatures();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getCSRMT(ISymDeviceRdfTWrapper object) {
		try {
			// Same pattern as the other copy methods: the value is copied unchanged, and a failure
			// is swallowed.
			CSRMT = object.getCSRMT();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getNum_r1_invalid_tracks(ISymDeviceRdfTWrapper object) {
		try {
			num_r1_invalid_tracks = object.getNum_r1_invalid_tracks();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getNum_r2_invalid_tracks(ISymDeviceRdfTWrapper object) {
		try {
			num_r2_invalid_tracks = object.getNum_r2_invalid_tracks();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_ra_status(ISymDeviceRdfTWrapper object) {
		try {
			dev_ra_status = object.getDev_ra_status();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_link_status(ISymDeviceRdfTWrapper object) {
		try {
			dev_link_status = object.getDev_link_status();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDev_rdf_state(ISymDeviceRdfTWrapper object) {
		try {
			dev_rdf_state = object.getDev_rdf_state();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getRdf_status(ISymDeviceRdfTWrapper object) {
		try {
			rdf_status = object.getRdf_status();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDevice_config_rdfa_wpace_exempt(ISymDeviceRdfTWrapper object) {
		try {
			device_config_rdfa_wpace_exempt = object.getDevice_config_rdfa_wpace_exempt();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getEffective_rdfa_wpace_exempt(ISymDeviceRdfTWrapper object) {
		try {
			effective_rdfa_wpace_exempt = object.getEffective_rdfa_wpace_exempt();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getLinkStatusChangeTime_f(ISymDeviceRdfTWrapper object) {
		try {
			linkStatusChangeTime_f = object.getLinkStatusChangeTime_f();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getTimestamp(ISymDeviceRdfTWrapper object) {
		try {
			// Copied as whatever long the source returns, with no range check. A source returning
			// -1 looks the same as a failed copy.
			timestamp = object.getTimestamp();
		} catch (Exception rae) {
			// No-op
		}
	}

	public void getDevRdfType(ISymDeviceRdfTWrapper object) {
		try {
			// Unlike localDevRdfType and remoteDevRdfType, this type is kept as the source's
			// String with no wrapper built.
			devRdfType = object.getDevRdfType();
		} catch (Exception rae) {
			// No-op
		}
	}

	/**
	 * Thin copy. Only the given methods are run, each reflectively on this object with the source
	 * as its single argument. They must be the one-argument copy overloads of this class. A
	 * no-argument getter in the collection would fail to invoke and abort construction.
	 */
	protected SymDeviceRdfTWrapperDTO(ISymDeviceRdfTWrapper object, Collection<Method> methods) {
		super();
		setTypedKey((SymDeviceRdfTWrapperKey) object.getObjectKey());
		// A null or empty collection is allowed. The result then has only its key set and every
		// other field at its initial value.
		if ((null != methods) && !methods.isEmpty()) {
			for (final Method method : methods) {
				try {
					// Methods run in the collection's iteration order. For example, passing just
					// the getDeviceName(ISymDeviceRdfTWrapper) overload fills deviceName, while
					// deviceCapacity stays -1 and localDevRdfType stays null.
					method.invoke(this, object);
				} catch (Exception e) {
					// The copy methods already catch their own exceptions, so this is reached
					// mainly when reflection itself fails, for example through a wrong argument
					// count or inaccessible method. The failure is rethrown unchecked with the
					// cause kept.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The object is marked partial only after every method has succeeded, and it is marked
		// partial even when the collection named every copy method. The full constructor, by
		// contrast, sets its mark before copying.
		this.markAsPartiallyInitialized();
	}

	/**
	 * Public factory for the thin copy. Callers choose which copy overloads to pass, typically
	 * looked up by name with the ISymDeviceRdfTWrapper parameter type.
	 */
	public static SymDeviceRdfTWrapperDTO createThinInstance(ISymDeviceRdfTWrapper object, Collection<Method> methods) {
		return new SymDeviceRdfTWrapperDTO(object, methods);
	}

}
