/* Stand-in for Play services' Task: a result that arrives later. */
package com.google.android.gms.tasks;

public abstract class Task<T> {
}
