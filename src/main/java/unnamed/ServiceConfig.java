/*
 * Builds the app's service components once in the constructor and hands them out through the
 * AppComponents getters. A few getters build a new object on every call instead. The components
 * are wired together: one UrlClient serves getApi and also backs the HttpLogWriter, which in turn
 * feeds the error reporter. Field names do not match their getters; for example, getHttpClient
 * returns the CancellableHandler held in analytics.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServiceConfig implements AppComponents {

	private final SharedPrefsStore preferencesStore;
	private final List<Listener2> authProviders;
	private final Context context;
    private final UrlClient urlClient;
    private final String serverName;
    private final DeviceInfoImpl deviceInfo;
    private final LocaleSource locationProvider;
    private final TaskScheduler analytics;
    private final StripeTokenProvider cacheManager;
    private final HttpLogWriter requestQueue;
    private final ErrorReporter sessionManager;
    private final UrlResolver resultHandler;

    /**
     * Construction order matters: requestQueue needs urlClient and serverName, and sessionManager
     * needs requestQueue.
     */
    public ServiceConfig(Context context, String serverName, Listener2... authProviders) {
		this.context = context;
        this.analytics = new CancellableHandler();
        this.locationProvider = new NoopCache();
        this.preferencesStore = new SharedPrefsStore(context);
        // The varargs are copied into a new ArrayList, so the list returned by getListeners can
        // change without touching the caller's array; zero providers give an empty list.
        this.authProviders = new ArrayList<Listener2>(Arrays.asList(authProviders));
        this.urlClient = new UrlClient();
        this.serverName = serverName;
        this.deviceInfo = new DeviceInfoImpl(context);
        this.cacheManager = new StripeTokenProvider();
        this.requestQueue = new HttpLogWriter(urlClient, serverName);
        this.sessionManager =  new ErrorReporterImpl(requestQueue);
        this.resultHandler =  new Base64Coder();
    }

    public HttpLogWriter getRequestQueue() {
        return requestQueue;
    }

    @Override
    public List<Listener2> getListeners() {
		return authProviders;
	}

	@Override
	public TaskScheduler getHttpClient() {
		return analytics;
	}

	@Override
	public PrefsStore getStorage() {
		return preferencesStore;
	}

    /**
     * Unlike the stored components, this getter and getNetwork create a new instance on each call.
     */
    @Override
    public ConnectionOpener getAnalytics() {
        return new WebSocketConnector();
    }

    @Override
    public LocationSource getNetwork() {
        return new LocationTracker2(context);
    }

    @Override
    public HttpClient getApi() {
        return urlClient;
    }

    @Override
    public LocaleAware getRequestFactory() {
        return null;
    }

    @Override
    public Geocoder getCache() {
        return null;
    }

    @Override
    public PlacesApi getConfig() {
        return null;
    }

    @Override
    public RouteService getResources() {
        return null;
    }

    // "android." followed by the package name without the common prefix
    @Override
    public String getVersion() {
        final String packageName = context.getPackageName();
        final String packageMarker = "com.example.taxi.";
        // For example, package "com.example.taxi.driver" yields "android.driver", while
        // "org.sample.app" yields "android.org.sample.app".
        return "android." + (packageName.startsWith(packageMarker) ? packageName.substring(packageMarker.length()) : packageName);
    }

    @Override
    public LocaleSource getLocaleSource() {
        return locationProvider;
    }
	
	@Override
	public Monitor getLocationTracker() {
		return deviceInfo;
	}
	
	@Override
	public Geocoder2 getGeocoder() {
		return cacheManager;
	}
    
    @Override
    public ErrorReporter getErrorReporter() {
		return sessionManager;
	}

    public String getServerName() {
        return serverName;
    }

	@Override
	public void setCallback(SettableFuture<String> uf) {
		// Each call builds a new GcmRegistrar and passes it the future.
		new GcmRegistrar(context).getRegistrationId(uf);
	}

    @Override
    public UrlResolver getUrlBuilder() {
        return resultHandler;
    }


}
