/*
 * Contract for resetting state and combining two `ByteString`s by add, subtract and multiply.
 */
package app.session2;

import okio.ByteString;

public interface VectorOps { void reset(); ByteString add(ByteString a, ByteString b); ByteString subtract(ByteString a, ByteString b); ByteString multiply(ByteString a, ByteString b); }
