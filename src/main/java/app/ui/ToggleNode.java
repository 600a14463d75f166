/*
 * Node that reports a three-state toggle through Q0. Q0 writes the autofillState value, a fixed
 * l_2.b entry, an autofill toggle value and a click action built around the config.
 */
package app.ui;

import S0.m_2;
import S0.v_2;
import S0.x_2;
import S0.y_2;
import S0.z_2;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import l0.f_2;
import l0.l_2;

import o.I_2;
import o.p0_2;

import s.j_2;

public final class ToggleNode extends I_2 {

   /**
    * Set by ComposeNodeHolder after construction and read on each Q0 call.
    */
   public U0.a_2 autofillState;

   public ToggleNode(j_2 nodeState, p0_2 slotIndex, boolean flag, boolean enabled, String label, S0.j_2 dispatcher, Function0 scope) {
      super(nodeState, slotIndex, flag, enabled, label, dispatcher, scope);
   }

   @Override
   public final void Q0(z_2 config) {
      U0.a_2 state = this.autofillState;
      KProperty[] properties = x_2.a;

      y_2 key = v_2.K;
      properties = x_2.a;
      KProperty property = properties[26];
      config.a(key, state);
      key = v_2.s;
      property = properties[9];
      config.a(key, l_2.b);
      boolean known = false;
      // Only On gives a true toggle value. Off and Indeterminate report false.
      if(this.autofillState == U0.a_2.On) {
         known = true;
      }

      // Example: autofillState On gives AutofillValue.forToggle(true).
      f_2 value = new f_2(AutofillValue.forToggle(known));
      key = v_2.t;
      property = properties[10];
      config.a(key, value);
      // The click action is given the config itself with index 0.
      ClickAction action = new ClickAction(config, 0);
      config.a(m_2.h, new S0.a_2(null, action));
   }
}
