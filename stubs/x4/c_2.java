// Stands for a Play services internal provider (zza gives its value).
package x4;

public interface c_2 {
    Object zza();
}
