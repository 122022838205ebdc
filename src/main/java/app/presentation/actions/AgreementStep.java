package app.presentation.actions;

import app.home.HomeScreen;
import app.model.AgreementLink;

/** The step that asks the user to accept the agreement (config.agreementLink); controller is its page. */
public final class AgreementStep extends SignUpStep {
    public final Config config;
    public AgreementController controller;

    public AgreementStep(HomeScreen home, Config config) {
        super(home);
        this.config = config;
    }

    @Override
    public String getStepName() {
        return "AgreementStep";
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    /** The agreement to show. */
    public static final class Config {
        public final AgreementLink agreementLink;

        public Config(AgreementLink agreementLink) {
            this.agreementLink = agreementLink;
        }
    }
}
