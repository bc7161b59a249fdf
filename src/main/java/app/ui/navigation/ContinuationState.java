/*
 * Holds the suspended state of DestinationFilterCollector.filter between suspensions: the value
 * delivered on resume and a label marking where filter left off. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and calls filter again with this same object, the usual
 * way a coroutine state machine tells a resumed call from a fresh one.
 */
package app.ui.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

	public Object result;
	public int label;
	public final DestinationFilterCollector collector;

	public ContinuationState(DestinationFilterCollector destinationFilterCollector, Continuation continuation) {
		super(continuation);
		this.collector = destinationFilterCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.collector.filter(null, this);
	}
}
