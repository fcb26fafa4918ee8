/*
 * Holds a BackgroundTask together with a varargs array of arguments.
 */
package unnamed;

class ServiceCall<Data>  {
    final BackgroundTask service;
    final Data[] args;

    ServiceCall(BackgroundTask service, Data... args) {
        this.service = service;
        this.args = args;
    }
}
