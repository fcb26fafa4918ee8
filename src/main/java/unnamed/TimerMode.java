/*
 * The three timer modes: static, counting down and counting up.
 */
package unnamed;

enum TimerMode
{
    STATIC,
    COUNTDOWN,
    COUNTUP
}
