package app.ui;

import P.T0_2;

import S0.j_2;

import k0.l_2;
import k0.o_2;

import kotlin.jvm.functions.Function0;

public abstract class ComposeFactory {

   /**
    * An indication that is a node factory goes to the holder. When the indication is null, the
    * holder gets neither a source nor an indication. Any other indication is composed beside it.
    */
   public static final o_2 create(U0.a_2 content, T0_2 indication, boolean enabled, j_2 dispatcher, Function0 scope) {
      if(indication instanceof o.p0_2) {
         return new ComposeNodeHolder(content, null, (o.p0_2)indication, enabled, dispatcher, scope);
      }
      if(indication == null) {
         return new ComposeNodeHolder(content, null, null, enabled, dispatcher, scope);
      }
      Holder factory = new Holder(indication, content, enabled, dispatcher, scope);
      return k0.a_2.a(l_2.a, factory);
   }
}
