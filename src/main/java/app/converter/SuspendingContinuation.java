package app.converter;

/**
 * Stores the resumed value, then re-enters owner.o with this same continuation.
 */
public final class SuspendingContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public final E.f_2 owner;

    public SuspendingContinuation(E.f_2 owner, h9.d_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // Sets only the sign bit and keeps the lower bits, so 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
