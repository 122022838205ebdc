package app.detection;

import app.security.checks.EmulatorChecker;
import io.reactivex.rxjava3.core.Single;

// One device check: emits whether it found what it looks for.
public interface DeviceSource extends EmulatorChecker {
    Single<Boolean> check();
}
