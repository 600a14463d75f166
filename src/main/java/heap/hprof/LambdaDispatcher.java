/*
 * Packs many unrelated single-argument callbacks into one Function1 class. Each instance stores a
 * case id and one captured object, and invoke casts both the argument and captured to whatever
 * types the chosen case expects, so a mismatched pairing fails with ClassCastException only when
 * invoke runs. Some cases hand this instance onward: case 9 builds a case 8 dispatcher over it,
 * and cases 5 and 6 pass it into their results, so captured can itself be a LambdaDispatcher. The
 * cases cover heap-graph inspection (leak checks, reading watch fields, walking linked nodes,
 * decoding records) and UI work (insets drawing, layout lines, callbacks, string rendering).
 */
package heap.hprof;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import A5.A2_2;
import A5.D2_2;
import A5.E1_2;
import A5.F1_2;
import A5.H1_2;
import A5.I1_2;
import A5.P2_2;
import A5.Q1_2;
import A5.T1_2;
import A5.a_2;
import A5.b_2;
import A5.d2_2;
import A5.e3_2;
import A5.f2_2;
import A5.h2_2;
import A5.i2_2;
import A5.j2_2;
import A5.k2_2;
import A5.l2_2;
import A5.o2;
import A5.q3;
import A5.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

// Runs one of several small lambdas, selected by the case id.
public final class LambdaDispatcher extends Lambda implements Function1 {
	/**
	 * Values 0 to 28 select a named branch. Any other value falls to the default branch, which
	 * passes a density to captured's Z.
	 */
	public final int caseId;
	public final Object captured;

	public LambdaDispatcher(int caseId, Object captured) {
		super(1);
		this.caseId = caseId;
		this.captured = captured;
	}

	/**
	 * Fixes the case to 3. The cast throws if callback is a Function1 that is not a Lambda
	 * subclass.
	 */
	public LambdaDispatcher(Function1 callback) {
		super(1);
		this.caseId = 3;
		this.captured = (Lambda) callback;
	}


	@Override
	public final Object invoke(Object t) {


		switch (caseId) {
			case 0: {
				o2 graph = (o2) t;

				Intrinsics.checkNotNullParameter(graph, "graph");

				// Looks up the b_2 class by name through graph.a.d, with a_2 as the factory, and
				// feeds the result to the captured function, whose answer must be a Boolean.
				Boolean bool = (Boolean)((Function1) captured).invoke(graph.a.d(b_2.class.getName(), new a_2(graph,0)));
				return bool;
			}

			case 1: {
				k2_2 heapObject = (k2_2) t;

				Intrinsics.checkNotNullParameter(heapObject, "heapObject");

				boolean search;

				// Returns true at the first E1_2 in the captured list that reports the object as
				// leaking. An empty list, or a list where none match, gives false.
				ArrayList list = ((F1_2) captured).a;

				if (!list.isEmpty()) {
					int count = list.size();
					for (int index = 0; index < count; index++) {
						if (((E1_2) list.get(index)).isLeakingObject(heapObject)) {
							search = true;
							return search;
						}
					}
				}

				search = false;
				return search;
			}
			case 2: {
				// t is a raw object id. It is wrapped as a q3 reference resolved against the graph
				// of the captured i2_2.
				long realId = ((Number) t).longValue();

				o2 graph = ((i2_2) captured).b;

				q3 id2 = new q3(realId);
				return new l2_2(graph, id2);
			}
			case 3: {
				A2_2 receiver = (A2_2) t;
				Intrinsics.checkNotNullParameter(receiver, "$receiver");

				return (z2_2) ((Function1) (Lambda) captured).invoke(receiver);
			}
			case 4: {
				h2_2 instance = (h2_2) t;
				Intrinsics.checkNotNullParameter(instance, "it");
				// captured is an uptime, or null. When it is null, both durations stay null, but
				// key, description and referent are still read.
				Long uptime = (Long) captured;
				String className = instance.j();
				Long watchDuration;
				if (captured != null) {
					long uptimeValue = uptime.longValue();
					d2_2 watchField = instance.f(className, "watchUptimeMillis");
					if (watchField == null) {
						Intrinsics.throwNpe();
					}
					Long watchUptime = watchField.c.c();
					if (watchUptime == null) {
						Intrinsics.throwNpe();
					}
					long watchUptimeValue = watchUptime.longValue();
					// For example, an uptime of 5000 and a watchUptimeMillis of 3000 give a
					// watchDuration of 2000.
					watchDuration = uptimeValue - watchUptimeValue;
				} else {
					watchDuration = null;
				}

				Long retainedDuration;
				if (captured != null) {
					d2_2 retainedField = instance.f(className, "retainedUptimeMillis");
					if (retainedField == null) {
						Intrinsics.throwNpe();
					}
					Long retainedUptime = retainedField.c.c();
					if (retainedUptime == null) {
						Intrinsics.throwNpe();
					}
					long retainedUptimeValue = retainedUptime.longValue();
					// A stored -1 is passed through as -1 rather than subtracted. Otherwise an
					// uptime of 5000 and a retained value of 4500 give 500.
					if (retainedUptimeValue != -1L) {
						long uptimeValue = uptime.longValue();
						retainedDuration = uptimeValue - retainedUptimeValue;
					} else {
						retainedDuration = -1L;
					}
				} else {
					retainedDuration = null;
				}

				// key is required: a missing field or a null value throws NullPointerException.
				d2_2 keyField = instance.f(className, "key");
				if (keyField == null) {
					Intrinsics.throwNpe();
				}
				String key = keyField.c.i();
				if (key == null) {
					Intrinsics.throwNpe();
				}

				String description;
				// Falls back to a "name" field when "description" is absent. If neither field
				// exists, or its value is null, the text "Unknown (legacy)" is used.
				d2_2 descriptionField = instance.f(className, "description");
				if (descriptionField == null) {
					descriptionField = instance.f(className, "name");
				}

				if (descriptionField != null) {
					description = descriptionField.c.i();
					if (description == null) {
						description = "Unknown (legacy)";
					}
				} else {
					description = "Unknown (legacy)";
				}

				// The referent is read from the field declared on java.lang.ref.Reference, not on
				// the instance's own class.
				d2_2 referentField = instance.f("java.lang.ref.Reference", "referent");
				if (referentField == null) {
					Intrinsics.throwNpe();
				}
				q3 referent = (q3) referentField.c.b;
				return new B5.Y(referent, key, description, watchDuration, retainedDuration);
			}

			case 5:
			case 6:
			{
				e4.w_2 indexedRecord = (e4.w_2) t;
				Intrinsics.checkNotNullParameter(indexedRecord, "<name for destructuring parameter 0>");

				// Cases 5 and 6 share the destructuring of the (index, record) pair. The inner
				// switch then picks the result, and each c_2 keeps the index and this dispatcher.
				int index = indexedRecord.a;
				h2_2 record = (h2_2) indexedRecord.b;
				B5.o0_2 result;

				switch (caseId) {
					case 5: {
						// Yields a result only when the record's activity points to an object
						// whose mDestroyed is exactly Boolean.TRUE. A null activity, a missing
						// field or a false value gives null.
						d2_2 activityField = record.f("android.app.ActivityThread$ActivityClientRecord", "activity");
						if (activityField == null) {
							Intrinsics.throwNpe();
						}
						h2_2 activity = activityField.a();
						if (activity != null) {
							d2_2 destroyedField = activity.f("android.app.Activity", "mDestroyed");
							Object destroyed = destroyedField != null ? destroyedField.c.a() : null;

							if (Intrinsics.areEqual(destroyed, Boolean.TRUE)) {
								long objectId = activity.d;
								B5.c_2 description = new B5.c_2(index, 0, this);


								result = new B5.o0_2(objectId, false, description);
							} else {
								result = null;
							}
						} else {
							result = null;
						}
						break;
					}
					case 6: {
						// Every record yields a result keyed by the record's own object id.
						result =  new B5.o0_2(record.d, false, new B5.c_2(index, 1, this));
						break;
					}
					default:
						result = null;
				}

				return result;
			}

			case 7: {
				d4.k_2 pair = (d4.k_2) t;
				L.r_2 lookup = (L.r_2) captured;
				Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");

				k2_2 heapObject = (k2_2) pair.a;
				Q1_2 watchState = (Q1_2) pair.b;

				B5.G_2 result = null;

				// An H1_2 state is reported as true with no match. An I1_2 state looks up the
				// object's class name in lookup.b: a D2_2 match leaves the result null, a P2_2
				// match is reported true with that match, and anything else is reported false. Any
				// other state is reported false.
				if (watchState instanceof H1_2) {
					result = new B5.G_2(watchState, true, null);
				} else if (watchState instanceof I1_2) {
					e3_2 match;
					if (heapObject instanceof f2_2) {
						match = (e3_2) ((LinkedHashMap) lookup.b).get(((f2_2) heapObject).f());
					} else if (heapObject instanceof h2_2) {
						match = (e3_2) ((LinkedHashMap) lookup.b).get(((h2_2) heapObject).j());
					} else if (heapObject instanceof i2_2) {
						match = (e3_2) ((LinkedHashMap) lookup.b).get(((i2_2) heapObject).f());
					} else {
						// Heap objects outside these four types throw T1_2(8).
						if (!(heapObject instanceof j2_2)) {
							throw new T1_2(8);
						}

						match = (e3_2) ((LinkedHashMap) lookup.b).get(((j2_2) heapObject).f());
					}

					if (!(match instanceof D2_2)) {
						if (match instanceof P2_2) {
							result = new B5.G_2(watchState, true, (P2_2) match);
						} else {
							result = new B5.G_2(watchState, false, null);
						}
					}
				} else {
					result = new B5.G_2(watchState, false, null);
				}
				return result;
			}
			case 8: {
				h2_2 node = (h2_2) t;
				Intrinsics.checkNotNullParameter(node, "node");

				// Follows the "next" field declared on the class named by U_2.b, which is reached
				// through the captured dispatcher's own captured value. When used as the step of
				// case 9's sequence, a null next ends that sequence.
				d2_2 nextField = node.f(((B5.U_2) ((LambdaDispatcher) captured).captured).b, "next");
				if (nextField == null) {
					Intrinsics.throwNpe();
				}
				return nextField.a();
			}
			case 9: {
				l2_2 entryRef = (l2_2) t;
				Intrinsics.checkNotNullParameter(entryRef, "entryRef");
				Object entries = null;
				// Returns null when entryRef.g() is false. Otherwise it returns a lazy sequence
				// that starts at the entry and advances through case 8 with this dispatcher
				// captured.
				if (entryRef.g()) {
					k2_2 entryObject = entryRef.e();
					if (entryObject == null) {
						Intrinsics.throwNpe();
					}
					h2_2 entry = entryObject.a();
					if (entry == null) {
						Intrinsics.throwNpe();
					}

					entries = SequencesKt.generateSequence(entry, new LambdaDispatcher(8, this));
				}

				return entries;
			}
			case 10: {
				int row = ((Number) t).intValue();

				B5.v0_2 pixels = (B5.v0_2) captured;

				// Records sit at fixed strides of b. For example, with b = 12, a = 4 and row = 3,
				// the value is read at byte 36 and the v_2 starts at byte 40; d chooses between
				// the C and B readers.
				int offset = pixels.b * row + pixels.a;

				byte[] buffer = pixels.f;

				int readOffset = pixels.b * row;
				boolean longIdentifiers = pixels.d;

				long readOp = longIdentifiers ? v4.a_2.C(readOffset, buffer) : v4.a_2.B(readOffset, buffer);

				int destinationHeight = pixels.e;

				B5.v_2 point = new B5.v_2(pixels.f, offset, destinationHeight, longIdentifiers);
				D5.e_2 entry = new D5.e_2(point, readOp);

				return entry;
			}
			case 11: {
				Throwable cause = (Throwable) t;
				E0.Q_2 holder = (E0.Q_2) captured;
				// Clearing the callback after the call makes a later invocation a no-op until a
				// new callback is stored. The field is cleared even when it was already null.
				E4.l_2 callback = holder.c;
				if (callback != null) {
					callback.a(cause);
				}

				holder.c = null;
				return Unit.INSTANCE;
			}
			case 12: {
				K0.a_2 child = (K0.a_2) t;
				K0.J_2 lines = (K0.J_2) captured;

				// A child whose R() is Integer.MAX_VALUE contributes nothing.
				if (child.R() == Integer.MAX_VALUE) {
					return Unit.INSTANCE;
				}

				Iterator entries;

				if (!child.a().b) {
					entries = child.a().i.entrySet().iterator();

					while (entries.hasNext()) {
						Map.Entry entry = (Map.Entry) entries.next();
						K0.J_2.a(lines, (I0.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), child.A());
					}
				} else {
					// This branch calls E() before reading the same map as the other branch.
					child.E();

					entries = child.a().i.entrySet().iterator();

					while (entries.hasNext()) {
						Map.Entry entry = (Map.Entry) entries.next();
						K0.J_2.a(lines, (I0.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), child.A());
					}
				}

				K0.l0_2 parent = child.A().q;
				Intrinsics.checkNotNull(parent);
				// Walks up the q chain, merging each ancestor's lines, until it reaches the A() of
				// lines.a. If the chain runs out first, checkNotNull throws.
				K0.l0_2 current = parent;

				while (!current.equals(((K0.a_2) lines.a).A())) {
					Iterator keys = lines.b(current).keySet().iterator();

					while (keys.hasNext()) {
						I0.a_2 line = (I0.a_2) keys.next();
						K0.J_2.a(lines, line, lines.c(current, line), current);
					}

					current = current.q;
					Intrinsics.checkNotNull(current);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				k0.m_2 value = (k0.m_2) t;
				((U.e_2)captured).b(value);
				// Always reports true after handing the value to the captured vector.
				return true;
			}

			case 14: {
				return ((p0.B_2) t).U0(((p0.f_2) captured).a);
			}
			case 15: {
				K0.N_2 graphicsLayer = (K0.N_2) t;
				L0.w_2 layer = ((L0.l_2) captured).p;
				// Runs only while the insets listener's g count is above 0; otherwise the layer is
				// left untouched.
				if (layer.getInsetsListener().g.g() > 0) {
					graphicsLayer.a = true;

					K0.Q_2 graphicsContext = graphicsLayer.d;
					I0.u_2 options = graphicsContext.w0();

					// b and c are initialised from options only when b matches this constant.
					if (h1.j_2.a(graphicsLayer.b, 9223372034707292159L)) {
						graphicsLayer.b = k5.g_2.S(options.c(0L));

						long size = options.M();
						graphicsLayer.c = size;
					}

					graphicsContext.z0().H.b();
					long packedSize = options.M();
					j.J_2 insets = layer.getInsetsListener().f;
					// The size packs width in the high 32 bits and height in the low 32 bits. For
					// example, 0x0000043800000780 gives a width of 1080 and a height of 1920.
					int width = (int) (packedSize >> 32);
					int height = (int) (packedSize & 4294967295L);

					for (I0.x0_2 type : I0.z0_2.b) {
						Object value = insets.g(type);
						Intrinsics.checkNotNull(value);
						I0.A0_2 insetsValue = (I0.A0_2) value;
						I0.y0_2 typeInfo = (I0.y0_2) type;
						I0.z0_2.a(graphicsLayer, typeInfo.c, insetsValue.h, width, height);
						// Each inset type always draws its c/h and d/i pairs. The f/j and g/k
						// pairs are drawn only while the b state holds true.
						if (((Boolean) insetsValue.b.getValue()).booleanValue()) {
							I0.z0_2.a(graphicsLayer, insetsValue.f, insetsValue.j, width, height);
							I0.z0_2.a(graphicsLayer, insetsValue.g, insetsValue.k, width, height);
						}

						I0.z0_2.a(graphicsLayer, typeInfo.d, insetsValue.i, width, height);
					}

					j.F_2 rawRectMap = layer.getInsetsListener().h;
					if (rawRectMap.i()) {
						i0.s_2 edges = layer.getInsetsListener().i;
						Object[] items = rawRectMap.a;
						int count = rawRectMap.b;

						// edges is read at the same index as items, so it needs at least count
						// entries. Each rectangle's four sides are written through the matching
						// edge.
						for (int index = 0; index < count; index++) {
							State animatable = (MutableState) items[index];
							I0.n_2 edge = (I0.n_2) edges.get(index);
							Rect bounds = (Rect) animatable.getValue();
							graphicsLayer.a(edge.b(), bounds.left);
							graphicsLayer.a(edge.d(), bounds.top);
							graphicsLayer.a(edge.c(), bounds.right);
							graphicsLayer.a(edge.a(), bounds.bottom);
						}
					}
				}

				return Unit.INSTANCE;
			}
			case 16: {
				S0.r_2 node = (S0.r_2) t;
				return ((j.m_2) captured).a(node.f);
			}
			case 17: {
				S0.r_2 node = (S0.r_2) t;
				return L0.K_2.c(node, (Resources) captured);
			}
			case 18: {
				T.z_2 scope = (T.z_2) t;
				L0.u0_2 owner = (L0.u0_2) captured;
				return new C.W_2(3, owner);
			}
			case 19: {
				// The shared flag lets only the first caller that flips it resume the
				// continuation. Later calls return without resuming while the flag stays true.
				if (L0.x0_2.b.compareAndSet(false, true)) {
					G4.f_2 continuation = (G4.f_2) captured;
					continuation.i(Unit.INSTANCE);
				}

				return Unit.INSTANCE;
			}
			case 20: {
				t0.d_2 nodeCoordinator = (t0.d_2) t;
				L0.y0_2 owner = (L0.y0_2) captured;

				r0.q_2 registry = nodeCoordinator.F().k();
				Function2 block = owner.d;
				// Does nothing when owner.d is null.
				if (block != null) {
					block.invoke(registry, (u0.b_2)nodeCoordinator.F().c);
				}

				return Unit.INSTANCE;
			}

			case 21: {
				a1.m_2 list = (a1.m_2) t;

				L.A_2 source = list.b;
				// A pending source is applied once and then cleared, so a repeat call does not
				// apply it again.
				if (source != null) {
					list.a(source);
					list.b = null;
				}

				L0.C0_2 owner = (L0.C0_2) captured;
				U.e_2 vector = owner.d;

				Object[] items = vector.a;
				int count = vector.c;

				int index = -1;

				for (int i = 0; i < count; i++) {
					if (Intrinsics.areEqual((K0.K0_2) items[i], list)) {
						index = i;
						break;
					}
				}

				// Only the first element equal to list is removed. When the vector is empty
				// afterwards, owner.b runs; this includes the case where it was already empty.
				if (index >= 0) {
					vector.k(index);
				}

				if (vector.c == 0) {
					owner.b.invoke();
				}

				return Unit.INSTANCE;
			}

			case 22: {
				Throwable throwable = (Throwable) t;

				// A null throwable leaves the signal alone; only a non-null one cancels it.
				if (throwable != null) {
					((CancellationSignal) this.captured).cancel();
				}
				return Unit.INSTANCE;
			}

			case 23: {
				S0.z_2 config = (S0.z_2) t;
				S0.x_2.b(config, ((S0.j_2)captured).a);
				return Unit.INSTANCE;
			}


			case 24: {
				S0.z_2 config = (S0.z_2) t;

				String text = (String)captured;

				// Stores the text, converted by x5.j_2.n0, under the S0.v_2.a key.
				config.a(S0.v_2.a, x5.j_2.n0(text));
				return Unit.INSTANCE;
			}


			case 25: {
				((List) t).add(((x.U_2)captured).invoke());
				// Appends whatever the captured function returns, then reports true.
				return true;
			}
			case 26: {
				Object element = t;
				// Cases 26 to 28 behave the same way. When the element is the captured object
				// itself (by reference), it prints as "(this)", so a collection that contains
				// itself does not recurse.
				return element == captured ? "(this)" : String.valueOf(element);
			}
			case 27: {
				Object element = t;
				return element == captured ? "(this)" : String.valueOf(element);
			}
			case 28: {
				Object element = t;
				return element == captured ? "(this)" : String.valueOf(element);
			}
			default: {
				// Reached by any caseId outside 0 to 28.
				h1.c_2 density = (h1.c_2) t;
				((K0.I_2)captured).Z(density);
				return Unit.INSTANCE;
			}
		}
	}
}
