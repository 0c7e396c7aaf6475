package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IExternalDataPool;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ExternalDataPoolKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * The External Data Pool DTO defines the data to be passed to a presentation layer.
 */
public class ExternalDataPoolDTO extends SymBaseObjectDTO {
    /**
     * Both fields start at null and stay null if their copy method is not run or if the production
     * object throws while being read.
     */
    private String symid = null;
    private String dataPoolName = null;



    private ExternalDataPoolKey typedKey;

    public ExternalDataPoolDTO(){
        super();
    }

    /**
	 * The implementation of the object copy constructor for the External Data Pool DTO class.  
	 * This constructor initializes all attributes from the production object to ensure that all of the collected data
	 * is reflected in the DTO.
	 *
	 *@param obj  The External Data Pool production object being copied to the External Data Pool DTO.
	 */
    protected ExternalDataPoolDTO(IExternalDataPool obj) {
    	super();

    	// The key is set first, from obj.getObjectKey(), so obj must not be null. The DTO counts
    	// as fully initialized even if one of the copies below fails silently.
    	this.setTypedKey((ExternalDataPoolKey) obj.getObjectKey());
    	this.markAsFullyInitialized();


        getSymid(obj);
        getDataPoolName(obj);

    }
    
    public static ExternalDataPoolDTO createInstance(IExternalDataPool obj){
    	return new ExternalDataPoolDTO(obj);
    }
    
    /**
	 * Resets the object key to a new value without recreating the data transfer object.
	 * 
	 */
    public void setTypedKey(ExternalDataPoolKey key) {
    	super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
	 * Returns the object key as a typed instance. 
	 */
    public ExternalDataPoolKey getTypedKey() {
        return (ExternalDataPoolKey) super.getObjectKey();
    }
    
    /**
 	 * The equals method tests if two ExternalDataPoolDTO objects are equal. 
 	 * 
 	 * @param obj The object to be tested to determine if it is equal to ExternalDataPoolDTO.
     * @return A Boolean value of true if the tested object is equal; otherwise false.
 	 */
    public boolean equals(Object obj) {
       if (this == obj)
         return true;
       // Only exactly the same runtime class can be equal. Past identity, the base class equals
       // decides, and symid and dataPoolName are not compared.
       if ((obj == null) || (getClass() != obj.getClass()))
         return false;
	   if (!(obj instanceof ExternalDataPoolDTO))
         return false;
	   ExternalDataPoolDTO test = (ExternalDataPoolDTO)obj;

	   if (super.equals(obj))
	      return true;
	   
       return false;
   }
	
	/**
 	 * The hashCode method returns an int value for the ExternalDataPoolDTO object, based on its typed key.
 	 * 
     * @return A HashCode for the ExternalDataPoolDTO object.
 	 */
    public int hashCode()
    {
    	// The hash depends only on the key, which must be set before this is called and not
    	// changed while the DTO is held in a hash-based collection.
    	return this.getTypedKey().hashCode();
    }
	
	
		
	/*
* The symid property of the External Data Pool.
*/
public String getSymid() {	
    return symid;
}

/**
* Sets the value of the symid property.
* 
* @param symid The value of the symid property.
*/
public void setSymid(String symid) {
	this.symid = symid;
}
	
		
	/*
	 * The dataPoolName property of the External Data Pool.
	 */
	public String getDataPoolName() {	
		return dataPoolName;
	}

	/**
	 * Sets the value of the dataPoolName property.
	 * 
	 * @param dataPoolName The value of the dataPoolName property.
	 */
	public void setDataPoolName(String dataPoolName) {
		this.dataPoolName = dataPoolName;
	}
	



	/*
	 * The getSymid method copies the symid from the production object into
	 * the External Data Pool DTO.
	 */
	public void getSymid(IExternalDataPool obj) {	
		// The thin constructor invokes this one-argument overload by reflection, so its name and
		// IExternalDataPool parameter must stay in step with the Method list. A failed read leaves
		// symid unchanged.
		try {
			this.symid = obj.getSymid();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getDataPoolName method copies the dataPoolName from the production object into
	 * the External Data Pool DTO.
	 */
	public void getDataPoolName(IExternalDataPool obj) {	
		try {
			this.dataPoolName = obj.getDataPoolName();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
   	 * The thin copy constructor for the ExternalDataPoolDTO initializes only the attributes 
   	 * identified in the attribute list.  The attribute methods list collection holds a list
   	 * of the methods associated with the attributes to be included in the ExternalDataPoolDTO.
	 *
	 *@param obj  The External Data Pool production object being copied to the External Data Pool DTO.
	 */
    protected ExternalDataPoolDTO(IExternalDataPool obj, Collection<Method> attributeDaoMethodsList){
    	super();
    	// With a null or empty list, the DTO holds only its key.
    	this.setTypedKey((ExternalDataPoolKey) obj.getObjectKey());
    	
    	
    	
		// If the attributeDaoMethodsList collection is null or empty, then no attributes
		// are to be initialized.
		if((null != attributeDaoMethodsList) && (!attributeDaoMethodsList.isEmpty())){
			Iterator<Method> methodsIter = attributeDaoMethodsList.iterator();
			while(methodsIter.hasNext()){
				// Only one-argument overloads such as getSymid(IExternalDataPool) fit this call.
				// Passing getSymid() instead fails on the argument count.
				Method currentMethod = methodsIter.next();
				try{
					// Invoke the identified method with the production object passed to this
					// DTO initializer
					currentMethod.invoke(this, obj);							
				}
				catch(Exception e){
					// The copy methods swallow their own exceptions, so this mainly reports a bad
					// Method, such as one from another class. It stops construction of the DTO.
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
     * @param obj The External Data Pool production object being copied to the External Data Pool DTO.
     * @param attributeDaoMethodsList A collection containing the methods to be used to initialize the identified attributes.
     * @return An instance of the External Data Pool DTO with only the designated attributes initialized.
     */
    public static ExternalDataPoolDTO createThinInstance(IExternalDataPool obj, Collection<Method> attributeDaoMethodsList){
    	return new ExternalDataPoolDTO(obj, attributeDaoMethodsList);    	
    }
}
