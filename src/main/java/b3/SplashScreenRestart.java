/*
 * Stored as a restart lambda. When invoked with a composer, it calls SplashScreen again with the
 * saved nav and scopes and with bit 1 of changed set through q_2.F. Any id other than 2 returns
 * Unit without composing, and the second invoke argument is never read.
 */
package b3;

import T.k_2;
import T.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of PrivacyScreensKt.SplashScreen (the caller's id 2): runs it again with the same arguments. */
public final class SplashScreenRestart implements Function2 {
    public final N1.B_2 nav;
    public final l.b0_2 sharedTransitionScope;
    public final l.l_2 animatedContentScope;
    public final int changed;
    public final int id;

    public SplashScreenRestart(N1.B_2 nav, l.b0_2 sharedTransitionScope, l.l_2 animatedContentScope, int changed, int id) {
        this.nav = nav;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 2) {
            app.privacy.PrivacyScreensKt.SplashScreen(nav, sharedTransitionScope, animatedContentScope, (k_2) composer, q_2.F(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
