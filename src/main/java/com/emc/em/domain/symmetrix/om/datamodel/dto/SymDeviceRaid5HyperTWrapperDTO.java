/*
 * Holds a snapshot of one RAID-5 hyper's attributes copied out of an ISymDeviceRaid5HyperTWrapper,
 * keyed by a SymDeviceRaid5HyperTWrapperKey stored in the base class. The full constructor runs
 * every one-argument loader method, and each loader keeps the field's default when the source
 * throws. It then leaves the DTO marked fully initialized. The thin constructor runs, by
 * reflection, only a caller-chosen collection of those loaders and marks the result partially
 * initialized. Plain getters and setters then read and replace the copied values, and hashing
 * follows the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceRaid5HyperTWrapper;
import com.emc.em.domain.symmetrix.om.key.SymDeviceRaid5HyperTWrapperKey;

public class SymDeviceRaid5HyperTWrapperDTO extends com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO {

	private java.lang.String diskGroupPrettyName = null;

	private java.lang.String director_ident = null;

	private java.lang.String da_interface_f = null;

	private java.lang.String disk_scsi_id_f = null;

	/**
	 * Numeric fields start at -1 and string fields at null; these defaults survive whenever the
	 * matching loader's source call throws, so -1 or null can mean the value was never obtained.
	 */
	private long hyper_number = -1;

	private java.lang.String capacity_mb_cyl = null;

	private long capacity_GB = -1;

	private double disk_capacity_gb = -1;

	private long da_volume_num = -1;

	private java.lang.String member_status = null;

	private long member_number = -1;

	private java.lang.String spare_status = null;

	private java.lang.String spindle_id = null;

	/**
	 * A default null constructor for a DTO object.
	 */
	public SymDeviceRaid5HyperTWrapperDTO() {
		super();
	}

	/**
	 * obj must be non-null and its object key must be a SymDeviceRaid5HyperTWrapperKey, or the
	 * cast below throws ClassCastException.
	 */
	protected SymDeviceRaid5HyperTWrapperDTO(final ISymDeviceRaid5HyperTWrapper obj) {
		super();
		setTypedKey((SymDeviceRaid5HyperTWrapperKey) obj.getObjectKey());
		// The flag is set before any attribute is copied and is not revisited, so a source that
		// throws for some attribute still yields a fully marked DTO holding that field's default.
		markAsFullyInitialized();

		getDiskGroupPrettyName(obj);

		getDirector_ident(obj);

		getDa_interface_f(obj);

		getDisk_scsi_id_f(obj);

		getHyper_number(obj);

		getCapacity_mb_cyl(obj);

		getCapacity_GB(obj);

		getDisk_capacity_gb(obj);

		getDa_volume_num(obj);

		getMember_status(obj);

		getMember_number(obj);

		getSpare_status(obj);

		getSpindle_id(obj);

	}

	public static SymDeviceRaid5HyperTWrapperDTO createInstance(final ISymDeviceRaid5HyperTWrapper obj) {
		return new SymDeviceRaid5HyperTWrapperDTO(obj);
	}

	/**
	 * Set the key representing this object.
	 * 
	 * @param key
	 */
	public void setTypedKey(final SymDeviceRaid5HyperTWrapperKey key) {
		// super stores the data in the base object class
		super.setObjectKey(key);
		typedKey = key;
	}

	private SymDeviceRaid5HyperTWrapperKey typedKey;

	/**
	 * @return the strongly typed key for this object
	 */
	public SymDeviceRaid5HyperTWrapperKey getTypedKey() {
		// The key is read back from the base class and cast, so a key placed through the base
		// setter is returned too; a key of any other type there makes this throw
		// ClassCastException.
		return (SymDeviceRaid5HyperTWrapperKey) super.getObjectKey();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// An exact class match is required, so a subclass instance never equals this DTO; past
		// that check the result is whatever the base class equality decides.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		} else if (!(obj instanceof SymDeviceRaid5HyperTWrapperDTO)) {
			return false;
		}

		final SymDeviceRaid5HyperTWrapperDTO that = (SymDeviceRaid5HyperTWrapperDTO) obj;

		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash depends only on the key, so two DTOs with equal keys hash alike whatever
		// attributes they loaded; a key must be set first, since a null key makes this throw
		// NullPointerException.
		return getTypedKey().hashCode();
	}

	public java.lang.String getDiskGroupPrettyName() {
		return this.diskGroupPrettyName;
	}

	public void setDiskGroupPrettyName(java.lang.String diskGroupPrettyName) {
		this.diskGroupPrettyName = diskGroupPrettyName;
	}

	public java.lang.String getDirector_ident() {
		return this.director_ident;
	}

	public void setDirector_ident(java.lang.String director_ident) {
		this.director_ident = director_ident;
	}

	public java.lang.String getDa_interface_f() {
		return this.da_interface_f;
	}

	public void setDa_interface_f(java.lang.String da_interface_f) {
		this.da_interface_f = da_interface_f;
	}

	public java.lang.String getDisk_scsi_id_f() {
		return this.disk_scsi_id_f;
	}

	public void setDisk_scsi_id_f(java.lang.String disk_scsi_id_f) {
		this.disk_scsi_id_f = disk_scsi_id_f;
	}

	public long getHyper_number() {
		return this.hyper_number;
	}

	public void setHyper_number(long hyper_number) {
		this.hyper_number = hyper_number;
	}

	public java.lang.String getCapacity_mb_cyl() {
		return this.capacity_mb_cyl;
	}

	public void setCapacity_mb_cyl(java.lang.String capacity_mb_cyl) {
		this.capacity_mb_cyl = capacity_mb_cyl;
	}

	public long getCapacity_GB() {
		return this.capacity_GB;
	}

	public void setCapacity_GB(long capacity_GB) {
		this.capacity_GB = capacity_GB;
	}

	public double getDisk_capacity_gb() {
		return this.disk_capacity_gb;
	}

	public void setDisk_capacity_gb(double disk_capacity_gb) {
		this.disk_capacity_gb = disk_capacity_gb;
	}

	public long getDa_volume_num() {
		return this.da_volume_num;
	}

	public void setDa_volume_num(long da_volume_num) {
		this.da_volume_num = da_volume_num;
	}

	public java.lang.String getMember_status() {
		return this.member_status;
	}

	public void setMember_status(java.lang.String member_status) {
		this.member_status = member_status;
	}

	public long getMember_number() {
		return this.member_number;
	}

	public void setMember_number(long member_number) {
		this.member_number = member_number;
	}

	public java.lang.String getSpare_status() {
		return this.spare_status;
	}

	public void setSpare_status(java.lang.String spare_status) {
		this.spare_status = spare_status;
	}

	public java.lang.String getSpindle_id() {
		return this.spindle_id;
	}

	public void setSpindle_id(java.lang.String spindle_id) {
		this.spindle_id = spindle_id;
	}

	/**
	 * Loader overload that takes the source wrapper as its only argument, which is the shape the
	 * thin constructor's reflective invoke needs; only its parameter tells it apart from the
	 * no-argument getter.
	 */
	public void getDiskGroupPrettyName(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			// Any exception from the source is swallowed and the field keeps its current value:
			// the null default during construction, or whatever it already held on a later call.
			this.diskGroupPrettyName = obj.getDiskGroupPrettyName();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getDirector_ident(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.director_ident = obj.getDirector_ident();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getDa_interface_f(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.da_interface_f = obj.getDa_interface_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getDisk_scsi_id_f(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.disk_scsi_id_f = obj.getDisk_scsi_id_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	/**
	 * Example: if obj.getHyper_number() throws, hyper_number keeps -1, and getHyper_number() then
	 * returns -1.
	 */
	public void getHyper_number(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.hyper_number = obj.getHyper_number();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getCapacity_mb_cyl(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.capacity_mb_cyl = obj.getCapacity_mb_cyl();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getCapacity_GB(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.capacity_GB = obj.getCapacity_GB();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getDisk_capacity_gb(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.disk_capacity_gb = obj.getDisk_capacity_gb();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getDa_volume_num(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.da_volume_num = obj.getDa_volume_num();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getMember_status(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.member_status = obj.getMember_status();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getMember_number(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.member_number = obj.getMember_number();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getSpare_status(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.spare_status = obj.getSpare_status();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getSpindle_id(final ISymDeviceRaid5HyperTWrapper obj) {
		try {
			this.spindle_id = obj.getSpindle_id();
		} catch (Exception e) {
			// keep the default value
		}
	}

	/**
	 * Constructs a DTO representing a thin object i.e., An object that implements the {@link ISymDeviceRaid5HyperTWrapper}
	 * interface containing only the data loaded from the referenced methods.
	 * 
	 * @param obj
	 *            - the object to create the DTO from
	 * @param methods
	 *            - the get methods that are invoked to load attribute data for this object
	 */
	protected SymDeviceRaid5HyperTWrapperDTO(final ISymDeviceRaid5HyperTWrapper obj, final java.util.Collection<java.lang.reflect.Method> methods) {
		super();
		// The key is set even when no methods are given, so a null or empty collection yields a
		// DTO carrying only its key and the field defaults.
		setTypedKey((SymDeviceRaid5HyperTWrapperKey) obj.getObjectKey());
		// Only load data from the given attributes.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Each Method is invoked on this DTO with obj as its sole argument, so the
					// collection must hold one-argument loaders declared here that take
					// ISymDeviceRaid5HyperTWrapper; a no-argument getter fails here.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Each loader already absorbs exceptions from obj, so the failures that reach
					// this point are mostly reflective, such as a wrong receiver, wrong argument
					// type or blocked access; any of them aborts construction, and the cause is
					// kept.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		/*
		 * Because this was created from a thin object, it's definitely not fully initialized.
		 */
		markAsPartiallyInitialized();
	}

	/**
	 * Factory for the partial form; pass the loader Methods for only the attributes you need, and
	 * every other field stays at -1 or null.
	 */
	public static SymDeviceRaid5HyperTWrapperDTO createThinInstance(final ISymDeviceRaid5HyperTWrapper obj, final java.util.Collection<java.lang.reflect.Method> methods) {
		return new SymDeviceRaid5HyperTWrapperDTO(obj, methods);
	}
}
