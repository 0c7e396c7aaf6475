package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymTierDiskGroupInfo;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymTierDiskGroupInfoKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * POGO type for SymTierDiskGroupInfo
 */
@SuppressWarnings("unused")
public class SymTierDiskGroupInfoDTO extends SymBaseObjectDTO
{
  /**
   * Null is what a field keeps when its copy from the domain object throws, so null means either
   * not reported or not read. The capacities stay as text and are never parsed here.
   */
  private String          tierName               = null;
  private String          diskGroupName          = null;
  private String          diskGroupPrettyName    = null;
  private String          usedCap_gb             = null;
  private String          freeCap_gb             = null;
  private String          cap_gb                 = null;
  private SymTierDiskGroupInfoKey typedKey;


/*-- Factory/Construction ---------------------------------------------------*/

  /**
   * Default constructor, for javabeans compatibility.
   */
  public SymTierDiskGroupInfoDTO()
  {
  } // end default constructor

  /**
   * Constructor that creates a fully initialized DTO from a domain object.
   *
   * @param obj The domain object.
   */
  protected SymTierDiskGroupInfoDTO( ISymTierDiskGroupInfo obj )
  {
    // The key is set first. The cast needs the domain object to carry a SymTierDiskGroupInfoKey;
    // any other key type ends construction with a ClassCastException.
    setTypedKey((SymTierDiskGroupInfoKey) obj.getObjectKey());
    // The DTO is flagged complete before the copies run. It stays flagged even when some copies
    // fail, because each mutator swallows its own exception.
    markAsFullyInitialized();
    getTierName(obj);
    getDiskGroupName(obj);
    getDiskGroupPrettyName(obj);
    getUsedCap_gb(obj);
    getFreeCap_gb(obj);
    getCap_gb(obj);
  } // end constructor


/*-- Public static methods --------------------------------------------------*/

  /**
   * Create model POGO from domain object.
   *
   * @param  obj   Domain object to create from.
   * @return Model POGO.
   */
  public static SymTierDiskGroupInfoDTO createInstance(ISymTierDiskGroupInfo obj)
  {
    return new SymTierDiskGroupInfoDTO(obj);
  } // end createInstance

  /**
   * Set the object key for this DTO.
   * @param key The object key.
   */
  public void setTypedKey( SymTierDiskGroupInfoKey key )
  {
    super.setObjectKey(key);
    typedKey = key;
  }

/*-- Public methods ---------------------------------------------------------*/


  /**
   * Return the object key for this DTO.
   * @return The object key.
   */
  public SymTierDiskGroupInfoKey getTypedKey()
  {
    // Reads the key held by the base class, so this returns whatever was last stored there. A key
    // of another type stored through setObjectKey makes this cast fail.
    return (SymTierDiskGroupInfoKey) super.getObjectKey();
  }

  /**
   * Objects of the same class are compared by the base class equality.
   * @param obj the object to validate against
   * @return true if the same
   */
  @Override
  public boolean equals( Object obj )
  {
    if ( this == obj )
      return true;
    // Needs an exact class match, so a subclass instance never equals this one. The actual
    // comparison is left to the base class.
    if ( obj == null || getClass() != obj.getClass() )
      return false;
    if ( ! (obj instanceof SymTierDiskGroupInfoDTO) )
      return false;

    SymTierDiskGroupInfoDTO that = (SymTierDiskGroupInfoDTO) obj;

    if ( super.equals(obj) )
      return true;

    return false;
  }

  /**
   * Return hashcode based on object key.
   * @return hashcode of key
   */
  @Override
  public int hashCode()
  {
    // Throws NullPointerException when no key has been set, as with a DTO made by the default
    // constructor.
    return getTypedKey().hashCode();
  }

/*-- Property accessors -----------------------------------------------------*/

  /**
   * Getter for the property.
   * @return value
   */
  public String getTierName()
  {
    return tierName;
  }

  /**
   * Setter for the property.
   * @param tierName value
   */
  public void setTierName( String tierName )
  {
    this.tierName = tierName;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getDiskGroupName()
  {
    return diskGroupName;
  }

  /**
   * Setter for the property.
   * @param diskGroupName value
   */
  public void setDiskGroupName( String diskGroupName )
  {
    this.diskGroupName = diskGroupName;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getDiskGroupPrettyName()
  {
    return diskGroupPrettyName;
  }

  /**
   * Setter for the property.
   * @param diskGroupPrettyName value
   */
  public void setDiskGroupPrettyName( String diskGroupPrettyName )
  {
    this.diskGroupPrettyName = diskGroupPrettyName;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getUsedCap_gb()
  {
    return usedCap_gb;
  }

  /**
   * Setter for the property.
   * @param usedCap_gb value
   */
  public void setUsedCap_gb( String usedCap_gb )
  {
    this.usedCap_gb = usedCap_gb;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getFreeCap_gb()
  {
    return freeCap_gb;
  }

  /**
   * Setter for the property.
   * @param freeCap_gb value
   */
  public void setFreeCap_gb( String freeCap_gb )
  {
    this.freeCap_gb = freeCap_gb;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getCap_gb()
  {
    return cap_gb;
  }

  /**
   * Setter for the property.
   * @param cap_gb value
   */
  public void setCap_gb( String cap_gb )
  {
    this.cap_gb = cap_gb;
  }

/*-- Property mutators ------------------------------------------------------*/

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getTierName(ISymTierDiskGroupInfo obj)
  {
    // These void methods share their names with the getters but take the domain object. A failed
    // read leaves the field at its null default, and the exception is not passed on.
    try
    {
      this.tierName = obj.getTierName();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getDiskGroupName(ISymTierDiskGroupInfo obj)
  {
    try
    {
      this.diskGroupName = obj.getDiskGroupName();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getDiskGroupPrettyName(ISymTierDiskGroupInfo obj)
  {
    try
    {
      this.diskGroupPrettyName = obj.getDiskGroupPrettyName();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getUsedCap_gb(ISymTierDiskGroupInfo obj)
  {
    try
    {
      this.usedCap_gb = obj.getUsedCap_gb();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getFreeCap_gb(ISymTierDiskGroupInfo obj)
  {
    try
    {
      this.freeCap_gb = obj.getFreeCap_gb();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getCap_gb(ISymTierDiskGroupInfo obj)
  {
    try
    {
      this.cap_gb = obj.getCap_gb();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Thin construction runs only the given methods, in the collection's iteration order. Each must
   * be an instance method of this class taking one ISymTierDiskGroupInfo, such as the mutators
   * above. With null or empty methods, only the key is set.
   */
  protected SymTierDiskGroupInfoDTO( ISymTierDiskGroupInfo obj, Collection<Method> methods )
  {
    setTypedKey((SymTierDiskGroupInfoKey) obj.getObjectKey());
    if ( null != methods && !methods.isEmpty() )
    {
      for (Method method: methods)
      {
        try
        {
          method.invoke(this, obj);
        }
        catch ( Exception e )
        {
          // The mutators catch their own exceptions, so failures here are mostly reflective ones:
          // a Method of another class, a different parameter type, or no access. Any of them
          // aborts construction.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }

    // Marked partial only after every method succeeded. Fields no method touched keep their
    // defaults.
    markAsPartiallyInitialized();
  }

  /**
   * Create model POGO from domain object.
   *
   * @param  obj     Domain object to create from.
   * @param  methods Methods to execute to initialize.
   * @return Model POGO.
   */
  public static SymTierDiskGroupInfoDTO createThinInstance(ISymTierDiskGroupInfo obj, Collection<Method> methods)
  {
    return new SymTierDiskGroupInfoDTO(obj, methods);
  } // end createThinInstance

} // end POGO class
