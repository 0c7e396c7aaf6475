/*
 * Copies a remote target's attributes from an ISymmetrixRMTTarget into a standalone holder keyed
 * by SymmetrixRMTTargetKey. The attributes are two IP addresses, a director number, a director
 * port number and a director identifier. createInstance runs the full constructor, which sets the
 * key and then calls each of the five one-argument copy overloads in turn. createThinInstance runs
 * a reflective constructor that calls only the copy methods it is handed and then marks the object
 * partially initialized. Each copy overload swallows its own failure, so a field the source cannot
 * supply keeps its default of null or -1.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixRMTTarget;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixRMTTargetKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymmetrixRMTTargetDTO extends SymBaseObjectDTO {
    
    private          String              ipV4Address               = null;
    
    
    private          String              ipV6Address               = null;
    
    
    /**
     * -1 marks a director number that was never copied, either because the source threw or because
     * a thin instance skipped it; dirPortNum uses the same sentinel.
     */
    private          long                dirNum                    = -1l;
    
    
    private          long                dirPortNum                = -1l;
    
    
    private          String              dirIden                   = null;
    
    
    private SymmetrixRMTTargetKey typedKey;
    
    
    public SymmetrixRMTTargetDTO() {
        super();
    }
    
    
    protected SymmetrixRMTTargetDTO(final ISymmetrixRMTTarget obj) {
        super();
        
        // The cast throws ClassCastException before any field is copied if the source's key is not
        // a SymmetrixRMTTargetKey.
        setTypedKey( (SymmetrixRMTTargetKey)obj.getObjectKey() );
        markAsFullyInitialized();
        
        // The copy calls do not depend on each other: one failing leaves only its own field at the
        // default, and the rest are still copied.
        getIpV4Address( obj );
        
        getIpV6Address( obj );
        
        getDirNum( obj );
        
        getDirPortNum( obj );
        
        getDirIden( obj );
        
    }
    
    
    public static SymmetrixRMTTargetDTO createInstance( final ISymmetrixRMTTarget obj ) {
        return new SymmetrixRMTTargetDTO( obj );
    }
    
    
    /**
     * The key goes into the base class, which is where getTypedKey and hashCode read it back from.
     */
    public void setTypedKey( final SymmetrixRMTTargetKey key ) {
        super.setObjectKey( key );
        typedKey = key;
    }
    
    
    public SymmetrixRMTTargetKey getTypedKey() {
        return (SymmetrixRMTTargetKey)super.getObjectKey();
    }
    
    
    @Override
    public boolean equals( final Object obj ) {
        if ( this == obj ) { return true; }
        // The exact class comparison means an instance of a subclass never equals an instance of
        // this class, even with the same key.
        if ( ( obj == null ) || ( getClass() != obj.getClass() ) ) { return false; }
        if ( !( obj instanceof SymmetrixRMTTargetDTO ) ) { return false; }
        
        final SymmetrixRMTTargetDTO that = (SymmetrixRMTTargetDTO)obj;
        
        // Once the class matches, the result is whatever the base class decides; none of this
        // class's five fields is compared here.
        if ( super.equals( obj ) ) { return true; }
        
        return false;
    }
    
    
    @Override
    public int hashCode() {
        // Throws NullPointerException while the base key is null, as on an instance built by the
        // no-arg constructor before setTypedKey is called.
        return getTypedKey().hashCode();
    }
    
    
    public String getIpV4Address() {
        return ipV4Address;
    }
    
    
    public void setIpV4Address( final String ipV4Address ) {
        this.ipV4Address = ipV4Address;
    }
    
    
    public String getIpV6Address() {
        return ipV6Address;
    }
    
    
    public void setIpV6Address( final String ipV6Address ) {
        this.ipV6Address = ipV6Address;
    }
    
    
    public long getDirNum() {
        return dirNum;
    }
    
    
    public void setDirNum( final long dirNum ) {
        this.dirNum = dirNum;
    }
    
    
    public long getDirPortNum() {
        return dirPortNum;
    }
    
    
    public void setDirPortNum( final long dirPortNum ) {
        this.dirPortNum = dirPortNum;
    }
    
    
    public String getDirIden() {
        return dirIden;
    }
    
    
    public void setDirIden( final String dirIden ) {
        this.dirIden = dirIden;
    }
    
    
    /**
     * Copy overload used by both constructors; on any exception the field keeps whatever it held
     * before, which is null on a fresh instance.
     */
    public void getIpV4Address( final ISymmetrixRMTTarget obj ) {
        try {
            this.ipV4Address = obj.getIpV4Address();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getIpV6Address( final ISymmetrixRMTTarget obj ) {
        try {
            this.ipV6Address = obj.getIpV6Address();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDirNum( final ISymmetrixRMTTarget obj ) {
        try {
            this.dirNum = obj.getDirNum();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDirPortNum( final ISymmetrixRMTTarget obj ) {
        try {
            this.dirPortNum = obj.getDirPortNum();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    public void getDirIden( final ISymmetrixRMTTarget obj ) {
        try {
            this.dirIden = obj.getDirIden();
        } catch ( final Exception e ) {
            //ignore
        }
    }
    
    
    /**
     * Each Method is called as method.invoke(this, obj), so it must be an instance method taking
     * one parameter that obj can be assigned to, like getIpV4Address(ISymmetrixRMTTarget). The
     * copy overloads catch their own exceptions, so a wrapped failure here usually means the
     * reflective call itself could not be made, and it aborts construction. A null or empty
     * collection leaves every field at its default, with only the key set.
     */
    protected SymmetrixRMTTargetDTO(final ISymmetrixRMTTarget obj, final Collection<Method> methods) {
        super();
        setTypedKey( (SymmetrixRMTTargetKey)obj.getObjectKey() );
        if ( null != methods && !methods.isEmpty() ) {
            for ( final Method method : methods ) {
                try {
                    method.invoke( this, obj );
                } catch ( final Exception e ) {
                    throw new RuntimeException( "Failed to create DTO", e );
                }
            }
        }
        
        // Marked partial after the loop whatever subset was copied, including none.
        markAsPartiallyInitialized();
    }
    
    
    /**
     * Callers choose which attributes to copy by passing the matching copy overloads as Method
     * objects.
     */
    public static SymmetrixRMTTargetDTO createThinInstance( final ISymmetrixRMTTarget obj, final Collection<Method> methods ) {
        return new SymmetrixRMTTargetDTO( obj, methods );
    }
    
}
