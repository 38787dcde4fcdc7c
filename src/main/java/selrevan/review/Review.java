/*
 * Accepts an activity and ignores it; holds no state.
 */
package selrevan.review;

public class Review {

    public Review(android.app.Activity activity) {
    }
}
