/*
 * A coroutine context element that carries only its key, so it can be added to a context and found
 * there again by that key. Every context operation is passed to the standard Element default
 * implementations, which treat one element as a context with a single entry.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextElement implements CoroutineContext.Element {
    public final ElementKey key;

    public ContextElement(ElementKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public ElementKey getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> contextKey) {
        // Gives the empty context when the key equals this element's key, and otherwise this
        // element unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> contextKey) {
        // Returns this element cast to the requested type only when the keys match, otherwise
        // null.
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Merges by the default rules, in which an element in context that has the same key
        // replaces this one.
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
