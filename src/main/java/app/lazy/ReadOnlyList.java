package app.lazy;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.function.Consumer$VivifiedWrapper;
import j$.util.function.IntFunction$VivifiedWrapper;
import j$.util.function.Predicate$VivifiedWrapper;
import j$.util.function.UnaryOperator$VivifiedWrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.SequencedCollection;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import intrinsics.KotlinIntrinsics;

import jvmsupport.ListUtils;

import kotlin.jvm.internal.markers.KMappedMarker;

import snapshots.ObservableList;

// Enveloppe immuable d'une liste, bloquant toute opération de modification.
public final class ReadOnlyList implements List, KMappedMarker, j$.util.List {

    // Liste sous-jacente déléguée en lecture seule.
    public final List delegate;

    /**
     * Always starts with a fresh ObservableList; no constructor accepts an outside list.
     */
    public ReadOnlyList() {
        this.delegate = new ObservableList();
    }

    /**
     * Each overridden mutator throws UnsupportedOperationException before touching the delegate.
     */
    @Override
    public final void add(int i, Object obj) {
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
     * The default inserts through add(int, Object), which throws here, so this fails the same way.
     */
    public final void addFirst(Object obj) {
        List$_CC.$default$addFirst(this, obj);
    }

    public final void addLast(Object obj) {
        List$_CC.$default$addLast(this, obj);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Anything that is not a LazyListEntry, null included, gives false without consulting the
     * delegate.
     */
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof LazyListEntry)) {
            return false;
        }
        LazyListEntry entry = (LazyListEntry) obj;
        KotlinIntrinsics.checkParameterNotNull("element", entry);
        return this.delegate.contains(entry);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        KotlinIntrinsics.checkParameterNotNull("elements", collection);
        return this.delegate.containsAll(collection);
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    @Override
    public final void forEach(j$.util.function.Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int i) {
        // The cast makes a delegate element that is not a LazyListEntry fail here with
        // ClassCastException.
        return (LazyListEntry) this.delegate.get(i);
    }

    public final Object getFirst() {
        return List$_CC.$default$getFirst(this);
    }

    public final Object getLast() {
        return List$_CC.$default$getLast(this);
    }

    /**
     * Non-entries and null give -1, the same result List.indexOf uses for not found.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof LazyListEntry)) {
            return -1;
        }
        LazyListEntry entry = (LazyListEntry) obj;
        KotlinIntrinsics.checkParameterNotNull("element", entry);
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
        KotlinIntrinsics.checkParameterNotNull("element", entry);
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
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final j$.util.stream.Stream desugaredParallelStream() {
        return Collection$_CC.$default$parallelStream(this);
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

    /**
     * The default throws NoSuchElementException on an empty list. Otherwise it calls remove(int),
     * which throws UnsupportedOperationException here.
     */
    public final Object removeFirst() {
        return List$_CC.$default$removeFirst(this);
    }

    public final Object removeLast() {
        return List$_CC.$default$removeLast(this);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, Predicate$VivifiedWrapper.convert(predicate));
    }

    @Override
    public final boolean removeIf(j$.util.function.Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        // Converts the operator and forwards to the desugared overload, which always throws
        // UnsupportedOperationException.
        replaceAll(UnaryOperator$VivifiedWrapper.convert(unaryOperator));
        throw null;
    }

    @Override
    public final void replaceAll(j$.util.function.UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final List reversed() {
        return List$_CC.$default$reversed(this);
    }

    public final SequencedCollection desugaredReversed() {
        return List$_CC.$default$reversed(this);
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
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final j$.util.Spliterator desugaredSpliterator() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final j$.util.stream.Stream desugaredStream() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final List subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ListUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, IntFunction$VivifiedWrapper.convert(intFunction));
    }

    @Override
    public final Object[] toArray(j$.util.function.IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    /**
     * A null array is rejected before any copying.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        KotlinIntrinsics.checkParameterNotNull("array", array);
        return ListUtils.toArrayInto(this, array);
    }
}
