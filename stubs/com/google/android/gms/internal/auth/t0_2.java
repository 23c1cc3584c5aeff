/* Stand-in for a Play services authentication class under a shrunk name; only its type is named. */
package com.google.android.gms.internal.auth;

public class t0_2 {
}
