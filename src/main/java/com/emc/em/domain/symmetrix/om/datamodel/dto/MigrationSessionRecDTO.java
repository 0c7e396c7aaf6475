/*
 * Holds a snapshot of one IMigrationSessionRec as plain fields copied from the source object,
 * keyed by its MigrationSessionRecKey. createInstance copies every attribute through the
 * one-argument loader methods and flags the result as fully initialized. createThinInstance runs
 * only the loaders it is handed as reflected Method objects and flags the result as partially
 * initialized. Each loader swallows any exception from the source, so an attribute that cannot be
 * read keeps its default: null, or -1 for the device count. Equality and hashing go through the
 * key kept in the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IMigrationSessionRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.MigrationSessionRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * MigrationSessionRecDTO Implementation
 *
 */
public class MigrationSessionRecDTO extends SymBaseObjectDTO {

	// Attributes
	private String session_number = null;
	private String sessionName = null; 
    private String name = null;
	private String src_dev_num_f = null;
    private String tgt_dev_num_f = null;
    private String invalid_tracks_f = null;
    private String status_f = null;
    private String percentDone_f = null;
    private String tgt_disk_group_f = null;
    private String tgt_disk_group_prettyname_f = null;
    private String tgt_prot_type_f = null;
    private String tgt_type_f = null;
    private String tgt_description_f = null;
    /**
     * Starts at -1 rather than 0, so a DTO whose count was never loaded, or whose source read
     * failed, still shows -1.
     */
    private int numTargetDevices_f = -1;
	
	// Key
	private MigrationSessionRecKey typedKey;

	// Constructors
	public MigrationSessionRecDTO() {
		// Leaves the key unset and every attribute at its default; setTypedKey must run before
		// hashCode, since hashCode goes through the key.
		super();
	}

	protected MigrationSessionRecDTO(IMigrationSessionRec obj) {
		// The key must be a MigrationSessionRecKey, or the cast throws ClassCastException before
		// anything is loaded.
		setTypedKey((MigrationSessionRecKey)obj.getObjectKey());

		// The flag is set before any attribute is read, so a loader whose source read fails still
		// leaves a DTO flagged full, with that field at its default.
		markAsFullyInitialized();

		// Each call copies one attribute and catches its own exceptions, so one failing getter
		// does not stop the rest; order does not change the result, since every call writes a
		// separate field.
		getSession_number(obj);
		getSessionName(obj);
		getName(obj);
		getSrc_dev_num_f(obj);
		getTgt_dev_num_f(obj);
		getInvalid_tracks_f(obj);
		getStatus_f(obj);
		getPercentDone_f(obj);
		getTgt_disk_group_f(obj);
		getTgt_disk_group_prettyname_f(obj);
	    getTgt_prot_type_f(obj);
	    getTgt_type_f(obj);
	    getTgt_description_f(obj);
	    getNumTargetDevices_f(obj);
	}
	
	/**
	 * Create a MigrationSessionRecDTO
	 * @param obj the object to create MigrationSessionRecDTO from
	 * @return a MigrationSessionRecDTO based on obj
	 */
	public static MigrationSessionRecDTO createInstance(final IMigrationSessionRec obj) {
		return new MigrationSessionRecDTO(obj);
	}

	/**
	 * Sets the key - used internally
	 * @param key the key to set
	 */
	public void setTypedKey(MigrationSessionRecKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Get the key
	 * @return the key associated with this object
	 */
	public MigrationSessionRecKey getTypedKey() {
		// Reads the key held by the base class and casts it; returns null when no key has been
		// set.
		return (MigrationSessionRecKey)super.getObjectKey();
	}

	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		
		// Requires the exact same runtime class, so a subclass instance never equals a
		// MigrationSessionRecDTO; the decision then rests on the base-class equals.
		if ( (obj == null) || (getClass() != obj.getClass()) ) {
			return false;
		}
		
		if ( !(obj instanceof MigrationSessionRecDTO) ) {
			return false;
		}
		
		MigrationSessionRecDTO that = (MigrationSessionRecDTO) obj;
		
		if ( super.equals( that ) ) {
			return true;
		}
		
		return false;
	}

	public int hashCode() {
		// Hashes the key alone, matching equals' delegation to the base class; a key must be set
		// first, since getTypedKey returns null otherwise.
		return getTypedKey().hashCode();
	}

	public String getSession_number() {
		return session_number;
	}

	public void setSession_number(String session_number) {
		this.session_number = session_number;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSrc_dev_num_f() {
		return src_dev_num_f;
	}

	public void setSrc_dev_num_f(String src_dev_num_f) {
		this.src_dev_num_f = src_dev_num_f;
	}

	public String getTgt_dev_num_f() {
		return tgt_dev_num_f;
	}

	public void setTgt_dev_num_f(String tgt_dev_num_f) {
		this.tgt_dev_num_f = tgt_dev_num_f;
	}

	public String getInvalid_tracks_f() {
		return invalid_tracks_f;
	}

	public void setInvalid_tracks_f(String invalid_tracks_f) {
		this.invalid_tracks_f = invalid_tracks_f;
	}

	public String getStatus_f() {
		return status_f;
	}

	public void setStatus_f(String status_f) {
		this.status_f = status_f;
	}

	public String getPercentDone_f() {
		return percentDone_f;
	}

	public void setPercentDone_f(String percentDone_f) {
		this.percentDone_f = percentDone_f;
	}

	public String getTgt_disk_group_f() {
		return tgt_disk_group_f;
	}

	public void setTgt_disk_group_f(String tgt_disk_group_f) {
		this.tgt_disk_group_f = tgt_disk_group_f;
	}

	public String getTgt_disk_group_prettyname_f() {
		return tgt_disk_group_prettyname_f;
	}

	public void setTgt_disk_group_prettyname_f(String tgt_disk_group_prettyname_f) {
		this.tgt_disk_group_prettyname_f = tgt_disk_group_prettyname_f;
	}

	public String getTgt_prot_type_f() {
		return tgt_prot_type_f;
	}

	public void setTgt_prot_type_f(String tgt_prot_type_f) {
		this.tgt_prot_type_f = tgt_prot_type_f;
	}

	public String getTgt_type_f() {
		return tgt_type_f;
	}

	public void setTgt_type_f(String tgt_type_f) {
		this.tgt_type_f = tgt_type_f;
	}

	public String getTgt_description_f() {
		return tgt_description_f;
	}

	public void setTgt_description_f(String tgt_description_f) {
		this.tgt_description_f = tgt_description_f;
	}

	public int getNumTargetDevices_f() {
		return numTargetDevices_f;
	}

	public void setNumTargetDevices_f(int numTargetDevices_f) {
		this.numTargetDevices_f = numTargetDevices_f;
	}


	/**
	 * Loader for session_number: copies the source value into the field and discards any
	 * exception, leaving the field's previous value. Its single IMigrationSessionRec parameter
	 * matches the reflective call in the thin constructor, so this overload, not the no-argument
	 * getter of the same name, is the one a caller passes there.
	 */
	public void getSession_number(IMigrationSessionRec obj) {
		try {
			session_number = obj.getSession_number();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getSessionName(IMigrationSessionRec obj) {
		try {
			sessionName = obj.getSessionName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getName(IMigrationSessionRec obj) {
		try {
			name = obj.getName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getSrc_dev_num_f(IMigrationSessionRec obj) {
		try {
			src_dev_num_f = obj.getSrc_dev_num_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getTgt_dev_num_f(IMigrationSessionRec obj) {
		try {
			tgt_dev_num_f = obj.getTgt_dev_num_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getInvalid_tracks_f(IMigrationSessionRec obj) {
		try {
			invalid_tracks_f = obj.getInvalid_tracks_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getStatus_f(IMigrationSessionRec obj) {
		try {
			status_f = obj.getStatus_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getPercentDone_f(IMigrationSessionRec obj) {
		try {
			percentDone_f = obj.getPercentDone_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getTgt_disk_group_f(IMigrationSessionRec obj) {
		try {
			tgt_disk_group_f = obj.getTgt_disk_group_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getTgt_disk_group_prettyname_f(IMigrationSessionRec obj) {
		try {
			tgt_disk_group_prettyname_f = obj.getTgt_disk_group_prettyname_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getTgt_prot_type_f(IMigrationSessionRec obj) {
		try {
			tgt_prot_type_f = obj.getTgt_prot_type_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getTgt_type_f(IMigrationSessionRec obj) {
		try {
			tgt_type_f = obj.getTgt_type_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getTgt_description_f(IMigrationSessionRec obj) {
		try {
			tgt_description_f = obj.getTgt_description_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getNumTargetDevices_f(IMigrationSessionRec obj) {
		try {
			// Copies the source count into the int field; if the source throws, the field keeps -1
			// or whatever was set earlier.
			numTargetDevices_f = obj.getNumTargetDevices_f();
		} catch (Exception ignore) {
			// ignore
		}
	}

	protected MigrationSessionRecDTO(final IMigrationSessionRec obj, final Collection< Method > methods) {
		setTypedKey((MigrationSessionRecKey)obj.getObjectKey());

		// Load only the attributes whose loader methods were given
		if ( null != methods && !methods.isEmpty() ) {
			for ( final Method method : methods ) {
				try {
					// Invokes each Method with this DTO as target and obj as its one argument. For
					// example, passing only the Method for getStatus_f(IMigrationSessionRec) fills
					// status_f, leaving the other strings null and numTargetDevices_f at -1. Any
					// failure of the reflective call, such as a Method with a different parameter
					// list, aborts construction with a RuntimeException carrying the cause.
					method.invoke( this, obj );
				}
				catch ( final Exception e ) {
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}

		// Flagged partial even when methods is null or empty, in which case only the key is set.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a MigrationSessionRecDTO
	 * @param obj the object to create MigrationSessionRecDTO from
	 * @return a MigrationSessionRecDTO based on obj
	 */
	public static MigrationSessionRecDTO createThinInstance(final IMigrationSessionRec obj, final Collection< Method > methods) {
		// methods must hold Methods callable on a MigrationSessionRecDTO with one
		// IMigrationSessionRec argument, such as the one-argument loaders of this class.
		return new MigrationSessionRecDTO(obj, methods);
	}
}
