/*
 * Single-method callback that receives a text string.
 */
package unnamed;

public interface TextListener {

    void onText(String text);

}
