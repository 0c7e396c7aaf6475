/*
 * Holds a detached copy of the attributes of an ISymDeviceTdevBindInfoTWrapper source, filled
 * either completely or through a caller-selected set of populator methods. createInstance sets the
 * typed key, marks the object fully initialized and runs every populator. createThinInstance sets
 * the key, invokes only the supplied reflected populators on this object, and then marks it
 * partially initialized. Each populator copies one source value and ignores any exception, leaving
 * that field unchanged. Hashing relies only on the key held in the base object.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceTdevBindInfoTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceTdevBindInfoTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceTdevBindInfoTWrapperDTO extends SymBaseObjectDTO {

	/**
	 * String fields default to null, counts and sizes to -1L, the two GB sizes to -1.0, and mapped
	 * to false. A field keeps its default when its populator was skipped or its source read threw.
	 */
	private String symapi_dev_config_t_f = null;
	private String emulation_f = null;
	private String poolName = null;
	private String boundPoolName = null;
	private String status = null;
	private String flags = null;
	private long allocatedTracks = -1L;
	private long allocatedMB = -1L;
	/**
	 * Sizes are copied as the source delivers them, and no field is computed from another, so
	 * allocatedGB, totalGB and allocatedPercent are never checked against the MB and track values.
	 */
	private double allocatedGB = -1.0;
	private long totalMB = -1L;
	private double totalGB = -1.0;
	private long allocatedPercent = -1L;
	private String deviceName = null;
	private boolean mapped = false;
	/**
	 * Written by setTypedKey along with the base key, but getTypedKey returns the base key rather
	 * than this field.
	 */
	private SymDeviceTdevBindInfoTWrapperKey typedKey;

	// Default constructor
	public SymDeviceTdevBindInfoTWrapperDTO() {}

	// Constructor with all attributes
	protected SymDeviceTdevBindInfoTWrapperDTO(ISymDeviceTdevBindInfoTWrapper obj) {
		// Key extraction is not guarded, so a null source or a mismatched key type throws here,
		// before any attribute is read.
		this.setTypedKey((SymDeviceTdevBindInfoTWrapperKey)obj.getObjectKey());
		// The full mark is set before populating, and it stays set even if some reads fail
		// silently.
		this.markAsFullyInitialized();
		this.getsymapi_dev_config_t_f(obj);
		this.getEmulation_f(obj);
		this.getPoolName(obj);
		this.getBoundPoolName(obj);
		this.getStatus(obj);
		this.getFlags(obj);
		this.getAllocatedTracks(obj);
		this.getAllocatedMB(obj);
		this.getAllocatedGB(obj);
		this.getTotalMB(obj);
		this.getTotalGB(obj);
		this.getAllocatedPercent(obj);
		this.getDeviceName(obj);
		this.isMapped(obj);
	}

	// Factory
	public static SymDeviceTdevBindInfoTWrapperDTO createInstance(ISymDeviceTdevBindInfoTWrapper obj) {
		return new SymDeviceTdevBindInfoTWrapperDTO(obj);
	}

	// TypedKey Mutator
	public void setTypedKey(SymDeviceTdevBindInfoTWrapperKey key) {
		// The base key set here is what getTypedKey and hashCode later read.
		super.setObjectKey(key);
		this.typedKey = key;
	}

	// TypedKey Accessor
	public SymDeviceTdevBindInfoTWrapperKey getTypedKey() {
		// A base key of another type, set through the base setter, makes this cast throw
		// ClassCastException.
		return (SymDeviceTdevBindInfoTWrapperKey)super.getObjectKey();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Equality requires the exact same runtime class and then defers entirely to the base
		// equals; the attribute fields play no part.
		if ((obj == null) || (this.getClass() != obj.getClass()))
			return false;
		if (!(obj instanceof SymDeviceTdevBindInfoTWrapperDTO))
			return false;
		SymDeviceTdevBindInfoTWrapperDTO that = (SymDeviceTdevBindInfoTWrapperDTO)obj;
		if (super.equals(obj))
			return true;
		return false;
	}

	public int hashCode() {
		// Throws NullPointerException when the base key is null, so a key must be set before the
		// object is hashed or placed in a hash-based collection.
		return getTypedKey().hashCode();
	}

	// getsymapi_dev_config_t_f Accessor
	public String getsymapi_dev_config_t_f() {
		return this.symapi_dev_config_t_f;
	}
	// setSymapi_dev_config_t_f Mutator
	public void setSymapi_dev_config_t_f(String symapi_dev_config_t_f) {
		this.symapi_dev_config_t_f = symapi_dev_config_t_f;
	}
	// getEmulation_f Accessor
	public String getEmulation_f() {
		return this.emulation_f;
	}
	// setEmulation_f Mutator
	public void setEmulation_f(String emulation_f) {
		this.emulation_f = emulation_f;
	}
	// getPoolName Accessor
	public String getPoolName() {
		return this.poolName;
	}
	// setPoolName Mutator
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}
	// getBoundPoolName Accessor
	public String getBoundPoolName() {
		return this.boundPoolName;
	}
	// setBoundPoolName Mutator
	public void setBoundPoolName(String boundPoolName) {
		this.boundPoolName = boundPoolName;
	}
	// getStatus Accessor
	public String getStatus() {
		return this.status;
	}
	// setStatus Mutator
	public void setStatus(String status) {
		this.status = status;
	}
	// getFlags Accessor
	public String getFlags() {
		return this.flags;
	}
	// setFlags Mutator
	public void setFlags(String flags) {
		this.flags = flags;
	}
	// getAllocatedTracks Accessor
	public long getAllocatedTracks() {
		return this.allocatedTracks;
	}
	// setAllocatedTracks Mutator
	public void setAllocatedTracks(long allocatedTracks) {
		this.allocatedTracks = allocatedTracks;
	}
	// getAllocatedMB Accessor
	public long getAllocatedMB() {
		return this.allocatedMB;
	}
	// setAllocatedMB Mutator
	public void setAllocatedMB(long allocatedMB) {
		this.allocatedMB = allocatedMB;
	}
	// getAllocatedGB Accessor
	public double getAllocatedGB() {
		return this.allocatedGB;
	}
	// setAllocatedGB Mutator
	public void setAllocatedGB(double allocatedGB) {
		this.allocatedGB = allocatedGB;
	}
	// getTotalMB Accessor
	public long getTotalMB() {
		return this.totalMB;
	}
	// setTotalMB Mutator
	public void setTotalMB(long totalMB) {
		this.totalMB = totalMB;
	}
	// getTotalGB Accessor
	public double getTotalGB() {
		return this.totalGB;
	}
	// setTotalGB Mutator
	public void setTotalGB(double totalGB) {
		this.totalGB = totalGB;
	}
	// getAllocatedPercent Accessor
	public long getAllocatedPercent() {
		return this.allocatedPercent;
	}
	// setAllocatedPercent Mutator
	public void setAllocatedPercent(long allocatedPercent) {
		this.allocatedPercent = allocatedPercent;
	}
	// getDeviceName Accessor
	public String getDeviceName() {
		return this.deviceName;
	}
	// setDeviceName Mutator
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	// isMapped Accessor
	public boolean isMapped() {
		return this.mapped;
	}
	// setMapped Mutator
	public void setMapped(boolean mapped) {
		this.mapped = mapped;
	}

	// getsymapi_dev_config_t_f Populator
	public void getsymapi_dev_config_t_f(ISymDeviceTdevBindInfoTWrapper obj) {
		// This populator reads one source value into its field. Any exception is swallowed,
		// leaving the previous value, which is the default on a new DTO. Because it is public, a
		// later call refreshes just that field.
		try {
			this.symapi_dev_config_t_f = obj.getsymapi_dev_config_t_f();
		} catch (Exception e) {}
	}

	// getEmulation_f Populator
	public void getEmulation_f(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.emulation_f = obj.getEmulation_f();
		} catch (Exception e) {}
	}

	// getPoolName Populator
	public void getPoolName(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.poolName = obj.getPoolName();
		} catch (Exception e) {}
	}

	// getBoundPoolName Populator
	public void getBoundPoolName(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.boundPoolName = obj.getBoundPoolName();
		} catch (Exception e) {}
	}

	// getStatus Populator
	public void getStatus(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.status = obj.getStatus();
		} catch (Exception e) {}
	}

	// getFlags Populator
	public void getFlags(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.flags = obj.getFlags();
		} catch (Exception e) {}
	}

	// getAllocatedTracks Populator
	public void getAllocatedTracks(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.allocatedTracks = obj.getAllocatedTracks();
		} catch (Exception e) {}
	}

	// getAllocatedMB Populator
	public void getAllocatedMB(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.allocatedMB = obj.getAllocatedMB();
		} catch (Exception e) {}
	}

	// getAllocatedGB Populator
	public void getAllocatedGB(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			// Doubles are copied directly; if the source read throws, allocatedGB stays at -1.0 on
			// a new DTO.
			this.allocatedGB = obj.getAllocatedGB();
		} catch (Exception e) {}
	}

	// getTotalMB Populator
	public void getTotalMB(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.totalMB = obj.getTotalMB();
		} catch (Exception e) {}
	}

	// getTotalGB Populator
	public void getTotalGB(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.totalGB = obj.getTotalGB();
		} catch (Exception e) {}
	}

	// getAllocatedPercent Populator
	public void getAllocatedPercent(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.allocatedPercent = obj.getAllocatedPercent();
		} catch (Exception e) {}
	}

	// getDeviceName Populator
	public void getDeviceName(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.deviceName = obj.getDeviceName();
		} catch (Exception e) {}
	}

	// isMapped Populator
	public void isMapped(ISymDeviceTdevBindInfoTWrapper obj) {
		try {
			this.mapped = obj.isMapped();
		} catch (Exception e) {}
	}


	// Thin Constructor
	protected SymDeviceTdevBindInfoTWrapperDTO(ISymDeviceTdevBindInfoTWrapper obj, Collection<Method> methods) {
		this.setTypedKey((SymDeviceTdevBindInfoTWrapperKey)obj.getObjectKey());
		// A null or empty collection leaves every attribute at its default, and only the key is
		// set.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each Method must accept this DTO as receiver and the source as its single
					// argument, which matches the populators above; any other Method makes invoke
					// throw.
					method.invoke(this, obj);
				} catch (Exception e) {
					// The first failure aborts construction with an unchecked exception, so no
					// partly populated DTO escapes, and the remaining Methods do not run.
					throw new RuntimeException("Failed to create DTO",e);
				}
			}
		}
		// The partial mark is applied only after all requested populators succeed.
		this.markAsPartiallyInitialized();
	}

	// Thin Factory
	public static SymDeviceTdevBindInfoTWrapperDTO createThinInstance(ISymDeviceTdevBindInfoTWrapper obj, Collection<Method> methods) {
		// The same Method collection can serve many sources, since the constructor only iterates
		// over it.
		return new SymDeviceTdevBindInfoTWrapperDTO(obj, methods);
	}

}
