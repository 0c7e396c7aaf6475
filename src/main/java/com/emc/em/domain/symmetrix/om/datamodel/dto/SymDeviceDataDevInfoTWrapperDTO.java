/*
 * Copies a data-device info wrapper into a DTO keyed by its object key, holding capacity in GB,
 * track counts, a device name and a pool name. createInstance runs the full constructor, which
 * calls every one-argument internal getter, while createThinInstance runs the reflective
 * constructor, which calls only the getters it is handed. Each internal getter reads one value
 * from the domain object and stores it in the matching field, so fields never copied keep their
 * defaults. Equality and hashing rest on the key held by the base class, not on the copied values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceDataDevInfoTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceDataDevInfoTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Create DTO for base class SymDeviceDataDevInfoTWrapper
 */
@SuppressWarnings("serial")
public class SymDeviceDataDevInfoTWrapperDTO extends SymBaseObjectDTO {
	
	/**
	 * Every numeric field starts at -1 and every string at null, and an internal getter whose read
	 * throws leaves that default in place, so -1 or null here means the value was not copied.
	 */
	private double allocated_GB = -1;
	private double total_GB = -1;
	private double VPCompressionDelta_GB = -1;
	private double userPercentage = -1;
	private String dev_name = null;
	private long allocated_tracks = -1;
	private long total_tracks = -1;
	private String data_pool_name = null;
	
	/**
	 * Empty constructor
	 */
	public SymDeviceDataDevInfoTWrapperDTO() {
		super();
	}

	/**
	 * Copy constructor 
	 * @param obj SymDeviceDataDevInfoTWrapper to copy
	 */
	protected SymDeviceDataDevInfoTWrapperDTO(ISymDeviceDataDevInfoTWrapper obj) {
		super();
		setTypedKey((SymDeviceDataDevInfoTWrapperKey) obj.getObjectKey());
		// The DTO is marked fully initialized before copying, and each following getter is
		// independent, so one failing read does not stop the others.
		markAsFullyInitialized();

		getAllocated_GB(obj);
		getTotal_GB(obj);
		getVPCompressionDelta_GB(obj);
		getUserPercentage(obj);
		getDev_name(obj);
		getAllocated_tracks(obj);
		getTotal_tracks(obj);
		getData_pool_name(obj);
	}
	
	/**
	 * Create DTO from a domain object
	 * @param obj SymDeviceDataDevInfoTWrapper to copy
	 * @return the new DTO
	 */
	public static SymDeviceDataDevInfoTWrapperDTO createInstance(ISymDeviceDataDevInfoTWrapper obj) {
		return new SymDeviceDataDevInfoTWrapperDTO(obj);
	}

    
	/**
	 * Set typed key
	 */
    public void setTypedKey(final SymDeviceDataDevInfoTWrapperKey key) {
    	// The key is stored in the base class as well as in the typed field, and getTypedKey reads
    	// it back from the base class with a cast.
    	super.setObjectKey(key);
    	this.typedKey = key;
    }
    
	/**
	 * Typed key
	 */
	private SymDeviceDataDevInfoTWrapperKey typedKey;
	
	/**
	 * Get typed key
	 */
    public SymDeviceDataDevInfoTWrapperKey getTypedKey() {
    	return (SymDeviceDataDevInfoTWrapperKey)super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	// Requires the same runtime class, so an instance of a subclass never equals this one; the
    	// remaining decision is left to the base class comparison.
    	if ((obj == null) || (getClass() != obj.getClass())) {
    		return false;
    	}
    	if (!(obj instanceof SymDeviceDataDevInfoTWrapperDTO)) {
			return false;
		}
    	SymDeviceDataDevInfoTWrapperDTO that = (SymDeviceDataDevInfoTWrapperDTO)obj;

    	if (super.equals(obj)) {
    		return true;
    	}

		return false;
    }

    @Override
    public int hashCode() {
		// Hashes only the object key read through getTypedKey, so two DTOs with equal keys hash
		// alike whatever their copied values.
		return getTypedKey().hashCode();
    }

    
    //
    // Getters and setters
    //
    
	public double getAllocated_GB() {
		return allocated_GB;
	}
    
	public void setAllocated_GB(double allocated_GB) {
		this.allocated_GB = allocated_GB;
	}

	public double getTotal_GB() {
		return total_GB;
	}
    
	public void setTotal_GB(double total_GB) {
		this.total_GB = total_GB;
	}

	public double getVPCompressionDelta_GB() {
		return VPCompressionDelta_GB;
	}
    
	public void setVPCompressionDelta_GB(double VPCompressionDelta_GB) {
		this.VPCompressionDelta_GB = VPCompressionDelta_GB;
	}

	public double getUserPercentage() {
		return userPercentage;
	}
    
	public void setUserPercentage(double userPercentage) {
		this.userPercentage = userPercentage;
	}

	public String getDev_name() {
		return dev_name;
	}
    
	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}

	public long getAllocated_tracks() {
		return allocated_tracks;
	}
    
	public void setAllocated_tracks(long allocated_tracks) {
		this.allocated_tracks = allocated_tracks;
	}

	public long getTotal_tracks() {
		return total_tracks;
	}
    
	public void setTotal_tracks(long total_tracks) {
		this.total_tracks = total_tracks;
	}

	public String getData_pool_name() {
		return data_pool_name;
	}
    
	public void setData_pool_name(String data_pool_name) {
		this.data_pool_name = data_pool_name;
	}

    // Internal getters to translate domain objects to DTO
	public void getAllocated_GB(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	this.allocated_GB = obj.getAllocated_GB();
        } catch (Exception e) {
        }
	}

	public void getTotal_GB(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	this.total_GB = obj.getTotal_GB();
        } catch (Exception e) {
        }
	}

	public void getVPCompressionDelta_GB(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	this.VPCompressionDelta_GB = obj.getVPCompressionDelta_GB();
        } catch (Exception e) {
        }
	}

	public void getUserPercentage(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	this.userPercentage = obj.getUserPercentage();
        } catch (Exception e) {
        }
	}

	public void getDev_name(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	// Reads through the device object; if getDevice returns null, the resulting
        	// NullPointerException is caught and dev_name stays null.
        	this.dev_name = obj.getDevice().getSymDevName();
        } catch (Exception e) {
        }
	}

	public void getAllocated_tracks(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	// The track counts and pool name come from the nested symapi_tp_data_dev_info_t
        	// structure; if that is null, allocated_tracks, total_tracks and data_pool_name stay
        	// at -1, -1 and null.
        	this.allocated_tracks = obj.getSymapi_tp_data_dev_info_t().getAllocated_tracks();
        } catch (Exception e) {
        }
	}

	public void getTotal_tracks(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	this.total_tracks = obj.getSymapi_tp_data_dev_info_t().getTotal_tracks();
        } catch (Exception e) {
        }
	}

	public void getData_pool_name(ISymDeviceDataDevInfoTWrapper obj) {
        try {
        	this.data_pool_name = obj.getSymapi_tp_data_dev_info_t().getData_pool_name();
        } catch (Exception e) {
        }
	}

    /**
     * @param obj
     * @param methods
     */
    protected SymDeviceDataDevInfoTWrapperDTO(ISymDeviceDataDevInfoTWrapper obj, Collection<Method> methods) {
		super();
		setTypedKey((SymDeviceDataDevInfoTWrapperKey) obj.getObjectKey());

		// A null or empty collection copies nothing: only the key is set and the DTO is marked
		// partially initialized.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each method is invoked on this DTO with the domain object as its single
					// argument, so the collection must hold the one-argument internal getters;
					// passing only getTotal_GB(ISymDeviceDataDevInfoTWrapper), for example, fills
					// total_GB and leaves the other seven fields at their defaults.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Any exception from invoke, such as one for a method whose parameters do not
					// match, stops construction with a RuntimeException that wraps the cause.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The partial mark is set only after every requested getter has run.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a partially initialized DTO. The methods argument is a collection of internal getters that are
	 * invoked to populate fields. If null or empty then no fields are copied.
	 * @param obj
	 * @param methods
	 * @return the new DTO
	 */
    public static SymDeviceDataDevInfoTWrapperDTO createThinInstance(ISymDeviceDataDevInfoTWrapper obj, Collection<Method> methods) {
    	return new SymDeviceDataDevInfoTWrapperDTO(obj, methods);
	}

}
