package banners;

/** A banner of a list: its image, title and price (null for none). */
public final class BannerItem {
    public String imageUrl;
    public String title;
    public String price;
}
