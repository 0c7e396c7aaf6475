package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymVnetContainer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixVnetContainerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * POGO type for SymVnetContainer
 */
@SuppressWarnings("unused")
public class SymVnetContainerDTO extends SymBaseObjectDTO
{
  /**
   * -1 marks a value that was not copied or whose read threw, so it can tell a failed read from a
   * real zero count.
   */
  private int             containerId            = -1;
  private int             productGroupCount      = -1;
  private SymmetrixVnetContainerKey typedKey;


/*-- Factory/Construction ---------------------------------------------------*/

  /**
   * Default constructor, for javabeans compatibility.
   */
  public SymVnetContainerDTO()
  {
  } // end default constructor

  /**
   * Constructor that creates a fully initialized DTO from a domain object.
   *
   * @param obj The domain object.
   */
  protected SymVnetContainerDTO( ISymVnetContainer obj )
  {
    // The key type here is SymmetrixVnetContainerKey. A domain object carrying any other key type
    // throws ClassCastException before any field is copied.
    setTypedKey((SymmetrixVnetContainerKey) obj.getObjectKey());
    // Flagged complete before the copies and kept even if a read fails, since the mutators swallow
    // their exceptions.
    markAsFullyInitialized();
    getContainerId(obj);
    getProductGroupCount(obj);
  } // end constructor


/*-- Public static methods --------------------------------------------------*/

  /**
   * Create model POGO from domain object.
   *
   * @param  obj   Domain object to create from.
   * @return Model POGO.
   */
  public static SymVnetContainerDTO createInstance(ISymVnetContainer obj)
  {
    return new SymVnetContainerDTO(obj);
  } // end createInstance

  /**
   * Set the object key for this DTO.
   * @param key The object key.
   */
  public void setTypedKey( SymmetrixVnetContainerKey key )
  {
    super.setObjectKey(key);
    typedKey = key;
  }

/*-- Public methods ---------------------------------------------------------*/


  /**
   * Return the object key for this DTO.
   * @return The object key.
   */
  public SymmetrixVnetContainerKey getTypedKey()
  {
    // Casts the base-class key, so a key of another type stored through setObjectKey fails here.
    return (SymmetrixVnetContainerKey) super.getObjectKey();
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
    // Exact class match: subclass instances are never equal.
    if ( obj == null || getClass() != obj.getClass() )
      return false;
    if ( ! (obj instanceof SymVnetContainerDTO) )
      return false;

    SymVnetContainerDTO that = (SymVnetContainerDTO) obj;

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
    // Throws NullPointerException when no key is set, as after the default constructor.
    return getTypedKey().hashCode();
  }

/*-- Property accessors -----------------------------------------------------*/

  /**
   * Getter for the property.
   * @return value
   */
  public int getContainerId()
  {
    return containerId;
  }

  /**
   * Setter for the property.
   * @param containerId value
   */
  public void setContainerId( int containerId )
  {
    this.containerId = containerId;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public int getProductGroupCount()
  {
    return productGroupCount;
  }

  /**
   * Setter for the property.
   * @param productGroupCount value
   */
  public void setProductGroupCount( int productGroupCount )
  {
    this.productGroupCount = productGroupCount;
  }

/*-- Property mutators ------------------------------------------------------*/

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getContainerId(ISymVnetContainer obj)
  {
    try
    {
      // Keeps -1 if the read throws.
      this.containerId = obj.getContainerId();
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
  public void getProductGroupCount(ISymVnetContainer obj)
  {
    try
    {
      this.productGroupCount = obj.getProductGroupCount();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Runs only the given methods, in iteration order, each called with this DTO and the domain
   * object. Null or empty methods leave only the key set.
   */
  protected SymVnetContainerDTO( ISymVnetContainer obj, Collection<Method> methods )
  {
    setTypedKey((SymmetrixVnetContainerKey) obj.getObjectKey());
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
          // Mostly reflective failures reach here, since the mutators catch their own exceptions.
          // It aborts construction.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }

    markAsPartiallyInitialized();
  }

  /**
   * Create model POGO from domain object.
   *
   * @param  obj     Domain object to create from.
   * @param  methods Methods to execute to initialize.
   * @return Model POGO.
   */
  public static SymVnetContainerDTO createThinInstance(ISymVnetContainer obj, Collection<Method> methods)
  {
    return new SymVnetContainerDTO(obj, methods);
  } // end createThinInstance

} // end POGO class
