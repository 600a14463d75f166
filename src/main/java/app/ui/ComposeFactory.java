package app.ui;

import P.T0_2;

import S0.j_2;

import k0.l_2;
import k0.o_2;

public abstract class ComposeFactory {

   /**
    * When an indication is given, the holder carries it. When the indication is null, the holder
    * gets neither a source nor an indication.
    */
   public static final o_2 create(U0.a_2 content, T0_2 indication, boolean enabled, j_2 dispatcher, s4.a_2 scope) {
      if(indication != null) {
         return new ComposeNodeHolder(content, null, indication, enabled, dispatcher, scope);
      }
      if(indication == null) {
         return new ComposeNodeHolder(content, null, null, enabled, dispatcher, scope);
      }
      Holder factory = new Holder(indication, content, enabled, dispatcher, scope);
      return k0.a_2.a(l_2.a, factory);
   }
}
