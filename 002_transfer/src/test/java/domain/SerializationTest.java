/*
 * Serializes the MeasurementUnit and ResponseStatus constants through Java object streams and
 * checks that the arrays read back match.
 */
package domain;

import static org.junit.Assert.assertArrayEquals;

import java.io.*;
import org.junit.Test;
import transfer.util.ResponseStatus;

public class SerializationTest {
    @Test
    public void constantsSurviveRoundTrip() throws Exception {
        Object[] all = { MeasurementUnit.values(), ResponseStatus.values() };
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(all);
        out.close();
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Nested arrays are compared element by element, and deserialized enum constants resolve
        // to the same instances, so equal constants pass.
        assertArrayEquals(all, (Object[]) back);
    }
}
