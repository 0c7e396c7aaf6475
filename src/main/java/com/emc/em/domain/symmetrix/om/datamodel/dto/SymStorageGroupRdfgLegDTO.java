package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymStorageGroupRdfgLeg;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymStorageGroupRdfgLegKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * <p>
 * DTO for SymStorageGroupRdfgLeg object class
 * </p>
 * 
 */
public class SymStorageGroupRdfgLegDTO extends SymBaseObjectDTO {

    /** Attribute: storageGroupName */
    private String storageGroupName = null;

    /** Attribute: rdfGroupNumber */
    private long rdfGroupNumber = -1;

    /** Attribute: rdfModesStr */
    private String rdfModesStr = null;

    /** Attribute: remoteSymmetrixId */
    private String remoteSymmetrixId = null;

    /** Attribute: rdfTypesStr */
    private String rdfTypesStr = null;

    /** Attribute: rdfStatesStr */
    private String rdfStatesStr = null;

    /** Attribute: capGb */
    private double capGb = -1.0;

    /** Attribute: srdfPairCount */
    private int srdfPairCount = -1;

    /** Attribute: hop2Leg */
    private boolean hop2Leg = false;

    /** Attribute: hop2SourceRdfgNumber */
    private int hop2SourceRdfgNumber = -1;

    /** Attribute: hop2QueryRecCount */
    private int hop2QueryRecCount = -1;

    /** Attribute: localSymmetrixElmOrHigher */
    private boolean localSymmetrixElmOrHigher = false;

    /** Attribute: remoteSymmetrixElmOrHigher */
    private boolean remoteSymmetrixElmOrHigher = false;

    /** Attribute: asyncGroup */
    private boolean asyncGroup = false;

    /** Attribute: metroGroup */
    private boolean metroGroup = false;

    /** Typed key for DTO */
    private SymStorageGroupRdfgLegKey typedKey;

    /**
     * Basic constructor.
     */
    public SymStorageGroupRdfgLegDTO() {
        // Every field keeps its declared default until a setter or extractor assigns it: -1 or
        // -1.0 for numbers, null for strings and false for flags.
        super();
    }

    /**
     * Full marshalling of interface data attribute values
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to create a DTO for
     */
    protected SymStorageGroupRdfgLegDTO( ISymStorageGroupRdfgLeg obj ) {
        // obj must be non-null and its key must be a SymStorageGroupRdfgLegKey. Otherwise
        // construction fails with NullPointerException or ClassCastException before any attribute
        // is read.
        super();

        // Set the key
        setTypedKey( (SymStorageGroupRdfgLegKey)obj.getObjectKey() );

        // Set the attribute values (from full object)
        markAsFullyInitialized();
        // The DTO is marked fully initialized before any attribute is read, and each extractor
        // swallows its own failure. A "full" DTO can therefore still hold defaults; for example,
        // capGb stays -1.0 when obj.getCapGb() throws. A failed read cannot be told apart from a
        // source value that equals the default.
        getStorageGroupName( obj );
        getRdfGroupNumber( obj );
        getRdfModesStr( obj );
        getRemoteSymmetrixId( obj );
        getRdfTypesStr( obj );
        getRdfStatesStr( obj );
        getCapGb( obj );
        getSrdfPairCount( obj );
        isHop2Leg( obj );
        getHop2SourceRdfgNumber( obj );
        getHop2QueryRecCount( obj );
        isLocalSymmetrixElmOrHigher( obj );
        isRemoteSymmetrixElmOrHigher( obj );
        isAsyncGroup( obj );
        isMetroGroup( obj );
    }

    /**
     * Static factory method to create DTO instance of desired object class.
     * 
     * @param obj The ISymStorageGroupRdfgLeg object
     * @return SymStorageGroupRdfgLegDTO instance
     */
    @SuppressWarnings( "unchecked" )
    public static SymStorageGroupRdfgLegDTO createInstance( ISymStorageGroupRdfgLeg obj ) {
        // Always reads every attribute. createThinInstance reads only the selected ones.
        return new SymStorageGroupRdfgLegDTO( obj );
    }

    /**
     * Get the typed key for the DTO
     * 
     * @return typedKey
     */
    public SymStorageGroupRdfgLegKey getTypedKey() {
        // Reads the key held by the base class, not the typedKey field. The two agree only while
        // keys are set through setTypedKey. A key of another type stored on the base throws
        // ClassCastException here.
        return (SymStorageGroupRdfgLegKey) super.getObjectKey();
    }

    /**
     * Set the typed key for the DTO
     * 
     * @param key Key to set
     */
    public void setTypedKey( SymStorageGroupRdfgLegKey key ) {
        // Writes both the base key and the typed field, so getObjectKey and getTypedKey return the
        // same key.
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
        SymStorageGroupRdfgLegKey key = this.getTypedKey();
        // The hash depends only on the key, so DTOs with the same key hash alike whatever their
        // attribute values. If no key is present, this throws NullPointerException.
        return key.hashCode();
    }

    /**
     * Overridden equals method
     * 
     * @see com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj ) {
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class. After that check, the base class alone decides equality; the attributes
        // declared here are never compared.
        if (this == obj) {
            return true;
        } else if ( (obj == null) || (getClass() != obj.getClass()) ) {
            return false;
        } else if ( !(obj instanceof SymStorageGroupRdfgLegDTO) ) {
            return false;
        }

        // Equal if the base object considers them equal
        SymStorageGroupRdfgLegDTO that = (SymStorageGroupRdfgLegDTO) obj;
        if ( super.equals( obj ) ) {
            return true;
        }

        // Otherwise, they are not equal
        return false;
    }

    /** 
     * Get the value of storageGroupName
     *
     * @return the storageGroupName
     */
    public String getStorageGroupName() {
        return storageGroupName;
    }

    /** 
     * Set the value of storageGroupName
     *
     * @param storageGroupName the storageGroupName to set
     */
    public void setStorageGroupName( String storageGroupName ) {
        this.storageGroupName = storageGroupName;
    }

    /** 
     * Get the value of rdfGroupNumber
     *
     * @return the rdfGroupNumber
     */
    public long getRdfGroupNumber() {
        return rdfGroupNumber;
    }

    /** 
     * Set the value of rdfGroupNumber
     *
     * @param rdfGroupNumber the rdfGroupNumber to set
     */
    public void setRdfGroupNumber( long rdfGroupNumber ) {
        this.rdfGroupNumber = rdfGroupNumber;
    }

    /** 
     * Get the value of rdfModesStr
     *
     * @return the rdfModesStr
     */
    public String getRdfModesStr() {
        return rdfModesStr;
    }

    /** 
     * Set the value of rdfModesStr
     *
     * @param rdfModesStr the rdfModesStr to set
     */
    public void setRdfModesStr( String rdfModesStr ) {
        this.rdfModesStr = rdfModesStr;
    }

    /** 
     * Get the value of remoteSymmetrixId
     *
     * @return the remoteSymmetrixId
     */
    public String getRemoteSymmetrixId() {
        return remoteSymmetrixId;
    }

    /** 
     * Set the value of remoteSymmetrixId
     *
     * @param remoteSymmetrixId the remoteSymmetrixId to set
     */
    public void setRemoteSymmetrixId( String remoteSymmetrixId ) {
        this.remoteSymmetrixId = remoteSymmetrixId;
    }

    /** 
     * Get the value of rdfTypesStr
     *
     * @return the rdfTypesStr
     */
    public String getRdfTypesStr() {
        return rdfTypesStr;
    }

    /** 
     * Set the value of rdfTypesStr
     *
     * @param rdfTypesStr the rdfTypesStr to set
     */
    public void setRdfTypesStr( String rdfTypesStr ) {
        this.rdfTypesStr = rdfTypesStr;
    }

    /** 
     * Get the value of rdfStatesStr
     *
     * @return the rdfStatesStr
     */
    public String getRdfStatesStr() {
        return rdfStatesStr;
    }

    /** 
     * Set the value of rdfStatesStr
     *
     * @param rdfStatesStr the rdfStatesStr to set
     */
    public void setRdfStatesStr( String rdfStatesStr ) {
        this.rdfStatesStr = rdfStatesStr;
    }

    /** 
     * Get the value of capGb
     *
     * @return the capGb
     */
    public double getCapGb() {
        return capGb;
    }

    /** 
     * Set the value of capGb
     *
     * @param capGb the capGb to set
     */
    public void setCapGb( double capGb ) {
        this.capGb = capGb;
    }

    /** 
     * Get the value of srdfPairCount
     *
     * @return the srdfPairCount
     */
    public int getSrdfPairCount() {
        return srdfPairCount;
    }

    /** 
     * Set the value of srdfPairCount
     *
     * @param srdfPairCount the srdfPairCount to set
     */
    public void setSrdfPairCount( int srdfPairCount ) {
        this.srdfPairCount = srdfPairCount;
    }

    /** 
     * Get the value of hop2Leg
     *
     * @return the hop2Leg
     */
    public boolean isHop2Leg() {
        return hop2Leg;
    }

    /** 
     * Set the value of hop2Leg
     *
     * @param hop2Leg the hop2Leg to set
     */
    public void setHop2Leg( boolean hop2Leg ) {
        this.hop2Leg = hop2Leg;
    }

    /** 
     * Get the value of hop2SourceRdfgNumber
     *
     * @return the hop2SourceRdfgNumber
     */
    public int getHop2SourceRdfgNumber() {
        return hop2SourceRdfgNumber;
    }

    /** 
     * Set the value of hop2SourceRdfgNumber
     *
     * @param hop2SourceRdfgNumber the hop2SourceRdfgNumber to set
     */
    public void setHop2SourceRdfgNumber( int hop2SourceRdfgNumber ) {
        this.hop2SourceRdfgNumber = hop2SourceRdfgNumber;
    }

    /** 
     * Get the value of hop2QueryRecCount
     *
     * @return the hop2QueryRecCount
     */
    public int getHop2QueryRecCount() {
        return hop2QueryRecCount;
    }

    /** 
     * Set the value of hop2QueryRecCount
     *
     * @param hop2QueryRecCount the hop2QueryRecCount to set
     */
    public void setHop2QueryRecCount( int hop2QueryRecCount ) {
        this.hop2QueryRecCount = hop2QueryRecCount;
    }

    /** 
     * Get the value of localSymmetrixElmOrHigher
     *
     * @return the localSymmetrixElmOrHigher
     */
    public boolean isLocalSymmetrixElmOrHigher() {
        return localSymmetrixElmOrHigher;
    }

    /** 
     * Set the value of localSymmetrixElmOrHigher
     *
     * @param localSymmetrixElmOrHigher the localSymmetrixElmOrHigher to set
     */
    public void setLocalSymmetrixElmOrHigher( boolean localSymmetrixElmOrHigher ) {
        this.localSymmetrixElmOrHigher = localSymmetrixElmOrHigher;
    }

    /** 
     * Get the value of remoteSymmetrixElmOrHigher
     *
     * @return the remoteSymmetrixElmOrHigher
     */
    public boolean isRemoteSymmetrixElmOrHigher() {
        return remoteSymmetrixElmOrHigher;
    }

    /** 
     * Set the value of remoteSymmetrixElmOrHigher
     *
     * @param remoteSymmetrixElmOrHigher the remoteSymmetrixElmOrHigher to set
     */
    public void setRemoteSymmetrixElmOrHigher( boolean remoteSymmetrixElmOrHigher ) {
        this.remoteSymmetrixElmOrHigher = remoteSymmetrixElmOrHigher;
    }

    /** 
     * Get the value of asyncGroup
     *
     * @return the asyncGroup
     */
    public boolean isAsyncGroup() {
        return asyncGroup;
    }

    /** 
     * Set the value of asyncGroup
     *
     * @param asyncGroup the asyncGroup to set
     */
    public void setAsyncGroup( boolean asyncGroup ) {
        this.asyncGroup = asyncGroup;
    }

    /** 
     * Get the value of metroGroup
     *
     * @return the metroGroup
     */
    public boolean isMetroGroup() {
        return metroGroup;
    }

    /** 
     * Set the value of metroGroup
     *
     * @param metroGroup the metroGroup to set
     */
    public void setMetroGroup( boolean metroGroup ) {
        this.metroGroup = metroGroup;
    }

    /**
     * Extract the value of storageGroupName from the ISymStorageGroupRdfgLeg
     * object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getStorageGroupName( ISymStorageGroupRdfgLeg obj ) {
        try {
            // Each extractor is a void overload named like its getter that copies one attribute
            // from obj. Any Exception is swallowed and the field keeps its current value, which on
            // a fresh DTO is the default. An Error still propagates. The thin constructor reaches
            // these methods by reflection, so their signatures are part of how callers select
            // attributes.
            storageGroupName = obj.getStorageGroupName();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of rdfGroupNumber from the ISymStorageGroupRdfgLeg
     * object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getRdfGroupNumber( ISymStorageGroupRdfgLeg obj ) {
        try {
            rdfGroupNumber = obj.getRdfGroupNumber();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of rdfModesStr from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getRdfModesStr( ISymStorageGroupRdfgLeg obj ) {
        try {
            rdfModesStr = obj.getRdfModesStr();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of remoteSymmetrixId from the ISymStorageGroupRdfgLeg
     * object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getRemoteSymmetrixId( ISymStorageGroupRdfgLeg obj ) {
        try {
            remoteSymmetrixId = obj.getRemoteSymmetrixId();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of rdfTypesStr from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getRdfTypesStr( ISymStorageGroupRdfgLeg obj ) {
        try {
            rdfTypesStr = obj.getRdfTypesStr();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of rdfStatesStr from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getRdfStatesStr( ISymStorageGroupRdfgLeg obj ) {
        try {
            rdfStatesStr = obj.getRdfStatesStr();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of capGb from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getCapGb( ISymStorageGroupRdfgLeg obj ) {
        try {
            capGb = obj.getCapGb();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of srdfPairCount from the ISymStorageGroupRdfgLeg
     * object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getSrdfPairCount( ISymStorageGroupRdfgLeg obj ) {
        try {
            srdfPairCount = obj.getSrdfPairCount();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of hop2Leg from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void isHop2Leg( ISymStorageGroupRdfgLeg obj ) {
        try {
            // Boolean attributes use is-prefixed extractors, mirroring the getters. A failed read
            // leaves false, which is indistinguishable from a real false.
            hop2Leg = obj.isHop2Leg();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of hop2SourceRdfgNumber from the
     * ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getHop2SourceRdfgNumber( ISymStorageGroupRdfgLeg obj ) {
        try {
            hop2SourceRdfgNumber = obj.getHop2SourceRdfgNumber();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of hop2QueryRecCount from the ISymStorageGroupRdfgLeg
     * object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void getHop2QueryRecCount( ISymStorageGroupRdfgLeg obj ) {
        try {
            hop2QueryRecCount = obj.getHop2QueryRecCount();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of localSymmetrixElmOrHigher from the
     * ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void isLocalSymmetrixElmOrHigher( ISymStorageGroupRdfgLeg obj ) {
        try {
            localSymmetrixElmOrHigher = obj.isLocalSymmetrixElmOrHigher();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of remoteSymmetrixElmOrHigher from the
     * ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void isRemoteSymmetrixElmOrHigher( ISymStorageGroupRdfgLeg obj ) {
        try {
            remoteSymmetrixElmOrHigher = obj.isRemoteSymmetrixElmOrHigher();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of asyncGroup from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void isAsyncGroup( ISymStorageGroupRdfgLeg obj ) {
        try {
            asyncGroup = obj.isAsyncGroup();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Extract the value of metroGroup from the ISymStorageGroupRdfgLeg object
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to extract data from.
     */
    public void isMetroGroup( ISymStorageGroupRdfgLeg obj ) {
        try {
            metroGroup = obj.isMetroGroup();
        } catch ( Exception e ) {
            // Do nothing; keep the default value
        }
    }

    /**
     * Attribute-selective marshalling of interface data attribute values
     * 
     * @param obj The ISymStorageGroupRdfgLeg object to create a DTO for
     * @param methods Optional collection of methods whose return values are
     *            needed; may be null or empty
     */
    @SuppressWarnings( "unchecked" )
    protected SymStorageGroupRdfgLegDTO( ISymStorageGroupRdfgLeg obj,
                                         Collection<Method> methods ) {
        // Same key preconditions as the full constructor.
        super();

        // Set the key
        setTypedKey( (SymStorageGroupRdfgLegKey)obj.getObjectKey() );

        // Set the attribute values for only those that have been requested
        if ( (null != methods) && (!methods.isEmpty()) ) {
            for ( Method method : methods ) {
                try {
                    // Each Method is invoked on this DTO with obj as its only argument, so it must
                    // be one of the one-argument extractors declared here. The collection's
                    // iteration order sets the call order. A duplicate simply extracts the same
                    // attribute twice.
                    method.invoke( this, obj );
                } catch ( Exception e ) {
                    // Extractors swallow their own exceptions, so only reflective failures arrive
                    // here: a Method from another class, one with the wrong parameters, or one
                    // that is not accessible. Any attributes already extracted are lost along with
                    // the DTO.
                    throw new RuntimeException( "Failed to create DTO", e );
                }
            }
        }

        // This DTO is guaranteed to be only PARTIALLY initialized
        markAsPartiallyInitialized();
    }

    /**
     * Static factory method to create partially-initialized DTO instance of
     * desired object class
     * 
     * @param obj The ISymStorageGroupRdfgLeg object
     * @param methods Optional collection of methods whose return values are
     *            needed; may be null or empty
     * @return SymStorageGroupRdfgLegDTO instance
     */
    @SuppressWarnings( "unchecked" )
    public static SymStorageGroupRdfgLegDTO createThinInstance( ISymStorageGroupRdfgLeg obj,
                                                                Collection<Method> methods ) {
        // The result is always marked partially initialized, even when every extractor was
        // requested.
        return new SymStorageGroupRdfgLegDTO( obj, methods );
    }
    
}
