/*
 * Copies the Symmetrix ID of an ISymmetrixSan into a holder keyed by SymmetrixSanKey. The copy is
 * either full, through createInstance, or reflective, through createThinInstance with a
 * caller-chosen set of copy methods. The copy overload swallows failures, leaving the ID null, and
 * identity comes from the key held in the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixSan;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSanKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymmetrixSanDTO extends SymBaseObjectDTO {
    
    private          String              symmetrixID               = null;
    
    
    private SymmetrixSanKey typedKey;
    
    
    public SymmetrixSanDTO() {
        super();
    }
    
    
    protected SymmetrixSanDTO(final ISymmetrixSan obj) {
        super();
        
        // Throws ClassCastException for a key of another type; the key is set before the ID is
        // copied, so it is present even when that copy fails.
        setTypedKey( (SymmetrixSanKey)obj.getObjectKey() );
        markAsFullyInitialized();
        
        getSymmetrixID( obj );
        
    }
    
    
    public static SymmetrixSanDTO createInstance( final ISymmetrixSan obj ) {
        return new SymmetrixSanDTO( obj );
    }
    
    
    public void setTypedKey( final SymmetrixSanKey key ) {
        super.setObjectKey( key );
        typedKey = key;
    }
    
    
    public SymmetrixSanKey getTypedKey() {
        return (SymmetrixSanKey)super.getObjectKey();
    }
    
    
    @Override
    public boolean equals( final Object obj ) {
        if ( this == obj ) { return true; }
        // Requires exactly the same class and then leaves the decision to the base class;
        // symmetrixID takes no part in equality.
        if ( ( obj == null ) || ( getClass() != obj.getClass() ) ) { return false; }
        if ( !( obj instanceof SymmetrixSanDTO ) ) { return false; }
        
        final SymmetrixSanDTO that = (SymmetrixSanDTO)obj;
        
        if ( super.equals( obj ) ) { return true; }
        
        return false;
    }
    
    
    @Override
    public int hashCode() {
        // Throws NullPointerException while the base key is null, for example on an instance from
        // the no-arg constructor.
        return getTypedKey().hashCode();
    }
    
    
    public String getSymmetrixID() {
        return symmetrixID;
    }
    
    
    public void setSymmetrixID( final String symmetrixID ) {
        this.symmetrixID = symmetrixID;
    }
    
    
    /**
     * A null symmetrixID after construction can mean that the source threw or that it returned
     * null; the two cases are not told apart.
     */
    public void getSymmetrixID( final ISymmetrixSan obj ) {
        try {
            this.symmetrixID = obj.getSymmetrixID();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    /**
     * Invokes each Method on this DTO with obj as its single argument, so only one-parameter
     * methods that accept an ISymmetrixSan fit, such as the copy overload of getSymmetrixID. Any
     * reflective failure is rethrown as a RuntimeException and stops construction, while a null or
     * empty collection copies nothing.
     */
    protected SymmetrixSanDTO(final ISymmetrixSan obj, final Collection<Method> methods) {
        super();
        setTypedKey( (SymmetrixSanKey)obj.getObjectKey() );
        if ( null != methods && !methods.isEmpty() ) {
            for ( final Method method : methods ) {
                try {
                    method.invoke( this, obj );
                } catch ( final Exception e ) {
                    throw new RuntimeException( "Failed to create DTO", e );
                }
            }
        }
        
        markAsPartiallyInitialized();
    }
    
    
    public static SymmetrixSanDTO createThinInstance( final ISymmetrixSan obj, final Collection<Method> methods ) {
        return new SymmetrixSanDTO( obj, methods );
    }
    
}
