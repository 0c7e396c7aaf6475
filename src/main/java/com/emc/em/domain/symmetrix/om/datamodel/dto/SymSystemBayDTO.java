package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSystemBay;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBayKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * <p>
 * DTO for SymSystemBay object class
 * </p>
 * 
 */
public class SymSystemBayDTO extends SymBaseObjectDTO {

    /** Attribute: numSPS */
    private long numSPS = -1;

    /** Attribute: bayName */
    private String bayName = null;

    /** Attribute: numEnclosures */
    private long numEnclosures = -1;

    /** Attribute: numFans */
    private long numFans = -1;

    /** Attribute: numPS */
    private long numPS = -1;

    /** Attribute: numEnclosureSlots */
    private long numEnclosureSlots = -1;

    /** Attribute: numMIBES */
    private long numMIBES = -1;

    /** Typed key for DTO */
    private SymBayKey typedKey;

    /**
     * Basic constructor.
     */
    public SymSystemBayDTO() {
        // Every field keeps its declared default until a setter or extractor assigns it: -1 for
        // counts and null for bayName.
        super();
    }

    /**
     * Full marshalling of interface data attribute values
     * 
     * @param obj The ISymSystemBay object to create a DTO for
     */
    protected SymSystemBayDTO( ISymSystemBay obj ) {
        // obj must be non-null and its key must be a SymBayKey. Otherwise construction fails with
        // NullPointerException or ClassCastException.
        super();

        // Set the key
        setTypedKey( (SymBayKey)obj.getObjectKey() );

        // Set the attribute values (from full object)
        markAsFullyInitialized();
        // The DTO is marked fully initialized before extraction, and each extractor swallows its
        // own failure. For example, numFans stays -1 when obj.getNumFans() throws, yet the DTO
        // still counts as full.
        getNumSPS( obj );
        getBayName( obj );
        getNumEnclosures( obj );
        getNumFans( obj );
        getNumPS( obj );
        getNumEnclosureSlots( obj );
        getNumMIBES( obj );
    }

    /**
     * Static factory method to create DTO instance of desired object class.
     * 
     * @param obj The ISymSystemBay object
     * @return SymSystemBayDTO instance
     */
    @SuppressWarnings( "unchecked" )
    public static SymSystemBayDTO createInstance( ISymSystemBay obj ) {
        return new SymSystemBayDTO( obj );
    }

    /**
     * Get the typed key for the DTO
     * 
     * @return typedKey
     */
    public SymBayKey getTypedKey() {
        // Reads the base-class key, not the typedKey field. A key of another type stored on the
        // base throws ClassCastException here.
        return (SymBayKey) super.getObjectKey();
    }

    /**
     * Set the typed key for the DTO
     * 
     * @param key Key to set
     */
    public void setTypedKey( SymBayKey key ) {
        super.setObjectKey( key );
        this.typedKey = key;
    }

    /**
     * Overridden hashCode method
     * 
     * @see com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO#hashCode()
     */
    @Override
    public int hashCode() {
        SymBayKey key = this.getTypedKey();
        // The hash depends only on the key. If no key is present, this throws
        // NullPointerException.
        return key.hashCode();
    }

    /**
     * Overridden equals method
     * 
     * @see com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj ) {
        // Requires an exact class match, so subclasses never compare equal. Equality is then left
        // entirely to the base class; the counts and bayName are not compared.
        if (this == obj) {
            return true;
        } else if ( (obj == null) || (getClass() != obj.getClass()) ) {
            return false;
        } else if ( !(obj instanceof SymSystemBayDTO) ) {
            return false;
        }

        // Equal if the base object considers them equal
        SymSystemBayDTO that = (SymSystemBayDTO) obj;
        if ( super.equals( obj ) ) {
            return true;
        }

        // Otherwise, they are not equal
        return false;
    }

    /** 
     * Get the value of numSPS
     *
     * @return the numSPS
     */
    public long getNumSPS() {
        return numSPS;
    }

    /** 
     * Set the value of numSPS
     *
     * @param numSPS the numSPS to set
     */
    public void setNumSPS( long numSPS ) {
        this.numSPS = numSPS;
    }

    /** 
     * Get the value of bayName
     *
     * @return the bayName
     */
    public String getBayName() {
        return bayName;
    }

    /** 
     * Set the value of bayName
     *
     * @param bayName the bayName to set
     */
    public void setBayName( String bayName ) {
        this.bayName = bayName;
    }

    /** 
     * Get the value of numEnclosures
     *
     * @return the numEnclosures
     */
    public long getNumEnclosures() {
        return numEnclosures;
    }

    /** 
     * Set the value of numEnclosures
     *
     * @param numEnclosures the numEnclosures to set
     */
    public void setNumEnclosures( long numEnclosures ) {
        this.numEnclosures = numEnclosures;
    }

    /** 
     * Get the value of numFans
     *
     * @return the numFans
     */
    public long getNumFans() {
        return numFans;
    }

    /** 
     * Set the value of numFans
     *
     * @param numFans the numFans to set
     */
    public void setNumFans( long numFans ) {
        this.numFans = numFans;
    }

    /** 
     * Get the value of numPS
     *
     * @return the numPS
     */
    public long getNumPS() {
        return numPS;
    }

    /** 
     * Set the value of numPS
     *
     * @param numPS the numPS to set
     */
    public void setNumPS( long numPS ) {
        this.numPS = numPS;
    }

    /** 
     * Get the value of numEnclosureSlots
     *
     * @return the numEnclosureSlots
     */
    public long getNumEnclosureSlots() {
        return numEnclosureSlots;
    }

    /** 
     * Set the value of numEnclosureSlots
     *
     * @param numEnclosureSlots the numEnclosureSlots to set
     */
    public void setNumEnclosureSlots( long numEnclosureSlots ) {
        this.numEnclosureSlots = numEnclosureSlots;
    }

    /** 
     * Get the value of numMIBES
     *
     * @return the numMIBES
     */
    public long getNumMIBES() {
        return numMIBES;
    }

    /** 
     * Set the value of numMIBES
     *
     * @param numMIBES the numMIBES to set
     */
    public void setNumMIBES( long numMIBES ) {
        this.numMIBES = numMIBES;
    }

    /**
     * Extract the value of numSPS from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getNumSPS( ISymSystemBay obj ) {
        try {
            // Any Exception from the source is swallowed and the field keeps its current value,
            // the default on a fresh DTO. The thin constructor calls these extractors
            // reflectively.
            numSPS = obj.getNumSPS();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of bayName from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getBayName( ISymSystemBay obj ) {
        try {
            bayName = obj.getBayName();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of numEnclosures from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getNumEnclosures( ISymSystemBay obj ) {
        try {
            numEnclosures = obj.getNumEnclosures();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of numFans from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getNumFans( ISymSystemBay obj ) {
        try {
            numFans = obj.getNumFans();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of numPS from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getNumPS( ISymSystemBay obj ) {
        try {
            numPS = obj.getNumPS();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of numEnclosureSlots from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getNumEnclosureSlots( ISymSystemBay obj ) {
        try {
            numEnclosureSlots = obj.getNumEnclosureSlots();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of numMIBES from the ISymSystemBay object
     * 
     * @param obj The ISymSystemBay object to extract data from.
     */
    public void getNumMIBES( ISymSystemBay obj ) {
        try {
            numMIBES = obj.getNumMIBES();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Attribute-selective marshalling of interface data attribute values
     * 
     * @param obj The ISymSystemBay object to create a DTO for
     * @param methods Optional collection of methods whose return values are
     *            needed; may be null or empty
     */
    @SuppressWarnings( "unchecked" )
    protected SymSystemBayDTO( ISymSystemBay obj, Collection<Method> methods ) {
        super();

        // Set the key
        setTypedKey( (SymBayKey)obj.getObjectKey() );

        // Set the attribute values for only those that have been requested
        if ( (null != methods) && (!methods.isEmpty()) ) {
            // A null or empty collection leaves only the key set. Each Method is invoked on this
            // DTO with obj as its single argument, in the collection's iteration order.
            for ( Method method : methods ) {
                try {
                    method.invoke( this, obj );
                } catch ( Exception e ) {
                    // Extractors swallow their own exceptions, so only reflective failures reach
                    // this point: a wrong declaring class, wrong parameters, or no access.
                    throw new RuntimeException( "Failed to create DTO", e );
                }
            }
        }

        // This DTO is guaranteed to be only PARTIALLY initialized
        markAsPartiallyInitialized();
    }

    /**
     * Static factory method to create partially-initialized DTO instance of desired
     * object class
     * 
     * @param obj The ISymSystemBay object
     * @param methods Optional collection of methods whose return values are
     *            needed; may be null or empty
     * @return SymSystemBayDTO instance
     */
    @SuppressWarnings( "unchecked" )
    public static SymSystemBayDTO createThinInstance( ISymSystemBay obj,
                                                         Collection<Method> methods ) {
        // Always marked partially initialized, even when every extractor was requested.
        return new SymSystemBayDTO( obj, methods );
    }
    
}
