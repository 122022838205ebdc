// Stands for Firebase In-App Messaging's FetchEligibleCampaignsResponse: the campaigns (A).
package t6;

import java.util.List;

public final class j {
    private final List<Object> campaigns;

    public j(List<Object> campaigns) {
        this.campaigns = campaigns;
    }

    public List<Object> A() {
        return campaigns;
    }
}
