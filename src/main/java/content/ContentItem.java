package content;

/** An item with its attributes: as a group of entries or as one text. */
public final class ContentItem {
    public final AttributeGroup attributeGroup;
    public final String attributeText;

    public ContentItem(AttributeGroup attributeGroup, String attributeText) {
        this.attributeGroup = attributeGroup;
        this.attributeText = attributeText;
    }
}
