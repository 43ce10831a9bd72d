/*
 * Holds an int and moves it through kotlinx serialization and Android parcels with matching writer
 * and reader pairs. $serializer encodes the int as the single required element through writeSelf
 * and decodes it through the seen-mask constructor, which throws when the element is absent. The
 * parcel form is one raw int written by writeToParcel and read by TosVersionCreator, while
 * ordering, equality and hash all rest on that same int.
 */
package com.jaldarix.kmm.entity.version;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TosVersion implements Parcelable, Comparable<TosVersion> {
  public static final Companion Companion = new Companion(null);
  public static final Parcelable.Creator<TosVersion> CREATOR = new TosVersionCreator();

  /**
   * Any int is accepted, including zero and negatives; neither constructor checks the range.
   */
  public final int value;

  public TosVersion(int value) {
    this.value = value;
  }

  // Used by the generated serializer; seen1 is the bit mask of decoded fields.
  public TosVersion(int seen1, int value, SerializationConstructorMarker serializationConstructorMarker) {
    // Bit 0 marks the value element; in non-sequential decoding a mask of 0 means no value
    // arrived, and this throws instead of letting the default 0 through.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.value = value;
  }

  public static final void writeSelf(TosVersion self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // Encoded as a plain int element at index 0, matching the IntSerializer in childSerializers
    // and decodeIntElement in deserialize.
    output.encodeIntElement(serialDesc, 0, self.value);
  }

  @Override
  public int compareTo(TosVersion other) {
    Intrinsics.checkNotNullParameter(other, "other");
    // Compares the two ints without subtracting, so extreme values cannot overflow; 3 against 5
    // gives a negative result and 5 against 5 gives 0.
    return Intrinsics.compare(this.value, other.value);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TosVersion)) {
      return false;
    }
    TosVersion version = (TosVersion) obj;
    // Plain int comparison, consistent with compareTo returning 0 for the same pair, so sorted and
    // hashed collections agree.
    return this.value == version.value;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int itself, so a TosVersion holding 7 hashes to 7.
    return Integer.hashCode(this.value);
  }

  public final int getValue() {
    return this.value;
  }

  @Override
  public String toString() {
    return Strings.concat("TosVersion(value=", this.value, ")");
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // Exactly one int goes into the parcel and createFromParcel reads exactly one int back; adding
    // a field needs a matching read in the same position.
    out.writeInt(this.value);
  }

  public static final class $serializer implements GeneratedSerializer<TosVersion> {
    public static final $serializer INSTANCE = new $serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor serialDesc =
          new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.version.TosVersion", INSTANCE, 1);
      // One non-optional element named "value"; keyed formats match on this name, so renaming it
      // changes what input is accepted.
      serialDesc.addElement("value", false);
      descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public TosVersion deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean sequential = input.decodeSequentially();
      // Serves as the loop flag first and then holds the seen mask.
      int seen1 = 1;
      int value;
      if (sequential) {
        // Sequential formats deliver elements in descriptor order, so the int is read directly and
        // seen1 keeps its initial 1.
        value = input.decodeIntElement(serialDesc, 0);
      } else {
        value = 0;
        int mask = 0;
        while (seen1 != 0) {
          int index = input.decodeElementIndex(serialDesc);
          // -1 signals the end of the structure; any other index besides 0 raises
          // UnknownFieldException.
          if (index != -1) {
            if (index != 0) {
              throw new UnknownFieldException(index);
            }
            // A repeated value element overwrites the earlier one and the mask stays 1.
            value = input.decodeIntElement(serialDesc, 0);
            mask |= 1;
            continue;
          }
          seen1 = 0;
        }
        seen1 = mask;
      }
      input.endStructure(serialDesc);
      return new TosVersion(seen1, value, null);
    }

    @Override
    public void serialize(Encoder encoder, TosVersion value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      TosVersion.writeSelf(value, output, serialDesc);
      output.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public Companion() {}

    public final KSerializer<TosVersion> serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final class TosVersionCreator implements Parcelable.Creator<TosVersion> {
    @Override
    public final TosVersion createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      return new TosVersion(parcel.readInt());
    }

    @Override
    public final TosVersion[] newArray(int size) {
      return new TosVersion[size];
    }
  }
}
