/*
 * Checks the work that follows a sign-in, against the backend that the Phone.Host rule starts. A
 * login through the UI must bind this device's push registration id to the user on the backend,
 * and it must tag the APM session with the user's id and nick. The push service must upload that
 * id exactly once when it connects. The notification permission must be asked once per launch, and
 * not again after an answer. Tests drive the app with Phone's tap, type and settle helpers and
 * poll backend state through until.
 */
package app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.view.View;

import cn.jpush.android.api.JPushInterface;
import com.aliyun.emas.apm.Apm;
import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.router.HRouterLogin;
import com.synorex.sealink.push.HPushService;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();
    /**
     * The backend's deviceUser lookup is keyed by this id, so the tests must read the same id that
     * the app uploads.
     */
    private final String registrationId = JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication());

    /**
     * Polls for at most 50 rounds of Phone.settle, about 300 ms each, and stops as soon as done
     * holds. The last check is returned, so a success that arrives during the final round still
     * counts.
     */
    private static boolean until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Phone.settle();
        }
        return done.getAsBoolean();
    }

    @Test
    public void aLoginTagsTheApmSessionAndUploadsThePushIdForTheUser() throws Exception {
        MainActivity activity = phone.open();
        Phone.settle();
        // The consent dialog must be accepted before the app leaves the splash, so navigation is
        // only attempted after this tap.
        Phone.tap(Phone.root(activity), "同意");
        Phone.settle();
        N1.B_2.b(Phone.nav(activity), new HRouterLogin("history"));
        Phone.settle();
        View root = Phone.root(activity);
        // Fills both fields by their hints and ticks the first unticked check box. All three steps
        // must find their view, or the login is never attempted.
        assertTrue(Phone.type(root, "请输入账号 = 13800000001") && Phone.type(root, "请输入密码 = pass1234") && Phone.tap(root, "[ ]"));
        Phone.settle();
        assertTrue(Phone.tap(root, "立即登录"));
        // The login has two effects to wait for: the backend maps the registration id to user 1,
        // and Apm.userId becomes "1".
        assertTrue(until(() -> Long.valueOf(1).equals(phone.backend.deviceUser(registrationId)) && "1".equals(Apm.userId)));
        assertEquals("13800000001", Apm.userNick);
    }

    @Test
    public void thePushServiceUploadsTheIdWhenItConnectsOnly() throws Exception {
        // The session is saved before the service is created, so it is already there when the
        // service connects.
        Phone.signIn("13800000002", "pass5678");
        ServiceController<HPushService> push = Robolectric.buildService(HPushService.class).create();
        assertTrue(until(() -> Long.valueOf(2).equals(phone.backend.deviceUser(registrationId))));
        // The service is destroyed, then the test waits past a settle and 500 ms more. Exactly one
        // upload must be recorded, so neither the connection nor its teardown may send a second
        // one.
        push.destroy();
        Phone.settle();
        Thread.sleep(500);
        assertEquals(1, phone.backend.deviceUploads.get());
    }

    @Test
    public void theNotificationPermissionIsAskedOnceWhateverTheAnswer() throws Exception {
        // The same scenario runs for a refusal and for a grant. Each round launches a fresh
        // activity, and that activity is expected to ask again.
        for (int answer : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            ActivityController<MainActivity> controller = phone.launch();
            Phone.settle();
            ShadowActivity shadow = Shadows.shadowOf(controller.get());
            ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
            assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
            // Delivers the answer as the system would after its dialog.
            controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {answer});
            // Pausing and resuming models the return from the permission dialog. If the activity
            // asked again on resume, the last request would be a new object and assertSame would
            // fail.
            controller.pause().resume();
            Phone.settle();
            assertSame(asked, shadow.getLastRequestedPermission());
        }
    }
}
