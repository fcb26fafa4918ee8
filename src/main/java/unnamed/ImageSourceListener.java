/*
 * Callback that receives the ImageSource that was selected.
 */
package unnamed;

public interface ImageSourceListener {
    void onImageSourceSelected(ImageSource source);
}
