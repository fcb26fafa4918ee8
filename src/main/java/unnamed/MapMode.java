/*
 * The three modes that MapView.setMode accepts: off, on and multi-on.
 */
package unnamed;

public enum MapMode
{
    OFF,
    ON,
    MULTI_ON
}
