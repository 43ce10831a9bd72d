package app.coroutine;

import coroutinecore.ContextKey;
import coroutinecore.ExecutionContext;

import functions.TwoArgFunction;

import runtime.Checks;

/**
 * A context entry identified only by its key. Every context operation goes through the interface
 * defaults.
 */
public final class ContextElement implements ExecutionContext.Entry {
    public final ElementKey key;

    public ContextElement(ElementKey key) {
        // A null key is rejected up front, before it can be stored and returned by getKey.
        Checks.checkParameter(key, "key");
        this.key = key;
    }

    @Override
    public ElementKey getKey() {
        return key;
    }

    @Override
    public ExecutionContext minusKey(ContextKey contextKey) {
        return ExecutionContext.Entry.Defaults.minusKey(this, contextKey);
    }

    @Override
    public <R> R fold(R initial, TwoArgFunction<? super R, ? super ExecutionContext.Entry, ? extends R> operation) {
        return ExecutionContext.Entry.Defaults.fold(this, initial, operation);
    }

    @Override
    public <E extends ExecutionContext.Entry> E get(ContextKey contextKey) {
        return ExecutionContext.Entry.Defaults.get(this, contextKey);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ExecutionContext.Entry.Defaults.plus(this, context);
    }
}
