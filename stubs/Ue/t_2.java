// Stands for gRPC's ClientStreamListener.RpcProgress.
package Ue;

public enum t_2 {
    PROCESSED, REFUSED, DROPPED, MISCARRIED
}
