// Stand-in for the Oxygine engine's activity; it loads no native library.
package org.oxygine.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class OxygineActivity extends Activity {

    protected FrameLayout mLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLayout = new FrameLayout(this);
        setContentView(mLayout);
    }

    protected abstract String getMainSharedObject();

    public void onJNIException(Throwable e) {
    }
}
