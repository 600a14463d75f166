/*
 * Instances play one role each: kind picks the role and target holds the object that role works
 * on. Most methods cast target to the type they expect, so calling a method meant for another kind
 * throws ClassCastException. Roles include a MutableStateFlow of versioned DataState, a DataSource
 * delegate, a char-tree search and builders for request-line and header text. Others cover
 * pointer-event history, a depth-sorted node set, a Region and a velocity tracker. Constructors
 * fix kind and target once, and both fields are final.
 */
package app.datastore;

import A5.P2_2;
import A5.T1_2;
import A5.e3_2;
import A5.f3_2;
import A5.m1_2;

import K0.E0_2;

import android.graphics.Region;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Holder implements B5.m0_2, DataSource, B2.a_2, f0.d_2, G1.g_2 {

   // Selects which of the merged roles this instance plays
   public final int kind;
   /**
    * The role object. Its runtime type must match the cast used by each method that is called for
    * this kind.
    */
   public final Object target;

   /**
    * The caller must pass a target whose type fits kind.
    */
   public Holder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind 19 around the given target.
    */
   public Holder(B4.k_2 target, LinkedHashMap map) {
      this.kind = 19;
      this.target = target;
   }

   public Holder(int capacity) {
      this.kind = 7;
      this.target = new D5.d_2(capacity);
   }

   /**
    * Kind 2 is the file role that openSource reads.
    */
   public Holder(File file) {
      this.kind = 2;
      Intrinsics.checkNotNullExpressionValue(file, "file");
      this.target = file;
   }

   /**
    * Builds the target for kind itself. The byte marker only tells this overload apart from
    * Holder(int, Object) and is never read. Kinds not listed get an AtomicInteger that starts at
    * 0.
    */
   public Holder(int kind, byte marker) {
      this.kind = kind;
      switch (kind) {
         case 1:
            // Kind 1 starts at InitialState, which updateState always replaces on the first
            // update.
            this.target = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
            return;
         case 11:
            this.target = new T3.c_2();
            return;
         case 15:
            this.target = new j.s_2();
            return;
         case 16:
            this.target = new O4.a_2();
            return;
         case 17:
            this.target = new B5.A_2();
            return;
         case 20:
            this.target = new AtomicReference<>(null);
            return;
         case 21:
            this.target = new E0_2(K0.k_2.a);
            return;
         // The block runs only while store.b is false. If store.c is already true, the message is
         // reported first; then store.a() runs and c is set to true.
         case 23: {
            f0.c_2 store = new f0.c_2();
            this.target = store;
            if (!store.b) {
               if (store.c) {
                  g0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }
               store.a();
               store.c = true;
            }
            return;
         }
         case 27:
            this.target = T.q_2.w(Boolean.FALSE);
            return;
         case 28:
            this.target = new Region();
            return;
         default:
            this.target = new AtomicInteger(0);
            return;
      }
   }

   public Holder(boolean value) {
      this.kind = 12;
      this.target = new AtomicBoolean(value);
   }

   /**
    * Kind 25 keeps owner only through a WeakReference, so this holder does not keep it from being
    * collected.
    */
   public Holder(h0.c_2 owner) {
      this.kind = 25;
      this.target = new WeakReference<>(owner);
   }

   // Applies Kotlin-style default arguments selected by the mask bits before searching
   public static List searchDefault(Holder holder, CharSequence sequence, int start, int end, Function2 stopPredicate, int mask) {
      // Mask bit 2 resets start to 0 and bit 4 sets end to the full length. When bit 8 is clear,
      // ignoreCase is true. Example: mask 6 searches the whole sequence case-insensitively.
      return holder.search(sequence, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? sequence.length() : end, (mask & 8) == 0, stopPredicate);
   }

   @Override
   public B5.n0_2 a() {
      // Kinds 3 to 6 and 8 build fixed descriptors from their typed target. Every other kind falls
      // back to treating target as a B5.T_2 node.
      switch (this.kind) {
         case 3:
            return new B5.n0_2("mNewActivities", ((B5.d_2) this.target).b, 1,
                  new P2_2(new f3_2("android.app.ActivityThread", "mNewActivities"),
                  "New activities are leaked by ActivityThread until the main thread becomes idle.\nTracked here: https://issuetracker.google.com/issues/258390457",
                  m1_2.x));
         case 4:
            return new B5.n0_2("mTarget", ((B5.f_2) this.target).b, 1, null);
         case 5:
            return new B5.n0_2("element()", ((B5.h_2) this.target).d, 4, null);
         case 6:
            return new B5.n0_2("key()", ((B5.h_2) this.target).d, 4, null);
         case 8: {
            B5.T_2 node = (B5.T_2) this.target;
            return new B5.n0_2(((B5.U_2) node.e).d, node.d, 4, null);
         }
         default: {
            B5.T_2 node = (B5.T_2) this.target;
            // The fallback uses an empty name and code 3, so any unlisted kind must hold a B5.T_2
            // whose e field casts to P2_2.
            return new B5.n0_2("", node.d, 3, (P2_2) (e3_2) node.e);
         }
      }
   }

   @Override
   public Object collect(Function2 transform, ContinuationImpl continuation) {
      // Wraps transform in a D1.b_2 before delegating, so the inner source gets the wrapper and
      // not the caller's function.
      return ((DataSource) this.target).collect(new D1.b_2(transform, null), continuation);
   }

   @Override
   public long c(float x, float y) {
      float[] matrix = (float[]) this.target;
      // Packs x into the high 32 bits and y into the low 32 bits of one long, maps that through
      // the float matrix held in target, and unpacks the result the same way.
      long xBits = Float.floatToRawIntBits(x);
      // Masking y keeps its sign bit from spreading into the high word where x lives.
      long mapped = r0.D_2.b(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, matrix);
      return j.i_2.a(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 0xffffffffL)));
   }

   public void addNode(K0.I_2 node) {
      // The node must be attached. If it is not, H0.a_2.b receives the message, and the add still
      // runs if that call returns.
      if (!node.H()) {
         H0.a_2.b("DepthSortedSet.add called on an unattached node");
      }
      ((E0_2) this.target).add(node);
   }

   public long calculateVelocity(long maximumVelocity) {
      B5.A_2 tracker = (B5.A_2) this.target;
      tracker.getClass();
      // Both components of maximumVelocity must be positive. The negated greater-than test also
      // catches NaN, because NaN > 0 is false.
      if (!(h1.q_2.b(maximumVelocity) > 0.0F) || !(h1.q_2.c(maximumVelocity) > 0.0F)) {
         H0.a_2.b("maximumVelocity should be a positive value. You specified=" + h1.q_2.g(maximumVelocity));
      }
      // Each axis tracker is given its matching component, and the two results are packed back
      // into one long.
      return y4.d_2.h(((F0.c_2) tracker.b).b(h1.q_2.b(maximumVelocity)), ((F0.c_2) tracker.d).b(h1.q_2.c(maximumVelocity)));
   }

   /**
    * Only checks that the target is a T.n_2, throwing ClassCastException otherwise. The getClass
    * call also fails on a null target.
    */
   public void checkTarget() {
      ((T.n_2) this.target).getClass();
   }

   public String serialize(Object value) {
      // Writes value into an in-memory StringWriter through a D2.e_2 set up from the four settings
      // in target. output.g and the flush run before the text is read, so buffered output is
      // included.
      StringWriter writer = new StringWriter();
      try {
         D2.d_2 config = (D2.d_2) this.target;
         D2.e_2 output = new D2.e_2(writer, config.a, config.b, config.c, config.d);
         output.e(value);
         output.g();
         output.b.flush();
      } catch (IOException e) {}
      return writer.toString();
   }

   @Override
   public Flow getData() {
      return ((DataSource) this.target).getData();
   }

   /**
    * Reads the current state without suspending. Only kind 1 holds a MutableStateFlow.
    */
   public DataState currentState() {
      return (DataState) ((MutableStateFlow) this.target).getValue();
   }

   /**
    * Appends one header line: name, a colon and a space, the value, then CR LF (bytes 13 and 10).
    * Example: name Host and value x give "Host: x" followed by CR LF.
    */
   public void appendHeader(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      O4.a_2 builder = (O4.a_2) this.target;
      Z3.a_2.a(builder, name);
      Z3.a_2.a(builder, ": ");
      Z3.a_2.a(builder, value);
      builder.r((byte) 13);
      builder.r((byte) 10);
   }

   /**
    * Opens a new FileInputStream on each call and wraps it through y4.d_2. Throws
    * FileNotFoundException when the file cannot be opened.
    */
   public p5.g_2 openSource() throws FileNotFoundException {
      File file = (File) this.target;
      return y4.d_2.j(y4.d_2.H(new FileInputStream(file)));
   }

   /**
    * Pairs each incoming change with the record last stored under its id. The event built from
    * them carries current and previous time, position and pressed state. The record map is then
    * updated for the next call.
    */
   public E0.h_2 producePointerEvent(L.r_2 input, L0.w_2 positionCalculator) {
      // target persists across calls as the map from id to previous record.
      j.s_2 previous = (j.s_2) this.target;
      List changes = (List) input.b;
      // Presized to the number of changes, since each change yields exactly one event.
      j.s_2 events = new j.s_2(changes.size());
      int size = changes.size();
      for (int i = 0; i < size; i++) {
         E0.z_2 change = (E0.z_2) changes.get(i);
         long changeId = change.a;
         int index = k.a_2.b(previous.b, previous.d, changeId);
         Object found;
         // A negative index and the sentinel slot value both mean there is no earlier record for
         // this id.
         if (index < 0 || (found = previous.c[index]) == j.t_2.a) {
            found = null;
         }
         E0.y_2 old = (E0.y_2) found;
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // On the first sighting of an id, the change's own time and position stand in as its
         // previous values, and it counts as not previously down.
         if (old == null) {
            previousTime = change.b;
            previousPosition = change.d;
            previousDown = false;
         } else {
            previousTime = old.a;
            previousDown = old.c;
            // Stored positions pass through positionCalculator.J before use as the previous
            // position.
            previousPosition = positionCalculator.J(old.b);
         }
         long eventId = change.a;
         events.b(new E0.x_2(eventId, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k, change.l, change.m), eventId);
         boolean down = change.e;
         // Only pressed pointers keep a record. A release removes the entry, so a later press
         // starts fresh.
         if (down) {
            previous.b(new E0.y_2(change.b, change.c, down), changeId);
         } else {
            previous.c(changeId);
         }
      }
      return new E0.h_2(events, input);
   }

   public void register(B1.a_2 definition) {
      Intrinsics.checkNotNullParameter(definition, "definition");
      cn.jpush.android.ab.e_2.t(((T3.c_2) this.target).a(definition));
   }

   public boolean removeNode(K0.I_2 node) {
      if (!node.H()) {
         H0.a_2.b("DepthSortedSet.remove called on an unattached node");
      }
      return ((E0_2) this.target).remove(node);
   }

   /**
    * Writes method.a, a space (32), uri, a space, version and then CR LF.
    */
   public void appendRequestLine(D3.x_2 method, String uri, String version) {
      Intrinsics.checkNotNullParameter(method, "method");
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(version, "version");
      O4.a_2 builder = (O4.a_2) this.target;
      Z3.a_2.i(builder, method.a, 0, 14);
      builder.r((byte) 32);
      Z3.a_2.i(builder, uri, 0, 14);
      builder.r((byte) 32);
      Z3.a_2.i(builder, version, 0, 14);
      builder.r((byte) 13);
      builder.r((byte) 10);
   }

   /**
    * Walks the char tree one character per step from start toward end, indexing each node's
    * children by the char code. Returns the list of the node where the walk stops.
    */
   public List search(CharSequence sequence, int start, int end, boolean ignoreCase, Function2 stopPredicate) {
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      // Empty input is rejected even when start already equals end.
      if (sequence.length() == 0) {
         throw new IllegalArgumentException("Couldn't search in char tree for empty string");
      }
      F3.a_2 node = (F3.a_2) this.target;
      for (; start < end; start++) {
         char ch = sequence.charAt(start);
         // stopPredicate gets the char both boxed and as its int code. Returning true ends the
         // walk early and returns the current node's list.
         if ((Boolean) stopPredicate.invoke(ch, (int) ch)) {
            break;
         }
         F3.a_2[] children = node.d;
         // The children array must be long enough for every char code reached; otherwise
         // ArrayIndexOutOfBoundsException is thrown.
         node = children[ch];
         if (node == null) {
            // On a miss, ignoreCase retries only with the lower-case char, so only upper-case
            // input is folded. Example: 'A' with no 'A' branch tries 'a'.
            if (ignoreCase) {
               node = children[Character.toLowerCase(ch)];
            } else {
               node = null;
            }
            if (node == null) {
               // A missing branch returns CollectionsKt.emptyList(), not null.
               return CollectionsKt.emptyList();
            }
         }
      }
      // If start is already at or past end, the root's own list is returned.
      return node.b;
   }

   /**
    * Replaces the region with the rectangle built from the four bounds fields.
    */
   public void setBounds(h1.k_2 bounds) {
      ((Region) this.target).set(bounds.a, bounds.b, bounds.c, bounds.d);
   }

   /**
    * Compare-and-set loop: it rereads the flow until it swaps in the chosen next state, so a
    * concurrent update is never overwritten unseen.
    */
   public void updateState(DataState newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      MutableStateFlow flow = (MutableStateFlow) this.target;
      Object current;
      Object next;
      do {
         current = flow.getValue();
         next = (DataState) current;
         // Initial and resettable states are always replaced by newState.
         if (!(next instanceof ResettableState) && !Intrinsics.areEqual(next, InitialState.INSTANCE)) {
            if (!(next instanceof ValueState)) {
               // A FailedState is kept as it is, so no update moves the flow out of failure.
               if (!(next instanceof FailedState)) {
                  // InvalidState and any other unknown state type throw instead of updating.
                  if (next instanceof InvalidState) {
                     throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                  }
                  throw new T1_2(8);
               }
            } else if (newState.version > ((ValueState) next).version) {
               next = newState;
            }
         } else {
            next = newState;
         }
      } while (!flow.compareAndSet(current, next));
   }

   @Override
   public String toString() {
      // Only kind 21 prints its node set; every other kind uses Object's default text.
      switch (this.kind) {
         case 21:
            return ((E0_2) this.target).toString();
         default:
            return super.toString();
      }
   }
}
