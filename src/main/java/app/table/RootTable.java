/*
 * Entry point into the buffer: getRootAs finds the root table from the int at the buffer's
 * position, and rperformanceCacheByUuid returns ItemTable views of the table vector at slot 6.
 */
package app.table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends BaseTable {

  public static RootTable getRootAs(ByteBuffer _bb) {
    return getRootAs(_bb, new RootTable());
  }

  public static RootTable getRootAs(ByteBuffer _bb, RootTable obj) {
    // This sets the caller's buffer to little-endian order, which every later read on it uses.
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The int at the current position is an offset relative to that position, so both values are
    // added to get the root table's location.
    return (obj.wrap(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }

  public RootTable wrap(int offset, ByteBuffer buffer) {
    wrapAt(offset, buffer);
    return this;
  }

  public void wrapAt(int offset, ByteBuffer buffer) {
    __init(offset, buffer);
  }

  public ItemTable rperformanceCacheByUuid(ItemTable obj, int index) {
    int offset = __offset(6);
    // Each vector element is a relative offset to an item table, so it is followed with
    // __indirect. The ItemTable passed in is rewrapped and returned, so reusing one object across
    // indices overwrites the earlier view. The method returns null when the vector is absent.
    return offset != 0 ? obj.wrap(__indirect(__vector(offset) + index * 4), _bb) : null;
  }

  public int rperformanceCacheByUuidLength() {
    int offset = __offset(6);
    return offset != 0 ? __vector_len(offset) : 0;
  }

  public int generationId() {
    int offset = __offset(4);
    return offset != 0 ? _bb.getInt(offset + _tableOffset) : 0;
  }
}
