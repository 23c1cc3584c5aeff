package app.sheets.actions;

import shared.KotlinIntrinsics;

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
        KotlinIntrinsics.checkNotNullParameter("drawerState", drawerState);
        KotlinIntrinsics.checkNotNullParameter("snackbarHostState", snackbarHostState);
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }
}
