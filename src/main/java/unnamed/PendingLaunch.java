/*
 * Holds one launch request that ActivityNavigator queued while deferred; resume reads back the
 * class, controller id and transition to replay it.
 */
package unnamed;

class PendingLaunch {
    final ActivityNavigator owner;
    final Class activityClass;
    final int controllerId;
    final TransitionDirection transitionType;

    PendingLaunch(ActivityNavigator owner, Class activityClass, int controllerId, TransitionDirection transitionType) {
        this.owner = owner;
        this.activityClass = activityClass;
        this.controllerId = controllerId;

        this.transitionType = transitionType;
    }
}
