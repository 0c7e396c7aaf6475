package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ILunAddress;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.LunAddressKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Copy of an ILunAddress keyed by its LunAddressKey. The last three fields come from the linked
 * device rather than from the address itself.
 */
public class LunAddressDTO extends SymBaseObjectDTO {
  private String hostlun_f = null;
  private String lun_f = null;
  private String volumeID = null;
  private String volume_config_f = null;
  /**
   * -1 stays when the device lookup fails or this loader is not run.
   */
  private double volumeCapGB = -1;

  private LunAddressKey typedKey;

  public LunAddressDTO() {
    super();
  }

  /**
   * Every loader swallows its own exception, so a missing device leaves only the device-derived
   * fields at their defaults.
   */
  protected LunAddressDTO(ILunAddress obj) {
    setTypedKey((LunAddressKey)obj.getObjectKey());
    markAsFullyInitialized();
    getHostlun_f(obj);
    getLun_f(obj);
    getVolumeID(obj);
    getVolume_config_f(obj);
    getVolumeCapGB(obj);
  }

  public static LunAddressDTO createInstance(ILunAddress obj) {
    return new LunAddressDTO(obj);
  }

  public void setTypedKey(LunAddressKey key) {
    super.setObjectKey(key);
    this.typedKey = key;
  }

  public LunAddressKey getTypedKey() {
    return (LunAddressKey) super.getObjectKey();
  }

  /**
   * Equal only to instances of exactly this class, with the value test left to the base class.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // If these are not of the exact same class
    if ((obj == null) || (!this.getClass().equals(obj.getClass()))) {
      return false;
    }

    // Short-circuit non-DTO comparisons
    if (!(obj instanceof LunAddressDTO)) {
      return false;
    }

    // If these are identical in value
    LunAddressDTO that = (LunAddressDTO)obj;
    if (super.equals(obj)) {
      return true;
    }

    return false;
  }
  
  public int hashCode() {
    // Use the key's hashcode implementation
    return getTypedKey().hashCode();
  }
  
  public String getHostlun_f() {
    return this.hostlun_f;
  }

  public void setHostlun_f(String hostlun_f) {
    this.hostlun_f = hostlun_f;
  }
  
  public String getLun_f() {
    return this.lun_f;
  }

  public void setLun_f(String lun_f) {
    this.lun_f = lun_f;
  }
  
  public String getVolumeID() {
    return this.volumeID;
  }

  public void setVolumeID(String volumeID) {
    this.volumeID = volumeID;
  }
  
  public String getVolume_config_f() {
    return this.volume_config_f;
  }

  public void setVolume_config_f(String volume_config_f) {
    this.volume_config_f = volume_config_f;
  }
  
  public double getVolumeCapGB() {
    return this.volumeCapGB;
  }

  public void setVolumeCapGB(double volumeCapGB) {
    this.volumeCapGB = volumeCapGB;
  }
  

  public void getHostlun_f(ILunAddress obj) {
    try {
      this.hostlun_f = obj.getHostlun_f();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getLun_f(ILunAddress obj) {
    try {
      this.lun_f = obj.getLun_f();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  /**
   * If getSymmetrixDeviceImpl() returns null, the NullPointerException is caught and volumeID
   * keeps its current value. The two loaders below behave the same way.
   */
  public void getVolumeID(ILunAddress obj) {
    try {
      this.volumeID = obj.getSymmetrixDeviceImpl().getName_f();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getVolume_config_f(ILunAddress obj) {
    try {
      this.volume_config_f = obj.getSymmetrixDeviceImpl().getDev_configQuick_f();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getVolumeCapGB(ILunAddress obj) {
    try {
      this.volumeCapGB = obj.getSymmetrixDeviceImpl().getCapGB();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  

  /**
   * Each Method must be a one-argument loader of this class taking an ILunAddress. Any failed
   * invocation throws and skips markAsPartiallyInitialized. A null or empty collection leaves only
   * the key.
   */
  protected LunAddressDTO(ILunAddress obj, Collection<Method> methods) {
    setTypedKey((LunAddressKey)obj.getObjectKey());

    // Populate only the fields whose loader methods were requested
    if ((null != methods) && !methods.isEmpty()) {
      for (Method method : methods) {
        try { 
          method.invoke(this, new Object[]{obj});
        } catch(Exception e) {
          throw new RuntimeException("Failed to create DTO",e);
        }
      }
    }
    markAsPartiallyInitialized();
  }

  public static LunAddressDTO createThinInstance(ILunAddress obj, Collection<Method> methods) {
    return new LunAddressDTO(obj, methods);
  }

}
