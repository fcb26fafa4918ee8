/*
 * Fixed build-time settings read by AppConfig; every field is final and is set once in the
 * constructor.
 */
package unnamed;

class BuildValues
{
	public final String environment;
	public final boolean debug;
	public final boolean sslEnabled;
	public final LogLevel logLevel;
	public final boolean loggingEnabled;
	public final String versionName;
	public final String buildNumber;
	public final String[] serverUrls;
	public final String[][] serverUrlGroups;
	public final long connectTimeoutMillis;
	public final long readTimeoutMillis;

	BuildValues()
	{
	
		environment="PRODUCTION";
		debug=false;
		sslEnabled=true;
		logLevel=LogLevel.INFO_LEVEL;
		loggingEnabled=true;
		versionName="0.16.9-STARLIGHT";
		buildNumber="5349";
		// AppConfig keeps this order in its derived WebSocket and HTTP lists unless the
		// server.urls property overrides it.
		serverUrls=new String[] {"https://server.backend.example", "http://server.backend.example:80", "http://server.backend.example:8080", "http://server.backend.example:4397",};
		// The array holds no groups, so getServerUrlGroups returns an empty array.
		serverUrlGroups=new String[][] {
};
		// Both timeouts are in milliseconds: 30 seconds to connect and 10 seconds to read.
		connectTimeoutMillis=30000L;
		readTimeoutMillis=10000L;
	}
}
