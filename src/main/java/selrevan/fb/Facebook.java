/*
 * Holds the login token from an activity result; the constructor ignores its activity, so token
 * stays null until a matching result arrives.
 */
package selrevan.fb;

import android.app.Activity;
import android.content.Intent;

public class Facebook {

    public String token;

    public Facebook(Activity activity) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 64206 && resultCode == Activity.RESULT_OK)
            token = data.getStringExtra("token");
    }
}
