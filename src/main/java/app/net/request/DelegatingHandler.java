/*
 * Passes a target and a kind unchanged to HandlerBase and adds nothing.
 */
package app.net.request;

import handlers.HandlerBase;

public final class DelegatingHandler
extends HandlerBase {

    public DelegatingHandler(Object target, int kind) {
        super(target, kind);
    }
}
