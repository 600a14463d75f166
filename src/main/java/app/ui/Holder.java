/*
 * Function3 that builds a modifier. For each composition slot it remembers one s.j_2 source and
 * combines that source with slotIndex through m0_2.a. It then chains a ComposeNodeHolder built
 * from the stored arguments.
 */
package app.ui;

import S0.j_2;

import T.G_2;
import T.k_2;

import k0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o.m0_2;

import P.T0_2;

public final class Holder implements Function3 {

   public final T0_2 slotIndex;
   public final U0.a_2 content;
   public final boolean enabled;
   public final j_2 dispatcher;
   public final Function0 scope;


   public Holder(T0_2 slotIndex, U0.a_2 content, boolean enabled, j_2 dispatcher, Function0 scope) {
      this.slotIndex = slotIndex;
      this.content = content;
      this.enabled = enabled;
      this.dispatcher = dispatcher;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      o_2 modifier = (o_2)modifierArg;
      k_2 composer = (k_2)composerArg;
      ((Number)changedArg).intValue();
      G_2 composerImpl = (G_2)composer;
      composerImpl.X(-1525724089);
      Object remembered = composerImpl.L();
      // Remember a single source instance across recompositions
      if(remembered == T.j_2.a) {
         // Comparing with T.j_2.a detects the first composition, and h0 stores the new source in
         // the slot.
         remembered = new s.j_2();
         composerImpl.h0(remembered);
      }
      s.j_2 source = (s.j_2)remembered;

      // The same source feeds both m0_2.a and the node holder, which gets null as its slotIndex.
      o_2 result = m0_2.a(source, this.slotIndex).d(new ComposeNodeHolder(this.content, source, null, this.enabled, this.dispatcher, this.scope));
      composerImpl.p(false);
      return result;
   }
}
