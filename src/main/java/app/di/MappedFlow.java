/*
 * Builds a cold Flow around an upstream flow. Each collect call wraps the downstream collector,
 * the RepoScope and the MappingFunction in a new DocTokenCollector and collects the upstream into
 * it. switching_field only picks the mode given to DocTokenCollector.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    /**
     * Zero selects mode 0 and any other value, such as 2 or -1, selects mode 1.
     */
    public final int switching_field;
    public final RepoScope $transform;
    public final MappingFunction $block;
    public final Flow $contentType;

    public MappedFlow(Flow upstream, RepoScope repoScope, MappingFunction mappingFunction, int i_arg) {
        this.switching_field = i_arg;
        this.$contentType = upstream;
        this.$transform = repoScope;
        this.$block = mappingFunction;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.switching_field != 0) {
            Flow upstream = this.$contentType;
            MappingFunction safeCollector = this.$block;
            // A fresh collector for each collect call means two concurrent collections share no
            // per-collection state in this class.
            DocTokenCollector docTokenCollector = new DocTokenCollector(collector, this.$transform, safeCollector, 1);
            Object result = upstream.collect(docTokenCollector, continuation);
            // Passing COROUTINE_SUSPENDED through tells the caller the coroutine has suspended;
            // any other result means upstream finished, so Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        Flow upstream = this.$contentType;
        MappingFunction safeCollector = this.$block;
        DocTokenCollector docTokenCollector = new DocTokenCollector(collector, this.$transform, safeCollector, 0);
        Object result = upstream.collect(docTokenCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
