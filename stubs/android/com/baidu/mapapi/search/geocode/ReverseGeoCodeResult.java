// Stand-in for the Baidu Search SDK (not available here): the answer to a reverse geocode. There
// is no place database here, so the address is made of the coordinates themselves: each part
// names the point at a coarser grid (province 1 degree, city 0.1, district 0.01, street 0.001),
// and adcode is a six-digit code of the point's grid cells, not an administrative code.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.Locale;

public class ReverseGeoCodeResult extends SearchResult {
    private final LatLng location;
    private final String address;
    private final AddressComponent addressDetail;

    ReverseGeoCodeResult(LatLng location) {
        this.location = location;
        this.address = addressOf(location);
        this.addressDetail = new AddressComponent(location);
    }

    public LatLng getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    /** The full address of a point: its coordinates. */
    public static String addressOf(LatLng p) {
        return cell(p, 6);
    }

    private static String cell(LatLng p, int decimals) {
        String f = "%." + decimals + "f";
        return String.format(Locale.ROOT, f + "," + f, p.latitude, p.longitude);
    }

    public static class AddressComponent {
        public final String province;
        public final String city;
        public final String district;
        public final String street;
        public final int adcode;

        public AddressComponent(LatLng p) {
            province = cell(p, 0);
            city = cell(p, 1);
            district = cell(p, 2);
            street = cell(p, 3);
            int lat = (int) Math.floor(p.latitude + 90);
            int lng = (int) Math.floor(p.longitude + 180);
            adcode = (10 + lat % 90) * 10000 + lng % 100 * 100
                    + (int) Math.floor((p.latitude - Math.floor(p.latitude)) * 10) * 10
                    + (int) Math.floor((p.longitude - Math.floor(p.longitude)) * 10);
        }
    }
}
