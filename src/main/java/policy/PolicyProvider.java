package policy;

/** The processor's policy provider (LocationProcessor.getPolicyProvider), which the auth manager and the listener registry read. */
public interface PolicyProvider {
}
