/*
 * Holds a snapshot of one RAID-5 group's state copied out of an ISymDeviceRaid5InfoTWrapper, keyed
 * by a SymDeviceRaid5InfoTWrapperKey stored in the base class. The one-argument constructor copies
 * every attribute through void loader overloads that take the source wrapper and ignore any
 * exception it throws, and it marks the DTO fully initialized. The two-argument constructor
 * invokes only the supplied loader Methods reflectively and marks the DTO partially initialized.
 * The no-argument getters and the setters then work on the copied fields, and hashing follows the
 * key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceRaid5InfoTWrapper;
import com.emc.em.domain.symmetrix.om.key.SymDeviceRaid5InfoTWrapperKey;

public class SymDeviceRaid5InfoTWrapperDTO
		extends
		com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO {

	private java.lang.String raid5Type = null;

	private java.lang.String raid5_group_ready_state = null;

	private java.lang.String raid5_group_wrprot_state = null;

	private java.lang.String failing_member_num_f = null;

	private java.lang.String failing_mirror_num_f = null;

	/**
	 * data_mirror_num is the only numeric field and defaults to -1; all the others are strings
	 * that default to null, and a failed or skipped load leaves those defaults in place.
	 */
	private long data_mirror_num = -1;

	private java.lang.String spared_member_num_f = null;

	private java.lang.String spare_mirror_num_f = null;

	private java.lang.String daThatOwnsSpare_f = null;

	private java.lang.String copy_direction = null;

	private java.lang.String spare_Status = null;

	/**
	 * A default null constructor for a DTO object.
	 */
	public SymDeviceRaid5InfoTWrapperDTO() {
		super();
	}

	/**
	 * Eager copy. obj must be non-null and must carry a SymDeviceRaid5InfoTWrapperKey, or the cast
	 * throws ClassCastException before any attribute is read.
	 */
	protected SymDeviceRaid5InfoTWrapperDTO(
			final ISymDeviceRaid5InfoTWrapper obj) {
		super();
		setTypedKey((SymDeviceRaid5InfoTWrapperKey) obj.getObjectKey());
		// Marking happens before the loaders run and nothing resets it, so even attributes whose
		// source call threw leave the DTO marked fully initialized, with defaults in those fields.
		markAsFullyInitialized();

		getRaid5Type(obj);

		getRaid5_group_ready_state(obj);

		getRaid5_group_wrprot_state(obj);

		getFailing_member_num_f(obj);

		getFailing_mirror_num_f(obj);

		getData_mirror_num(obj);

		getSpared_member_num_f(obj);

		getSpare_mirror_num_f(obj);

		getDaThatOwnsSpare_f(obj);

		getCopy_direction(obj);

		getSpare_Status(obj);

	}

	public static SymDeviceRaid5InfoTWrapperDTO createInstance(
			final ISymDeviceRaid5InfoTWrapper obj) {
		return new SymDeviceRaid5InfoTWrapperDTO(obj);
	}

	/**
	 * Set the key representing this object.
	 * 
	 * @param key
	 */
	public void setTypedKey(final SymDeviceRaid5InfoTWrapperKey key) {
		// super stores the data in the base object class
		super.setObjectKey(key);
		typedKey = key;
	}

	private SymDeviceRaid5InfoTWrapperKey typedKey;

	/**
	 * @return the strongly typed key for this object
	 */
	public SymDeviceRaid5InfoTWrapperKey getTypedKey() {
		// The key is taken from the base class rather than a local copy and then cast, so a base
		// key of another type makes this throw ClassCastException.
		return (SymDeviceRaid5InfoTWrapperKey) super.getObjectKey();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass equality rules out subclasses; once the classes match, the answer is whatever
		// the base class equality returns.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		} else if (!(obj instanceof SymDeviceRaid5InfoTWrapperDTO)) {
			return false;
		}

		final SymDeviceRaid5InfoTWrapperDTO that = (SymDeviceRaid5InfoTWrapperDTO) obj;

		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Only the key feeds the hash, so DTOs with the same key but different loaded attributes
		// hash alike; hashing with no key set throws NullPointerException.
		return getTypedKey().hashCode();
	}

	public java.lang.String getRaid5Type() {
		return this.raid5Type;
	}

	public void setRaid5Type(java.lang.String raid5Type) {
		this.raid5Type = raid5Type;
	}

	public java.lang.String getRaid5_group_ready_state() {
		return this.raid5_group_ready_state;
	}

	public void setRaid5_group_ready_state(
			java.lang.String raid5_group_ready_state) {
		this.raid5_group_ready_state = raid5_group_ready_state;
	}

	public java.lang.String getRaid5_group_wrprot_state() {
		return this.raid5_group_wrprot_state;
	}

	public void setRaid5_group_wrprot_state(
			java.lang.String raid5_group_wrprot_state) {
		this.raid5_group_wrprot_state = raid5_group_wrprot_state;
	}

	public java.lang.String getFailing_member_num_f() {
		return this.failing_member_num_f;
	}

	public void setFailing_member_num_f(java.lang.String failing_member_num_f) {
		this.failing_member_num_f = failing_member_num_f;
	}

	public java.lang.String getFailing_mirror_num_f() {
		return this.failing_mirror_num_f;
	}

	public void setFailing_mirror_num_f(java.lang.String failing_mirror_num_f) {
		this.failing_mirror_num_f = failing_mirror_num_f;
	}

	public long getData_mirror_num() {
		return this.data_mirror_num;
	}

	public void setData_mirror_num(long data_mirror_num) {
		this.data_mirror_num = data_mirror_num;
	}

	public java.lang.String getSpared_member_num_f() {
		return this.spared_member_num_f;
	}

	public void setSpared_member_num_f(java.lang.String spared_member_num_f) {
		this.spared_member_num_f = spared_member_num_f;
	}

	public java.lang.String getSpare_mirror_num_f() {
		return this.spare_mirror_num_f;
	}

	public void setSpare_mirror_num_f(java.lang.String spare_mirror_num_f) {
		this.spare_mirror_num_f = spare_mirror_num_f;
	}

	public java.lang.String getDaThatOwnsSpare_f() {
		return this.daThatOwnsSpare_f;
	}

	public void setDaThatOwnsSpare_f(java.lang.String daThatOwnsSpare_f) {
		this.daThatOwnsSpare_f = daThatOwnsSpare_f;
	}

	public java.lang.String getCopy_direction() {
		return this.copy_direction;
	}

	public void setCopy_direction(java.lang.String copy_direction) {
		this.copy_direction = copy_direction;
	}

	public java.lang.String getSpare_Status() {
		return this.spare_Status;
	}

	public void setSpare_Status(java.lang.String spare_Status) {
		this.spare_Status = spare_Status;
	}

	/**
	 * Loader overload that fills raid5Type from the source; its single ISymDeviceRaid5InfoTWrapper
	 * parameter is what lets the thin constructor invoke it reflectively as method.invoke(this,
	 * obj).
	 */
	public void getRaid5Type(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			// A throwing source is ignored, so the field keeps null on first load, or its previous
			// value if the loader is called again later.
			this.raid5Type = obj.getRaid5Type();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getRaid5_group_ready_state(
			final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.raid5_group_ready_state = obj.getRaid5_group_ready_state();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getRaid5_group_wrprot_state(
			final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.raid5_group_wrprot_state = obj.getRaid5_group_wrprot_state();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getFailing_member_num_f(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.failing_member_num_f = obj.getFailing_member_num_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getFailing_mirror_num_f(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.failing_mirror_num_f = obj.getFailing_mirror_num_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	/**
	 * Example: when obj.getData_mirror_num() throws, data_mirror_num stays -1, and
	 * getData_mirror_num() reports -1.
	 */
	public void getData_mirror_num(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.data_mirror_num = obj.getData_mirror_num();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getSpared_member_num_f(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.spared_member_num_f = obj.getSpared_member_num_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getSpare_mirror_num_f(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.spare_mirror_num_f = obj.getSpare_mirror_num_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getDaThatOwnsSpare_f(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.daThatOwnsSpare_f = obj.getDaThatOwnsSpare_f();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getCopy_direction(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.copy_direction = obj.getCopy_direction();
		} catch (Exception e) {
			// keep the default value
		}
	}

	public void getSpare_Status(final ISymDeviceRaid5InfoTWrapper obj) {
		try {
			this.spare_Status = obj.getSpare_Status();
		} catch (Exception e) {
			// keep the default value
		}
	}

	/**
	 * Constructs a DTO representing a thin object i.e., An object that
	 * implements the {@link ISymDeviceRaid5InfoTWrapper} interface containing only the
	 * data loaded from the referenced methods.
	 * 
	 * @param obj
	 *            - the object to create the DTO from
	 * 
	 * @param methods
	 *            - the get methods that are invoked to load attribute data for
	 *            this object
	 * 
	 */
	protected SymDeviceRaid5InfoTWrapperDTO(
			final ISymDeviceRaid5InfoTWrapper obj,
			final java.util.Collection<java.lang.reflect.Method> methods) {
		super();
		// The key is assigned before any method runs, so a null or empty methods collection still
		// produces a keyed DTO with every field at its default.
		setTypedKey((SymDeviceRaid5InfoTWrapperKey) obj.getObjectKey());
		// Only load data from the given attributes.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {

				try {
					// Every Method is called on this DTO with obj as its single argument, so only
					// the one-argument loaders declared here fit; a no-argument getter or a method
					// of another class throws a reflection exception.
					method.invoke(this, obj);
				} catch (Exception e) {
					// The loaders already absorb exceptions from obj, so any failure that reaches
					// this point comes from invoking the method itself, such as a bad receiver,
					// argument type or access; it stops construction and keeps the cause.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		/*
		 * Because this was created from a thin object, it's definitely not
		 * fully initialized.
		 */
		markAsPartiallyInitialized();
	}

	/**
	 * Factory for the partial form; the methods argument picks which loaders run, and every
	 * attribute not picked keeps its default.
	 */
	public static SymDeviceRaid5InfoTWrapperDTO createThinInstance(
			final ISymDeviceRaid5InfoTWrapper obj,
			final java.util.Collection<java.lang.reflect.Method> methods) {
		return new SymDeviceRaid5InfoTWrapperDTO(obj, methods);
	}
}
