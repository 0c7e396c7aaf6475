package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IEventsPublisher;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.EventsPublisherKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * The Events Publisher DTO defines the data to be passed to a presentation layer.
 */
public class EventsPublisherDTO extends SymBaseObjectDTO {
    /**
     * Every attribute starts at null, false or -1 and keeps that value if its copy method is never
     * run or if reading it from the production object throws. A failed read therefore looks the
     * same as a real value equal to the default.
     */
    private String id = null;
    private String nasServer = null;
    private String username = null;
    private boolean enabled = false;
    private int heartbeat = -1;
    private int timeout = -1;
    private int postEventPolicy = -1;
    private boolean denyAccessWhenAllServersOffline = false;
    private int httpPort = -1;
    private int healthStatus = -1;




    private EventsPublisherKey typedKey;

    public EventsPublisherDTO(){
        super();
    }

    /**
	 * The implementation of the object copy constructor for the Events Publisher DTO class.  
	 * This constructor initializes all attributes from the production object to ensure that all of the collected data
	 * is reflected in the DTO.
	 *
	 *@param obj  The Events Publisher production object being copied to the Events Publisher DTO.
	 */
    protected EventsPublisherDTO(IEventsPublisher obj) {
    	super();

    	// The key is set before any attribute is copied. It comes from obj.getObjectKey(), so obj
    	// must not be null. The DTO is marked fully initialized even if some of the copies below
    	// fail and leave their field at its default.
    	this.setTypedKey((EventsPublisherKey) obj.getObjectKey());
    	this.markAsFullyInitialized();


        // Each call fills one field and swallows its own exceptions, so the order of these calls
        // does not matter and one failure does not stop the others.
        getId(obj);
        getNasServer(obj);
        getUsername(obj);
        isEnabled(obj);
        getHeartbeat(obj);
        getTimeout(obj);
        getPostEventPolicy(obj);
        isDenyAccessWhenAllServersOffline(obj);
        getHttpPort(obj);
        getHealthStatus(obj);

    }
    
    /**
     * This factory makes the full copy. obj must not be null, because the constructor calls
     * obj.getObjectKey() before anything else.
     */
    public static EventsPublisherDTO createInstance(IEventsPublisher obj){
    	return new EventsPublisherDTO(obj);
    }
    
    /**
	 * Resets the object key to a new value without recreating the data transfer object.
	 * 
	 */
    public void setTypedKey(EventsPublisherKey key) {
    	// Both the base object key and the local field are updated. getTypedKey reads the base
    	// copy, and hashCode uses that value.
    	super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /**
	 * Returns the object key as a typed instance. 
	 */
    public EventsPublisherKey getTypedKey() {
        return (EventsPublisherKey) super.getObjectKey();
    }
    
    /**
 	 * The equals method tests if two EventsPublisherDTO objects are equal. 
 	 * 
 	 * @param obj The object to be tested to determine if it is equal to EventsPublisherDTO.
     * @return A Boolean value of true if the tested object is equal; otherwise false.
 	 */
    public boolean equals(Object obj) {
       // Only an object of exactly the same runtime class can be equal. Beyond identity, the
       // result is whatever the base class equals returns, and none of the attributes declared
       // here are compared.
       if (this == obj)
         return true;
       if ((obj == null) || (getClass() != obj.getClass()))
         return false;
	   if (!(obj instanceof EventsPublisherDTO))
         return false;
	   EventsPublisherDTO test = (EventsPublisherDTO)obj;

	   if (super.equals(obj))
	      return true;
	   
       return false;
   }
	
	/**
 	 * The hashCode method returns an int value for the EventsPublisherDTO object, based on its typed key.
 	 * 
     * @return A HashCode for the EventsPublisherDTO object.
 	 */
    public int hashCode()
    {
    	// The hash depends only on the key, so the key must be set before this is called. It
    	// should not be reset through setTypedKey while the DTO sits in a hash-based collection.
    	return this.getTypedKey().hashCode();
    }
	
	
		
	/*
* The id property of the Events Publisher.
*/
public String getId() {	
    return id;
}

/**
* Sets the value of the id property.
* 
* @param id The value of the id property.
*/
public void setId(String id) {
	this.id = id;
}
	
		
	/*
	 * The nasServer property of the Events Publisher.
	 */
	public String getNasServer() {	
		return nasServer;
	}

	/**
	 * Sets the value of the nasServer property.
	 * 
	 * @param nasServer The value of the nasServer property.
	 */
	public void setNasServer(String nasServer) {
		this.nasServer = nasServer;
	}
	
		
	/*
	 * The username property of the Events Publisher.
	 */
	public String getUsername() {	
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param username The value of the username property.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	
		
	/*
	 * The enabled property of the Events Publisher.
	 */
	public boolean isEnabled() {	
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param enabled The value of the enabled property.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
		
	/*
	 * The heartbeat property of the Events Publisher.
	 */
	public int getHeartbeat() {	
		return heartbeat;
	}

	/**
	 * Sets the value of the heartbeat property.
	 * 
	 * @param heartbeat The value of the heartbeat property.
	 */
	public void setHeartbeat(int heartbeat) {
		this.heartbeat = heartbeat;
	}
	
		
	/*
	 * The timeout property of the Events Publisher.
	 */
	public int getTimeout() {	
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param timeout The value of the timeout property.
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
		
	/*
	 * The postEventPolicy property of the Events Publisher.
	 */
	public int getPostEventPolicy() {	
		return postEventPolicy;
	}

	/**
	 * Sets the value of the postEventPolicy property.
	 * 
	 * @param postEventPolicy The value of the postEventPolicy property.
	 */
	public void setPostEventPolicy(int postEventPolicy) {
		this.postEventPolicy = postEventPolicy;
	}
	
		
	/*
	 * The denyAccessWhenAllServersOffline property of the Events Publisher.
	 */
	public boolean isDenyAccessWhenAllServersOffline() {	
		return denyAccessWhenAllServersOffline;
	}

	/**
	 * Sets the value of the denyAccessWhenAllServersOffline property.
	 * 
	 * @param denyAccessWhenAllServersOffline The value of the denyAccessWhenAllServersOffline property.
	 */
	public void setDenyAccessWhenAllServersOffline(boolean denyAccessWhenAllServersOffline) {
		this.denyAccessWhenAllServersOffline = denyAccessWhenAllServersOffline;
	}
	
		
	/*
	 * The httpPort property of the Events Publisher.
	 */
	public int getHttpPort() {	
		return httpPort;
	}

	/**
	 * Sets the value of the httpPort property.
	 * 
	 * @param httpPort The value of the httpPort property.
	 */
	public void setHttpPort(int httpPort) {
		this.httpPort = httpPort;
	}
	
		
	/*
	 * The healthStatus property of the Events Publisher.
	 */
	public int getHealthStatus() {	
		return healthStatus;
	}

	/**
	 * Sets the value of the healthStatus property.
	 * 
	 * @param healthStatus The value of the healthStatus property.
	 */
	public void setHealthStatus(int healthStatus) {
		this.healthStatus = healthStatus;
	}
	



	/*
	 * The getId method copies the id from the production object into
	 * the Events Publisher DTO.
	 */
	public void getId(IEventsPublisher obj) {	
		// These one-argument methods share names with the getters but write into this DTO. The
		// thin constructor invokes them by reflection, so changing their name, their access or
		// their single IEventsPublisher parameter can break those calls. Any exception from the
		// production object leaves the field unchanged.
		try {
			this.id = obj.getId();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getNasServer method copies the nasServer from the production object into
	 * the Events Publisher DTO.
	 */
	public void getNasServer(IEventsPublisher obj) {	
		try {
			this.nasServer = obj.getNasServer();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getUsername method copies the username from the production object into
	 * the Events Publisher DTO.
	 */
	public void getUsername(IEventsPublisher obj) {	
		try {
			this.username = obj.getUsername();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The isEnabled method copies the enabled flag from the production object into
	 * the Events Publisher DTO.
	 */
	public void isEnabled(IEventsPublisher obj) {	
		try {
			// If this read fails, enabled stays false, which cannot be told apart from a publisher
			// that reports itself disabled.
			this.enabled = obj.isEnabled();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getHeartbeat method copies the heartbeat from the production object into
	 * the Events Publisher DTO.
	 */
	public void getHeartbeat(IEventsPublisher obj) {	
		try {
			// If this read fails, heartbeat stays at -1. The same holds for timeout,
			// postEventPolicy, httpPort and healthStatus.
			this.heartbeat = obj.getHeartbeat();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getTimeout method copies the timeout from the production object into
	 * the Events Publisher DTO.
	 */
	public void getTimeout(IEventsPublisher obj) {	
		try {
			this.timeout = obj.getTimeout();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getPostEventPolicy method copies the postEventPolicy from the production object into
	 * the Events Publisher DTO.
	 */
	public void getPostEventPolicy(IEventsPublisher obj) {	
		try {
			this.postEventPolicy = obj.getPostEventPolicy();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The isDenyAccessWhenAllServersOffline method copies the denyAccessWhenAllServersOffline flag from the production object into
	 * the Events Publisher DTO.
	 */
	public void isDenyAccessWhenAllServersOffline(IEventsPublisher obj) {	
		try {
			this.denyAccessWhenAllServersOffline = obj.isDenyAccessWhenAllServersOffline();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getHttpPort method copies the httpPort from the production object into
	 * the Events Publisher DTO.
	 */
	public void getHttpPort(IEventsPublisher obj) {	
		try {
			this.httpPort = obj.getHttpPort();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
	 * The getHealthStatus method copies the healthStatus from the production object into
	 * the Events Publisher DTO.
	 */
	public void getHealthStatus(IEventsPublisher obj) {	
		try {
			this.healthStatus = obj.getHealthStatus();
		} catch (Exception e) {
			// Don't set this attribute
		}
		
	}

	/*
   	 * The thin copy constructor for the EventsPublisherDTO initializes only the attributes 
   	 * identified in the attribute list.  The attribute methods list collection holds a list
   	 * of the methods associated with the attributes to be included in the EventsPublisherDTO.
	 *
	 *@param obj  The Events Publisher production object being copied to the Events Publisher DTO.
	 */
    protected EventsPublisherDTO(IEventsPublisher obj, Collection<Method> attributeDaoMethodsList){
    	super();
    	// The key is always set, so with a null or empty list the DTO still carries its key and
    	// nothing else.
    	this.setTypedKey((EventsPublisherKey) obj.getObjectKey());
    	
    	
    	
		// If the attributeDaoMethodsList collection is null or empty, then no attributes
		// are to be initialized.
		if((null != attributeDaoMethodsList) && (!attributeDaoMethodsList.isEmpty())){
			Iterator<Method> methodsIter = attributeDaoMethodsList.iterator();
			while(methodsIter.hasNext()){
				// Each Method must be a one-argument overload such as getId(IEventsPublisher). A
				// zero-argument getter such as getId() would make invoke fail because the argument
				// count does not match.
				Method currentMethod = methodsIter.next();
				try{
					// Invoke the identified method with the production object passed to this
					// DTO initializer
					currentMethod.invoke(this, obj);							
				}
				catch(Exception e){
					// The copy methods catch their own exceptions, so this mostly reports a
					// reflective failure, such as a Method declared on another class or one taking
					// a different parameter type. It aborts construction of the whole DTO.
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
     * @param obj The Events Publisher production object being copied to the Events Publisher DTO.
     * @param attributeDaoMethodsList A collection containing the methods to be used to initialize the identified attributes.
     * @return An instance of the Events Publisher DTO with only the designated attributes initialized.
     */
    public static EventsPublisherDTO createThinInstance(IEventsPublisher obj, Collection<Method> attributeDaoMethodsList){
    	// The result is marked partially initialized even when the list names every attribute.
    	return new EventsPublisherDTO(obj, attributeDaoMethodsList);    	
    }
}
