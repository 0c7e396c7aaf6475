package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStarRdfGroupInfo;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StarRdfGroupInfoKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO implementation for StarRdfGroupInfo
 *
 */
public class StarRdfGroupInfoDTO extends SymBaseObjectDTO {

  /**
   * Attribute based field localSymm
   *
   */
  private String localSymm = null;

  /**
   * Attribute based field remoteSymm
   *
   */
  private String remoteSymm = null;


  /**
   * Specialized object key type. This should be assigned value every time that a new value is assigned
   * to the Object key field. Simultaneous setter should be called.
   *
   */
  private StarRdfGroupInfoKey typedKey;

  /**
   * Default constructor
   *
   */
  public StarRdfGroupInfoDTO() {
    super();;
  }

  /**
   * Constructor copy from object Instance passed by Java Object type.
   *
   * @param obj Object instance to copy fields from.
   */
  protected StarRdfGroupInfoDTO(IStarRdfGroupInfo obj) {
    super();;
    // The source must be non-null and its key must be a StarRdfGroupInfoKey, or the cast throws.
    // The key is set before the copy so identity survives failed extractors.
    setTypedKey(((StarRdfGroupInfoKey) obj.getObjectKey()));
    markAsFullyInitialized();
    // Both extractors swallow exceptions, so a failing source getter leaves that field null while
    // the DTO remains marked fully initialized.
    getLocalSymm(obj);
    getRemoteSymm(obj);
  }

  /**
   * Creation method for class that copies content from pass object instance.
   *
   * @param obj Object instance to copy fields from.
   *
   * @return Instance of class
   */
  public static StarRdfGroupInfoDTO createInstance(IStarRdfGroupInfo obj) {
    return new StarRdfGroupInfoDTO(obj);
  }

  /**
   * Specific setter for the domain object key.
   *
   * @param key Domain object key
   */
  public void setTypedKey(StarRdfGroupInfoKey key) {
    // The key is stored both in the base class and in typedKey. getTypedKey reads the base copy.
    super.setObjectKey(key);
    typedKey = key;
  }

  /**
   * Typed getter for the domain object key.
   *
   * @return Domain object key
   */
  public StarRdfGroupInfoKey getTypedKey() {
    return ((StarRdfGroupInfoKey) super.getObjectKey());
  }

  /**
   * Utility method for Equality comparison. After the class check the comparison is left to the base class.
   *
   * @param obj Object
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    if (!(obj instanceof StarRdfGroupInfoDTO)) {
      return false;
    }
    StarRdfGroupInfoDTO that = ((StarRdfGroupInfoDTO) obj);
    // Equality depends only on the base class comparison. Neither localSymm nor remoteSymm is
    // compared.
    if (super.equals(obj)) {
      return true;
    }
    return false;
  }

  /**
   * Utility hashCode method
   *
   */
  @Override
  public int hashCode() {
    // The hash depends only on the key, so a key must have been set before this DTO is hashed.
    return getTypedKey().hashCode();
  }

  /**
   * Getter for the field localSymm
   *
   */
  public String getLocalSymm() {
    return localSymm;
  }

  /**
   * Setter for the field localSymm
   *
   */
  public void setLocalSymm(String localSymm) {
    this.localSymm = localSymm;
  }

  /**
   * Getter for the field remoteSymm
   *
   */
  public String getRemoteSymm() {
    return remoteSymm;
  }

  /**
   * Setter for the field remoteSymm
   *
   */
  public void setRemoteSymm(String remoteSymm) {
    this.remoteSymm = remoteSymm;
  }

  /**
   * Extractor for the field localSymm
   *
   */
  public void getLocalSymm(IStarRdfGroupInfo obj) {
    try {
      localSymm = obj.getLocalSymm();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field remoteSymm
   *
   */
  public void getRemoteSymm(IStarRdfGroupInfo obj) {
    try {
      remoteSymm = obj.getRemoteSymm();
    } catch (Exception e) {
    }
  }

  /**
   * Constructor that allows selective field assignment. Simulated lazy loading strategy.
   *
   * @param obj Object instance to copy fields from.
   *
   * @param methods Collection of methods to invoke on DTO instance creation.
   */
  protected StarRdfGroupInfoDTO(IStarRdfGroupInfo obj, Collection<Method> methods) {
    super();
    setTypedKey(((StarRdfGroupInfoKey) obj.getObjectKey()));
    // A null or empty collection leaves both fields null with only the key set.
    if ((null != methods) && (!methods.isEmpty())) {
      for (Method method : methods) {
        try {
          // Each Method must take a single IStarRdfGroupInfo argument on this DTO. The first
          // failure aborts construction with a RuntimeException.
          method.invoke(this, obj);
        } catch (Exception e) {
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }
    // The DTO is marked partial only after all requested extractors have run.
    markAsPartiallyInitialized();
  }

  /**
   * Creation method for class that allows selective field assignment. Simulated lazy loading strategy.
   *
   * @param obj Object instance to copy fields from.
   *
   * @param methods Collection of methods to invoke on DTO instance creation.
   *
   * @return Instance of class
   */
  public static StarRdfGroupInfoDTO createThinInstance(IStarRdfGroupInfo obj, Collection<Method> methods) {
    return new StarRdfGroupInfoDTO(obj, methods);
  }
}
