package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymMetroDrEnvironmentQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymMetroDrEnvironmentQueryRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The Data Transport Object that represents Data Access Object: <code>SymMetroDrEnvironmentQueryRec</code>.
 */
public class SymMetroDrEnvironmentQueryRecDTO extends SymBaseObjectDTO
{
	/**
	 * The Metro R1 Symm ID.
	 *
	 */
	private String metroR1SymmId = null;
	/**
	 * The Metro R1 Volume Name.
	 *
	 */
	private String metroR1VolumeName = null;
	/**
	 * The Formatted Metro R1 Volume Name.
	 *
	 */
	private String metroR1VolumeName_f = null;
	/**
	 * The Metro R1 Volume Nameidentifier.
	 *
	 */
	private String metroR1VolumeNameIdentifier = null;
	/**
	 * The Metro R1 Device Mapped.
	 *
	 */
	private boolean metroR1DevMapped = false;
	/**
	 * The Metro R1 DR Exempt.
	 *
	 */
	private boolean metroR1DrExempt = false;
	/**
	 * The Metro R1 DR Paired.
	 *
	 */
	private boolean metroR1DrPaired = false;
	/**
	 * The Metro R2 Symm ID.
	 *
	 */
	private String metroR2SymmId = null;
	/**
	 * The Metro R2 Volume Name.
	 *
	 */
	private String metroR2VolumeName = null;
	/**
	 * The Formatted Metro R2 Volume Name.
	 *
	 */
	private String metroR2VolumeName_f = null;
	/**
	 * The Metro R2 Volume Nameidentifier.
	 *
	 */
	private String metroR2VolumeNameIdentifier = null;
	/**
	 * The Metro R2 Mapped.
	 *
	 */
	private boolean metroR2Mapped = false;
	/**
	 * The Metro R2 Metro R1 Exempt.
	 *
	 */
	private boolean metroR2MetroR1Exempt = false;
	/**
	 * The Metro R2 Metro R1 Paired.
	 *
	 */
	private boolean metroR2MetroR1Paired = false;
	/**
	 * The DR Symm ID.
	 *
	 */
	private String drSymmId = null;
	/**
	 * The DR Volume Name.
	 *
	 */
	private String drVolumeName = null;
	/**
	 * The Formatted DR Volume Name.
	 *
	 */
	private String drVolumeName_f = null;
	/**
	 * The DR Volume Nameidentifier.
	 *
	 */
	private String drVolumeNameIdentifier = null;
	/**
	 * The DR Device Mapped.
	 *
	 */
	private boolean drDevMapped = false;
	/**
	 * The DR Metro R2 Exempt.
	 *
	 */
	private boolean drMetroR2Exempt = false;
	/**
	 * The DR Metro R2 Paired.
	 *
	 */
	private boolean drMetroR2Paired = false;

	/**
	 * The <code>SymMetroDrEnvironmentQueryRecKey</code> typed Key instance.
	 *
	 */
	private SymMetroDrEnvironmentQueryRecKey typedKey;

	/**
	 *  Construct <code>SymMetroDrEnvironmentQueryRecDTO</code> for use in Factory.
	 *
	 */
	public SymMetroDrEnvironmentQueryRecDTO()
	{
	}

	/**
	 *  Construct <code>SymMetroDrEnvironmentQueryRecDTO</code>.
	 *
	 * @param obj ISymMetroDrEnvironmentQueryRec
	 *                                    the object whose values are copied into the DTO
	 */
	protected SymMetroDrEnvironmentQueryRecDTO(ISymMetroDrEnvironmentQueryRec obj)
	{
		// obj must not be null, and its key must be a SymMetroDrEnvironmentQueryRecKey. Otherwise
		// a NullPointerException or ClassCastException is thrown before any field is copied.
		setTypedKey((SymMetroDrEnvironmentQueryRecKey) obj.getObjectKey());
		// The DTO is marked fully initialized before the copies run. It stays marked even if a
		// copy fails, because each copy method swallows its own exception.
		markAsFullyInitialized();

		// Each call copies one field. If a source getter throws, that field keeps its default:
		// null for strings, false for booleans. A false flag therefore cannot be told apart from a
		// failed read.
		getMetroR1SymmId( obj);
		getMetroR1VolumeName( obj);
		getMetroR1VolumeName_f( obj);
		getMetroR1VolumeNameIdentifier( obj);
		getMetroR1DevMapped( obj);
		getMetroR1DrExempt( obj);
		getMetroR1DrPaired( obj);
		getMetroR2SymmId( obj);
		getMetroR2VolumeName( obj);
		getMetroR2VolumeName_f( obj);
		getMetroR2VolumeNameIdentifier( obj);
		getMetroR2Mapped( obj);
		getMetroR2MetroR1Exempt( obj);
		getMetroR2MetroR1Paired( obj);
		getDrSymmId( obj);
		getDrVolumeName( obj);
		getDrVolumeName_f( obj);
		getDrVolumeNameIdentifier( obj);
		getDrDevMapped( obj);
		getDrMetroR2Exempt( obj);
		getDrMetroR2Paired( obj);
	}

	/**
	 * For use in DTO Factory to create DTO.
	 */
	public static SymMetroDrEnvironmentQueryRecDTO createInstance(ISymMetroDrEnvironmentQueryRec obj)
	{
		// Copies every field. Use createThinInstance to copy only a chosen subset.
		return new SymMetroDrEnvironmentQueryRecDTO( obj);
	}

	/**
	 * Sets the <code>SymMetroDrEnvironmentQueryRecKey</code> key.
	 *
	 * @param key SymMetroDrEnvironmentQueryRecKey
	 * 
	 */
	 public void setTypedKey(SymMetroDrEnvironmentQueryRecKey key)
	{
		 // The key is held both in the base class and in typedKey, and setTypedKey is the one
		 // place that sets both together.
		 super.setObjectKey(key);
		 typedKey = key;
	}

	/**
	 * Returns the typedKey.
	 *
	 */
	public SymMetroDrEnvironmentQueryRecKey getTypedKey()
	{
		// Reads the base class key, not the typedKey field. A key set only through setObjectKey is
		// seen here, and a key of another type fails the cast with ClassCastException.
		return (SymMetroDrEnvironmentQueryRecKey) super.getObjectKey();
	}

	/**
	 * Returns true if the <code>SymMetroDrEnvironmentQueryRecDTO</code> instances are equal.
	 *
	 * @param obj SymMetroDrEnvironmentQueryRecDTO
	 *                                     the SymMetroDrEnvironmentQueryRecDTO to compare with
	 */
	@Override
	public boolean equals( Object obj)
	{
		if( this == obj)
		{
			return true;
		}
		// Comparing exact classes means a subclass instance never equals an instance of this
		// class, even when the keys match.
		if(( obj == null) || ( getClass() != obj.getClass()))
		{
			return false;
		}

		if( !( obj instanceof SymMetroDrEnvironmentQueryRecDTO))
		{
			return false;
		}

		SymMetroDrEnvironmentQueryRecDTO that = ( SymMetroDrEnvironmentQueryRecDTO) obj;

		// The base class comparison alone decides the result. None of the Metro R1, Metro R2 or DR
		// fields are compared here.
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
	 * Returns hash code for <code>SymMetroDrEnvironmentQueryRecDTO</code> object.
	 */
	@Override
	public int hashCode()
	{
		// Hashes on the key alone. A DTO with no key throws NullPointerException here, for example
		// one made with the no-argument constructor and never given a key.
		return getTypedKey().hashCode();
	}

	/**
	 * Returns the Metro R1 Symm ID.
	 *
	 */
	public String getMetroR1SymmId()
	{
		return metroR1SymmId;
	}

	/**
	 * Sets the Metro R1 Symm ID.
	 *
	 * @param metroR1SymmId String
	 *                                    the new Metro R1 Symm ID
	 */
	public void setMetroR1SymmId( String metroR1SymmId)
	{
		this.metroR1SymmId = metroR1SymmId;
	}

	/**
	 * Returns the Metro R1 Volume Name.
	 *
	 */
	public String getMetroR1VolumeName()
	{
		return metroR1VolumeName;
	}

	/**
	 * Sets the Metro R1 Volume Name.
	 *
	 * @param metroR1VolumeName String
	 *                                    the new Metro R1 Volume Name
	 */
	public void setMetroR1VolumeName( String metroR1VolumeName)
	{
		this.metroR1VolumeName = metroR1VolumeName;
	}

	/**
	 * Returns the Formatted Metro R1 Volume Name.
	 *
	 */
	public String getMetroR1VolumeName_f()
	{
		return metroR1VolumeName_f;
	}

	/**
	 * Sets the Formatted Metro R1 Volume Name.
	 *
	 * @param metroR1VolumeName_f String
	 *                                    the new Formatted Metro R1 Volume Name
	 */
	public void setMetroR1VolumeName_f( String metroR1VolumeName_f)
	{
		this.metroR1VolumeName_f = metroR1VolumeName_f;
	}

	/**
	 * Returns the Metro R1 Volume Nameidentifier.
	 *
	 */
	public String getMetroR1VolumeNameIdentifier()
	{
		return metroR1VolumeNameIdentifier;
	}

	/**
	 * Sets the Metro R1 Volume Nameidentifier.
	 *
	 * @param metroR1VolumeNameIdentifier String
	 *                                    the new Metro R1 Volume Nameidentifier
	 */
	public void setMetroR1VolumeNameIdentifier( String metroR1VolumeNameIdentifier)
	{
		this.metroR1VolumeNameIdentifier = metroR1VolumeNameIdentifier;
	}

	/**
	 * Returns the Metro R1 Device Mapped.
	 *
	 */
	public boolean getMetroR1DevMapped()
	{
		return metroR1DevMapped;
	}

	/**
	 * Sets the Metro R1 Device Mapped.
	 *
	 * @param metroR1DevMapped boolean
	 *                                    the new Metro R1 Device Mapped
	 */
	public void setMetroR1DevMapped( boolean metroR1DevMapped)
	{
		this.metroR1DevMapped = metroR1DevMapped;
	}

	/**
	 * Returns the Metro R1 DR Exempt.
	 *
	 */
	public boolean getMetroR1DrExempt()
	{
		return metroR1DrExempt;
	}

	/**
	 * Sets the Metro R1 DR Exempt.
	 *
	 * @param metroR1DrExempt boolean
	 *                                    the new Metro R1 DR Exempt
	 */
	public void setMetroR1DrExempt( boolean metroR1DrExempt)
	{
		this.metroR1DrExempt = metroR1DrExempt;
	}

	/**
	 * Returns the Metro R1 DR Paired.
	 *
	 */
	public boolean getMetroR1DrPaired()
	{
		return metroR1DrPaired;
	}

	/**
	 * Sets the Metro R1 DR Paired.
	 *
	 * @param metroR1DrPaired boolean
	 *                                    the new Metro R1 DR Paired
	 */
	public void setMetroR1DrPaired( boolean metroR1DrPaired)
	{
		this.metroR1DrPaired = metroR1DrPaired;
	}

	/**
	 * Returns the Metro R2 Symm ID.
	 *
	 */
	public String getMetroR2SymmId()
	{
		return metroR2SymmId;
	}

	/**
	 * Sets the Metro R2 Symm ID.
	 *
	 * @param metroR2SymmId String
	 *                                    the new Metro R2 Symm ID
	 */
	public void setMetroR2SymmId( String metroR2SymmId)
	{
		this.metroR2SymmId = metroR2SymmId;
	}

	/**
	 * Returns the Metro R2 Volume Name.
	 *
	 */
	public String getMetroR2VolumeName()
	{
		return metroR2VolumeName;
	}

	/**
	 * Sets the Metro R2 Volume Name.
	 *
	 * @param metroR2VolumeName String
	 *                                    the new Metro R2 Volume Name
	 */
	public void setMetroR2VolumeName( String metroR2VolumeName)
	{
		this.metroR2VolumeName = metroR2VolumeName;
	}

	/**
	 * Returns the Formatted Metro R2 Volume Name.
	 *
	 */
	public String getMetroR2VolumeName_f()
	{
		return metroR2VolumeName_f;
	}

	/**
	 * Sets the Formatted Metro R2 Volume Name.
	 *
	 * @param metroR2VolumeName_f String
	 *                                    the new Formatted Metro R2 Volume Name
	 */
	public void setMetroR2VolumeName_f( String metroR2VolumeName_f)
	{
		this.metroR2VolumeName_f = metroR2VolumeName_f;
	}

	/**
	 * Returns the Metro R2 Volume Nameidentifier.
	 *
	 */
	public String getMetroR2VolumeNameIdentifier()
	{
		return metroR2VolumeNameIdentifier;
	}

	/**
	 * Sets the Metro R2 Volume Nameidentifier.
	 *
	 * @param metroR2VolumeNameIdentifier String
	 *                                    the new Metro R2 Volume Nameidentifier
	 */
	public void setMetroR2VolumeNameIdentifier( String metroR2VolumeNameIdentifier)
	{
		this.metroR2VolumeNameIdentifier = metroR2VolumeNameIdentifier;
	}

	/**
	 * Returns the Metro R2 Mapped.
	 *
	 */
	public boolean getMetroR2Mapped()
	{
		return metroR2Mapped;
	}

	/**
	 * Sets the Metro R2 Mapped.
	 *
	 * @param metroR2Mapped boolean
	 *                                    the new Metro R2 Mapped
	 */
	public void setMetroR2Mapped( boolean metroR2Mapped)
	{
		this.metroR2Mapped = metroR2Mapped;
	}

	/**
	 * Returns the Metro R2 Metro R1 Exempt.
	 *
	 */
	public boolean getMetroR2MetroR1Exempt()
	{
		return metroR2MetroR1Exempt;
	}

	/**
	 * Sets the Metro R2 Metro R1 Exempt.
	 *
	 * @param metroR2MetroR1Exempt boolean
	 *                                    the new Metro R2 Metro R1 Exempt
	 */
	public void setMetroR2MetroR1Exempt( boolean metroR2MetroR1Exempt)
	{
		this.metroR2MetroR1Exempt = metroR2MetroR1Exempt;
	}

	/**
	 * Returns the Metro R2 Metro R1 Paired.
	 *
	 */
	public boolean getMetroR2MetroR1Paired()
	{
		return metroR2MetroR1Paired;
	}

	/**
	 * Sets the Metro R2 Metro R1 Paired.
	 *
	 * @param metroR2MetroR1Paired boolean
	 *                                    the new Metro R2 Metro R1 Paired
	 */
	public void setMetroR2MetroR1Paired( boolean metroR2MetroR1Paired)
	{
		this.metroR2MetroR1Paired = metroR2MetroR1Paired;
	}

	/**
	 * Returns the DR Symm ID.
	 *
	 */
	public String getDrSymmId()
	{
		return drSymmId;
	}

	/**
	 * Sets the DR Symm ID.
	 *
	 * @param drSymmId String
	 *                                    the new DR Symm ID
	 */
	public void setDrSymmId( String drSymmId)
	{
		this.drSymmId = drSymmId;
	}

	/**
	 * Returns the DR Volume Name.
	 *
	 */
	public String getDrVolumeName()
	{
		return drVolumeName;
	}

	/**
	 * Sets the DR Volume Name.
	 *
	 * @param drVolumeName String
	 *                                    the new DR Volume Name
	 */
	public void setDrVolumeName( String drVolumeName)
	{
		this.drVolumeName = drVolumeName;
	}

	/**
	 * Returns the Formatted DR Volume Name.
	 *
	 */
	public String getDrVolumeName_f()
	{
		return drVolumeName_f;
	}

	/**
	 * Sets the Formatted DR Volume Name.
	 *
	 * @param drVolumeName_f String
	 *                                    the new Formatted DR Volume Name
	 */
	public void setDrVolumeName_f( String drVolumeName_f)
	{
		this.drVolumeName_f = drVolumeName_f;
	}

	/**
	 * Returns the DR Volume Nameidentifier.
	 *
	 */
	public String getDrVolumeNameIdentifier()
	{
		return drVolumeNameIdentifier;
	}

	/**
	 * Sets the DR Volume Nameidentifier.
	 *
	 * @param drVolumeNameIdentifier String
	 *                                    the new DR Volume Nameidentifier
	 */
	public void setDrVolumeNameIdentifier( String drVolumeNameIdentifier)
	{
		this.drVolumeNameIdentifier = drVolumeNameIdentifier;
	}

	/**
	 * Returns the DR Device Mapped.
	 *
	 */
	public boolean getDrDevMapped()
	{
		return drDevMapped;
	}

	/**
	 * Sets the DR Device Mapped.
	 *
	 * @param drDevMapped boolean
	 *                                    the new DR Device Mapped
	 */
	public void setDrDevMapped( boolean drDevMapped)
	{
		this.drDevMapped = drDevMapped;
	}

	/**
	 * Returns the DR Metro R2 Exempt.
	 *
	 */
	public boolean getDrMetroR2Exempt()
	{
		return drMetroR2Exempt;
	}

	/**
	 * Sets the DR Metro R2 Exempt.
	 *
	 * @param drMetroR2Exempt boolean
	 *                                    the new DR Metro R2 Exempt
	 */
	public void setDrMetroR2Exempt( boolean drMetroR2Exempt)
	{
		this.drMetroR2Exempt = drMetroR2Exempt;
	}

	/**
	 * Returns the DR Metro R2 Paired.
	 *
	 */
	public boolean getDrMetroR2Paired()
	{
		return drMetroR2Paired;
	}

	/**
	 * Sets the DR Metro R2 Paired.
	 *
	 * @param drMetroR2Paired boolean
	 *                                    the new DR Metro R2 Paired
	 */
	public void setDrMetroR2Paired( boolean drMetroR2Paired)
	{
		this.drMetroR2Paired = drMetroR2Paired;
	}

	/**
	 * Gets the Metro R1 Symm ID from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1SymmId(ISymMetroDrEnvironmentQueryRec obj)
 	{
		// Every copy method follows this pattern. Any exception from the source getter is caught,
		// including the NullPointerException from a null obj, and the field keeps the value it
		// held before. These one-argument overloads fit the reflective call in the thin
		// constructor, which passes obj as the only argument.
		try
		{
			metroR1SymmId  =  obj.getMetroR1SymmId();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R1 Volume Name from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1VolumeName(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR1VolumeName  =  obj.getMetroR1VolumeName();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Formatted Metro R1 Volume Name from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1VolumeName_f(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR1VolumeName_f  =  obj.getMetroR1VolumeName_f();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R1 Volume Nameidentifier from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1VolumeNameIdentifier(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR1VolumeNameIdentifier  =  obj.getMetroR1VolumeNameIdentifier();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R1 Device Mapped from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1DevMapped(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR1DevMapped  =  obj.getMetroR1DevMapped();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R1 DR Exempt from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1DrExempt(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR1DrExempt  =  obj.getMetroR1DrExempt();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R1 DR Paired from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR1DrPaired(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR1DrPaired  =  obj.getMetroR1DrPaired();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R2 Symm ID from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2SymmId(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2SymmId  =  obj.getMetroR2SymmId();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R2 Volume Name from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2VolumeName(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2VolumeName  =  obj.getMetroR2VolumeName();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Formatted Metro R2 Volume Name from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2VolumeName_f(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2VolumeName_f  =  obj.getMetroR2VolumeName_f();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R2 Volume Nameidentifier from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2VolumeNameIdentifier(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2VolumeNameIdentifier  =  obj.getMetroR2VolumeNameIdentifier();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R2 Mapped from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2Mapped(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2Mapped  =  obj.getMetroR2Mapped();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R2 Metro R1 Exempt from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2MetroR1Exempt(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2MetroR1Exempt  =  obj.getMetroR2MetroR1Exempt();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Metro R2 Metro R1 Paired from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getMetroR2MetroR1Paired(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			metroR2MetroR1Paired  =  obj.getMetroR2MetroR1Paired();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the DR Symm ID from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrSymmId(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drSymmId  =  obj.getDrSymmId();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the DR Volume Name from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrVolumeName(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drVolumeName  =  obj.getDrVolumeName();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the Formatted DR Volume Name from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrVolumeName_f(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drVolumeName_f  =  obj.getDrVolumeName_f();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the DR Volume Nameidentifier from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrVolumeNameIdentifier(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drVolumeNameIdentifier  =  obj.getDrVolumeNameIdentifier();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the DR Device Mapped from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrDevMapped(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drDevMapped  =  obj.getDrDevMapped();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the DR Metro R2 Exempt from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrMetroR2Exempt(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drMetroR2Exempt  =  obj.getDrMetroR2Exempt();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 * Gets the DR Metro R2 Paired from SymMetroDrEnvironmentQueryRec object and copy it into dto
	 * @param obj ISymMetroDrEnvironmentQueryRec object
	 */
	public void getDrMetroR2Paired(ISymMetroDrEnvironmentQueryRec obj)
 	{
		try
		{
			drMetroR2Paired  =  obj.getDrMetroR2Paired();
		}
		// Swallow field exception
		catch (Exception e) {}
	}

	/**
	 *  Construct <code>SymMetroDrEnvironmentQueryRecDTO</code>.
	 *
	 * @param obj ISymMetroDrEnvironmentQueryRec
	 *                                    the object whose values are copied into the DTO
	 * @param fields Collection<Method>
	 *                                    the copy methods to invoke on the DTO
	 */
	protected SymMetroDrEnvironmentQueryRecDTO(ISymMetroDrEnvironmentQueryRec obj, Collection<Method> fields)
	{
		// The same key rule as the full constructor applies: obj must not be null and must carry a
		// SymMetroDrEnvironmentQueryRecKey.
		setTypedKey((SymMetroDrEnvironmentQueryRecKey) obj.getObjectKey());

		// A null or empty collection copies no fields, so the DTO holds only its key and the
		// default values.
		if( null != fields && ! fields.isEmpty())
		{
			// Methods run in the collection's iteration order. A duplicate entry copies the same
			// field again with the same result.
			for( Method method : fields)
			{
				try
				{
					// Each method must be an instance method of this class taking one parameter
					// that accepts obj, as the copy methods above do. Any other signature fails
					// the invoke.
					method.invoke( this, obj);
				}
				catch( Exception e)
				{
					// Here a reflective failure, such as a wrong signature or no access, aborts
					// construction wrapped in a RuntimeException. Exceptions thrown by the source
					// getters never reach this catch, because the copy methods already swallow
					// them.
					throw new RuntimeException( "Failed to create DTO", e);
				}
			}
		}

		// The DTO is always marked partially initialized, whether fields was empty or listed every
		// copy method.
		markAsPartiallyInitialized();
	}

	/**
	 * For use in DTO Factory to create Thin DTO.
	 */
	public static SymMetroDrEnvironmentQueryRecDTO createThinInstance(ISymMetroDrEnvironmentQueryRec obj, Collection<Method> fields)
	{
		// Copies only the fields whose copy methods are passed in. The key is always set.
		return new SymMetroDrEnvironmentQueryRecDTO( obj, fields);
	}


}
