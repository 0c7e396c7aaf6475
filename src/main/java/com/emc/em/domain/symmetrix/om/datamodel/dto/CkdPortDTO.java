/*
 * Copies five values (director ident, port number, base address, alias count, port status) from an
 * ICkdPort into plain fields, keyed by a CkdPortKey. createInstance sets the key, marks the object
 * fully initialized and then runs all five one-argument loaders. Each loader copies one source
 * value and keeps the field's default if that read throws. createThinInstance sets the key, runs
 * by reflection only the loader Methods it is given, and marks the object partially initialized.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICkdPort;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CkdPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class stores basic data about a CkdPort that is
 * normally retrieved on demand from a back-end system.
 * This class is designed to be further extended by subclasses that add
 * additional fields.
 */
public class CkdPortDTO extends SymBaseObjectDTO {
	/**
	 * Default no-arg contructor
	 */
	public CkdPortDTO() {
		super();
	}
	
	/**
	 * Populate all fields from the corresponding property in the POJO
	 */
	protected CkdPortDTO(ICkdPort obj) {
		super();
		// obj must be non-null and its getObjectKey must return a CkdPortKey; otherwise this line
		// throws before any field is read.
		setTypedKey((CkdPortKey)obj.getObjectKey());
		// The flag is set before the loaders run, so it stays set even when a loader falls back to
		// its default.
		markAsFullyInitialized();
		getDirector_ident(obj);
		getPort_num(obj);
		getBase_address_f(obj);
		getNum_aliases(obj);
		getDirector_port_status(obj);
	} 	
	public static CkdPortDTO createInstance(ICkdPort obj) {
		return new CkdPortDTO(obj);
	}	
	
	public void setTypedKey(CkdPortKey key){
		super.setObjectKey(key);
		typedKey = key;
	}
	public CkdPortKey getTypedKey(){
		return (CkdPortKey)super.getObjectKey();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Requires exactly the same runtime class, so a subclass instance never equals a plain
		// CkdPortDTO; past that check the base class equals decides.
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof CkdPortDTO))
			return false;
		CkdPortDTO that = (CkdPortDTO) obj;
		if(super.equals(obj))
			return true;
		return false;
	} 
	
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}
	
	private CkdPortKey typedKey;


    /**
     * Numbers start at -1 and strings at null, and keep those values for any field whose loader
     * was skipped or whose source getter threw.
     */
    private String director_ident = null;
    private long port_num  = -1L;
    private String base_address_f = null;
    private long num_aliases  = -1L;
    private String director_port_status = null;

	public String getDirector_ident() {
		return director_ident;
	}
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}
	
	
	public long getPort_num() {
		return port_num;
	}
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	
	
	public String getBase_address_f() {
		return base_address_f;
	}
	public void setBase_address_f(String base_address_f) {
		this.base_address_f = base_address_f;
	}
	
	
	public long getNum_aliases() {
		return num_aliases;
	}
	public void setNum_aliases(long num_aliases) {
		this.num_aliases = num_aliases;
	}
	
	
	public String getDirector_port_status() {
		return director_port_status;
	}
	public void setDirector_port_status(String director_port_status) {
		this.director_port_status = director_port_status;
	}
	
	
	public void getDirector_ident(
			ICkdPort obj 
			) {
		try{
		    director_ident =  obj.
				getDirector_ident();
		}catch(Exception e){
			
		}
	}
	public void getPort_num(
			ICkdPort obj 
			) {
		try{
		    port_num =  obj.
				getPort_num();
		}catch(Exception e){
			
		}
	}
	public void getBase_address_f(
			ICkdPort obj 
			) {
		try{
		    base_address_f =  obj.
				getBase_address_f();
		}catch(Exception e){
			
		}
	}
	public void getNum_aliases(
			ICkdPort obj 
			) {
		try{
		    num_aliases =  obj.
				getNum_aliases();
		}catch(Exception e){
			
		}
	}
	public void getDirector_port_status(
			ICkdPort obj 
			) {
		try{
		    director_port_status =  obj.
				getDirector_port_status();
		}catch(Exception e){
			
		}
	}

	protected CkdPortDTO(ICkdPort obj, Collection<Method> methods) {
		super();
		setTypedKey((CkdPortKey)obj.getObjectKey());
		if (null != methods && !methods.isEmpty()){
			for (Method method : methods){
				try {
					// obj is the only argument, so each Method must be a one-parameter loader such
					// as getPort_num(ICkdPort), not the no-argument accessor of the same name; any
					// failure from invoke aborts construction with a RuntimeException.
					method.invoke(this, new Object[] {obj});
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}
	

	public static CkdPortDTO createThinInstance(ICkdPort obj, Collection<Method> methods) {
		return new CkdPortDTO(obj, methods);
	}




}
