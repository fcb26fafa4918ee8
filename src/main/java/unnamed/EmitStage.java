/*
 * Selects which debouncer, throttle emitter and listener callback LocationTracker.dispatch uses.
 */
package unnamed;

enum EmitStage {
    PRE_FILTERED,
    FILTERED
}
