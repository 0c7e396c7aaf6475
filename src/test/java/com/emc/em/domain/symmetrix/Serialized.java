/*
 * Test helper that writes an object into a byte array with ObjectOutputStream and reads a fresh
 * copy back, so tests can check which state survives serialization.
 */
package com.emc.em.domain.symmetrix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sends an object through Java serialization, as a command or message travels, and returns what
 * arrives.
 */
public final class Serialized {

    private Serialized() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Throws NotSerializableException if anything reachable from the object is not
            // Serializable, which is what the tests rely on to catch such fields.
            out.writeObject(object);
        }
        // The output stream is already closed here, which flushes its buffered data; reading
        // before that could see a truncated stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Unchecked cast: a wrong type fails only where the caller assigns the result.
            return (T) in.readObject();
        }
    }
}
