/*
 * Parcelable creator that rebuilds navigation bar items from a parcel and creates typed arrays of
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public final class NavigationBarItemCreator implements Parcelable.Creator<NavigationBar.Item> {

    @Override
    public NavigationBar.Item createFromParcel(Parcel parcel) {
        // NavigationBarItemCreator.this is simply this. Both Creator methods delegate to the
        // public helpers below.
        return NavigationBarItemCreator.this.createItem(parcel);
    }

    @Override
    public NavigationBar.Item[] newArray(int size) {
        return NavigationBarItemCreator.this.newItemArray(size);
    }

    public NavigationBar.Item createItem(Parcel parcel) {
        return new NavigationBar.Item(parcel, null);
    }

    public NavigationBar.Item[] newItemArray(int size) {
        return new NavigationBar.Item[size];
    }
}
