/*
 * Copies a user-quota record from an IUserQuotas source into a holder object keyed by a
 * UserQuotasKey. createInstance sets the key, marks the object fully initialized and runs every
 * one-argument loader, and each loader copies one value and ignores any exception.
 * createThinInstance sets the key, invokes on this object only the loader Methods it is given, and
 * marks the object partially initialized. Fields that no loader filled, or whose source getter
 * threw, keep their start values of -1, -1.0 or null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IUserQuotas;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.UserQuotasKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class UserQuotasDTO extends SymBaseObjectDTO {

	/**
	 * Every field starts at a sentinel (null for text, -1 or -1.0 for numbers), so a value that
	 * was never loaded, or whose source getter threw, can be told apart from a loaded one.
	 */
	private String userQuotasId = null;
	private String treeQuotaId = null;
	private String treeQuotaPath = null;
	private String filesystemId = null;
	/**
	 * Each raw value and its GB variant come from separate loaders, and nothing here converts
	 * between them, so a thin DTO may hold one and leave the other at -1.
	 */
	private long hardLimit = -1L;
	private double hardLimitGB = -1.0;
	private long softLimit = -1L;
	private double softLimitGB = -1.0;
	private int remainingGracePeriod = -1;
	private long sizeUsed = -1L;
	private double sizeUsedGB = -1.0;
	private long uid = -1L;
	private String unixName = null;
	private String windowsName = null;
	private String windowsSID = null;
	private int state = -1;
	private String remainingGracePeriodDays = null;
	
	private UserQuotasKey typedKey;

	/**
	 * Sets no key and loads nothing, so a key must be set with setTypedKey before hashCode is
	 * relied on.
	 */
	public UserQuotasDTO() {

	}
	
	/**
	 * Throws ClassCastException if the source's key is not a UserQuotasKey. Otherwise it marks the
	 * object fully initialized first and then loads, and because each loader swallows its own
	 * exceptions, loading never stops part way.
	 */
	protected UserQuotasDTO(IUserQuotas obj) {
		this.setTypedKey((UserQuotasKey) obj.getObjectKey());
		this.markAsFullyInitialized();
		
		getUserQuotasId(obj);
		getTreeQuotaId(obj);
		getTreeQuotaPath(obj);
		getFilesystemId(obj);
		getHardLimit(obj);
		getHardLimitGB(obj);
		getSoftLimit(obj);
		getSoftLimitGB(obj);
		getRemainingGracePeriod(obj);
		getSizeUsed(obj);
		getSizeUsedGB(obj);
		getUid(obj);
		getUnixName(obj);
		getWindowsName(obj);
		getWindowsSID(obj);
		getState(obj);
		getRemainingGracePeriodDays(obj);
	}

	public static UserQuotasDTO createInstance(IUserQuotas obj) {
		return new UserQuotasDTO(obj);
	}
	
	public void setTypedKey(UserQuotasKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	/**
	 * Reads back through the base class, so a key set directly with super.setObjectKey is returned
	 * too, as long as it is a UserQuotasKey.
	 */
	public UserQuotasKey getTypedKey() {
		return (UserQuotasKey) super.getObjectKey();
	}
	
	/**
	 * Two DTOs are equal only when their runtime classes match exactly and the base class equality
	 * holds; this method does not compare the quota fields declared in this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}        
		if (!(obj instanceof UserQuotasDTO)) {
			return false;
		}
		UserQuotasDTO that = (UserQuotasDTO) obj;
		if (super.equals(obj)) {
			return true;
		} else {
			return false;
		}        
	}

	/**
	 * Hashes on the key alone, and a null key makes this throw NullPointerException.
	 */
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();  
	}
	
	public String getUserQuotasId() {
		return this.userQuotasId;
	}
	
	public void setUserQuotasId(final String userQuotasId) {
		this.userQuotasId = userQuotasId;
	}
	
	public String getTreeQuotaId() {
		return this.treeQuotaId;
	}
	
	public void setTreeQuotaId(final String treeQuotaId) {
		this.treeQuotaId = treeQuotaId;
	}
	
	public String getTreeQuotaPath() {
		return this.treeQuotaPath;
	}
	
	public void setTreeQuotaPath(final String treeQuotaPath) {
		this.treeQuotaPath = treeQuotaPath;
	}
	
	public String getFilesystemId() {
		return this.filesystemId;
	}
	
	public void setFilesystemId(final String filesystemId) {
		this.filesystemId = filesystemId;
	}
	
	public long getHardLimit() {
		return this.hardLimit;
	}
	
	public void setHardLimit(final long hardLimit) {
		this.hardLimit = hardLimit;
	}
	
	public double getHardLimitGB() {
		return this.hardLimitGB;
	}
	
	public void setHardLimitGB(final double hardLimitGB) {
		this.hardLimitGB = hardLimitGB;
	}
	
	public long getSoftLimit() {
		return this.softLimit;
	}
	
	public void setSoftLimit(final long softLimit) {
		this.softLimit = softLimit;
	}
	
	public double getSoftLimitGB() {
		return this.softLimitGB;
	}
	
	public void setSoftLimitGB(final double softLimitGB) {
		this.softLimitGB = softLimitGB;
	}
	
	public int getRemainingGracePeriod() {
		return this.remainingGracePeriod;
	}
	
	public void setRemainingGracePeriod(final int remainingGracePeriod) {
		this.remainingGracePeriod = remainingGracePeriod;
	}
	
	public long getSizeUsed() {
		return this.sizeUsed;
	}
	
	public void setSizeUsed(final long sizeUsed) {
		this.sizeUsed = sizeUsed;
	}
	
	public double getSizeUsedGB() {
		return this.sizeUsedGB;
	}
	
	public void setSizeUsedGB(final double sizeUsedGB) {
		this.sizeUsedGB = sizeUsedGB;
	}
	
	public long getUid() {
		return this.uid;
	}
	
	public void setUid(final long uid) {
		this.uid = uid;
	}
	
	public String getUnixName() {
		return this.unixName;
	}
	
	public void setUnixName(final String unixName) {
		this.unixName = unixName;
	}
	
	public String getWindowsName() {
		return this.windowsName;
	}
	
	public void setWindowsName(final String windowsName) {
		this.windowsName = windowsName;
	}
	
	public String getWindowsSID() {
		return this.windowsSID;
	}
	
	public void setWindowsSID(final String windowsSID) {
		this.windowsSID = windowsSID;
	}
	
	public int getState() {
		return this.state;
	}
	
	public void setState(final int state) {
		this.state = state;
	}
	
	public String getRemainingGracePeriodDays() {
		return this.remainingGracePeriodDays;
	}
	
	public void setRemainingGracePeriodDays(final String remainingGracePeriodDays) {
		this.remainingGracePeriodDays = remainingGracePeriodDays;
	}
	
	/**
	 * Loaders reuse the getter names but take the source and return nothing. Each copies one value
	 * and ignores any exception, e.g. a throwing obj.getHardLimit() leaves hardLimit at -1. A
	 * reflective lookup must name the IUserQuotas parameter to reach the loader rather than the
	 * getter.
	 */
	public void getUserQuotasId(IUserQuotas obj) {
		try {
			this.userQuotasId = obj.getUserQuotasId();
		} catch (Exception e) {
		}
	}
	
	public void getTreeQuotaId(IUserQuotas obj) {
		try {
			this.treeQuotaId = obj.getTreeQuotaId();
		} catch (Exception e) {
		}
	}
	
	public void getTreeQuotaPath(IUserQuotas obj) {
		try {
			this.treeQuotaPath = obj.getTreeQuotaPath();
		} catch (Exception e) {
		}
	}
	
	public void getFilesystemId(IUserQuotas obj) {
		try {
			this.filesystemId = obj.getFilesystemId();
		} catch (Exception e) {
		}
	}
	
	public void getHardLimit(IUserQuotas obj) {
		try {
			this.hardLimit = obj.getHardLimit();
		} catch (Exception e) {
		}
	}
	
	public void getHardLimitGB(IUserQuotas obj) {
		try {
			this.hardLimitGB = obj.getHardLimitGB();
		} catch (Exception e) {
		}
	}
	
	public void getSoftLimit(IUserQuotas obj) {
		try {
			this.softLimit = obj.getSoftLimit();
		} catch (Exception e) {
		}
	}
	
	public void getSoftLimitGB(IUserQuotas obj) {
		try {
			this.softLimitGB = obj.getSoftLimitGB();
		} catch (Exception e) {
		}
	}
	
	public void getRemainingGracePeriod(IUserQuotas obj) {
		try {
			this.remainingGracePeriod = obj.getRemainingGracePeriod();
		} catch (Exception e) {
		}
	}
	
	public void getSizeUsed(IUserQuotas obj) {
		try {
			this.sizeUsed = obj.getSizeUsed();
		} catch (Exception e) {
		}
	}
	
	public void getSizeUsedGB(IUserQuotas obj) {
		try {
			this.sizeUsedGB = obj.getSizeUsedGB();
		} catch (Exception e) {
		}
	}
	
	public void getUid(IUserQuotas obj) {
		try {
			this.uid = obj.getUid();
		} catch (Exception e) {
		}
	}
	
	public void getUnixName(IUserQuotas obj) {
		try {
			this.unixName = obj.getUnixName();
		} catch (Exception e) {
		}
	}
	
	public void getWindowsName(IUserQuotas obj) {
		try {
			this.windowsName = obj.getWindowsName();
		} catch (Exception e) {
		}
	}
	
	public void getWindowsSID(IUserQuotas obj) {
		try {
			this.windowsSID = obj.getWindowsSID();
		} catch (Exception e) {
		}
	}
	
	public void getState(IUserQuotas obj) {
		try {
			this.state = obj.getState();
		} catch (Exception e) {
		}
	}
	
	public void getRemainingGracePeriodDays(IUserQuotas obj) {
		try {
			this.remainingGracePeriodDays = obj.getRemainingGracePeriodDays();
		} catch (Exception e) {
		}
	}
	
	// fills only the fields whose loader methods are passed in
	protected UserQuotasDTO(IUserQuotas obj, Collection<Method> methods) {
		// The key is set before any loader runs, so a null or empty collection still yields a
		// keyed DTO with no values loaded.
		this.setTypedKey((UserQuotasKey) obj.getObjectKey());

		if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                	// Each Method is run on this DTO with the source as its only argument, so it
                	// must take one parameter that accepts an IUserQuotas.
                	method.invoke(this, obj);
                } catch (Exception e) {
                    // Any reflective failure ends construction with this unchecked exception, and
                    // no DTO is returned. For example, passing setHardLimit(long) fails because it
                    // cannot take the source.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
		}
		this.markAsPartiallyInitialized();
  	}
	
	/**
	 * For a collection holding only getHardLimit(IUserQuotas), the result has its key and
	 * hardLimit set and every other field at its sentinel.
	 */
	public static UserQuotasDTO createThinInstance(IUserQuotas obj, Collection<Method> methods) {
		return new UserQuotasDTO(obj, methods);
	}
	
}
