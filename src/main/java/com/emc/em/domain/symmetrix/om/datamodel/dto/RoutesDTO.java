/*
 * Holds a detached copy of a route's key and attributes read from an IRoutes source.
 * createInstance sets the key, marks the DTO fully initialized and runs every one-argument loader
 * in turn. createThinInstance sets the key, runs by reflection only the loader Methods it is
 * given, and marks the DTO partially initialized. Each loader fills one field and keeps that
 * field's default when the source getter throws.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRoutes;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RoutesKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class RoutesDTO extends SymBaseObjectDTO {

	/**
	 * String fields stay null and int fields stay -1 until a loader copies a value, so null or -1
	 * also means the getter threw or was never called.
	 */
	private String id = null;
	private String fileInterface = null;
	private String nasServer = null;
	private String destination = null;
	private String netmask = null;
	private int v6PrefixLength = -1;
	private String gateway = null;
	private int operationalStatus = -1;

	private RoutesKey typedKey;

	public RoutesDTO() {
    }

	protected RoutesDTO(IRoutes obj) {
        setTypedKey((RoutesKey) obj.getObjectKey());
        // The DTO is marked before the loaders run. It keeps that mark even when some loaders
        // leave their fields at the defaults, because each loader catches its own exceptions.
        markAsFullyInitialized();
    	getId(obj);
	    getFileInterface(obj);
	    getNasServer(obj);
	    getDestination(obj);
	    getNetmask(obj);
	    getV6PrefixLength(obj);
	    getGateway(obj);
	    getOperationalStatus(obj);
	}

	public static RoutesDTO createInstance(IRoutes obj) {
		return new RoutesDTO(obj);
	}

	public void setTypedKey(RoutesKey key) {
 		super.setObjectKey(key);
 		typedKey = key;
 	}
     public RoutesKey getTypedKey() {
     	// The base key is cast here, so a key of another type set directly on the base class
     	// throws ClassCastException.
     	return (RoutesKey)super.getObjectKey();
     }

    /***
     * Overriding equals(). This method says the instance of this
     * class is same to the argument of this function.
     * @param obj
     * @return boolean
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        else {
            if(!(obj instanceof RoutesDTO))
                return false;
            RoutesDTO that = (RoutesDTO)obj;

            // After the identity and exact-class checks, the result is whatever the base class
            // equality returns.
            if (super.equals(obj)) return true;

            return false;
        }
    }

	@Override
    public int hashCode() {
        // Only the key is hashed, so this assumes a key is set; equal keys give equal hashes
        // whatever the attributes hold.
        return getTypedKey().hashCode();
    }
	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getFileInterface() { return fileInterface; }
	public void setFileInterface(String fileInterface) { this.fileInterface = fileInterface; }
	public String getNasServer() { return nasServer; }
	public void setNasServer(String nasServer) { this.nasServer = nasServer; }
	public String getDestination() { return destination; }
	public void setDestination(String destination) { this.destination = destination; }
	public String getNetmask() { return netmask; }
	public void setNetmask(String netmask) { this.netmask = netmask; }
	public int getV6PrefixLength() { return v6PrefixLength; }
	public void setV6PrefixLength(int v6PrefixLength) { this.v6PrefixLength = v6PrefixLength; }
	public String getGateway() { return gateway; }
	public void setGateway(String gateway) { this.gateway = gateway; }
	public int getOperationalStatus() { return operationalStatus; }
	public void setOperationalStatus(int operationalStatus) { this.operationalStatus = operationalStatus; }

	/**
	 * This is a loader overload of a getter: getId() returns the field and getId(IRoutes) fills
	 * it. A reflective lookup must therefore give the parameter type. A source exception is
	 * dropped, and the field keeps its value.
	 */
	public void getId(IRoutes obj) {
       try {
           this.id = obj.getId();
       } catch (Exception throwable) {
       }
	}
	public void getFileInterface(IRoutes obj) {
       try {
           this.fileInterface = obj.getFileInterface();
       } catch (Exception throwable) {
       }
	}
	public void getNasServer(IRoutes obj) {
       try {
           this.nasServer = obj.getNasServer();
       } catch (Exception throwable) {
       }
	}
	public void getDestination(IRoutes obj) {
       try {
           this.destination = obj.getDestination();
       } catch (Exception throwable) {
       }
	}
	public void getNetmask(IRoutes obj) {
       try {
           this.netmask = obj.getNetmask();
       } catch (Exception throwable) {
       }
	}
	/**
	 * Example: if obj.getV6PrefixLength() throws, v6PrefixLength stays at its initial -1.
	 */
	public void getV6PrefixLength(IRoutes obj) {
       try {
           this.v6PrefixLength = obj.getV6PrefixLength();
       } catch (Exception throwable) {
       }
	}
	public void getGateway(IRoutes obj) {
       try {
           this.gateway = obj.getGateway();
       } catch (Exception throwable) {
       }
	}
	public void getOperationalStatus(IRoutes obj) {
       try {
           this.operationalStatus = obj.getOperationalStatus();
       } catch (Exception throwable) {
       }
	}

	protected RoutesDTO(IRoutes obj, Collection<Method> methods) {
        setTypedKey((RoutesKey) obj.getObjectKey());

        // A null or empty collection yields a DTO holding only the key.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods)
                try {
                    // Each Method runs on this DTO with obj as its only argument, so it must be an
                    // instance method taking an IRoutes, such as the loaders above.
                    method.invoke(this,obj);
                } catch (Exception e) {
                    // Only a failure of the call itself aborts construction, for example an
                    // argument mismatch, because the loaders above already swallow source
                    // exceptions.
                    throw new RuntimeException("Failed to create DTO",e);
                }
        }

        markAsPartiallyInitialized();
    }

    public static RoutesDTO createThinInstance(IRoutes obj, Collection<Method> methods) {
        return new RoutesDTO(obj, methods);
    }

}
