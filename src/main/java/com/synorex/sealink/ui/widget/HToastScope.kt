/*
 * On each run it reads HToast.message through q_2.l. When the message holds text, that text goes
 * to P.K1_2.b, and the message plus a hide lambda go to q_2.f; hide waits 2000 ms and then calls
 * HToast.dismiss. A null message reaches no drawing call. The last step assigns to c.r()?.d a
 * lambda that calls HToastScope again with the next composer and with the lowest bit of changed
 * set.
 */
@file:JvmName("HToastKt")

package com.synorex.sealink.ui.widget

import T.G_2
import T.k_2
import T.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Host of [HToast]: shows the current message for two seconds, over the screen. */
fun HToastScope(composer: k_2, changed: Int) {
    val c = composer as G_2
    c.Y(-1052337412)
    if (c.O(changed and 1, changed != 0)) {
        val message = q_2.l(HToast.message, c).value as String?
        if (message != null) {
            c.X(-1052337300)
            P.K1_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262122)
            val hide: suspend CoroutineScope.() -> Unit = {
                delay(2000)
                HToast.dismiss()
            }
            q_2.f(c, message, hide as Function2<*, *, *>)
            c.p(false)
        } else {
            c.X(-1052337200)
            c.p(false)
        }
    } else {
        c.R()
    }
    c.r()?.d = object : (Any?, Any?) -> Any? {
        override fun invoke(next: Any?, ignored: Any?): Any? {
            HToastScope(next as k_2, q_2.F(changed or 1))
            return Unit
        }
    }
}
