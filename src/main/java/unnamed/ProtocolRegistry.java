/*
 * Fills the factories table inherited from ApiRegistry, pairing each numeric type id with a
 * factory whose create() builds an empty instance of one message class. For the classes shown, the
 * key equals the number that class's create() returns and that its writeTo writes as field 1. Each
 * key in this constructor appears only once.
 */
package unnamed;

public class ProtocolRegistry extends ApiRegistry {
	public ProtocolRegistry() {
		// The 2xx block runs from 200 to 288 but is not in ascending order. 259 comes after 246,
		// and the requests keyed 275, 251, 276, 281, 287 and 288 are grouped together before 252.
		factories.put(200, new DisposeObjectFactory());
		factories.put(210, new CarFactory());
		factories.put(214, new CompanyFactory());
		factories.put(215, new EstimationFactory());
		factories.put(216, new OrderLogFactory());
		factories.put(217, new FavoriteAddressFactory());
		factories.put(221, new OrderDetailsFactory());
		factories.put(222, new OrderFactory());
		factories.put(223, new PreOrderFactory());
		factories.put(225, new OrderProposalFactory());
		factories.put(230, new OwnerWithIdFactory());
		// Passenger.create() returns 232 and its writeTo writes 232 as field 1, matching this key.
		// A new message class needs an id not used here, repeated in its create() and writeTo.
		factories.put(232, new PassengerFactory());
		factories.put(233, new PassengerSessionFactory());
		factories.put(234, new ReferralMessageFactory());
		factories.put(235, new DriverFactory());
		factories.put(236, new DriverSessionFactory());
		factories.put(237, new DriverWithEstimationFactory());
		factories.put(238, new FoundDriverFactory());
		factories.put(240, new DispatcherFactory());
		factories.put(241, new DispatcherSessionFactory());
		factories.put(242, new AdminFactory());
		factories.put(243, new DealerFactory());
		factories.put(245, new RegionInfoRequestFactory());
		factories.put(246, new RegionInfoResponseFactory());
		factories.put(259, new ZoneInfoFactory());
		factories.put(248, new OrderEventFactory());
		factories.put(249, new PaymentRequestFactory());
		factories.put(250, new UpdatePaymentMessageFactory());
		factories.put(275, new AddCardRequestFactory());
		factories.put(251, new AddCardBraintreeRequestFactory());
		factories.put(276, new AddCardStripeRequestFactory());
		factories.put(281, new AddCardPayuRequestFactory());
		factories.put(287, new CardGatewayAddCardRequestFactory());
		factories.put(288, new CardDataTupleFactory());
		factories.put(252, new AddCardResponseFactory());
		factories.put(253, new DeleteCardMessageFactory());
		factories.put(254, new UpdateCardMessageFactory());
		factories.put(255, new TariffFactory());
		factories.put(256, new TripSummaryFactory());
		factories.put(257, new RatingFactory());
		factories.put(258, new RateRequestFactory());
		// 711 sits among the 25x entries; the only other 7xx id, 719, is the last entry.
		factories.put(711, new RegionInfoFactory());
		factories.put(262, new ExtensibleMessageFactory());
		factories.put(263, new WalletTransactionInfoFactory());
		factories.put(264, new WalletTransactionsRequestFactory());
		factories.put(265, new UpdateWalletTransactionsFactory());
		// 266 matches Taximeter.create(); likewise 280 below matches TariffPeriodFare.create().
		factories.put(266, new TaximeterFactory());
		factories.put(267, new CouponTemplateFactory());
		factories.put(268, new BaseReferralFactory());
		factories.put(269, new ClientReferralFactory());
		factories.put(270, new BaseCouponFactory());
		factories.put(271, new ClientCouponFactory());
		factories.put(272, new FixedPriceFaresRequestFactory());
		factories.put(273, new FixedPriceFareDescriptionFactory());
		factories.put(274, new FixedPriceFaresResponseFactory());
		factories.put(277, new ExtendedTariffFactory());
		factories.put(278, new SupervisorFactory());
		factories.put(279, new TariffFareFactory());
		factories.put(280, new TariffPeriodFareFactory());
		// Ids 302 to 314 are registered without gaps. 307, 308 and 313 match
		// PassengerProfileExtra, PassengerProperties and PassengerRecentPlaces. 310 maps to a
		// different factory than 313.
		factories.put(302, new CreateOrderPassengerRequestFactory());
		factories.put(303, new UpdateOfferPassengerMessageFactory());
		factories.put(304, new UpdateOrderPassengerMessageFactory());
		factories.put(305, new UpdateOrderPassengerRequestFactory());
		factories.put(306, new UpdateOrderPassengerResponseFactory());
		factories.put(307, new PassengerProfileExtraFactory());
		factories.put(308, new PassengerPropertiesFactory());
		factories.put(309, new SetDefaultCreditCardMessageFactory());
		factories.put(310, new ObsoletePassengerRecentPlacesFactory());
		factories.put(311, new JoinReferralRequestFactory());
		factories.put(312, new JoinReferralResponseFactory());
		factories.put(313, new PassengerRecentPlacesFactory());
		factories.put(314, new RecentPlaceFactory());
		// The 4xx block runs from 402 to 411 without gaps.
		factories.put(402, new UpdateOfferDriverMessageFactory());
		factories.put(403, new UpdateOrderDriverMessageFactory());
		factories.put(404, new AcceptOfferDriverRequestFactory());
		factories.put(405, new DriverProfileExtraFactory());
		factories.put(406, new DriverConfirmSummaryMessageFactory());
		factories.put(407, new DriverUnpaidReportMessageFactory());
		factories.put(408, new DriverPropertiesFactory());
		factories.put(409, new DriverSubscriptionInfoFactory());
		factories.put(410, new UnpaidReportFactory());
		factories.put(411, new UpdateDriverDriverMessageFactory());
		// The 5xx block leaves out 504 to 509, 518, 519, 521 and 532.
		factories.put(501, new UpdateOrderDispatcherMessageFactory());
		factories.put(502, new CreateOrderDispatcherRequestFactory());
		factories.put(503, new UpdateOrderDispatcherRequestFactory());
		factories.put(510, new BeginViewOrderMessageFactory());
		factories.put(511, new EndViewOrderMessageFactory());
		factories.put(512, new UpdateOrderAssigneeMessageFactory());
		factories.put(513, new RequestOrderAssignmentMessageFactory());
		factories.put(514, new AssignOrderRequestFactory());
		factories.put(515, new AssignResponseFactory());
		factories.put(516, new ViewRadarMessageFactory());
		factories.put(517, new DispatcherActionHandledFactory());
		factories.put(520, new SearchPassengerRequestFactory());
		factories.put(522, new ManualAssignDriverRequestFactory());
		factories.put(523, new RequestProposalAssignmentMessageFactory());
		factories.put(524, new AssignOfferRequestFactory());
		factories.put(525, new DispatcherProfileExtraFactory());
		factories.put(526, new DispatcherPropertiesFactory());
		factories.put(527, new UpdateProposalDispatcherMessageFactory());
		factories.put(528, new ManualAssignDriverResponseFactory());
		factories.put(529, new PickedCallMessageFactory());
		factories.put(530, new OrderSearchRequestFactory());
		factories.put(531, new OrderSearchResponseFactory());
		factories.put(533, new FoundOrderFactory());
		// The 6xx block leaves out 605, 608, 609, 612 to 614, 617 to 619, 623 to 629, 633 to 646,
		// 650 and 651.
		factories.put(600, new ObjectCreatedResponseFactory());
		factories.put(601, new UpdateMyStatusMessageFactory());
		factories.put(602, new UpdateOrderStatusMessageFactory());
		factories.put(603, new UpdateOrderStatusRequestFactory());
		factories.put(604, new UpdateOrderStatusResponseFactory());
		factories.put(606, new AcceptOfferResponseFactory());
		factories.put(607, new RejectOfferMessageFactory());
		factories.put(610, new UpdateDriverStatusMessageFactory());
		factories.put(611, new UpdateDriverMessageFactory());
		factories.put(615, new UpdateDispatcherStatusMessageFactory());
		factories.put(616, new UpdateDispatcherMessageFactory());
		factories.put(620, new LockDriverRequestFactory());
		factories.put(621, new LockDriverResponseFactory());
		factories.put(622, new UnlockDriverMessageFactory());
		factories.put(630, new SearchDriversRequestFactory());
		factories.put(631, new SearchMoreDriversMessageFactory());
		factories.put(632, new FoundDriversMessageFactory());
		// 647 to 649 and 652 to 655 form the last run of 6xx ids before the final 719 entry.
		factories.put(647, new AddCardInfoRequestFactory());
		factories.put(648, new AddCardInfoResponseFactory());
		factories.put(649, new AddCardInfoFactory());
		factories.put(652, new PayuAddCardInfoFactory());
		factories.put(653, new BraintreeAddCardInfoFactory());
		factories.put(654, new StripeAddCardInfoFactory());
		factories.put(655, new CardGatewayAddCardInfoFactory());
		factories.put(719, new OrderFeeFactory());
	}
}
