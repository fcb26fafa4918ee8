/*
 * Image mode for the status view; AppStatusPresenter passes PROD_MODE_ENABLED for migrated
 * accounts, otherwise null.
 */
package unnamed;

public enum ModeType {
	DEMO_MODE_ENABLED,
	PROD_MODE_ENABLED,
}
