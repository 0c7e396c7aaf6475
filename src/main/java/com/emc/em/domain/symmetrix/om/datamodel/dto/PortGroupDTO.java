/*
 * Holds a detached copy of a port group's properties read from an IPortGroup, identified by its
 * PortGroupKey. The key is taken from the source first. Then either every property copier runs
 * (createInstance), or only a chosen list of copier Methods is invoked reflectively
 * (createThinInstance). Each copier reads one value and ignores exceptions, leaving that field at
 * its default.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IPortGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.PortGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_PORTGRP_PROTOCOL_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public  class PortGroupDTO  extends SymBaseObjectDTO{
	
 	/**
 	 * Numbers default to -1 and references to null when unread; the booleans default to false, so
 	 * an unread boolean looks the same as a real false.
 	 */
 	private String portsStr   =  null;	
 	private int numPorts  =  -1;	
 	private boolean containFNPort  =  false;	
 	private String protocol   =  null;	
 	private SYMAPI_PORTGRP_PROTOCOL_T_ETO protocolT =  null;	
 	private long numSymDevMaskViews  =  -1;	
 	private String id   =  null;	
 	private String timestamp   =  null;	
 	private boolean fibre  =  false;	
 	private boolean ISCSI  =  false;	
 	private boolean containsFCOEPorts  =  false;	
 	/**
 	 * Assigned in setTypedKey alongside the base object key; getTypedKey reads the base key.
 	 */
 	private PortGroupKey  typedKey;

	
	public PortGroupDTO(){
	}
	
	protected PortGroupDTO(IPortGroup obj) {
		// This read is outside any try, so a key that is not a PortGroupKey makes the cast throw
		// and construction fails, unlike a failing property read.
		setTypedKey((PortGroupKey) obj.getObjectKey());
		markAsFullyInitialized();
		getPortsStr(obj);
		getNumPorts(obj);
		isContainFNPort(obj);
		getProtocol(obj);
		getProtocolT(obj);
		getNumSymDevMaskViews(obj);
		getId(obj);
		getTimestamp(obj);
		isFibre(obj);
		isISCSI(obj);
		isContainsFCOEPorts(obj);
	}
 	public static PortGroupDTO createInstance(IPortGroup obj){
 		return new PortGroupDTO(obj);
 	}
	
	public void setTypedKey(PortGroupKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}
	public PortGroupKey getTypedKey() {
		return (PortGroupKey) super.getObjectKey();
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// The getClass comparison means a subclass instance never equals a plain PortGroupDTO,
		// whatever its key; past that, the base class equals decides.
		if (obj == null || getClass() != obj.getClass()) return false;
		if (!(obj instanceof PortGroupDTO)) return false;

		PortGroupDTO that = (PortGroupDTO) obj;
		
			if(super.equals(obj))
				return true;
			else
				return false;

	}
	@Override
	public int hashCode() {
		// Needs a key: both instance constructors set one from the source, but an object from the
		// no-argument constructor has none until setTypedKey is called.
		return this.getTypedKey().hashCode();
	}

 	public  String getPortsStr(){
 		 return  portsStr;
 	}
  	public  void setPortsStr(String   portsStr){
  		this.portsStr  = portsStr;
  	}
 	public  int getNumPorts(){
 		 return  numPorts;
 	}
  	public  void setNumPorts(int   numPorts){
  		this.numPorts  = numPorts;
  	}
 	public  boolean isContainFNPort(){
 		 return  containFNPort;
 	}
  	public  void setContainFNPort(boolean   containFNPort){
  		this.containFNPort  = containFNPort;
  	}
 	public  String getProtocol(){
 		 return  protocol;
 	}
  	public  void setProtocol(String   protocol){
  		this.protocol  = protocol;
  	}
 	public  SYMAPI_PORTGRP_PROTOCOL_T_ETO getProtocolT(){
 		 return  protocolT;
 	}
  	public  void setProtocolT(SYMAPI_PORTGRP_PROTOCOL_T_ETO   protocolT){
  		this.protocolT  = protocolT;
  	}
 	public  long getNumSymDevMaskViews(){
 		 return  numSymDevMaskViews;
 	}
  	public  void setNumSymDevMaskViews(long   numSymDevMaskViews){
  		this.numSymDevMaskViews  = numSymDevMaskViews;
  	}
 	public  String getId(){
 		 return  id;
 	}
  	public  void setId(String   id){
  		this.id  = id;
  	}
 	public  String getTimestamp(){
 		 return  timestamp;
 	}
  	public  void setTimestamp(String   timestamp){
  		this.timestamp  = timestamp;
  	}
 	public  boolean isFibre(){
 		 return  fibre;
 	}
  	public  void setFibre(boolean   fibre){
  		this.fibre  = fibre;
  	}
 	public  boolean isISCSI(){
 		 return  ISCSI;
 	}
  	public  void setISCSI(boolean   ISCSI){
  		this.ISCSI  = ISCSI;
  	}
 	public  boolean isContainsFCOEPorts(){
 		 return  containsFCOEPorts;
 	}
  	public  void setContainsFCOEPorts(boolean   containsFCOEPorts){
  		this.containsFCOEPorts  = containsFCOEPorts;
  	}
  	
 	/**
 	 * Each copier below stores one value from the source and swallows any exception. These void
 	 * overloads, including the "is" ones, are what createThinInstance's Method list can name.
 	 */
 	public  void getPortsStr(IPortGroup obj){
 		try {
 			portsStr  =   obj.getPortsStr();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getNumPorts(IPortGroup obj){
 		try {
 			numPorts  =   obj.getNumPorts();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void isContainFNPort(IPortGroup obj){
 		try {
 			containFNPort  =   obj.isContainFNPort();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getProtocol(IPortGroup obj){
 		try {
 			protocol  =   obj.getProtocol();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	/**
 	 * Passes the raw protocol value to the SYMAPI wrapper; protocolT stays null if reading or
 	 * wrapping throws, independently of the string copied into protocol.
 	 */
 	public  void getProtocolT(IPortGroup obj){
 		try {
 			protocolT  =   new SYMAPI_PORTGRP_PROTOCOL_T_ETO(obj.getProtocolT());
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getNumSymDevMaskViews(IPortGroup obj){
 		try {
 			numSymDevMaskViews  =   obj.getNumSymDevMaskViews();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getId(IPortGroup obj){
 		try {
 			id  =   obj.getId();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getTimestamp(IPortGroup obj){
 		try {
 			timestamp  =   obj.getTimestamp();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void isFibre(IPortGroup obj){
 		try {
 			fibre  =   obj.isFibre();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void isISCSI(IPortGroup obj){
 		try {
 			ISCSI  =   obj.isISCSI();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void isContainsFCOEPorts(IPortGroup obj){
 		try {
 			containsFCOEPorts  =   obj.isContainsFCOEPorts();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	
 	protected PortGroupDTO(IPortGroup obj, Collection<Method> methods ){
		// The key is set before any Method runs, so even with a null or empty list the thin copy
		// still carries its key.
		setTypedKey((PortGroupKey) obj.getObjectKey());
 		if (null != methods && !methods.isEmpty()){
 			for (Method method : methods) {
 				try {
 					method.invoke(this, obj);
 				} catch (Exception e) {
 					throw new RuntimeException("Failed to create DTO", e);
 				}
 			}
 		}
 		markAsPartiallyInitialized();
 	}
 	
 	/**
 	 * Example: passing only the Method for getNumPorts(IPortGroup) gives a DTO with its key and
 	 * numPorts set, other numbers -1, strings null and booleans false.
 	 */
 	public static PortGroupDTO createThinInstance(IPortGroup obj, Collection<Method> methods){
 		return new PortGroupDTO(obj, methods);
 	}

}
