package app.lazy;

import kotlin.jvm.internal.Intrinsics;

// Implémentation vide de KeyIndexLookup et CancelHandle.
// Tous les appels retournent une valeur neutre par défaut.
public final class EmptyItemProvider implements CancelHandle, KeyIndexLookup {

	/**
	 * Two separate instances that behave alike but are distinct by identity.
	 */
	public static final EmptyItemProvider EMPTY_LOOKUP = new EmptyItemProvider();
	public static final EmptyItemProvider EMPTY_KEYED = new EmptyItemProvider();

	@Override
	public void cancel() {
	}

	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public int indexOfKey(Object key) {
		// Null keys are rejected. Any other key gives -1, meaning not found.
		Intrinsics.checkNotNullParameter(key, "key");
		return -1;
	}

}
