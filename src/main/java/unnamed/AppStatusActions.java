/*
 * Operations AppStatusPresenter starts from its buttons; the presenter treats a null task from
 * either task getter as not started.
 */
package unnamed;

public interface AppStatusActions {

	void login();

	AsyncResult<ProtoMessage> getSwitchAccountTask();

	AsyncResult<ProtoMessage> getLogoutTask();

	void exit();

	void register();
	
	void skip();
}
