/*
 * Runnable whose z picks its work: kind 1 posts a new kind-2 Il for the same owner to the owner's
 * executor c, while kind 0, kind 2 and any other value call a() on A in the current thread.
 */
package com.google.android.gms.internal.ads;

public final class Il implements Runnable {
    public final int z;
    public final Jl A;

    public Il(final Jl owner, final int kind) {
        this.z = kind;
        this.A = owner;
    }

    @Override
    public final void run() {
        switch (z) {
            case 0: {
                A.a();
                return;
            }
            case 1: {
                // re-posts the work on the owner's executor
                final Il task = new Il(A, 2);
                A.c.execute(task);
                return;
            }
            // Kind 2, which case 1 creates, lands here, so after the hop to the executor the
            // owner's a() runs.
            default: {
                A.a();
                return;
            }
        }
    }
}
