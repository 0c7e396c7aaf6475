/*
 * Holds an immutable pair of a name and an origin key, compared by value. Subclasses add only a
 * distinct runtime class, and that class alone keeps their keys apart.
 */
package com.emc.em.domain.symmetrix.om.datamodelbase;

import com.emc.em.common.om.IEMObjectKey;

import java.util.Objects;

/**
 * Base of the object-model keys: an object's name and the key of the array it comes from.
 * Keys are equal when they are of the same class with equal names and origin keys.
 */
public class SymBaseKey implements IEMObjectKey {

    private final String name;
    private final IEMObjectKey originKey;

    /**
     * There is no null check, so either field may be null; equals and hashCode handle that through
     * Objects.
     */
    public SymBaseKey(final String name, final IEMObjectKey originKey) {
        this.name = name;
        this.originKey = originKey;
    }

    public String getName() {
        return name;
    }

    public IEMObjectKey getOriginKey() {
        return originKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass is used rather than instanceof, so a NodeKey and an RPAKey with the same name
        // and origin are unequal, and equals stays symmetric across subclasses.
        if (obj == null || getClass() != obj.getClass()) return false;
        SymBaseKey that = (SymBaseKey) obj;
        return Objects.equals(name, that.name) && Objects.equals(originKey, that.originKey);
    }

    @Override
    public int hashCode() {
        // The hash covers the same two fields that equals compares, so equal keys hash alike. The
        // class is not mixed in, so same-named keys of different subclasses collide but never
        // match.
        return Objects.hash(name, originKey);
    }
}
