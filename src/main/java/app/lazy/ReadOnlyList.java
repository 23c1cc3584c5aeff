/*
 * Presents a List of LazyListEntry items in which every mutating method throws
 * UnsupportedOperationException, while reads go to the delegate, an ObservableList created empty
 * in the constructor. Lookups by element accept only LazyListEntry values and answer false or -1
 * for anything else without touching the delegate. The overrides for streams, forEach,
 * spliterator, removeIf and toArray(IntFunction) fall back on the List and Collection defaults,
 * which work through this class's own iterator, size and toArray.
 */
package app.lazy;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;


import jvmsupport.ListUtils;

import kotlin.jvm.internal.markers.KMappedMarker;

import snapshots.ObservableList;
import kotlin.jvm.internal.Intrinsics;

// Enveloppe immuable d'une liste, bloquant toute opération de modification.
public final class ReadOnlyList implements List, KMappedMarker {

    // Liste sous-jacente déléguée en lecture seule.
    public final List delegate;

    /**
     * No method here can add, so entries reach the list only through the public delegate field; a
     * fresh instance reports size 0 and isEmpty true.
     */
    public ReadOnlyList() {
        this.delegate = new ObservableList();
    }

    @Override
    public final void add(int i, Object obj) {
        // Every mutator here throws the same exception with the same message, whatever the index
        // or argument, so none of them changes the delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Goes through add(0, obj), so it throws the same read-only exception; unlike removeFirst,
     * there is no empty check.
     */
    public final void addFirst(Object obj) {
        add(0, obj);
    }

    public final void addLast(Object obj) {
        add(obj);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // A null or non-entry argument returns false at once. instanceof is false for null, so the
        // checkNotNullParameter below never fails.
        if (!(obj instanceof LazyListEntry)) {
            return false;
        }
        LazyListEntry entry = (LazyListEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        return this.delegate.contains(entry);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Unlike contains, passes the collection straight on, so elements of other types are left
        // for the delegate to judge.
        return this.delegate.containsAll(collection);
    }

    @Override
    public final void forEach(Consumer consumer) {
        List.super.forEach(consumer);
    }

    @Override
    public final Object get(int i) {
        // The cast raises ClassCastException here if the delegate holds anything other than a
        // LazyListEntry; an out-of-range index fails in the delegate's get.
        return (LazyListEntry) this.delegate.get(i);
    }

    public final Object getFirst() {
        // Checks emptiness first, so an empty list gives NoSuchElementException rather than the
        // delegate's index error.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return get(0);
    }

    public final Object getLast() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        // For size 3 this reads get(2).
        return get(size() - 1);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof LazyListEntry)) {
            // Same early exit as contains: null or a non-entry gives -1 without asking the
            // delegate.
            return -1;
        }
        LazyListEntry entry = (LazyListEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        return this.delegate.indexOf(entry);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof LazyListEntry)) {
            return -1;
        }
        LazyListEntry entry = (LazyListEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        return this.delegate.lastIndexOf(entry);
    }

    @Override
    public final ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.delegate.listIterator(i);
    }

    @Override
    public final Stream parallelStream() {
        return List.super.parallelStream();
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        // On an empty list this throws NoSuchElementException. Otherwise it reaches remove(0),
        // which throws UnsupportedOperationException, so it never returns a value.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return remove(0);
    }

    public final Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        // Same pattern as removeFirst: for size 3 it would reach remove(2), which throws.
        return remove(size() - 1);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        return List.super.removeIf(predicate);
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Spliterator spliterator() {
        return List.super.spliterator();
    }

    @Override
    public final Stream stream() {
        return List.super.stream();
    }

    @Override
    public final List subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // Built by ListUtils.toArray from this wrapper, not from the delegate directly.
        return ListUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        // The Collection default calls generator.apply(0) and passes the result to
        // toArray(Object[]) below, so it ends in ListUtils.toArrayInto.
        return List.super.toArray(intFunction);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null array is rejected here before ListUtils.toArrayInto receives it.
        Intrinsics.checkNotNullParameter(array, "array");
        return ListUtils.toArrayInto(this, array);
    }
}
