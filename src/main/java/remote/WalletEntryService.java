package remote;

import io.reactivex.rxjava3.core.Single;
import protocol.AddEntryRequest;

/** The server's wallet entry call. */
public interface WalletEntryService {
    Single<Object> addEntry(AddEntryRequest request);
}
