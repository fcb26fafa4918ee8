/*
 * Holds the rows of one tariff's fare section and keeps the list view in step as rows open and
 * close. Period options and the fixed-price flag are toggle rows whose children are spliced in
 * right after them; the fixed-price children come from a trip fetch started on the first expand.
 * Each change to items is reported to the owner as a range for this section's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class FareSection {
    final FareSectionsPresenter owner;
    /**
     * Kept after success so later expands reuse its result; FareSectionFetchCallback resets it to
     * null on failure so the next expand fetches again.
     */
    AsyncResult<List<FixedPriceFareDescription>> pendingFetch;
    List<FixedPriceFareDescription> fetchedItems;
    private final List<InfoItem> items;
    private final ExtendedTariff section;
    private final int index;
    private final boolean hasHeader;

    FareSection(FareSectionsPresenter owner, ExtendedTariff section, int index, boolean hasHeader) {
        this.owner = owner;
        items = new ArrayList<InfoItem>();
        this.section = section;
        this.index = index;
        this.hasHeader = hasHeader;
        // Rows are built here, so the owner's host, promoSettings and logger must already be set
        // when a section is created.
        items.addAll(buildItems(null));
    }

    int getCount() {
        return items.size();
    }

    void bindHeader(SectionHeaderView2 header) {
        VehicleLabel label = VehicleLabels.getLabel(section, hasHeader, owner.getStrings());
        header.setRow(label.name, label.suffix);
        header.setTitle(section.companyName);
    }

    void bindItem(int position, InfoView view) {
        itemAt(position).bindTo(view);
    }

    ItemViewType getViewType(int position) {
        InfoItem item = itemAt(position);
        return item.isSubInfo() ? ItemViewType.SUB_INFO : ItemViewType.INFO;
    }

    void toggleAt(int position) {
        InfoItem item = itemAt(position);
        // Clicks on hidden or non-toggle rows do nothing; refreshItem flips the expanded flag
        // first, so the checks below see the new state.
        if (item.isVisible() && item instanceof ToggleableRow) {
            ToggleableRow toggleable = (ToggleableRow) item;
            refreshItem(toggleable);
            if (toggleable instanceof FlagToggleRow) {
                final FlagToggleRow flag = (FlagToggleRow) toggleable;
                if (flag.isExpanded()) {
                    if (pendingFetch == null) {
                        // The first expand inserts placeholder children at once; the fetch
                        // callback replaces them with the results when it completes.
                        pendingFetch = ((SearchPresenter) owner.getActor()).loadTrips(owner.formatter, null, null, null, section.tariffId, null);
                        expandItem(flag);
                        pendingFetch.addListener(new FareSectionFetchCallback(this, flag));
                    } else {
                        expandItem(flag);
                    }
                } else {
                    collapseItem(flag);
                }
            } else if (toggleable instanceof OptionItem) {
                if (toggleable.isExpanded()) {
                    expandItem(toggleable);
                } else {
                    collapseItem(toggleable);
                }
            }
        }
    }

    void cancelFetch() {
        if (pendingFetch != null) {
            pendingFetch.cancel();
        }
    }

    void refreshItem(ToggleableRow item) {
        item.toggleExpanded();
        int position = indexOf(item);
        owner.updateItems(index, position);
    }

    /**
     * Inserts the children right after the row and stores their count as its level, which
     * collapseItem later uses. A row at position 3 with two children gets rows 4 and 5 and a
     * FareUpdate of this section, 4 and 2. Does nothing unless the row is expanded.
     */
    void expandItem(ToggleableRow item) {
        if (item.isExpanded()) {
            List<InfoItem> children = childrenOf(item);
            int count = children.size();
            int insertIndex = indexOf(item) + 1;
            items.addAll(insertIndex, children);
            item.setLevel(count);
            FareUpdate range = new FareUpdate(index, insertIndex, count);
            owner.insertRange(range);
        }
    }

    /**
     * Removes the level rows after the item: a row at 3 with level 2 loses positions 4 and 5,
     * while level 0 removes nothing but still sends an empty delete.
     */
    void collapseItem(ToggleableRow item) {
        int index = indexOf(item);
        int itemLevel = item.getLevel();
        FareUpdate range = new FareUpdate(this.index, index + 1, itemLevel);
        items.subList(index + 1, index + itemLevel + 1).clear();
        item.setLevel(0);
        owner.deleteRange(range);
    }

    private List<InfoItem> childrenOf(ToggleableRow parent) {
        if (parent instanceof OptionItem) {
            return buildItems(((OptionItem) parent).getOption());
        } else if (parent instanceof FlagToggleRow) {
            return buildFetchedItems();
        }
        return Collections.emptyList();
    }

    /**
     * A null fare builds the section's own rows plus an OptionItem per period fare and a
     * FlagToggleRow when fixed prices exist; a period fare builds only its price rows, all marked
     * as sub-rows.
     */
    private List<InfoItem> buildItems(TariffPeriodFare fare) {
        List<InfoItem> output = new ArrayList<InfoItem>();
        boolean main = fare == null;
        TariffFare prices = main ? section : fare;
        Currency meta = section.currency;
        // Hourly tariffs get a booking-time row, plus a zoned-time row only when a per-kilometre
        // amount is set; other modes get fee, duration when maximumAmount is non-zero, and
        // distance rows.
        if (section.taximeterMode == TaximeterCalculationMode.TIME_HOURLY) {
            output.add(new BookingTimeRow(prices, meta, owner.host));
            if (prices.perKilometerAmount > 0) {
                output.add(new ZonedTimeRow(prices, meta, owner.host, owner.promoSettings));
            }
        } else {
            output.add(new FeeRow(prices, meta, owner.host));
            if (prices.maximumAmount != 0) {
                output.add(new DurationRow(prices, meta, owner.host));
            }
            output.add(new DistanceRow(prices, meta, owner.host));
            switch (section.taximeterMode) {
                case TIME_HOURLY:
                    break;
                case TIME_AND_MILEAGE:
                case TIME_OR_MILEAGE:
                    output.add(new TimeAndMileageRow(section.taximeterMode, prices, meta, owner.host, owner.promoSettings));
                    break;
                default:
                    owner.logger.error("Unhandled TaximeterMode. mode = " + section.taximeterMode);
            }
        }
        if (main) {
            for (TariffPeriodFare option : Lists2.copyOf(section.periodFares)) {
                output.add(new OptionItem(option, owner.host));
            }
            if (section.fixedPriceFaresAvailable) {
                output.add(new FlagToggleRow(owner.host));
            }
        } else {
            for (InfoItem item : output) {
                item.setSubInfo(true);
            }
        }
        return output;
    }

    /**
     * Fetched fares become text rows once the fetch has finished with a list, a loading row if it
     * finished without one, and an empty placeholder while it still runs; toggleAt sets
     * pendingFetch before this is reached.
     */
    private List<InfoItem> buildFetchedItems() {
        List<InfoItem> items = new ArrayList<InfoItem>();
        if (pendingFetch.isDone()) {
            if (fetchedItems != null) {
                for (FixedPriceFareDescription fare : fetchedItems) {
                    items.add(new StaticTextRow(fare, owner.host));
                }
            } else {
                items.add(new LoadingInfoItem(owner.host));
            }
        } else {
            items.add(new EmptyInfoItem());
        }
        return items;
    }

    private InfoItem itemAt(int position) {
        return items.get(position);
    }

    private int indexOf(InfoItem item) {
        return items.indexOf(item);
    }
}
