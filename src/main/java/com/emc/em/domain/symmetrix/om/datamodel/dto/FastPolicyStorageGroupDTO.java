/*
 * Holds a detached snapshot of an IFastPolicyStorageGroup. The snapshot covers its key, compliance
 * count and flags, names, capacity, two summary strings, and a name/used/percentage triple for
 * each standard and thin tier plus an Out slot. Values come in through per-attribute loader
 * methods; each takes the source object and swallows any exception, so on failure the field keeps
 * its initial default. createInstance runs every loader and marks the DTO fully initialized, while
 * createThinInstance runs only the loaders handed in as reflective Method objects and marks it
 * partially initialized. Identity rests on the key stored in the base class, which both
 * constructors set before copying anything.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IFastPolicyStorageGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.FastPolicyStorageGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class is used to represent transfer objects (Data Transfer Object) of {@link IFastPolicyStorageGroup}. 
 * 
 * @see IFastPolicyStorageGroup
 *
 */
public class FastPolicyStorageGroupDTO extends SymBaseObjectDTO {


	
	/**
	 * Numeric fields start at -1 and keep it when their loader never runs or the source getter
	 * throws, so a caller cannot tell that case from a source that really returned -1.
	 */
	private int numCompliances = -1;

	/**
	 * String fields start null and keep null under the same conditions, which looks the same as a
	 * source that returned null.
	 */
	private String SGName = null;

	private String policyName = null;

	private double SGCap_GB = -1;

	/**
	 * Copied verbatim from the source getter of the same name, with no conversion or range check
	 * in this class.
	 */
	private long FASTPolicyEmulationLong = -1;

	private long FASTPolicyStorageLong = -1;

	/**
	 * Summary strings are stored as whole values; nothing in this class parses or splits them.
	 */
	private String thinFastPolicyGroupDevicesSummary_f = null;

	private String standardFastPolicyGroupDevicesSummary_f = null;

	/**
	 * Boolean flags default to false, so a flag that was not loaded, or whose read threw, looks
	 * the same as a genuine false.
	 */
	private boolean thin_compliant = false;

	private boolean std_compliant = false;

	/**
	 * Standard-side tier data is held as triples of name, used amount and used percentage for
	 * Tier1 to Tier3 plus an Out slot. Each member of a triple has its own loader, so one can be
	 * filled while its partners keep their defaults.
	 */
	private String std_FP_Tier1_Name = null;

	private double std_FP_Tier1_SG_Used = -1;

	private double std_FP_Tier1_Used_Percentage = -1;

	private String std_FP_Tier2_Name = null;

	private double std_FP_Tier2_SG_Used = -1;

	private double std_FP_Tier2_Used_Percentage = -1;

	private String std_FP_Tier3_Name = null;

	private double std_FP_Tier3_SG_Used = -1;

	private double std_FP_Tier3_Used_Percentage = -1;

	private String std_FP_Out_Name = null;

	private double std_FP_Out_SG_Used = -1;

	private double std_FP_Out_Used_Percentage = -1;

	/**
	 * The thin side has Tier1 to Tier4 plus Out, one tier more than the standard side, so code
	 * walking both sides must not assume equal tier counts.
	 */
	private String thin_FP_Tier1_Name = null;

	private double thin_FP_Tier1_SG_Used = -1;

	private double thin_FP_Tier1_Used_Percentage = -1;

	private String thin_FP_Tier2_Name = null;

	private double thin_FP_Tier2_SG_Used = -1;

	private double thin_FP_Tier2_Used_Percentage = -1;

	private String thin_FP_Tier3_Name = null;

	private double thin_FP_Tier3_SG_Used = -1;

	private double thin_FP_Tier3_Used_Percentage = -1;

	private String thin_FP_Tier4_Name = null;

	private double thin_FP_Tier4_SG_Used = -1;

	private double thin_FP_Tier4_Used_Percentage = -1;

	private String thin_FP_Out_Name = null;

	private double thin_FP_Out_SG_Used = -1;

	private double thin_FP_Out_Used_Percentage = -1;


	/**
	 * Copy of the key last passed to setTypedKey; getTypedKey does not read this field but returns
	 * the key held by the base class.
	 */
	private FastPolicyStorageGroupKey typedKey;

	
	/**
	 * Create a new FastPolicyStorageGroupDTO instance
	 */
	public FastPolicyStorageGroupDTO() {
	
	}
	
	
	

	/**
	 * Create a new FastPolicyStorageGroupDTO instance for a given concrete instance of {@link IFastPolicyStorageGroup}.
	 * This instance will be completely initialized and marked as such.
	 * 
	 * @param obj The {@link IFastPolicyStorageGroup} instance to use for initialization.
	 */
	
	@SuppressWarnings("deprecation")
	protected FastPolicyStorageGroupDTO(IFastPolicyStorageGroup obj){
		// Needs a non-null obj, or the call throws NullPointerException. The key must be a
		// FastPolicyStorageGroupKey or the cast throws ClassCastException, though a null key
		// passes the cast. The key is set first so identity for equals and hashCode exists before
		// any data is copied.
		setTypedKey((FastPolicyStorageGroupKey)obj.getObjectKey());
		// Marked fully initialized before the loaders run and whatever their outcome. Because each
		// loader swallows its own exceptions, a fully initialized DTO may still hold defaults for
		// attributes whose reads failed.
		markAsFullyInitialized();
		// Loaders run one after another, each reading one attribute from obj. A new attribute
		// therefore needs a field, a loader, and a call added here before it appears in full DTOs.
		getNumCompliances(obj);
		getSGName(obj);
		getPolicyName(obj);
		getSGCap_GB(obj);
		getFASTPolicyEmulationLong(obj);
		getFASTPolicyStorageLong(obj);
		getThinFastPolicyGroupDevicesSummary_f(obj);
		getStandardFastPolicyGroupDevicesSummary_f(obj);
		isThin_compliant(obj);
		isStd_compliant(obj);
		getStd_FP_Tier1_Name(obj);
		getStd_FP_Tier1_SG_Used(obj);
		getStd_FP_Tier1_Used_Percentage(obj);
		getStd_FP_Tier2_Name(obj);
		getStd_FP_Tier2_SG_Used(obj);
		getStd_FP_Tier2_Used_Percentage(obj);
		getStd_FP_Tier3_Name(obj);
		getStd_FP_Tier3_SG_Used(obj);
		getStd_FP_Tier3_Used_Percentage(obj);
		getStd_FP_Out_Name(obj);
		getStd_FP_Out_SG_Used(obj);
		getStd_FP_Out_Used_Percentage(obj);
		getThin_FP_Tier1_Name(obj);
		getThin_FP_Tier1_SG_Used(obj);
		getThin_FP_Tier1_Used_Percentage(obj);
		getThin_FP_Tier2_Name(obj);
		getThin_FP_Tier2_SG_Used(obj);
		getThin_FP_Tier2_Used_Percentage(obj);
		getThin_FP_Tier3_Name(obj);
		getThin_FP_Tier3_SG_Used(obj);
		getThin_FP_Tier3_Used_Percentage(obj);
		getThin_FP_Tier4_Name(obj);
		getThin_FP_Tier4_SG_Used(obj);
		getThin_FP_Tier4_Used_Percentage(obj);
		getThin_FP_Out_Name(obj);
		getThin_FP_Out_SG_Used(obj);
		getThin_FP_Out_Used_Percentage(obj);

	}

	

	/**
	 * Build a new instance of FastPolicyStorageGroupDTO. The instance will be 
	 * fully initialized.
	 * 
	 * @param obj The {@link IFastPolicyStorageGroup} instance to use for initialization.
	 * 
	 * @return A new FastPolicyStorageGroupDTO instance.
	 */
	
	public static FastPolicyStorageGroupDTO createInstance(IFastPolicyStorageGroup obj) {
		// Public route to the protected single-argument constructor, which copies every attribute
		// the class knows about.
		return new FastPolicyStorageGroupDTO(obj);
	}

	

	
	
	/**
	 * Writes the key to the base class, which getTypedKey and hashCode read, and also to the local
	 * typedKey field. Passing null clears the identity, after which hashCode throws
	 * NullPointerException.
	 */
	@SuppressWarnings("hiding")
	public void setTypedKey(FastPolicyStorageGroupKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	
	/**
	 * Returns the base class's object key cast to this key type. If the base key is replaced by
	 * another path, the result follows that key rather than typedKey, and a key of another type
	 * fails the cast.
	 */
	public FastPolicyStorageGroupKey getTypedKey() {
		return (FastPolicyStorageGroupKey)super.getObjectKey();
	}
	
	
	/**
	 * Only a DTO of exactly this runtime class can be equal, so a subclass instance never equals a
	 * plain FastPolicyStorageGroupDTO even with the same key. Past the null and class checks, the
	 * result is whatever the base class equals returns, and no field declared in this class is
	 * compared here.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		if (!(obj instanceof FastPolicyStorageGroupDTO))
			return false;

		FastPolicyStorageGroupDTO that = (FastPolicyStorageGroupDTO) obj;

		if ( super.equals(obj) == true)
			return true;
		else
			return false;
	}

	/**
	 * Hashes only the typed key, so DTOs with the same key but different attribute values share a
	 * hash. The key must be set, since a null key makes this throw NullPointerException.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public int hashCode() {
	    return getTypedKey().hashCode();
	}

	
	

	
	/**
	 * Plain accessors follow: getters return the stored value or its default, and setters store
	 * their argument without validation. A setter can therefore overwrite loaded data or put a
	 * default back.
	 */
	public int getNumCompliances() {
		return numCompliances;
	}




	public void setNumCompliances(int numCompliances) {
		this.numCompliances = numCompliances;
	}




	public String getSGName() {
		return SGName;
	}




	public void setSGName(String SGName) {
		this.SGName = SGName;
	}




	public String getPolicyName() {
		return policyName;
	}




	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}




	public double getSGCap_GB() {
		return SGCap_GB;
	}




	public void setSGCap_GB(double SGCap_GB) {
		this.SGCap_GB = SGCap_GB;
	}




	public long getFASTPolicyEmulationLong() {
		return FASTPolicyEmulationLong;
	}




	public void setFASTPolicyEmulationLong(long FASTPolicyEmulationLong) {
		this.FASTPolicyEmulationLong = FASTPolicyEmulationLong;
	}




	public long getFASTPolicyStorageLong() {
		return FASTPolicyStorageLong;
	}




	public void setFASTPolicyStorageLong(long FASTPolicyStorageLong) {
		this.FASTPolicyStorageLong = FASTPolicyStorageLong;
	}




	public String getThinFastPolicyGroupDevicesSummary_f() {
		return thinFastPolicyGroupDevicesSummary_f;
	}




	public void setThinFastPolicyGroupDevicesSummary_f(
			String thinFastPolicyGroupDevicesSummary_f) {
		this.thinFastPolicyGroupDevicesSummary_f = thinFastPolicyGroupDevicesSummary_f;
	}




	public String getStandardFastPolicyGroupDevicesSummary_f() {
		return standardFastPolicyGroupDevicesSummary_f;
	}




	public void setStandardFastPolicyGroupDevicesSummary_f(
			String standardFastPolicyGroupDevicesSummary_f) {
		this.standardFastPolicyGroupDevicesSummary_f = standardFastPolicyGroupDevicesSummary_f;
	}


	
	

	public boolean isThin_compliant() {
		return thin_compliant;
	}




	public void setThin_compliant(boolean thin_compliant) {
		this.thin_compliant = thin_compliant;
	}




	public boolean isStd_compliant() {
		return std_compliant;
	}




	public void setStd_compliant(boolean std_compliant) {
		this.std_compliant = std_compliant;
	}




	public String getStd_FP_Tier1_Name() {
		return std_FP_Tier1_Name;
	}




	public void setStd_FP_Tier1_Name(String std_FP_Tier1_Name) {
		this.std_FP_Tier1_Name = std_FP_Tier1_Name;
	}




	public double getStd_FP_Tier1_SG_Used() {
		return std_FP_Tier1_SG_Used;
	}




	public void setStd_FP_Tier1_SG_Used(double std_FP_Tier1_SG_Used) {
		this.std_FP_Tier1_SG_Used = std_FP_Tier1_SG_Used;
	}




	public double getStd_FP_Tier1_Used_Percentage() {
		return std_FP_Tier1_Used_Percentage;
	}




	public void setStd_FP_Tier1_Used_Percentage(double std_FP_Tier1_Used_Percentage) {
		this.std_FP_Tier1_Used_Percentage = std_FP_Tier1_Used_Percentage;
	}




	public String getStd_FP_Tier2_Name() {
		return std_FP_Tier2_Name;
	}




	public void setStd_FP_Tier2_Name(String std_FP_Tier2_Name) {
		this.std_FP_Tier2_Name = std_FP_Tier2_Name;
	}




	public double getStd_FP_Tier2_SG_Used() {
		return std_FP_Tier2_SG_Used;
	}




	public void setStd_FP_Tier2_SG_Used(double std_FP_Tier2_SG_Used) {
		this.std_FP_Tier2_SG_Used = std_FP_Tier2_SG_Used;
	}




	public double getStd_FP_Tier2_Used_Percentage() {
		return std_FP_Tier2_Used_Percentage;
	}




	public void setStd_FP_Tier2_Used_Percentage(double std_FP_Tier2_Used_Percentage) {
		this.std_FP_Tier2_Used_Percentage = std_FP_Tier2_Used_Percentage;
	}




	public String getStd_FP_Tier3_Name() {
		return std_FP_Tier3_Name;
	}




	public void setStd_FP_Tier3_Name(String std_FP_Tier3_Name) {
		this.std_FP_Tier3_Name = std_FP_Tier3_Name;
	}




	public double getStd_FP_Tier3_SG_Used() {
		return std_FP_Tier3_SG_Used;
	}




	public void setStd_FP_Tier3_SG_Used(double std_FP_Tier3_SG_Used) {
		this.std_FP_Tier3_SG_Used = std_FP_Tier3_SG_Used;
	}




	public double getStd_FP_Tier3_Used_Percentage() {
		return std_FP_Tier3_Used_Percentage;
	}




	public void setStd_FP_Tier3_Used_Percentage(double std_FP_Tier3_Used_Percentage) {
		this.std_FP_Tier3_Used_Percentage = std_FP_Tier3_Used_Percentage;
	}




	public String getStd_FP_Out_Name() {
		return std_FP_Out_Name;
	}




	public void setStd_FP_Out_Name(String std_FP_Out_Name) {
		this.std_FP_Out_Name = std_FP_Out_Name;
	}




	public double getStd_FP_Out_SG_Used() {
		return std_FP_Out_SG_Used;
	}




	public void setStd_FP_Out_SG_Used(double std_FP_Out_SG_Used) {
		this.std_FP_Out_SG_Used = std_FP_Out_SG_Used;
	}




	public double getStd_FP_Out_Used_Percentage() {
		return std_FP_Out_Used_Percentage;
	}




	public void setStd_FP_Out_Used_Percentage(double std_FP_Out_Used_Percentage) {
		this.std_FP_Out_Used_Percentage = std_FP_Out_Used_Percentage;
	}




	public String getThin_FP_Tier1_Name() {
		return thin_FP_Tier1_Name;
	}




	public void setThin_FP_Tier1_Name(String thin_FP_Tier1_Name) {
		this.thin_FP_Tier1_Name = thin_FP_Tier1_Name;
	}




	public double getThin_FP_Tier1_SG_Used() {
		return thin_FP_Tier1_SG_Used;
	}




	public void setThin_FP_Tier1_SG_Used(double thin_FP_Tier1_SG_Used) {
		this.thin_FP_Tier1_SG_Used = thin_FP_Tier1_SG_Used;
	}




	public double getThin_FP_Tier1_Used_Percentage() {
		return thin_FP_Tier1_Used_Percentage;
	}




	public void setThin_FP_Tier1_Used_Percentage(double thin_FP_Tier1_Used_Percentage) {
		this.thin_FP_Tier1_Used_Percentage = thin_FP_Tier1_Used_Percentage;
	}




	public String getThin_FP_Tier2_Name() {
		return thin_FP_Tier2_Name;
	}




	public void setThin_FP_Tier2_Name(String thin_FP_Tier2_Name) {
		this.thin_FP_Tier2_Name = thin_FP_Tier2_Name;
	}




	public double getThin_FP_Tier2_SG_Used() {
		return thin_FP_Tier2_SG_Used;
	}




	public void setThin_FP_Tier2_SG_Used(double thin_FP_Tier2_SG_Used) {
		this.thin_FP_Tier2_SG_Used = thin_FP_Tier2_SG_Used;
	}




	public double getThin_FP_Tier2_Used_Percentage() {
		return thin_FP_Tier2_Used_Percentage;
	}




	public void setThin_FP_Tier2_Used_Percentage(double thin_FP_Tier2_Used_Percentage) {
		this.thin_FP_Tier2_Used_Percentage = thin_FP_Tier2_Used_Percentage;
	}




	public String getThin_FP_Tier3_Name() {
		return thin_FP_Tier3_Name;
	}




	public void setThin_FP_Tier3_Name(String thin_FP_Tier3_Name) {
		this.thin_FP_Tier3_Name = thin_FP_Tier3_Name;
	}




	public double getThin_FP_Tier3_SG_Used() {
		return thin_FP_Tier3_SG_Used;
	}




	public void setThin_FP_Tier3_SG_Used(double thin_FP_Tier3_SG_Used) {
		this.thin_FP_Tier3_SG_Used = thin_FP_Tier3_SG_Used;
	}




	public double getThin_FP_Tier3_Used_Percentage() {
		return thin_FP_Tier3_Used_Percentage;
	}




	public void setThin_FP_Tier3_Used_Percentage(double thin_FP_Tier3_Used_Percentage) {
		this.thin_FP_Tier3_Used_Percentage = thin_FP_Tier3_Used_Percentage;
	}




	public String getThin_FP_Tier4_Name() {
		return thin_FP_Tier4_Name;
	}




	public void setThin_FP_Tier4_Name(String thin_FP_Tier4_Name) {
		this.thin_FP_Tier4_Name = thin_FP_Tier4_Name;
	}




	public double getThin_FP_Tier4_SG_Used() {
		return thin_FP_Tier4_SG_Used;
	}




	public void setThin_FP_Tier4_SG_Used(double thin_FP_Tier4_SG_Used) {
		this.thin_FP_Tier4_SG_Used = thin_FP_Tier4_SG_Used;
	}




	public double getThin_FP_Tier4_Used_Percentage() {
		return thin_FP_Tier4_Used_Percentage;
	}




	public void setThin_FP_Tier4_Used_Percentage(double thin_FP_Tier4_Used_Percentage) {
		this.thin_FP_Tier4_Used_Percentage = thin_FP_Tier4_Used_Percentage;
	}




	public String getThin_FP_Out_Name() {
		return thin_FP_Out_Name;
	}




	public void setThin_FP_Out_Name(String thin_FP_Out_Name) {
		this.thin_FP_Out_Name = thin_FP_Out_Name;
	}




	public double getThin_FP_Out_SG_Used() {
		return thin_FP_Out_SG_Used;
	}




	public void setThin_FP_Out_SG_Used(double thin_FP_Out_SG_Used) {
		this.thin_FP_Out_SG_Used = thin_FP_Out_SG_Used;
	}




	public double getThin_FP_Out_Used_Percentage() {
		return thin_FP_Out_Used_Percentage;
	}




	public void setThin_FP_Out_Used_Percentage(double thin_FP_Out_Used_Percentage) {
		this.thin_FP_Out_Used_Percentage = thin_FP_Out_Used_Percentage;
	}




	/**
	 * Loader for numCompliances and the model for every loader below: it copies one attribute from
	 * the source and discards any Exception, so the field keeps its prior value. Loaders share
	 * names with the getters but return void and take one IFastPolicyStorageGroup, the shape the
	 * partial constructor invokes them with.
	 */
	@SuppressWarnings("unused")
	public void getNumCompliances(IFastPolicyStorageGroup obj) {
		try {
			// A null obj raises NullPointerException here, which the catch also absorbs, leaving
			// numCompliances at -1.
			this.numCompliances = obj.getNumCompliances();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getSGName(IFastPolicyStorageGroup obj) {
		try {
			this.SGName = obj.getSGName();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getPolicyName(IFastPolicyStorageGroup obj) {
		try {
			this.policyName = obj.getPolicyName();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getSGCap_GB(IFastPolicyStorageGroup obj) {
		try {
			this.SGCap_GB = obj.getSGCap_GB();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getFASTPolicyEmulationLong(IFastPolicyStorageGroup obj) {
		try {
			this.FASTPolicyEmulationLong = obj.getFASTPolicyEmulationLong();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getFASTPolicyStorageLong(IFastPolicyStorageGroup obj) {
		try {
			this.FASTPolicyStorageLong = obj.getFASTPolicyStorageLong();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThinFastPolicyGroupDevicesSummary_f(IFastPolicyStorageGroup obj) {
		try {
			this.thinFastPolicyGroupDevicesSummary_f = obj.getThinFastPolicyGroupDevicesSummary_f();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStandardFastPolicyGroupDevicesSummary_f(IFastPolicyStorageGroup obj) {
		try {
			this.standardFastPolicyGroupDevicesSummary_f = obj.getStandardFastPolicyGroupDevicesSummary_f();
		} catch (Exception e) {
		}
	}

	/**
	 * Named with the is prefix like the boolean getter it mirrors. To pass it to
	 * createThinInstance, look it up by this name with an IFastPolicyStorageGroup parameter type.
	 */
	@SuppressWarnings("unused")
	public void isThin_compliant(IFastPolicyStorageGroup obj) {
		try {
			this.thin_compliant = obj.isThin_compliant();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void isStd_compliant(IFastPolicyStorageGroup obj) {
		try {
			this.std_compliant = obj.isStd_compliant();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier1_Name(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier1_Name = obj.getStd_FP_Tier1_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier1_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier1_SG_Used = obj.getStd_FP_Tier1_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier1_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier1_Used_Percentage = obj.getStd_FP_Tier1_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier2_Name(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier2_Name = obj.getStd_FP_Tier2_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier2_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier2_SG_Used = obj.getStd_FP_Tier2_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier2_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier2_Used_Percentage = obj.getStd_FP_Tier2_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier3_Name(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier3_Name = obj.getStd_FP_Tier3_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier3_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier3_SG_Used = obj.getStd_FP_Tier3_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Tier3_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Tier3_Used_Percentage = obj.getStd_FP_Tier3_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Out_Name(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Out_Name = obj.getStd_FP_Out_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Out_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Out_SG_Used = obj.getStd_FP_Out_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getStd_FP_Out_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.std_FP_Out_Used_Percentage = obj.getStd_FP_Out_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier1_Name(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier1_Name = obj.getThin_FP_Tier1_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier1_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier1_SG_Used = obj.getThin_FP_Tier1_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier1_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier1_Used_Percentage = obj.getThin_FP_Tier1_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier2_Name(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier2_Name = obj.getThin_FP_Tier2_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier2_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier2_SG_Used = obj.getThin_FP_Tier2_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier2_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier2_Used_Percentage = obj.getThin_FP_Tier2_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier3_Name(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier3_Name = obj.getThin_FP_Tier3_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier3_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier3_SG_Used = obj.getThin_FP_Tier3_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier3_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier3_Used_Percentage = obj.getThin_FP_Tier3_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier4_Name(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier4_Name = obj.getThin_FP_Tier4_Name();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier4_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier4_SG_Used = obj.getThin_FP_Tier4_SG_Used();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Tier4_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Tier4_Used_Percentage = obj.getThin_FP_Tier4_Used_Percentage();
		} catch (Exception e) {
		}
	}

	@SuppressWarnings("unused")
	public void getThin_FP_Out_Name(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Out_Name = obj.getThin_FP_Out_Name();
		} catch (Exception e) {
		}
	}

	/**
	 * Like every thin-side loader, a failure here leaves only this one field at its default while
	 * the rest of the Out triple may still be filled.
	 */
	@SuppressWarnings("unused")
	public void getThin_FP_Out_SG_Used(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Out_SG_Used = obj.getThin_FP_Out_SG_Used();
		} catch (Exception e) {
		}
	}

	/**
	 * Last loader, matching the last call in the full constructor; keep that call list and this
	 * set of loaders in step when adding or removing attributes.
	 */
	@SuppressWarnings("unused")
	public void getThin_FP_Out_Used_Percentage(IFastPolicyStorageGroup obj) {
		try {
			this.thin_FP_Out_Used_Percentage = obj.getThin_FP_Out_Used_Percentage();
		} catch (Exception e) {
		}
	}



    
	/**
	 * Create a new FastPolicyStorageGroupDTO instance for a given implementation instance of {@link IFastPolicyStorageGroup}. 
	 * This instance will initialize the given list of <code>attributes</code> only and thus will
	 * NOT be fully initialized.
     *
	 * @param obj The {@link IFastPolicyStorageGroup} instance to use for initialization.
	 */
	protected FastPolicyStorageGroupDTO(IFastPolicyStorageGroup obj, Collection<Method> methods) {


		//
		// Set the typed key instance
		//
		setTypedKey((FastPolicyStorageGroupKey)obj.getObjectKey());

		//
		// Partially initialize the instance
		//
    	if (null != methods && (!methods.isEmpty())) { 
            // Methods run in the collection's iteration order, and a Method listed twice copies
            // the same attribute twice. A null or empty collection skips the loop, leaving a DTO
            // with only its key and every field at its default.
            for (Method method : methods) {
                try {
                	// Invoked on this DTO with obj as the single argument, so each Method must be
                	// a one-parameter method accepting an IFastPolicyStorageGroup, such as
                	// getSGName(IFastPolicyStorageGroup). Passing the no-argument getSGName()
                	// instead fails with an argument-count IllegalArgumentException.
                	method.invoke(this, obj);
                } catch (Exception e) {
                    // The first bad Method aborts construction, unlike the loaders' own silent
                    // catches. Since loaders catch Exception internally, source-read failures do
                    // not arrive here. What arrives is a problem with the Method itself, such as
                    // wrong parameters or inaccessibility, or anything else invoke wraps.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
    	
    	// Marked partial after the loop, even when nothing ran, so consumers know that unloaded
    	// attributes may still hold their defaults.
    	markAsPartiallyInitialized();

	}
    
    
	/**
	 * Build a new instance of FastPolicyStorageGroupDTO. The instance will be 
	 * partially initialized as indicated by the <code>methods</code> argument.
	 * 
	 * @param obj The {@link IFastPolicyStorageGroup} instance to use for initialization.
     * @param methods The attributes to initialize
	 * 
	 * @return A new FastPolicyStorageGroupDTO instance.
	 */
	  public static FastPolicyStorageGroupDTO createThinInstance(IFastPolicyStorageGroup obj, Collection<Method> methods) {
			// Public route to the partial constructor. The methods argument is used as given, so
			// the caller decides which attributes are copied and in what order.
			return new FastPolicyStorageGroupDTO(obj, methods);
	  }

	
}
