package app.ride;

import app.binding.BindingBase;
import app.demo.FareEntry;
import app.pricing.PricingInfo;
import app.services2.ServiceInfo;

/** A service class's row: its id, price, sale badge, whether hourly and selected, fare and info. */
public final class RideItem {
    /** What its row shows: the class's name and price, the selected one marked. */
    public final String title;
    public final BindingBase binding;
    public final String id;
    public final PricingInfo pricing;
    public final String saleInfo;
    public final boolean hourly;
    public final boolean selected;
    public final FareEntry fare;
    public final ServiceInfo info;

    public RideItem(BindingBase binding, String id, PricingInfo pricing, String saleInfo, boolean hourly,
            boolean selected, FareEntry fare, ServiceInfo info) {
        this.title = (selected ? "[x] " : "") + (info != null && info.name != null ? info.name : id)
                + (pricing != null ? "  " + pricing : "");
        this.binding = binding;
        this.id = id;
        this.pricing = pricing;
        this.saleInfo = saleInfo;
        this.hourly = hourly;
        this.selected = selected;
        this.fare = fare;
        this.info = info;
    }
}
