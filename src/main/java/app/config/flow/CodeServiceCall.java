package app.config.flow;

/** A code service's callbacks for one destination, picked by kind: 0 tells it a token request started. */
public final class CodeServiceCall implements Af.f_2 {
    public final CodeService service;
    public final String destination;
    public final int kind;

    public CodeServiceCall(CodeService service, String destination, int kind) {
        this.service = service;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        if (kind == 0) service.onTokenRequested(destination);
    }
}
