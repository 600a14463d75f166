/*
 * Lets tests and a person act on the app's screen as on a phone. screen flattens the visible view
 * tree into text lines. tap, type and pull find views by those same texts and act on them. settle
 * and waitFor run the main looper while background threads finish. portalWifi and signIn prepare
 * the phone. The Host rule starts the servers and afterwards resets everything the app keeps for
 * the whole process. main runs session through JUnit so that it gets a Robolectric environment.
 */
package com.synorex.sealink;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import portal.PortalServer;

/**
 * The phone's screen and touch, for a person: opens MainActivity in Robolectric with the stand-in
 * servers on this machine, prints the screen's texts and controls, and takes one command a line
 * from the terminal (or from the file given as argument): tap TEXT, type TEXT, type FIELD = TEXT,
 * pull, back, scroll, wait SECONDS, show, quit. The phone is on the portal's Wi-Fi; with the setting
 * phone.user ("phone:password") it opens signed in. Run it with ./phone.sh (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Runs only the session method and exits with 0 if it passed, 1 otherwise.
     */
    public static void main(String[] args) {
        if (args.length > 0) {
            // The session runs in Robolectric's class loader, so the file goes there as a property.
            System.setProperty("phone.commands", args[0]);
        }
        boolean ok = new JUnitCore().run(Request.method(Phone.class, "session")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // The servers are started here without the Host rule and are never stopped, because the
        // process exits when the session ends.
        backend.Backend.start();
        portal.PortalServer.start();
        portalWifi();
        String user = System.getProperty("phone.user", "");
        // The setting is split at the first colon, so the password may contain colons: "a:b:c"
        // signs in "a" with "b:c". Without a colon, the app opens signed out.
        if (user.contains(":")) {
            signIn(user.substring(0, user.indexOf(':')), user.substring(user.indexOf(':') + 1));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print(activity);
        String commandFile = System.getProperty("phone.commands");
        BufferedReader in = new BufferedReader(commandFile == null ? new InputStreamReader(System.in) : new FileReader(commandFile));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without being echoed.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits at the first run of whitespace. "type 请输入账号 = x" gives the command "type" and
            // the rest "请输入账号 = x".
            String[] word = line.split("\\s+", 2);
            String rest = word.length > 1 ? word[1] : "";
            switch (word[0]) {
                case "tap":
                    say(tap(root(activity), rest) ? null : "nothing to tap: " + rest);
                    break;
                case "type":
                    say(type(root(activity), rest) ? null : "no field for: " + rest);
                    break;
                case "pull":
                    say(pull(root(activity)) ? null : "nothing to pull");
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "scroll":
                    scroll(root(activity));
                    break;
                case "wait":
                    // The seconds may be fractional and are turned into milliseconds. Each pass
                    // sleeps 100 ms of real time and advances the looper 100 ms, so background
                    // threads and timers both progress. A value that is not a number throws
                    // NumberFormatException and ends the session.
                    for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(rest) * 1000); System.currentTimeMillis() < end; ) {
                        Thread.sleep(100);
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    }
                    break;
                case "show":
                    // show does nothing itself; like other commands it goes on to settle and
                    // print.
                    break;
                case "quit":
                    return;
                default:
                    say("commands: tap TEXT | type TEXT | type FIELD = TEXT | pull | back | scroll | wait SECONDS | show | quit");
                    // An unknown command prints the usage and skips the settle and print.
                    continue;
            }
            settle();
            // A command such as back on the last screen can finish the activity, which ends the
            // session.
            if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
            print(activity);
        }
    }

    private static void say(String message) {
        if (message != null) {
            System.out.println(message);
        }
    }

    /** Scrolls every scrolling list on screen down by its height. */
    private static void scroll(View view) {
        if (view instanceof android.widget.ScrollView) {
            // Moves each scroll view down by one view height.
            view.scrollBy(0, view.getHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Lets the main looper and the work it waits for (network calls on other threads) run. */
    public static void settle() throws InterruptedException {
        // Ten rounds of idling and 30 ms of real sleep, about 300 ms in all, let network threads
        // finish and post back. The final idle runs whatever they posted during the last sleep.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's navigation controller (the back-press callback that the NavHost registered). */
    public static N1.B_2 nav(b.i_2 activity) {
        // Returns the first back handler that is an N1.B_2. It throws if there is none, for
        // example before the content has been composed.
        for (Object handler : activity.backHandlers) {
            if (handler instanceof N1.B_2) {
                return (N1.B_2) handler;
            }
        }
        throw new IllegalStateException("no NavHost");
    }

    /**
     * The phone as the host sets it up: the installed app's signature, and Wi-Fi on the portal's
     * network (connection, DHCP address, and the sticky network broadcast).
     */
    public static void portalWifi() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3})};
        WifiInfo info = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setSSID("\"Sealink\"");
        Shadows.shadowOf(info).setBSSID("02:00:00:00:00:01");
        Shadows.shadowOf(info).setRssi(-50);
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        Shadows.shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0A01A8C0; // 192.168.1.10
        dhcp.dns1 = 0x0101A8C0;
        dhcp.dns2 = 0x08080808;
        Shadows.shadowOf(wifiManager).setDhcpInfo(dhcp);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED);
        Shadows.shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        Intent connected = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        connected.putExtra(WifiManager.EXTRA_NETWORK_INFO, wifi);
        // Sticky, so that receivers the app registers later still get the connected state when
        // they register.
        app.sendStickyBroadcast(connected);
    }

    /** Tears the dial SDK down after a test: its manager (with its state) and its cached Wi-Fi helper are process-wide. */
    public static void resetDial() throws ReflectiveOperationException {
        // Destory runs first, then both static instance fields are nulled: mInstance in
        // DrWifiToolManagement and singleDial in DialManager. The next getInstance therefore
        // starts over.
        com.lib.drcomws.dial.manager.DialManager.getInstance(RuntimeEnvironment.getApplication()).Destory();
        for (Class<?> type : new Class<?>[]{com.lib.drcomws.dial.manager.DialManager.class, com.lib.drcomws.dial.wifi.DrWifiToolManagement.class}) {
            java.lang.reflect.Field instance = type.getDeclaredField(type == com.lib.drcomws.dial.wifi.DrWifiToolManagement.class ? "mInstance" : "singleDial");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * A screen test's phone, as a JUnit rule: before the test, the stand-in servers and the host's
     * set-up (portalWifi); after it, the apps it opened are closed and all that the app keeps for the
     * whole process is reset (dial SDK, session, stored preferences, toast), as on a fresh install.
     */
    public static final class Host extends org.junit.rules.ExternalResource {
        public Backend backend;
        public PortalServer portal;
        /**
         * Every activity opened during the test, kept so that after can destroy them all.
         */
        private final List<org.robolectric.android.controller.ActivityController<MainActivity>> opened = new ArrayList<>();

        @Override
        protected void before() throws Throwable {
            backend = Backend.start();
            portal = PortalServer.start();
            portalWifi();
        }

        /** Opens the app (created, started, resumed). */
        public MainActivity open() {
            // Same as launch, returning the activity instead of its controller.
            return launch().get();
        }

        /** Opens the app, giving its controller. */
        public org.robolectric.android.controller.ActivityController<MainActivity> launch() {
            opened.add(Robolectric.buildActivity(MainActivity.class).setup());
            return opened.get(opened.size() - 1);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected void after() {
            // Activities are destroyed first so the app stops using its state before that state is
            // reset.
            opened.forEach(org.robolectric.android.controller.ActivityController::destroy);
            try {
                resetDial();
                app.session.SessionHolder.saveUser(null);
                // Clears the DataStore preferences held by auth.AuthHolders. runBlocking makes the
                // next test start with nothing stored.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, next) ->
                        androidx.datastore.preferences.core.PreferencesKt.edit(auth.AuthHolders.INSTANCE.getInstance(), (prefs, c) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear();
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) next));
            } catch (ReflectiveOperationException | InterruptedException e) {
                // after cannot throw checked exceptions, so they are wrapped.
                throw new IllegalStateException(e);
            }
            com.synorex.sealink.ui.widget.HToast.INSTANCE.dismiss();
            // The servers are stopped last, after the app's state has been reset.
            portal.stop();
            backend.stop();
        }
    }

    /** Signs the account in before the app opens, as on a phone that kept its session. */
    public static void signIn(String phone, String password) throws InterruptedException {
        // Blocks on RemoteApi.login and casts its result to HUserBean. It must be called before
        // the activity opens for the app to start signed in.
        Object user = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new remote.RemoteApi().login(phone, password, continuation));
        app.session.SessionHolder.saveUser((com.synorex.sealink.data.bean.HUserBean) user);
    }

    /** Runs the app (main looper, timers, network) until the screen shows one of texts; false after ten seconds. */
    public static boolean waitFor(android.app.Activity activity, String... texts) throws InterruptedException {
        // The screen is checked before each round, so a text already shown returns at once. Each
        // round advances the looper 100 ms and sleeps 50 ms of real time, for 100 rounds.
        for (int i = 0; i < 100; i++) {
            List<String> screen = screen(root(activity));
            if (java.util.Arrays.stream(texts).anyMatch(screen::contains)) {
                return true;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return false;
    }

    /** Pulls the page down (the accessibility action "scroll backward" of the first view that takes it). */
    public static boolean pull(View root) {
        // views comes out in pre-order, so the outermost view that accepts the action wins.
        List<View> views = new ArrayList<>();
        all(root, views);
        for (View view : views) {
            if (view.performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null)) {
                return true;
            }
        }
        return false;
    }

    public static View root(android.app.Activity activity) {
        // The content frame under the decor view holds the activity's own views. All screen
        // helpers search from it.
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private static void print(android.app.Activity activity) {
        System.out.println("---");
        for (String line : screen(root(activity))) {
            System.out.println(line);
        }
        System.out.println("---");
    }

    /** The screen, one text or control a line: [button], {link}, <field: text>, [x] check. */
    public static List<String> screen(View root) {
        List<String> lines = new ArrayList<>();
        walk(root, lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        // A hidden parent ends the walk, so nothing inside it is shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order of these checks matters: CheckBox and EditText are both TextViews, so they
        // must be matched before the TextView branch.
        if (view instanceof CheckBox) {
            lines.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A password field shows one * per character. "pass1234" prints as "********".
            String typed = field.getTransformationMethod() instanceof PasswordTransformationMethod ? "*".repeat(field.length()) : field.getText().toString();
            // Prints "<hint: typed>", or "<typed>" when there is no hint.
            lines.add("<" + (field.getHint() == null ? "" : field.getHint() + ": ") + typed + ">");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            lines.add(text.toString());
            if (text instanceof Spanned) {
                // Each clickable span adds its own indented line after the full text. This is how
                // MainActivityTest sees "  {《隐私协议》}".
                for (ClickableSpan link : ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class)) {
                    Spanned spanned = (Spanned) text;
                    lines.add("  {" + text.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)) + "}");
                }
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A clickable group becomes one bracketed line of its children's texts, joined by
            // spaces and marked " (disabled)" when disabled. A group with no text falls back to
            // its image's drawable name, and shows "[null]" when there is none.
            if (view.hasOnClickListeners()) {
                List<String> inside = new ArrayList<>();
                for (int i = 0; i < group.getChildCount(); i++) {
                    walk(group.getChildAt(i), inside);
                }
                if (inside.isEmpty()) {
                    inside.add(String.valueOf(imageName(group)));
                }
                lines.add("[" + String.join(" ", inside) + "]" + (view.isEnabled() ? "" : " (disabled)"));
                return;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines);
            }
        }
    }

    /** Taps the link or the control whose text is the given one; "[ ]" or "[x]" taps the first check box so shown. */
    public static boolean tap(View root, String text) {
        List<View> views = new ArrayList<>();
        all(root, views);
        for (View view : views) {
            if (view instanceof CheckBox && text.equals(((CheckBox) view).isChecked() ? "[x]" : "[ ]")) {
                view.performClick();
                return true;
            }
        }
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
                Spanned spanned = (Spanned) ((TextView) view).getText();
                for (ClickableSpan link : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                    if (spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString().equals(text)) {
                        // The span's onClick is called directly; no touch event is made.
                        link.onClick(view);
                        return true;
                    }
                }
            }
        }
        for (View view : views) {
            // The label is a TextView's text, otherwise the content description, otherwise a
            // drawable name. It is trimmed before comparing.
            CharSequence label = view instanceof TextView ? ((TextView) view).getText()
                    : view.getContentDescription() != null ? view.getContentDescription() : imageName(view);
            if (label != null && label.toString().trim().equals(text)) {
                // Climbs from the match to the first ancestor with a click listener. This is how
                // "立即购买" taps the group shown as "[立即购买]". A match with no clickable ancestor lets
                // the search go on to the next view.
                for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                    if (target.hasOnClickListeners()) {
                        return target.performClick();
                    }
                }
            }
        }
        return false;
    }

    /** Types into the field named before " = " (by hint, label or text), or into the first field. */
    public static boolean type(View root, String command) {
        // "账号 = x" gives the name "账号" and the text "x". Without " = ", the whole command goes
        // into the first field.
        int split = command.indexOf(" = ");
        String name = split < 0 ? null : command.substring(0, split);
        String text = split < 0 ? command : command.substring(split + 3);
        List<View> views = new ArrayList<>();
        all(root, views);
        for (View view : views) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                // The name is compared with the hint, the current text or the content description.
                // String.valueOf turns a missing hint into "null".
                if (name == null || name.equals(String.valueOf(field.getHint())) || name.equals(field.getText().toString())
                        || name.equals(String.valueOf(field.getContentDescription()))) {
                    // Replaces the field's text; it does not append.
                    field.setText(text);
                    return true;
                }
            }
        }
        return false;
    }

    /** The drawable name of the first image in view (its tag "drawable:NAME"), for buttons without text. */
    private static String imageName(View view) {
        // Depth-first: the first ImageView with a String tag gives that tag with "drawable:"
        // removed.
        if (view instanceof ImageView && view.getTag() instanceof String) {
            return ((String) view.getTag()).replace("drawable:", "");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String name = imageName(((ViewGroup) view).getChildAt(i));
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    private static void all(View view, List<View> out) {
        // Collects visible views in pre-order. As in walk, a hidden parent hides everything below
        // it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
