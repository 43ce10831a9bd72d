package app.coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * The key a ContextElement is found under in a coroutine context (the library's own, missing from
 * the tree); keys compare by identity.
 */
public final class ElementKey implements CoroutineContext.Key<ContextElement> {
}
