package app.ui.navigation;

import com.google.android.gms.internal.measurement.z1_2;

import combine.MergeFlow;

import concurrent.ScopeContinuation;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import app.flow.Collector;
import app.flow.CoroutineScopeHandle;
import flow.SourceFlow;

import functions.Function3;

import suspension.CoroutineSingletons;

import transform.FlowTransformer;

import java.util.HashSet;
import java.util.List;

/**
 * Kinds 0 and 1 wrap upstream in a DestinationFilterCollector of the same kind. Kind 2 merges
 * upstream and other through a transform.
 */
public final class FilteredFlow implements CoroutineScopeHandle {

	public final int kind;
	public final CoroutineScopeHandle upstream;
	public final Object other;
	public final Object item;

	/**
	 * Builds kinds 0 and 1 only. Kind 2 comes from the three-argument constructor.
	 */
	public FilteredFlow(SourceFlow sourceFlow, HashSet hashSet, List list, int i2) {
		this.kind = i2;
		this.upstream = sourceFlow;
		this.other = hashSet;
		this.item = list;
	}

	@Override
	public final Object collect(Collector collector, Continuation continuation) {
		int i2 = this.kind;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Object obj = this.item;
		Object obj2 = this.other;
		CoroutineScopeHandle coroutineScopeHandle = this.upstream;
		Object obj3 = Unit.INSTANCE;
		switch (i2) {
			case 0:
				Object collect = coroutineScopeHandle.collect(new DestinationFilterCollector(collector, (HashSet) obj2, (List) obj, 0), continuation);
				// Any result other than the suspended marker is replaced by Unit, so callers only
				// ever see Unit or suspension.
				if (collect != coroutineSingletons) {
					collect = obj3;
				}
				if (collect == coroutineSingletons) {
					return collect;
				}
				break;
			case 1:
				Object collect2 = coroutineScopeHandle.collect(new DestinationFilterCollector(collector, (HashSet) obj2, (List) obj, 1), continuation);
				if (collect2 != coroutineSingletons) {
					collect2 = obj3;
				}
				if (collect2 == coroutineSingletons) {
					return collect2;
				}
				break;
			default:
				// The two flows are handed to the merge in this order: upstream first, then other.
				CoroutineScopeHandle[] coroutineScopeHandleArr = {this.upstream, (CoroutineScopeHandle) this.other};
				FlowTransformer flowTransformer = new FlowTransformer((Function3) this.item, null);
				MergeFlow mergeFlow = new MergeFlow(coroutineScopeHandleArr, flowTransformer, collector, null);
				// The merge runs under a new continuation built from the caller's context and
				// continuation.
				ScopeContinuation scopeContinuation = new ScopeContinuation(continuation.getContext(), continuation, 1);
				Object started = z1_2.A(scopeContinuation, true, scopeContinuation, mergeFlow);
				if (started != coroutineSingletons) {
					started = obj3;
				}
				if (started == coroutineSingletons) {
					return started;
				}
				break;
		}
		return obj3;
	}

	public FilteredFlow(CoroutineScopeHandle coroutineScopeHandle, CoroutineScopeHandle coroutineScopeHandle2, Function3 function3) {
		this.kind = 2;
		this.upstream = coroutineScopeHandle;
		this.other = coroutineScopeHandle2;
		// Throws ClassCastException if the function is not a SuspendLambda.
		this.item = (SuspendLambda) function3;
	}
}
