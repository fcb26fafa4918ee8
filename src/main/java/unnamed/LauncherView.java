/*
 * Marker type for launcher views, with only transition-view behavior.
 */
package unnamed;

public interface LauncherView extends TransitionView {}
