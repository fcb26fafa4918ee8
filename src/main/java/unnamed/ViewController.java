/*
 * Connects a view to a controller kept by the App's actor, using an integer id saved under
 * "controller_id". The expected order is attach, then start and stop around visibility, then
 * release. getCallback throws until attach has found a controller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanviren.taxi.android.application.App;

public class ViewController<TActor extends ControllerActor,
        TChildManager extends ChildManager,
        TCallback extends Presenter>
{

    private static final Logger log = LogManager.getLogger(ViewController.class);

    private final ResultHandler factory;

    private ControllerManager<TActor, TChildManager> manager;

    private App<TActor, TChildManager> app;

    /**
     * -1 means no controller yet; values of 0 or more come from saved state or clearController.
     */
    private int controllerId = -1;

    private TCallback callback;

    private boolean started;

    public ViewController(ResultHandler factory) {
        this.factory = factory;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            controllerId = state.getInt("controller_id", controllerId);
        }
    }

    public void restoreState(Intent intent) {
        restoreState(intent.getExtras());
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public boolean attach(Context context, Bundle state) {
        return attach(context, state, false);
    }

    /**
     * A bundle without a stored id leaves the id at -1 and skips the lookup. A fresh start (state
     * null) acquires the manager; only a LauncherView then gets a new id, and other views return
     * false.
     */
    public boolean attach(Context context, Bundle state, boolean isInRecovery) {
        if (state != null) {
            restoreState(state);
        }
        if (controllerId >= 0 || state == null) {
            app = App.getInstance(context);
            // While the actor is active, recovery is not reported, so a missing controller makes
            // attach return false.
            if (app.getActor().isActive()) {
                isInRecovery = false;
            }
            manager = app.getActor().acquire(this);
            if (controllerId < 0) {
                if (factory instanceof LauncherView) {
                    controllerId = manager.clearController();
                } else {
                    return false;
                }
            }
            callback = (TCallback) manager.getController(controllerId);
        }
        if (callback != null) {
            return true;
        } else {
            if (isInRecovery) {
                log.info(context + " is in recovery mode state.");
            }
            return isInRecovery;
        }
    }

    public void saveState(Bundle state) {
        state.putInt("controller_id", controllerId);
    }

    /**
     * The started flag makes repeated start or stop calls harmless, so attachView runs once per
     * change.
     */
    public void start() {
        if (!started) {
            started = true;
            getCallback().attachView(factory);
        }
    }

    public void stop() {
        if (started) {
            started = false;
            getCallback().attachView(null);
        }
    }

    /**
     * Does nothing unless attach got the App. It drops the callback and manager before giving the
     * controller back.
     */
    public void release() {
        if (app != null) {
            callback = null;
            manager = null;
            app.getActor().release(this);
            app = null;
        }
    }

    public TCallback getCallback() {
        if (callback == null) {
            throw new RuntimeException(factory + " has no callback. " +
                "Controller id=" + controllerId + ".");
        }
        return callback;
    }

    public ControllerManager<TActor, TChildManager> getManager() {
        return manager;
    }

    public boolean isStarted() {
        return started;
    }

}
