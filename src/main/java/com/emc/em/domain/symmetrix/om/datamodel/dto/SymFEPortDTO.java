package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFEPort;

import emc.widesky.symapi.enums.eto.SYMAPI_DIR_TYPE_FLAGS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Front-end port data copied out of an ISymFEPort, either wholly or only for a chosen set of
 * attributes. The import methods below share names with the no-arg getters and differ only by
 * their ISymFEPort parameter. Any lookup by name must therefore also give that parameter type.
 */
public abstract class SymFEPortDTO extends SymPortDTO {
	
	// fields

	private SYMAPI_DIR_TYPE_FLAGS_T_ETO portType = null;
	
	/**
	 * Copied on its own from the source, not computed from portType.
	 */
	private String portTypeStr = null;
	
	private boolean VCMEnabled = false;
	
	private String WWN = null;
	
	private String ISCSIName = null;
	
	private String directorPort = null;
	
	/**
	 * -1 marks a count that was never read. It remains when the source getter throws, or when the
	 * reflective constructor was not given this field's import method. Booleans default to false,
	 * so for them a failed read looks the same as a real false.
	 */
	private int numLoggedIn = -1;
	
	private int numPortGroups = -1;
	
	private long numMappedDevices = -1;
	
	private boolean ISCSITgt = false;
	
	private boolean nvmeTcpEndpoint = false;
	
	private int numPortMaskViews = -1;
	
	private String splitName = null;
	
	private long numVolumes = -1;
	
	private boolean volumeSetAddressing = false;
	
	private boolean vnxGwyDirectAttached = false;
	
	private long FALoopID = -1;
	
	private boolean commonSN = false;
	
	private boolean negotiateReset = false;
	
	private boolean disaQResetOnUA = false;
	
	private boolean autoNegotiate = false;
	
	private boolean hp3000Mode = false;
	
	private boolean initPointToPoint = false;
	
	private boolean environSet = false;
	
	private boolean openVMS = false;
	
	private boolean avoidResetBroadcast = false;
	
	private boolean softReset = false;
	
	private boolean scsi3 = false;
	
	private boolean scsiSupport1 = false;
	
	private boolean spc2ProtocolVersion = false;
	
	private boolean nonParticipating = false;
	
	private boolean enabSunapee = false;
	
	private boolean enabSequent = false;
	
	private boolean enabSiemens = false;
	
	private boolean serverOnAS400 = false;
	
	private boolean enabAS400 = false;
	
	private boolean uniqueWWN = false;
	
	private boolean showACLXDevice = false;
	
	private boolean ZHyperlinkPort = false;
	
	private int numMaskingViews = -1;
	
	private String vcmdbName = null;
	
	private String nodeWWN = null;
	
	private long rcopyCeiling = -1;
	
	private long rcopyActualCeiling = -1;
	
	private long rcopyMaxCeiling = -1;
	
	// constructors

	public SymFEPortDTO() {
		// Every field keeps its declared default until a setter is called.
		super();
	}
	
	/**
	 * Full copy. The object is marked fully initialized before any field is read, and it stays so
	 * even when single reads fail, because each import method swallows its own exception.
	 */
	protected SymFEPortDTO(ISymFEPort obj) {
		// call base class constructor with thin data
		super(obj);
		// mark as FULLY initialized
		markAsFullyInitialized();
		// interchange data
		getPortType(obj);
		getPortTypeStr(obj);
		isVCMEnabled(obj);
		getWWN(obj);
		getISCSIName(obj);
		getDirectorPort(obj);
		getNumLoggedIn(obj);
		getNumPortGroups(obj);
		getNumMappedDevices(obj);
		isISCSITgt(obj);
		isNvmeTcpEndpoint(obj);
		getNumPortMaskViews(obj);
		getSplitName(obj);
		getNumVolumes(obj);
		isVolumeSetAddressing(obj);
		isVnxGwyDirectAttached(obj);
		getFALoopID(obj);
		isCommonSN(obj);
		isNegotiateReset(obj);
		isDisaQResetOnUA(obj);
		isAutoNegotiate(obj);
		isHp3000Mode(obj);
		isInitPointToPoint(obj);
		isEnvironSet(obj);
		isOpenVMS(obj);
		isAvoidResetBroadcast(obj);
		isSoftReset(obj);
		isScsi3(obj);
		isScsiSupport1(obj);
		isSpc2ProtocolVersion(obj);
		isNonParticipating(obj);
		isEnabSunapee(obj);
		isEnabSequent(obj);
		isEnabSiemens(obj);
		isServerOnAS400(obj);
		isEnabAS400(obj);
		isUniqueWWN(obj);
		isShowACLXDevice(obj);
		isZHyperlinkPort(obj);
		getNumMaskingViews(obj);
		getVcmdbName(obj);
		getNodeWWN(obj);
		getRcopyCeiling(obj);
		getRcopyActualCeiling(obj);
		getRcopyMaxCeiling(obj);
	}
		
	// thin methods getter/setter

	public SYMAPI_DIR_TYPE_FLAGS_T_ETO getPortType() {
		return portType;
	}
	
	public void setPortType(SYMAPI_DIR_TYPE_FLAGS_T_ETO portType) {
		this.portType = portType;
	}
	
	public String getPortTypeStr() {
		return portTypeStr;
	}
	
	public void setPortTypeStr(String portTypeStr) {
		this.portTypeStr = portTypeStr;
	}
	
	public boolean isVCMEnabled() {
		return VCMEnabled;
	}
	
	public void setVCMEnabled(boolean VCMEnabled) {
		this.VCMEnabled = VCMEnabled;
	}
	
	/**
	 * Overrides the base accessor, so base-class code calling getWWN sees the value held in this
	 * class's field.
	 */
	@Override
	public String getWWN() {
		return WWN;
	}
	
	@Override
	public void setWWN(String WWN) {
		this.WWN = WWN;
	}
	
	public String getISCSIName() {
		return ISCSIName;
	}
	
	public void setISCSIName(String ISCSIName) {
		this.ISCSIName = ISCSIName;
	}
	
	public String getDirectorPort() {
		return directorPort;
	}
	
	public void setDirectorPort(String directorPort) {
		this.directorPort = directorPort;
	}
	
	public int getNumLoggedIn() {
		return numLoggedIn;
	}
	
	public void setNumLoggedIn(int numLoggedIn) {
		this.numLoggedIn = numLoggedIn;
	}
	
	public int getNumPortGroups() {
		return numPortGroups;
	}
	
	public void setNumPortGroups(int numPortGroups) {
		this.numPortGroups = numPortGroups;
	}
	
	public long getNumMappedDevices() {
		return numMappedDevices;
	}
	
	public void setNumMappedDevices(long numMappedDevices) {
		this.numMappedDevices = numMappedDevices;
	}
	
	public boolean isISCSITgt() {
		return ISCSITgt;
	}
	
	public void setISCSITgt(boolean ISCSITgt) {
		this.ISCSITgt = ISCSITgt;
	}
	
	public boolean isNvmeTcpEndpoint() {
		return nvmeTcpEndpoint;
	}
	
	public void setNvmeTcpEndpoint(boolean nvmeTcpEndpoint) {
		this.nvmeTcpEndpoint = nvmeTcpEndpoint;
	}
	
	public int getNumPortMaskViews() {
		return numPortMaskViews;
	}
	
	public void setNumPortMaskViews(int numPortMaskViews) {
		this.numPortMaskViews = numPortMaskViews;
	}
	
	public String getSplitName() {
		return splitName;
	}
	
	public void setSplitName(String splitName) {
		this.splitName = splitName;
	}
	
	public long getNumVolumes() {
		return numVolumes;
	}
	
	public void setNumVolumes(long numVolumes) {
		this.numVolumes = numVolumes;
	}
	
	public boolean isVolumeSetAddressing() {
		return volumeSetAddressing;
	}
	
	public void setVolumeSetAddressing(boolean volumeSetAddressing) {
		this.volumeSetAddressing = volumeSetAddressing;
	}
	
	public boolean isVnxGwyDirectAttached() {
		return vnxGwyDirectAttached;
	}
	
	public void setVnxGwyDirectAttached(boolean vnxGwyDirectAttached) {
		this.vnxGwyDirectAttached = vnxGwyDirectAttached;
	}
	
	public long getFALoopID() {
		return FALoopID;
	}
	
	public void setFALoopID(long FALoopID) {
		this.FALoopID = FALoopID;
	}
	
	public boolean isCommonSN() {
		return commonSN;
	}
	
	public void setCommonSN(boolean commonSN) {
		this.commonSN = commonSN;
	}
	
	public boolean isNegotiateReset() {
		return negotiateReset;
	}
	
	public void setNegotiateReset(boolean negotiateReset) {
		this.negotiateReset = negotiateReset;
	}
	
	public boolean isDisaQResetOnUA() {
		return disaQResetOnUA;
	}
	
	public void setDisaQResetOnUA(boolean disaQResetOnUA) {
		this.disaQResetOnUA = disaQResetOnUA;
	}
	
	public boolean isAutoNegotiate() {
		return autoNegotiate;
	}
	
	public void setAutoNegotiate(boolean autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
	}
	
	public boolean isHp3000Mode() {
		return hp3000Mode;
	}
	
	public void setHp3000Mode(boolean hp3000Mode) {
		this.hp3000Mode = hp3000Mode;
	}
	
	public boolean isInitPointToPoint() {
		return initPointToPoint;
	}
	
	public void setInitPointToPoint(boolean initPointToPoint) {
		this.initPointToPoint = initPointToPoint;
	}
	
	public boolean isEnvironSet() {
		return environSet;
	}
	
	public void setEnvironSet(boolean environSet) {
		this.environSet = environSet;
	}
	
	public boolean isOpenVMS() {
		return openVMS;
	}
	
	public void setOpenVMS(boolean openVMS) {
		this.openVMS = openVMS;
	}
	
	public boolean isAvoidResetBroadcast() {
		return avoidResetBroadcast;
	}
	
	public void setAvoidResetBroadcast(boolean avoidResetBroadcast) {
		this.avoidResetBroadcast = avoidResetBroadcast;
	}
	
	public boolean isSoftReset() {
		return softReset;
	}
	
	public void setSoftReset(boolean softReset) {
		this.softReset = softReset;
	}
	
	public boolean isScsi3() {
		return scsi3;
	}
	
	public void setScsi3(boolean scsi3) {
		this.scsi3 = scsi3;
	}
	
	public boolean isScsiSupport1() {
		return scsiSupport1;
	}
	
	public void setScsiSupport1(boolean scsiSupport1) {
		this.scsiSupport1 = scsiSupport1;
	}
	
	public boolean isSpc2ProtocolVersion() {
		return spc2ProtocolVersion;
	}
	
	public void setSpc2ProtocolVersion(boolean spc2ProtocolVersion) {
		this.spc2ProtocolVersion = spc2ProtocolVersion;
	}
	
	public boolean isNonParticipating() {
		return nonParticipating;
	}
	
	public void setNonParticipating(boolean nonParticipating) {
		this.nonParticipating = nonParticipating;
	}
	
	public boolean isEnabSunapee() {
		return enabSunapee;
	}
	
	public void setEnabSunapee(boolean enabSunapee) {
		this.enabSunapee = enabSunapee;
	}
	
	public boolean isEnabSequent() {
		return enabSequent;
	}
	
	public void setEnabSequent(boolean enabSequent) {
		this.enabSequent = enabSequent;
	}
	
	public boolean isEnabSiemens() {
		return enabSiemens;
	}
	
	public void setEnabSiemens(boolean enabSiemens) {
		this.enabSiemens = enabSiemens;
	}
	
	public boolean isServerOnAS400() {
		return serverOnAS400;
	}
	
	public void setServerOnAS400(boolean serverOnAS400) {
		this.serverOnAS400 = serverOnAS400;
	}
	
	public boolean isEnabAS400() {
		return enabAS400;
	}
	
	public void setEnabAS400(boolean enabAS400) {
		this.enabAS400 = enabAS400;
	}
	
	public boolean isUniqueWWN() {
		return uniqueWWN;
	}
	
	public void setUniqueWWN(boolean uniqueWWN) {
		this.uniqueWWN = uniqueWWN;
	}
	
	public boolean isShowACLXDevice() {
		return showACLXDevice;
	}
	
	public void setShowACLXDevice(boolean showACLXDevice) {
		this.showACLXDevice = showACLXDevice;
	}
	
	public boolean isZHyperlinkPort() {
		return ZHyperlinkPort;
	}
	
	public void setZHyperlinkPort(boolean ZHyperlinkPort) {
		this.ZHyperlinkPort = ZHyperlinkPort;
	}
	
	public int getNumMaskingViews() {
		return numMaskingViews;
	}
	
	public void setNumMaskingViews(int numMaskingViews) {
		this.numMaskingViews = numMaskingViews;
	}
	
	public String getVcmdbName() {
		return vcmdbName;
	}
	
	public void setVcmdbName(String vcmdbName) {
		this.vcmdbName = vcmdbName;
	}
	
	public String getNodeWWN() {
		return nodeWWN;
	}
	
	public void setNodeWWN(String nodeWWN) {
		this.nodeWWN = nodeWWN;
	}
	
	public long getRcopyCeiling() {
		return rcopyCeiling;
	}
	
	public void setRcopyCeiling(long rcopyCeiling) {
		this.rcopyCeiling = rcopyCeiling;
	}
	
	public long getRcopyActualCeiling() {
		return rcopyActualCeiling;
	}
	
	public void setRcopyActualCeiling(long rcopyActualCeiling) {
		this.rcopyActualCeiling = rcopyActualCeiling;
	}
	
	public long getRcopyMaxCeiling() {
		return rcopyMaxCeiling;
	}
	
	public void setRcopyMaxCeiling(long rcopyMaxCeiling) {
		this.rcopyMaxCeiling = rcopyMaxCeiling;
	}
	
	// thin methods data import/export

		/**
		 * Get the PortType
		 * @param obj Original object
		 */
		public void getPortType(ISymFEPort obj){
			// Each import method catches everything so that one unreadable attribute cannot stop
			// the copy. The field then keeps its previous value: null, false or -1 on a fresh
			// object.
			try {
				// The raw port type from the source is wrapped in the enum transfer object. If
				// reading or wrapping fails, portType stays null.
				portType = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(obj.getPortType());
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the PortTypeStr as String
		 * @param obj Original object
		 */
		public void getPortTypeStr(ISymFEPort obj){
			try {
				portTypeStr = obj.getPortTypeStr();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the VCMEnabled as boolean
		 * @param obj Original object
		 */
		public void isVCMEnabled(ISymFEPort obj){
			try {
				VCMEnabled = obj.isVCMEnabled();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the WWN as String
		 * @param obj Original object
		 */
		public void getWWN(ISymFEPort obj){
			try {
				WWN = obj.getWWN();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the ISCSIName as String
		 * @param obj Original object
		 */
		public void getISCSIName(ISymFEPort obj){
			try {
				ISCSIName = obj.getISCSIName();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the DirectorPort as String
		 * @param obj Original object
		 */
		public void getDirectorPort(ISymFEPort obj){
			try {
				directorPort = obj.getDirectorPort();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumLoggedIn as int
		 * @param obj Original object
		 */
		public void getNumLoggedIn(ISymFEPort obj){
			try {
				numLoggedIn = obj.getNumLoggedIn();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumPortGroups as int
		 * @param obj Original object
		 */
		public void getNumPortGroups(ISymFEPort obj){
			try {
				numPortGroups = obj.getNumPortGroups();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumMappedDevices as long
		 * @param obj Original object
		 */
		public void getNumMappedDevices(ISymFEPort obj){
			try {
				numMappedDevices = obj.getNumMappedDevices();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the ISCSITgt as boolean
		 * @param obj Original object
		 */
		public void isISCSITgt(ISymFEPort obj){
			try {
				ISCSITgt = obj.isISCSITgt();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NvmeTcpEndpoint as boolean
		 * @param obj Original object
		 */
		public void isNvmeTcpEndpoint(ISymFEPort obj){
			try {
				nvmeTcpEndpoint = obj.isNvmeTcpEndpoint();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumPortMaskViews as int
		 * @param obj Original object
		 */
		public void getNumPortMaskViews(ISymFEPort obj){
			try {
				numPortMaskViews = obj.getNumPortMaskViews();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the SplitName as String
		 * @param obj Original object
		 */
		public void getSplitName(ISymFEPort obj){
			try {
				splitName = obj.getSplitName();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumVolumes as long
		 * @param obj Original object
		 */
		public void getNumVolumes(ISymFEPort obj){
			try {
				numVolumes = obj.getNumVolumes();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the VolumeSetAddressing as boolean
		 * @param obj Original object
		 */
		public void isVolumeSetAddressing(ISymFEPort obj){
			try {
				volumeSetAddressing = obj.isVolumeSetAddressing();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the VnxGwyDirectAttached as boolean
		 * @param obj Original object
		 */
		public void isVnxGwyDirectAttached(ISymFEPort obj){
			try {
				vnxGwyDirectAttached = obj.isVnxGwyDirectAttached();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the FALoopID as long
		 * @param obj Original object
		 */
		public void getFALoopID(ISymFEPort obj){
			try {
				FALoopID = obj.getFALoopID();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the CommonSN as boolean
		 * @param obj Original object
		 */
		public void isCommonSN(ISymFEPort obj){
			try {
				commonSN = obj.isCommonSN();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NegotiateReset as boolean
		 * @param obj Original object
		 */
		public void isNegotiateReset(ISymFEPort obj){
			try {
				negotiateReset = obj.isNegotiateReset();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the DisaQResetOnUA as boolean
		 * @param obj Original object
		 */
		public void isDisaQResetOnUA(ISymFEPort obj){
			try {
				disaQResetOnUA = obj.isDisaQResetOnUA();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the AutoNegotiate as boolean
		 * @param obj Original object
		 */
		public void isAutoNegotiate(ISymFEPort obj){
			try {
				autoNegotiate = obj.isAutoNegotiate();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the Hp3000Mode as boolean
		 * @param obj Original object
		 */
		public void isHp3000Mode(ISymFEPort obj){
			try {
				hp3000Mode = obj.isHp3000Mode();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the InitPointToPoint as boolean
		 * @param obj Original object
		 */
		public void isInitPointToPoint(ISymFEPort obj){
			try {
				initPointToPoint = obj.isInitPointToPoint();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the EnvironSet as boolean
		 * @param obj Original object
		 */
		public void isEnvironSet(ISymFEPort obj){
			try {
				environSet = obj.isEnvironSet();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the OpenVMS as boolean
		 * @param obj Original object
		 */
		public void isOpenVMS(ISymFEPort obj){
			try {
				openVMS = obj.isOpenVMS();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the AvoidResetBroadcast as boolean
		 * @param obj Original object
		 */
		public void isAvoidResetBroadcast(ISymFEPort obj){
			try {
				avoidResetBroadcast = obj.isAvoidResetBroadcast();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the SoftReset as boolean
		 * @param obj Original object
		 */
		public void isSoftReset(ISymFEPort obj){
			try {
				softReset = obj.isSoftReset();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the Scsi3 as boolean
		 * @param obj Original object
		 */
		public void isScsi3(ISymFEPort obj){
			try {
				scsi3 = obj.isScsi3();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the ScsiSupport1 as boolean
		 * @param obj Original object
		 */
		public void isScsiSupport1(ISymFEPort obj){
			try {
				scsiSupport1 = obj.isScsiSupport1();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the Spc2ProtocolVersion as boolean
		 * @param obj Original object
		 */
		public void isSpc2ProtocolVersion(ISymFEPort obj){
			try {
				spc2ProtocolVersion = obj.isSpc2ProtocolVersion();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NonParticipating as boolean
		 * @param obj Original object
		 */
		public void isNonParticipating(ISymFEPort obj){
			try {
				nonParticipating = obj.isNonParticipating();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the EnabSunapee as boolean
		 * @param obj Original object
		 */
		public void isEnabSunapee(ISymFEPort obj){
			try {
				enabSunapee = obj.isEnabSunapee();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the EnabSequent as boolean
		 * @param obj Original object
		 */
		public void isEnabSequent(ISymFEPort obj){
			try {
				enabSequent = obj.isEnabSequent();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the EnabSiemens as boolean
		 * @param obj Original object
		 */
		public void isEnabSiemens(ISymFEPort obj){
			try {
				enabSiemens = obj.isEnabSiemens();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the ServerOnAS400 as boolean
		 * @param obj Original object
		 */
		public void isServerOnAS400(ISymFEPort obj){
			try {
				serverOnAS400 = obj.isServerOnAS400();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the EnabAS400 as boolean
		 * @param obj Original object
		 */
		public void isEnabAS400(ISymFEPort obj){
			try {
				enabAS400 = obj.isEnabAS400();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the UniqueWWN as boolean
		 * @param obj Original object
		 */
		public void isUniqueWWN(ISymFEPort obj){
			try {
				uniqueWWN = obj.isUniqueWWN();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the ShowACLXDevice as boolean
		 * @param obj Original object
		 */
		public void isShowACLXDevice(ISymFEPort obj){
			try {
				showACLXDevice = obj.isShowACLXDevice();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the ZHyperlinkPort as boolean
		 * @param obj Original object
		 */
		public void isZHyperlinkPort(ISymFEPort obj){
			try {
				ZHyperlinkPort = obj.isZHyperlinkPort();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NumMaskingViews as int
		 * @param obj Original object
		 */
		public void getNumMaskingViews(ISymFEPort obj){
			try {
				numMaskingViews = obj.getNumMaskingViews();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the VcmdbName as String
		 * @param obj Original object
		 */
		public void getVcmdbName(ISymFEPort obj){
			try {
				vcmdbName = obj.getVcmdbName();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the NodeWWN as String
		 * @param obj Original object
		 */
		public void getNodeWWN(ISymFEPort obj){
			try {
				nodeWWN = obj.getNodeWWN();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the RcopyCeiling as long
		 * @param obj Original object
		 */
		public void getRcopyCeiling(ISymFEPort obj){
			try {
				rcopyCeiling = obj.getRcopyCeiling();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the RcopyActualCeiling as long
		 * @param obj Original object
		 */
		public void getRcopyActualCeiling(ISymFEPort obj){
			try {
				rcopyActualCeiling = obj.getRcopyActualCeiling();
			} catch (Exception e) {
				// do nothing 
			}
		}


		/**
		 * Get the RcopyMaxCeiling as long
		 * @param obj Original object
		 */
		public void getRcopyMaxCeiling(ISymFEPort obj){
			try {
				rcopyMaxCeiling = obj.getRcopyMaxCeiling();
			} catch (Exception e) {
				// do nothing 
			}
		}
		
	/**
	 * Partial copy: only the given methods run, and each is invoked as method(this, obj). So each
	 * must be an instance method of this class that takes one ISymFEPort, such as the import
	 * methods below. The base constructor used is the no-arg one, so obj's base data is not copied
	 * here.
	 */
	protected SymFEPortDTO(ISymFEPort obj, Collection<Method> methods) {
		// A null or empty list is allowed. It yields an object holding only the defaults (-1,
		// false, null), still marked partially initialized.
		if (null == methods || methods.isEmpty()) {
			// do nothing
		} else {
			// process methods
			for (Method method : methods) {
				try {
					// Import methods swallow their own exceptions, so a failing source getter
					// leaves a default value rather than aborting here.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Reflection failures, such as a method that does not accept (ISymFEPort) or
					// is not visible, are rethrown unchecked. The first failure aborts
					// construction, and later methods do not run.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// mark as partial initialized
		markAsPartiallyInitialized();
	}

}
// EoF
