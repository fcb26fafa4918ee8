/*
 * Runs GCM registration as an AsyncTask. The worker thread stores either the new ID or the thrown
 * error in fields. The main thread then saves the ID through the registrar and completes the
 * callback with a push key or with that error.
 */
package unnamed;

import android.os.AsyncTask;

@SuppressWarnings("unchecked")
class RegisterTask extends AsyncTask<Object, Object, Object> {
    final SettableFuture callback;
    final GcmRegistrar registrar;
    private Throwable error;
    private String regId;

    RegisterTask(GcmRegistrar registrar, SettableFuture callback) {
        this.registrar = registrar;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object[] voids) {
        return fetchRegistrationId((Void[]) voids);
    }

    @Override
    protected void onPostExecute(Object v) {
        deliverResult((Void) v);
    }

    protected Void fetchRegistrationId(Void... voids) {
        try {
            // Catching Throwable keeps every failure inside the task. regId then stays null, and
            // that null selects the failure branch on delivery.
            regId = registrar.store.register(registrar.senderId);
        } catch (Throwable t) { error = t; }
        return null;
    }

    protected void deliverResult(Void ignored) {
        // Storing happens before the null check, so a failed attempt also saves null under the
        // current version code.
        registrar.storeRegistrationId(registrar.context, regId);
        if (regId != null) {
            callback.setResult(KeyUtils.makeKey(PushPackageNames.googlePushPackage, regId));
        } else {
            callback.setFailure(error);
        }
    }
}
