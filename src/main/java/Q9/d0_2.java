package Q9;

import java.util.Map;

/**
 * Stand-in for an unidentified library class the shrinker named Q9.d0_2 (one listener of S9.t_2): it holds the
 * per-key flags (a.z) and is told a key's new flag (a.c). Only the members LambdaDispatcher kind 5 reads are
 * declared; the app never reaches that kind.
 */
public abstract class d0_2 {
    public Target a;

    /** The listener's flag store. */
    public abstract static class Target {
        public Map z;

        public abstract void c(Object key, boolean flag);
    }
}
