// Stands for Glide's SupportRequestManagerFragment (not served as a plain jar): the fragment a request manager lives in.
package app.navigation;

public class ScreenFragment extends androidx.fragment.app.Fragment {
}
