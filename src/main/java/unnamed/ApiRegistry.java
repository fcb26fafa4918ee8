/*
 * Builds the id-to-factory table that the inherited MessageRegistry consults when a message is
 * read. Each entry pairs a numeric type id with a factory whose create() returns a new, empty
 * message, which that message's parseField then fills field by field. The table is filled once in
 * this constructor, so a lookup only succeeds for ids listed here. The ids come in groups, and
 * gaps such as 1 to 5, 8, 9 and 148 to 150 have no entry.
 */
package unnamed;

/**
 * Lookup table from wire type id to message factory; each id must match the create() of the class
 * its factory creates, e.g. 141 to AuthenticateResponse.
 */
public class ApiRegistry extends MessageRegistry {

  // Maps each message type id to the factory creating that message
  public ApiRegistry() {
    // Each key must also equal the number the created class writes as field 1 in its writeTo; for
    // example AuthenticateResponse writes 141, the key given to AuthenticateResponseFactory below.
    factories.put(0, new EmptyMessageFactory());
    factories.put(6, new PingFactory());
    factories.put(7, new PongFactory());
    factories.put(10, new InitializeRequestFactory());
    factories.put(11, new InitializeResponseFactory());
    factories.put(20, new PointFactory());
    factories.put(21, new SpanFactory());
    factories.put(22, new SquareFactory());
    factories.put(24, new LocationFactory());
    factories.put(25, new AddressFactory());
    factories.put(26, new WaypointFactory());
    factories.put(27, new DistanceFactory());
    factories.put(28, new CircleFactory());
    factories.put(29, new PolygonFactory());
    factories.put(30, new MyLocationNotificationFactory());
    factories.put(31, new PartyLocationNotificationFactory());
    factories.put(32, new MeteredLocationsMessageFactory());
    factories.put(40, new MoneyFactory());
    factories.put(41, new PuidListFactory());
    factories.put(50, new TimeMessageFactory());
    factories.put(51, new TimestampRequestFactory());
    factories.put(52, new TimestampResponseFactory());
    // Ids from 128 up cover the server error, session, authentication, profile and payment
    // messages, going by the classes the factories create.
    factories.put(128, new ServerErrorFactory());
    factories.put(129, new RemoteDisconnectFactory());
    factories.put(130, new ProfilesAndCompaniesFactory());
    factories.put(131, new AuthSucceededResponseFactory());
    factories.put(132, new AuthFailedResponseFactory());
    factories.put(133, new LogoutInvocationFactory());
    factories.put(134, new ResetNotificationFactory());
    factories.put(135, new SessionReadyMessageFactory());
    factories.put(136, new AuthenticationPasswordRequestFactory());
    factories.put(137, new AuthenticationPasswordResponseFactory());
    factories.put(138, new UpdateProfileRequestFactory());
    factories.put(139, new UpdateProfileResponseFactory());
    factories.put(140, new AuthenticateRequestFactory());
    factories.put(141, new AuthenticateResponseFactory());
    factories.put(142, new UpdatePushTokenRequestFactory());
    factories.put(143, new LogoutRequestFactory());
    factories.put(144, new UpdateProfileMessageFactory());
    factories.put(145, new ProfileDocumentFactory());
    factories.put(146, new LoginRequestFactory());
    factories.put(147, new BrandContactFactory());
    factories.put(151, new ProfileFactory());
    factories.put(154, new CompanyBaseFactory());
    factories.put(155, new ProfileAndCompanyFactory());
    factories.put(157, new ProfileKeyFactory());
    factories.put(158, new PlatformFactory());
    factories.put(159, new CreditCardFactory());
    factories.put(160, new CardInfoFactory());
    factories.put(161, new PaymentFactory());
    factories.put(162, new ProfilePropertiesFactory());
    factories.put(163, new UserFactory());
    factories.put(164, new ProfileSettingsFactory());
    // 165 is the highest id registered here; a new message type needs its own put here, matching
    // its create() value, or reading that id finds no factory.
    factories.put(165, new TopUpRequestFactory());
  }
}
