// Stands for Play services' RemoteCall: a call on the service client that completes a TaskCompletionSource.
package com.google.android.gms.common.api.internal;

public interface q_2<A, T> {
    void accept(A client, T taskCompletionSource);
}
