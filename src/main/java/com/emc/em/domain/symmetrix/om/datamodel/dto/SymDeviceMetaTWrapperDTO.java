/*
 * Copies device meta attributes from an ISymDeviceMetaTWrapper into a detached object keyed by a
 * SymDeviceMetaTWrapperKey. createInstance runs every one-argument copy method and marks the
 * result fully initialized. createThinInstance instead reflectively invokes only the copy methods
 * it is given and marks the result partially initialized. Each copy method reads one value from
 * the wrapper into the matching field and leaves the field as it was if the read throws. Once the
 * runtime classes match, equals defers to the base class, and hashCode hashes the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceMetaTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceMetaTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceMetaTWrapperDTO
    extends SymBaseObjectDTO {

    /**
     * Numeric fields start at -1 and string fields at null. These defaults remain when a copy
     * method is not run and also when its wrapper read throws, so callers see the two cases the
     * same way.
     */
    private long meta_dev_capacity_64_mb = -1;
    private long meta_dev_capacity_64_cyl = -1;
    private String metaStripeSize_kb_cyl = null;
    private String metaStripeSize_cyl_blks = null;
    private String metaStripeSize_cyl_trks = null;
    private String dev_Capacity_64_mb_cyl = null;
    private long metaSetOrder = -1;

    public SymDeviceMetaTWrapperDTO() {
        super();
    }

    /**
     * setTypedKey writes this alongside the base class key, but getTypedKey reads the base class
     * copy instead.
     */
    private SymDeviceMetaTWrapperKey typedKey;

    /**
     * Protected Constructor
     * @param obj
     */
    protected SymDeviceMetaTWrapperDTO( ISymDeviceMetaTWrapper obj) {
        this();
        // The wrapper's key must be a SymDeviceMetaTWrapperKey, or the cast throws
        // ClassCastException before any attribute is read.
        setTypedKey( (SymDeviceMetaTWrapperKey) obj.getObjectKey());
        // The mark is set before the copies run. Each copy method catches every Exception, so a
        // failed read does not stop the constructor after the mark.
        markAsFullyInitialized();
        // The seven copies run one after another and are independent. If getMetaSetOrder throws,
        // metaSetOrder stays at -1 while the other six fields are still copied.
        getMeta_dev_capacity_64_mb( obj);
        getMeta_dev_capacity_64_cyl( obj);
        getMetaStripeSize_kb_cyl( obj);
        getMetaStripeSize_cyl_blks( obj);
        getMetaStripeSize_cyl_trks( obj);
        getDev_Capacity_64_mb_cyl( obj);
        getMetaSetOrder( obj);
    }

    /**
     * Creates fully initialized instance with all attributes.
     * @param obj
     * @return
     */
    public static SymDeviceMetaTWrapperDTO createInstance( ISymDeviceMetaTWrapper obj) {
        return new SymDeviceMetaTWrapperDTO( obj);
    }

    public void setTypedKey( SymDeviceMetaTWrapperKey key) {
        super.setObjectKey( key);
        typedKey = key;
    }

    public SymDeviceMetaTWrapperKey getTypedKey() {
        return (SymDeviceMetaTWrapperKey) super.getObjectKey();
    }

    @Override
    public boolean equals( Object obj)
    {
        if (this == obj) return true;
        // Only objects of exactly this runtime class can match, and beyond that the base class
        // equals decides the outcome.
        if ((obj == null) || (getClass() != obj.getClass())) return false;
        if (!(obj instanceof SymDeviceMetaTWrapperDTO)) return false;
        SymDeviceMetaTWrapperDTO that = (SymDeviceMetaTWrapperDTO) obj;

        if (super.equals( obj)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes only the key read back from the base class. If getObjectKey returns null, this
        // throws NullPointerException.
        return getTypedKey().hashCode();
    }




    public long getMeta_dev_capacity_64_mb() {
        return this.meta_dev_capacity_64_mb;
    }

    public void setMeta_dev_capacity_64_mb( long meta_dev_capacity_64_mb) {
        this.meta_dev_capacity_64_mb = meta_dev_capacity_64_mb;
    }

    public long getMeta_dev_capacity_64_cyl() {
        return this.meta_dev_capacity_64_cyl;
    }

    public void setMeta_dev_capacity_64_cyl( long meta_dev_capacity_64_cyl) {
        this.meta_dev_capacity_64_cyl = meta_dev_capacity_64_cyl;
    }

    public String getMetaStripeSize_kb_cyl() {
        return this.metaStripeSize_kb_cyl;
    }

    public void setMetaStripeSize_kb_cyl( String metaStripeSize_kb_cyl) {
        this.metaStripeSize_kb_cyl = metaStripeSize_kb_cyl;
    }

    public String getMetaStripeSize_cyl_blks() {
        return this.metaStripeSize_cyl_blks;
    }

    public void setMetaStripeSize_cyl_blks( String metaStripeSize_cyl_blks) {
        this.metaStripeSize_cyl_blks = metaStripeSize_cyl_blks;
    }

    public String getMetaStripeSize_cyl_trks() {
        return this.metaStripeSize_cyl_trks;
    }

    public void setMetaStripeSize_cyl_trks( String metaStripeSize_cyl_trks) {
        this.metaStripeSize_cyl_trks = metaStripeSize_cyl_trks;
    }

    public String getDev_Capacity_64_mb_cyl() {
        return this.dev_Capacity_64_mb_cyl;
    }

    public void setDev_Capacity_64_mb_cyl( String dev_Capacity_64_mb_cyl) {
        this.dev_Capacity_64_mb_cyl = dev_Capacity_64_mb_cyl;
    }

    public long getMetaSetOrder() {
        return this.metaSetOrder;
    }

    public void setMetaSetOrder( long metaSetOrder) {
        this.metaSetOrder = metaSetOrder;
    }


    /**
     * Each copy method overloads a plain getter name with a wrapper parameter. These one-argument
     * overloads are what the thin constructor's Method objects are expected to point at, and each
     * swallows any Exception from the wrapper.
     */
    public void getMeta_dev_capacity_64_mb( ISymDeviceMetaTWrapper obj) {
        try {
            this.meta_dev_capacity_64_mb = obj.getMeta_dev_capacity_64_mb();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getMeta_dev_capacity_64_cyl( ISymDeviceMetaTWrapper obj) {
        try {
            this.meta_dev_capacity_64_cyl = obj.getMeta_dev_capacity_64_cyl();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getMetaStripeSize_kb_cyl( ISymDeviceMetaTWrapper obj) {
        try {
            this.metaStripeSize_kb_cyl = obj.getMetaStripeSize_kb_cyl();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getMetaStripeSize_cyl_blks( ISymDeviceMetaTWrapper obj) {
        try {
            this.metaStripeSize_cyl_blks = obj.getMetaStripeSize_cyl_blks();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getMetaStripeSize_cyl_trks( ISymDeviceMetaTWrapper obj) {
        try {
            this.metaStripeSize_cyl_trks = obj.getMetaStripeSize_cyl_trks();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getDev_Capacity_64_mb_cyl( ISymDeviceMetaTWrapper obj) {
        try {
            this.dev_Capacity_64_mb_cyl = obj.getDev_Capacity_64_mb_cyl();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getMetaSetOrder( ISymDeviceMetaTWrapper obj) {
        try {
            this.metaSetOrder = obj.getMetaSetOrder();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    /**
     * Constructor
     * @param obj
     * @param methods
     */
    protected SymDeviceMetaTWrapperDTO( ISymDeviceMetaTWrapper obj, Collection<Method> methods) {
        this();

        setTypedKey( (SymDeviceMetaTWrapperKey) obj.getObjectKey());

        // A null or empty collection yields an object that holds only its key, with every
        // attribute at its default.
        if ( (null != methods) && !methods.isEmpty()) {
            for ( Method method: methods) {
                try {
                    // Call method to get the attribute information.
                    method.invoke( this, obj);
                } catch (Exception e) {
                    // Reflection failures abort construction with this RuntimeException, for
                    // example a Method whose parameter does not accept the wrapper, or one that
                    // cannot be called on this object. Reads that fail inside a copy method are
                    // caught there instead.
                    throw new RuntimeException( "Failed to create DTO", e);
                }
            }
        }


        // This line is reached only after every requested invoke has returned. That is the reverse
        // of the full constructor, which marks before copying.
        markAsPartiallyInitialized();
    }

    /**
     * Creates thin instance with attributes defined in methods.
     * @param obj
     * @param methods
     * @return
     */
    public static SymDeviceMetaTWrapperDTO createThinInstance( ISymDeviceMetaTWrapper obj, Collection<Method> methods) {
        // Passing only the Method for getMetaSetOrder(ISymDeviceMetaTWrapper) yields a key plus
        // metaSetOrder, with the other six fields at -1 or null.
        return new SymDeviceMetaTWrapperDTO( obj, methods);
    }

}
