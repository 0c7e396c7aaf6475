package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymMigrationEnvironment;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymMigrationEnvironmentKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The Data Transport Object that represents Data Access Object: <code>SymMigrationEnvironment</code>.
 */
public class SymMigrationEnvironmentDTO extends SymBaseObjectDTO
{
	/**
	 * The Local Symm ID property.
	 *
	 */
	private String localSymmID = null;
	/**
	 * The Remote Symm ID property.
	 *
	 */
	private String remoteSymmID = null;
	/**
	 * The Invalid property.
	 *
	 */
	private boolean invalid = false;
	/**
	 * The State String property.
	 *
	 */
	private String stateStr = null;
	/**
	 * The In Use property.
	 *
	 */
	private boolean inUse = false;

	/**
	 * The <code>SymMigrationEnvironmentKey</code> typed Key instance.
	 *
	 */
	private SymMigrationEnvironmentKey typedKey;

	/**
	 *  Construct <code>SymMigrationEnvironmentDTO</code> for use in Factory.
	 *
	 */
	public SymMigrationEnvironmentDTO()
	{
	}

	/**
	 *  Construct <code>SymMigrationEnvironmentDTO</code>.
	 *
	 * @param obj ISymMigrationEnvironment
	 *                                    the object whose values are copied into the DTO
	 */
	protected SymMigrationEnvironmentDTO(ISymMigrationEnvironment obj)
	{
		// obj must not be null and must carry a SymMigrationEnvironmentKey. Otherwise a
		// NullPointerException or ClassCastException is thrown before any field is copied.
		setTypedKey((SymMigrationEnvironmentKey) obj.getObjectKey());
		// The DTO is marked fully initialized before copying. Each copy swallows its own
		// exception, so a failed read leaves null or false while the mark stays.
		markAsFullyInitialized();

		getLocalSymmID( obj);
		getRemoteSymmID( obj);
		// Boolean fields are copied by the is-prefixed overloads, which match the source getters.
		// A thin field list has to name these methods.
		isInvalid( obj);
		getStateStr( obj);
		isInUse( obj);
	}

	/**
	 * For use in DTO Factory to create DTO.
	 */
	public static SymMigrationEnvironmentDTO createInstance(ISymMigrationEnvironment obj)
	{
		return new SymMigrationEnvironmentDTO( obj);
	}

	/**
	 * Sets the <code>SymMigrationEnvironmentKey</code> key.
	 *
	 * @param key SymMigrationEnvironmentKey
	 * 
	 */
	 public void setTypedKey(SymMigrationEnvironmentKey key)
	{
		 super.setObjectKey(key);
		 typedKey = key;
	}

	/**
	 * Returns the typedKey.
	 *
	 */
	public SymMigrationEnvironmentKey getTypedKey()
	{
		// Reads the key from the base class, not from typedKey. A base key of another type fails
		// the cast with ClassCastException.
		return (SymMigrationEnvironmentKey) super.getObjectKey();
	}

	/**
	 * Returns true if the <code>SymMigrationEnvironmentDTO</code> instances are equal.
	 *
	 * @param obj SymMigrationEnvironmentDTO
	 *                                     the SymMigrationEnvironmentDTO to compare with
	 */
	@Override
	public boolean equals( Object obj)
	{
		if( this == obj)
		{
			return true;
		}
		// Exact class comparison means a subclass instance never equals an instance of this class.
		if(( obj == null) || ( getClass() != obj.getClass()))
		{
			return false;
		}

		if( !( obj instanceof SymMigrationEnvironmentDTO))
		{
			return false;
		}

		SymMigrationEnvironmentDTO that = ( SymMigrationEnvironmentDTO) obj;

		// The base class alone decides equality. localSymmID, remoteSymmID, stateStr and the flags
		// are not compared.
		if( super.equals( obj))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	/**
	 * Returns hash code for <code>SymMigrationEnvironmentDTO</code> object.
	 */
	@Override
	public int hashCode()
	{
		// A DTO with no key, such as one from the no-argument constructor, throws
		// NullPointerException here.
		return getTypedKey().hashCode();
	}

	/**
	 * Returns the Local Symm ID.
	 *
	 */
	public String getLocalSymmID()
	{
		return localSymmID;
	}

	/**
	 * Sets the Local Symm ID.
	 *
	 * @param localSymmID String
	 *                                    the new Local Symm ID
	 */
	public void setLocalSymmID( String localSymmID)
	{
		this.localSymmID = localSymmID;
	}

	/**
	 * Returns the Remote Symm ID.
	 *
	 */
	public String getRemoteSymmID()
	{
		return remoteSymmID;
	}

	/**
	 * Sets the Remote Symm ID.
	 *
	 * @param remoteSymmID String
	 *                                    the new Remote Symm ID
	 */
	public void setRemoteSymmID( String remoteSymmID)
	{
		this.remoteSymmID = remoteSymmID;
	}

	/**
	 * Returns the Invalid.
	 *
	 */
	public boolean isInvalid()
	{
		return invalid;
	}

	/**
	 * Sets the Invalid.
	 *
	 * @param invalid boolean
	 *                                    the new Invalid
	 */
	public void setInvalid( boolean invalid)
	{
		this.invalid = invalid;
	}

	/**
	 * Returns the State String.
	 *
	 */
	public String getStateStr()
	{
		return stateStr;
	}

	/**
	 * Sets the State String.
	 *
	 * @param stateStr String
	 *                                    the new State String
	 */
	public void setStateStr( String stateStr)
	{
		this.stateStr = stateStr;
	}

	/**
	 * Returns the In Use.
	 *
	 */
	public boolean isInUse()
	{
		return inUse;
	}

	/**
	 * Sets the In Use.
	 *
	 * @param inUse boolean
	 *                                    the new In Use
	 */
	public void setInUse( boolean inUse)
	{
		this.inUse = inUse;
	}

	/**
	 * Gets the Local Symm ID from SymMigrationEnvironment object and copy it into dto
	 * @param obj ISymMigrationEnvironment object
	 */
	public void getLocalSymmID(ISymMigrationEnvironment obj)
 	{
		try
		{
			localSymmID  =  obj.getLocalSymmID();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Remote Symm ID from SymMigrationEnvironment object and copy it into dto
	 * @param obj ISymMigrationEnvironment object
	 */
	public void getRemoteSymmID(ISymMigrationEnvironment obj)
 	{
		try
		{
			remoteSymmID  =  obj.getRemoteSymmID();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Invalid from SymMigrationEnvironment object and copy it into dto
	 * @param obj ISymMigrationEnvironment object
	 */
	public void isInvalid(ISymMigrationEnvironment obj)
 	{
		try
		{
			// If the source getter throws, invalid keeps its previous value, false by default.
			// That result cannot be told apart from a source that returned false.
			invalid  =  obj.isInvalid();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the State String from SymMigrationEnvironment object and copy it into dto
	 * @param obj ISymMigrationEnvironment object
	 */
	public void getStateStr(ISymMigrationEnvironment obj)
 	{
		try
		{
			stateStr  =  obj.getStateStr();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the In Use from SymMigrationEnvironment object and copy it into dto
	 * @param obj ISymMigrationEnvironment object
	 */
	public void isInUse(ISymMigrationEnvironment obj)
 	{
		try
		{
			inUse  =  obj.isInUse();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 *  Construct <code>SymMigrationEnvironmentDTO</code>.
	 *
	 * @param obj ISymMigrationEnvironment
	 *                                    the object whose values are copied into the DTO
	 * @param fields Collection<Method>
	 *                                    the copy methods to invoke on the DTO
	 */
	protected SymMigrationEnvironmentDTO(ISymMigrationEnvironment obj, Collection<Method> fields)
	{
		setTypedKey((SymMigrationEnvironmentKey) obj.getObjectKey());

		// A null or empty collection leaves only the key set and every field at its default.
		if( null != fields && ! fields.isEmpty())
		{
			for( Method method : fields)
			{
				try
				{
					// Each method is called on this DTO with obj as its single argument. A
					// signature mismatch or access failure is rethrown as a RuntimeException and
					// aborts construction.
					method.invoke( this, obj);
				}
				catch( Exception e)
				{
					throw new RuntimeException( "Failed to create DTO", e);
				}
			}
		}

		// The DTO is always marked partially initialized, whatever fields contained.
		markAsPartiallyInitialized();
	}

	/**
	 * For use in DTO Factory to create Thin DTO.
	 */
	public static SymMigrationEnvironmentDTO createThinInstance(ISymMigrationEnvironment obj, Collection<Method> fields)
	{
		return new SymMigrationEnvironmentDTO( obj, fields);
	}


}
