package app.location;

/** The stored places; refresh reloads those of a key. */
public interface PlaceRepository {
    xf.a_2 refresh(String key);
}
