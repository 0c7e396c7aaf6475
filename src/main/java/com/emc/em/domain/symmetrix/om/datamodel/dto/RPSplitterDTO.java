package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPSplitter;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPSplitterKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Flat copy of an IRPSplitter identified only by its key; every other field is a plain value
 * outside equals and hashCode.
 */
public class RPSplitterDTO extends SymBaseObjectDTO {
	private String displayName = null;
	/**
	 * -1 means not copied or the read threw, distinct from 0 attached clusters.
	 */
	private int    numAttachedRpaClusters = -1;
	private String splitterStatusString = null;

	// Describes the type of Splitter 
	private boolean symmetrixSplitter = false;
	/**
	 * Each flag is copied on its own and defaults to false; a failed read also leaves false, so
	 * false cannot be told apart from an unreadable value, and nothing here stops more than one
	 * flag from being true.
	 */
	private boolean clariionSplitter = false;
	private boolean vplexSplitter = false;
	private boolean neoSplitter = false;
	private boolean VNX2ESplitter = false;

	private String arraySerialNumber = null;
	private String arrayType = null;
	
	// Number of connected paths.
	private int    numFiberChannelPaths = -1;
	/**
	 * As with numFiberChannelPaths, -1 means not loaded, distinct from 0 connected paths.
	 */
	private int    numDataCommPaths = -1;
	private int    numIscsiPaths = -1;

    // type safe Keys.
	private RPSplitterKey typedKey;

	/**
	 * Leaves the key null; hashCode then throws NullPointerException until setTypedKey is called.
	 */
	public RPSplitterDTO() {
	}

	protected RPSplitterDTO(IRPSplitter obj) {
		setTypedKey((RPSplitterKey)obj.getObjectKey());
		// Set before the copies; since each read swallows its exception, the DTO stays marked full
		// even with fields left at defaults.
		markAsFullyInitialized();
		getDisplayName(obj);
		getNumAttachedRpaClusters(obj);
		getSplitterStatusString(obj);
		// These isX(IRPSplitter) overloads are void loaders that set fields; the boolean isX()
		// methods of the same name are the plain getters.
		isSymmetrixSplitter(obj);
		isClariionSplitter(obj);
		isVplexSplitter(obj);
		isNeoSplitter(obj);
		isVNX2ESplitter(obj);
		getArraySerialNumber(obj);
		getArrayType(obj);
		getNumFiberChannelPaths(obj);
		getNumDataCommPaths(obj);
		getNumIscsiPaths(obj);
	}

	/** Static factory method to create object */
	public static RPSplitterDTO createInstance(IRPSplitter obj) {
		return new RPSplitterDTO(obj);
	}

	/** Set the typed key */
    public void setTypedKey(RPSplitterKey key) {
		// The base-class copy is the one getTypedKey, equals and hashCode read, so both must be
		// set together.
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/** Get the typed key */
   	public RPSplitterKey getTypedKey() {
		// Reads the base-class key; a key of another type stored through setObjectKey fails this
		// cast.
		return (RPSplitterKey) super.getObjectKey();
	}

	/** equals is defined only in terms of the Key
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Exact class match, so a subclass is never equal to this type even with the same key.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		if (!(obj instanceof RPSplitterDTO)) {
			return false;
		}

		RPSplitterDTO that = (RPSplitterDTO) obj;

		// Equality for these objects is defined only in terms of the Key.
		// Equality for all other members is ignored.
		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Requires a non-null key and agrees with equals as long as super.equals compares that
		// key.
		return getTypedKey().hashCode();
	}

	//------------ Getters and Setters ------------------------------
	
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getNumAttachedRpaClusters() {
		return numAttachedRpaClusters;
	}

	public void setNumAttachedRpaClusters(int numAttachedRpaClusters) {
		this.numAttachedRpaClusters = numAttachedRpaClusters;
	}

	public String getSplitterStatusString() {
		return splitterStatusString;
	}

	public void setSplitterStatusString(String splitterStatusString) {
		this.splitterStatusString = splitterStatusString;
	}

	public boolean isSymmetrixSplitter() {
		return symmetrixSplitter;
	}

	public void setSymmetrixSplitter(boolean symmetrixSplitter) {
		this.symmetrixSplitter = symmetrixSplitter;
	}

	public boolean isClariionSplitter() {
		return clariionSplitter;
	}

	public void setClariionSplitter(boolean clariionSplitter) {
		this.clariionSplitter = clariionSplitter;
	}

	public boolean isVplexSplitter() {
		return vplexSplitter;
	}

	public void setVplexSplitter(boolean vplexSplitter) {
		this.vplexSplitter = vplexSplitter;
	}

	public boolean isNeoSplitter() {
		return neoSplitter;
	}

	public void setNeoSplitter(boolean neoSplitter) {
		this.neoSplitter = neoSplitter;
	}

	public boolean isVNX2ESplitter() {
		return VNX2ESplitter;
	}

	public void setVNX2ESplitter(boolean VNX2ESplitter) {
		this.VNX2ESplitter = VNX2ESplitter;
	}

	public String getArraySerialNumber() {
		return arraySerialNumber;
	}

	public void setArraySerialNumber(String arraySerialNumber) {
		this.arraySerialNumber = arraySerialNumber;
	}

	public String getArrayType() {
		return arrayType;
	}

	public void setArrayType(String arrayType) {
		this.arrayType = arrayType;
	}

	public int getNumFiberChannelPaths() {
		return numFiberChannelPaths;
	}

	public void setNumFiberChannelPaths(int numFiberChannelPaths) {
		this.numFiberChannelPaths = numFiberChannelPaths;
	}

	public int getNumDataCommPaths() {
		return numDataCommPaths;
	}

	public void setNumDataCommPaths(int numDataCommPaths) {
		this.numDataCommPaths = numDataCommPaths;
	}

	public int getNumIscsiPaths() {
		return numIscsiPaths;
	}

	public void setNumIscsiPaths(int numIscsiPaths) {
		this.numIscsiPaths = numIscsiPaths;
	}

	//---------------------------------------------------------------------------
	// BEGIN - getAttributeName(IRPSplitter) methods.
	//
	public void getDisplayName(IRPSplitter obj) {
	// Description of Method: The Splitter name.
		try {
			// Exceptions from the source are dropped and the field keeps its default, so null may
			// mean no name or a failed read.
			this.displayName = obj.getDisplayName();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getNumAttachedRpaClusters(IRPSplitter obj) {
	// Description of Method: The number of RPA clusters which are attached to this splitter
		try {
			this.numAttachedRpaClusters = obj.getNumAttachedRpaClusters();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getSplitterStatusString(IRPSplitter obj) {
	// Description of Method: The splitter status
		try {
			this.splitterStatusString = obj.getSplitterStatusString();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void isSymmetrixSplitter(IRPSplitter obj) {
	// Description of Method: Symmetrix Splitter
		try {
			this.symmetrixSplitter = obj.isSymmetrixSplitter();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void isClariionSplitter(IRPSplitter obj) {
	// Description of Method: Clariion Splitter
		try {
			this.clariionSplitter = obj.isClariionSplitter();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void isVplexSplitter(IRPSplitter obj) {
	// Description of Method: Splitter for VPLEX
		try {
			this.vplexSplitter = obj.isVplexSplitter();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void isNeoSplitter(IRPSplitter obj) {
	// Description of Method: Neo Splitter
		try {
			this.neoSplitter = obj.isNeoSplitter();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void isVNX2ESplitter(IRPSplitter obj) {
	// Description of Method: VNX2E Splitter
		try {
			this.VNX2ESplitter = obj.isVNX2ESplitter();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getArraySerialNumber(IRPSplitter obj) {
	// Description of Method: Array serial number
		try {
			this.arraySerialNumber = obj.getArraySerialNumber();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getArrayType(IRPSplitter obj) {
	// Description of Method: Array type
		try {
			this.arrayType = obj.getArrayType();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getNumFiberChannelPaths(IRPSplitter obj) {
	// Description of Method: Number of connected paths through fiber channel protocol
		try {
			this.numFiberChannelPaths = obj.getNumFiberChannelPaths();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getNumDataCommPaths(IRPSplitter obj) {
	// Description of Method: Number of connected paths through data communication protocol
		try {
			this.numDataCommPaths = obj.getNumDataCommPaths();
		} catch (Exception e) {
			// ignored for now.
		}
	}
	public void getNumIscsiPaths(IRPSplitter obj) {
	// Description of Method: Number of connected paths through iscsi protocol
		try {
			this.numIscsiPaths = obj.getNumIscsiPaths();
		} catch (Exception e) {
			// ignored for now.
		}
	}

	//
	// END - getAttributeName(IRPSplitter) methods.
	//---------------------------------------------------------------------------

	/** Protected constructor used by createThinInstance() method */
	protected RPSplitterDTO(IRPSplitter obj, Collection<Method> methods) {
		setTypedKey((RPSplitterKey)obj.getObjectKey()); /* key is always included */

		// A null or empty collection gives a DTO holding only the key.
		if (null != methods && !methods.isEmpty()) {
			for (Method m : methods) {
				try {
					// Each Method must be one of the one-argument loaders taking IRPSplitter; a
					// no-argument getter or isX() of the same name throws IllegalArgumentException
					// here. Fields are set in the collection's order, and duplicates just reload.
					m.invoke(this, obj); /* each method takes the complex object as its only parameter */
				} catch (Exception e) {
					// Loaders catch their own exceptions, so this wraps only reflection failures
					// or an Error from obj, and no DTO is returned.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Marked partial even when every attribute was requested.
		markAsPartiallyInitialized();
	}

	/** Thin Instance - is a static factory method that initializes only the attributes
	 * set by the given methods.
	 */
	public static RPSplitterDTO createThinInstance(IRPSplitter obj, Collection<Method> methods) {
		return new RPSplitterDTO(obj, methods);
	}

}
