package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ITag;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.TagKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The core non-domain data class for 
 * Tag objects. The purpose of this
 * data class is to enable basic object manipulation
 * like indexing by key, storing in collections, etc..
 * This is also an opportunity to aggregate and utilize 
 * other instance specific state pieces like, attributes.
 * 
 */
public class TagDTO  extends SymBaseObjectDTO 
{
	/**
	 * As in the other DTOs, -1 and null mean "not read from the source". A failed attribute getter
	 * leaves the sentinel in place.
	 */
	private String tagName = null;

	private String commaDelimitedTaggedStorageGroups = null;

	private long numberOfTaggedStorageGroups = -1L;

	private String commaDelimitedTaggedArrays = null;

	private String commaDelimitedTaggedArrayIdsInAllTags = null;

	private long numberOfTaggedArrays = -1L;

	private TagKey typedKey;

	
	/**
	 * Default constructor.
	 */
	public TagDTO()
	{
		super();
	}

	/**
	 * Constructor that builds and populates this object using data from the supplied object.
	 * Populates all available fields and sets the "full initialized" flag.
	 * @param obj the intermediate representation of this object
	 */	
	protected TagDTO( ITag obj )
	{
		super();
		
		// The key is set before any attribute is read. Unlike the attribute getters, this step is
		// not guarded. A null obj throws NullPointerException, and a key that is not a TagKey
		// throws ClassCastException, so construction fails.
		setTypedKey( (TagKey) obj.getObjectKey() );
		markAsFullyInitialized();

		// Call each attribute getter to allow it to populate it's attribute field
		getTagName( obj );
		getCommaDelimitedTaggedStorageGroups( obj );
		getNumberOfTaggedStorageGroups( obj );
		getCommaDelimitedTaggedArrays( obj );
		getCommaDelimitedTaggedArrayIdsInAllTags( obj );
		getNumberOfTaggedArrays( obj );

	}

	/**
	 * Static factory method that returns an instance of this object 
	 * based on the data from the supplied object.
	 * Populates all available fields and sets the "full initialized" flag.
	 * @param obj the intermediate representation of this object
	 */
	public static TagDTO createInstance( ITag obj )  
	{
		// This yields a fully initialized instance. The same key preconditions as the constructor
		// apply.
		return new TagDTO( obj );
	}



	/**
	 * The key is also stored in the base object, because getTypedKey, hashCode and the base
	 * equality all read it from there.
	 */
	public void setTypedKey( TagKey key )
	{
		super.setObjectKey( key );
		typedKey = key;
	}


	public TagKey getTypedKey()
	{
		// This reads the base key rather than the local field, so it also reflects keys set
		// through super.setObjectKey. It returns null when no key was ever set.
		return (TagKey) super.getObjectKey();
	}


	@Override
	public boolean equals( Object obj )
	{
		// A check on the same instance short-circuits before the class comparison.
		if ( this == obj )
		{
			return true;
		}

		// An exact runtime class match is required, so a TagDTO never equals an instance of a
		// subclass, or the reverse.
		if ( obj == null || getClass() != obj.getClass() )
		{
			return false;
		}

		if ( !(obj instanceof TagDTO) )
		{
			return false;
		}

		TagDTO that = (TagDTO) obj;

		// After the class check, equality is decided entirely by the base class comparison.
		if ( super.equals( obj ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	@Override
	public int hashCode()
	{
		// The hash comes from the key alone. An instance created with the default constructor and
		// given no key throws NullPointerException here.
		return getTypedKey().hashCode();
	}


	/**
	 * Returns the value for the field tagName
	 */
	public String getTagName()
	{
		return tagName;
	}

	/**
	 * Sets the value of this object's tagName field.
	 */
	public void setTagName( String tagName )
	{
		this.tagName = tagName;
	}



	/**
	 * Returns the value for the field commaDelimitedTaggedStorageGroups
	 */
	public String getCommaDelimitedTaggedStorageGroups()
	{
		return commaDelimitedTaggedStorageGroups;
	}

	/**
	 * Sets the value of this object's commaDelimitedTaggedStorageGroups field.
	 */
	public void setCommaDelimitedTaggedStorageGroups( String commaDelimitedTaggedStorageGroups )
	{
		this.commaDelimitedTaggedStorageGroups = commaDelimitedTaggedStorageGroups;
	}



	/**
	 * Returns the value for the field numberOfTaggedStorageGroups
	 */
	public long getNumberOfTaggedStorageGroups()
	{
		return numberOfTaggedStorageGroups;
	}

	/**
	 * Sets the value of this object's numberOfTaggedStorageGroups field.
	 */
	public void setNumberOfTaggedStorageGroups( long numberOfTaggedStorageGroups )
	{
		this.numberOfTaggedStorageGroups = numberOfTaggedStorageGroups;
	}



	/**
	 * Returns the value for the field commaDelimitedTaggedArrays
	 */
	public String getCommaDelimitedTaggedArrays()
	{
		return commaDelimitedTaggedArrays;
	}

	/**
	 * Sets the value of this object's commaDelimitedTaggedArrays field.
	 */
	public void setCommaDelimitedTaggedArrays( String commaDelimitedTaggedArrays )
	{
		this.commaDelimitedTaggedArrays = commaDelimitedTaggedArrays;
	}



	/**
	 * Returns the value for the field commaDelimitedTaggedArrayIdsInAllTags
	 */
	public String getCommaDelimitedTaggedArrayIdsInAllTags()
	{
		return commaDelimitedTaggedArrayIdsInAllTags;
	}

	/**
	 * Sets the value of this object's commaDelimitedTaggedArrayIdsInAllTags field.
	 */
	public void setCommaDelimitedTaggedArrayIdsInAllTags( String commaDelimitedTaggedArrayIdsInAllTags )
	{
		this.commaDelimitedTaggedArrayIdsInAllTags = commaDelimitedTaggedArrayIdsInAllTags;
	}



	/**
	 * Returns the value for the field numberOfTaggedArrays
	 */
	public long getNumberOfTaggedArrays()
	{
		return numberOfTaggedArrays;
	}

	/**
	 * Sets the value of this object's numberOfTaggedArrays field.
	 */
	public void setNumberOfTaggedArrays( long numberOfTaggedArrays )
	{
		this.numberOfTaggedArrays = numberOfTaggedArrays;
	}


	/**
	 * Interrogates the supplied intermediate representation of Tag
	 * and stores its value in the field tagName
	 */
	public void getTagName( ITag obj )
	{
		try
		{
			tagName = obj.getTagName();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of Tag
	 * and stores its value in the field commaDelimitedTaggedStorageGroups
	 */
	public void getCommaDelimitedTaggedStorageGroups( ITag obj )
	{
		try
		{
			commaDelimitedTaggedStorageGroups = obj.getCommaDelimitedTaggedStorageGroups();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of Tag
	 * and stores its value in the field numberOfTaggedStorageGroups
	 */
	public void getNumberOfTaggedStorageGroups( ITag obj )
	{
		try
		{
			numberOfTaggedStorageGroups = obj.getNumberOfTaggedStorageGroups();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of Tag
	 * and stores its value in the field commaDelimitedTaggedArrays
	 */
	public void getCommaDelimitedTaggedArrays( ITag obj )
	{
		try
		{
			commaDelimitedTaggedArrays = obj.getCommaDelimitedTaggedArrays();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of Tag
	 * and stores its value in the field commaDelimitedTaggedArrayIdsInAllTags
	 */
	public void getCommaDelimitedTaggedArrayIdsInAllTags( ITag obj )
	{
		try
		{
			commaDelimitedTaggedArrayIdsInAllTags = obj.getCommaDelimitedTaggedArrayIdsInAllTags();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of Tag
	 * and stores its value in the field numberOfTaggedArrays
	 */
	public void getNumberOfTaggedArrays( ITag obj )
	{
		try
		{
			numberOfTaggedArrays = obj.getNumberOfTaggedArrays();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Constructor that builds and populates this object using data from the supplied object.
	 * Populates only those fields in the supplied method set. Use this method when a
	 * only a subset of the fields need values.
	 * 
	 * @param obj the intermediate representation of this object
	 * @param getAttributesMethods the set of attribute getters on the top level class
	 * that need to be called.
	 */
	protected TagDTO( ITag obj, Collection<Method> getAttributesMethods )
	{
		super();

		// The key is set even when the method set is null or empty, so a thin instance always
		// carries its key. A null obj or a non-TagKey key fails here before any method runs.
		setTypedKey( (TagKey) obj.getObjectKey() );

		if ( null != getAttributesMethods && !getAttributesMethods.isEmpty() )
		{
			for( Method method : getAttributesMethods )
			{
				try
				{
					// Each method must be an instance method of this class that takes a single
					// ITag. Any reflection failure aborts construction.
					method.invoke( this, obj );
				}
				catch ( java.lang.Exception e )
				{
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}

		// The partial flag is set only after every requested method succeeded. It is set even when
		// no methods were given.
		markAsPartiallyInitialized();
	}

	/**
	 * Thin Static factory method that returns an instance of this object 
	 * based on the data from the supplied object. This is used to populate
	 * only those fields in the supplied method set. Use this method when a
	 * only a subset of the fields need values.
	 * 
	 * @param obj the intermediate representation of this object
	 * @param methods the set of attribute getters on the top level class
	 * that need to be called.
	 */
	public static TagDTO createThinInstance( ITag obj, Collection<Method> methods )  
	{
		// With a null or empty method set, the result holds only the key and the sentinel values.
		return new TagDTO( obj, methods );
	}
}
