package checkout;

import java.util.List;

import orders.OrderLine;

/** The order as the checkout sends it: its lines, price, sections, tip, time and extras. */
public final class OrderDetails {
    public List<OrderLine> lines;
    public Long priceAmount;
    public String priceCurrency;
    public List sections;
    public List expandedSections;
    public int tip;
    public Long timestamp;
    public Long timezoneOffset;
    public String timezoneId;
    public List extras;
}
