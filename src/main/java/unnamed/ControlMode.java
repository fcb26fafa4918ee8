/*
 * Camera control modes, which MapStateController maps to the OFF, ON and MULTI_ON map modes.
 */
package unnamed;

public enum ControlMode {
    DISABLED, ORDINARY, MULTI
}
