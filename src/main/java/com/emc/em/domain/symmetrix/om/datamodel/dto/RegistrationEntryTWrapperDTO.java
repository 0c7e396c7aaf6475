/*
 * Wraps only the key of an IRegistrationEntryTWrapper, copying no other attributes. createInstance
 * sets the key and marks the DTO fully initialized. createThinInstance sets the key, reflectively
 * invokes any supplied one-argument methods on the new DTO, and marks it partial. Equality is left
 * to the base class, and the hash code comes from the typed key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RegistrationEntryTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class RegistrationEntryTWrapperDTO extends SymBaseObjectDTO
{
  private RegistrationEntryTWrapperKey typedKey;

 public RegistrationEntryTWrapperDTO()
  {
  super();
  }
  protected RegistrationEntryTWrapperDTO( final com.emc.em.domain.symmetrix.om.datamodel.IRegistrationEntryTWrapper obj )
  {
  super();
  setTypedKey( (RegistrationEntryTWrapperKey)obj.getObjectKey());
 // No attributes are copied, yet the object is still marked fully initialized, so the key is its
 // whole content.
 markAsFullyInitialized();
  }

	public static RegistrationEntryTWrapperDTO createInstance( final com.emc.em.domain.symmetrix.om.datamodel.IRegistrationEntryTWrapper obj )
	{
    	return new RegistrationEntryTWrapperDTO( obj );
	}

	public void setTypedKey( final RegistrationEntryTWrapperKey key )
	{
	super.setObjectKey( key );
	typedKey = key;
	}

	public RegistrationEntryTWrapperKey getTypedKey()
	{
	return (RegistrationEntryTWrapperKey)super.getObjectKey();
	}

	    /**
	     * Same identity, same runtime class and non-null are checked first. The result then rests
	     * entirely on SymBaseObjectDTO.equals.
	     */
	    @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass()))
    {
      return false;
    }
    if (!(obj instanceof RegistrationEntryTWrapperDTO))
    {
      return false;
    }
    RegistrationEntryTWrapperDTO that = (RegistrationEntryTWrapperDTO) obj;
    if (super.equals(obj))
    {
      return true;
    }
    return false;
  }

      /**
       * Throws NullPointerException if no key was set, for example after the no-argument
       * constructor.
       */
      @Override
  public int hashCode()
  {
  return getTypedKey().hashCode();
  }





   /**
    * This class declares no loader overloads, so any supplied Method must accept the model object
    * from elsewhere. Otherwise invoke fails, and the failure is wrapped in RuntimeException,
    * aborting construction.
    */
   protected RegistrationEntryTWrapperDTO( final com.emc.em.domain.symmetrix.om.datamodel.IRegistrationEntryTWrapper obj, final Collection<Method> methods )
  {
  super();
  setTypedKey( (RegistrationEntryTWrapperKey)obj.getObjectKey());

  if( null != methods  && !methods.isEmpty() )
  {
    for( Method method : methods )
    {
    try
    {
    method.invoke( this, new Object[] { obj } );
    }
    catch( final Exception e )
    {
    throw new RuntimeException( "Failed to create DTO", e);
    }
    }
  }
  markAsPartiallyInitialized();
  }

  public static RegistrationEntryTWrapperDTO createThinInstance( final com.emc.em.domain.symmetrix.om.datamodel.IRegistrationEntryTWrapper obj, final Collection<Method> methods )
  {
      return new RegistrationEntryTWrapperDTO( obj, methods );
  }
}
