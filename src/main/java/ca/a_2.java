/*
 * Declares indexed reads: each takes a SerialDescriptor and an element index and returns a
 * primitive, a String, a b_2, or a value a DeserializationStrategy builds from a given prior
 * value; the other members take a descriptor or nothing and return an int, a boolean, nothing or
 * the SerializersModule.
 */
package ca;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    String t(SerialDescriptor descriptor, int index);

    boolean p(SerialDescriptor descriptor, int index);

    byte B(SerialDescriptor descriptor, int index);

    short e(SerialDescriptor descriptor, int index);

    char f(SerialDescriptor descriptor, int index);

    int l(SerialDescriptor descriptor, int index);

    long i(SerialDescriptor descriptor, int index);

    float F(SerialDescriptor descriptor, int index);

    double h(SerialDescriptor descriptor, int index);

    /**
     * Both loader reads share this signature and pass the element's previous value in with the
     * strategy.
     */
    Object x(SerialDescriptor descriptor, int index, DeserializationStrategy loader, Object value);

    Object y(SerialDescriptor descriptor, int index, DeserializationStrategy loader, Object value);

    void d(SerialDescriptor descriptor);

    b_2 E(SerialDescriptor descriptor, int index);

    int D(SerialDescriptor descriptor);

    int u(SerialDescriptor descriptor);

    boolean v();

    SerializersModule m();
}
