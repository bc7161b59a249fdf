/*
 * Declares reads that take no index: one per primitive type and String, one through a
 * DeserializationStrategy, and calls that return another b_2 or an a_2 for a SerialDescriptor.
 */
package ca;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    boolean b();

    boolean r();

    byte z();

    short A();

    char c();

    int k();

    long q();

    float C();

    double G();

    String o();

    int g(SerialDescriptor descriptor);

    Object a(DeserializationStrategy loader);

    b_2 w(SerialDescriptor descriptor);

    a_2 s(SerialDescriptor descriptor);

    Void n();
}
