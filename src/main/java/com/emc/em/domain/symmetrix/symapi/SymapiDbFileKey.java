/*
 * Value key wrapping one UUID; the name, equality and hash all come from that UUID.
 */
package com.emc.em.domain.symmetrix.symapi;

import java.util.UUID;

/**
 * Key of a SYMAPI database file, made from a UUID; its object name is the UUID's string form.
 * Keys are equal when their UUIDs are.
 */
public class SymapiDbFileKey implements ISymapiDbFileKey {

    private final UUID uuid;

    /**
     * A null uuid is accepted here, but then getObjectName and hashCode throw
     * NullPointerException, and so does equals against another SymapiDbFileKey.
     */
    public SymapiDbFileKey(final UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public String getObjectName() {
        return uuid.toString();
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null and for other key classes, so equals(null) returns false
        // without a separate check.
        return other instanceof SymapiDbFileKey && uuid.equals(((SymapiDbFileKey) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
