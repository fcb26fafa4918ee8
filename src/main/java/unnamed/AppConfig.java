/*
 * Holds one lazily created instance that exposes the fixed build settings from BuildValues
 * together with server address lists derived from them. At construction the server URLs come from
 * the server.urls system property, split on commas, or else from the build values. From those it
 * builds a WebSocket list and an HTTP list of the same length, matched index for index.
 * setServerUrls rebuilds all three lists together, so they stay aligned.
 */
package unnamed;

/**	Provides access to the application's configured attributes.
 *
 */
public class AppConfig
{
	// build values
	private final BuildValues values=new BuildValues();

	// server addresses
	private String[] serverUrls;
	private String[] webSocketUrls;
	private String[] httpUrls;
	private final String baseVersion;

	// singleton
	private static AppConfig instance;

	protected AppConfig()
	{
		// -Dserver.urls=http://127.0.0.1:PORT[,...] points a run on this machine at another server
		String urls=System.getProperty("server.urls");
		buildUrlLists(urls!=null?urls.split(","):values.serverUrls);

		// extract base
		int hyn=values.versionName.indexOf('-');
		// The base version is the version name cut at its first hyphen: "0.16.9-STARLIGHT" gives
		// "0.16.9", and a name with no hyphen is kept whole.
		baseVersion=(hyn>=0?values.versionName.substring(0, hyn):values.versionName);
	}


	public static AppConfig getInstance()
	{
		// The instance is built on the first call, so the server.urls property is read only once,
		// at that moment.
		if (instance==null) instance=new AppConfig();
		return instance;
	}


	/**
	 * Returns the URLs in use: the build values unless -Dserver.urls or setServerUrls chose others.
	 */
	public String[] getServerUrls()
	{
		return serverUrls;
	}


	public String[][] getServerUrlGroups()
	{
		return values.serverUrlGroups;
	}


	public String[] getWebSocketUrls()
	{
		return webSocketUrls;
	}


	public String[] getHttpUrls()
	{
		return httpUrls;
	}


	public String getVersion()
	{
		return values.versionName;
	}


	public String getBaseVersion()
	{
		return baseVersion;
	}


	public String getBuildNumber()
	{
		return values.buildNumber;
	}


	public long getConnectTimeoutMillis()
	{
		return values.connectTimeoutMillis;
	}


	public long getReadTimeoutMillis()
	{
		return values.readTimeoutMillis;
	}


	public LogLevel getLogLevel()
	{
		return values.logLevel;
	}


	public boolean isDebugMode()
	{
		return values.debug;
	}


	public boolean isProduction()
	{
		// The comparison ignores case, so "production" also counts.
		return values.environment.equalsIgnoreCase("PRODUCTION");
	}


	public boolean isNotProduction()
	{
		return !isProduction();
	}


	public boolean isSslEnabled()
	{
		return values.sslEnabled;
	}


	public void setServerUrls( String[] serverUrls)
	{
		// override server addresses
		buildUrlLists(serverUrls);
	}


	private void buildUrlLists( String[] restUrls)
	{
		// The array is stored as passed in, so later changes to the caller's array show through
		// getServerUrls.
		serverUrls=restUrls;
		webSocketUrls=new String[restUrls.length];
		httpUrls=new String[restUrls.length];
		for (int i=0;i<restUrls.length;i++)
		{
			String addr=restUrls[i];
			webSocketUrls[i]=addr.replaceFirst("^http(s?)://", "ws$1://")+"/";
			httpUrls[i]=addr+"/";
		}
	}
}
