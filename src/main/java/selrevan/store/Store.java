/*
 * Accepts an activity and ignores it; holds no state.
 */
package selrevan.store;

public class Store {

    public Store(android.app.Activity activity) {
    }
}
