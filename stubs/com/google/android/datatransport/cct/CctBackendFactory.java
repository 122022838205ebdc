// Stands for datatransport's CctBackendFactory (the Google transport backend); nothing is sent here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
