/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, where the kind given to
 * the constructor picks the branch that invoke runs. Kind 2 builds an HTTP client configuration by
 * creating kinds 3 to 8 and handing them to config.a or chaining one onto config.d. When they run,
 * kind 3 creates kind 9 for its JSON settings and kind 7 creates kind 10 as a header-name
 * predicate. Other kinds build view models, set up navigation targets, dispatch a value to a
 * locked listener list, react to a time change on f0_2, and convert between numeric value types.
 * Each instance holds only its kind, so reusing an instance repeats the same branch.
 */
package app.pay;

import C.E_2;

import D3.I_2;
import D3.n_2;
import D3.r_2;

import N1.F_2;
import N1.O_2;

import Q.p_2;

import V4.Z_2;

import W4.t_2;

import com.synorex.sealink.data.bean.HUserBean;
import com.synorex.sealink.data.router.HRouterSplash;

import i0.x_2;

import io.ktor.http.ContentTypeMatcher;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.state3.V_2;
import app.state3.f0_2;

import app.compose.ShopViewModel;

import app.session.SessionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s3.d0_2;
import s3.g0_2;
import s3.k0_2;
import s3.n0_2;

import v3.D_2;
import v3.K_2;
import v3.N_2;
import v3.o_2;

public final class ConfigLambda implements Function1 {
    /**
     * Set once in the constructor and never reassigned; values 0 to 28 have their own branch, and
     * every other value, negative ones included, reaches the default branch.
     */
    public final int kind;

    public ConfigLambda(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to the type the selected branch expects, so an argument of another type throws
     * ClassCastException. Configuration branches return Unit; kinds 1, 12, 15, 24, 25, 27, 28 and
     * the default branch return a new object, kind 10 a Boolean, kind 26 an Integer and kind 16
     * the argument itself.
     */
    @Override
    public final Object invoke(Object obj) {
        // Used only as the loop index of kind 17, starting at 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                ((W4.i_2) obj).c = true;
                return Unit.INSTANCE;
            case 1:
                return new PayViewModel();
            case 2:
                {
                    // installs the client plugins and chains the engine block
                    l3.e_2 config = (l3.e_2) obj;
                    // Each config.a call pairs a key with a freshly created callback, so the key
                    // and the kind passed here must stay matched.
                    config.a(u3.h_2.d, new ConfigLambda(3));
                    config.a(g0_2.b, new ConfigLambda(4));
                    config.a(n0_2.b, new ConfigLambda(5));
                    ConfigLambda defaultRequestBlock = new ConfigLambda(6);
                    // Unlike the other keys, this one receives kind 6 wrapped in a Z_2 together
                    // with 20 rather than as a bare callback.
                    config.a(s3.g_2.b, new Z_2(20, defaultRequestBlock));
                    config.a(D_2.c, new ConfigLambda(7));
                    ConfigLambda engineBlock = new ConfigLambda(8);
                    // The current config.d is read before it is overwritten, so the new E_2 keeps
                    // a reference to it alongside kind 8; assigning kind 8 directly would drop
                    // that earlier value.
                    Function1 previousEngineConfig = config.d;
                    config.d = new E_2(29, previousEngineConfig, engineBlock);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u3.b_2 contentNegotiation = (u3.b_2) obj;
                    t_2 json = a.a_2.c(new ConfigLambda(9));
                    D3.g_2 contentType = D3.d_2.a;
                    P3.j_2 converter = new P3.j_2(json);
                    // The matcher depends on whether contentType.f returns true when given
                    // contentType itself: if so, the shared u3.j_2.a is used; otherwise a new
                    // u1.g_2 wraps contentType.
                    ContentTypeMatcher matcher = contentType.f(contentType) ? u3.j_2.a : new u1.g_2(contentType);
                    u3.a_2 registration = new u3.a_2(converter, contentType, matcher);
                    // Appended to the list in b, so any registrations already there are kept ahead
                    // of this one.
                    contentNegotiation.b.add(registration);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0_2 this_install = (d0_2) obj;
                    // The same 90000 value is passed to d0_2.a before each of the two assignments,
                    // so both fields end up holding it.
                    Long millis = 90000L;
                    d0_2.a(millis);
                    this_install.a = millis;
                    d0_2.a(millis);
                    this_install.b = millis;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    k0_2 this_install2 = (k0_2) obj;
                    this_install2.a = "EXAMPLEAPP/V1.0.0";
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s3.e_2 this_defaultRequest = (s3.e_2) obj;
                    I_2.b(this_defaultRequest.b, "https://app.test.example");
                    n_2 contentType = D3.d_2.a;
                    r_2 headers = this_defaultRequest.a;
                    String value = contentType.toString();
                    headers.z(value);
                    // Clearing the Content-Type list before adding leaves exactly one value there;
                    // a list that held two values ends with only contentType.toString().
                    List list = headers.l("Content-Type");
                    list.clear();
                    list.add(value);
                    // The Authorization header is added only when a user is stored and its access
                    // token is non-null; for the token abc the value is Bearer abc. Without a
                    // user, this block sets no Authorization header.
                    HUserBean perfGetTenant = SessionHolder.getUser();
                    if (perfGetTenant != null) {
                        String accessToken = perfGetTenant.getAccessToken();
                        if (accessToken != null) {
                            a.a_2.k(headers, "Authorization", "Bearer ".concat(accessToken));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    o_2 this_install3 = (o_2) obj;
                    this_install3.c = K_2.f;
                    this_install3.e = v3.k_2.ALL;
                    // Kind 10 decides which header names N_2 pairs with the *** placeholder; it
                    // matches only the exact name Authorization.
                    ConfigLambda isSensitive = new ConfigLambda(10);
                    this_install3.b.add(new N_2("***", isSensitive));
                    return Unit.INSTANCE;
                }
            case 8:
                return Unit.INSTANCE;
            case 9:
                {
                    W4.i_2 this_Json = (W4.i_2) obj;
                    this_Json.e = true;
                    this_Json.c = true;
                    this_Json.d = true;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String key = (String) obj;
                    // String.equals is case-sensitive, so authorization or AUTHORIZATION yields
                    // false, and a null key throws NullPointerException.
                    return Boolean.valueOf(key.equals("Authorization"));
                }
            case 11:
                {
                    F_2 $this$navigate = (F_2) obj;
                    F_2.a($this$navigate);
                    return Unit.INSTANCE;
                }
            case 12:
                return new ShopViewModel();
            case 13:
                {
                    F_2 $this$logoutNavigate = (F_2) obj;
                    HRouterSplash splash = HRouterSplash.INSTANCE;
                    $this$logoutNavigate.g = splash;
                    $this$logoutNavigate.d = -1;
                    $this$logoutNavigate.e = false;
                    // The builder's flag is set true before it is copied, so e ends true even
                    // though it was set false just above; kind 14 repeats these same steps.
                    O_2 builder = new O_2();
                    builder.a = true;
                    $this$logoutNavigate.e = builder.a;
                    $this$logoutNavigate.f = false;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    F_2 $this$launchNavigate = (F_2) obj;
                    HRouterSplash splash2 = HRouterSplash.INSTANCE;
                    $this$launchNavigate.g = splash2;
                    $this$launchNavigate.d = -1;
                    $this$launchNavigate.e = false;
                    O_2 builder2 = new O_2();
                    builder2.a = true;
                    $this$launchNavigate.e = builder2.a;
                    $this$launchNavigate.f = false;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Map map = (Map) obj;
                    return new h0.d_2(map);
                }
            case 16:
                return obj;
            case 17:
                // Calls each listener in list order while holding the lock on i0.n_2.c; size is
                // read once, so the loop count is fixed when the loop starts.
                synchronized (i0.n_2.c) {
                    Object listeners = i0.n_2.i;
                    int size = ((Collection) listeners).size();
                    while (i < size) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                {
                    i0.k_2 snapshot = (i0.k_2) obj;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    l3.c_2 $this$install = (l3.c_2) obj;
                    // Registers one handler on d at z3.f_2.j, then two handlers on the same phase
                    // of pipeline e, added in the order s3.n_2 then p_2.
                    $this$install.d.g(z3.f_2.j, new p_2(3, null, 2));
                    W3.e_2 pipeline = $this$install.e;
                    E1.t_2 phase = A3.b_2.k;
                    pipeline.g(phase, new s3.n_2($this$install, null));
                    pipeline.g(phase, new p_2(3, null, 3));
                    return Unit.INSTANCE;
                }
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                {
                    m.k_2 it = (m.k_2) obj;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    f0_2 value = (f0_2) obj;
                    // f is read before and after the observer call, and the rest of the branch
                    // runs only if that call changed it.
                    long currentTime = value.f;
                    x_2 observer = value.h;
                    if (observer != null) {
                        observer.d(value, m.d_2.j, value.g);
                    }
                    long newTime = value.f;
                    if (currentTime != newTime) {
                        V_2 valueHolder = value.o;
                        if (valueHolder != null) {
                            // With a holder, a value of a above the new time calls F; otherwise
                            // the holder stores the new time in g and, if b is null, recomputes h.
                            // For example, e.a(0) = 0.25 and f = 1000 give v4.a_2.L(750.0).
                            if (valueHolder.a > newTime) {
                                value.F();
                            } else {
                                valueHolder.g = newTime;
                                if (valueHolder.b == null) {
                                    valueHolder.h = v4.a_2.L((1.0 - valueHolder.e.a(0)) * value.f);
                                }
                            }
                        } else if (newTime != 0L) {
                            value.I();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    float floatValue = (Float) obj;
                    return new m.n_2(floatValue);
                }
            case 25:
                {
                    int intValue = (Integer) obj;
                    return new m.n_2(intValue);
                }
            case 26:
                // The cast truncates toward zero: 2.7f gives 2 and -2.7f gives -2.
                return (int) ((m.n_2) obj).a;
            case 27:
                {
                    h1.f_2 dp = (h1.f_2) obj;
                    return new m.n_2(dp.a);
                }
            case 28:
                {
                    float animated = ((m.n_2) obj).a;
                    return new h1.f_2(animated);
                }
            default:
                {
                    // unpacks the two floats stored in the high and low 32 bits
                    h1.g_2 packed = (h1.g_2) obj;
                    // For packed.a = 0x3F80000040000000L, the high half yields 1.0f as the first
                    // value and the low half yields 2.0f as the second.
                    return new m.o_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
        }
    }
}
