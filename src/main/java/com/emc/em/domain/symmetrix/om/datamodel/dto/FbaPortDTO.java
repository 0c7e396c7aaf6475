package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IFbaPort;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.FbaPortKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * The Fba Port DTO defines the data to be passed to a presentation layer.
 */
public class FbaPortDTO extends SymBaseObjectDTO {
    private String directorName = null;
    /**
     * portNumber is a long that starts at -1, and the String fields start at null. A field keeps
     * its start value when its copy method is not run or its read throws.
     */
    private long portNumber = -1;
    private String vbus_f = null;
    private String lun_f = null;
    private String tid_f = null;
    /**
     * This stays null unless the status is read and wrapped successfully.
     */
    private SYMAPI_DEV_STATUS_T_ETO directorPortStatus = null;
    private String pdevName = null;


    private FbaPortKey typedKey;

    public FbaPortDTO(){
        super();
    }

    /**
	 * The implementation of the object copy constructor for the Fba Port DTO class.  
	 * This constructor initializes all attributes from the production object to ensure that all of the collected data
	 * is reflected in the DTO.
	 *
	 *@param obj  The Fba Port production object being copied to the Fba Port DTO.
	 */
    protected FbaPortDTO(IFbaPort obj) {
    	super();

    	// The key is set first, from obj.getObjectKey(), so obj must not be null. The DTO is
    	// marked fully initialized even if some of the copies below fail and leave their defaults.
    	this.setTypedKey((FbaPortKey) obj.getObjectKey());
    	this.markAsFullyInitialized();


        // Each call fills a separate field and catches its own exceptions, so the order is free
        // and one failure does not stop the rest.
        getDirectorName(obj);
        getPortNumber(obj);
        getVbus_f(obj);
        getLun_f(obj);
        getTid_f(obj);
        getDirectorPortStatus(obj);
        getPdevName(obj);

    }
    
    public static FbaPortDTO createInstance(IFbaPort obj){
    	return new FbaPortDTO(obj);
    }
    
    /**
	 * Resets the object key to a new value without recreating the data transfer object.
	 * 
	 */
    public void setTypedKey(FbaPortKey key) {
    	super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
	 * Returns the object key as a typed instance. 
	 */
    public FbaPortKey getTypedKey() {
        return (FbaPortKey) super.getObjectKey();
    }
    
    /**
 	 * The equals method tests if two FbaPortDTO objects are equal. 
 	 * 
 	 * @param obj The object to be tested to determine if it is equal to FbaPortDTO.
     * @return A Boolean value of true if the tested object is equal; otherwise false.
 	 */
    public boolean equals(Object obj) {
       if (this == obj)
         return true;
       // Only exactly the same runtime class can be equal. Past identity, the base class equals
       // decides, and no port attribute is compared.
       if ((obj == null) || (getClass() != obj.getClass()))
         return false;
	   if (!(obj instanceof FbaPortDTO))
         return false;
	   FbaPortDTO test = (FbaPortDTO)obj;

	   if (super.equals(obj))
	      return true;
	   
       return false;
   }
	
	/**
 	 * The hashCode method returns an int value for the FbaPortDTO object, based on its typed key.
 	 * 
     * @return A HashCode for the FbaPortDTO object.
 	 */
    public int hashCode()
    {
    	// The hash depends only on the key, which must be set first and not reset while the DTO is
    	// in a hash-based collection.
    	return this.getTypedKey().hashCode();
    }
	
	
		
	/*
* The directorName property of the Fba Port.
*/
public String getDirectorName() {	
    return directorName;
}

/**
* Sets the value of the directorName property.
* 
* @param directorName The value of the directorName property.
*/
public void setDirectorName(String directorName) {
	this.directorName = directorName;
}
	
		
	/*
	 * The portNumber property of the Fba Port.
	 */
	public long getPortNumber() {	
		return portNumber;
	}

	/**
	 * Sets the value of the portNumber property.
	 * 
	 * @param portNumber The value of the portNumber property.
	 */
	public void setPortNumber(long portNumber) {
		this.portNumber = portNumber;
	}
	
		
	/*
	 * The vbus_f property of the Fba Port.
	 */
	public String getVbus_f() {	
		return vbus_f;
	}

	/**
	 * Sets the value of the vbus_f property.
	 * 
	 * @param vbus_f The value of the vbus_f property.
	 */
	public void setVbus_f(String vbus_f) {
		this.vbus_f = vbus_f;
	}
	
		
	/*
	 * The lun_f property of the Fba Port.
	 */
	public String getLun_f() {	
		return lun_f;
	}

	/**
	 * Sets the value of the lun_f property.
	 * 
	 * @param lun_f The value of the lun_f property.
	 */
	public void setLun_f(String lun_f) {
		this.lun_f = lun_f;
	}
	
		
	/*
	 * The tid_f property of the Fba Port.
	 */
	public String getTid_f() {	
		return tid_f;
	}

	/**
	 * Sets the value of the tid_f property.
	 * 
	 * @param tid_f The value of the tid_f property.
	 */
	public void setTid_f(String tid_f) {
		this.tid_f = tid_f;
	}
	
		
	/*
	 * The directorPortStatus property of the Fba Port.
	 */
	public SYMAPI_DEV_STATUS_T_ETO getDirectorPortStatus() {	
		return directorPortStatus;
	}

	/**
	 * Sets the value of the directorPortStatus property.
	 * 
	 * @param directorPortStatus The value of the directorPortStatus property.
	 */
	public void setDirectorPortStatus(SYMAPI_DEV_STATUS_T_ETO directorPortStatus) {
		this.directorPortStatus = directorPortStatus;
	}
	
		
	/*
	 * The pdevName property of the Fba Port.
	 */
	public String getPdevName() {	
		return pdevName;
	}

	/**
	 * Sets the value of the pdevName property.
	 * 
	 * @param pdevName The value of the pdevName property.
	 */
	public void setPdevName(String pdevName) {
		this.pdevName = pdevName;
	}
	



	/*
	 * The getDirectorName method copies the directorName from the production object into
	 * the Fba Port DTO.
	 */
	public void getDirectorName(IFbaPort obj) {	
		// The thin constructor invokes these one-argument overloads by reflection, so their names
		// and their single IFbaPort parameter must match the Method list. A failed read leaves the
		// field unchanged.
		try {
			this.directorName = obj.getDirectorName();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getPortNumber method copies the portNumber from the production object into
	 * the Fba Port DTO.
	 */
	public void getPortNumber(IFbaPort obj) {	
		try {
			// If this read fails, portNumber stays at -1.
			this.portNumber = obj.getPortNumber();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getVbus_f method copies the vbus_f from the production object into
	 * the Fba Port DTO.
	 */
	public void getVbus_f(IFbaPort obj) {	
		try {
			this.vbus_f = obj.getVbus_f();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getLun_f method copies the lun_f from the production object into
	 * the Fba Port DTO.
	 */
	public void getLun_f(IFbaPort obj) {	
		try {
			this.lun_f = obj.getLun_f();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getTid_f method copies the tid_f from the production object into
	 * the Fba Port DTO.
	 */
	public void getTid_f(IFbaPort obj) {	
		try {
			this.tid_f = obj.getTid_f();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getDirectorPortStatus method wraps the directorPortStatus of the production object
	 * in an enum transfer object for the Fba Port DTO.
	 */
	public void getDirectorPortStatus(IFbaPort obj) {	
		try {
			// A new SYMAPI_DEV_STATUS_T_ETO is built from the production status on every copy. If
			// either the read or the wrapping throws, directorPortStatus stays null.
			this.directorPortStatus = new SYMAPI_DEV_STATUS_T_ETO(obj.getDirectorPortStatus());
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getPdevName method copies the pdevName from the production object into
	 * the Fba Port DTO.
	 */
	public void getPdevName(IFbaPort obj) {	
		try {
			this.pdevName = obj.getPdevName();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
   	 * The thin copy constructor for the FbaPortDTO initializes only the attributes 
   	 * identified in the attribute list.  The attribute methods list collection holds a list
   	 * of the methods associated with the attributes to be included in the FbaPortDTO.
	 *
	 *@param obj  The Fba Port production object being copied to the Fba Port DTO.
	 */
    protected FbaPortDTO(IFbaPort obj, Collection<Method> attributeDaoMethodsList){
    	super();
    	// The key is always set. With a null or empty list, no attribute is copied and the DTO
    	// holds only its key.
    	this.setTypedKey((FbaPortKey) obj.getObjectKey());
    	
    	
    	
		// If the attributeDaoMethodsList collection is null or empty, then no attributes
		// are to be initialized.
		if((null != attributeDaoMethodsList) && (!attributeDaoMethodsList.isEmpty())){
			Iterator<Method> methodsIter = attributeDaoMethodsList.iterator();
			while(methodsIter.hasNext()){
				// Each Method must be a one-argument overload such as getPortNumber(IFbaPort). The
				// zero-argument getPortNumber() would fail on the argument count.
				Method currentMethod = methodsIter.next();
				try{
					// Invoke the identified method with the production object passed to this
					// DTO initializer
					currentMethod.invoke(this, obj);							
				}
				catch(Exception e){
					// The copy methods catch their own exceptions, so this mainly reports a
					// reflective failure, such as a Method from another class or a different
					// parameter type. The whole DTO is then abandoned.
					throw(new RuntimeException("Failed to create DTO", e));
				}					
			}    		
		}    	
		// Mark the DTO as Partially initialized
		this.markAsPartiallyInitialized();    	
    }
    
    /**
     * Creates the Thin DTO based on the DO and the list of 
     * Dao fetch methods associated with the attributes to be fetched.
     * 
     * @param obj The Fba Port production object being copied to the Fba Port DTO.
     * @param attributeDaoMethodsList A collection containing the methods to be used to initialize the identified attributes.
     * @return An instance of the Fba Port DTO with only the designated attributes initialized.
     */
    public static FbaPortDTO createThinInstance(IFbaPort obj, Collection<Method> attributeDaoMethodsList){
    	// The result is marked partially initialized even when every attribute is listed.
    	return new FbaPortDTO(obj, attributeDaoMethodsList);    	
    }
}
