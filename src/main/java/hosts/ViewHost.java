package hosts;

/** A view host (app.profile.view.ProfileHost is one). */
public interface ViewHost {
}
