/*
 * Snapshots one ISymPort's port, director, network, QoS and protocol attributes into plain fields,
 * so the values can be read later without going back to the source object. The full constructor
 * pulls each field in through its one-argument loader and marks the object fully initialized. The
 * reflective constructor runs only the loader methods it is handed and marks the object partially
 * initialized. Each loader catches any Exception from its read, so a failed read leaves that field
 * at its default of null, -1 or false, and the no-argument getters and the setters only read and
 * overwrite those fields.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymPort;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DIRSTATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DIRTYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DIR_PORTSTATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_PORT_PROTOCOL_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Abstract, so only subclasses are instantiated, and they choose which constructor to chain to and
 * so whether the copy is full or partial. Each field has a plain getter and setter plus a
 * same-named loader that takes an ISymPort; the two are told apart only by their parameter lists.
 */
public abstract class SymPortDTO extends SymBaseObjectDTO {
     /**
      * Reference fields start at null. A null afterwards means either that the source returned
      * null or that its read threw and the loader dropped the exception, and the two cases cannot
      * be told apart here.
      */
     private String symmetrixID = null;
     private String directorName = null;
     /**
      * Numeric fields start at -1 rather than 0, so a value that was never loaded, or whose read
      * failed, shows as -1. A real 0 from the source therefore stays distinguishable, unless the
      * source itself reports -1.
      */
     private long directorNumber = -1;
     private String portNumber = null;
     private String directorNameAndPortNumber = null;
     private int portSpeed = -1;
     private int negotiatedSpeed = -1;
     private int portInfoMaxSpeed = -1;
     /**
      * Enum-wrapper fields stay null unless their loader builds a new wrapper from the raw value
      * the source returns.
      */
     private SYMAPI_DIR_PORTSTATUS_T_ETO portStatusT = null;
     /**
      * Boolean fields start at false, so a flag that was never read, or whose read failed, looks
      * the same as a flag the source reported as false.
      */
     private boolean online = false;
     /**
      * The default -1 has every bit set in two's complement, so a bit test on an unloaded value
      * finds every flag on.
      */
     private long portFlagsTAsLong = -1;
     private boolean virtual = false;
     private boolean cloudPort = false;
     private boolean aclxEnabled = false;
     private String aclxString = null;
     private String WWN = null;
     private String portStatus = null;
     private String portID = null;
     private String macAddress = null;
     private long directorNumCores = -1;
     private SYMAPI_DIRSTATUS_T_ETO directorStatusT = null;
     private String directorStatus = null;
     private SYMAPI_DIRTYPE_T_ETO directorTypeT = null;
     private String directorType = null;
     private long directorSlotNumber = -1;
     private String connType = null;
     private boolean portActive = false;
     private String IPV4Address = null;
     private String IPV6Address = null;
     private String IPV6Prefix = null;
     private String defaultGateway = null;
     private String domainName = null;
     private String netMask = null;
     private String ISCSInitiatorSession = null;
     /**
      * The three QoS percentages share the -1 default, and nothing in this class checks that they
      * lie within 0 to 100 or add up to any total.
      */
     private long qosSyncIOPercent = -1;
     private long qosASyncIOPercent = -1;
     private long qosCopyIOPercent = -1;
     private String DAProtocolType = null;
     private String RAProtocolType = null;
     private String portInterfaceID = null;
     private boolean free = false;
     private boolean DX = false;
     private boolean FA = false;
     private boolean FC = false;
     private boolean FCoE = false;
     private boolean ficon = false;
     private boolean FN = false;
     private boolean ISCSI = false;
     private boolean RE = false;
     private boolean RF = false;
     private boolean SE = false;
     private SYMAPI_PORT_PROTOCOL_T_ETO portCapableProtocolT = null;
     private SYMAPI_PORT_PROTOCOL_T_ETO portEnabledProtocolT = null;
     private String connTypeCapability = null;
 
	/**
	 * Leaves each field at its declared default and calls neither mark method, so the
	 * initialization state is whatever SymBaseObjectDTO's own construction leaves.
	 */
	public SymPortDTO() {
	}
    
	
	/**
	 * Protected, for subclasses that copy a whole ISymPort at once. Construction never fails on a
	 * bad read, because each loader absorbs its own exception.
	 */
	protected SymPortDTO(ISymPort obj) {
	        // The mark is set before any field is read, and since the loaders swallow their
	        // failures, the object stays marked fully initialized even when some or all reads
	        // fail. With a null obj, every read throws NullPointerException and every field keeps
	        // its default.
	        markAsFullyInitialized();
			// The loaders run one after another in field-declaration order, and each writes only
			// its own field. Reordering them changes only which source reads happen first.
			getSymmetrixID(obj);
			getDirectorName(obj);
			getDirectorNumber(obj);
			getPortNumber(obj);
			getDirectorNameAndPortNumber(obj);
			getPortSpeed(obj);
			getNegotiatedSpeed(obj);
			getPortInfoMaxSpeed(obj);
			getPortStatusT(obj);
			isOnline(obj);
			getPortFlagsTAsLong(obj);
			isVirtual(obj);
			isCloudPort(obj);
			isAclxEnabled(obj);
			getAclxString(obj);
			getWWN(obj);
			getPortStatus(obj);
			getPortID(obj);
			getMacAddress(obj);
			getDirectorNumCores(obj);
			getDirectorStatusT(obj);
			getDirectorStatus(obj);
			getDirectorTypeT(obj);
			getDirectorType(obj);
			getDirectorSlotNumber(obj);
			getConnType(obj);
			isPortActive(obj);
			getIPV4Address(obj);
			getIPV6Address(obj);
			getIPV6Prefix(obj);
			getDefaultGateway(obj);
			getDomainName(obj);
			getNetMask(obj);
			getISCSInitiatorSession(obj);
			getQosSyncIOPercent(obj);
			getQosASyncIOPercent(obj);
			getQosCopyIOPercent(obj);
			getDAProtocolType(obj);
			getRAProtocolType(obj);
			getPortInterfaceID(obj);
			isFree(obj);
			isDX(obj);
			isFA(obj);
			isFC(obj);
			isFCoE(obj);
			isFicon(obj);
			isFN(obj);
			isISCSI(obj);
			isRE(obj);
			isRF(obj);
			isSE(obj);
			getPortCapableProtocolT(obj);
			getPortEnabledProtocolT(obj);
			getConnTypeCapability(obj);
	}
    /**
     * The no-argument getters return the stored field as it is and never read from the source. On
     * a partially initialized copy, a field whose loader was not run returns its default.
     */
    public String getSymmetrixID() {
        return symmetrixID;
    }

    /**
     * The setters overwrite without validation and leave the initialization mark set by the
     * constructor unchanged.
     */
    public void setSymmetrixID( String obj ) {
        this.symmetrixID = obj;
    }
   
    public String getDirectorName() {
        return directorName;
    }

    public void setDirectorName( String obj ) {
        this.directorName = obj;
    }
   
    public long getDirectorNumber() {
        return directorNumber;
    }

    public void setDirectorNumber( long obj ) {
        this.directorNumber = obj;
    }
   
    public String getPortNumber() {
        return portNumber;
    }

    public void setPortNumber( String obj ) {
        this.portNumber = obj;
    }
   
    public String getDirectorNameAndPortNumber() {
        return directorNameAndPortNumber;
    }

    public void setDirectorNameAndPortNumber( String obj ) {
        this.directorNameAndPortNumber = obj;
    }
   
    public int getPortSpeed() {
        return portSpeed;
    }

    public void setPortSpeed( int obj ) {
        this.portSpeed = obj;
    }
   
    public int getNegotiatedSpeed() {
        return negotiatedSpeed;
    }

    public void setNegotiatedSpeed( int obj ) {
        this.negotiatedSpeed = obj;
    }
   
    public int getPortInfoMaxSpeed() {
        return portInfoMaxSpeed;
    }

    public void setPortInfoMaxSpeed( int obj ) {
        this.portInfoMaxSpeed = obj;
    }
   
    public SYMAPI_DIR_PORTSTATUS_T_ETO getPortStatusT() {
        return portStatusT;
    }

    public void setPortStatusT( SYMAPI_DIR_PORTSTATUS_T_ETO obj ) {
        this.portStatusT = obj;
    }
   
    public boolean isOnline() {
        return online;
    }

    public void setOnline( boolean obj ) {
        this.online = obj;
    }
   
    /**
     * Returns -1 both when the flags were never loaded and when the read failed.
     */
    public long getPortFlagsTAsLong() {
        return portFlagsTAsLong;
    }

    public void setPortFlagsTAsLong( long obj ) {
        this.portFlagsTAsLong = obj;
    }
   
    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual( boolean obj ) {
        this.virtual = obj;
    }
   
    public boolean isCloudPort() {
        return cloudPort;
    }

    public void setCloudPort( boolean obj ) {
        this.cloudPort = obj;
    }
   
    public boolean isAclxEnabled() {
        return aclxEnabled;
    }

    public void setAclxEnabled( boolean obj ) {
        this.aclxEnabled = obj;
    }
   
    public String getAclxString() {
        return aclxString;
    }

    public void setAclxString( String obj ) {
        this.aclxString = obj;
    }
   
    public String getWWN() {
        return WWN;
    }

    public void setWWN( String obj ) {
        this.WWN = obj;
    }
   
    public String getPortStatus() {
        return portStatus;
    }

    public void setPortStatus( String obj ) {
        this.portStatus = obj;
    }
   
    public String getPortID() {
        return portID;
    }

    public void setPortID( String obj ) {
        this.portID = obj;
    }
   
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress( String obj ) {
        this.macAddress = obj;
    }
   
    public long getDirectorNumCores() {
        return directorNumCores;
    }

    public void setDirectorNumCores( long obj ) {
        this.directorNumCores = obj;
    }
   
    public SYMAPI_DIRSTATUS_T_ETO getDirectorStatusT() {
        return directorStatusT;
    }

    public void setDirectorStatusT( SYMAPI_DIRSTATUS_T_ETO obj ) {
        this.directorStatusT = obj;
    }
   
    public String getDirectorStatus() {
        return directorStatus;
    }

    public void setDirectorStatus( String obj ) {
        this.directorStatus = obj;
    }
   
    public SYMAPI_DIRTYPE_T_ETO getDirectorTypeT() {
        return directorTypeT;
    }

    public void setDirectorTypeT( SYMAPI_DIRTYPE_T_ETO obj ) {
        this.directorTypeT = obj;
    }
   
    public String getDirectorType() {
        return directorType;
    }

    public void setDirectorType( String obj ) {
        this.directorType = obj;
    }
   
    public long getDirectorSlotNumber() {
        return directorSlotNumber;
    }

    public void setDirectorSlotNumber( long obj ) {
        this.directorSlotNumber = obj;
    }
   
    public String getConnType() {
        return connType;
    }

    public void setConnType( String obj ) {
        this.connType = obj;
    }
   
    public boolean isPortActive() {
        return portActive;
    }

    public void setPortActive( boolean obj ) {
        this.portActive = obj;
    }
   
    public String getIPV4Address() {
        return IPV4Address;
    }

    public void setIPV4Address( String obj ) {
        this.IPV4Address = obj;
    }
   
    public String getIPV6Address() {
        return IPV6Address;
    }

    public void setIPV6Address( String obj ) {
        this.IPV6Address = obj;
    }
   
    public String getIPV6Prefix() {
        return IPV6Prefix;
    }

    public void setIPV6Prefix( String obj ) {
        this.IPV6Prefix = obj;
    }
   
    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway( String obj ) {
        this.defaultGateway = obj;
    }
   
    public String getDomainName() {
        return domainName;
    }

    public void setDomainName( String obj ) {
        this.domainName = obj;
    }
   
    public String getNetMask() {
        return netMask;
    }

    public void setNetMask( String obj ) {
        this.netMask = obj;
    }
   
    public String getISCSInitiatorSession() {
        return ISCSInitiatorSession;
    }

    public void setISCSInitiatorSession( String obj ) {
        this.ISCSInitiatorSession = obj;
    }
   
    public long getQosSyncIOPercent() {
        return qosSyncIOPercent;
    }

    public void setQosSyncIOPercent( long obj ) {
        this.qosSyncIOPercent = obj;
    }
   
    public long getQosASyncIOPercent() {
        return qosASyncIOPercent;
    }

    public void setQosASyncIOPercent( long obj ) {
        this.qosASyncIOPercent = obj;
    }
   
    public long getQosCopyIOPercent() {
        return qosCopyIOPercent;
    }

    public void setQosCopyIOPercent( long obj ) {
        this.qosCopyIOPercent = obj;
    }
   
    public String getDAProtocolType() {
        return DAProtocolType;
    }

    public void setDAProtocolType( String obj ) {
        this.DAProtocolType = obj;
    }
   
    public String getRAProtocolType() {
        return RAProtocolType;
    }

    public void setRAProtocolType( String obj ) {
        this.RAProtocolType = obj;
    }
   
    public String getPortInterfaceID() {
        return portInterfaceID;
    }

    public void setPortInterfaceID( String obj ) {
        this.portInterfaceID = obj;
    }
   
    public boolean isFree() {
        return free;
    }

    public void setFree( boolean obj ) {
        this.free = obj;
    }
   
    public boolean isDX() {
        return DX;
    }

    public void setDX( boolean obj ) {
        this.DX = obj;
    }
   
    public boolean isFA() {
        return FA;
    }

    public void setFA( boolean obj ) {
        this.FA = obj;
    }
   
    public boolean isFC() {
        return FC;
    }

    public void setFC( boolean obj ) {
        this.FC = obj;
    }
   
    public boolean isFCoE() {
        return FCoE;
    }

    public void setFCoE( boolean obj ) {
        this.FCoE = obj;
    }
   
    public boolean isFicon() {
        return ficon;
    }

    public void setFicon( boolean obj ) {
        this.ficon = obj;
    }
   
    public boolean isFN() {
        return FN;
    }

    public void setFN( boolean obj ) {
        this.FN = obj;
    }
   
    public boolean isISCSI() {
        return ISCSI;
    }

    public void setISCSI( boolean obj ) {
        this.ISCSI = obj;
    }
   
    public boolean isRE() {
        return RE;
    }

    public void setRE( boolean obj ) {
        this.RE = obj;
    }
   
    public boolean isRF() {
        return RF;
    }

    public void setRF( boolean obj ) {
        this.RF = obj;
    }
   
    public boolean isSE() {
        return SE;
    }

    public void setSE( boolean obj ) {
        this.SE = obj;
    }
   
    public SYMAPI_PORT_PROTOCOL_T_ETO getPortCapableProtocolT() {
        return portCapableProtocolT;
    }

    public void setPortCapableProtocolT( SYMAPI_PORT_PROTOCOL_T_ETO obj ) {
        this.portCapableProtocolT = obj;
    }
   
    public SYMAPI_PORT_PROTOCOL_T_ETO getPortEnabledProtocolT() {
        return portEnabledProtocolT;
    }

    public void setPortEnabledProtocolT( SYMAPI_PORT_PROTOCOL_T_ETO obj ) {
        this.portEnabledProtocolT = obj;
    }
   
    public String getConnTypeCapability() {
        return connTypeCapability;
    }

    public void setConnTypeCapability( String obj ) {
        this.connTypeCapability = obj;
    }
   
    
    /**
     * Loader that copies one value from obj into its field. It is public, so calling it again
     * later re-reads the source and overwrites the field, including a value set through the
     * setter. A failed re-read leaves the previous value in place.
     */
    public void getSymmetrixID( ISymPort obj) {
      // Any Exception is caught and dropped, including a NullPointerException from a null obj;
      // only Errors escape.
      try {
      this.symmetrixID = obj.getSymmetrixID() ;
      } catch (Exception e) {
      }
    }
    public void getDirectorName( ISymPort obj) {
      try {
      this.directorName = obj.getDirectorName() ;
      } catch (Exception e) {
      }
    }
    public void getDirectorNumber( ISymPort obj) {
      try {
      this.directorNumber = obj.getDirectorNumber() ;
      } catch (Exception e) {
      }
    }
    public void getPortNumber( ISymPort obj) {
      try {
      this.portNumber = obj.getPortNumber() ;
      } catch (Exception e) {
      }
    }
    public void getDirectorNameAndPortNumber( ISymPort obj) {
      try {
      this.directorNameAndPortNumber = obj.getDirectorNameAndPortNumber() ;
      } catch (Exception e) {
      }
    }
    public void getPortSpeed( ISymPort obj) {
      try {
      this.portSpeed = obj.getPortSpeed() ;
      } catch (Exception e) {
      }
    }
    public void getNegotiatedSpeed( ISymPort obj) {
      try {
      this.negotiatedSpeed = obj.getNegotiatedSpeed() ;
      } catch (Exception e) {
      }
    }
    public void getPortInfoMaxSpeed( ISymPort obj) {
      try {
      this.portInfoMaxSpeed = obj.getPortInfoMaxSpeed() ;
      } catch (Exception e) {
      }
    }
    /**
     * Wraps the raw status in a new SYMAPI_DIR_PORTSTATUS_T_ETO. If either the read or the
     * wrapper's constructor throws, portStatusT keeps its previous value, which is null on a fresh
     * object.
     */
    public void getPortStatusT( ISymPort obj) {
      try {
      this.portStatusT = new SYMAPI_DIR_PORTSTATUS_T_ETO(obj.getPortStatusT()) ;
      } catch (Exception e) {
      }
    }
    /**
     * Flag loaders follow the same rule: a failed read keeps the current value, which is false on
     * a fresh object, so a read error can only show up as false.
     */
    public void isOnline( ISymPort obj) {
      try {
      this.online = obj.isOnline() ;
      } catch (Exception e) {
      }
    }
    /**
     * Copies the source's flag value as a long; no bit handling happens in this class.
     */
    public void getPortFlagsTAsLong( ISymPort obj) {
      try {
      this.portFlagsTAsLong = obj.getPortFlagsTAsLong() ;
      } catch (Exception e) {
      }
    }
    public void isVirtual( ISymPort obj) {
      try {
      this.virtual = obj.isVirtual() ;
      } catch (Exception e) {
      }
    }
    public void isCloudPort( ISymPort obj) {
      try {
      this.cloudPort = obj.isCloudPort() ;
      } catch (Exception e) {
      }
    }
    public void isAclxEnabled( ISymPort obj) {
      try {
      this.aclxEnabled = obj.isAclxEnabled() ;
      } catch (Exception e) {
      }
    }
    public void getAclxString( ISymPort obj) {
      try {
      this.aclxString = obj.getAclxString() ;
      } catch (Exception e) {
      }
    }
    public void getWWN( ISymPort obj) {
      try {
      this.WWN = obj.getWWN() ;
      } catch (Exception e) {
      }
    }
    public void getPortStatus( ISymPort obj) {
      try {
      this.portStatus = obj.getPortStatus() ;
      } catch (Exception e) {
      }
    }
    public void getPortID( ISymPort obj) {
      try {
      this.portID = obj.getPortID() ;
      } catch (Exception e) {
      }
    }
    public void getMacAddress( ISymPort obj) {
      try {
      this.macAddress = obj.getMacAddress() ;
      } catch (Exception e) {
      }
    }
    public void getDirectorNumCores( ISymPort obj) {
      try {
      this.directorNumCores = obj.getDirectorNumCores() ;
      } catch (Exception e) {
      }
    }
    /**
     * Same wrap-or-keep pattern as the port status loader, here building a SYMAPI_DIRSTATUS_T_ETO
     * from the raw director status.
     */
    public void getDirectorStatusT( ISymPort obj) {
      try {
      this.directorStatusT = new SYMAPI_DIRSTATUS_T_ETO(obj.getDirectorStatusT()) ;
      } catch (Exception e) {
      }
    }
    public void getDirectorStatus( ISymPort obj) {
      try {
      this.directorStatus = obj.getDirectorStatus() ;
      } catch (Exception e) {
      }
    }
    /**
     * Same wrap-or-keep pattern, building a SYMAPI_DIRTYPE_T_ETO from the raw director type; a
     * failure leaves the string form loaded separately by getDirectorType untouched.
     */
    public void getDirectorTypeT( ISymPort obj) {
      try {
      this.directorTypeT = new SYMAPI_DIRTYPE_T_ETO(obj.getDirectorTypeT()) ;
      } catch (Exception e) {
      }
    }
    public void getDirectorType( ISymPort obj) {
      try {
      this.directorType = obj.getDirectorType() ;
      } catch (Exception e) {
      }
    }
    public void getDirectorSlotNumber( ISymPort obj) {
      try {
      this.directorSlotNumber = obj.getDirectorSlotNumber() ;
      } catch (Exception e) {
      }
    }
    public void getConnType( ISymPort obj) {
      try {
      this.connType = obj.getConnType() ;
      } catch (Exception e) {
      }
    }
    public void isPortActive( ISymPort obj) {
      try {
      this.portActive = obj.isPortActive() ;
      } catch (Exception e) {
      }
    }
    public void getIPV4Address( ISymPort obj) {
      try {
      this.IPV4Address = obj.getIPV4Address() ;
      } catch (Exception e) {
      }
    }
    public void getIPV6Address( ISymPort obj) {
      try {
      this.IPV6Address = obj.getIPV6Address() ;
      } catch (Exception e) {
      }
    }
    public void getIPV6Prefix( ISymPort obj) {
      try {
      this.IPV6Prefix = obj.getIPV6Prefix() ;
      } catch (Exception e) {
      }
    }
    public void getDefaultGateway( ISymPort obj) {
      try {
      this.defaultGateway = obj.getDefaultGateway() ;
      } catch (Exception e) {
      }
    }
    public void getDomainName( ISymPort obj) {
      try {
      this.domainName = obj.getDomainName() ;
      } catch (Exception e) {
      }
    }
    public void getNetMask( ISymPort obj) {
      try {
      this.netMask = obj.getNetMask() ;
      } catch (Exception e) {
      }
    }
    public void getISCSInitiatorSession( ISymPort obj) {
      try {
      this.ISCSInitiatorSession = obj.getISCSInitiatorSession() ;
      } catch (Exception e) {
      }
    }
    public void getQosSyncIOPercent( ISymPort obj) {
      try {
      this.qosSyncIOPercent = obj.getQosSyncIOPercent() ;
      } catch (Exception e) {
      }
    }
    public void getQosASyncIOPercent( ISymPort obj) {
      try {
      this.qosASyncIOPercent = obj.getQosASyncIOPercent() ;
      } catch (Exception e) {
      }
    }
    public void getQosCopyIOPercent( ISymPort obj) {
      try {
      this.qosCopyIOPercent = obj.getQosCopyIOPercent() ;
      } catch (Exception e) {
      }
    }
    public void getDAProtocolType( ISymPort obj) {
      try {
      this.DAProtocolType = obj.getDAProtocolType() ;
      } catch (Exception e) {
      }
    }
    public void getRAProtocolType( ISymPort obj) {
      try {
      this.RAProtocolType = obj.getRAProtocolType() ;
      } catch (Exception e) {
      }
    }
    public void getPortInterfaceID( ISymPort obj) {
      try {
      this.portInterfaceID = obj.getPortInterfaceID() ;
      } catch (Exception e) {
      }
    }
    /**
     * The port-role and protocol flags from here through isSE are each loaded on their own.
     * Nothing keeps them consistent with one another, so several of them, or none, may be true at
     * once.
     */
    public void isFree( ISymPort obj) {
      try {
      this.free = obj.isFree() ;
      } catch (Exception e) {
      }
    }
    public void isDX( ISymPort obj) {
      try {
      this.DX = obj.isDX() ;
      } catch (Exception e) {
      }
    }
    public void isFA( ISymPort obj) {
      try {
      this.FA = obj.isFA() ;
      } catch (Exception e) {
      }
    }
    public void isFC( ISymPort obj) {
      try {
      this.FC = obj.isFC() ;
      } catch (Exception e) {
      }
    }
    public void isFCoE( ISymPort obj) {
      try {
      this.FCoE = obj.isFCoE() ;
      } catch (Exception e) {
      }
    }
    public void isFicon( ISymPort obj) {
      try {
      this.ficon = obj.isFicon() ;
      } catch (Exception e) {
      }
    }
    public void isFN( ISymPort obj) {
      try {
      this.FN = obj.isFN() ;
      } catch (Exception e) {
      }
    }
    public void isISCSI( ISymPort obj) {
      try {
      this.ISCSI = obj.isISCSI() ;
      } catch (Exception e) {
      }
    }
    public void isRE( ISymPort obj) {
      try {
      this.RE = obj.isRE() ;
      } catch (Exception e) {
      }
    }
    public void isRF( ISymPort obj) {
      try {
      this.RF = obj.isRF() ;
      } catch (Exception e) {
      }
    }
    public void isSE( ISymPort obj) {
      try {
      this.SE = obj.isSE() ;
      } catch (Exception e) {
      }
    }
    /**
     * The capable and enabled protocols are loaded into two separate wrappers. If only one read
     * fails, one field can be set while the other stays null.
     */
    public void getPortCapableProtocolT( ISymPort obj) {
      try {
      this.portCapableProtocolT = new SYMAPI_PORT_PROTOCOL_T_ETO(obj.getPortCapableProtocolT()) ;
      } catch (Exception e) {
      }
    }
    public void getPortEnabledProtocolT( ISymPort obj) {
      try {
      this.portEnabledProtocolT = new SYMAPI_PORT_PROTOCOL_T_ETO(obj.getPortEnabledProtocolT()) ;
      } catch (Exception e) {
      }
    }
    /**
     * This is the last loader the full constructor runs. A new attribute needs a field, getter,
     * setter and loader like this one, and a matching call in the full constructor, or full copies
     * leave it at its default.
     */
    public void getConnTypeCapability( ISymPort obj) {
      try {
      this.connTypeCapability = obj.getConnTypeCapability() ;
      } catch (Exception e) {
      }
    }
    
	// Fills only the fields whose loader methods are passed in
	protected SymPortDTO(ISymPort obj, Collection<Method> methods) {
		// A null or empty collection skips loading entirely. Every field then keeps its default,
		// while the object is still marked partially initialized.
		if (null != methods && !methods.isEmpty()) {
			// Loaders run in the collection's iteration order. A loader listed twice reads its
			// field twice, and the second result stands.
			for (Method m : methods) {
				try {
					// Each Method must be callable on this object with one ISymPort argument, as
					// the one-argument loaders above are. Passing the no-argument
					// getSymmetrixID(), for example, makes invoke throw IllegalArgumentException
					// for the wrong argument count.
					m.invoke(this, obj);
				} catch (Exception e) {
					// Unlike the loaders' own catch blocks, a failure here aborts construction. A
					// null element, a wrong arity, an access error, or an Error thrown inside a
					// loader and wrapped in InvocationTargetException becomes a RuntimeException
					// carrying the cause, and the fields loaded before it are lost with the
					// object.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Reached only after every invoke succeeds, because a thrown RuntimeException skips this
		// line.
		markAsPartiallyInitialized();
	}
}
