/*
 * Typed view of one item table in a buffer. wrap points the view at a table, and each getter looks
 * up its fixed vtable slot, returning 0 or false when the field is absent.
 */
package app.table;

import java.nio.ByteBuffer;

public final class ItemTable extends BaseTable {

  public ItemTable wrap(int offset, ByteBuffer buffer) {
    wrapAt(offset, buffer);
    return this;
  }

  public void wrapAt(int offset, ByteBuffer buffer) {
    __init(offset, buffer);
  }

  public int massLevelList(int index) {
    // The element at index i is the int at the vector's data start plus 4 times i, so the caller
    // must keep the index below massLevelListLength; index 2, for example, reads data bytes 8 to
    // 11.
    int offset = __offset(16);
    return offset != 0 ? _bb.getInt(__vector(offset) + index * 4) : 0;
  }

  public int massLevelListLength() {
    int offset = __offset(16);
    return offset != 0 ? __vector_len(offset) : 0;
  }

  public boolean isActive() {
    int offset = __offset(6);
    // A stored byte of zero reads as false and any other byte reads as true; an absent field also
    // reads as false.
    return offset != 0 && !(_bb.get(offset + _tableOffset) == 0);
  }

  public short massLevel() {
    int offset = __offset(14);
    return offset != 0 ? _bb.getShort(offset + _tableOffset) : 0;
  }

  public int itemUuid() {
    int offset = __offset(4);
    return offset != 0 ? _bb.getInt(offset + _tableOffset) : 0;
  }

  public short itemCount() {
    int offset = __offset(8);
    return offset != 0 ? _bb.getShort(offset + _tableOffset) : 0;
  }

  public short itemType() {
    int offset = __offset(12);
    return offset != 0 ? _bb.getShort(offset + _tableOffset) : 0;
  }
}
