/*
 * Presents a tariff list as sections of fare rows, one FareSection per tariff in list order, and
 * relays the list view's callbacks to the section at the given index. Sections report row changes
 * back through insertRange, updateItems and deleteRange, which reach the view only while one is
 * attached. Closing cancels every section's fixed-price fetch before finishing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FareSectionsPresenter extends BaseOrderPresenter<ItemRangeView> implements FareSectionsContract {
    final UnitSystem promoSettings;
    /**
     * Location of the waypoint, passed to FareSection's trip fetch.
     */
    final Point2 formatter;
    final PresenterHost host;
    private final ArrayList<FareSection> sections;

    public FareSectionsPresenter(ProcessorProvider<SearchPresenter, PageNavigator> mk, List<ExtendedTariff> list, UnitSystem unitSystem, Waypoint waypoint) {
        super(mk);
        promoSettings = unitSystem;
        formatter = GeoUtils.toLatLng(waypoint.location);
        // These fields must be set before the sections are built below, because each FareSection
        // creates its rows from them in its constructor.
        host = ((SearchPresenter) getActor()).getHost();

        // Tariffs are grouped by vehicle type and tariff type only to decide each tariff's header
        // flag.
        Map<VehicleClassKey, List<ExtendedTariff>> sectionsMap = new HashMap<VehicleClassKey, List<ExtendedTariff>>();
        for (ExtendedTariff tariff : list) {
            VehicleClassKey key = new VehicleClassKey(tariff.vehicleType, tariff.tariffType);
            List<ExtendedTariff> items = sectionsMap.get(key);
            if (items == null) {
                items = new LinkedList<ExtendedTariff>();
                sectionsMap.put(key, items);
            }
            items.add(tariff);
        }

        Collection<List<ExtendedTariff>> sectionList = sectionsMap.values();
        Map<Identifier, Boolean> headerConfig = new HashMap<Identifier, Boolean>();
        for (List<ExtendedTariff> items : sectionList) {
            // The group's allSameName result becomes the header flag of every tariff in it, keyed
            // by tariffId; a tariffId found in two groups keeps the flag of the group visited
            // last.
            boolean multipleCompanies = VehicleLabels.allSameName(items);
            for (Tariff tariff : items) {
                headerConfig.put(tariff.tariffId, multipleCompanies);
            }
        }

        sections = new ArrayList<FareSection>(sectionList.size());
        int n = list.size();
        // Section index i equals the tariff's position in list, and the section uses it in its
        // range updates; every tariffId was put into headerConfig above, so the lookup finds a
        // value.
        for (int i = 0; i < n; i++) {
            ExtendedTariff tariff = list.get(i);
            FareSection section = new FareSection(this, tariff, i, headerConfig.get(tariff.tariffId));
            sections.add(section);
        }
    }

    @Override
    public int getSectionCount() {
        logCallback("getSectionCount");
        return sections.size();
    }

    @Override
    public int getSectionSize(int section) {
        logCallback("getSectionSize", section);
        return sections.get(section).getCount();
    }

    @Override
    public ItemViewType getViewType(FaresRowPosition position) {
        logCallback("getViewType", position);
        return sections.get(position.section).getViewType(position.row);
    }

    @Override
    public void initHeaderView(int section, SectionHeaderView2 view) {
        logCallback("initHeaderView", section, view);
        sections.get(section).bindHeader(view);
    }

    @Override
    public void initInfoView(FaresRowPosition position, InfoView view) {
        logCallback("initInfoView", position, view);
        sections.get(position.section).bindItem(position.row, view);
    }

    @Override
    public void infoViewClicked(FaresRowPosition position) {
        invokeIfPlaying(true, "infoViewClicked", position);
        FareSection section = sections.get(position.section);
        section.toggleAt(position.row);
    }

    @Override
    public void closeClicked() {
        invokeIfPlaying(true, "closeClicked");
        for (FareSection section : sections) {
            section.cancelFetch();
        }
        finish();
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }

    void insertRange(FareUpdate range) {
        if (getView() != null) {
            logViewCall("insertRange", range);
            getView().insertRange(range);
        }
    }

    /**
     * Each index becomes a row position in the given section; with no view attached nothing is
     * sent, though the section's rows have already changed.
     */
    void updateItems(int section, int... fareIndices) {
        if (getView() != null) {
            List<FaresRowPosition> positions = new ArrayList<FaresRowPosition>(fareIndices.length);
            for (int fareIndex : fareIndices) {
                positions.add(new FaresRowPosition(section, fareIndex));
            }
            logViewCall("updateItems", positions);
            getView().updateItems(positions);
        }
    }

    void deleteRange(FareUpdate range) {
        if (getView() != null) {
            logViewCall("deleteRange", range);
            getView().deleteRange(range);
        }
    }
}
