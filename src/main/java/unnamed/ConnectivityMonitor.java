package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/**
 * ConnectivityMonitor
 * ----------------------
 * A wrapper around BroadcastReceiver for android network connectivity changes.
 */
public class ConnectivityMonitor implements Listener2 {

    // Context used to register and unregister the receiver.
    private Context context;

    // Receiver that gets called when the state of the connectivity of the phone
    // changes.
    private ConnectivityReceiver receiver;

    // the listener to update on network state changes.
    Restartable listener;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }

    /**
     * Each start makes and registers a new receiver, so onStop must be called once before the next
     * onStart.
     */
    @Override
    public void onStart(Restartable service) {
        // Keep track of the listener registered in the Receiver.
        this.listener = service;

        // Create a new intent filter and a receiver.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        receiver = new ConnectivityReceiver(this);

        this.context.registerReceiver(receiver, filter);
    }

    @Override
    public void onStop(Restartable service) {
        // When the information is no longer needed, unregister the BroadcastReceiver.
        this.context.unregisterReceiver(receiver);
        // Cleared after unregistering so the listener is not kept once stopped.
        listener = null;
    }
}
