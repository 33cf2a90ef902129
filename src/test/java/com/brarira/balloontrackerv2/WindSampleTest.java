/*
 * Checks that a WindSample keeps its altitude band and its count, x and y values through a Java
 * serialization round trip.
 */
package com.brarira.balloontrackerv2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class WindSampleTest {

    @Test
    public void keepsBandAndValuesThroughSerialization() throws Exception {
        WindSample sample = new WindSample(1000, 1500);
        sample.count = 3;
        sample.x = 2.5;
        sample.y = -1.25;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(sample);
        // Closing flushes the stream so the byte array holds the whole object before it is read
        // back.
        out.close();
        WindSample read = (WindSample)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(1000, read.lowAlt, 0);
        assertEquals(1500, read.highAlt, 0);
        assertEquals(3, read.count);
        // A delta of 0 demands exact equality, which holds here because 2.5 and -1.25 are exact in
        // binary.
        assertEquals(2.5, read.x, 0);
        assertEquals(-1.25, read.y, 0);
    }
}
