/*
 * Builds a Socket.IO client for the server URL in the app's string resources and connects at once;
 * onDestroy disconnects that same socket.
 */
package selrevan.sio;

import android.app.Activity;
import io.socket.client.IO;
import io.socket.client.Socket;
import java.net.URI;
import selrevan.cliente.R;

public class SocketIO {

    public Socket socket;

    public SocketIO(Activity activity) {
        socket = IO.socket(URI.create(activity.getString(R.string.server)));
        socket.connect();
    }

    public void onDestroy() {
        socket.disconnect();
    }
}
