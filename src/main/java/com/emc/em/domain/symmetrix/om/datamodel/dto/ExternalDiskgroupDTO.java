package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IExternalDiskgroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ExternalDiskGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * The External Diskgroup DTO defines the data to be passed to a presentation layer.
 */
public class ExternalDiskgroupDTO extends SymBaseObjectDTO {


    /**
     * This class declares no attributes of its own. A DTO built from the production object carries
     * only its key and whatever the base class holds.
     */
    private ExternalDiskGroupKey typedKey;

    public ExternalDiskgroupDTO(){
        super();
    }

    /**
	 * The implementation of the object copy constructor for the External Diskgroup DTO class.  
	 * This constructor initializes all attributes from the production object to ensure that all of the collected data
	 * is reflected in the DTO.
	 *
	 *@param obj  The External Diskgroup production object being copied to the External Diskgroup DTO.
	 */
    protected ExternalDiskgroupDTO(IExternalDiskgroup obj) {
    	super();

    	// obj must not be null, because its key is read first. Nothing else is copied, yet the DTO
    	// is still marked fully initialized.
    	this.setTypedKey((ExternalDiskGroupKey) obj.getObjectKey());
    	this.markAsFullyInitialized();


    }
    
    public static ExternalDiskgroupDTO createInstance(IExternalDiskgroup obj){
    	return new ExternalDiskgroupDTO(obj);
    }
    
    /**
	 * Resets the object key to a new value without recreating the data transfer object.
	 * 
	 */
    public void setTypedKey(ExternalDiskGroupKey key) {
    	super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
	 * Returns the object key as a typed instance. 
	 */
    public ExternalDiskGroupKey getTypedKey() {
        return (ExternalDiskGroupKey) super.getObjectKey();
    }
    
    /**
 	 * The equals method tests if two ExternalDiskgroupDTO objects are equal. 
 	 * 
 	 * @param obj The object to be tested to determine if it is equal to ExternalDiskgroupDTO.
     * @return A Boolean value of true if the tested object is equal; otherwise false.
 	 */
    public boolean equals(Object obj) {
       if (this == obj)
         return true;
       // Only exactly the same runtime class can be equal. Past identity, the base class equals
       // decides.
       if ((obj == null) || (getClass() != obj.getClass()))
         return false;
	   if (!(obj instanceof ExternalDiskgroupDTO))
         return false;
	   ExternalDiskgroupDTO test = (ExternalDiskgroupDTO)obj;

	   if (super.equals(obj))
	      return true;
	   
       return false;
   }
	
	/**
 	 * The hashCode method returns an int value for the ExternalDiskgroupDTO object, based on its typed key.
 	 * 
     * @return A HashCode for the ExternalDiskgroupDTO object.
 	 */
    public int hashCode()
    {
    	// The hash depends only on the key, so the key must be set before this is called and left
    	// alone while the DTO is in a hash-based collection.
    	return this.getTypedKey().hashCode();
    }
	
	
		






	/*
   	 * The thin copy constructor for the ExternalDiskgroupDTO initializes only the attributes 
   	 * identified in the attribute list.  The attribute methods list collection holds a list
   	 * of the methods associated with the attributes to be included in the ExternalDiskgroupDTO.
	 *
	 *@param obj  The External Diskgroup production object being copied to the External Diskgroup DTO.
	 */
    protected ExternalDiskgroupDTO(IExternalDiskgroup obj, Collection<Method> attributeDaoMethodsList){
    	super();
    	// The key is set whatever the list holds. With a null or empty list, the DTO holds nothing
    	// but the key.
    	this.setTypedKey((ExternalDiskGroupKey) obj.getObjectKey());
    	
    	
    	
		// If the attributeDaoMethodsList collection is null or empty, then no attributes
		// are to be initialized.
		if((null != attributeDaoMethodsList) && (!attributeDaoMethodsList.isEmpty())){
			Iterator<Method> methodsIter = attributeDaoMethodsList.iterator();
			while(methodsIter.hasNext()){
				// Each Method is invoked on this DTO with obj as its single argument. This class
				// declares no such copy method, so any Method listed here must accept that call or
				// construction fails.
				Method currentMethod = methodsIter.next();
				try{
					// Invoke the identified method with the production object passed to this
					// DTO initializer
					currentMethod.invoke(this, obj);							
				}
				catch(Exception e){
					// Any reflective failure aborts construction of the whole DTO.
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
     * @param obj The External Diskgroup production object being copied to the External Diskgroup DTO.
     * @param attributeDaoMethodsList A collection containing the methods to be used to initialize the identified attributes.
     * @return An instance of the External Diskgroup DTO with only the designated attributes initialized.
     */
    public static ExternalDiskgroupDTO createThinInstance(IExternalDiskgroup obj, Collection<Method> attributeDaoMethodsList){
    	return new ExternalDiskgroupDTO(obj, attributeDaoMethodsList);    	
    }
}
