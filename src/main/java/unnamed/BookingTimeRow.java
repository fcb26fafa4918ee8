/*
 * Fare row titled with the hourly title; its subtitle is the fare's per-hour amount formatted as
 * money in the row's currency.
 */
package unnamed;

class BookingTimeRow extends InfoItem
{
  private final TariffFare booking;

  public BookingTimeRow(TariffFare fare, Currency currency, PresenterHost presenterHost)
  {
    super(fare, currency, presenterHost);
    booking = fare;
  }

  protected String getTitle()
  {
    return getStrings().getHourlyTitle();
  }

  protected String getSubtitle()
  {
    return getSettings().format(new Money(Long.valueOf(booking.perHourAmount), meta));
  }
}
