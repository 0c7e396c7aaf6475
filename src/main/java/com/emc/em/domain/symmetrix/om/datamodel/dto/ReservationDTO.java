/*
 * Holds a detached copy of a reservation record read from an IReservation source and identified by
 * its ReservationObjectKey. createInstance copies every field through the one-argument copy
 * methods and marks the result fully initialized. createThinInstance runs only the copy methods
 * the caller passes, by reflection, and marks the result partial. Identity comes from the key
 * stored in the base class, which both paths set before copying.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IReservation;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ReservationObjectKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class ReservationDTO extends SymBaseObjectDTO {

	private String applicationID = null;
	private String reservationType = null;
	private String reservationIDString = null;
	/**
	 * -1 marks a volume count that was not copied or whose source getter threw; the string fields
	 * use null the same way.
	 */
	private long numVolume = -1;
	private String owner = null;
	private String hostName = null;
	private String timestamp = null;
	private String usage = null;
	private String comment = null;
	private String expirationTime = null;
	private ReservationObjectKey typedKey;

	public ReservationDTO() {
		super();
	}

	protected ReservationDTO(IReservation obj) {
		// Throws ClassCastException when the source's key is not a ReservationObjectKey, and does
		// so before anything else is copied.
		setTypedKey((ReservationObjectKey) obj.getObjectKey());
		// The full flag is set before the copy calls, so it stays set even if some source getters
		// fail and their fields keep defaults.
		markAsFullyInitialized();
		//intialize everything
		getApplicationID(obj);
		getReservationType(obj);
		getReservationIDString(obj);
		getNumVolume(obj);
		getOwner(obj);
		getHostName(obj);
		getTimestamp(obj);
		getUsage(obj);
		getComment(obj);
		getExpirationTime(obj);
	}
	
	public static ReservationDTO createInstance(IReservation obj) {
		return new ReservationDTO(obj);
	}

	public void setTypedKey(ReservationObjectKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}

	public ReservationObjectKey getTypedKey() {
		return (ReservationObjectKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance is never equal to a
		// ReservationDTO; past this check, equality is decided by the base class alone.
		if (getClass() != obj.getClass())
			return false;

		if (!(obj instanceof ReservationDTO)) {
			return false;
		} else {
			ReservationDTO that = (ReservationDTO) obj;
			if (super.equals(obj)) {
				return true;
			} else {
				return false;
			}

		}

	}

	@Override
	public int hashCode() {
		// Hashes only the key, matching equals; it throws NullPointerException when getTypedKey
		// returns null.
		return getTypedKey().hashCode();
	}

	public String getApplicationID() { return applicationID; }
	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	public String getReservationType() { return reservationType; }
	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}

	public String getReservationIDString() { return reservationIDString; }
	public void setReservationIDString(String reservationIDString) {
		this.reservationIDString = reservationIDString;
	}

	public long getNumVolume() { return numVolume; }
	public void setNumVolume(long numVolume) {
		this.numVolume = numVolume;
	}

	public String getOwner() { return owner; }
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getHostName() { return hostName; }
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getTimestamp() { return timestamp; }
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getUsage() { return usage; }
	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getComment() { return comment; }
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getExpirationTime() { return expirationTime; }
	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}

	/**
	 * This overload copies from the source instead of returning a value. A failure inside
	 * obj.getApplicationID() is swallowed, leaving applicationID unchanged.
	 */
	public void getApplicationID(IReservation obj) {
		try {
			this.applicationID = obj.getApplicationID();
		} catch (Exception e1) {

		}
	}						
	public void getReservationType(IReservation obj) {
		try {
			this.reservationType = obj.getReservationType();
		} catch (Exception e1) {

		}
	}						
	public void getReservationIDString(IReservation obj) {
		try {
			this.reservationIDString = obj.getReservationIDString();
		} catch (Exception e1) {

		}
	}						
	/**
	 * The source value goes into a long, so a source returning -1 looks the same as a count that
	 * was never copied.
	 */
	public void getNumVolume(IReservation obj) {
		try {
			this.numVolume = obj.getNumVolume();
		} catch (Exception e1) {

		}
	}						
	public void getOwner(IReservation obj) {
		try {
			this.owner = obj.getOwner();
		} catch (Exception e1) {

		}
	}						
	public void getHostName(IReservation obj) {
		try {
			this.hostName = obj.getHostName();
		} catch (Exception e1) {

		}
	}						
	public void getTimestamp(IReservation obj) {
		try {
			this.timestamp = obj.getTimestamp();
		} catch (Exception e1) {

		}
	}						
	public void getUsage(IReservation obj) {
		try {
			this.usage = obj.getUsage();
		} catch (Exception e1) {

		}
	}						
	public void getComment(IReservation obj) {
		try {
			this.comment = obj.getComment();
		} catch (Exception e1) {

		}
	}						
	public void getExpirationTime(IReservation obj) {
		try {
			this.expirationTime = obj.getExpirationTime();
		} catch (Exception e1) {

		}
	}						

	/**
	 * Thin copy: each Method is invoked on this DTO with obj as its one argument. For example,
	 * passing getOwner(IReservation) alone fills owner and leaves numVolume at -1.
	 */
	protected ReservationDTO(IReservation obj,
			Collection<Method> methods) {
		setTypedKey((ReservationObjectKey) obj.getObjectKey());
		// A null or empty collection copies no fields but still produces a keyed DTO.
		if (null!=methods && !methods.isEmpty()){
			for (Method method: methods){
				try {
					method.invoke(this, obj);
				} catch (Exception e) {
					// Reflection errors such as a mismatched parameter list are rethrown
					// unchecked, so construction fails as a whole rather than leaving a field
					// quietly unset.
					throw new RuntimeException ("Failed to create DTO", e);
				}
			}
		}
		// Set only after the loop finishes without error.
		markAsPartiallyInitialized();

	}

	public static ReservationDTO createThinInstance (IReservation obj,
			Collection<Method> methods) {
		return new ReservationDTO (obj,methods);
	}
}
