/*
 * Maps wire codes to transaction kinds. Codes run from 0 to 21 with 6 unused, and fromValue
 * returns null for 6, for negative codes and for anything above 21.
 */
package unnamed;

public enum TransactionType {
	/**
	 * Withdrawal uses 0, so here a zero code maps to a constant, whereas in the document's other
	 * code enums 0 returns null.
	 */
	Withdrawal(0),
	TopUp(1),
	OrderPaymentCash(2),
	OrderPaymentCreditCard(3),
	SubscriptionFee(4),
	CompanyCharge(5),
	AdminCharge(7),
	ExtraDriverLicenseFee(8),
	ExtraServiceFee(9),
	OrderFee(10),
	Refund(11),
	CashTransactionFee(12),
	CreditCardTransactionFee(13),
	OrderPaymentCoupon(14),
	TerminalTransactionFee(15),
	Payout(16),
	OrderCancelFee(17),
	GrowthDriverFee(18),
	MerchantPayment(19),
	Suspended(20),
	Reactivated(21);
	
	public final int value;
	
	private TransactionType(int value) {
		this.value = value;
	}
	
	/**
	 * Each case returns the constant whose value equals the code, so fromValue(x).value equals x
	 * for every code it accepts.
	 */
	public static TransactionType fromValue(int value) {
		switch(value) {
			case 0: {
				return Withdrawal;
			}
			case 1: {
				return TopUp;
			}
			case 2: {
				return OrderPaymentCash;
			}
			case 3: {
				return OrderPaymentCreditCard;
			}
			case 4: {
				return SubscriptionFee;
			}
			case 5: {
				return CompanyCharge;
			}
			case 7: {
				return AdminCharge;
			}
			case 8: {
				return ExtraDriverLicenseFee;
			}
			case 9: {
				return ExtraServiceFee;
			}
			case 10: {
				return OrderFee;
			}
			case 11: {
				return Refund;
			}
			case 12: {
				return CashTransactionFee;
			}
			case 13: {
				return CreditCardTransactionFee;
			}
			case 14: {
				return OrderPaymentCoupon;
			}
			case 15: {
				return TerminalTransactionFee;
			}
			case 16: {
				return Payout;
			}
			case 17: {
				return OrderCancelFee;
			}
			case 18: {
				return GrowthDriverFee;
			}
			case 19: {
				return MerchantPayment;
			}
			case 20: {
				return Suspended;
			}
			case 21: {
				return Reactivated;
			}
			default: {
				return null;
			}
		}
	}
}
