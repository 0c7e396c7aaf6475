/*
 * Holds a detached copy of a storage pool's properties read from an IPool, as a base for concrete
 * pool DTOs. Each property has a plain getter and setter, plus a same-named void copier that takes
 * an IPool, reads one value and stores it. A copier ignores any exception, so on failure its field
 * keeps its default. The one-argument constructor runs every copier; the two-argument constructor
 * runs only the copier Methods it is handed, through reflection, and marks the object as partially
 * initialized instead of fully.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IPool;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_POOLTYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public  abstract class PoolDTO  extends SymBaseObjectDTO{
	
 	/**
 	 * Fields start at -1 or null so a property that was never copied, or whose read threw, keeps a
 	 * recognisable default; for example numDevs stays -1 if obj.getNumDevs() throws.
 	 */
 	private SYMAPI_POOLTYPE_T_ETO poolType =  null;	
 	private  int numDisabledSavedevs =  -1;	
 	private  int numEnabledSavedevs =  -1;	
 	private  int numSavedevs =  -1;	
 	private  int numDevs  =  -1;	
 	private  long disabledFreeSpaceForSavedevs =  -1;	
 	private  String dev_configQuickForDataPool_f   =  null;	
 	private  String pool_name   =  null;	
 	private  String rebalance_variance_f   =  null;	
 	private  String max_devs_per_rebal_scan_f   =  null;	
 	private  String reserved_capability_f   =  null;	
 	private  String egressCounter   =  null;	
 	private  String ingressCounter   =  null;	
 	private  String techType   =  null;	
 	private  SYMAPI_EMULATION_TYPE_T_ETO emulation =  null;	

	
	public PoolDTO(){
	}
	
	/**
	 * Copies all fifteen properties in a fixed order; one failing read leaves only that field at
	 * its default and does not stop the others or the constructor.
	 */
	protected PoolDTO(IPool obj) {
		// The object is marked before any copy runs, so the mark does not depend on how many reads
		// succeed.
		markAsFullyInitialized();
		getPoolType(obj);
		getNumDisabledSavedevs(obj);
		getNumEnabledSavedevs(obj);
		getNumSavedevs(obj);
		getNumDevs(obj);
		getDisabledFreeSpaceForSavedevs(obj);
		getDev_configQuickForDataPool_f(obj);
		getPool_name(obj);
		getRebalance_variance_f(obj);
		getMax_devs_per_rebal_scan_f(obj);
		getReserved_capability_f(obj);
		getEgressCounter(obj);
		getIngressCounter(obj);
		getTechType(obj);
		getEmulation(obj);
	}
 	public  SYMAPI_POOLTYPE_T_ETO getPoolType(){
 		 return  poolType;
 	}
  	public  void setPoolType(SYMAPI_POOLTYPE_T_ETO   poolType){
  		this.poolType  = poolType;
  	}
 	public  int getNumDisabledSavedevs(){
 		 return  numDisabledSavedevs;
 	}
  	public  void setNumDisabledSavedevs(int   numDisabledSavedevs){
  		this.numDisabledSavedevs  = numDisabledSavedevs;
  	}
 	public  int getNumEnabledSavedevs(){
 		 return  numEnabledSavedevs;
 	}
  	public  void setNumEnabledSavedevs(int   numEnabledSavedevs){
  		this.numEnabledSavedevs  = numEnabledSavedevs;
  	}
 	public  int getNumSavedevs(){
 		 return  numSavedevs;
 	}
  	public  void setNumSavedevs(int   numSavedevs){
  		this.numSavedevs  = numSavedevs;
  	}
 	public  int getNumDevs(){
 		 return  numDevs;
 	}
  	public  void setNumDevs(int   numDevs){
  		this.numDevs  = numDevs;
  	}
 	public  long getDisabledFreeSpaceForSavedevs(){
 		 return  disabledFreeSpaceForSavedevs;
 	}
  	public  void setDisabledFreeSpaceForSavedevs(long   disabledFreeSpaceForSavedevs){
  		this.disabledFreeSpaceForSavedevs  = disabledFreeSpaceForSavedevs;
  	}
 	public  String getDev_configQuickForDataPool_f(){
 		 return  dev_configQuickForDataPool_f;
 	}
  	public  void setDev_configQuickForDataPool_f(String   dev_configQuickForDataPool_f){
  		this.dev_configQuickForDataPool_f  = dev_configQuickForDataPool_f;
  	}
 	public  String getPool_name(){
 		 return  pool_name;
 	}
  	public  void setPool_name(String   pool_name){
  		this.pool_name  = pool_name;
  	}
 	public  String getRebalance_variance_f(){
 		 return  rebalance_variance_f;
 	}
  	public  void setRebalance_variance_f(String   rebalance_variance_f){
  		this.rebalance_variance_f  = rebalance_variance_f;
  	}
 	public  String getMax_devs_per_rebal_scan_f(){
 		 return  max_devs_per_rebal_scan_f;
 	}
  	public  void setMax_devs_per_rebal_scan_f(String   max_devs_per_rebal_scan_f){
  		this.max_devs_per_rebal_scan_f  = max_devs_per_rebal_scan_f;
  	}
 	public  String getReserved_capability_f(){
 		 return  reserved_capability_f;
 	}
  	public  void setReserved_capability_f(String   reserved_capability_f){
  		this.reserved_capability_f  = reserved_capability_f;
  	}
 	public  String getEgressCounter(){
 		 return  egressCounter;
 	}
  	public  void setEgressCounter(String   egressCounter){
  		this.egressCounter  = egressCounter;
  	}
 	public  String getIngressCounter(){
 		 return  ingressCounter;
 	}
  	public  void setIngressCounter(String   ingressCounter){
  		this.ingressCounter  = ingressCounter;
  	}
 	public  String getTechType(){
 		 return  techType;
 	}
  	public  void setTechType(String   techType){
  		this.techType  = techType;
  	}
 	public  SYMAPI_EMULATION_TYPE_T_ETO getEmulation(){
 		 return  emulation;
 	}
  	public  void setEmulation(SYMAPI_EMULATION_TYPE_T_ETO   emulation){
  		this.emulation  = emulation;
  	}
  	
 	/**
 	 * Passes the raw pool type to the SYMAPI wrapper constructor; if either the read or the
 	 * wrapping throws, poolType stays null.
 	 */
 	public  void getPoolType(IPool obj){
 		try {
 			poolType  =   new SYMAPI_POOLTYPE_T_ETO(obj.getPoolType());
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	/**
 	 * Copier shape used for every property: the getter's name overloaded with an IPool parameter
 	 * and a void result, so the reflective constructor can invoke it with the source as its only
 	 * argument.
 	 */
 	public  void getNumDisabledSavedevs(IPool obj){
 		try {
 			numDisabledSavedevs  =   obj.getNumDisabledSavedevs();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getNumEnabledSavedevs(IPool obj){
 		try {
 			numEnabledSavedevs  =   obj.getNumEnabledSavedevs();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getNumSavedevs(IPool obj){
 		try {
 			numSavedevs  =   obj.getNumSavedevs();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getNumDevs(IPool obj){
 		try {
 			numDevs  =   obj.getNumDevs();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getDisabledFreeSpaceForSavedevs(IPool obj){
 		try {
 			disabledFreeSpaceForSavedevs  =   obj.getDisabledFreeSpaceForSavedevs();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	/**
 	 * For String properties a null afterwards means either that the source returned null or that
 	 * the read threw.
 	 */
 	public  void getDev_configQuickForDataPool_f(IPool obj){
 		try {
 			dev_configQuickForDataPool_f  =   obj.getDev_configQuickForDataPool_f();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getPool_name(IPool obj){
 		try {
 			pool_name  =   obj.getPool_name();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getRebalance_variance_f(IPool obj){
 		try {
 			rebalance_variance_f  =   obj.getRebalance_variance_f();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getMax_devs_per_rebal_scan_f(IPool obj){
 		try {
 			max_devs_per_rebal_scan_f  =   obj.getMax_devs_per_rebal_scan_f();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getReserved_capability_f(IPool obj){
 		try {
 			reserved_capability_f  =   obj.getReserved_capability_f();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getEgressCounter(IPool obj){
 		try {
 			egressCounter  =   obj.getEgressCounter();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getIngressCounter(IPool obj){
 		try {
 			ingressCounter  =   obj.getIngressCounter();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	public  void getTechType(IPool obj){
 		try {
 			techType  =   obj.getTechType();
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	/**
 	 * Wrapped like the pool type; emulation stays null if the read or the wrapping fails.
 	 */
 	public  void getEmulation(IPool obj){
 		try {
 			emulation  =   new SYMAPI_EMULATION_TYPE_T_ETO(obj.getEmulation());
 		} catch (Exception e) {
 		  //Do nothing
 		}
 	 	
 	}
 	
 	/**
 	 * Builds a thin copy: only the given Methods run, so fields they do not cover keep their -1 or
 	 * null defaults. A null or empty collection copies nothing but still yields a partially
 	 * initialized object.
 	 */
 	protected PoolDTO(IPool obj, Collection<Method> methods ){
 		if (null != methods && !methods.isEmpty()){
 			for (Method method : methods) {
 				try {
 					// Each Method is invoked on this object with obj as its single argument, so it
 					// must take one parameter that accepts obj. The copiers catch their own
 					// exceptions, so a failure here comes from the invocation itself, such as a
 					// mismatched or inaccessible Method. Any such failure aborts construction with
 					// a RuntimeException carrying the cause.
 					method.invoke(this, obj);
 				} catch (Exception e) {
 					throw new RuntimeException("Failed to create DTO", e);
 				}
 			}
 		}
 		// Reached only after every requested Method ran without a reflective failure.
 		markAsPartiallyInitialized();
 	}

}
