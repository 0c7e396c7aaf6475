/*
 * Copies MVS lite device attributes (base address, alias count, alias list, ssid) from an
 * ISymDeviceMvsLiteTWrapper into a detached object keyed by a SymDeviceMvsLiteTWrapperKey.
 * createInstance runs all four one-argument copy methods and marks the result fully initialized.
 * createThinInstance invokes by reflection only the copy methods it is passed and then marks the
 * result partially initialized. Identity follows the key held by the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceMvsLiteTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceMvsLiteTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymDeviceMvsLiteTWrapperDTO
    extends SymBaseObjectDTO {

    /**
     * Strings default to null and num_aliases to -1. A field keeps its default when its copy is
     * skipped or the wrapper read throws.
     */
    private String base_address_f = null;
    private int num_aliases = -1;
    private String alias_list_f = null;
    private String ssid_f = null;

    public SymDeviceMvsLiteTWrapperDTO() {
        super();
    }

    private SymDeviceMvsLiteTWrapperKey typedKey;

    /**
     * Protected Constructor
     * @param obj
     */
    protected SymDeviceMvsLiteTWrapperDTO( ISymDeviceMvsLiteTWrapper obj) {
        this();
        // The cast throws ClassCastException if the wrapper's key is not a
        // SymDeviceMvsLiteTWrapperKey.
        setTypedKey( (SymDeviceMvsLiteTWrapperKey) obj.getObjectKey());
        markAsFullyInitialized();
        // Each copy catches its own Exception, so if getNum_aliases throws, num_aliases stays -1
        // and the alias list and ssid are still copied.
        getBase_address_f( obj);
        getNum_aliases( obj);
        getAlias_list_f( obj);
        getSsid_f( obj);
    }

    /**
     * Creates fully initialized instance with all attributes.
     * @param obj
     * @return
     */
    public static SymDeviceMvsLiteTWrapperDTO createInstance( ISymDeviceMvsLiteTWrapper obj) {
        return new SymDeviceMvsLiteTWrapperDTO( obj);
    }

    public void setTypedKey( SymDeviceMvsLiteTWrapperKey key) {
        super.setObjectKey( key);
        typedKey = key;
    }

    public SymDeviceMvsLiteTWrapperKey getTypedKey() {
        return (SymDeviceMvsLiteTWrapperKey) super.getObjectKey();
    }

    @Override
    public boolean equals( Object obj)
    {
        if (this == obj) return true;
        // Objects of other runtime classes, subclasses included, never compare equal. Otherwise
        // the base class equals decides.
        if ((obj == null) || (getClass() != obj.getClass())) return false;
        if (!(obj instanceof SymDeviceMvsLiteTWrapperDTO)) return false;
        SymDeviceMvsLiteTWrapperDTO that = (SymDeviceMvsLiteTWrapperDTO) obj;

        if (super.equals( obj)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes the key returned by the base class, and throws NullPointerException if that key
        // is null.
        return getTypedKey().hashCode();
    }




    public String getBase_address_f() {
        return this.base_address_f;
    }

    public void setBase_address_f( String base_address_f) {
        this.base_address_f = base_address_f;
    }

    public int getNum_aliases() {
        return this.num_aliases;
    }

    public void setNum_aliases( int num_aliases) {
        this.num_aliases = num_aliases;
    }

    public String getAlias_list_f() {
        return this.alias_list_f;
    }

    public void setAlias_list_f( String alias_list_f) {
        this.alias_list_f = alias_list_f;
    }

    public String getSsid_f() {
        return this.ssid_f;
    }

    public void setSsid_f( String ssid_f) {
        this.ssid_f = ssid_f;
    }


    /**
     * This is the wrapper-taking overload that a Method handed to the thin constructor should
     * reference, and it swallows any Exception from the wrapper read.
     */
    public void getBase_address_f( ISymDeviceMvsLiteTWrapper obj) {
        try {
            this.base_address_f = obj.getBase_address_f();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getNum_aliases( ISymDeviceMvsLiteTWrapper obj) {
        try {
            this.num_aliases = obj.getNum_aliases();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getAlias_list_f( ISymDeviceMvsLiteTWrapper obj) {
        try {
            this.alias_list_f = obj.getAlias_list_f();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    public void getSsid_f( ISymDeviceMvsLiteTWrapper obj) {
        try {
            this.ssid_f = obj.getSsid_f();
        } catch (Exception e) {
            // Do Nothing
        }
    };

    /**
     * Constructor
     * @param obj
     * @param methods
     */
    protected SymDeviceMvsLiteTWrapperDTO( ISymDeviceMvsLiteTWrapper obj, Collection<Method> methods) {
        this();

        setTypedKey( (SymDeviceMvsLiteTWrapperKey) obj.getObjectKey());

        // With null or no methods, the object carries only its key and default attributes.
        if ( (null != methods) && !methods.isEmpty()) {
            for ( Method method: methods) {
                try {
                    // Call method to get the attribute information.
                    method.invoke( this, obj);
                } catch (Exception e) {
                    // Thrown when invoke itself fails, for example because of a mismatched
                    // parameter type or a Method that cannot be called on this object. Failures
                    // inside a copy method are already caught there.
                    throw new RuntimeException( "Failed to create DTO", e);
                }
            }
        }


        // Marking comes after the loop, so an object that hit the exception above is never
        // returned.
        markAsPartiallyInitialized();
    }

    /**
     * Creates thin instance with attributes defined in methods.
     * @param obj
     * @param methods
     * @return
     */
    public static SymDeviceMvsLiteTWrapperDTO createThinInstance( ISymDeviceMvsLiteTWrapper obj, Collection<Method> methods) {
        // Passing only the Method for getSsid_f(ISymDeviceMvsLiteTWrapper) yields the key and
        // ssid_f, while num_aliases stays -1 and the other strings stay null.
        return new SymDeviceMvsLiteTWrapperDTO( obj, methods);
    }

}
