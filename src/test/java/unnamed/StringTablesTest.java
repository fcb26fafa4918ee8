package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The text tables chosen for the device locale, joined as the app joins them: the device locale
 * source, the locale holder, the controller actor and the presenter host with its two tables.
 */
@RunWith(RobolectricTestRunner.class)
public class StringTablesTest
{
	/**
	 * JUnit makes a new instance for each test, so this is the default from before that test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale()
	{
		// The default locale is JVM-wide; without this, later tests would inherit the last one
		// set.
		Locale.setDefault(saved);
	}

	/** Sets the device locale and lets the actor pass it on, as ControllerManager does at start. */
	private static PresenterHost hostFor(Locale deviceLocale)
	{
		// Set before the holder and actor are created, so the choice below sees it.
		Locale.setDefault(deviceLocale);
		ControllerActor<AppListener, PresenterHost> actor = new ControllerActor<AppListener, PresenterHost>(new PresenterHost());
		actor.setLocaleManager(new LocaleHolder(new NoopCache()));
		return actor.getLocalizationManager();
	}

	@Test
	public void germanDeviceGetsGermanTables()
	{
		PresenterHost host = hostFor(Locale.GERMANY);
		assertEquals("Keine Verbindung.", host.getMessageStrings().getNoConnectionTitle());
		assertEquals("Bestellung stornieren", host.newDefaultPresenter().getConfirmCancelTitle());
		assertEquals("Abholen um etwa 5 min", host.newDefaultPresenter().pickupEta("5 min"));
		// A courier order takes the courier variant of the same language, which overrides a few texts.
		assertEquals("Anfordern\nKurier", host.newPresenter(VehicleType.COURIER).getRequestingDriverText());
		// The default presenter keeps the driver variant of the same text.
		assertEquals("Anfordern\nFahrer", host.newDefaultPresenter().getRequestingDriverText());
	}

	@Test
	public void danishDeviceWithRegionFallsBackToTheLanguage()
	{
		PresenterHost host = hostFor(new Locale("da", "DK"));
		assertEquals("Ingen forbindelse.", host.getMessageStrings().getNoConnectionTitle());
		// getPricing gives the same texts as a default presenter.
		assertEquals("Aflys ordre", host.getPricing().getConfirmCancelTitle());
		assertEquals("Afhentning om ca. 5 min", host.getPricing().pickupEta("5 min"));
	}

	@Test
	public void unknownDeviceLocaleGetsEnglish()
	{
		// A language with no table falls back to English.
		PresenterHost host = hostFor(new Locale("xx", "YY"));
		assertEquals("No connection.", host.getMessageStrings().getNoConnectionTitle());
		assertEquals("Cancel order", host.newDefaultPresenter().getConfirmCancelTitle());
		assertEquals("Pickup in approximately 5 min", host.newDefaultPresenter().pickupEta("5 min"));
	}

	@Test
	public void missingLanguageAndPortugalRegionAreChosenByTheirKeys()
	{
		// Khmer has no app table in the tree: English; pt_PT has its own table, pt_BR takes "pt".
		assertEquals("No connection.", hostFor(new Locale("km")).getMessageStrings().getNoConnectionTitle());
		assertEquals("A iniciar sess\u00e3o\u2026", hostFor(new Locale("pt", "PT")).getMessageStrings().getSigningInTitle());
		assertEquals("Iniciando\u2026", hostFor(new Locale("pt", "BR")).getMessageStrings().getSigningInTitle());
	}
}
