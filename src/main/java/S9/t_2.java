package S9;

import java.util.Set;

/**
 * Stand-in for an unidentified library class the shrinker named S9.t_2 (the owner of a set of listeners that
 * LambdaDispatcher kind 5 updates for one key). Only the member the slice reads is declared; nothing in the
 * app constructs LambdaDispatcher kind 5, so no instance ever reaches it.
 */
public abstract class t_2 {
    public Set b;
}
