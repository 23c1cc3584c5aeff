package app.lazy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation d'un appel suspendu de SuspendingOwner.run.
// Conserve le résultat et l'étiquette entre les points de suspension.
public final class SuspendContinuation extends ContinuationImpl {

	// Propriétaire de la fonction suspendue reprise par cette continuation.
	public final SuspendingOwner owner;

	// Valeur conservée entre les points de suspension.
	public Continuation continuation;

	// Résultat du dernier point de suspension.
	public Object result;

	// Indicatif du point de suspension courant.
	public int label;

	public SuspendContinuation(SuspendingOwner owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit to mark a resumed call. The low bits still hold the label of the
		// suspension point being resumed.
		this.label |= Integer.MIN_VALUE;

		return this.owner.run(this);
	}
}
