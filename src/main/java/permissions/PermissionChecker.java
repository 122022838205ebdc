package permissions;

/** The processor's permission checker (LocationProcessor.getPermissionChecker). */
public interface PermissionChecker {
}
