/*
 * Element that creates and updates a ToggleNode. g builds a new node from the stored arguments,
 * and h pushes the same arguments into an existing node. equals and hashCode compare these fields,
 * so an unchanged holder can be matched to its earlier instance.
 */
package app.ui;

import K0.b0_2;

import k0.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.p0_2;

import s.j_2;

final class ComposeNodeHolder extends b0_2 {

   public final U0.a_2 content;
   public final j_2 nodeState;
   public final p0_2 slotIndex;
   public final boolean enabled;
   public final S0.j_2 dispatcher;
   public final Function0 scope;

   public ComposeNodeHolder(U0.a_2 content, j_2 nodeState, p0_2 slotIndex, boolean enabled, S0.j_2 dispatcher, Function0 scope) {
      this.content = content;
      this.nodeState = nodeState;
      this.slotIndex = slotIndex;
      this.enabled = enabled;
      this.dispatcher = dispatcher;
      this.scope = scope;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean same = false;
         if(other != null) {
            Class otherClass = other.getClass();
            if(ComposeNodeHolder.class == otherClass) {
               ComposeNodeHolder holder = (ComposeNodeHolder)other;
               // content and scope are compared by identity and nodeState and slotIndex
               // null-safely. dispatcher uses equals, so two holders match only when every
               // argument passed to the node matches.
               if(this.content == holder.content && Intrinsics.areEqual(this.nodeState, holder.nodeState) && Intrinsics.areEqual(this.slotIndex, holder.slotIndex) && this.enabled == holder.enabled && this.dispatcher.equals(holder.dispatcher) && this.scope == holder.scope) {
                  same = true;
               }

               return same;
            }
         }

         return false;
      }
   }

   @Override
   public final n_2 g() {
      // The third argument and label are fixed at false and null. content is set after
      // construction because the node constructor does not take it.
      ToggleNode node = new ToggleNode(this.nodeState, this.slotIndex, false, this.enabled, (String)null, this.dispatcher, this.scope);
      node.autofillState = this.content;
      return node;
   }

   @Override
   public final void h(n_2 target) {
      ToggleNode node = (ToggleNode)target;
      U0.a_2 current = node.autofillState;
      U0.a_2 content = this.content;
      // Only a changed content triggers K0.k_2.n on the node, so an equal content skips that step.
      if(current != content) {
         node.autofillState = content;
         K0.k_2.n(node);
      }

      // Every other argument is pushed on each update, changed or not.
      node.c1(this.nodeState, this.slotIndex, false, this.enabled, (String)null, this.dispatcher, this.scope);
   }

   @Override
   public final int hashCode() {
      int result = this.content.hashCode() * 31;
      j_2 nodeState = this.nodeState;
      result = (result + (nodeState != null ? nodeState.hashCode() : 0)) * 31;
      p0_2 slotIndex = this.slotIndex;
      // The hash folds in the same constant false passed to the node, in the same order as the
      // node arguments.
      int combined = cn.jpush.android.ab.e_2.d(cn.jpush.android.ab.e_2.d((result + (slotIndex != null ? slotIndex.hashCode() : 0)) * 31, false, 31), this.enabled, 31);
      // dispatcher contributes only its a field while equals uses dispatcher.equals, so equal
      // dispatchers must share the same a for hashing to stay consistent.
      int withRole = cn.jpush.android.ab.e_2.b(this.dispatcher.a, combined, 31);
      return this.scope.hashCode() + withRole;
   }

}
