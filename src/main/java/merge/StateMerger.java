package merge;

/** Joins the profile's records with their local states (V4.TaskCallback kind 4 does the merge). */
public interface StateMerger {
}
