/*
 * Copies a consistency-group object, read through its interface, into a detached value holder: its
 * key, a name, a UCodeVersion string and a set of integer counts, split into non-RDF and
 * all-device groups. Each attribute has a public loader that takes the source object and copies
 * one value; the loader swallows any exception, so the field keeps its default. The full
 * constructor sets the key, marks the DTO fully initialized and runs every loader in a fixed
 * order. The thin constructor sets the key, runs only the loader Methods passed to it through
 * reflection, and marks the DTO partially initialized. Equality is left to the base class and the
 * hash to the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IConsistencyGroupSymT;
import com.emc.em.domain.symmetrix.om.key.ConsistencyGroupSymTKey;

public class ConsistencyGroupSymTDTO extends
		com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO {

	/**
	 * Null until loaded; stays null if the source's getName threw.
	 */
	private java.lang.String name = null;
	private java.lang.String UCodeVersion = null;
	/**
	 * Counts start at -1, so a count whose loader never ran (as in a thin DTO) or whose read threw
	 * reads back as -1 rather than 0.
	 */
	private int consistencyGroupSymTRaGroupTCount = -1;
    private int symDeviceNonRDFStdCount = -1;
	private int symDeviceNonRDFBCVCount = -1;
    private int symDeviceNonRDFTGTCount = -1;
    private int symDeviceNonRDFVDEVCount = -1;
	private int symDeviceNonRDFTotalCount = -1;

    private int symDeviceAllStdCount = -1;
	private int symDeviceAllBCVCount = -1;
    private int symDeviceAllRBCVCount = -1;
    private int symDeviceAllBRBCVCount = -1;
	private int symDeviceAllRRBCVCount = -1;
    private int symDeviceAllHop2BCVCount = -1;
    private int symDeviceAllTGTCount = -1;
    private int symDeviceAllRTGTCount = -1;
    private int symDeviceAllHop2TGTCount = -1;
    private int symDeviceAllVDEVCount = -1;
    private int symDeviceAllRVDEVCount = -1;
    private int symDeviceAllHop2VDEVCount = -1;

	/**
	 * Written by setTypedKey alongside the base-class key, but getTypedKey reads the base-class
	 * copy instead of this field.
	 */
	private ConsistencyGroupSymTKey typedKey;

	public ConsistencyGroupSymTDTO() {
	}

	protected ConsistencyGroupSymTDTO(
			final IConsistencyGroupSymT obj) {

		super();

		// The key comes first and needs no loader; a source key of another type fails here with
		// ClassCastException before any attribute is read.
		setTypedKey((ConsistencyGroupSymTKey) obj.getObjectKey());

		// The full-initialization mark is set before any loader runs, and since each loader
		// swallows its own exception, the mark stands even when some values could not be read.
		markAsFullyInitialized();

		// Each loader writes only its own field, so one failing read leaves the others to run; the
		// order only fixes which source getter is called first.
		getName(obj);
		getUCodeVersion(obj);
		getConsistencyGroupSymTRaGroupTCount(obj);
        getSymDeviceNonRDFStdCount(obj);
		getSymDeviceNonRDFBCVCount(obj);
        getSymDeviceNonRDFTGTCount(obj);
        getSymDeviceNonRDFVDEVCount(obj);
		getSymDeviceNonRDFTotalCount(obj);

        getSymDeviceAllStdCount(obj);
        getSymDeviceAllBCVCount(obj);
        getSymDeviceAllRBCVCount(obj);
        getSymDeviceAllBRBCVCount(obj);
        getSymDeviceAllRRBCVCount(obj);
        getSymDeviceAllHop2BCVCount(obj);
        getSymDeviceAllTGTCount(obj);
        getSymDeviceAllRTGTCount(obj);
        getSymDeviceAllHop2TGTCount(obj);
        getSymDeviceAllVDEVCount(obj);
        getSymDeviceAllRVDEVCount(obj);
        getSymDeviceAllHop2VDEVCount(obj);
	}

	public static ConsistencyGroupSymTDTO createInstance(
			final IConsistencyGroupSymT obj) {
		return new ConsistencyGroupSymTDTO(obj);
	}

	public void setTypedKey(final ConsistencyGroupSymTKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}

	public ConsistencyGroupSymTKey getTypedKey() {
		// Returns whatever key the base class holds, so a key set through setObjectKey directly
		// must already be a ConsistencyGroupSymTKey or this cast fails.
		return (ConsistencyGroupSymTKey) super.getObjectKey();

	}

	@Override
	public boolean equals(final Object obj) {

		if (this == obj) {
			return true;
		}

		// The exact class test means a subclass instance is never equal to this one; past it, the
		// result is whatever the base-class equals returns.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		if (!(obj instanceof ConsistencyGroupSymTDTO)) {
			return false;
		}
		ConsistencyGroupSymTDTO that = (ConsistencyGroupSymTDTO) obj;

		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash depends only on the key, which must be set before hashing because its hashCode
		// is called directly.
		return getTypedKey().hashCode();
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(final java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getUCodeVersion() {
		return this.UCodeVersion;
	}

	public void setUCodeVersion(final java.lang.String UCodeVersion) {
		this.UCodeVersion = UCodeVersion;
	}

	/**
	 * -1 here is the unloaded default; once loaded, the value is whatever the source returned.
	 */
	public int getConsistencyGroupSymTRaGroupTCount() {
        return this.consistencyGroupSymTRaGroupTCount;
    }

    public void setConsistencyGroupSymTRaGroupTCount(final int value) {
        this.consistencyGroupSymTRaGroupTCount=value;
    }

    public int getSymDeviceNonRDFStdCount() {
        return this.symDeviceNonRDFStdCount;
    }

    public void setSymDeviceNonRDFStdCount(final int value) {
        this.symDeviceNonRDFStdCount=value;
    }

    public int getSymDeviceNonRDFBCVCount() {
        return this.symDeviceNonRDFBCVCount;
    }

    public void setSymDeviceNonRDFBCVCount(final int value) {
        this.symDeviceNonRDFBCVCount=value;
    }

    public int getSymDeviceNonRDFTGTCount() {
        return this.symDeviceNonRDFTGTCount;
    }

    public void setSymDeviceNonRDFTGTCount(final int value) {
        this.symDeviceNonRDFTGTCount=value;
    }

    public int getSymDeviceNonRDFVDEVCount() {
        return this.symDeviceNonRDFVDEVCount;
    }

    public void setSymDeviceNonRDFVDEVCount(final int value) {
        this.symDeviceNonRDFVDEVCount=value;
    }

    public int getSymDeviceNonRDFTotalCount() {
        return this.symDeviceNonRDFTotalCount;
    }

    public void setSymDeviceNonRDFTotalCount(final int value) {
        this.symDeviceNonRDFTotalCount=value;
    }

    public int getSymDeviceAllStdCount() {
        return this.symDeviceAllStdCount;
    }

    public void setSymDeviceAllStdCount(final int value) {
        this.symDeviceAllStdCount=value;
    }

    public int getSymDeviceAllBCVCount() {
        return this.symDeviceAllBCVCount;
    }

    public void setSymDeviceAllBCVCount(final int value) {
        this.symDeviceAllBCVCount=value;
    }

    public int getSymDeviceAllRBCVCount() {
        return this.symDeviceAllRBCVCount;
    }

    public void setSymDeviceAllRBCVCount(final int value) {
        this.symDeviceAllRBCVCount=value;
    }

    public int getSymDeviceAllBRBCVCount() {
        return this.symDeviceAllBRBCVCount;
    }

    public void setSymDeviceAllBRBCVCount(final int value) {
        this.symDeviceAllBRBCVCount=value;
    }

    public int getSymDeviceAllRRBCVCount() {
        return this.symDeviceAllRRBCVCount;
    }

    public void setSymDeviceAllRRBCVCount(final int value) {
        this.symDeviceAllRRBCVCount=value;
    }

    public int getSymDeviceAllHop2BCVCount() {
        return this.symDeviceAllHop2BCVCount;
    }

    public void setSymDeviceAllHop2BCVCount(final int value) {
        this.symDeviceAllHop2BCVCount=value;
    }

    public int getSymDeviceAllTGTCount() {
        return this.symDeviceAllTGTCount;
    }

    public void setSymDeviceAllTGTCount(final int value) {
        this.symDeviceAllTGTCount=value;
    }

    public int getSymDeviceAllRTGTCount() {
        return this.symDeviceAllRTGTCount;
    }

    public void setSymDeviceAllRTGTCount(final int value) {
        this.symDeviceAllRTGTCount=value;
    }

    public int getSymDeviceAllHop2TGTCount() {
        return this.symDeviceAllHop2TGTCount;
    }

    public void setSymDeviceAllHop2TGTCount(final int value) {
        this.symDeviceAllHop2TGTCount=value;
    }

    public int getSymDeviceAllVDEVCount() {
        return this.symDeviceAllVDEVCount;
    }

    public void setSymDeviceAllVDEVCount(final int value) {
        this.symDeviceAllVDEVCount=value;
    }

    public int getSymDeviceAllRVDEVCount() {
        return this.symDeviceAllRVDEVCount;
    }

    public void setSymDeviceAllRVDEVCount(final int value) {
        this.symDeviceAllRVDEVCount=value;
    }

    public int getSymDeviceAllHop2VDEVCount() {
        return this.symDeviceAllHop2VDEVCount;
    }

    public void setSymDeviceAllHop2VDEVCount(final int value) {
        this.symDeviceAllHop2VDEVCount=value;
    }

	/**
	 * Like every loader here, it is public, returns void and takes the source object, which is the
	 * shape the thin constructor's invoke(this, obj) needs; any exception from the source is
	 * dropped and name keeps its prior value.
	 */
	public void getName(final IConsistencyGroupSymT obj) {
		try {
			this.name = obj.getName();
		} catch (final Exception e) {
		}
	}

	public void getUCodeVersion(final IConsistencyGroupSymT obj) {
		try {
			this.UCodeVersion = obj.getUCodeVersion();
		} catch (final Exception e) {
		}
	}

    public void getConsistencyGroupSymTRaGroupTCount(final IConsistencyGroupSymT obj) {
        try {
            this.consistencyGroupSymTRaGroupTCount = obj.getConsistencyGroupSymTRaGroupTCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceNonRDFStdCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceNonRDFStdCount = obj.getSymDeviceNonRDFStdCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceNonRDFBCVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceNonRDFBCVCount = obj.getSymDeviceNonRDFBCVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceNonRDFTGTCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceNonRDFTGTCount = obj.getSymDeviceNonRDFTGTCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceNonRDFVDEVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceNonRDFVDEVCount = obj.getSymDeviceNonRDFVDEVCount();
        } catch (final Exception e) {
        }
    }

    /**
     * The total is copied as the source reports it, not summed from the four non-RDF counts above.
     * With std 3, BCV 1, TGT 0 and VDEV 2, the field holds whatever total the source gives, not a
     * computed 6.
     */
    public void getSymDeviceNonRDFTotalCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceNonRDFTotalCount = obj.getSymDeviceNonRDFTotalCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllStdCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllStdCount = obj.getSymDeviceAllStdCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllBCVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllBCVCount = obj.getSymDeviceAllBCVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllRBCVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllRBCVCount = obj.getSymDeviceAllRBCVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllBRBCVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllBRBCVCount = obj.getSymDeviceAllBRBCVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllRRBCVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllRRBCVCount = obj.getSymDeviceAllRRBCVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllHop2BCVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllHop2BCVCount = obj.getSymDeviceAllHop2BCVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllTGTCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllTGTCount = obj.getSymDeviceAllTGTCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllRTGTCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllRTGTCount = obj.getSymDeviceAllRTGTCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllHop2TGTCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllHop2TGTCount = obj.getSymDeviceAllHop2TGTCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllVDEVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllVDEVCount = obj.getSymDeviceAllVDEVCount();
        } catch (final Exception e) {
        }
    }

    public void getSymDeviceAllRVDEVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllRVDEVCount = obj.getSymDeviceAllRVDEVCount();
        } catch (final Exception e) {
        }
    }

    /**
     * This is the last loader the full constructor calls; a failure here, as in any loader, leaves
     * the value at -1 without touching fields already set.
     */
    public void getSymDeviceAllHop2VDEVCount(final IConsistencyGroupSymT obj) {
        try {
            this.symDeviceAllHop2VDEVCount = obj.getSymDeviceAllHop2VDEVCount();
        } catch (final Exception e) {
        }
    }


	// Fills only the attributes whose loader methods are passed in.
	protected ConsistencyGroupSymTDTO(final IConsistencyGroupSymT obj,
			final java.util.Collection<java.lang.reflect.Method> methods) {
		super();

		// The key is set even when no loader Methods are passed, so a thin DTO always carries a
		// key for equals and hashCode.
		setTypedKey((ConsistencyGroupSymTKey) obj.getObjectKey());

		// A null or empty collection skips loading entirely, leaving name and UCodeVersion null
		// and every count at -1.
		if (null != methods && !methods.isEmpty()) {
			for (final java.lang.reflect.Method method : methods) {
				try {
					// Each Method is invoked on this DTO with the source as its one argument, so
					// it must be a loader of this class such as getName(IConsistencyGroupSymT); a
					// no-argument getter would fail with IllegalArgumentException.
					method.invoke(this, obj);
				} catch (final Exception e) {
					// Since loaders catch their own exceptions, failures here come from the
					// reflective call itself; the first one aborts construction, so no half-loaded
					// DTO is returned.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}

		}

		// Reached only after every requested loader ran, and the DTO is marked partial even if the
		// caller passed all loaders.
		markAsPartiallyInitialized();
	}

	/**
	 * For example, passing only ConsistencyGroupSymTDTO.class.getMethod("getSymDeviceAllTGTCount",
	 * IConsistencyGroupSymT.class) gives a DTO with its key and that one count, with every other
	 * count at -1 and both strings null.
	 */
	public static ConsistencyGroupSymTDTO createThinInstance(final IConsistencyGroupSymT obj, final java.util.Collection<java.lang.reflect.Method> methods) {
		return new ConsistencyGroupSymTDTO(obj, methods);
	}
}
