package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymTierPoolInfo;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymTierPoolInfoKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SAVEPOOL_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * POGO type for SymTierPoolInfo
 */
@SuppressWarnings("unused")
public class SymTierPoolInfoDTO extends SymBaseObjectDTO
{
  /**
   * Null marks a field that was not copied or whose read threw. The capacities are kept as text
   * exactly as the domain object returns them.
   */
  private String          poolName               = null;
  private String          tierName               = null;
  private SYMAPI_SAVEPOOL_TYPE_T_ETO poolType               = null;
  private String          enabledCap_gb          = null;
  private String          usedCap_gb             = null;
  private SymTierPoolInfoKey typedKey;


/*-- Factory/Construction ---------------------------------------------------*/

  /**
   * Default constructor, for javabeans compatibility.
   */
  public SymTierPoolInfoDTO()
  {
  } // end default constructor

  /**
   * Constructor that creates a fully initialized DTO from a domain object.
   *
   * @param obj The domain object.
   */
  protected SymTierPoolInfoDTO( ISymTierPoolInfo obj )
  {
    // The cast requires a SymTierPoolInfoKey on the domain object; any other key type throws
    // ClassCastException before any field is copied.
    setTypedKey((SymTierPoolInfoKey) obj.getObjectKey());
    // Set before the copies and kept even if some of them fail, since every mutator swallows its
    // exception.
    markAsFullyInitialized();
    getPoolName(obj);
    getTierName(obj);
    getPoolType(obj);
    getEnabledCap_gb(obj);
    getUsedCap_gb(obj);
  } // end constructor


/*-- Public static methods --------------------------------------------------*/

  /**
   * Create model POGO from domain object.
   *
   * @param  obj   Domain object to create from.
   * @return Model POGO.
   */
  public static SymTierPoolInfoDTO createInstance(ISymTierPoolInfo obj)
  {
    return new SymTierPoolInfoDTO(obj);
  } // end createInstance

  /**
   * Set the object key for this DTO.
   * @param key The object key.
   */
  public void setTypedKey( SymTierPoolInfoKey key )
  {
    super.setObjectKey(key);
    typedKey = key;
  }

/*-- Public methods ---------------------------------------------------------*/


  /**
   * Return the object key for this DTO.
   * @return The object key.
   */
  public SymTierPoolInfoKey getTypedKey()
  {
    // Casts the base-class key, so a key of another type stored through setObjectKey fails here.
    return (SymTierPoolInfoKey) super.getObjectKey();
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
    // Exact class match: subclass instances are never equal. Equality itself is the base class's.
    if ( obj == null || getClass() != obj.getClass() )
      return false;
    if ( ! (obj instanceof SymTierPoolInfoDTO) )
      return false;

    SymTierPoolInfoDTO that = (SymTierPoolInfoDTO) obj;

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
    // A DTO with no key, such as one from the default constructor, throws NullPointerException
    // here.
    return getTypedKey().hashCode();
  }

/*-- Property accessors -----------------------------------------------------*/

  /**
   * Getter for the property.
   * @return value
   */
  public String getPoolName()
  {
    return poolName;
  }

  /**
   * Setter for the property.
   * @param poolName value
   */
  public void setPoolName( String poolName )
  {
    this.poolName = poolName;
  }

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
  public SYMAPI_SAVEPOOL_TYPE_T_ETO getPoolType()
  {
    return poolType;
  }

  /**
   * Setter for the property.
   * @param poolType value
   */
  public void setPoolType( SYMAPI_SAVEPOOL_TYPE_T_ETO poolType )
  {
    this.poolType = poolType;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getEnabledCap_gb()
  {
    return enabledCap_gb;
  }

  /**
   * Setter for the property.
   * @param enabledCap_gb value
   */
  public void setEnabledCap_gb( String enabledCap_gb )
  {
    this.enabledCap_gb = enabledCap_gb;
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

/*-- Property mutators ------------------------------------------------------*/

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getPoolName(ISymTierPoolInfo obj)
  {
    try
    {
      this.poolName = obj.getPoolName();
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
  public void getTierName(ISymTierPoolInfo obj)
  {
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
  public void getPoolType(ISymTierPoolInfo obj)
  {
    try
    {
      // A new wrapper is built from the raw pool type on every call. If the read or the wrapper
      // constructor throws, poolType keeps its null default.
      this.poolType = new SYMAPI_SAVEPOOL_TYPE_T_ETO(obj.getPoolType());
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
  public void getEnabledCap_gb(ISymTierPoolInfo obj)
  {
    try
    {
      this.enabledCap_gb = obj.getEnabledCap_gb();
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
  public void getUsedCap_gb(ISymTierPoolInfo obj)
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
   * Runs only the given methods, in iteration order, each called with this DTO and the domain
   * object. Each must therefore be an instance method of this class taking one ISymTierPoolInfo.
   * Null or empty methods leave only the key set.
   */
  protected SymTierPoolInfoDTO( ISymTierPoolInfo obj, Collection<Method> methods )
  {
    setTypedKey((SymTierPoolInfoKey) obj.getObjectKey());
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
          // The mutators already catch their own exceptions, so this mainly reports reflective
          // failures, such as a wrong parameter type or a Method of another class. It aborts
          // construction.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }

    // Reached only when every method ran without a reflective failure. Uncopied fields keep their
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
  public static SymTierPoolInfoDTO createThinInstance(ISymTierPoolInfo obj, Collection<Method> methods)
  {
    return new SymTierPoolInfoDTO(obj, methods);
  } // end createThinInstance

} // end POGO class
