/*
 * A Flow whose collect depends on kind: kinds 0 and 1 collect the upstream flow through a
 * DestinationFilterCollector built from the downstream collector, a HashSet and a List, while kind
 * 2 combines upstream with a second flow through a three-argument transform. The fields other and
 * item are shared slots whose types depend on kind. Whatever collection returns is reduced to
 * either the suspended marker or Unit.
 */
package app.ui.navigation;

import kotlinx.coroutines.flow.FlowKt;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.HashSet;
import java.util.List;

public final class FilteredFlow implements Flow {

	/**
	 * Taken from the first constructor's last argument, or fixed at 2 by the second constructor;
	 * the default branch casts other to Flow and item to Function3, so kind 2 only works when
	 * built through the second constructor.
	 */
	public final int kind;
	public final Flow upstream;
	public final Object other;
	public final Object item;

	public FilteredFlow(Flow sourceFlow, HashSet hashSet, List list, int i2) {
		this.kind = i2;
		this.upstream = sourceFlow;
		this.other = hashSet;
		this.item = list;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		int i2 = this.kind;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Object obj = this.item;
		Object obj2 = this.other;
		Flow coroutineScopeHandle = this.upstream;
		Object obj3 = Unit.INSTANCE;
		switch (i2) {
			case 0:
				Object collect = coroutineScopeHandle.collect(new DestinationFilterCollector(collector, (HashSet) obj2, (List) obj, 0), continuation);
				// Any result other than COROUTINE_SUSPENDED means collection finished and is
				// replaced by Unit; the marker itself is returned so the caller suspends instead
				// of continuing.
				if (collect != coroutineSingletons) {
					collect = obj3;
				}
				if (collect == coroutineSingletons) {
					return collect;
				}
				break;
			case 1:
				// Same as kind 0, except that kind 1 is passed on to the
				// DestinationFilterCollector.
				Object collect2 = coroutineScopeHandle.collect(new DestinationFilterCollector(collector, (HashSet) obj2, (List) obj, 1), continuation);
				if (collect2 != coroutineSingletons) {
					collect2 = obj3;
				}
				if (collect2 == coroutineSingletons) {
					return collect2;
				}
				break;
			default:
				// FlowKt.combine emits the transform's result whenever either flow emits, once
				// both have produced at least one value.
				Object started = FlowKt.combine(this.upstream, (Flow) this.other, (Function3) this.item).collect(collector, continuation);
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

	public FilteredFlow(Flow coroutineScopeHandle, Flow coroutineScopeHandle2, Function3 function3) {
		this.kind = 2;
		this.upstream = coroutineScopeHandle;
		this.other = coroutineScopeHandle2;
		this.item = (SuspendLambda) function3;
	}
}
