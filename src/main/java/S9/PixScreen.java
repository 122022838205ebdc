package S9;

/** The Pix account details page (PixDetailsActivity). */
public interface PixScreen {
}
