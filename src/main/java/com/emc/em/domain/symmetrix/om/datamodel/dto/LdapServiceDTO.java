package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ILdapService;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.LDAPServiceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Copy of an ILdapService's values, keyed by its LDAPServiceKey. createInstance loads every field,
 * while createThinInstance loads only the fields whose loader methods are passed in.
 */
public class LdapServiceDTO extends SymBaseObjectDTO {
  private String ldapServiceId = null;
  private String nasServerId = null;
  private String baseDN = null;
  private String profileDN = null;
  private String addresses = null;
  /**
   * The -1, null and false defaults remain whenever a loader is not run or its source getter
   * throws.
   */
  private int portNumber = -1;
  private int authenticationType = -1;
  private int protocol = -1;
  private boolean verifyServerCertificate = false;
  private String bindDN = null;
  private boolean smbAccountUsed = false;
  private String principal = null;
  private String realm = null;
  private int schemeType = -1;
  private String bindPassword = null;
  private String password = null;
  private boolean override = false;

  private LDAPServiceKey typedKey;

  public LdapServiceDTO() {
    super();
  }

  /**
   * Every loader swallows its own exception, so only a null source or a key that is not an
   * LDAPServiceKey can make this constructor fail.
   */
  protected LdapServiceDTO(ILdapService obj) {
    setTypedKey((LDAPServiceKey)obj.getObjectKey());
    // The DTO is marked fully initialized even if some loaders below leave their defaults in
    // place.
    markAsFullyInitialized();
    getLdapServiceId(obj);
    getNasServerId(obj);
    getBaseDN(obj);
    getProfileDN(obj);
    getAddresses(obj);
    getPortNumber(obj);
    getAuthenticationType(obj);
    getProtocol(obj);
    isVerifyServerCertificate(obj);
    getBindDN(obj);
    getSmbAccountUsed(obj);
    getPrincipal(obj);
    getRealm(obj);
    getSchemeType(obj);
    getBindPassword(obj);
    getPassword(obj);
    isOverride(obj);
  }

  public static LdapServiceDTO createInstance(ILdapService obj) {
    return new LdapServiceDTO(obj);
  }

  /**
   * The key is also stored in the base class, since getTypedKey and hashCode read it from there.
   */
  public void setTypedKey(LDAPServiceKey key) {
    super.setObjectKey(key);
    this.typedKey = key;
  }

  /**
   * Casts whatever the base class holds, so it reflects the last setObjectKey call and is null
   * when no key was set.
   */
  public LDAPServiceKey getTypedKey() {
    return (LDAPServiceKey) super.getObjectKey();
  }

  /**
   * Only instances of exactly this class can be equal, so subclasses never are. The value test is
   * left entirely to the base class.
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
    if (!(obj instanceof LdapServiceDTO)) {
      return false;
    }

    // If these are identical in value
    LdapServiceDTO that = (LdapServiceDTO)obj;
    if (super.equals(obj)) {
      return true;
    }

    return false;
  }
  
  /**
   * Needs a key. With none set, as after the no-arg constructor, this throws NullPointerException.
   */
  public int hashCode() {
    // Use the key's hashcode implementation
    return getTypedKey().hashCode();
  }
  
  public String getLdapServiceId() {
    return this.ldapServiceId;
  }

  public void setLdapServiceId(String ldapServiceId) {
    this.ldapServiceId = ldapServiceId;
  }
  
  public String getNasServerId() {
    return this.nasServerId;
  }

  public void setNasServerId(String nasServerId) {
    this.nasServerId = nasServerId;
  }
  
  public String getBaseDN() {
    return this.baseDN;
  }

  public void setBaseDN(String baseDN) {
    this.baseDN = baseDN;
  }
  
  public String getProfileDN() {
    return this.profileDN;
  }

  public void setProfileDN(String profileDN) {
    this.profileDN = profileDN;
  }
  
  public String getAddresses() {
    return this.addresses;
  }

  public void setAddresses(String addresses) {
    this.addresses = addresses;
  }
  
  public int getPortNumber() {
    return this.portNumber;
  }

  public void setPortNumber(int portNumber) {
    this.portNumber = portNumber;
  }
  
  public int getAuthenticationType() {
    return this.authenticationType;
  }

  public void setAuthenticationType(int authenticationType) {
    this.authenticationType = authenticationType;
  }
  
  public int getProtocol() {
    return this.protocol;
  }

  public void setProtocol(int protocol) {
    this.protocol = protocol;
  }
  
  public boolean isVerifyServerCertificate() {
    return this.verifyServerCertificate;
  }

  public void setVerifyServerCertificate(boolean verifyServerCertificate) {
    this.verifyServerCertificate = verifyServerCertificate;
  }
  
  public String getBindDN() {
    return this.bindDN;
  }

  public void setBindDN(String bindDN) {
    this.bindDN = bindDN;
  }
  
  public boolean getSmbAccountUsed() {
    return this.smbAccountUsed;
  }

  public void setSmbAccountUsed(boolean smbAccountUsed) {
    this.smbAccountUsed = smbAccountUsed;
  }
  
  public String getPrincipal() {
    return this.principal;
  }

  public void setPrincipal(String principal) {
    this.principal = principal;
  }
  
  public String getRealm() {
    return this.realm;
  }

  public void setRealm(String realm) {
    this.realm = realm;
  }
  
  public int getSchemeType() {
    return this.schemeType;
  }

  public void setSchemeType(int schemeType) {
    this.schemeType = schemeType;
  }
  
  public String getBindPassword() {
    return this.bindPassword;
  }

  public void setBindPassword(String bindPassword) {
    this.bindPassword = bindPassword;
  }
  
  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
  
  public boolean isOverride() {
    return this.override;
  }

  public void setOverride(boolean override) {
    this.override = override;
  }
  

  /**
   * These loader overloads take the source object and return nothing. They are the targets
   * createThinInstance invokes by reflection. On any exception the field keeps its current value.
   */
  public void getLdapServiceId(ILdapService obj) {
    try {
      this.ldapServiceId = obj.getLdapServiceId();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getNasServerId(ILdapService obj) {
    try {
      this.nasServerId = obj.getNasServerId();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getBaseDN(ILdapService obj) {
    try {
      this.baseDN = obj.getBaseDN();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getProfileDN(ILdapService obj) {
    try {
      this.profileDN = obj.getProfileDN();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getAddresses(ILdapService obj) {
    try {
      this.addresses = obj.getAddresses();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getPortNumber(ILdapService obj) {
    try {
      this.portNumber = obj.getPortNumber();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getAuthenticationType(ILdapService obj) {
    try {
      this.authenticationType = obj.getAuthenticationType();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getProtocol(ILdapService obj) {
    try {
      this.protocol = obj.getProtocol();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void isVerifyServerCertificate(ILdapService obj) {
    try {
      this.verifyServerCertificate = obj.isVerifyServerCertificate();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getBindDN(ILdapService obj) {
    try {
      this.bindDN = obj.getBindDN();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getSmbAccountUsed(ILdapService obj) {
    try {
      this.smbAccountUsed = obj.getSmbAccountUsed();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getPrincipal(ILdapService obj) {
    try {
      this.principal = obj.getPrincipal();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getRealm(ILdapService obj) {
    try {
      this.realm = obj.getRealm();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getSchemeType(ILdapService obj) {
    try {
      this.schemeType = obj.getSchemeType();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getBindPassword(ILdapService obj) {
    try {
      this.bindPassword = obj.getBindPassword();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void getPassword(ILdapService obj) {
    try {
      this.password = obj.getPassword();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  
  public void isOverride(ILdapService obj) {
    try {
      this.override = obj.isOverride();
    } catch(Exception e) {
      // If this value is not set, then skip it
    }
  }
  

  /**
   * A null or empty method collection gives a DTO holding only the key.
   */
  protected LdapServiceDTO(ILdapService obj, Collection<Method> methods) {
    setTypedKey((LDAPServiceKey)obj.getObjectKey());

    // Populate only the fields whose loader methods were requested
    if ((null != methods) && !methods.isEmpty()) {
      for (Method method : methods) {
        try { 
          // Each Method must be a one-argument loader of this class accepting an ILdapService,
          // because it is invoked on this with obj as its only argument.
          method.invoke(this, new Object[]{obj});
        } catch(Exception e) {
          // Loaders catch their own exceptions, so this mostly wraps failures of the reflective
          // call itself. The first failure aborts construction, and the DTO is never marked
          // partially initialized.
          throw new RuntimeException("Failed to create DTO",e);
        }
      }
    }
    markAsPartiallyInitialized();
  }

  public static LdapServiceDTO createThinInstance(ILdapService obj, Collection<Method> methods) {
    return new LdapServiceDTO(obj, methods);
  }

}
