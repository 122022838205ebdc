/*
 * A SectionView for a section header, holding its title widget, fixed at construction.
 */
package views;

import adapter.SectionView;
import widgets.TextWidget;

/** A section header: its title. */
public class SectionTitleView implements SectionView {
    public final TextWidget title;

    public SectionTitleView(TextWidget title) {
        this.title = title;
    }
}
