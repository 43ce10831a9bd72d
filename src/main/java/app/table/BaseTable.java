/*
 * Reads FlatBuffers-style tables out of a ByteBuffer. __init locates a table's vtable, __offset
 * looks up a field's slot in it, and the vector helpers follow relative offsets to a vector's data
 * and length. Subclasses must call __init before any accessor, because every read goes through _bb
 * and the offsets it sets.
 */
package app.table;

import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

public abstract class BaseTable {

  public Utf8 utf8 = Utf8.getDefault();
  public ByteBuffer _bb;
  public int _vtableOffset;
  public int _vtableSize;
  public int _tableOffset;

  public int __indirect(int offset) {
    return offset + _bb.getInt(offset);
  }

  public int __offset(int vtableField) {
    // A slot at or past the vtable size means the field was not written, and 0 reports the field
    // as absent.
    return vtableField < _vtableSize ? _bb.getShort(_vtableOffset + vtableField) : 0;
  }

  public void __init(int offset, ByteBuffer buffer) {
    _bb = buffer;
    if (_bb != null) {
      _tableOffset = offset;
      // The vtable lies at the table position minus the signed int stored at the table's start.
      _vtableOffset = _tableOffset - _bb.getInt(_tableOffset);
      _vtableSize = _bb.getShort(_vtableOffset);
    } else {
      _tableOffset = 0;
      _vtableOffset = 0;
      _vtableSize = 0;
    }
  }

  public int __vector(int field) {
    field += _tableOffset;
    // For example, with the table at 100, field 8 and the int 20 stored at 108, the vector's
    // length is at 128 and its data starts at 132.
    return _bb.getInt(field) + field + 4; // data starts after metadata containing the vector length.
  }

  public int __vector_len(int field) {
    field += _tableOffset;
    // This follows the same relative offset as __vector, then reads the length prefix stored
    // there.
    field += _bb.getInt(field);
    return _bb.getInt(field);
  }
}
