package ca;

import b9.c_2;

import ba.f_2;

import da.W;

/**
 * Each read takes a descriptor and the element index inside it; x and y also take a loader and an
 * existing value.
 */
public interface a_2 {
    String t(f_2 descriptor, int index);

    boolean p(f_2 descriptor, int index);

    byte B(W descriptor, int index);

    short e(W descriptor, int index);

    char f(W descriptor, int index);

    int l(f_2 descriptor, int index);

    long i(f_2 descriptor, int index);

    float F(f_2 descriptor, int index);

    double h(W descriptor, int index);

    Object x(f_2 descriptor, int index, Z9.a_2 loader, Object value);

    Object y(f_2 descriptor, int index, Z9.a_2 loader, Object value);

    void d(f_2 descriptor);

    b_2 E(W descriptor, int index);

    int D(f_2 descriptor);

    int u(f_2 descriptor);

    boolean v();

    c_2 m();
}
