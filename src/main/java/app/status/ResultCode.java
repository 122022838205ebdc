/*
 * Immutable Coded value wrapping one integer result code.
 */
package app.status;

import codes.Coded;

public final class ResultCode implements Coded {

    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
