/*
 * View that can be told whether work is in progress, in addition to transition and image-source
 * callbacks.
 */
package unnamed;

public interface ProfileView
        extends TransitionView, ImageSourceListener {

    void setWorking(boolean working);

}
