package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRDFDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This is the DTO POJO for the model interface ISymRDFDirector
 * It contains a copy of the fields from this model object.
 * It does not contain any relationships.
 *
 *
 */
public class SymRDFDirectorDTO extends SymDirectorDTO { //NOPMD
	
      
	/**
	 * These defaults remain when a copy method is not run or the model getter throws.
	 */
	private boolean fibreDirector = false; // True if this is a fibre RA.
	private boolean gigeDirector = false; // The Gige field is meant to mirror the Fibre field. True is this is a gige RA.
	private boolean hardwareCompressionSupported = false; // True if hardware compression is supported by this RA
	private int rdfGroupCount = -1; // The number of RDFG's configured on this RA
	/**
	 * Despite the constant-style names, these two are per-instance fields copied from the model,
	 * and they stay -1 until copied.
	 */
	private int MAX_RDFG_COUNT_PRE_V3 = -1; // The maximum number of RDFG's an RA can be configured with on DMX1 and DMX2.
	private int MAX_RDFG_COUNT_V3_PLUS = -1; // The maximum number of RDFG's an RA can be configured with on DMX3 and above.
	private long qosSyncIOPercent = -1; // The QoS Percentage (weight) for Synchronous I/O
	private long qosASyncIOPercent = -1; // The QoS Percentage (weight) for Asynchronous I/O
	private long qosCopyIOPercent = -1; // The QoS Percentage (weight) for Adaptive Copy I/O
	private boolean preventAutoLinkRecovery = false; // A flag indicating whether RDF links should be allowed to auto recover or not
	private boolean preventRAOnlineUponPowerOn = false; // A flag indicating whether the RA will be forced offline upon Symmetrix power up or not.
	
	
	private SymmetrixDirectorKey typedKey;
    public SymRDFDirectorDTO() {
      super();
		
    }
    
    /**
     * Unlike the thin constructor, this passes obj to the SymDirectorDTO constructor before
     * setting the key and copying this class's fields.
     */
    protected SymRDFDirectorDTO(ISymRDFDirector obj) {
		super(obj);
		setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
		
      // Marked fully initialized before the copies, and it stays so even if some of them fail.
      markAsFullyInitialized();
		isFibreDirector(obj);
		isGigeDirector(obj);
		isHardwareCompressionSupported(obj);
		getRdfGroupCount(obj);
		getMAX_RDFG_COUNT_PRE_V3(obj);
		getMAX_RDFG_COUNT_V3_PLUS(obj);
		getQosSyncIOPercent(obj);
		getQosASyncIOPercent(obj);
		getQosCopyIOPercent(obj);
		isPreventAutoLinkRecovery(obj);
		isPreventRAOnlineUponPowerOn(obj);
	}
    public static SymRDFDirectorDTO createInstance(ISymRDFDirector obj) {
		return new SymRDFDirectorDTO(obj);
	}


	/**
	 * Stores the key in the base object and in typedKey. getTypedKey reads it back from the base
	 * with a cast, so a key of another type set there makes getTypedKey throw ClassCastException.
	 */
	public void setTypedKey(SymmetrixDirectorKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymmetrixDirectorKey getTypedKey() {
		return (SymmetrixDirectorKey)super.getObjectKey();
	}
	/**
	 * Requires the exact same runtime class; beyond that, equality is whatever the inherited
	 * equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (getClass()!=obj.getClass())) {
			return false;
		}
      if (!(obj instanceof SymRDFDirectorDTO)) {
         return false;
      }
      SymRDFDirectorDTO that = (SymRDFDirectorDTO)obj;
      if (super.equals(obj)) {
         return true;
      }
      return false;
	}
	/**
	 * Throws NullPointerException while no key is set.
	 */
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}
	
	//==========================================
	// get/set methods for boolean fibreDirector
	//==========================================
	public boolean isFibreDirector() {
		return fibreDirector;
	}
	public void setFibreDirector(boolean fibreDirector) { //NOPMD
		this.fibreDirector = fibreDirector;
	}
	//==========================================
	// get/set methods for boolean gigeDirector
	//==========================================
	public boolean isGigeDirector() {
		return gigeDirector;
	}
	public void setGigeDirector(boolean gigeDirector) { //NOPMD
		this.gigeDirector = gigeDirector;
	}
	//==========================================
	// get/set methods for boolean hardwareCompressionSupported
	//==========================================
	public boolean isHardwareCompressionSupported() {
		return hardwareCompressionSupported;
	}
	public void setHardwareCompressionSupported(boolean hardwareCompressionSupported) { //NOPMD
		this.hardwareCompressionSupported = hardwareCompressionSupported;
	}
	//==========================================
	// get/set methods for int rdfGroupCount
	//==========================================
	public int getRdfGroupCount() {
		return rdfGroupCount;
	}
	public void setRdfGroupCount(int rdfGroupCount) { //NOPMD
		this.rdfGroupCount = rdfGroupCount;
	}
	//==========================================
	// get/set methods for int MAX_RDFG_COUNT_PRE_V3
	//==========================================
	public int getMAX_RDFG_COUNT_PRE_V3() {
		return MAX_RDFG_COUNT_PRE_V3;
	}
	public void setMAX_RDFG_COUNT_PRE_V3(int MAX_RDFG_COUNT_PRE_V3) { //NOPMD
		this.MAX_RDFG_COUNT_PRE_V3 = MAX_RDFG_COUNT_PRE_V3;
	}
	//==========================================
	// get/set methods for int MAX_RDFG_COUNT_V3_PLUS
	//==========================================
	public int getMAX_RDFG_COUNT_V3_PLUS() {
		return MAX_RDFG_COUNT_V3_PLUS;
	}
	public void setMAX_RDFG_COUNT_V3_PLUS(int MAX_RDFG_COUNT_V3_PLUS) { //NOPMD
		this.MAX_RDFG_COUNT_V3_PLUS = MAX_RDFG_COUNT_V3_PLUS;
	}
	//==========================================
	// get/set methods for long qosSyncIOPercent
	//==========================================
	public long getQosSyncIOPercent() {
		return qosSyncIOPercent;
	}
	public void setQosSyncIOPercent(long qosSyncIOPercent) { //NOPMD
		this.qosSyncIOPercent = qosSyncIOPercent;
	}
	//==========================================
	// get/set methods for long qosASyncIOPercent
	//==========================================
	public long getQosASyncIOPercent() {
		return qosASyncIOPercent;
	}
	public void setQosASyncIOPercent(long qosASyncIOPercent) { //NOPMD
		this.qosASyncIOPercent = qosASyncIOPercent;
	}
	//==========================================
	// get/set methods for long qosCopyIOPercent
	//==========================================
	public long getQosCopyIOPercent() {
		return qosCopyIOPercent;
	}
	public void setQosCopyIOPercent(long qosCopyIOPercent) { //NOPMD
		this.qosCopyIOPercent = qosCopyIOPercent;
	}
	//==========================================
	// get/set methods for boolean preventAutoLinkRecovery
	//==========================================
	public boolean isPreventAutoLinkRecovery() {
		return preventAutoLinkRecovery;
	}
	public void setPreventAutoLinkRecovery(boolean preventAutoLinkRecovery) { //NOPMD
		this.preventAutoLinkRecovery = preventAutoLinkRecovery;
	}
	//==========================================
	// get/set methods for boolean preventRAOnlineUponPowerOn
	//==========================================
	public boolean isPreventRAOnlineUponPowerOn() {
		return preventRAOnlineUponPowerOn;
	}
	public void setPreventRAOnlineUponPowerOn(boolean preventRAOnlineUponPowerOn) { //NOPMD
		this.preventRAOnlineUponPowerOn = preventRAOnlineUponPowerOn;
	}
	/**
	 * Boolean fields use is-prefixed copy methods, matching the model's getters, so a
	 * thin-instance Method for them must be looked up by that name. Any exception from the model
	 * is swallowed and the field stays false.
	 */
	public void isFibreDirector(ISymRDFDirector obj) {
		try {
			fibreDirector = obj.isFibreDirector();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void isGigeDirector(ISymRDFDirector obj) {
		try {
			gigeDirector = obj.isGigeDirector();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void isHardwareCompressionSupported(ISymRDFDirector obj) {
		try {
			hardwareCompressionSupported = obj.isHardwareCompressionSupported();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getRdfGroupCount(ISymRDFDirector obj) {
		try {
			rdfGroupCount = obj.getRdfGroupCount();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getMAX_RDFG_COUNT_PRE_V3(ISymRDFDirector obj) {
		try {
			MAX_RDFG_COUNT_PRE_V3 = obj.getMAX_RDFG_COUNT_PRE_V3();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getMAX_RDFG_COUNT_V3_PLUS(ISymRDFDirector obj) {
		try {
			MAX_RDFG_COUNT_V3_PLUS = obj.getMAX_RDFG_COUNT_V3_PLUS();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getQosSyncIOPercent(ISymRDFDirector obj) {
		try {
			qosSyncIOPercent = obj.getQosSyncIOPercent();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getQosASyncIOPercent(ISymRDFDirector obj) {
		try {
			qosASyncIOPercent = obj.getQosASyncIOPercent();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getQosCopyIOPercent(ISymRDFDirector obj) {
		try {
			qosCopyIOPercent = obj.getQosCopyIOPercent();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void isPreventAutoLinkRecovery(ISymRDFDirector obj) {
		try {
			preventAutoLinkRecovery = obj.isPreventAutoLinkRecovery();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void isPreventRAOnlineUponPowerOn(ISymRDFDirector obj) {
		try {
			preventRAOnlineUponPowerOn = obj.isPreventRAOnlineUponPowerOn();
		}
		catch(Exception e) { } //NOPMD		
    }

	/**
	 * Calls super() without the model, so the use of obj by the SymDirectorDTO constructor in the
	 * full path does not happen here, and only the listed methods copy data. Each is invoked as
	 * method(this, obj) and must accept an ISymRDFDirector.
	 */
	protected SymRDFDirectorDTO(ISymRDFDirector obj, Collection<Method> methods) {
		super();
		setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
		// A null or empty collection copies nothing but the key.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				 try {
					 method.invoke(this, obj);
				 } catch (Exception e) {
					 // Copy methods swallow getter failures, so this only fires on invocation
					 // problems such as a wrong parameter type. It aborts construction.
					 throw new RuntimeException("Failed to create DTO", e);
				 }
			 }
		 }
		 // Reached only when all invocations succeeded.
		 markAsPartiallyInitialized();
	}
	public static SymRDFDirectorDTO createThinInstance(ISymRDFDirector obj, Collection<Method> methods) {
		return new SymRDFDirectorDTO(obj, methods);
	}


}
