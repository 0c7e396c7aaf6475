/*
 * Wraps the key of an ISymTdevTotal source in a data transfer object. Both factories read the
 * source's object key, cast it to SymmetrixTdevTotalKey and store it through setTypedKey.
 * createInstance then marks the DTO fully initialized. createThinInstance instead runs each
 * supplied reflective Method against the source and marks the DTO partially initialized. hashCode
 * comes from the key, while equals defers to the base class once the runtime classes match.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymTdevTotal;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixTdevTotalKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymTdevTotalDTO extends SymBaseObjectDTO  {

    private SymmetrixTdevTotalKey typedKey;


    public SymTdevTotalDTO() {

    }

    protected SymTdevTotalDTO( ISymTdevTotal obj ) {
super();
        setTypedKey( (SymmetrixTdevTotalKey) obj.getObjectKey() );
        markAsFullyInitialized();


            }

    public static SymTdevTotalDTO createInstance( ISymTdevTotal obj ) {
        return new SymTdevTotalDTO( obj );
    }

    public void setTypedKey( SymmetrixTdevTotalKey typedKey ) {

        super.setObjectKey( typedKey );
        this.typedKey = typedKey;
    }

    public SymmetrixTdevTotalKey getTypedKey() {
        // Reads back through the base object key, not the typedKey field, so a key set directly on
        // the base class is what callers get; the cast throws ClassCastException if that key is of
        // another type.
        return (SymmetrixTdevTotalKey) super.getObjectKey();
    }


    @Override
    public boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( obj == null || getClass() != obj.getClass() ) {
            return false;
        }
        if (!(obj instanceof SymTdevTotalDTO)) {
            return false;
        }
        final SymTdevTotalDTO that = (SymTdevTotalDTO) obj;

        if (super.equals(obj)) {
            return true;
        }


        return false;
    }

    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }



    protected SymTdevTotalDTO( ISymTdevTotal obj, Collection<Method> methods) {

        super();

        setTypedKey( (SymmetrixTdevTotalKey) obj.getObjectKey() );


        if (null != methods && !methods.isEmpty()){
            // Each Method is called with this DTO as receiver and obj as its only argument; the
            // first one that throws aborts construction, and a null or empty collection leaves
            // only the key set.
            for (Method method : methods){
                try {
                    method.invoke(this,obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO",e);
                }
            }
        }
        markAsPartiallyInitialized();



            }



    public static SymTdevTotalDTO createThinInstance( ISymTdevTotal obj, Collection<Method> methods ) {
        return new SymTdevTotalDTO( obj, methods );
    }

  }
