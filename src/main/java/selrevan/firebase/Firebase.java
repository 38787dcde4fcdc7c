/*
 * Accepts an activity and ignores it; holds no state.
 */
package selrevan.firebase;

public class Firebase {

    public Firebase(android.app.Activity activity) {
    }
}
