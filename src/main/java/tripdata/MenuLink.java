package tripdata;

/** A side-menu entry that opens a web page. */
public class MenuLink {
    public Object url;
}
