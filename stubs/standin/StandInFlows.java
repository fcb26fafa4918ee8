package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.*;

/**
 * Stand-in for the backend's answers to the passenger jobs: each reply is computed from the
 * request (the phone number and the code issued for it, the user and profile it registered, the
 * route and class it was given, the order it created and its next status). One instance keeps
 * the state of every connection of one {@link StandInServer}.
 */
public class StandInFlows
{
	static final long HOUR = 3600000L;

	private final ProtocolRegistry registry = new ProtocolRegistry();
	private final Random random = new Random();
	private long nextId = 1;
	private final Identifier companyId = newId();
	private final Identifier merchantId = newId();
	private final Map<String, String> codes = new HashMap<String, String>();
	private final Map<String, Account> accounts = new HashMap<String, Account>();
	private final Map<Identifier, Account> permits = new HashMap<Identifier, Account>();
	private final Map<Identifier, OrderDetails> searches = new HashMap<Identifier, OrderDetails>();
	private final Map<Identifier, Identifier> locks = new HashMap<Identifier, Identifier>();
	private final Map<Identifier, Ride> rides = new HashMap<Identifier, Ride>();
	private Ride lastRide;
	private final List<String> logLines = new ArrayList<String>();
	private final String placesFile;
	private boolean paymentsAccepted;
	private Environment2 serviceSpace = Environment2.PRODUCTION;
	private long stepMillis = 2000;
	private VersionStatus versionStatus = VersionStatus.LATEST;
	private int dropKind;
	private int dropCount;

	public StandInFlows()
	{
		this(System.getProperty("standin.places", "stubs/standin/places.json"));
	}

	public StandInFlows(String placesFile)
	{
		this.placesFile = placesFile;
	}

	/** The code last issued by "SMS" to this phone number, or null. */
	public synchronized String issuedCode(String phone)
	{
		return codes.get(phone);
	}

	/** Card payments, top-ups and new cards are refused until a test's own call sets this. */
	public synchronized void setPaymentsAccepted(boolean accept)
	{
		paymentsAccepted = accept;
	}

	/** The brand's service space sent at login: PRODUCTION unless a test's own call sets DEMO. */
	public synchronized void setServiceSpace(Environment2 space)
	{
		serviceSpace = space;
	}

	/** The answer to the app's version: LATEST unless a test's own call sets another. */
	public synchronized void setVersionStatus(VersionStatus status)
	{
		versionStatus = status;
	}

	/**
	 * The next count requests of this kind (their create() number, 146 a LoginRequest) are lost:
	 * the connection closes instead of answering each. None unless a test's own call sets it.
	 */
	public synchronized void dropNext(int kind, int count)
	{
		dropKind = kind;
		dropCount = count;
	}

	/** True for each request that dropNext named, while its count lasts. */
	synchronized boolean drops(ProtoMessage message)
	{
		if (dropCount == 0 || message.create() != dropKind)
			return false;
		dropCount--;
		return true;
	}

	/** Time between an order's status pushes. */
	public synchronized void setStepMillis(long millis)
	{
		stepMillis = millis;
	}

	/** The last order created, as the stand-in pushes it (status, details, payments, rating), or null. */
	public synchronized UpdateOrderPassengerMessage lastOrder()
	{
		return lastRide == null ? null : orderUpdate(lastRide);
	}

	public synchronized List<String> getLogLines()
	{
		return new ArrayList<String>(logLines);
	}

	/**
	 * Answers one message from the app: the reply (null for an empty one); pushes go through the
	 * peer.
	 */
	public synchronized ProtoMessage answer(StandInServer.Peer peer, ProtoMessage message)
	{
		Account account = (Account) peer.session;
		switch (message.create())
		{
			case 10:
				return initialize((InitializeRequest) message);
			case 51:
				return timestamps((TimestampRequest) message);
			case 136:
				return sendCode((AuthenticationPasswordRequest) message);
			case 140:
				return authenticate((AuthenticateRequest) message);
			case 146:
				return login(peer, (LoginRequest) message);
			case 143:
				permits.remove(((LogoutRequest) message).authPermitId);
				peer.session = null;
				return null;
			case 133:
				peer.session = null;
				return null;
		}
		if (account == null)
			return null;
		switch (message.create())
		{
			case 138:
				return updateProfile(peer, account, (UpdateProfileRequest) message);
			case 308:
				account.properties = (PassengerProperties) message;
				// the app takes the passenger's properties only from a push
				peer.push(account.properties);
				return message;
			case 245:
				return regionInfo((RegionInfoRequest) message);
			case 272:
				return fares((FixedPriceFaresRequest) message);
			case 630:
				return search(peer, account, ((SearchDriversRequest) message).orderDetails);
			case 631:
				if (account.lastSearch != null)
					peer.push(foundDrivers(account.lastSearch, searches.get(account.lastSearch)));
				return null;
			case 620:
				return lockDriver((LockDriverRequest) message);
			case 302:
				return createOrder(peer, account, (CreateOrderPassengerRequest) message);
			case 603:
				return changeStatus(peer, (UpdateOrderStatusRequest) message);
			case 305:
				return applyCoupon(peer, account, (UpdateOrderPassengerRequest) message);
			case 258:
				return rate(peer, account, (RateRequest) message);
			case 249:
				return pay(peer, account, (PaymentRequest) message);
			case 165:
				return topUp(account, (TopUpRequest) message);
			case 647:
				return addCardInfo((AddCardInfoRequest) message);
			case 253:
				return deleteCard(peer, account, ((DeleteCardMessage) message).cardId);
			case 309:
				return setDefaultCard(peer, account, ((SetDefaultCreditCardMessage) message).cardId);
			case 264:
				return transactions(account, ((WalletTransactionsRequest) message).generation);
			case 311:
				return joinReferral(peer, account, ((JoinReferralRequest) message).referralCode);
		}
		if (message instanceof AddCardRequest)
			return addCard(peer, account, (AddCardRequest) message);
		return null;
	}

	// <editor-fold desc="Connect and sign in">

	private ProtoMessage initialize(InitializeRequest request)
	{
		BrandContact contact = create(147);
		contact.showPoweredBy = false;
		contact.contactEmail = "support@127.0.0.1";
		contact.contactPhone = "+10000000000";
		contact.termsUrl = "http://127.0.0.1/terms";
		contact.privacyUrl = "http://127.0.0.1/privacy";
		contact.facebookUrl = "http://127.0.0.1/facebook";
		contact.twitterUrl = "http://127.0.0.1/twitter";
		InitializeResponse response = create(11);
		response.status = request.version == null ? VersionStatus.UNKNOWN : versionStatus;
		// an update (offered or needed) is at the store page of the bundle's package (the bundle is "android." and the package)
		if (response.status == VersionStatus.UPDATE_AVAILABLE || response.status == VersionStatus.OUTDATED)
			response.updateUrl = "https://play.google.com/store/apps/details?id=" + request.bundle.substring(request.bundle.indexOf('.') + 1);
		response.brandContact = contact;
		return response;
	}

	/**
	 * The moments the request's local date and time stand for in its time zone: one, two when the
	 * clock goes back over it, none when the clock skips it.
	 */
	private ProtoMessage timestamps(TimestampRequest request)
	{
		LocalDateTime local = LocalDateTime.parse(request.date);
		TimestampResponse response = create(52);
		response.timestamps = new ArrayList<TimeMessage>();
		for (ZoneOffset offset : TimeZone.getTimeZone(request.timeZone).toZoneId().getRules().getValidOffsets(local))
		{
			TimeMessage time = create(50);
			time.timestamp = local.toInstant(offset).toEpochMilli();
			time.offset = offset.getTotalSeconds() * 1000L;
			response.timestamps.add(time);
		}
		return response;
	}

	/**
	 * Issues a new 4-digit code for the number (printed, as the stand-in sends no SMS).
	 */
	private ProtoMessage sendCode(AuthenticationPasswordRequest request)
	{
		long now = System.currentTimeMillis();
		AuthenticationPasswordResponse response = create(137);
		String phone = request.phoneNumber;
		if (phone == null || phone.replaceAll("[^0-9]", "").length() < 7)
		{
			response.result = PasswordSendResult.InvalidPhoneNumber;
			return response;
		}
		String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
		codes.put(phone, code);
		System.out.println("Stand-in SMS to " + phone + ": code " + code);
		response.result = PasswordSendResult.Sent;
		response.codeLength = code.length();
		response.serverTime = now;
		response.sentAt = now;
		response.retryAt = now + 60000;
		return response;
	}

	/**
	 * Accepts the token "provider:phone:code" only with the code issued to that phone; registers the
	 * phone's passenger on first use.
	 */
	private ProtoMessage authenticate(AuthenticateRequest request)
	{
		AuthenticateResponse response = create(141);
		int colon = request.token == null ? -1 : request.token.lastIndexOf(':');
		String phone = colon < 0 ? null : request.token.substring(request.token.indexOf(':') + 1, colon);
		String code = colon < 0 ? null : request.token.substring(colon + 1);
		if (phone == null || !code.equals(codes.get(phone)))
		{
			response.result = AuthenticateResult.InvalidToken;
			return response;
		}
		codes.remove(phone);
		Account account = accounts.get(phone);
		if (account == null)
		{
			account = new Account(phone);
			accounts.put(phone, account);
		}
		Identifier permit = newId();
		permits.put(permit, account);
		response.authPermitId = permit;
		response.result = AuthenticateResult.Ok;
		return response;
	}

	private ProtoMessage login(StandInServer.Peer peer, LoginRequest request)
	{
		Account account = request.authPermitId == null ? null : permits.get(request.authPermitId);
		if (account == null)
		{
			AuthFailedResponse failed = create(132);
			failed.result = AuthFailureCode.NoRegistration;
			return failed;
		}
		AuthFailedResponse choose = choose(account, request);
		if (choose != null)
			return choose;
		boolean same = account.loginProfile.equals(request.profileId) && account.sessionId != null
			&& account.sessionId.equals(request.sessionId);
		if (!same)
			account.sessionId = newId();
		peer.session = account;
		AuthSucceededResponse response = create(131);
		response.authPermitId = request.authPermitId;
		response.result = same ? AuthResultAction.Continue : AuthResultAction.Reset;
		response.sessionId = account.sessionId;
		response.user = account.user;
		response.properties = account.properties;
		PassengerProfileExtra extra = create(307);
		extra.lastLocation = request.userLocation;
		response.extra = extra;
		response.profileId = account.loginProfile;
		response.companyId = account.loginCompany;
		BrandConfig config = create(262);
		config.creditCardSignUp = Visibility.Optional;
		config.defaultMerchantId = merchantId;
		config.serviceSpace = serviceSpace;
		config.confirmBookingShowETA = true;
		config.confirmBookingShowCostEstimation = true;
		config.sharePassengerAppName = "Stand-in Taxi";
		config.sharePassengerLink = "http://127.0.0.1/app";
		response.config = config;
		peer.push(create(135));
		if (!account.cards.isEmpty())
			peer.push(cards(account));
		for (ProtoMessage coupon : account.coupons)
			peer.push(coupon);
		peer.push(account.referral);
		return response;
	}

	/**
	 * A passenger with several profiles or companies (passengers.json beside the places file) is
	 * answered NoRegistration with the list until a login names one of them: a profile by its id,
	 * a company by its id, or the profile id the server gave on that company before.
	 */
	private AuthFailedResponse choose(Account account, LoginRequest request)
	{
		if (account.profiles == null)
			loadChoices(account);
		if (account.profiles.isEmpty() && account.companies.isEmpty())
			return null;
		for (ProfileAndCompany choice : account.profiles)
			if (choice.profile.profileId.equals(request.profileId))
			{
				chosen(account, choice.profile.profileId, choice.company);
				return null;
			}
		for (CompanyBase company : account.companies)
			if (company.companyId.equals(request.companyId) || account.companyProfiles.get(company.companyId).equals(request.profileId))
			{
				chosen(account, account.companyProfiles.get(company.companyId), company);
				return null;
			}
		ProfilesAndCompanies list = create(130);
		list.profiles = account.profiles.isEmpty() ? null : account.profiles;
		list.companies = account.companies.isEmpty() ? null : account.companies;
		list.publicSignUp = false;
		AuthFailedResponse failed = create(132);
		failed.result = AuthFailureCode.NoRegistration;
		failed.profilesAndCompanies = list;
		return failed;
	}

	private void chosen(Account account, Identifier profileId, CompanyBase company)
	{
		if (!profileId.equals(account.loginProfile))
			account.sessionId = null;
		account.loginProfile = profileId;
		if (company == null)
			return;
		account.loginCompany = company.companyId;
		account.chosen = company.name;
	}

	/** The passenger's profiles (each in a company) and companies from passengers.json. */
	private void loadChoices(Account account)
	{
		account.profiles = new ArrayList<ProfileAndCompany>();
		try
		{
			JSONArray passengers = new JSONArray(new String(Files.readAllBytes(Paths.get(placesFile).resolveSibling("passengers.json")),
				StandardCharsets.UTF_8));
			for (int i = 0; i < passengers.length(); i++)
			{
				JSONObject passenger = passengers.getJSONObject(i);
				if (!passenger.getString("phone").equals(account.user.phone))
					continue;
				JSONArray names = passenger.optJSONArray("profiles");
				for (int j = 0; names != null && j < names.length(); j++)
				{
					Profile profile = create(151);
					profile.type = 0;
					profile.profileId = newId();
					profile.user = account.user;
					ProfileAndCompany choice = create(155);
					choice.profile = profile;
					// null in the file: a personal profile, in no company
					choice.company = names.isNull(j) ? null : companyBase(names.getString(j));
					profile.companyId = choice.company == null ? null : choice.company.companyId;
					account.profiles.add(choice);
				}
				names = passenger.optJSONArray("companies");
				for (int j = 0; names != null && j < names.length(); j++)
				{
					CompanyBase company = companyBase(names.getString(j));
					account.companies.add(company);
					account.companyProfiles.put(company.companyId, newId());
				}
			}
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Passengers file beside " + placesFile, e);
		}
	}

	private CompanyBase companyBase(String name)
	{
		CompanyBase company = create(154);
		company.companyId = newId();
		company.name = name;
		return company;
	}

	/** The name of the company the phone's passenger last signed in with, or null. */
	public synchronized String chosenCompany(String phone)
	{
		Account account = accounts.get(phone);
		return account == null ? null : account.chosen;
	}

	private ProtoMessage updateProfile(StandInServer.Peer peer, Account account, UpdateProfileRequest request)
	{
		UpdateProfileResponse response = create(139);
		User user = request.user;
		if (user.phone != null && !user.phone.equals(account.user.phone))
		{
			if (request.phoneCode == null || !request.phoneCode.equals(codes.get(user.phone)))
			{
				response.result = UpdateProfileResult.WrongPhoneCode;
				return response;
			}
			accounts.remove(account.user.phone);
			accounts.put(user.phone, account);
			account.user.phone = user.phone;
			account.user.phoneVerified = true;
		}
		if (user.email != null && !user.email.matches("[^@\\s]+@[^@\\s]+"))
		{
			response.result = UpdateProfileResult.InvalidEmailFormat;
			return response;
		}
		account.user.name = user.name;
		account.user.email = user.email;
		account.user.imageUrl = user.imageUrl;
		response.result = UpdateProfileResult.Updated;
		UpdateProfileMessage update = create(144);
		update.user = account.user;
		// a server tells the update before its answer
		peer.write(update);
		return response;
	}

	// </editor-fold>

	// <editor-fold desc="Region, fares, drivers">

	/**
	 * The region of regions.json (beside the places file) whose circle holds the point asked about,
	 * with its drop-off mode, served by one company with a tariff for each class. A point in no
	 * region gets no zone (no tariffs) and a 50 km circle round it less the regions, so the app
	 * asks again when it leaves that circle or enters a region.
	 */
	private ProtoMessage regionInfo(RegionInfoRequest request)
	{
		Circle region = null;
		List<Circle> regions = new ArrayList<Circle>();
		RegionInfo info = create(711);
		info.destinationAddressMode = Visibility.Optional;
		try
		{
			JSONArray all = new JSONArray(new String(Files.readAllBytes(Paths.get(placesFile).resolveSibling("regions.json")), StandardCharsets.UTF_8));
			for (int i = 0; i < all.length(); i++)
			{
				JSONObject each = all.getJSONObject(i);
				regions.add(circle(each.getDouble("lat"), each.getDouble("lng"), (float) each.getDouble("radius")));
				if (region == null && GeoUtils.isWithinCircle(pointOf(request.latitude, request.longitude), regions.get(i)))
				{
					region = regions.get(i);
					info.destinationAddressMode = Visibility.valueOf(each.getString("dropoff"));
				}
			}
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Regions file beside " + placesFile, e);
		}
		info.measurement = UnitSystem.Metric;
		info.geocodeSource = "google";
		ZoneInfo zone = create(259);
		zone.region = region;
		zone.companyId = companyId;
		zone.companyName = "Stand-in Taxi";
		zone.currency = Currency.USD;
		zone.merchantIds = new ArrayList<Identifier>();
		zone.merchantIds.add(merchantId);
		zone.tariffs = new ArrayList<Tariff>();
		for (VehicleType type : new VehicleType[] { VehicleType.ECONOMY, VehicleType.BUSINESS, VehicleType.MINIVAN })
			zone.tariffs.add(tariff(type));
		RegionInfoResponse response = create(246);
		response.includeRegion = new ArrayList<Circle>();
		response.includeRegion.add(region != null ? region : circle(request.latitude, request.longitude, 50000f));
		response.excludeRegion = new ArrayList<Circle>();
		if (region == null)
			response.excludeRegion.addAll(regions);
		response.zones = new ArrayList<ZoneInfo>();
		if (region != null)
			response.zones.add(zone);
		response.info = info;
		response.outOfArea = false;
		return response;
	}

	private ProtoMessage fares(FixedPriceFaresRequest request)
	{
		FixedPriceFaresResponse response = create(274);
		response.fixedPriceFareDescriptions = new ArrayList<FixedPriceFareDescription>();
		for (VehicleType type : new VehicleType[] { VehicleType.ECONOMY, VehicleType.BUSINESS, VehicleType.MINIVAN })
		{
			if (request.vehicleType != null && request.vehicleType != type)
				continue;
			Tariff tariff = tariff(type);
			FixedPriceFareDescription fare = create(273);
			fare.name = tariff.name;
			fare.fixedPrice = money(cost(tariff, distance(request.origin, request.destination)));
			fare.companyId = companyId;
			fare.tariffId = tariff.tariffId;
			fare.vehicleType = type;
			fare.tariffType = PricingMode.PRECISE;
			response.fixedPriceFareDescriptions.add(fare);
		}
		return response;
	}

	/**
	 * Replies with the search id, then pushes two drivers of the class asked for near the pickup.
	 */
	private ProtoMessage search(StandInServer.Peer peer, Account account, OrderDetails details)
	{
		Identifier searchId = newId();
		searches.put(searchId, details);
		account.lastSearch = searchId;
		peer.push(foundDrivers(searchId, details));
		return searchId;
	}

	private FoundDriversMessage foundDrivers(Identifier searchId, OrderDetails details)
	{
		Point2 pickup = pickup(details);
		VehicleType type = details.vehicleType == null ? VehicleType.ECONOMY : details.vehicleType;
		FoundDriversMessage found = create(632);
		found.searchId = searchId;
		found.foundDrivers = new ArrayList<FoundDriver>();
		for (int i = 0; i < 2; i++)
		{
			FoundDriver driver = create(238);
			driver.driverSession = driverSession(i, type, pickup.latitude + 0.004 * (i + 1), pickup.longitude + 0.003);
			driver.company = company(pickup);
			driver.currency = Currency.USD;
			driver.tariff = tariff(type);
			found.foundDrivers.add(driver);
		}
		return found;
	}

	private ProtoMessage lockDriver(LockDriverRequest request)
	{
		LockDriverResponse response = create(621);
		response.driverId = request.driverIds == null || request.driverIds.isEmpty() ? driverId(0) : request.driverIds.get(0);
		response.lockTTL = 60000L;
		locks.put(request.lockId, response.driverId);
		return response;
	}

	// </editor-fold>

	// <editor-fold desc="Order and ride">

	/**
	 * Creates the order on the route of the search it names and offers it to the driver the app
	 * asked for first (or locked, or else the nearest found), then pushes the driver's acceptance for
	 * the passenger to confirm. Once confirmed, the statuses follow one step apart: on the way,
	 * arrived, in progress, the trip summary, payment due. An order for later waits in search until
	 * its pickup time.
	 */
	private ProtoMessage createOrder(StandInServer.Peer peer, Account account, CreateOrderPassengerRequest request)
	{
		OrderDetails details = searches.get(request.preorderId);
		if (details == null)
		{
			ServerError error = create(128);
			error.text = "No search " + request.preorderId;
			return error;
		}
		Ride ride = new Ride();
		ride.order = create(222);
		ride.order.passengerCompanyId = companyId;
		ride.order.orderId = newId();
		ride.order.orderDetails = details;
		// the coupon the booking names, while the passenger holds it unused
		for (ClientCoupon coupon : account.coupons)
			if (coupon.couponId.equals(details.couponId) && coupon.status == CouponStatus.ACTIVE)
				ride.coupon = coupon;
		ride.order.measurement = request.measurement;
		ride.order.tariff = tariff(details.vehicleType == null ? VehicleType.ECONOMY : details.vehicleType);
		ride.order.orderLog = create(216);
		ride.order.orderLog.createdAt = System.currentTimeMillis();
		ride.order.orderLog.events = new ArrayList<OrderEvent>();
		ride.order.orderLog.payments = new ArrayList<Payment>();
		int driver = 0;
		Identifier asked = request.drivers != null && !request.drivers.isEmpty() ? request.drivers.get(0).driverId : locks.get(request.preorderId);
		if (driverId(1).equals(asked))
			driver = 1;
		if (request.drivers != null && !request.drivers.isEmpty())
			ride.order.estimation = request.drivers.get(0).estimation;
		Point2 pickup = pickup(details);
		ride.driverSession = driverSession(driver, ride.order.tariff.vehicleType, pickup.latitude + 0.004 * (driver + 1), pickup.longitude + 0.003);
		if (ride.order.estimation == null)
			ride.order.estimation = estimation(ride, pickup);
		ride.company = company(pickup);
		rides.put(ride.order.orderId, ride);
		lastRide = ride;
		setStatus(peer, ride, OrderStatus.Search);
		// an order for later waits in search until its pickup time
		long wait = details.pickupTime - System.currentTimeMillis();
		if (wait > 0)
			peer.later(() -> step(peer, ride, OrderStatus.Confirm), wait);
		else
			step(peer, ride, OrderStatus.Confirm);
		ObjectCreatedResponse response = create(600);
		response.objectId = ride.order.orderId;
		return response;
	}

	private void step(final StandInServer.Peer peer, final Ride ride, final OrderStatus next)
	{
		peer.later(() -> {
			synchronized (StandInFlows.this)
			{
				if (isOver(ride.order.orderStatus) || ride.order.orderStatus.code >= next.code)
					return;
				if (next == OrderStatus.ReviewSummary)
					ride.order.tripSummary = tripSummary(ride);
				setStatus(peer, ride, next);
				if (next == OrderStatus.Started)
					step(peer, ride, OrderStatus.Arrived);
				else if (next == OrderStatus.Arrived)
					step(peer, ride, OrderStatus.Transferring);
				else if (next == OrderStatus.Transferring)
					step(peer, ride, OrderStatus.ReviewSummary);
				else if (next == OrderStatus.ReviewSummary)
					step(peer, ride, OrderStatus.Payment);
			}
		}, stepMillis);
	}

	/** The driver's way to the pickup, at 30 km/h, when the app sent no estimation of its own. */
	private Estimation estimation(Ride ride, Point2 pickup)
	{
		Estimation estimation = create(215);
		estimation.distance = distance(pointOf(ride.driverSession.location.latitude, ride.driverSession.location.longitude), pickup);
		estimation.time = estimation.distance * 120;
		return estimation;
	}

	private void setStatus(StandInServer.Peer peer, Ride ride, OrderStatus status)
	{
		OrderEvent event = create(248);
		event.status = status;
		event.timestamp = System.currentTimeMillis();
		ride.order.orderStatus = status;
		ride.order.orderLog.events.add(event);
		if (isOver(status))
			ride.order.orderLog.closedAt = event.timestamp;
		peer.push(orderUpdate(ride));
	}

	private UpdateOrderPassengerMessage orderUpdate(Ride ride)
	{
		UpdateOrderPassengerMessage update = create(304);
		update.order = ride.order;
		update.company = ride.company;
		if (ride.order.orderStatus.code >= OrderStatus.Assigned.code)
			update.driverSession = ride.driverSession;
		update.acceptedMerchantIds = new ArrayList<Identifier>();
		update.acceptedMerchantIds.add(merchantId);
		update.byPassenger = ride.rating;
		update.noTaxiMinDelayTime = 600000L;
		update.noTaxiMinDistance = 5000L;
		update.currency = Currency.USD;
		return update;
	}

	/**
	 * Distance along the route's points, time at 30 km/h, cost by the order's tariff less the
	 * coupon applied.
	 */
	private TripSummary tripSummary(Ride ride)
	{
		List<Waypoint> points = ride.order.orderDetails.waypoints;
		long metres = 0;
		for (int i = 1; points != null && i < points.size(); i++)
			metres += distance(point(points.get(i - 1)), point(points.get(i)));
		long cost = cost(ride.order.tariff, metres);
		long discount = ride.coupon == null ? 0 : Math.min(cost, ride.coupon.cashBonus.amount);
		TripSummary summary = create(256);
		summary.distance = metres;
		summary.time = metres * 120;
		summary.tripCost = money(cost);
		summary.extraCost = money(0);
		summary.couponDiscount = money(discount);
		summary.finalCost = money(cost - discount);
		summary.totalCost = money(cost - discount);
		return summary;
	}

	private ProtoMessage changeStatus(StandInServer.Peer peer, UpdateOrderStatusRequest request)
	{
		UpdateOrderStatusResponse response = create(604);
		Ride ride = rides.get(request.orderId);
		response.success = ride != null && !isOver(ride.order.orderStatus);
		if (response.success)
			setStatus(peer, ride, request.orderStatus);
		// the passenger confirmed the driver: the driver sets off
		if (response.success && request.orderStatus == OrderStatus.Started)
			step(peer, ride, OrderStatus.Arrived);
		return response;
	}

	private ProtoMessage applyCoupon(StandInServer.Peer peer, Account account, UpdateOrderPassengerRequest request)
	{
		UpdateOrderPassengerResponse response = create(306);
		Ride ride = rides.get(request.orderId);
		ClientCoupon coupon = null;
		for (ClientCoupon c : account.coupons)
			if (c.couponId.equals(request.couponId) && c.status == CouponStatus.ACTIVE)
				coupon = c;
		response.success = ride != null && (coupon != null || request.couponId == null);
		if (response.success)
		{
			ride.coupon = coupon;
			ride.order.orderDetails.couponId = request.couponId;
			peer.push(orderUpdate(ride));
		}
		return response;
	}

	private ProtoMessage rate(StandInServer.Peer peer, Account account, RateRequest request)
	{
		Ride ride = rides.get(request.orderId);
		if (ride != null)
		{
			ride.rating = create(257);
			ride.rating.authorProfileId = account.profileId;
			ride.rating.rating = request.rating;
			ride.rating.comment = request.comment;
			ride.rating.createdAt = System.currentTimeMillis();
			peer.push(orderUpdate(ride));
		}
		return null;
	}

	// </editor-fold>

	// <editor-fold desc="Payments and wallet">

	/**
	 * Cash and terminal are paid at once; cards and PayPal are refused unless a test set
	 * payments to be accepted. A paid order is finished; a refused payment is pushed to the app
	 * with its order's id.
	 */
	private ProtoMessage pay(StandInServer.Peer peer, Account account, PaymentRequest request)
	{
		Ride ride = rides.get(request.orderId);
		boolean byCard = request.method == PaymentMethod.CreditCard || request.method == PaymentMethod.PayPal;
		Payment payment = payment(account, request.orderId, request.method, request.money, request.cardId,
			ride != null && (!byCard || paymentsAccepted));
		if (ride != null)
		{
			ride.order.orderLog.payments.add(payment);
			if (payment.paymentStatus == PaymentStatus.Paid)
			{
				if (ride.coupon != null)
					ride.coupon.status = CouponStatus.USED;
				setStatus(peer, ride, OrderStatus.FinishedPaid);
				transaction(account, byCard ? TransactionType.OrderPaymentCreditCard : TransactionType.OrderPaymentCash, EntryType.Debit,
					request.money.amount, "Order");
			}
			else
			{
				// the order's status stays: the app learns of the refusal from the payment's own push
				UpdatePaymentMessage refused = create(250);
				refused.orderId = request.orderId;
				refused.payment = payment;
				peer.push(refused);
			}
		}
		return payment;
	}

	private ProtoMessage topUp(Account account, TopUpRequest request)
	{
		Payment payment = payment(account, newId(), PaymentMethod.CreditCard, request.money, request.cardId, paymentsAccepted);
		if (paymentsAccepted)
			transaction(account, TransactionType.TopUp, EntryType.Credit, request.money.amount, "Top-up");
		return payment;
	}

	private Payment payment(Account account, Identifier reference, PaymentMethod method, Money money, Identifier cardId, boolean paid)
	{
		long now = System.currentTimeMillis();
		Payment payment = create(161);
		payment.paymentId = newId();
		payment.referenceId = reference;
		payment.method = method;
		payment.money = money;
		payment.authorProfileId = account.profileId;
		payment.payerProfileId = account.profileId;
		payment.cardId = cardId;
		payment.paymentStatus = paid ? PaymentStatus.Paid : PaymentStatus.Rejected;
		payment.requestedAt = now;
		payment.completedAt = now;
		return payment;
	}

	private ProtoMessage addCardInfo(AddCardInfoRequest request)
	{
		AddCardInfoResponse response = create(648);
		response.addCardInfos = new ArrayList<AddCardInfo>();
		AddCardInfo info = create(654); // a Stripe gateway sends its own kind (StripeAddCardInfo)
		info.merchantId = merchantId;
		info.name = "Stand-in card gateway";
		info.paymentGateway = PaymentProvider.Stripe;
		info.clientKey = "pk_test_standin";
		info.sandbox = true;
		response.addCardInfos.add(info);
		return response;
	}

	/**
	 * Refuses the card (status Error) unless a test set payments to be accepted; an accepted card
	 * joins the wallet, the first one preferred. The brand and the last four digits come from the
	 * number or token sent (PayU sends the brand).
	 */
	private ProtoMessage addCard(StandInServer.Peer peer, Account account, AddCardRequest request)
	{
		String sent = request instanceof AddCardBraintreeRequest ? ((AddCardBraintreeRequest) request).number
			: request instanceof AddCardStripeRequest ? ((AddCardStripeRequest) request).token
			: request instanceof AddCardPayuRequest ? ((AddCardPayuRequest) request).token : null;
		String digits = sent == null ? "" : sent.replaceAll("[^0-9]", "");
		CardInfo card = new CardInfo(account.cards.isEmpty(), request.merchantId == null ? merchantId : request.merchantId,
			System.currentTimeMillis());
		card.id = newId();
		card.brand = request instanceof AddCardStripeRequest ? stripeBrand(sent)
			: request instanceof AddCardPayuRequest ? ((AddCardPayuRequest) request).creditCardType : CardBrandDetector.detect(digits);
		card.lastFour = digits.length() >= 4 ? digits.substring(digits.length() - 4) : "0000";
		card.status = paymentsAccepted ? CardStatus.Accepted : CardStatus.Error;
		card.verified = paymentsAccepted;
		if (paymentsAccepted)
		{
			account.cards.add(card);
			peer.push(cards(account));
		}
		AddCardResponse response = create(252);
		response.cardInfo = card;
		return response;
	}

	/** The brand a Stripe token stands for: "tok_test_BRAND_1234" as the Stripe stand-in makes it, else null. */
	private static CardBrand stripeBrand(String token)
	{
		String[] parts = token == null ? new String[0] : token.split("_");
		for (CardBrand brand : CardBrand.values())
			if (parts.length == 4 && brand.name().toLowerCase(Locale.ROOT).startsWith(parts[2].toLowerCase(Locale.ROOT)))
				return brand;
		return null;
	}

	private ProtoMessage deleteCard(StandInServer.Peer peer, Account account, Identifier cardId)
	{
		for (CardInfo card : new ArrayList<CardInfo>(account.cards))
			if (card.id.equals(cardId))
			{
				account.cards.remove(card);
				DisposeObject gone = create(200);
				gone.type = ObjectType.CreditCard;
				gone.objectId = cardId;
				peer.push(gone);
			}
		return null;
	}

	private ProtoMessage setDefaultCard(StandInServer.Peer peer, Account account, Identifier cardId)
	{
		for (CardInfo card : account.cards)
			card.preferred = card.id.equals(cardId);
		peer.push(cards(account));
		return null;
	}

	private ProtoMessage cards(Account account)
	{
		UpdateCardMessage update = create(254);
		update.cards = new ArrayList<CardInfo>(account.cards);
		return update;
	}

	private void transaction(Account account, TransactionType category, EntryType operation, long amount, String comment)
	{
		account.balance += operation == EntryType.Credit ? amount : -amount;
		WalletTransactionInfo info = create(263);
		info.amount = amount;
		info.currency = Currency.USD;
		info.transactionId = newId();
		info.timestamp = System.currentTimeMillis();
		info.category = category;
		info.operation = operation;
		info.balance = account.balance;
		info.comment = comment;
		info.generation = (long) account.transactions.size() + 1;
		account.transactions.add(info);
	}

	private ProtoMessage transactions(Account account, Long generation)
	{
		UpdateWalletTransactions update = create(265);
		update.transactions = new ArrayList<WalletTransactionInfo>();
		for (WalletTransactionInfo info : account.transactions)
			if (generation == null || info.generation > generation)
				update.transactions.add(info);
		return update;
	}

	/**
	 * Another passenger's referral code (or "WELCOME") gives a coupon, once.
	 */
	private ProtoMessage joinReferral(StandInServer.Peer peer, Account account, String code)
	{
		JoinReferralResponse response = create(312);
		ClientReferral referral = null;
		for (Account other : accounts.values())
			if (other != account && other.referral.referralCode.equalsIgnoreCase(code))
				referral = other.referral;
		if (referral == null && !"WELCOME".equalsIgnoreCase(code))
		{
			response.status = JoinReferralStatus.INVALID;
			return response;
		}
		if (account.joined.contains(code.toUpperCase(Locale.ROOT)))
		{
			response.status = JoinReferralStatus.VALID_ALREADY_JOINED;
			return response;
		}
		account.joined.add(code.toUpperCase(Locale.ROOT));
		ClientCoupon coupon = create(271);
		coupon.couponId = newId();
		coupon.companyId = companyId;
		coupon.companyName = "Stand-in Taxi";
		coupon.createdAt = System.currentTimeMillis();
		coupon.cashBonus = money(500);
		coupon.expiresAt = coupon.createdAt + 30 * 24 * HOUR;
		coupon.usagesLimited = true;
		coupon.usagesLimit = 1;
		coupon.usagesCounter = 0;
		coupon.newCustomerOnly = false;
		coupon.status = CouponStatus.ACTIVE;
		account.coupons.add(coupon);
		if (referral != null)
			referral.invitesCounter++;
		response.status = JoinReferralStatus.SUCCEEDED;
		response.couponId = coupon.couponId;
		response.referralId = referral == null ? null : referral.referralId;
		peer.push(coupon);
		return response;
	}

	// </editor-fold>

	// <editor-fold desc="HTTP: places and logs">

	/**
	 * Google Places autocomplete JSON for the places whose name or address holds the text (the
	 * app may send "token,text"), nearest to "lat,lng" first.
	 */
	public synchronized String placesAutocomplete(String input, String location)
	{
		try
		{
			String text = input == null ? "" : input;
			JSONArray places = places();
			if (matches(places, text).isEmpty() && text.indexOf(',') >= 0)
				text = text.substring(text.indexOf(',') + 1);
			List<JSONObject> found = matches(places, text);
			if (location != null && location.indexOf(',') > 0)
			{
				Point2 near = pointOf(Double.valueOf(location.substring(0, location.indexOf(','))),
					Double.valueOf(location.substring(location.indexOf(',') + 1)));
				found.sort((a, b) -> Long.compare(distance(near, pointOf(a.optDouble("lat"), a.optDouble("lng"))),
					distance(near, pointOf(b.optDouble("lat"), b.optDouble("lng")))));
			}
			// Google returns at most five predictions; this stub lists every match.
			JSONArray predictions = new JSONArray();
			for (JSONObject place : found)
			{
				String name = place.getString("name");
				String address = place.getString("address");
				int at = name.toLowerCase(Locale.ROOT).indexOf(text.toLowerCase(Locale.ROOT));
				JSONArray matched = new JSONArray();
				if (at >= 0 && text.length() > 0)
					matched.put(new JSONObject().put("offset", at).put("length", text.length()));
				JSONArray terms = new JSONArray()
					.put(new JSONObject().put("offset", 0).put("value", name))
					.put(new JSONObject().put("offset", name.length() + 2).put("value", address));
				predictions.put(new JSONObject()
					.put("description", name + ", " + address)
					.put("place_id", place.getString("id"))
					.put("reference", place.getString("id"))
					.put("matched_substrings", matched)
					.put("terms", terms)
					.put("types", new JSONArray().put("establishment"))
					.put("structured_formatting", new JSONObject().put("main_text", name).put("secondary_text", address)));
			}
			return new JSONObject().put("status", predictions.length() == 0 ? "ZERO_RESULTS" : "OK").put("predictions", predictions).toString();
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/**
	 * Google Places details JSON of the place with that reference, or null when there is none.
	 */
	public synchronized String placesDetails(String reference)
	{
		try
		{
			JSONArray places = places();
			for (int i = 0; i < places.length(); i++)
			{
				JSONObject place = places.getJSONObject(i);
				if (!place.getString("id").equals(reference))
					continue;
				return new JSONObject().put("status", "OK").put("result", placeResult(place)).toString();
			}
			// Google answers an unknown reference with the status NOT_FOUND; this stub returns
			// null instead.
			return null;
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/** A Google place or geocoding result of the place: name, address, location and components. */
	private static JSONObject placeResult(JSONObject place) throws JSONException
	{
		JSONArray components = new JSONArray()
			.put(component(place.optString("house"), "street_number"))
			.put(component(place.optString("street"), "route"))
			.put(component(place.optString("city"), "locality", "political"))
			.put(component(place.optString("country"), "country", "political").put("short_name", place.optString("country_code")))
			.put(component(place.optString("postcode"), "postal_code"));
		JSONObject result = new JSONObject()
			.put("place_id", place.getString("id"))
			.put("reference", place.getString("id"))
			.put("name", place.getString("name"))
			.put("formatted_address", place.getString("address"))
			.put("geometry", new JSONObject().put("location",
				new JSONObject().put("lat", place.getDouble("lat")).put("lng", place.getDouble("lng"))))
			.put("address_components", components)
			.put("types", new JSONArray().put("establishment"));
		return result;
	}

	/** Keeps the log lines the app posts. */
	public synchronized String log(String body)
	{
		for (String line : body.split("\n"))
			if (!line.isEmpty())
				logLines.add(line);
		return "{\"status\":\"OK\"}";
	}

	private JSONArray places() throws IOException, JSONException
	{
		return new JSONArray(new String(Files.readAllBytes(Paths.get(placesFile)), StandardCharsets.UTF_8));
	}

	private static List<JSONObject> matches(JSONArray places, String text) throws JSONException
	{
		String lower = text.trim().toLowerCase(Locale.ROOT);
		List<JSONObject> found = new ArrayList<JSONObject>();
		for (int i = 0; i < places.length(); i++)
		{
			JSONObject place = places.getJSONObject(i);
			if ((place.getString("name") + ", " + place.getString("address")).toLowerCase(Locale.ROOT).contains(lower))
				found.add(place);
		}
		return found;
	}

	private static JSONObject component(String value, String... types) throws JSONException
	{
		JSONArray array = new JSONArray();
		for (String type : types)
			array.put(type);
		return new JSONObject().put("long_name", value).put("short_name", value).put("types", array);
	}

	// </editor-fold>

	// <editor-fold desc="HTTP: outside web services (outside.url), each in its own JSON">

	/** Card issuers by their first six digits: brand, country code, country, card type. */
	private static final String[][] BINS = {
		{"411111", "VISA", "US", "United States", "CREDIT"},
		{"424242", "VISA", "US", "United States", "CREDIT"},
		{"492181", "VISA", "GB", "United Kingdom", "DEBIT"},
		{"555555", "MASTERCARD", "US", "United States", "CREDIT"},
		{"539983", "MASTERCARD", "NG", "Nigeria", "DEBIT"},
		{"506099", "VERVE", "NG", "Nigeria", "DEBIT"},
		{"378282", "AMEX", "US", "United States", "CREDIT"}};

	/**
	 * Google Geocoding JSON: the nearest place to "lat,lng" for a reverse geocode, else the places
	 * whose name or address holds the address text.
	 */
	public synchronized String geocode(String latlng, String address)
	{
		try
		{
			JSONArray places = places();
			List<JSONObject> found = new ArrayList<JSONObject>();
			if (latlng != null)
			{
				// Google's reverse geocode may give several results, most specific first; this
				// stub gives only the nearest place.
				JSONObject nearest = nearest(places, latLng(latlng));
				if (nearest != null)
					found.add(nearest);
			}
			else
				found = matches(places, address == null ? "" : address);
			JSONArray results = new JSONArray();
			for (JSONObject place : found)
				results.put(placeResult(place));
			return new JSONObject().put("status", found.isEmpty() ? "ZERO_RESULTS" : "OK").put("results", results).toString();
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/**
	 * Google Time Zone JSON for "lat,lng" at the time in seconds: the zone of the nearest place
	 * within 1000 km, else the whole-hour zone of the longitude.
	 */
	public synchronized String timeZone(String location, String timestamp)
	{
		try
		{
			Point2 at = latLng(location);
			if (at == null || timestamp == null || !timestamp.matches("\\d+"))
				return new JSONObject().put("status", "INVALID_REQUEST").put("errorMessage", "location and timestamp needed").toString();
			JSONObject nearest = nearest(places(), at);
			String zone = nearest != null && distance(at, pointOf(nearest)) < 1000000 ? nearest.optString("time_zone", null) : null;
			long hours = Math.round(at.longitude / 15);
			TimeZone tz = TimeZone.getTimeZone(zone != null ? zone : hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours));
			int offset = tz.getOffset(Long.parseLong(timestamp) * 1000L);
			return new JSONObject().put("status", "OK").put("timeZoneId", tz.getID())
				.put("timeZoneName", tz.getDisplayName(tz.inDaylightTime(new java.util.Date(Long.parseLong(timestamp) * 1000L)), TimeZone.LONG, Locale.ENGLISH))
				.put("rawOffset", tz.getRawOffset() / 1000).put("dstOffset", (offset - tz.getRawOffset()) / 1000).toString();
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/**
	 * Google Distance Matrix JSON: a row per origin, an element per destination ("lat,lng|..."),
	 * the great-circle distance driven at 30 km/h.
	 */
	public synchronized String distanceMatrix(String origins, String destinations)
	{
		try
		{
			JSONArray rows = new JSONArray();
			for (String from : (origins == null ? "" : origins).split("\\|"))
			{
				JSONArray elements = new JSONArray();
				for (String to : (destinations == null ? "" : destinations).split("\\|"))
				{
					Point2 a = latLng(from);
					Point2 b = latLng(to);
					elements.put(a == null || b == null ? new JSONObject().put("status", "NOT_FOUND") : span(a, b).put("status", "OK"));
				}
				rows.put(new JSONObject().put("elements", elements));
			}
			// Google fills these with the formatted addresses of the request; here they stay
			// empty.
			return new JSONObject().put("status", "OK").put("origin_addresses", new JSONArray())
				.put("destination_addresses", new JSONArray()).put("rows", rows).toString();
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Google Directions JSON: one route, a leg between each two points (origin, waypoints,
	 * destination), each leg one straight step.
	 */
	public synchronized String directions(String origin, String waypoints, String destination)
	{
		try
		{
			List<Point2> points = new ArrayList<Point2>();
			points.add(latLng(origin));
			if (waypoints != null && !waypoints.isEmpty())
				for (String waypoint : waypoints.split("\\|"))
					points.add(latLng(waypoint));
			points.add(latLng(destination));
			if (points.contains(null))
				return new JSONObject().put("status", "NOT_FOUND").put("routes", new JSONArray()).toString();
			JSONArray legs = new JSONArray();
			for (int i = 1; i < points.size(); i++)
			{
				Point2 a = points.get(i - 1);
				Point2 b = points.get(i);
				JSONObject step = span(a, b).put("start_location", location(a)).put("end_location", location(b))
					.put("polyline", new JSONObject().put("points", polyline(a, b)));
				legs.put(span(a, b).put("start_location", location(a)).put("end_location", location(b)).put("steps", new JSONArray().put(step)));
			}
			// Google's overview polyline follows every leg; this one joins origin and destination
			// directly and passes no waypoint.
			JSONObject route = new JSONObject().put("summary", "Stand-in route").put("legs", legs)
				.put("overview_polyline", new JSONObject().put("points", polyline(points.get(0), points.get(points.size() - 1))));
			return new JSONObject().put("status", "OK").put("routes", new JSONArray().put(route)).toString();
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** binlist.net JSON of the card's first six digits from the BIN table, or null (404) when unknown. */
	public synchronized String binInfo(String bin)
	{
		try
		{
			for (String[] row : BINS)
				if (row[0].equals(bin))
					return new JSONObject().put("bin", row[0]).put("brand", row[1]).put("country_code", row[2])
						.put("country_name", row[3]).put("card_type", row[4]).toString();
			return null;
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Foursquare venues/search JSON: the places within 50 km of "lat,lng", nearest first. */
	public synchronized String venues(String ll)
	{
		try
		{
			Point2 at = latLng(ll);
			if (at == null)
				return new JSONObject().put("meta", new JSONObject().put("code", 400).put("errorType", "param_error")
					.put("errorDetail", "Must provide parameter ll")).toString();
			JSONArray venues = new JSONArray();
			for (JSONObject place : byDistance(places(), at))
			{
				long metres = distance(at, pointOf(place));
				if (metres > 50000)
					break;
				String street = (place.optString("house") + " " + place.optString("street")).trim();
				venues.put(new JSONObject().put("id", place.getString("id")).put("name", place.getString("name")).put("verified", false)
					.put("location", new JSONObject().put("address", street).put("city", place.optString("city"))
						.put("postalCode", place.optString("postcode")).put("country", place.optString("country"))
						.put("cc", place.optString("country_code")).put("formattedAddress", place.getString("address"))
						.put("lat", place.getDouble("lat")).put("lng", place.getDouble("lng")).put("distance", metres)));
			}
			return new JSONObject().put("meta", new JSONObject().put("code", 200))
				.put("response", new JSONObject().put("venues", venues)).toString();
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/** Yandex geocoder JSON for "lng,lat": the nearest place as one GeoObject. */
	public synchronized String yandexGeocode(String geocode)
	{
		try
		{
			Point2 lngLat = latLng(geocode);
			JSONObject place = lngLat == null ? null : nearest(places(), pointOf(lngLat.longitude, lngLat.latitude));
			JSONArray members = new JSONArray();
			if (place != null)
			{
				double lat = place.getDouble("lat");
				double lng = place.getDouble("lng");
				JSONObject thoroughfare = new JSONObject().put("ThoroughfareName", place.optString("street"));
				if (!place.optString("house").isEmpty())
					thoroughfare.put("Premise", new JSONObject().put("PremiseNumber", place.optString("house")));
				JSONObject country = new JSONObject().put("CountryNameCode", place.optString("country_code"))
					.put("CountryName", place.optString("country"))
					.put("Locality", new JSONObject().put("LocalityName", place.optString("city")).put("Thoroughfare", thoroughfare));
				members.put(new JSONObject().put("GeoObject", new JSONObject()
					.put("metaDataProperty", new JSONObject().put("GeocoderMetaData", new JSONObject().put("kind", "house")
						.put("text", place.getString("address")).put("AddressDetails", new JSONObject().put("Country", country))))
					.put("name", place.getString("name"))
					.put("boundedBy", new JSONObject().put("Envelope", new JSONObject()
						.put("lowerCorner", (lng - 0.001) + " " + (lat - 0.001)).put("upperCorner", (lng + 0.001) + " " + (lat + 0.001))))
					.put("Point", new JSONObject().put("pos", lng + " " + lat))));
			}
			return new JSONObject().put("response", new JSONObject().put("GeoObjectCollection", new JSONObject()
				.put("featureMember", members))).toString();
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/** GeoApps reverse JSON: the nearest place to lat and lon, or null (404) when none. */
	public synchronized String geoAppsReverse(String lat, String lon)
	{
		try
		{
			JSONObject place = nearest(places(), latLng(lat + "," + lon));
			if (place == null)
				return null;
			String street = (place.optString("house") + " " + place.optString("street")).trim();
			return new JSONObject().put("coordinates", new JSONArray().put(place.getDouble("lng")).put(place.getDouble("lat")))
				.put("properties", new JSONObject().put("country", place.optString("country")).put("address", street)
					.put("city", place.optString("city")).put("postcode", place.optString("postcode"))).toString();
		}
		catch (JSONException | IOException e)
		{
			throw new IllegalStateException("Places file " + placesFile, e);
		}
	}

	/**
	 * PayU service.token JSONP: a token made from the payer and card only when a test's own call
	 * accepts payments (setPaymentsAccepted); otherwise refused with error 1 (wrong card data).
	 */
	public synchronized String payuToken(String callback, String cardNumber, String payerId)
	{
		try
		{
			JSONObject answer = paymentsAccepted && cardNumber != null
				? new JSONObject().put("token", java.util.UUID.nameUUIDFromBytes((payerId + ":" + cardNumber).getBytes(StandardCharsets.UTF_8)).toString())
				: new JSONObject().put("error_code", 1).put("error", "The card was refused");
			return callback == null ? answer.toString() : callback + "(" + answer + ")";
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** "a,b" as a point (latitude a, longitude b), or null. */
	private static Point2 latLng(String text)
	{
		String[] parts = text == null ? new String[0] : text.split(",");
		try
		{
			return parts.length == 2 ? pointOf(Double.valueOf(parts[0].trim()), Double.valueOf(parts[1].trim())) : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	private static Point2 pointOf(JSONObject place)
	{
		return pointOf(place.optDouble("lat"), place.optDouble("lng"));
	}

	private static List<JSONObject> byDistance(JSONArray places, Point2 at) throws JSONException
	{
		List<JSONObject> found = matches(places, "");
		found.sort((a, b) -> Long.compare(distance(at, pointOf(a)), distance(at, pointOf(b))));
		return found;
	}

	private static JSONObject nearest(JSONArray places, Point2 at) throws JSONException
	{
		List<JSONObject> found = at == null ? new ArrayList<JSONObject>() : byDistance(places, at);
		return found.isEmpty() ? null : found.get(0);
	}

	/** Google's distance and duration of the way from a to b: metres, and seconds at 30 km/h. */
	private static JSONObject span(Point2 a, Point2 b) throws JSONException
	{
		long metres = distance(a, b);
		long seconds = Math.round(metres * 0.12);
		return new JSONObject().put("distance", new JSONObject().put("value", metres).put("text", String.format(Locale.ROOT, "%.1f km", metres / 1000.0)))
			.put("duration", new JSONObject().put("value", seconds).put("text", (seconds + 59) / 60 + " mins"));
	}

	private static JSONObject location(Point2 point) throws JSONException
	{
		return new JSONObject().put("lat", point.latitude).put("lng", point.longitude);
	}

	/** Google's encoded polyline of the straight line from a to b. */
	static String polyline(Point2 a, Point2 b)
	{
		StringBuilder out = new StringBuilder();
		long lat = Math.round(a.latitude * 1e5);
		long lng = Math.round(a.longitude * 1e5);
		for (long v : new long[] {lat, lng, Math.round(b.latitude * 1e5) - lat, Math.round(b.longitude * 1e5) - lng})
		{
			v = v < 0 ? ~(v << 1) : v << 1;
			while (v >= 0x20)
			{
				out.append((char) ((0x20 | (v & 0x1f)) + 63));
				v >>= 5;
			}
			out.append((char) (v + 63));
		}
		return out.toString();
	}

	// </editor-fold>

	// <editor-fold desc="Building messages">

	@SuppressWarnings("unchecked")
	private <T extends ProtoMessage> T create(int typeId)
	{
		return (T) registry.createMessage(typeId);
	}

	private Identifier newId()
	{
		return new Identifier(0x5354414e44494eL, nextId++);
	}

	private Circle circle(Double latitude, Double longitude, float radius)
	{
		Circle circle = create(28);
		circle.latitude = latitude;
		circle.longitude = longitude;
		circle.radius = radius;
		return circle;
	}

	private Money money(long amount)
	{
		Money money = create(40);
		money.amount = amount;
		money.currency = Currency.USD;
		return money;
	}

	/** One tariff per class: flag-down, per-km and minimum in cents, rising with the class; cash, and cards but in minivans. */
	private Tariff tariff(VehicleType type)
	{
		int rank = type == VehicleType.ECONOMY ? 1 : type == VehicleType.MINIVAN ? 2 : 3;
		Tariff tariff = create(255);
		tariff.tariffId = new Identifier(0x5441524946L, type.code);
		tariff.name = type.name().charAt(0) + type.name().substring(1).toLowerCase(Locale.ROOT);
		tariff.vehicleType = type;
		tariff.flagDownAmount = 200L * rank;
		tariff.perKilometerAmount = 100L * rank;
		tariff.minimumAmount = 500L * rank;
		tariff.taximeterMode = TaximeterCalculationMode.TIME_AND_MILEAGE;
		tariff.tariffType = PricingMode.PRECISE;
		tariff.calculation = TariffCalculation.AUTO;
		tariff.futureBooking = true;
		tariff.asapBooking = true;
		tariff.numberOfPassengers = type == VehicleType.MINIVAN ? 6 : 4;
		tariff.paymentMethods = new ArrayList<PaymentMethod>();
		tariff.paymentMethods.add(PaymentMethod.Cash);
		// the minivans take cash only, so a passenger with no card can book one
		if (type != VehicleType.MINIVAN)
			tariff.paymentMethods.add(PaymentMethod.CreditCard);
		return tariff;
	}

	private static long cost(Tariff tariff, long metres)
	{
		return Math.max(tariff.minimumAmount, tariff.flagDownAmount + tariff.perKilometerAmount * metres / 1000);
	}

	private Company company(Point2 near)
	{
		Company company = create(214);
		company.companyId = companyId;
		company.name = "Stand-in Taxi";
		company.phone = "+10000000000";
		company.latitude = near.latitude;
		company.longitude = near.longitude;
		company.radius = 50000;
		return company;
	}

	private Identifier driverId(int i)
	{
		return new Identifier(0x445249564552L, i + 1);
	}

	private DriverSession driverSession(int i, VehicleType type, double latitude, double longitude)
	{
		Car car = create(210);
		car.model = i == 0 ? "Toyota Corolla" : "Honda Accord";
		car.color = i == 0 ? "White" : "Black";
		car.numberPlate = i == 0 ? "SI 101" : "SI 202";
		car.maxPassengers = type == VehicleType.MINIVAN ? 6 : 4;
		car.year = 2020;
		car.vehicleType = type;
		Driver driver = create(235);
		driver.driverId = driverId(i);
		driver.name = i == 0 ? "Ade Driver" : "Bola Driver";
		driver.phone = i == 0 ? "+10000000001" : "+10000000002";
		driver.car = car;
		driver.rating = 4.8f;
		DriverSession session = create(236);
		session.driver = driver;
		session.companyId = companyId;
		session.status = DriverStatus.Online;
		session.location = create(24);
		session.location.latitude = latitude;
		session.location.longitude = longitude;
		session.location.time = System.currentTimeMillis();
		return session;
	}

	private static Point2 point(Waypoint waypoint)
	{
		if (waypoint.address != null && waypoint.address.point != null)
			return waypoint.address.point;
		return waypoint.location == null ? null : pointOf(waypoint.location.latitude, waypoint.location.longitude);
	}

	private static Point2 pickup(OrderDetails details)
	{
		Point2 point = details.waypoints == null || details.waypoints.isEmpty() ? null : point(details.waypoints.get(0));
		return point == null ? pointOf(0.0, 0.0) : point;
	}

	private static Point2 pointOf(Double latitude, Double longitude)
	{
		return new Point2(latitude, longitude);
	}

	/** Cancelled (negative) and finished statuses end a ride. */
	private static boolean isOver(OrderStatus status)
	{
		return status.code < 0 || status.code >= OrderStatus.FinishedPaid.code;
	}

	/** Great-circle distance in metres; 0 when a point is missing. */
	static long distance(Point2 a, Point2 b)
	{
		if (a == null || b == null)
			return 0;
		double dLat = Math.toRadians(b.latitude - a.latitude);
		double dLng = Math.toRadians(b.longitude - a.longitude);
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
			+ Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
	}

	// </editor-fold>

	/** A registered passenger: user, profile, session and wallet. */
	class Account
	{
		final Passenger user = create(232);
		final Identifier profileId = newId();
		Identifier sessionId;
		Identifier loginProfile = profileId;
		Identifier loginCompany = companyId;
		List<ProfileAndCompany> profiles;
		final List<CompanyBase> companies = new ArrayList<CompanyBase>();
		final Map<Identifier, Identifier> companyProfiles = new HashMap<Identifier, Identifier>();
		String chosen;
		PassengerProperties properties = create(308);
		Identifier lastSearch;
		final List<CardInfo> cards = new ArrayList<CardInfo>();
		final List<ClientCoupon> coupons = new ArrayList<ClientCoupon>();
		final List<WalletTransactionInfo> transactions = new ArrayList<WalletTransactionInfo>();
		final List<String> joined = new ArrayList<String>();
		final ClientReferral referral = create(269);
		long balance;

		Account(String phone)
		{
			user.passengerId = profileId;
			user.phone = phone;
			user.phoneVerified = true;
			referral.referralId = newId();
			referral.referralCode = "R" + phone.replaceAll("[^0-9]", "");
			referral.createdAt = System.currentTimeMillis();
			referral.invitesLimited = false;
			referral.invitesCounter = 0;
			referral.status = CouponStatus2.ACTIVE;
			referral.serviceSpace = Environment2.DEMO;
			referral.companyLocation = pointOf(0.0, 0.0);
			referral.companyName = "Stand-in Taxi";
		}
	}

	/** An order and what goes with it. */
	static class Ride
	{
		Order order;
		DriverSession driverSession;
		Company company;
		ClientCoupon coupon;
		Rating rating;
	}

}
