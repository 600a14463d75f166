/*
 * Converts each (id, record) pair handed to it into a heap object bound to graph, choosing the
 * wrapper type from the switchId fixed at construction.
 */
package heap.hprof;

import A5.f2_2;
import A5.h2_2;
import A5.o2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Maps a pair whose a holds an id and whose b holds an object. Every case increments callback.element
 * once per mapped item.
 */
public final class HeapObjectMapper extends Lambda implements Function1 {
	/**
	 * 0 wraps a B5.L_2 record in f2_2, 1 wraps a B5.M_2 record in h2_2, and any other value hands
	 * a B5.P_2 record to graph.m.
	 */
	public final int switchId;
	public final o2 graph;
	/**
	 * Held by reference, so the increments are visible to the code that passed it in.
	 */
	public final Ref.IntRef callback;

	public HeapObjectMapper(o2 graph, Ref.IntRef callback, int switchId) {
		super(1);
		this.switchId = switchId;
		this.graph = graph;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object t) {
		switch (switchId) {
			case 0: {
				D5.e_2 pair = (D5.e_2) t;
				// A null pair throws here, before the counter moves.
				Intrinsics.checkNotNullParameter(pair, "it");
				long first = pair.a;
				B5.L_2 instance = (B5.L_2) pair.b;
				callback.element++;
				return new f2_2(graph, instance, first);
			}

			case 1: {
				D5.e_2 pair = (D5.e_2) t;
				Intrinsics.checkNotNullParameter(pair, "it");
				long first = pair.a;
				B5.M_2 instance = (B5.M_2) pair.b;
				callback.element++;
				return new h2_2(graph, instance, first);
			}

			default: {
				D5.e_2 pair = (D5.e_2) t;
				Intrinsics.checkNotNullParameter(pair, "it");
				callback.element++;
				B5.P_2 instance = (B5.P_2) pair.b;
				long first = pair.a;
				return graph.m(instance, first);
			}
		}
	}
}
