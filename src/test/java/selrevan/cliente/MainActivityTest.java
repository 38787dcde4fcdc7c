/*
 * Drives one fully created MainActivity through theme, splash, socket, locale, crash logging,
 * login results and teardown, in an order where later checks rely on earlier steps.
 */
package selrevan.cliente;

import static org.junit.Assert.*;

import android.content.Intent;
import io.socket.thread.EventThread;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    boolean socketActive() throws Exception {
        // The check runs on the Socket.IO event thread, and get() blocks until it returns.
        var active = new FutureTask<>(activity.sioHandler.socket::isActive);
        EventThread.exec(active);
        return active.get();
    }

    @Test
    public void jobs() throws Exception {
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        var splash = activity.splash;
        // -1 is MATCH_PARENT, so the splash must fill its parent's height.
        assertEquals(-1, splash.getLayoutParams().height);
        assertTrue(socketActive());
        Locale.setDefault(Locale.FRENCH);
        assertEquals("fr", activity.defaultLanguage());
        var e = new Exception();
        activity.onJNIException(e);
        // The stub logs under the tag Crashlytics, so the first entry must carry this exception.
        assertSame(e, ShadowLog.getLogsForTag("Crashlytics").get(0).throwable);
        // 0 is RESULT_CANCELED and 64206 goes only to the Facebook handler, so neither call may
        // set the Google token.
        activity.onActivityResult(9001, 0, null);
        activity.onActivityResult(64206, -1, new Intent().putExtra("token", "f"));
        assertNull(activity.gauth.token);
        activity.onActivityResult(9001, -1, new Intent().putExtra("token", "g"));
        assertEquals("f", activity.fbHandler.token);
        assertEquals("g", activity.gauth.token);
        // Removing the splash must both detach the view and clear the field.
        activity.removeSplash();
        assertNull(splash.getParent());
        assertNull(activity.splash);
        activity.onDestroy();
        assertFalse(socketActive());
    }
}
