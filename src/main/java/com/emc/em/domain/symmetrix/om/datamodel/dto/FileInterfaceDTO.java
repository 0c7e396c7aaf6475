package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IFileInterface;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.FileInterfaceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object class
 * FileInterface:
 * <p>
 * */
public class FileInterfaceDTO extends SymBaseObjectDTO
{
  // Primitive properties

  private String fileInterfaceId = null; /* unique ID */
  private String NASServerId = null;  /* unique ID of the NAS server that contains this interface */
  private String netDevice = null; 
  private String IPAddress = null; 
  private String netmask = null; 
  /**
   * The int properties start at -1 and the booleans at false. A loader whose source call throws
   * leaves these defaults, so -1 cannot be told apart from a source value of -1, nor false from a
   * loaded false.
   */
  private int v6PrefixLength = -1; 
  private String gateway = null; 
  private int VLANId = -1; 
  private String fileInterfaceName = null; 
  private int role = -1; 
  private int replicationPolicy = -1; 
  private String replicatedPropertyIPAddress = null; 
  private String replicatedPropertyNetmask = null; 
  private int replicatedPropertyV6PrefixLength = -1; 
  private String replicatedPropertyGateway = null; 
  private int replicatedPropertyVLANId = -1; 
  private String replicatedPropertyNetDevice = null; 
  private boolean disabled = false; 
  private boolean override = false; 

  /**
   * setTypedKey writes this field alongside the base-class key, but getTypedKey and hashCode read
   * the base-class key, not this field.
   */
  private FileInterfaceKey typedKey;

/**
 * Allocation Constructor assumes an unitialized set of properties
 */
public FileInterfaceDTO() {
  super();
}

/**
 * Create an instance of the associated DTO and fully populate it with the data contained in
 * the given fully populated POJO. Properties whose retrieval fails keep their default values.
 *
 * @param obj a fully populated POJO or IComponent
 *
 */
protected FileInterfaceDTO(IFileInterface obj) {
  super();
  // Throws NullPointerException when obj is null, and ClassCastException when its key is not a
  // FileInterfaceKey. Both happen before any property is read.
  this.setTypedKey((FileInterfaceKey) obj.getObjectKey());

  // The DTO is marked fully initialized before the loaders run. Each loader swallows its own
  // exception, so the mark holds even when some properties keep their defaults.
  markAsFullyInitialized();

  // Loader order does not matter here: each loader writes one distinct field and reads only obj.
  getFileInterfaceId(obj);  // Retrieve data from the content DO and set the internal state
  getNASServerId(obj);  // Retrieve data from the content DO and set the internal state
  getNetDevice(obj);  // Retrieve data from the content DO and set the internal state
  getIPAddress(obj);  // Retrieve data from the content DO and set the internal state
  getNetmask(obj);  // Retrieve data from the content DO and set the internal state
  getV6PrefixLength(obj);  // Retrieve data from the content DO and set the internal state
  getGateway(obj);  // Retrieve data from the content DO and set the internal state
  getVLANId(obj);  // Retrieve data from the content DO and set the internal state
  getFileInterfaceName(obj);  // Retrieve data from the content DO and set the internal state
  getRole(obj);  // Retrieve data from the content DO and set the internal state
  getReplicationPolicy(obj);  // Retrieve data from the content DO and set the internal state
  getReplicatedPropertyIPAddress(obj);  // Retrieve data from the content DO and set the internal state
  getReplicatedPropertyNetmask(obj);  // Retrieve data from the content DO and set the internal state
  getReplicatedPropertyV6PrefixLength(obj);  // Retrieve data from the content DO and set the internal state
  getReplicatedPropertyGateway(obj);  // Retrieve data from the content DO and set the internal state
  getReplicatedPropertyVLANId(obj);  // Retrieve data from the content DO and set the internal state
  getReplicatedPropertyNetDevice(obj);  // Retrieve data from the content DO and set the internal state
  getDisabled(obj);  // Retrieve data from the content DO and set the internal state
  isOverride(obj);  // Retrieve data from the content DO and set the internal state

}

/**
 * Factory method to create an instance of this class, initialize its primitive
 * attribute set from the content object and return it.
 *
 * @param obj content DO containing the data to be loaded in to this object
 *
 * @return FileInterfaceDTO initialized with a copy of the properties of the original DO
 */
public static FileInterfaceDTO createInstance(IFileInterface obj) {
  return new FileInterfaceDTO(obj);
} 

/**
 * set ObjectKey
 * @param key
 */
public void setTypedKey(FileInterfaceKey key) {
   // Sets the base-class key first; getTypedKey and hashCode read that copy.
   super.setObjectKey(key);
   this.typedKey = key;
}

/**
 * get ObjectKey
 * @return Key
 */
public FileInterfaceKey getTypedKey() {
   // Throws ClassCastException if the base-class key holds another key type.
   return (FileInterfaceKey) super.getObjectKey();
}

/**
 * Compare two objects for equality
 *
 * @return false if the object reference is null, of another class, or not equal
 * according to the base class comparison
 */
@Override
public boolean equals(Object obj)
{
	if (this == obj)
		return true;
				
	// Requires an exact class match, so a subclass instance never equals an instance of this
	// class. The properties are not compared; the result rests on the base-class equals.
	if (obj == null || getClass() != obj.getClass())
		return false;
	if (!(obj instanceof FileInterfaceDTO))
		return false;

	FileInterfaceDTO that = (FileInterfaceDTO) obj;
	if (super.equals(obj)) return true;
	return false;                  
}

/**
 * Returns a hash code value based on the object's key
 */
@Override
public int hashCode() {
   // Throws NullPointerException while the key is null.
   return getTypedKey().hashCode();
}


/**
 * unique ID
 *
 * @return String
 */
public String getFileInterfaceId() {
	return this.fileInterfaceId;
}

/**
 * unique ID
 *
 * @param String the value for fileInterfaceId
 */
 public void setFileInterfaceId(String fileInterfaceId) {
	this.fileInterfaceId = fileInterfaceId;
}
/**
 * unique ID of the NAS server that contains this interface
 *
 * @return String
 */
public String getNASServerId() {
	return this.NASServerId;
}

/**
 * unique ID of the NAS server that contains this interface
 *
 * @param String the value for NASServerId
 */
 public void setNASServerId(String NASServerId) {
	this.NASServerId = NASServerId;
}
/**
 *
 *
 * @return String
 */
public String getNetDevice() {
	return this.netDevice;
}

/**
 *
 *
 * @param String the value for netDevice
 */
 public void setNetDevice(String netDevice) {
	this.netDevice = netDevice;
}
/**
 *
 *
 * @return String
 */
public String getIPAddress() {
	return this.IPAddress;
}

/**
 *
 *
 * @param String the value for IPAddress
 */
 public void setIPAddress(String IPAddress) {
	this.IPAddress = IPAddress;
}
/**
 *
 *
 * @return String
 */
public String getNetmask() {
	return this.netmask;
}

/**
 *
 *
 * @param String the value for netmask
 */
 public void setNetmask(String netmask) {
	this.netmask = netmask;
}
/**
 *
 *
 * @return int
 */
public int getV6PrefixLength() {
	return this.v6PrefixLength;
}

/**
 *
 *
 * @param int the value for v6PrefixLength
 */
 public void setV6PrefixLength(int v6PrefixLength) {
	this.v6PrefixLength = v6PrefixLength;
}
/**
 *
 *
 * @return String
 */
public String getGateway() {
	return this.gateway;
}

/**
 *
 *
 * @param String the value for gateway
 */
 public void setGateway(String gateway) {
	this.gateway = gateway;
}
/**
 *
 *
 * @return int
 */
public int getVLANId() {
	return this.VLANId;
}

/**
 *
 *
 * @param int the value for VLANId
 */
 public void setVLANId(int VLANId) {
	this.VLANId = VLANId;
}
/**
 *
 *
 * @return String
 */
public String getFileInterfaceName() {
	return this.fileInterfaceName;
}

/**
 *
 *
 * @param String the value for fileInterfaceName
 */
 public void setFileInterfaceName(String fileInterfaceName) {
	this.fileInterfaceName = fileInterfaceName;
}
/**
 *
 *
 * @return int
 */
public int getRole() {
	return this.role;
}

/**
 *
 *
 * @param int the value for role
 */
 public void setRole(int role) {
	this.role = role;
}
/**
 *
 *
 * @return int
 */
public int getReplicationPolicy() {
	return this.replicationPolicy;
}

/**
 *
 *
 * @param int the value for replicationPolicy
 */
 public void setReplicationPolicy(int replicationPolicy) {
	this.replicationPolicy = replicationPolicy;
}
/**
 *
 *
 * @return String
 */
public String getReplicatedPropertyIPAddress() {
	return this.replicatedPropertyIPAddress;
}

/**
 *
 *
 * @param String the value for replicatedPropertyIPAddress
 */
 public void setReplicatedPropertyIPAddress(String replicatedPropertyIPAddress) {
	this.replicatedPropertyIPAddress = replicatedPropertyIPAddress;
}
/**
 *
 *
 * @return String
 */
public String getReplicatedPropertyNetmask() {
	return this.replicatedPropertyNetmask;
}

/**
 *
 *
 * @param String the value for replicatedPropertyNetmask
 */
 public void setReplicatedPropertyNetmask(String replicatedPropertyNetmask) {
	this.replicatedPropertyNetmask = replicatedPropertyNetmask;
}
/**
 *
 *
 * @return int
 */
public int getReplicatedPropertyV6PrefixLength() {
	return this.replicatedPropertyV6PrefixLength;
}

/**
 *
 *
 * @param int the value for replicatedPropertyV6PrefixLength
 */
 public void setReplicatedPropertyV6PrefixLength(int replicatedPropertyV6PrefixLength) {
	this.replicatedPropertyV6PrefixLength = replicatedPropertyV6PrefixLength;
}
/**
 *
 *
 * @return String
 */
public String getReplicatedPropertyGateway() {
	return this.replicatedPropertyGateway;
}

/**
 *
 *
 * @param String the value for replicatedPropertyGateway
 */
 public void setReplicatedPropertyGateway(String replicatedPropertyGateway) {
	this.replicatedPropertyGateway = replicatedPropertyGateway;
}
/**
 *
 *
 * @return int
 */
public int getReplicatedPropertyVLANId() {
	return this.replicatedPropertyVLANId;
}

/**
 *
 *
 * @param int the value for replicatedPropertyVLANId
 */
 public void setReplicatedPropertyVLANId(int replicatedPropertyVLANId) {
	this.replicatedPropertyVLANId = replicatedPropertyVLANId;
}
/**
 *
 *
 * @return String
 */
public String getReplicatedPropertyNetDevice() {
	return this.replicatedPropertyNetDevice;
}

/**
 *
 *
 * @param String the value for replicatedPropertyNetDevice
 */
 public void setReplicatedPropertyNetDevice(String replicatedPropertyNetDevice) {
	this.replicatedPropertyNetDevice = replicatedPropertyNetDevice;
}
/**
 *
 *
 * @return boolean
 */
public boolean getDisabled() {
	return this.disabled;
}

/**
 *
 *
 * @param boolean the value for disabled
 */
 public void setDisabled(boolean disabled) {
	this.disabled = disabled;
}
/**
 *
 *
 * @return boolean
 */
public boolean isOverride() {
	return this.override;
}

/**
 *
 *
 * @param boolean the value for override
 */
 public void setOverride(boolean override) {
	this.override = override;
}

/**
 * Loaders copying one property from the content DO; failures leave the default value.
 */

  public void getFileInterfaceId(IFileInterface obj) {
    // Any Exception from the source getter is dropped and the field keeps its current value;
    // Errors still propagate.
    try {
      fileInterfaceId = obj.getFileInterfaceId();
    } catch (Exception e)
    {
    }
 }
  public void getNASServerId(IFileInterface obj) {
    try {
      NASServerId = obj.getNASServerId();
    } catch (Exception e)
    {
    }
 }
  public void getNetDevice(IFileInterface obj) {
    try {
      netDevice = obj.getNetDevice();
    } catch (Exception e)
    {
    }
 }
  public void getIPAddress(IFileInterface obj) {
    try {
      IPAddress = obj.getIPAddress();
    } catch (Exception e)
    {
    }
 }
  public void getNetmask(IFileInterface obj) {
    try {
      netmask = obj.getNetmask();
    } catch (Exception e)
    {
    }
 }
  public void getV6PrefixLength(IFileInterface obj) {
    try {
      v6PrefixLength = obj.getV6PrefixLength();
    } catch (Exception e)
    {
    }
 }
  public void getGateway(IFileInterface obj) {
    try {
      gateway = obj.getGateway();
    } catch (Exception e)
    {
    }
 }
  public void getVLANId(IFileInterface obj) {
    try {
      VLANId = obj.getVLANId();
    } catch (Exception e)
    {
    }
 }
  public void getFileInterfaceName(IFileInterface obj) {
    try {
      fileInterfaceName = obj.getFileInterfaceName();
    } catch (Exception e)
    {
    }
 }
  public void getRole(IFileInterface obj) {
    try {
      role = obj.getRole();
    } catch (Exception e)
    {
    }
 }
  public void getReplicationPolicy(IFileInterface obj) {
    try {
      replicationPolicy = obj.getReplicationPolicy();
    } catch (Exception e)
    {
    }
 }
  public void getReplicatedPropertyIPAddress(IFileInterface obj) {
    try {
      replicatedPropertyIPAddress = obj.getReplicatedPropertyIPAddress();
    } catch (Exception e)
    {
    }
 }
  public void getReplicatedPropertyNetmask(IFileInterface obj) {
    try {
      replicatedPropertyNetmask = obj.getReplicatedPropertyNetmask();
    } catch (Exception e)
    {
    }
 }
  public void getReplicatedPropertyV6PrefixLength(IFileInterface obj) {
    try {
      replicatedPropertyV6PrefixLength = obj.getReplicatedPropertyV6PrefixLength();
    } catch (Exception e)
    {
    }
 }
  public void getReplicatedPropertyGateway(IFileInterface obj) {
    try {
      replicatedPropertyGateway = obj.getReplicatedPropertyGateway();
    } catch (Exception e)
    {
    }
 }
  public void getReplicatedPropertyVLANId(IFileInterface obj) {
    try {
      replicatedPropertyVLANId = obj.getReplicatedPropertyVLANId();
    } catch (Exception e)
    {
    }
 }
  public void getReplicatedPropertyNetDevice(IFileInterface obj) {
    try {
      replicatedPropertyNetDevice = obj.getReplicatedPropertyNetDevice();
    } catch (Exception e)
    {
    }
 }
  /**
   * Takes obj, so it overloads the no-argument getDisabled. A reflective lookup must name the
   * IFileInterface parameter type to get this loader.
   */
  public void getDisabled(IFileInterface obj) {
    try {
      disabled = obj.getDisabled();
    } catch (Exception e)
    {
    }
 }
  /**
   * This overloads the no-argument isOverride in the same way, so lookup by name alone matches
   * both.
   */
  public void isOverride(IFileInterface obj) {
    try {
      override = obj.isOverride();
    } catch (Exception e)
    {
    }
 }

/**
 * Create an instance of the associated DTO and, depending on the set of methods supplied,
 * populate it with the data contained in the given fully populated POJO.
 *
 * This method will throw a RuntimeException if any of the required method invocations fails. 
 *
 * @param obj a fully populated POJO or IComponent
 * @param methods collection of getters, in an order in which they must be called,
 *                 to fetch data points related to the object. 
 */
protected FileInterfaceDTO(IFileInterface obj, Collection<Method> methods) {
  super();
  // Same key cast as the full constructor. The key is set even when methods is null or empty.
  this.setTypedKey((FileInterfaceKey) obj.getObjectKey());
  // Null or empty methods leaves every property at its default, and the DTO is still marked
  // partially initialized.
  if (null != methods && !methods.isEmpty())
  {
    // Methods run in the collection's iteration order, so pass an ordered collection when that
    // order matters.
    for (Method method : methods)
    {
      try
      {
        // Each method is invoked on this DTO with obj as its only argument. It must be a
        // one-parameter loader such as getIPAddress(IFileInterface), not the no-argument getter of
        // the same name. A method with the wrong parameters, one declared on another class, or one
        // that cannot be accessed fails here.
        method.invoke(this, obj);
      } catch (Exception cause)
      {
        // The first failure aborts construction, so a partly filled DTO never reaches the caller.
        throw new RuntimeException("Failed to create DTO", cause);
      }
    }
  }
  // Marked after the loop, so the mark is only set once every method has run.
  markAsPartiallyInitialized();
}

/**
 * Create an instance of the associated DTO and, depending on the set of methods supplied,
 * populate it with the data contained in the given fully populated POJO.
 *
 * This method will throw a RuntimeException if any of the required method invocations fails. 
 *
 * @param obj a fully populated POJO or IComponent
 * @param methods collection of getters, in an order in which they must be called,
 *                 to fetch data points related to the object. 
 *
 * @return FileInterfaceDTO initialized with a copy of the properties of the original DO
 */
public static FileInterfaceDTO createThinInstance(IFileInterface obj, Collection<Method> methods) {
  return new FileInterfaceDTO(obj, methods);
}

 }
