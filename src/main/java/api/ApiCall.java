package api;

import io.reactivex.rxjava3.functions.Action;

import model.EntityId;

/** An API call for an account, run as an Action; kind 0 reloads its transactions. */
public final class ApiCall implements Action {
    private final TransactionApi api;
    private final EntityId account;
    private final int kind;

    public ApiCall(TransactionApi api, EntityId account, int kind) {
        this.api = api;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void run() {
        api.reload(account);
    }
}
