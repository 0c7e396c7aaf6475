/*
 * Copies a cache partition header's key, name and partition count from an ISymQosCachePartitionHdr
 * into a detached object. createInstance copies every field and marks the copy fully initialized.
 * createThinInstance copies the key, runs only the copy methods the caller picks, and marks the
 * copy partially initialized. Both paths set the key through setTypedKey, and equality and hashing
 * rest on that key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymQosCachePartitionHdr;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymQosCachePartitionHdrKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This is the DTO POJO for the model interface ISymQosCachePartitionHdr
 * It contains a copy of the fields from this model object.
 * It does not contain any relationships.
 *
 *
 */
public class SymQosCachePartitionHdrDTO extends SymBaseObjectDTO { //NOPMD
	
      
	private String name = null; // Name of this header
	private int symQosCachePartitionCount = -1; // Number of cache partitions under this header
	
	
	private SymQosCachePartitionHdrKey typedKey;
    public SymQosCachePartitionHdrDTO() {
      super();
		
    }
    
    /**
     * Marks the copy fully initialized before any field is read. A getter that throws is swallowed
     * by its copy method, so that field keeps null or -1 and the constructor still succeeds.
     */
    protected SymQosCachePartitionHdrDTO(ISymQosCachePartitionHdr obj) {
		super();
		setTypedKey((SymQosCachePartitionHdrKey)obj.getObjectKey());
		
      markAsFullyInitialized();
		getName(obj);
		getSymQosCachePartitionCount(obj);
	}
    public static SymQosCachePartitionHdrDTO createInstance(ISymQosCachePartitionHdr obj) {
		return new SymQosCachePartitionHdrDTO(obj);
	}


	public void setTypedKey(SymQosCachePartitionHdrKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymQosCachePartitionHdrKey getTypedKey() {
		return (SymQosCachePartitionHdrKey)super.getObjectKey();
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (getClass()!=obj.getClass())) {
			return false;
		}
      if (!(obj instanceof SymQosCachePartitionHdrDTO)) {
         return false;
      }
      SymQosCachePartitionHdrDTO that = (SymQosCachePartitionHdrDTO)obj;
      if (super.equals(obj)) {
         return true;
      }
      return false;
	}
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}
	
	//==========================================
	// get/set methods for String name
	//==========================================
	public String getName() {
		return name;
	}
	public void setName(String name) { //NOPMD
		this.name = name;
	}
	//==========================================
	// get/set methods for int symQosCachePartitionCount
	//==========================================
	public int getSymQosCachePartitionCount() {
		return symQosCachePartitionCount;
	}
	public void setSymQosCachePartitionCount(int symQosCachePartitionCount) { //NOPMD
		this.symQosCachePartitionCount = symQosCachePartitionCount;
	}
	/**
	 * Each copy method takes the model object, writes one field and returns nothing. The thin
	 * constructor calls them by reflection, so that signature must stay as it is.
	 */
	public void getName(ISymQosCachePartitionHdr obj) {
		try {
			name = obj.getName();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getSymQosCachePartitionCount(ISymQosCachePartitionHdr obj) {
		try {
			symQosCachePartitionCount = obj.getSymQosCachePartitionCount();
		}
		catch(Exception e) { } //NOPMD		
    }

	/**
	 * Each given Method runs on this DTO with obj as its one argument, in the collection's order.
	 * Unlike the full constructor, any failure aborts with a RuntimeException. A null or empty
	 * collection leaves only the key copied.
	 */
	protected SymQosCachePartitionHdrDTO(ISymQosCachePartitionHdr obj, Collection<Method> methods) {
		super();
		setTypedKey((SymQosCachePartitionHdrKey)obj.getObjectKey());
		if (null != methods && !methods.isEmpty()) {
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
	public static SymQosCachePartitionHdrDTO createThinInstance(ISymQosCachePartitionHdr obj, Collection<Method> methods) {
		return new SymQosCachePartitionHdrDTO(obj, methods);
	}


}
