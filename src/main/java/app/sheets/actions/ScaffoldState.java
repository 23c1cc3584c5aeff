package app.sheets.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds state of a scaffold
 *
 * @property drawerState the state of the scaffold drawer
 * @property snackbarHostState the state of the scaffold snackbar
 */
public final class ScaffoldState {
    public final DrawerState drawerState;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState) {
        // Both states are required. A null for either throws here, instead of failing later when
        // the scaffold reads it.
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }
}
