/*
 * Android activity that hosts the game through OxygineActivity, shows a full-screen splash layout
 * until removeSplash is called, and creates the Facebook, socket, Firebase, store, review and
 * Google sign-in handlers in onCreate. Exceptions passed to onJNIException go to Crashlytics, and
 * activity results are forwarded to the Facebook and Google sign-in handlers.
 */
package selrevan.cliente;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import selrevan.fb.Facebook;
import selrevan.firebase.Firebase;
import selrevan.googlelogin.GoogleLogin;
import selrevan.review.Review;
import selrevan.sio.SocketIO;
import selrevan.store.Store;

import java.util.Locale;

import org.oxygine.lib.OxygineActivity;

public class MainActivity extends OxygineActivity {

    protected View splash;
    Store store;
    Review review;
    GoogleLogin gauth;
    SocketIO sioHandler;
    Facebook fbHandler;
    Firebase firebaseHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("SDL", "MainActivity");
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);

        showSplash();

        fbHandler = new Facebook(this);
        sioHandler = new SocketIO(this);
        firebaseHandler = new Firebase(this);

        store = new Store(this);
        // Create In App Review Object
        review = new Review(this);

        // GoogleSignin
        String googleApiKey = this.getResources().getString(R.string.googleapi);
        // The sign-in key comes from the googleapi string resource, not from code.
        gauth = new GoogleLogin(this, googleApiKey);
    }

    protected void showSplash()
    {
        splash = getLayoutInflater().inflate(R.layout.main, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT on both axes makes the splash cover the whole layout.
        mLayout.addView(splash, params);
    }

    @Override
    protected String getMainSharedObject() {
        return "libmain.so";
    }

    public String defaultLanguage() {
        // Returns only the language part of the device locale, such as "en", with no country.
        return Locale.getDefault().getLanguage();
    }

    @Override
    public void onJNIException(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
    }

    public void removeSplash() {
        // View removal is posted to the UI thread, so this method can be called from any thread.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                mLayout.removeView(splash);
                splash = null;
            }
        });
    }

    @Override
    public void onDestroy() {
        // The socket handler is shut down before the superclass tears down the activity.
        sioHandler.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to both handlers whatever its requestCode.
        if (fbHandler != null)
            fbHandler.onActivityResult(requestCode, resultCode, data);
        if (gauth != null)
            gauth.onActivityResult(requestCode, resultCode, data);
    }
}
