/*
 * Supplies interface instances for the DTO tests through a dynamic proxy whose answers come from a
 * map of getter names to values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Makes an object-model object, as the caller hands one in, from getter names and values.
 * A value that is a RuntimeException is thrown by its getter; a getter not named returns null
 * (or throws for a primitive result).
 */
public final class OmObjects {

    private OmObjects() {
    }

    public static <T> T of(Class<T> type, Map<String, Object> values) {
        // The handler looks up by method name only, so overloads share one value, and Object
        // methods routed through the proxy are answered from the map too. For example, hashCode
        // returns int and is not in the map, so it throws "hashCode not set".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object value = values.get(method.getName());
            if (value instanceof RuntimeException) {
                throw (RuntimeException) value;
            }
            // Without this check the handler would return null for a primitive result and the
            // proxy would throw a NullPointerException; this gives a message that names the
            // getter.
            if (value == null && method.getReturnType().isPrimitive()) {
                throw new IllegalStateException(method.getName() + " not set");
            }
            return value;
        }));
    }
}
