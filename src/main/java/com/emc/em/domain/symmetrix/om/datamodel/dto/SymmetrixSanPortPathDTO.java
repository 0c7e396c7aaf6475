package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixSanPortPath;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_SAN_PORT_FLAGS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The core non-domain data class for 
 * SymmetrixSanPortPath objects. The purpose of this
 * data class is to enable basic object manipulation
 * like indexing by key, storing in collections, etc..
 * This is also an opportunity to aggregate and utilize 
 * other instance specific state pieces like, attributes.
 * 
 */
public abstract class SymmetrixSanPortPathDTO  extends SymBaseObjectDTO 
{
	/**
	 * All fields start at a sentinel: -1 for the numbers and null for the references. Any field
	 * not populated from the source object keeps this sentinel, so -1 or null means "not read" and
	 * is not a real value.
	 */
	private String controlPortSymmetrixID = null;

	private long controlPortDirectorNumber = -1L;

	private long controlPortNumber = -1L;

	private String externalPortWWN = null;

	private String vendor = null;

	private String arrayID = null;

	private long localDirector = -1L;

	private long localPort = -1L;

	private String portName = null;

	private String wwn = null;

	private long lunCount = -1L;

	private SYMAPI_SAN_PORT_FLAGS_T_ETO sanPortFlagsT = null;

	private long remoteDirector = -1L;

	private long remotePort = -1L;


	
	/**
	 * Default constructor.
	 */
	public SymmetrixSanPortPathDTO()
	{
		// Nothing is read and no initialization flag is set here, so every field keeps its
		// sentinel until a setter is called.
		super();
	}

	/**
	 * Constructor that builds and populates this object using data from the supplied object.
	 * Populates all available fields and sets the "full initialized" flag.
	 * @param obj the intermediate representation of this object
	 */	
	protected SymmetrixSanPortPathDTO( ISymmetrixSanPortPath obj )
	{
		super();
		
		// The object is flagged fully initialized before any field is read. The flag stays set
		// even when some of the getters below fail and leave their fields at the sentinel.
		markAsFullyInitialized();

		// Call each attribute getter to allow it to populate it's attribute field
		getControlPortSymmetrixID( obj );
		// Each call is independent and stores into its own field, so the order of these calls does
		// not affect the result.
		getControlPortDirectorNumber( obj );
		getControlPortNumber( obj );
		getExternalPortWWN( obj );
		getVendor( obj );
		getArrayID( obj );
		getLocalDirector( obj );
		getLocalPort( obj );
		getPortName( obj );
		getWwn( obj );
		getLunCount( obj );
		getSanPortFlagsT( obj );
		getRemoteDirector( obj );
		getRemotePort( obj );

	}


	/**
	 * Returns the value for the field controlPortSymmetrixID
	 */
	public String getControlPortSymmetrixID()
	{
		return controlPortSymmetrixID;
	}

	/**
	 * Sets the value of this object's controlPortSymmetrixID field.
	 */
	public void setControlPortSymmetrixID( String controlPortSymmetrixID )
	{
		this.controlPortSymmetrixID = controlPortSymmetrixID;
	}



	/**
	 * Returns the value for the field controlPortDirectorNumber
	 */
	public long getControlPortDirectorNumber()
	{
		return controlPortDirectorNumber;
	}

	/**
	 * Sets the value of this object's controlPortDirectorNumber field.
	 */
	public void setControlPortDirectorNumber( long controlPortDirectorNumber )
	{
		this.controlPortDirectorNumber = controlPortDirectorNumber;
	}



	/**
	 * Returns the value for the field controlPortNumber
	 */
	public long getControlPortNumber()
	{
		return controlPortNumber;
	}

	/**
	 * Sets the value of this object's controlPortNumber field.
	 */
	public void setControlPortNumber( long controlPortNumber )
	{
		this.controlPortNumber = controlPortNumber;
	}



	/**
	 * Returns the value for the field externalPortWWN
	 */
	public String getExternalPortWWN()
	{
		return externalPortWWN;
	}

	/**
	 * Sets the value of this object's externalPortWWN field.
	 */
	public void setExternalPortWWN( String externalPortWWN )
	{
		this.externalPortWWN = externalPortWWN;
	}



	/**
	 * Returns the value for the field vendor
	 */
	public String getVendor()
	{
		return vendor;
	}

	/**
	 * Sets the value of this object's vendor field.
	 */
	public void setVendor( String vendor )
	{
		this.vendor = vendor;
	}



	/**
	 * Returns the value for the field arrayID
	 */
	public String getArrayID()
	{
		return arrayID;
	}

	/**
	 * Sets the value of this object's arrayID field.
	 */
	public void setArrayID( String arrayID )
	{
		this.arrayID = arrayID;
	}



	/**
	 * Returns the value for the field localDirector
	 */
	public long getLocalDirector()
	{
		return localDirector;
	}

	/**
	 * Sets the value of this object's localDirector field.
	 */
	public void setLocalDirector( long localDirector )
	{
		this.localDirector = localDirector;
	}



	/**
	 * Returns the value for the field localPort
	 */
	public long getLocalPort()
	{
		return localPort;
	}

	/**
	 * Sets the value of this object's localPort field.
	 */
	public void setLocalPort( long localPort )
	{
		this.localPort = localPort;
	}



	/**
	 * Returns the value for the field portName
	 */
	public String getPortName()
	{
		return portName;
	}

	/**
	 * Sets the value of this object's portName field.
	 */
	public void setPortName( String portName )
	{
		this.portName = portName;
	}



	/**
	 * Returns the value for the field wwn
	 */
	public String getWwn()
	{
		return wwn;
	}

	/**
	 * Sets the value of this object's wwn field.
	 */
	public void setWwn( String wwn )
	{
		this.wwn = wwn;
	}



	/**
	 * Returns the value for the field lunCount
	 */
	public long getLunCount()
	{
		return lunCount;
	}

	/**
	 * Sets the value of this object's lunCount field.
	 */
	public void setLunCount( long lunCount )
	{
		this.lunCount = lunCount;
	}



	/**
	 * Returns the value for the field sanPortFlagsT
	 */
	public SYMAPI_SAN_PORT_FLAGS_T_ETO getSanPortFlagsT()
	{
		return sanPortFlagsT;
	}

	/**
	 * Sets the value of this object's sanPortFlagsT field.
	 */
	public void setSanPortFlagsT( SYMAPI_SAN_PORT_FLAGS_T_ETO sanPortFlagsT )
	{
		this.sanPortFlagsT = sanPortFlagsT;
	}



	/**
	 * Returns the value for the field remoteDirector
	 */
	public long getRemoteDirector()
	{
		return remoteDirector;
	}

	/**
	 * Sets the value of this object's remoteDirector field.
	 */
	public void setRemoteDirector( long remoteDirector )
	{
		this.remoteDirector = remoteDirector;
	}



	/**
	 * Returns the value for the field remotePort
	 */
	public long getRemotePort()
	{
		return remotePort;
	}

	/**
	 * Sets the value of this object's remotePort field.
	 */
	public void setRemotePort( long remotePort )
	{
		this.remotePort = remotePort;
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field controlPortSymmetrixID
	 */
	public void getControlPortSymmetrixID( ISymmetrixSanPortPath obj )
	{
		// Any exception, including a NullPointerException when obj is null, is swallowed. The
		// field then keeps its current value, which is the sentinel during construction. The same
		// rule holds for every single-argument getter below.
		try
		{
			controlPortSymmetrixID = obj.getControlPortSymmetrixID();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field controlPortDirectorNumber
	 */
	public void getControlPortDirectorNumber( ISymmetrixSanPortPath obj )
	{
		try
		{
			controlPortDirectorNumber = obj.getControlPortDirectorNumber();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field controlPortNumber
	 */
	public void getControlPortNumber( ISymmetrixSanPortPath obj )
	{
		try
		{
			controlPortNumber = obj.getControlPortNumber();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field externalPortWWN
	 */
	public void getExternalPortWWN( ISymmetrixSanPortPath obj )
	{
		try
		{
			externalPortWWN = obj.getExternalPortWWN();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field vendor
	 */
	public void getVendor( ISymmetrixSanPortPath obj )
	{
		try
		{
			vendor = obj.getVendor();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field arrayID
	 */
	public void getArrayID( ISymmetrixSanPortPath obj )
	{
		try
		{
			arrayID = obj.getArrayID();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field localDirector
	 */
	public void getLocalDirector( ISymmetrixSanPortPath obj )
	{
		try
		{
			localDirector = obj.getLocalDirector();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field localPort
	 */
	public void getLocalPort( ISymmetrixSanPortPath obj )
	{
		try
		{
			localPort = obj.getLocalPort();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field portName
	 */
	public void getPortName( ISymmetrixSanPortPath obj )
	{
		try
		{
			portName = obj.getPortName();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field wwn
	 */
	public void getWwn( ISymmetrixSanPortPath obj )
	{
		try
		{
			wwn = obj.getWwn();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field lunCount
	 */
	public void getLunCount( ISymmetrixSanPortPath obj )
	{
		try
		{
			lunCount = obj.getLunCount();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field sanPortFlagsT
	 */
	public void getSanPortFlagsT( ISymmetrixSanPortPath obj )
	{
		try
		{
			// The flags value is wrapped in a new ETO. If reading the flags or building the ETO
			// throws, sanPortFlagsT stays null.
			sanPortFlagsT = new SYMAPI_SAN_PORT_FLAGS_T_ETO( obj.getSanPortFlagsT() );
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field remoteDirector
	 */
	public void getRemoteDirector( ISymmetrixSanPortPath obj )
	{
		try
		{
			remoteDirector = obj.getRemoteDirector();
		}
		catch ( Exception e )
		{
		}
	}


	/**
	 * Interrogates the supplied intermediate representation of SymmetrixSanPortPath
	 * and stores its value in the field remotePort
	 */
	public void getRemotePort( ISymmetrixSanPortPath obj )
	{
		try
		{
			remotePort = obj.getRemotePort();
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
	protected SymmetrixSanPortPathDTO( ISymmetrixSanPortPath obj, Collection<Method> getAttributesMethods )
	{
		super();

		// A null or empty method set invokes nothing. The object is still marked partially
		// initialized, with every field at its sentinel.
		if ( null != getAttributesMethods && !getAttributesMethods.isEmpty() )
		{
			for( Method method : getAttributesMethods )
			{
				try
				{
					// Each method is invoked on this DTO with obj as its only argument, so it must
					// be an instance method here that accepts one ISymmetrixSanPortPath. The
					// attribute getters above swallow their own exceptions, so a failure here
					// comes from reflection itself, such as a wrong signature or access.
					method.invoke( this, obj );
				}
				catch ( java.lang.Exception e )
				{
					// The first failing method aborts construction. Fields filled by earlier
					// methods in the iteration are lost along with the object.
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}

		// This is reached only when every requested method ran without a reflection error.
		markAsPartiallyInitialized();
	}


}
