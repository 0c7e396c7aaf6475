package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymVirtualWitness;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymVirtualWitnessKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * POGO type for SymVirtualWitness
 */
@SuppressWarnings("unused")
public class SymVirtualWitnessDTO extends SymBaseObjectDTO
{
  /**
   * Null marks a text field that was not copied or whose read threw.
   */
  private String          symmetrixID            = null;
  private String          name                   = null;
  private String          location               = null;
  private String          witnessUid             = null;
  /**
   * -1 is the shared sentinel for a numeric field that was never read. This holds for the port,
   * the heartbeat timestamp, both length limits and the group count.
   */
  private long            portNumber             = -1;
  private long            lastHeartbeatTimestamp = -1;
  /**
   * The booleans default to false, so a false value cannot tell a failed or skipped read from a
   * real false.
   */
  private boolean         alive                  = false;
  private boolean         inUse                  = false;
  private boolean         enabled                = false;
  private boolean         aliveOnline            = false;
  private boolean         inUseOnline            = false;
  private boolean         enabledOnline          = false;
  /**
   * Despite their constant-style names, these are per-instance fields copied from the domain
   * object and can be changed by their setters. They stay -1 until read.
   */
  private long            MAX_NAME_LENGTH        = -1;
  private long            MAX_LOCATION_LENGTH    = -1;
  /**
   * An int, unlike the long counters above.
   */
  private int             numVirtualWitnessRdfGroups = -1;
  private boolean         duplicateWitness       = false;
  private SymVirtualWitnessKey typedKey;


/*-- Factory/Construction ---------------------------------------------------*/

  /**
   * Default constructor, for javabeans compatibility.
   */
  public SymVirtualWitnessDTO()
  {
  } // end default constructor

  /**
   * Constructor that creates a fully initialized DTO from a domain object.
   *
   * @param obj The domain object.
   */
  protected SymVirtualWitnessDTO( ISymVirtualWitness obj )
  {
    // The cast requires a SymVirtualWitnessKey on the domain object. Any other key type throws
    // ClassCastException before any field is copied.
    setTypedKey((SymVirtualWitnessKey) obj.getObjectKey());
    // Flagged complete before the sixteen copies run, and kept even if some fail. Each copy is
    // independent, so one failed read affects only its own field.
    markAsFullyInitialized();
    getSymmetrixID(obj);
    getName(obj);
    getLocation(obj);
    getWitnessUid(obj);
    getPortNumber(obj);
    getLastHeartbeatTimestamp(obj);
    isAlive(obj);
    isInUse(obj);
    isEnabled(obj);
    isAliveOnline(obj);
    isInUseOnline(obj);
    isEnabledOnline(obj);
    getMAX_NAME_LENGTH(obj);
    getMAX_LOCATION_LENGTH(obj);
    getNumVirtualWitnessRdfGroups(obj);
    isDuplicateWitness(obj);
  } // end constructor


/*-- Public static methods --------------------------------------------------*/

  /**
   * Create model POGO from domain object.
   *
   * @param  obj   Domain object to create from.
   * @return Model POGO.
   */
  public static SymVirtualWitnessDTO createInstance(ISymVirtualWitness obj)
  {
    return new SymVirtualWitnessDTO(obj);
  } // end createInstance

  /**
   * Set the object key for this DTO.
   * @param key The object key.
   */
  public void setTypedKey( SymVirtualWitnessKey key )
  {
    super.setObjectKey(key);
    typedKey = key;
  }

/*-- Public methods ---------------------------------------------------------*/


  /**
   * Return the object key for this DTO.
   * @return The object key.
   */
  public SymVirtualWitnessKey getTypedKey()
  {
    // Casts the base-class key, so a key of another type stored through setObjectKey fails here.
    return (SymVirtualWitnessKey) super.getObjectKey();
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
    // Exact class match, so subclass instances are never equal. The comparison itself is the base
    // class's.
    if ( obj == null || getClass() != obj.getClass() )
      return false;
    if ( ! (obj instanceof SymVirtualWitnessDTO) )
      return false;

    SymVirtualWitnessDTO that = (SymVirtualWitnessDTO) obj;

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
  public String getSymmetrixID()
  {
    return symmetrixID;
  }

  /**
   * Setter for the property.
   * @param symmetrixID value
   */
  public void setSymmetrixID( String symmetrixID )
  {
    this.symmetrixID = symmetrixID;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getName()
  {
    return name;
  }

  /**
   * Setter for the property.
   * @param name value
   */
  public void setName( String name )
  {
    this.name = name;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getLocation()
  {
    return location;
  }

  /**
   * Setter for the property.
   * @param location value
   */
  public void setLocation( String location )
  {
    this.location = location;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public String getWitnessUid()
  {
    return witnessUid;
  }

  /**
   * Setter for the property.
   * @param witnessUid value
   */
  public void setWitnessUid( String witnessUid )
  {
    this.witnessUid = witnessUid;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public long getPortNumber()
  {
    return portNumber;
  }

  /**
   * Setter for the property.
   * @param portNumber value
   */
  public void setPortNumber( long portNumber )
  {
    this.portNumber = portNumber;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public long getLastHeartbeatTimestamp()
  {
    return lastHeartbeatTimestamp;
  }

  /**
   * Setter for the property.
   * @param lastHeartbeatTimestamp value
   */
  public void setLastHeartbeatTimestamp( long lastHeartbeatTimestamp )
  {
    this.lastHeartbeatTimestamp = lastHeartbeatTimestamp;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isAlive()
  {
    return alive;
  }

  /**
   * Setter for the property.
   * @param alive value
   */
  public void setAlive( boolean alive )
  {
    this.alive = alive;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isInUse()
  {
    return inUse;
  }

  /**
   * Setter for the property.
   * @param inUse value
   */
  public void setInUse( boolean inUse )
  {
    this.inUse = inUse;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isEnabled()
  {
    return enabled;
  }

  /**
   * Setter for the property.
   * @param enabled value
   */
  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isAliveOnline()
  {
    return aliveOnline;
  }

  /**
   * Setter for the property.
   * @param aliveOnline value
   */
  public void setAliveOnline( boolean aliveOnline )
  {
    this.aliveOnline = aliveOnline;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isInUseOnline()
  {
    return inUseOnline;
  }

  /**
   * Setter for the property.
   * @param inUseOnline value
   */
  public void setInUseOnline( boolean inUseOnline )
  {
    this.inUseOnline = inUseOnline;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isEnabledOnline()
  {
    return enabledOnline;
  }

  /**
   * Setter for the property.
   * @param enabledOnline value
   */
  public void setEnabledOnline( boolean enabledOnline )
  {
    this.enabledOnline = enabledOnline;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public long getMAX_NAME_LENGTH()
  {
    return MAX_NAME_LENGTH;
  }

  /**
   * Setter for the property.
   * @param MAX_NAME_LENGTH value
   */
  public void setMAX_NAME_LENGTH( long MAX_NAME_LENGTH )
  {
    this.MAX_NAME_LENGTH = MAX_NAME_LENGTH;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public long getMAX_LOCATION_LENGTH()
  {
    return MAX_LOCATION_LENGTH;
  }

  /**
   * Setter for the property.
   * @param MAX_LOCATION_LENGTH value
   */
  public void setMAX_LOCATION_LENGTH( long MAX_LOCATION_LENGTH )
  {
    this.MAX_LOCATION_LENGTH = MAX_LOCATION_LENGTH;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public int getNumVirtualWitnessRdfGroups()
  {
    return numVirtualWitnessRdfGroups;
  }

  /**
   * Setter for the property.
   * @param numVirtualWitnessRdfGroups value
   */
  public void setNumVirtualWitnessRdfGroups( int numVirtualWitnessRdfGroups )
  {
    this.numVirtualWitnessRdfGroups = numVirtualWitnessRdfGroups;
  }

  /**
   * Getter for the property.
   * @return value
   */
  public boolean isDuplicateWitness()
  {
    return duplicateWitness;
  }

  /**
   * Setter for the property.
   * @param duplicateWitness value
   */
  public void setDuplicateWitness( boolean duplicateWitness )
  {
    this.duplicateWitness = duplicateWitness;
  }

/*-- Property mutators ------------------------------------------------------*/

  /**
   * Mutator for the property.
   * @param obj domain object to copy from
   */
  public void getSymmetrixID(ISymVirtualWitness obj)
  {
    // Mutators share the getter names but return nothing and take the domain object, which is how
    // the thin constructor can call them reflectively with it. A read that throws leaves the field
    // at its default.
    try
    {
      this.symmetrixID = obj.getSymmetrixID();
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
  public void getName(ISymVirtualWitness obj)
  {
    try
    {
      this.name = obj.getName();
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
  public void getLocation(ISymVirtualWitness obj)
  {
    try
    {
      this.location = obj.getLocation();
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
  public void getWitnessUid(ISymVirtualWitness obj)
  {
    try
    {
      this.witnessUid = obj.getWitnessUid();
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
  public void getPortNumber(ISymVirtualWitness obj)
  {
    try
    {
      // Keeps -1 if the read throws.
      this.portNumber = obj.getPortNumber();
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
  public void getLastHeartbeatTimestamp(ISymVirtualWitness obj)
  {
    try
    {
      this.lastHeartbeatTimestamp = obj.getLastHeartbeatTimestamp();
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
  public void isAlive(ISymVirtualWitness obj)
  {
    try
    {
      // Keeps false if the read throws, which looks the same as a witness reported not alive.
      this.alive = obj.isAlive();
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
  public void isInUse(ISymVirtualWitness obj)
  {
    try
    {
      this.inUse = obj.isInUse();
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
  public void isEnabled(ISymVirtualWitness obj)
  {
    try
    {
      this.enabled = obj.isEnabled();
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
  public void isAliveOnline(ISymVirtualWitness obj)
  {
    try
    {
      this.aliveOnline = obj.isAliveOnline();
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
  public void isInUseOnline(ISymVirtualWitness obj)
  {
    try
    {
      this.inUseOnline = obj.isInUseOnline();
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
  public void isEnabledOnline(ISymVirtualWitness obj)
  {
    try
    {
      this.enabledOnline = obj.isEnabledOnline();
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
  public void getMAX_NAME_LENGTH(ISymVirtualWitness obj)
  {
    try
    {
      // Keeps -1 if the read throws; the value is copied as given, with no range check.
      this.MAX_NAME_LENGTH = obj.getMAX_NAME_LENGTH();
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
  public void getMAX_LOCATION_LENGTH(ISymVirtualWitness obj)
  {
    try
    {
      this.MAX_LOCATION_LENGTH = obj.getMAX_LOCATION_LENGTH();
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
  public void getNumVirtualWitnessRdfGroups(ISymVirtualWitness obj)
  {
    try
    {
      // Keeps -1 if the read throws, so -1 can tell a failed read from a count of zero.
      this.numVirtualWitnessRdfGroups = obj.getNumVirtualWitnessRdfGroups();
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
  public void isDuplicateWitness(ISymVirtualWitness obj)
  {
    try
    {
      this.duplicateWitness = obj.isDuplicateWitness();
    }
    catch ( Exception e )
    {
      // keep the default value
    }
  }

  /**
   * Thin construction runs only the given methods, in the collection's iteration order. Each must
   * be an instance method of this class taking one ISymVirtualWitness, such as the mutators above.
   * Null or empty methods leave only the key set, with every other field at its default.
   */
  protected SymVirtualWitnessDTO( ISymVirtualWitness obj, Collection<Method> methods )
  {
    setTypedKey((SymVirtualWitnessKey) obj.getObjectKey());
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
          // The mutators catch their own exceptions, so what reaches here is mostly a reflective
          // failure: a Method of another class, a different parameter type, or no access. It
          // aborts construction.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }

    // Marked partial only once every method has run. Fields outside the chosen methods keep their
    // -1, false or null defaults.
    markAsPartiallyInitialized();
  }

  /**
   * Create model POGO from domain object.
   *
   * @param  obj     Domain object to create from.
   * @param  methods Methods to execute to initialize.
   * @return Model POGO.
   */
  public static SymVirtualWitnessDTO createThinInstance(ISymVirtualWitness obj, Collection<Method> methods)
  {
    return new SymVirtualWitnessDTO(obj, methods);
  } // end createThinInstance

} // end POGO class
