package ca;

import ba.f_2;

/**
 * w returns a b_2 and s returns an a_2 for the given descriptor.
 */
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

    int g(f_2 descriptor);

    Object a(Z9.a_2 loader);

    b_2 w(f_2 descriptor);

    a_2 s(f_2 descriptor);

    Void n();
}
