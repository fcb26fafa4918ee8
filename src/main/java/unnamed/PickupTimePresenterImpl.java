/*
 * Lets the user pick a pickup time. The selected time uses 0 for ASAP or no choice, and it is
 * clamped into a window that runs from now plus a lead time up to now plus the booking window.
 * Time, hints and button visibility are pushed into a PickupTimeView. A MinuteTicker, created and
 * run in the constructor, calls updateFutureRange at each minute boundary until onFinish stops it.
 * When a pickup offset is known, times are computed through it, and a device time-zone change
 * re-converts the selection.
 */
package unnamed;

public class PickupTimePresenterImpl extends BaseOrderPresenter implements PickupTimePresenter {
	// 30 days in production, 350 days otherwise
	private static final long bookingWindow = AppConfig.getInstance().isProduction() ? 2592000000L : 30240000000L;
	/**
	 * 15 minutes: the earliest bookable time from now when ASAP is not allowed.
	 */
	private static final long minLeadTime = roundToMinute(900000L);
	/**
	 * Already a whole number of minutes, so rounding leaves it unchanged.
	 */
	private static final long maxLeadTime = roundToMinute(bookingWindow);
	private final BookingContext orderInfo;
	private final boolean showBackAsCross;
	private final boolean allowAsap;
	private final Long timeZoneOffset;
	private final MinuteTicker ticker;
	/**
	 * Device offset at the last update. It is compared with timeZoneOffset for the local-time hint
	 * and used to re-convert the selection on a time-zone change.
	 */
	private long lastUpdateTime;
	private long selectedTime;
	
	@Override
	protected void showView(TransitionView view) {
		bindView((PickupTimeView)view);
	}
	
	@Override
	protected void onViewAttached(ResultHandler factory) {
		bindView((PickupTimeView)factory);
	}
	
	public PickupTimePresenterImpl(ProcessorProvider<SearchPresenter, PageNavigator> canvasProvider, BookingContext orderInfo, boolean showBackAsCross, boolean allowAsap) {
		super(canvasProvider);
		this.orderInfo = orderInfo;
		this.selectedTime = orderInfo.getPickupTime();
		this.showBackAsCross = showBackAsCross;
		// Assigned before now() is first used, both for the 15-minute default and in ticker.run().
		this.timeZoneOffset = orderInfo.getPickupTimeZoneOffset();
		this.allowAsap = allowAsap;
		if (!allowAsap) {
			// Without ASAP, the stored time is replaced by now plus 15 minutes.
			this.selectedTime = this.now() + 900000L;
		}
		
		this.lastUpdateTime = TimeZoneUtils.currentOffsetMillis();
		this.ticker = new MinuteTicker(this);
		// Runs one update now and schedules the next tick at the coming minute boundary;
		// updateFutureRange does nothing until a view is bound.
		this.ticker.run();
	}
	
	@Override
	public void onTimeChanged(long time) {
		this.invokeIfPlaying(true, "timeChanged", new Object[]{Long.valueOf(time)});
		this.selectedTime = time;
		// A time outside the window falls back to 0, so the picker reverts to ASAP or no
		// selection.
		if(!this.isTimeValid()) {
			this.selectedTime = 0L;
		}
		
		this.updateHint();
		this.updateButtons();
	}
	
	@Override
	public void onResetClicked() {
		this.invokeIfPlaying(true, "resetClicked", new Object[0]);
		this.selectedTime = 0L;
		this.updateHint();
		// With 0 selected, updateTime shows the current time.
		this.updateTime();
		this.updateButtons();
	}
	
	@Override
	public void onBackClicked() {
		this.invokeIfPlaying(true, "backClicked", new Object[0]);
		this.state = NavigationTarget.NONE;
		this.finishSelection(false);
	}
	
	@Override
	public void onAsapClicked() {
		this.invokeIfPlaying(true, "asapClicked", new Object[0]);
		// A pickup time of 0 stores an ASAP pickup.
		this.orderInfo.setPickupTime(0L);
		this.state = NavigationTarget.CONFIRM_BOOKING;
		this.finishSelection(true);
	}
	
	@Override
	public void onBookClicked() {
		this.invokeIfPlaying(true, "bookClicked", new Object[0]);
		// With ASAP allowed, the selected time is stored without a window check, so 0 passes
		// through as ASAP.
		if(this.allowAsap || this.isTimeValid()) {
			this.orderInfo.setPickupTime(this.selectedTime);
			this.state = NavigationTarget.CONFIRM_BOOKING;
			this.finishSelection(true);
		}
		
	}
	
	@Override
	public TransitionDirection getTransition() {
		return this.state == NavigationTarget.CONFIRM_BOOKING ? TransitionView.rightToLeft : super.getTransition();
	}
	
	@Override
	public void handleResult(SettingsChange newSettings) {
		super.handleResult(newSettings);
		if(newSettings == SettingsChange.TIMEZONE) {
			// Re-expresses the selection from the previous device offset before that offset is
			// replaced, so these two lines must stay in this order.
			this.selectedTime = ClockSkew.toServerTimestamp(this.selectedTime, this.lastUpdateTime);
			this.lastUpdateTime = TimeZoneUtils.currentOffsetMillis();
			this.updateTime();
			this.updateFutureRange();
			this.updateHint();
			this.updateLocalTimeHint();
		}
		
	}
	
	protected void bindView(PickupTimeView view) {
		super.showView(view);
		this.updateFutureRange();
		this.logViewCall("showBackButtonAsCross", Boolean.valueOf(this.showBackAsCross));
		view.setBackAsCross(this.showBackAsCross);
		this.updateTime();
		this.updateHint();
		this.updateLocalTimeHint();
		this.updateButtons();
	}
	
	/**
	 * Finishes whether or not the selection was confirmed; onFinish then stops the ticker.
	 */
	protected void finishSelection(boolean confirmed) {
		this.finish();
	}
	
	@Override
	protected void onFinish() {
		super.onFinish();
		// The ticker reposts itself every minute, so it must be removed here or it keeps running.
		this.ticker.stop();
	}
	
	private static long roundToMinute(long millis) {
		// Drops seconds and milliseconds: 125000 becomes 120000.
		return millis - millis % 60000L;
	}
	
	/**
	 * Sets the picker's bounds from the current minute and pulls a stale selection forward. For
	 * example, at 10:07:30 without ASAP the minimum is 10:22 and the maximum is 10:07 plus
	 * maxLeadTime. A selection that rounds below the minimum becomes the minimum, or 0 when ASAP
	 * is allowed.
	 */
	final void updateFutureRange() {
		long minTime = 0;
		PickupTimeView view = (PickupTimeView)getView();
		if(view != null) {
			long maxTime = roundToMinute(this.now());
			minTime = this.allowAsap ? 0L : this.minLeadTime;
			minTime += maxTime;
			this.logViewCall("setMinFutureTime", Long.valueOf(minTime));
			view.setMinFutureTime(minTime);
			maxTime += this.maxLeadTime;
			this.logViewCall("setMaxFutureTime", Long.valueOf(maxTime));
			view.setMaxFutureTime(maxTime);
			if(roundToMinute(this.selectedTime) < minTime) {
				this.selectedTime = this.allowAsap ? 0L : minTime;
				this.updateTime();
			}
		}
		
	}
	
	private void updateTime() {
		if(getView() != null) {
			// 0 means ASAP, so the picker shows the current time.
			long selectedTime = this.selectedTime == 0L ? this.now() : this.selectedTime;
			this.logViewCall("setTime", Long.valueOf(selectedTime));
			((PickupTimeView)this.getView()).setTime(selectedTime);
		}
		
	}
	
	private void updateHint() {
		if(getView() != null) {
			String hintText = null;
			// No hint is shown while the selection is 0.
			if(this.selectedTime > 0L) {
				LocalizedTimeFormatter formatter = this.getFonts();
				String dayOfWeek = formatter.formatWeekday(this.selectedTime);
				String time = formatter.formatShortDateTime(this.selectedTime);
				hintText = this.getPricingModel().pickupTimeHint(dayOfWeek + ", " + time);
			}
			
			this.logViewCall("setHint", hintText);
			((PickupTimeView)this.getView()).setHint(hintText);
		}
		
	}
	
	private void updateLocalTimeHint() {
		if(getView() != null) {
			String result = null;
			// The hint appears only when the pickup offset is known and differs from the device's
			// current offset.
			if(this.timeZoneOffset != null && this.lastUpdateTime != this.timeZoneOffset.longValue()) {
				// Route entry 0 is the pickup. Its city falls back to district, then province,
				// then country, and otherwise to an empty name.
				Address pickupAddress = this.orderInfo.getRouteManager().get(0).getAddress();
				if(pickupAddress != null) {
					String city = "";
					if(pickupAddress.city != null) {
						city = pickupAddress.city;
					} else if(pickupAddress.district != null) {
						city = pickupAddress.district;
					} else if(pickupAddress.province != null) {
						city = pickupAddress.province;
					} else if(pickupAddress.country != null) {
						city = pickupAddress.country;
					}
					
					result = this.getPricingModel().localTimeHint(city);
				} else {
					this.logger.warn("Pickup address null on choosing pickup time");
				}
			}
			
			this.logViewCall("setLocalTimeHint", result);
			((PickupTimeView)this.getView()).setLocalTimeHint(result);
		}
		
	}
	
	private void updateButtons() {
		if(getView() != null) {
			boolean validTime = this.isTimeValid();
			// ASAP and Book are never visible together; Reset shows only when ASAP is allowed and
			// the time is valid.
			boolean showAsap = this.allowAsap && !validTime;
			this.logViewCall("setVisibleAsapButton", Boolean.valueOf(showAsap));
			((PickupTimeView)this.getView()).setAsapVisible(showAsap);
			this.logViewCall("setVisibleBookButton", Boolean.valueOf(validTime));
			((PickupTimeView)this.getView()).setVisibleBookButton(validTime);
			boolean showReset = this.allowAsap && validTime;
			this.logViewCall("setVisibleResetButton", Boolean.valueOf(showReset));
			((PickupTimeView)this.getView()).setVisibleResetButton(showReset);
		}
		
	}
	
	/**
	 * Compares whole minutes, with both bounds inclusive and the upper one at now plus
	 * bookingWindow. With now at 10:07:40, 10:22:10 is valid and 10:21:59 is not; 0 is never
	 * valid.
	 */
	private boolean isTimeValid() {
		long currentTime = this.now();
		long pickupTimeRounded = roundToMinute(this.selectedTime);
		long currentTimeRounded = roundToMinute(currentTime);
		return pickupTimeRounded >= currentTimeRounded + minLeadTime && pickupTimeRounded <= currentTimeRounded + bookingWindow;
	}
	
	final long now() {
		// With a pickup offset, the clock is converted through ClockSkew, so all window checks use
		// the converted time.
		return this.timeZoneOffset != null ? ClockSkew.toServerTimestamp(System.currentTimeMillis(), this.timeZoneOffset.longValue()) : System.currentTimeMillis();
	}
}
