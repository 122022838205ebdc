// Stands for RxJava's Functions constants (io.reactivex.rxjava3.internal.functions.Functions): c the empty action
// (EMPTY_ACTION), e the error consumer that no onError handler took (ON_ERROR_MISSING), which in this app is a
// LocalizedStrings whose accept reports a WrappedError.
package Cf;

import app.localization3.LocalizedStrings;

public final class f_2 {
    private f_2() {
    }

    public static final Af.a_2 c = () -> { };

    public static final LocalizedStrings e = new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.LOCALIZATION3));
}
