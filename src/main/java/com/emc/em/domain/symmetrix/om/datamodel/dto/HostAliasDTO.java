package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IHostAlias;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.HostAliasKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object class
 * HostAlias:
 * <p>
 * */
public class HostAliasDTO extends SymBaseObjectDTO
{
  // Primitive properties

  private int numMaskingHostAliasRecs = -1; 
  /**
   * Both counts start at -1 and keep it when loading fails, so -1 is not a count read from the
   * source.
   */
  private int numCommonVolumes = -1; 
  private String id = null; 

  private HostAliasKey typedKey;

/**
 * Allocation Constructor assumes an unitialized set of properties
 */
public HostAliasDTO() {
  super();
}

/**
 * Create an instance of the associated DTO and fully populate it with the data contained in
 * the given fully populated POJO. Properties whose retrieval fails keep their default values.
 *
 * @param obj a fully populated POJO or IComponent
 *
 */
protected HostAliasDTO(IHostAlias obj) {
  super();
  // Throws NullPointerException when obj is null, and ClassCastException when its key is not a
  // HostAliasKey.
  this.setTypedKey((HostAliasKey) obj.getObjectKey());

  // The DTO is marked fully initialized before the loaders run, so the mark holds even when a
  // loader keeps its default.
  markAsFullyInitialized();

  getNumMaskingHostAliasRecs(obj);  // Retrieve data from the content DO and set the internal state
  getNumCommonVolumes(obj);  // Retrieve data from the content DO and set the internal state
  getId(obj);  // Retrieve data from the content DO and set the internal state

}

/**
 * Factory method to create an instance of this class, initialize its primitive
 * attribute set from the content object and return it.
 *
 * @param obj content DO containing the data to be loaded in to this object
 *
 * @return HostAliasDTO initialized with a copy of the properties of the original DO
 */
public static HostAliasDTO createInstance(IHostAlias obj) {
  return new HostAliasDTO(obj);
} 

/**
 * set ObjectKey
 * @param key
 */
public void setTypedKey(HostAliasKey key) {
   super.setObjectKey(key);
   this.typedKey = key;
}

/**
 * get ObjectKey
 * @return Key
 */
public HostAliasKey getTypedKey() {
   // Throws ClassCastException if the base-class key holds another key type.
   return (HostAliasKey) super.getObjectKey();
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
				
	// Requires an exact class match; the result then rests on the base-class equals, not on the
	// properties.
	if (obj == null || getClass() != obj.getClass())
		return false;
	if (!(obj instanceof HostAliasDTO))
		return false;

	HostAliasDTO that = (HostAliasDTO) obj;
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
 * 
 *
 * @return int
 */
public int getNumMaskingHostAliasRecs() {
	return this.numMaskingHostAliasRecs;
}

/**
 * 
 *
 * @param int the value for numMaskingHostAliasRecs
 */
 public void setNumMaskingHostAliasRecs(int numMaskingHostAliasRecs) {
	this.numMaskingHostAliasRecs = numMaskingHostAliasRecs;
}
/**
 * 
 *
 * @return int
 */
public int getNumCommonVolumes() {
	return this.numCommonVolumes;
}

/**
 * 
 *
 * @param int the value for numCommonVolumes
 */
 public void setNumCommonVolumes(int numCommonVolumes) {
	this.numCommonVolumes = numCommonVolumes;
}
/**
 * 
 *
 * @return String
 */
public String getId() {
	return this.id;
}

/**
 * 
 *
 * @param String the value for id
 */
 public void setId(String id) {
	this.id = id;
}

/**
 * Loaders copying one property from the content DO; failures leave the default value.
 */

  public void getNumMaskingHostAliasRecs(IHostAlias obj) {
    // Any Exception from the source getter is dropped and the field keeps its current value.
    try {
      numMaskingHostAliasRecs = obj.getNumMaskingHostAliasRecs();
    } catch (Exception e)
    {
    }
 }
  public void getNumCommonVolumes(IHostAlias obj) {
    try {
      numCommonVolumes = obj.getNumCommonVolumes();
    } catch (Exception e)
    {
    }
 }
  public void getId(IHostAlias obj) {
    try {
      id = obj.getId();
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
protected HostAliasDTO(IHostAlias obj, Collection<Method> methods) {
  super();
  this.setTypedKey((HostAliasKey) obj.getObjectKey());
  // Null or empty methods leaves all defaults and still marks the DTO partially initialized.
  if (null != methods && !methods.isEmpty())
  {
    for (Method method : methods)
    {
      try
      {
        // Each method must take one IHostAlias argument, such as getId(IHostAlias); the
        // no-argument getId() fails here.
        method.invoke(this, obj);
      } catch (Exception cause)
      {
        throw new RuntimeException("Failed to create DTO", cause);
      }
    }
  }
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
 * @return HostAliasDTO initialized with a copy of the properties of the original DO
 */
public static HostAliasDTO createThinInstance(IHostAlias obj, Collection<Method> methods) {
  return new HostAliasDTO(obj, methods);
}

 }
