package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IFtpServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.FtpServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object class
 * FtpServer:
 * <p>
 * */
public class FtpServerDTO extends SymBaseObjectDTO
{
  // Primitive properties

  private String ftpServerId = null; 
  /**
   * The int property starts at -1 and the booleans at false. These remain when a loader's source
   * call throws, so auditMaxSize -1 cannot be told apart from a source value of -1.
   */
  private String NASServerId = null; 
  private boolean ftpEnabled = false; 
  private boolean sftpEnabled = false; 
  private boolean smbAuthenticationEnabled = false; 
  private boolean unixAuthentication = false; 
  private boolean anonymousAuthentication = false; 
  private boolean homedirLimit = false; 
  private String defaultHomedir = null; 
  private String welcomeMsg = null; 
  private String messageOfTheDay = null; 
  private boolean auditEnabled = false; 
  private String auditDir = null; 
  private int auditMaxSize = -1; 
  private String hostsList = null; 
  private String usersList = null; 
  private String groupsList = null; 
  /**
   * A failed load of allowHosts, allowUsers or allowGroups leaves false, which reads the same as a
   * loaded false policy for the matching list.
   */
  private boolean allowHosts = false; 
  private boolean allowUsers = false; 
  private boolean allowGroups = false; 

  /**
   * setTypedKey writes this field alongside the base-class key, but getTypedKey and hashCode read
   * the base-class key, not this field.
   */
  private FtpServerKey typedKey;

/**
 * Allocation Constructor assumes an unitialized set of properties
 */
public FtpServerDTO() {
  super();
}

/**
 * Create an instance of the associated DTO and fully populate it with the data contained in
 * the given fully populated POJO. Properties whose retrieval fails keep their default values.
 *
 * @param obj a fully populated POJO or IComponent
 *
 */
protected FtpServerDTO(IFtpServer obj) {
  super();
  // Throws NullPointerException when obj is null, and ClassCastException when its key is not an
  // FtpServerKey, before any property is read.
  this.setTypedKey((FtpServerKey) obj.getObjectKey());

  // The DTO is marked fully initialized before the loaders run. Each loader swallows its own
  // exception, so the mark holds even when some properties keep their defaults.
  markAsFullyInitialized();

  // Loader order does not matter here: each loader writes one distinct field and reads only obj.
  getFtpServerId(obj);  // Retrieve data from the content DO and set the internal state
  getNASServerId(obj);  // Retrieve data from the content DO and set the internal state
  getFtpEnabled(obj);  // Retrieve data from the content DO and set the internal state
  getSftpEnabled(obj);  // Retrieve data from the content DO and set the internal state
  getSmbAuthenticationEnabled(obj);  // Retrieve data from the content DO and set the internal state
  getUnixAuthentication(obj);  // Retrieve data from the content DO and set the internal state
  getAnonymousAuthentication(obj);  // Retrieve data from the content DO and set the internal state
  getHomedirLimit(obj);  // Retrieve data from the content DO and set the internal state
  getDefaultHomedir(obj);  // Retrieve data from the content DO and set the internal state
  getWelcomeMsg(obj);  // Retrieve data from the content DO and set the internal state
  getMessageOfTheDay(obj);  // Retrieve data from the content DO and set the internal state
  getAuditEnabled(obj);  // Retrieve data from the content DO and set the internal state
  getAuditDir(obj);  // Retrieve data from the content DO and set the internal state
  getAuditMaxSize(obj);  // Retrieve data from the content DO and set the internal state
  getHostsList(obj);  // Retrieve data from the content DO and set the internal state
  getUsersList(obj);  // Retrieve data from the content DO and set the internal state
  getGroupsList(obj);  // Retrieve data from the content DO and set the internal state
  getAllowHosts(obj);  // Retrieve data from the content DO and set the internal state
  getAllowUsers(obj);  // Retrieve data from the content DO and set the internal state
  getAllowGroups(obj);  // Retrieve data from the content DO and set the internal state

}

/**
 * Factory method to create an instance of this class, initialize its primitive
 * attribute set from the content object and return it.
 *
 * @param obj content DO containing the data to be loaded in to this object
 *
 * @return FtpServerDTO initialized with a copy of the properties of the original DO
 */
public static FtpServerDTO createInstance(IFtpServer obj) {
  return new FtpServerDTO(obj);
} 

/**
 * set ObjectKey
 * @param key
 */
public void setTypedKey(FtpServerKey key) {
   // Sets the base-class key first; getTypedKey and hashCode read that copy.
   super.setObjectKey(key);
   this.typedKey = key;
}

/**
 * get ObjectKey
 * @return Key
 */
public FtpServerKey getTypedKey() {
   // Throws ClassCastException if the base-class key holds another key type.
   return (FtpServerKey) super.getObjectKey();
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
	if (!(obj instanceof FtpServerDTO))
		return false;

	FtpServerDTO that = (FtpServerDTO) obj;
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
 * Represents unique id.
 *
 * @return String
 */
public String getFtpServerId() {
	return this.ftpServerId;
}

/**
 * Represents unique id.
 *
 * @param String the value for ftpServerId
 */
 public void setFtpServerId(String ftpServerId) {
	this.ftpServerId = ftpServerId;
}
/**
 * Represents unique id of associated NAS server
 *
 * @return String
 */
public String getNASServerId() {
	return this.NASServerId;
}

/**
 * Represents unique id of associated NAS server
 *
 * @param String the value for NASServerId
 */
 public void setNASServerId(String NASServerId) {
	this.NASServerId = NASServerId;
}
/**
 * FTP enabled (true)/disabled(false) on the associated NAS server
 *
 * @return boolean
 */
public boolean getFtpEnabled() {
	return this.ftpEnabled;
}

/**
 * FTP enabled (true)/disabled(false) on the associated NAS server
 *
 * @param boolean the value for ftpEnabled
 */
 public void setFtpEnabled(boolean ftpEnabled) {
	this.ftpEnabled = ftpEnabled;
}
/**
 * SFTP enabled (true)/disabled(false) on the associated NAS server
 *
 * @return boolean
 */
public boolean getSftpEnabled() {
	return this.sftpEnabled;
}

/**
 * SFTP enabled (true)/disabled(false) on the associated NAS server
 *
 * @param boolean the value for sftpEnabled
 */
 public void setSftpEnabled(boolean sftpEnabled) {
	this.sftpEnabled = sftpEnabled;
}
/**
 * SMB authentication enabled (true)/disabled(false)
 *
 * @return boolean
 */
public boolean getSmbAuthenticationEnabled() {
	return this.smbAuthenticationEnabled;
}

/**
 * SMB authentication enabled (true)/disabled(false)
 *
 * @param boolean the value for smbAuthenticationEnabled
 */
 public void setSmbAuthenticationEnabled(boolean smbAuthenticationEnabled) {
	this.smbAuthenticationEnabled = smbAuthenticationEnabled;
}
/**
 * UNIX authentication (true)/disabled(false)
 *
 * @return boolean
 */
public boolean getUnixAuthentication() {
	return this.unixAuthentication;
}

/**
 * UNIX authentication (true)/disabled(false)
 *
 * @param boolean the value for unixAuthentication
 */
 public void setUnixAuthentication(boolean unixAuthentication) {
	this.unixAuthentication = unixAuthentication;
}
/**
 * Anonymous authentication enabled (true)/disabled(false) on the associated NAS server
 *
 * @return boolean
 */
public boolean getAnonymousAuthentication() {
	return this.anonymousAuthentication;
}

/**
 * Anonymous authentication enabled (true)/disabled(false) on the associated NAS server
 *
 * @param boolean the value for anonymousAuthentication
 */
 public void setAnonymousAuthentication(boolean anonymousAuthentication) {
	this.anonymousAuthentication = anonymousAuthentication;
}
/**
 * 
 *
 * @return boolean
 */
public boolean getHomedirLimit() {
	return this.homedirLimit;
}

/**
 * 
 *
 * @param boolean the value for homedirLimit
 */
 public void setHomedirLimit(boolean homedirLimit) {
	this.homedirLimit = homedirLimit;
}
/**
 * Default home directory
 *
 * @return String
 */
public String getDefaultHomedir() {
	return this.defaultHomedir;
}

/**
 * Default home directory
 *
 * @param String the value for defaultHomedir
 */
 public void setDefaultHomedir(String defaultHomedir) {
	this.defaultHomedir = defaultHomedir;
}
/**
 * Welcome message
 *
 * @return String
 */
public String getWelcomeMsg() {
	return this.welcomeMsg;
}

/**
 * Welcome message
 *
 * @param String the value for welcomeMsg
 */
 public void setWelcomeMsg(String welcomeMsg) {
	this.welcomeMsg = welcomeMsg;
}
/**
 * Message of the day
 *
 * @return String
 */
public String getMessageOfTheDay() {
	return this.messageOfTheDay;
}

/**
 * Message of the day
 *
 * @param String the value for messageOfTheDay
 */
 public void setMessageOfTheDay(String messageOfTheDay) {
	this.messageOfTheDay = messageOfTheDay;
}
/**
 * Audit logging enabled (true)/disabled(false)
 *
 * @return boolean
 */
public boolean getAuditEnabled() {
	return this.auditEnabled;
}

/**
 * Audit logging enabled (true)/disabled(false)
 *
 * @param boolean the value for auditEnabled
 */
 public void setAuditEnabled(boolean auditEnabled) {
	this.auditEnabled = auditEnabled;
}
/**
 * Audit directory
 *
 * @return String
 */
public String getAuditDir() {
	return this.auditDir;
}

/**
 * Audit directory
 *
 * @param String the value for auditDir
 */
 public void setAuditDir(String auditDir) {
	this.auditDir = auditDir;
}
/**
 * Audit maximum size
 *
 * @return int
 */
public int getAuditMaxSize() {
	return this.auditMaxSize;
}

/**
 * Audit maximum size
 *
 * @param int the value for auditMaxSize
 */
 public void setAuditMaxSize(int auditMaxSize) {
	this.auditMaxSize = auditMaxSize;
}
/**
 * List of hosts permitted or denied FTP access to the associated NAS server
 *
 * @return String
 */
public String getHostsList() {
	return this.hostsList;
}

/**
 * List of hosts permitted or denied FTP access to the associated NAS server
 *
 * @param String the value for hostsList
 */
 public void setHostsList(String hostsList) {
	this.hostsList = hostsList;
}
/**
 * List of users permitted or denied FTP access to the associated NAS server.
 *
 * @return String
 */
public String getUsersList() {
	return this.usersList;
}

/**
 * List of users permitted or denied FTP access to the associated NAS server.
 *
 * @param String the value for usersList
 */
 public void setUsersList(String usersList) {
	this.usersList = usersList;
}
/**
 * List of groups permitted or denied FTP access to the associated NAS server.
 *
 * @return String
 */
public String getGroupsList() {
	return this.groupsList;
}

/**
 * List of groups permitted or denied FTP access to the associated NAS server.
 *
 * @param String the value for groupsList
 */
 public void setGroupsList(String groupsList) {
	this.groupsList = groupsList;
}
/**
 * Host access policy: whether hostsList allows (true) or denies (false) access
 *
 * @return boolean
 */
public boolean getAllowHosts() {
	return this.allowHosts;
}

/**
 * Host access policy: whether hostsList allows (true) or denies (false) access
 *
 * @param boolean the value for allowHosts
 */
 public void setAllowHosts(boolean allowHosts) {
	this.allowHosts = allowHosts;
}
/**
 * User access policy: whether usersList allows (true) or denies (false) access
 *
 * @return boolean
 */
public boolean getAllowUsers() {
	return this.allowUsers;
}

/**
 * User access policy: whether usersList allows (true) or denies (false) access
 *
 * @param boolean the value for allowUsers
 */
 public void setAllowUsers(boolean allowUsers) {
	this.allowUsers = allowUsers;
}
/**
 * Group access policy: whether groupsList allows (true) or denies (false) access
 *
 * @return boolean
 */
public boolean getAllowGroups() {
	return this.allowGroups;
}

/**
 * Group access policy: whether groupsList allows (true) or denies (false) access
 *
 * @param boolean the value for allowGroups
 */
 public void setAllowGroups(boolean allowGroups) {
	this.allowGroups = allowGroups;
}

/**
 * Loaders copying one property from the content DO; failures leave the default value.
 */

  public void getFtpServerId(IFtpServer obj) {
    // Any Exception from the source getter is dropped and the field keeps its current value;
    // Errors still propagate.
    try {
      ftpServerId = obj.getFtpServerId();
    } catch (Exception e)
    {
    }
 }
  public void getNASServerId(IFtpServer obj) {
    try {
      NASServerId = obj.getNASServerId();
    } catch (Exception e)
    {
    }
 }
  /**
   * Like every loader here, this overloads the no-argument getter of the same name. Reflective
   * lookups must name the IFtpServer parameter type to get the loader and not the getter.
   */
  public void getFtpEnabled(IFtpServer obj) {
    try {
      ftpEnabled = obj.getFtpEnabled();
    } catch (Exception e)
    {
    }
 }
  public void getSftpEnabled(IFtpServer obj) {
    try {
      sftpEnabled = obj.getSftpEnabled();
    } catch (Exception e)
    {
    }
 }
  public void getSmbAuthenticationEnabled(IFtpServer obj) {
    try {
      smbAuthenticationEnabled = obj.getSmbAuthenticationEnabled();
    } catch (Exception e)
    {
    }
 }
  public void getUnixAuthentication(IFtpServer obj) {
    try {
      unixAuthentication = obj.getUnixAuthentication();
    } catch (Exception e)
    {
    }
 }
  public void getAnonymousAuthentication(IFtpServer obj) {
    try {
      anonymousAuthentication = obj.getAnonymousAuthentication();
    } catch (Exception e)
    {
    }
 }
  public void getHomedirLimit(IFtpServer obj) {
    try {
      homedirLimit = obj.getHomedirLimit();
    } catch (Exception e)
    {
    }
 }
  public void getDefaultHomedir(IFtpServer obj) {
    try {
      defaultHomedir = obj.getDefaultHomedir();
    } catch (Exception e)
    {
    }
 }
  public void getWelcomeMsg(IFtpServer obj) {
    try {
      welcomeMsg = obj.getWelcomeMsg();
    } catch (Exception e)
    {
    }
 }
  public void getMessageOfTheDay(IFtpServer obj) {
    try {
      messageOfTheDay = obj.getMessageOfTheDay();
    } catch (Exception e)
    {
    }
 }
  public void getAuditEnabled(IFtpServer obj) {
    try {
      auditEnabled = obj.getAuditEnabled();
    } catch (Exception e)
    {
    }
 }
  public void getAuditDir(IFtpServer obj) {
    try {
      auditDir = obj.getAuditDir();
    } catch (Exception e)
    {
    }
 }
  public void getAuditMaxSize(IFtpServer obj) {
    try {
      auditMaxSize = obj.getAuditMaxSize();
    } catch (Exception e)
    {
    }
 }
  public void getHostsList(IFtpServer obj) {
    try {
      hostsList = obj.getHostsList();
    } catch (Exception e)
    {
    }
 }
  public void getUsersList(IFtpServer obj) {
    try {
      usersList = obj.getUsersList();
    } catch (Exception e)
    {
    }
 }
  public void getGroupsList(IFtpServer obj) {
    try {
      groupsList = obj.getGroupsList();
    } catch (Exception e)
    {
    }
 }
  /**
   * Each allow flag is loaded on its own, so a DTO can hold a loaded list with a defaulted policy
   * flag, or the reverse.
   */
  public void getAllowHosts(IFtpServer obj) {
    try {
      allowHosts = obj.getAllowHosts();
    } catch (Exception e)
    {
    }
 }
  public void getAllowUsers(IFtpServer obj) {
    try {
      allowUsers = obj.getAllowUsers();
    } catch (Exception e)
    {
    }
 }
  public void getAllowGroups(IFtpServer obj) {
    try {
      allowGroups = obj.getAllowGroups();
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
protected FtpServerDTO(IFtpServer obj, Collection<Method> methods) {
  super();
  // Same key cast as the full constructor. The key is set even when methods is null or empty.
  this.setTypedKey((FtpServerKey) obj.getObjectKey());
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
        // one-parameter loader such as getAuditDir(IFtpServer); the no-argument getAuditDir()
        // fails here. Because the loaders catch their own Exceptions, failures here come from the
        // reflective call itself or from an Error thrown inside a loader.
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
 * @return FtpServerDTO initialized with a copy of the properties of the original DO
 */
public static FtpServerDTO createThinInstance(IFtpServer obj, Collection<Method> methods) {
  return new FtpServerDTO(obj, methods);
}

 }
