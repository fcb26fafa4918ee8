package com.lanviren.taxi.android.application;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.acra.ACRA;
import org.acra.sender.HttpSender;

import unnamed.ActivityNavigator;
import unnamed.ChildManager;
import unnamed.ConnectivityMonitor;
import unnamed.ControllerActor;
import unnamed.CustomDataHttpSender;
import unnamed.LogManager;
import unnamed.PageNavigator;
import unnamed.PassengerScreen;
import unnamed.PassengerScreenNavigator;
import unnamed.ProcessorLifecycle;
import unnamed.ProcessorProvider;
import unnamed.SearchPresenter;
import unnamed.ServiceConfig;

/**
 * The application: builds the service graph once (services, navigator, screen config and the
 * provider of the shared controller manager) and sends crash reports with the log's parameters.
 */
public class App<TActor extends ControllerActor, TChildManager extends ChildManager> extends Application
{
	/**
	 * The name the log writer posts under, appended to the server's log address.
	 */
	private static final String SERVER_NAME = "passenger";

	private ServiceConfig serviceConfig;

	private PassengerScreenNavigator navigator;

	private ProcessorProvider<TActor, TChildManager> actor;

	@SuppressWarnings("unchecked")
	public static <TActor extends ControllerActor, TChildManager extends ChildManager> App<TActor, TChildManager> getInstance(Context context)
	{
		return (App<TActor, TChildManager>) context.getApplicationContext();
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void onCreate()
	{
		super.onCreate();
		serviceConfig = new ServiceConfig(this, SERVER_NAME, new ConnectivityMonitor(this));
		// Error logs go to the server's api/log/ besides the console.
		LogManager.dispatch(serviceConfig.getRequestQueue());
		navigator = new PassengerScreenNavigator();
		PassengerScreen screen = new PassengerScreen(serviceConfig, navigator, new ArrayList<ProcessorLifecycle<SearchPresenter, PageNavigator>>());
		actor = new ProcessorProvider(screen);

		ACRA.init(this, ACRA.getNewDefaultConfig(this));
		ACRA.getErrorReporter().setReportSender(new CustomDataHttpSender(this, HttpSender.Method.POST, HttpSender.Type.FORM,
				"api/log/" + SERVER_NAME, null, serviceConfig.getRequestQueue()));
	}

	/**
	 * Provides the controller manager that the screens share.
	 */
	public ProcessorProvider<TActor, TChildManager> getActor()
	{
		return actor;
	}

	/**
	 * The one navigator that all activities attach to.
	 */
	public ActivityNavigator getNavigator()
	{
		return navigator;
	}
}
