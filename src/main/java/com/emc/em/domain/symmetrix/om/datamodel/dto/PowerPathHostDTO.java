/*
 * Copies the attributes of an IPowerPathHost into plain fields so they can be read without going
 * back to the source object. A full constructor takes the source's key, marks the object fully
 * initialized, then runs every loader method. A thin constructor runs, by reflection, only the
 * loader methods it is given and then marks the object partially initialized. Each loader swallows
 * its own exceptions, so an attribute that cannot be read keeps its default of null or -1.
 * Equality is left to the base class, and the hash code comes from the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IPowerPathHost;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.PowerPathHostKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class PowerPathHostDTO extends SymBaseObjectDTO {
  private String name = null;
  private String version = null;
  private String patchLevel = null;
  private String osVersion = null;
  private String osRevision = null;
  private String osPatchLevel = null;
  private String hardwareVendorName = null;
  private String licenseInfo = null;
  /**
   * Numeric fields start at -1, and keep it when their loader is never run or its read throws,
   * which keeps "not loaded" apart from a real count of 0.
   */
  private long registrationTimeLong = -1L;
  private String registrationTime = null;
  private String connectivityType = null;
  private String clusterName = null;
  private String clusterNodeName = null;
  private long numberOfWwns = -1L;
  private long numberOfSymWwns = -1L;
  private long numberOfMaskingInfoRecs = -1L;
  private long numberOfAvailableSymWwns = -1L;
  private long numberOfInitiatorGroups = -1L;
  private String initiatorGroupsCommaDelimitedString = null;
  private long numberOfMaskingViews = -1L;
  private long numberOfStorageGroups = -1L;
  private long numberOfVolumes = -1L;
  private long numberOfVMs = -1L;

  /**
   * Written only by setTypedKey, while getTypedKey reads the base class key instead; the two agree
   * as long as the key is set only through setTypedKey.
   */
  private PowerPathHostKey typedKey;

  /**
   * Sets no key and leaves every field at its default, so any values come only from the setters.
   */
  public PowerPathHostDTO() {
  }

  protected PowerPathHostDTO(IPowerPathHost obj) {
    // The cast fails with ClassCastException if the source's key is not a PowerPathHostKey; the
    // key is set before any attribute is read.
    setTypedKey((PowerPathHostKey)obj.getObjectKey());
    // The mark is set before the loaders run, so a loader that fails still leaves the object
    // marked fully initialized, with that one field at its default.
    markAsFullyInitialized();
    // Each loader reads one attribute and writes a different field, so the order of these calls
    // does not change the result.
    getName(obj);
    getVersion(obj);
    getPatchLevel(obj);
    getOsVersion(obj);
    getOsRevision(obj);
    getOsPatchLevel(obj);
    getHardwareVendorName(obj);
    getLicenseInfo(obj);
    getRegistrationTimeLong(obj);
    getRegistrationTime(obj);
    getConnectivityType(obj);
    getClusterName(obj);
    getClusterNodeName(obj);
    getNumberOfWwns(obj);
    getNumberOfSymWwns(obj);
    getNumberOfMaskingInfoRecs(obj);
    getNumberOfAvailableSymWwns(obj);
    getNumberOfInitiatorGroups(obj);
    getInitiatorGroupsCommaDelimitedString(obj);
    getNumberOfMaskingViews(obj);
    getNumberOfStorageGroups(obj);
    getNumberOfVolumes(obj);
    getNumberOfVMs(obj);
  }

  public static PowerPathHostDTO createInstance(IPowerPathHost obj) {
    return new PowerPathHostDTO(obj);
  }

  /**
   * The key goes to the base class first and is then mirrored into typedKey.
   */
  public void setTypedKey(PowerPathHostKey key) {
    super.setObjectKey(key);
    this.typedKey = key;
  }

  /**
   * Returns the base class key rather than the typedKey field.
   */
  public PowerPathHostKey getTypedKey() {
    return ((PowerPathHostKey)super.getObjectKey());
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // Comparing getClass() means an instance of a subclass is never equal to an instance of this
    // class.
    if ((obj == null) || (getClass() != obj.getClass()))
      return false;
    if (!(obj instanceof PowerPathHostDTO)) {
      return false;
    }
    PowerPathHostDTO that = (PowerPathHostDTO) obj;
    // The result rests wholly on the base class equality; the name, counts and other fields
    // declared here play no part.
    if (super.equals(obj)) {
      return true;
    }return false;
  }

  public int hashCode() {
    // Only the key feeds the hash, so two DTOs with the same key hash alike whatever attributes
    // they hold.
    return getTypedKey().hashCode();
  }

  /**
   * The plain accessors return whatever a loader or setter last stored, or null and -1 if neither
   * has run.
   */
  public String getName() {
    return this.name; } 
  public void setName(String name) { this.name = name; } 
  public String getVersion() { return this.version; } 
  public void setVersion(String version) { this.version = version; } 
  public String getPatchLevel() { return this.patchLevel; } 
  public void setPatchLevel(String patchLevel) { this.patchLevel = patchLevel; } 
  public String getOsVersion() { return this.osVersion; } 
  public void setOsVersion(String osVersion) { this.osVersion = osVersion; } 
  public String getOsRevision() { return this.osRevision; } 
  public void setOsRevision(String osRevision) { this.osRevision = osRevision; } 
  public String getOsPatchLevel() { return this.osPatchLevel; } 
  public void setOsPatchLevel(String osPatchLevel) { this.osPatchLevel = osPatchLevel; } 
  public String getHardwareVendorName() { return this.hardwareVendorName; } 
  public void setHardwareVendorName(String hardwareVendorName) { this.hardwareVendorName = hardwareVendorName; } 
  public String getLicenseInfo() { return this.licenseInfo; } 
  public void setLicenseInfo(String licenseInfo) { this.licenseInfo = licenseInfo; } 
  public long getRegistrationTimeLong() { return this.registrationTimeLong; } 
  public void setRegistrationTimeLong(long registrationTimeLong) { this.registrationTimeLong = registrationTimeLong; } 
  public String getRegistrationTime() { return this.registrationTime; } 
  public void setRegistrationTime(String registrationTime) { this.registrationTime = registrationTime; } 
  public String getConnectivityType() { return this.connectivityType; } 
  public void setConnectivityType(String connectivityType) { this.connectivityType = connectivityType; } 
  public String getClusterName() { return this.clusterName; } 
  public void setClusterName(String clusterName) { this.clusterName = clusterName; } 
  public String getClusterNodeName() { return this.clusterNodeName; } 
  public void setClusterNodeName(String clusterNodeName) { this.clusterNodeName = clusterNodeName; } 
  public long getNumberOfWwns() { return this.numberOfWwns; } 
  public void setNumberOfWwns(long numberOfWwns) { this.numberOfWwns = numberOfWwns; } 
  public long getNumberOfSymWwns() { return this.numberOfSymWwns; } 
  public void setNumberOfSymWwns(long numberOfSymWwns) { this.numberOfSymWwns = numberOfSymWwns; } 
  public long getNumberOfMaskingInfoRecs() { return this.numberOfMaskingInfoRecs; } 
  public void setNumberOfMaskingInfoRecs(long numberOfMaskingInfoRecs) { this.numberOfMaskingInfoRecs = numberOfMaskingInfoRecs; } 
  public long getNumberOfAvailableSymWwns() { return this.numberOfAvailableSymWwns; } 
  public void setNumberOfAvailableSymWwns(long numberOfAvailableSymWwns) { this.numberOfAvailableSymWwns = numberOfAvailableSymWwns; } 
  public long getNumberOfInitiatorGroups() { return this.numberOfInitiatorGroups; } 
  public void setNumberOfInitiatorGroups(long numberOfInitiatorGroups) { this.numberOfInitiatorGroups = numberOfInitiatorGroups; } 
  public String getInitiatorGroupsCommaDelimitedString() { return this.initiatorGroupsCommaDelimitedString; } 
  public void setInitiatorGroupsCommaDelimitedString(String initiatorGroupsCommaDelimitedString) { this.initiatorGroupsCommaDelimitedString = initiatorGroupsCommaDelimitedString; } 
  public long getNumberOfMaskingViews() { return this.numberOfMaskingViews; } 
  public void setNumberOfMaskingViews(long numberOfMaskingViews) { this.numberOfMaskingViews = numberOfMaskingViews; } 
  public long getNumberOfStorageGroups() { return this.numberOfStorageGroups; } 
  public void setNumberOfStorageGroups(long numberOfStorageGroups) { this.numberOfStorageGroups = numberOfStorageGroups; } 
  public long getNumberOfVolumes() { return this.numberOfVolumes; } 
  public void setNumberOfVolumes(long numberOfVolumes) { this.numberOfVolumes = numberOfVolumes; } 
  public long getNumberOfVMs() { return this.numberOfVMs; } 
  public void setNumberOfVMs(long numberOfVMs) { this.numberOfVMs = numberOfVMs; }

  /**
   * Each loader copies one attribute from the source into its field. It is public, returns void
   * and takes one IPowerPathHost, which is the shape the thin constructor's reflective call needs.
   * It is named like a getter only because of that argument.
   */
  public void getName(IPowerPathHost obj)
  {
    // Any Exception, including a NullPointerException on a null source, is caught and dropped, and
    // the field keeps its previous value.
    try
    {
      this.name = obj.getName();
    }
    catch (Exception e)
    {
    }
  }

  public void getVersion(IPowerPathHost obj)
  {
    try
    {
      this.version = obj.getVersion();
    }
    catch (Exception e)
    {
    }
  }

  public void getPatchLevel(IPowerPathHost obj)
  {
    try
    {
      this.patchLevel = obj.getPatchLevel();
    }
    catch (Exception e)
    {
    }
  }

  public void getOsVersion(IPowerPathHost obj)
  {
    try
    {
      this.osVersion = obj.getOsVersion();
    }
    catch (Exception e)
    {
    }
  }

  public void getOsRevision(IPowerPathHost obj)
  {
    try
    {
      this.osRevision = obj.getOsRevision();
    }
    catch (Exception e)
    {
    }
  }

  public void getOsPatchLevel(IPowerPathHost obj)
  {
    try
    {
      this.osPatchLevel = obj.getOsPatchLevel();
    }
    catch (Exception e)
    {
    }
  }

  public void getHardwareVendorName(IPowerPathHost obj)
  {
    try
    {
      this.hardwareVendorName = obj.getHardwareVendorName();
    }
    catch (Exception e)
    {
    }
  }

  public void getLicenseInfo(IPowerPathHost obj)
  {
    try
    {
      this.licenseInfo = obj.getLicenseInfo();
    }
    catch (Exception e)
    {
    }
  }

  /**
   * The numeric registration time is loaded apart from the string form; neither is derived from
   * the other here, so one can load while the other stays at its default.
   */
  public void getRegistrationTimeLong(IPowerPathHost obj)
  {
    try
    {
      this.registrationTimeLong = obj.getRegistrationTimeLong();
    }
    catch (Exception e)
    {
    }
  }

  public void getRegistrationTime(IPowerPathHost obj)
  {
    try
    {
      this.registrationTime = obj.getRegistrationTime();
    }
    catch (Exception e)
    {
    }
  }

  public void getConnectivityType(IPowerPathHost obj)
  {
    try
    {
      this.connectivityType = obj.getConnectivityType();
    }
    catch (Exception e)
    {
    }
  }

  public void getClusterName(IPowerPathHost obj)
  {
    try
    {
      this.clusterName = obj.getClusterName();
    }
    catch (Exception e)
    {
    }
  }

  public void getClusterNodeName(IPowerPathHost obj)
  {
    try
    {
      this.clusterNodeName = obj.getClusterNodeName();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfWwns(IPowerPathHost obj)
  {
    try
    {
      this.numberOfWwns = obj.getNumberOfWwns();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfSymWwns(IPowerPathHost obj)
  {
    try
    {
      this.numberOfSymWwns = obj.getNumberOfSymWwns();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfMaskingInfoRecs(IPowerPathHost obj)
  {
    try
    {
      this.numberOfMaskingInfoRecs = obj.getNumberOfMaskingInfoRecs();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfAvailableSymWwns(IPowerPathHost obj)
  {
    try
    {
      this.numberOfAvailableSymWwns = obj.getNumberOfAvailableSymWwns();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfInitiatorGroups(IPowerPathHost obj)
  {
    try
    {
      this.numberOfInitiatorGroups = obj.getNumberOfInitiatorGroups();
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Loaded apart from numberOfInitiatorGroups; nothing here checks that the count matches the
   * number of entries in this string.
   */
  public void getInitiatorGroupsCommaDelimitedString(IPowerPathHost obj)
  {
    try
    {
      this.initiatorGroupsCommaDelimitedString = obj.getInitiatorGroupsCommaDelimitedString();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfMaskingViews(IPowerPathHost obj)
  {
    try
    {
      this.numberOfMaskingViews = obj.getNumberOfMaskingViews();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfStorageGroups(IPowerPathHost obj)
  {
    try
    {
      this.numberOfStorageGroups = obj.getNumberOfStorageGroups();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfVolumes(IPowerPathHost obj)
  {
    try
    {
      this.numberOfVolumes = obj.getNumberOfVolumes();
    }
    catch (Exception e)
    {
    }
  }

  public void getNumberOfVMs(IPowerPathHost obj)
  {
    try
    {
      this.numberOfVMs = obj.getNumberOfVMs();
    }
    catch (Exception e)
    {
    }
  }

  // Fills only the fields whose loader methods are passed in.
  protected PowerPathHostDTO(IPowerPathHost obj, Collection<Method> methods) {
    Method method;
    // Unlike the full constructor, no initialization mark is set until every requested loader has
    // run.
    setTypedKey((PowerPathHostKey)obj.getObjectKey());
    // A null or empty collection gives a DTO holding only the key, with every other field at its
    // default, still marked partially initialized.
    if ((null != methods) && (!methods.isEmpty())) {
      // Methods run in the collection's own iteration order. The loaders write separate fields, so
      // the order does not matter, and a duplicate entry just copies the same attribute again.
      for (Iterator<Method> iterator = methods.iterator(); iterator.hasNext(); ) { method = iterator.next();
        try {
          // Calls the method on this DTO with the source as its only argument. A method that does
          // not take exactly one IPowerPathHost fails here with an argument or access exception.
          method.invoke(this, new Object[] { obj });
        }
        catch (Exception e) {
          // The first failure stops construction. Fields already loaded are lost with the object,
          // and the partial mark is never set.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }
    // This line is reached only if every invocation succeeded. For example, passing the loaders
    // for name and number of volumes fills just those two fields and leaves the rest at null or
    // -1.
    markAsPartiallyInitialized();
  }

  /**
   * Each Method passed in is expected to be one of this class's public single-argument loaders,
   * such as the one for name.
   */
  public static PowerPathHostDTO createThinInstance(IPowerPathHost obj, Collection<Method> methods) {
    return new PowerPathHostDTO(obj, methods);
  }
}
