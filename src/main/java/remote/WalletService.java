package remote;

import api.TopUpRequest;

/** The wallet backend: its client's API calls. */
public final class WalletService {
    public final Client client;

    public WalletService(Api api) {
        client = new Client(api);
    }

    public static final class Client {
        public final Api api;

        Client(Api api) {
            this.api = api;
        }
    }

    public interface Api {
        /** The top-up's answer, a Single. */
        xf.q_2 topUp(TopUpRequest request);

        /** Sets up the user's wallet: a Single of api.SetupResult. */
        xf.q_2 setup();

        /** The least and the most a top-up may be, in minor units: a Single of a two-item List of Long. */
        xf.q_2 topUpLimits();
    }
}
