// Stands for RxJava's zip operator (io.reactivex.rxjava3.internal.operators.*.ObservableZip): its zipper.
package operators;

public final class ZipSource {
    public final Object zipper;

    public ZipSource(Object zipper) {
        this.zipper = zipper;
    }
}
