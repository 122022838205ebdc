package details;

// A header item of a details list.
public class Header {
}
