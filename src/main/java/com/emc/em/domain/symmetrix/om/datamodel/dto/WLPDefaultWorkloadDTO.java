/*
 * Holds workload figures copied from an IWLPDefaultWorkload source: IO sizes, percentages, IO
 * density, skew and two names. The class is abstract, so instances exist only as subclasses, whose
 * constructors can reach the two protected constructors here. The full constructor marks the
 * object fully initialized and runs all fourteen loaders. The thin one runs only the loader
 * Methods it is given, on this object, and marks it partially initialized. Neither constructor
 * sets an object key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IWLPDefaultWorkload;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import java.lang.reflect.Method;
import java.util.Collection;

public abstract class WLPDefaultWorkloadDTO extends SymBaseObjectDTO {

	/**
	 * Every numeric value starts at -1.0, which marks a value that was not loaded or whose source
	 * getter threw.
	 */
	private double randomReadHitIOSize = -1.0;
	private double randomReadHitPercent = -1.0;
	private double readMissIOSize = -1.0;
	private double readMissPercent = -1.0;
	private double randomWriteIOSize = -1.0;
	private double randomWritePercent = -1.0;
	private double sequentialReadIOSize = -1.0;
	private double sequentialReadPercent = -1.0;
	private double sequentialWriteIOSize = -1.0;
	private double sequentialWritePercent = -1.0;
	private double ioDensity = -1.0;
	/**
	 * The text values start as null for the same reason.
	 */
	private String workloadType = null;
	private double skew = -1.0;
	private String sloName = null;
	
	/**
	 * Leaves every value at its start value and calls neither initialization marker.
	 */
	public WLPDefaultWorkloadDTO() {

	}
	
	/**
	 * Marks the object fully initialized before loading. Because each loader catches its own
	 * exceptions, even a null source gives a DTO with every value at its start, since each
	 * NullPointerException is caught inside its loader.
	 */
	protected WLPDefaultWorkloadDTO(IWLPDefaultWorkload obj) {
		this.markAsFullyInitialized();
		
		getRandomReadHitIOSize(obj);
		getRandomReadHitPercent(obj);
		getReadMissIOSize(obj);
		getReadMissPercent(obj);
		getRandomWriteIOSize(obj);
		getRandomWritePercent(obj);
		getSequentialReadIOSize(obj);
		getSequentialReadPercent(obj);
		getSequentialWriteIOSize(obj);
		getSequentialWritePercent(obj);
		getIoDensity(obj);
		getWorkloadType(obj);
		getSkew(obj);
		getSloName(obj);
	}

	
	public double getRandomReadHitIOSize() {
		return this.randomReadHitIOSize;
	}
	
	public void setRandomReadHitIOSize(final double randomReadHitIOSize) {
		this.randomReadHitIOSize = randomReadHitIOSize;
	}
	
	public double getRandomReadHitPercent() {
		return this.randomReadHitPercent;
	}
	
	public void setRandomReadHitPercent(final double randomReadHitPercent) {
		this.randomReadHitPercent = randomReadHitPercent;
	}
	
	public double getReadMissIOSize() {
		return this.readMissIOSize;
	}
	
	public void setReadMissIOSize(final double readMissIOSize) {
		this.readMissIOSize = readMissIOSize;
	}
	
	public double getReadMissPercent() {
		return this.readMissPercent;
	}
	
	public void setReadMissPercent(final double readMissPercent) {
		this.readMissPercent = readMissPercent;
	}
	
	public double getRandomWriteIOSize() {
		return this.randomWriteIOSize;
	}
	
	public void setRandomWriteIOSize(final double randomWriteIOSize) {
		this.randomWriteIOSize = randomWriteIOSize;
	}
	
	public double getRandomWritePercent() {
		return this.randomWritePercent;
	}
	
	public void setRandomWritePercent(final double randomWritePercent) {
		this.randomWritePercent = randomWritePercent;
	}
	
	public double getSequentialReadIOSize() {
		return this.sequentialReadIOSize;
	}
	
	public void setSequentialReadIOSize(final double sequentialReadIOSize) {
		this.sequentialReadIOSize = sequentialReadIOSize;
	}
	
	public double getSequentialReadPercent() {
		return this.sequentialReadPercent;
	}
	
	public void setSequentialReadPercent(final double sequentialReadPercent) {
		this.sequentialReadPercent = sequentialReadPercent;
	}
	
	public double getSequentialWriteIOSize() {
		return this.sequentialWriteIOSize;
	}
	
	public void setSequentialWriteIOSize(final double sequentialWriteIOSize) {
		this.sequentialWriteIOSize = sequentialWriteIOSize;
	}
	
	public double getSequentialWritePercent() {
		return this.sequentialWritePercent;
	}
	
	public void setSequentialWritePercent(final double sequentialWritePercent) {
		this.sequentialWritePercent = sequentialWritePercent;
	}
	
	public double getIoDensity() {
		return this.ioDensity;
	}
	
	public void setIoDensity(final double ioDensity) {
		this.ioDensity = ioDensity;
	}
	
	public String getWorkloadType() {
		return this.workloadType;
	}
	
	public void setWorkloadType(final String workloadType) {
		this.workloadType = workloadType;
	}
	
	public double getSkew() {
		return this.skew;
	}
	
	public void setSkew(final double skew) {
		this.skew = skew;
	}
	
	public String getSloName() {
		return this.sloName;
	}
	
	public void setSloName(final String sloName) {
		this.sloName = sloName;
	}
	
	/**
	 * Loader variant: takes the source, copies one value and ignores any exception, e.g. a
	 * throwing getRandomReadHitIOSize leaves randomReadHitIOSize at -1.0. Its single source
	 * parameter is what lets the thin constructor invoke it reflectively.
	 */
	public void getRandomReadHitIOSize(IWLPDefaultWorkload obj) {
		try {
			this.randomReadHitIOSize = obj.getRandomReadHitIOSize();
		} catch (Exception e) {
		}
	}
	
	public void getRandomReadHitPercent(IWLPDefaultWorkload obj) {
		try {
			this.randomReadHitPercent = obj.getRandomReadHitPercent();
		} catch (Exception e) {
		}
	}
	
	public void getReadMissIOSize(IWLPDefaultWorkload obj) {
		try {
			this.readMissIOSize = obj.getReadMissIOSize();
		} catch (Exception e) {
		}
	}
	
	public void getReadMissPercent(IWLPDefaultWorkload obj) {
		try {
			this.readMissPercent = obj.getReadMissPercent();
		} catch (Exception e) {
		}
	}
	
	public void getRandomWriteIOSize(IWLPDefaultWorkload obj) {
		try {
			this.randomWriteIOSize = obj.getRandomWriteIOSize();
		} catch (Exception e) {
		}
	}
	
	public void getRandomWritePercent(IWLPDefaultWorkload obj) {
		try {
			this.randomWritePercent = obj.getRandomWritePercent();
		} catch (Exception e) {
		}
	}
	
	public void getSequentialReadIOSize(IWLPDefaultWorkload obj) {
		try {
			this.sequentialReadIOSize = obj.getSequentialReadIOSize();
		} catch (Exception e) {
		}
	}
	
	public void getSequentialReadPercent(IWLPDefaultWorkload obj) {
		try {
			this.sequentialReadPercent = obj.getSequentialReadPercent();
		} catch (Exception e) {
		}
	}
	
	public void getSequentialWriteIOSize(IWLPDefaultWorkload obj) {
		try {
			this.sequentialWriteIOSize = obj.getSequentialWriteIOSize();
		} catch (Exception e) {
		}
	}
	
	public void getSequentialWritePercent(IWLPDefaultWorkload obj) {
		try {
			this.sequentialWritePercent = obj.getSequentialWritePercent();
		} catch (Exception e) {
		}
	}
	
	public void getIoDensity(IWLPDefaultWorkload obj) {
		try {
			this.ioDensity = obj.getIoDensity();
		} catch (Exception e) {
		}
	}
	
	public void getWorkloadType(IWLPDefaultWorkload obj) {
		try {
			this.workloadType = obj.getWorkloadType();
		} catch (Exception e) {
		}
	}
	
	public void getSkew(IWLPDefaultWorkload obj) {
		try {
			this.skew = obj.getSkew();
		} catch (Exception e) {
		}
	}
	
	/**
	 * The full constructor calls the loaders in declaration order, but each one is independent, so
	 * the order does not affect the result.
	 */
	public void getSloName(IWLPDefaultWorkload obj) {
		try {
			this.sloName = obj.getSloName();
		} catch (Exception e) {
		}
	}
	
	// fills only the fields whose loader methods are passed in
	protected WLPDefaultWorkloadDTO(IWLPDefaultWorkload obj, Collection<Method> methods) {
		// A null or empty collection skips loading entirely, giving a DTO with every value at its
		// start that is still marked partially initialized.
		if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                	// Invoked on this, whose runtime class is a subclass, so Methods declared in
                	// the subclass can run here too if their only parameter accepts the source.
                	method.invoke(this, obj);
                } catch (Exception e) {
                    // A reflective failure, such as a Method with the wrong parameter list, ends
                    // construction with this unchecked exception, so the partial marker below is
                    // never set.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
		}
		this.markAsPartiallyInitialized();
  	}

	
}
