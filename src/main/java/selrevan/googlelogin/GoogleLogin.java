/*
 * Holds the token from a 9001 result that returned RESULT_OK; the activity and apiKey are ignored,
 * so token stays null until then.
 */
package selrevan.googlelogin;

import android.app.Activity;
import android.content.Intent;

public class GoogleLogin {

    public String token;

    public GoogleLogin(Activity activity, String apiKey) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 9001 && resultCode == Activity.RESULT_OK)
            token = data.getStringExtra("token");
    }
}
