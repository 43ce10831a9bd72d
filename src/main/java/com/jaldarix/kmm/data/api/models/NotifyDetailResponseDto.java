/*
 * Models the detail of one notification and converts it to and from kotlinx.serialization formats,
 * including a string-coded enum for its category. $serializer.deserialize reads six elements,
 * marks each one it sees in a bitmask, and passes the mask to the special constructor. That
 * constructor rejects input missing any of the first five elements and sets image_url to null when
 * it was absent. The type element goes through NotifyType's own serializer, which maps wire
 * strings to constants and falls back for unrecognised ones, while notify_datetime is read as
 * ISO-8601 text into an Instant. Encoding runs through $serializer.serialize into the static write
 * method.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotifyDetailResponseDto {
  public static final Companion Companion = new Companion(null);

  public final String uuid;
  
  public final NotifyType type;
  
  public final String title;
  
  public final Instant notifyDatetime;
  
  public final String content;
  
  public final String imageUrl;
  
  /**
   * deserialize calls this with one bit per element index: 0x1 uuid, 0x2 type, 0x4 title, 0x8
   * notify_datetime, 0x10 content, 0x20 image_url. For example, a payload without image_url yields
   * seen = 31, which passes the required check, and 31 & 0x20 = 0 leaves imageUrl null. A payload
   * lacking title yields 27, and 27 & 0x1F = 27 is not 31, so an exception is thrown.
   */
  public NotifyDetailResponseDto(int seen, String uuid, NotifyType type, String title, Instant notifyDatetime, String content, String imageUrl, SerializationConstructorMarker serializationConstructorMarker) {
    // the first five fields are required, image_url is optional
    if (31 != (seen & 0x1F)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
    }
    this.uuid = uuid;
    this.type = type;
    this.title = title;
    this.notifyDatetime = notifyDatetime;
    this.content = content;
    // An explicit null image_url and an absent one both end with imageUrl null; only the mask bit
    // differs.
    if ((seen & 0x20) == 0) {
      this.imageUrl = null;
    } else {
      this.imageUrl = imageUrl;
    } 
  }
  
  public final String getUuid() {
    return this.uuid;
  }
  
  public final NotifyType getType() {
    return this.type;
  }
  
  /**
   * Each constant carries its wire string in value, and encoding and decoding use that string
   * instead of the constant name. Renaming a constant therefore leaves the wire format unchanged,
   * but editing a value string changes it.
   */
  @Serializable(with = NotifyType.NotifyTypeSerializer.class)
  public enum NotifyType {
    PLAN("plan"),
    CAMPAIGN("campaign"),
    NOTICE("notice"),
    MAINTENANCE("maintenance"),
    IMPORTANT("important"),
    /**
     * deserialize returns this constant for any unmatched string, and it is encoded back as its
     * own value string, so an unrecognised incoming value is not reproduced on re-encoding.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    
    /**
     * This field holds the serializer instance that the DTO's child serializers, deserialize and
     * write all use for the type element.
     */
    public static final NotifyTypeSerializer Companion;
    
    public final String value;
    
    public static final Lazy<KSerializer<Object>> serializerLazy;
    
    public static final SerialDescriptor descriptor;
    
    static {
      Companion = new NotifyTypeSerializer(null);
      // PUBLICATION mode lets concurrent first callers each run the supplier but publishes only
      // one result. The supplier returns the Companion assigned just above, so the lazy value is
      // that same object.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NotifyTypeSerializerSupplier.instance);
      // The descriptor is the plain String descriptor, so formats see type as a primitive string.
      descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    }
    
    NotifyType(String value) {
      this.value = value;
    }
    
    public final String getValue() {
      return this.value;
    }
    
    public static final class NotifyTypeSerializer implements KSerializer<NotifyType> {
      public NotifyTypeSerializer(DefaultConstructorMarker marker) {
        this();
      }
      
      public NotifyTypeSerializer() {}
      
      private final KSerializer getSerializer() {
        return serializerLazy.getValue();
      }
      
      @Override
      public NotifyType deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Decodes the raw string first, then scans values() in declaration order with an exact,
        // case-sensitive comparison. For example, "notice" stops at the third constant, while
        // "Notice" matches nothing and leads to the fallback.
        String value = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        NotifyType[] arrayOfNotifyType = NotifyType.values();
        NotifyType found = null;
        int i = 0;
        int j = arrayOfNotifyType.length;
        while (i < j) {
          NotifyType notifyType = arrayOfNotifyType[i];
          if (!Intrinsics.areEqual(notifyType.getValue(), value)) {
            i++;
            continue;
          } 
          found = notifyType;
          break;
        } 
        // values not known to the app fall back to UNKNOWN_DEFAULT_OPEN_API
        return (found != null) ? found : NotifyType.UNKNOWN_DEFAULT_OPEN_API;
      }
      
      @Override
      public void serialize(Encoder encoder, NotifyDetailResponseDto.NotifyType value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the value string is written; for example, MAINTENANCE becomes "maintenance".
        encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getValue());
      }
      
      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }
      
      /**
       * Returns the lazily held serializer, which is this same Companion instance.
       */
      public final KSerializer<NotifyDetailResponseDto.NotifyType> serializer() {
        return getSerializer();
      }
    }
  }
  
  public final String getTitle() {
    return this.title;
  }
  
  public final Instant getNotifyDatetime() {
    return this.notifyDatetime;
  }
  
  public static final class $serializer implements GeneratedSerializer<NotifyDetailResponseDto> {
    public static final $serializer INSTANCE;
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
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
      // Only image_url is wrapped as nullable, since it is the sole element that may be null or
      // absent.
      return new KSerializer[] { StringSerializer.INSTANCE, NotifyDetailResponseDto.NotifyType.Companion, StringSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    @Override
    public NotifyDetailResponseDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // With sequential decoding, all six elements including image_url are read in order and the
      // mask is set to 63, which has every bit set.
      boolean sequential = composite.decodeSequentially();
      String uuid = null;
      String imageUrl;
      Instant notifyDatetime;
      String content;
      String title;
      NotifyDetailResponseDto.NotifyType type;
      int i;
      if (sequential) {
        uuid = composite.decodeStringElement(descriptor, 0);
        type = composite.decodeSerializableElement(descriptor, 1, NotifyDetailResponseDto.NotifyType.Companion, null);
        title = composite.decodeStringElement(descriptor, 2);
        notifyDatetime = composite.decodeSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, null);
        content = composite.decodeStringElement(descriptor, 4);
        imageUrl = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
        i = 63;
      } else {
        boolean done = false;
        i = 0;
        type = null;
        title = null;
        notifyDatetime = null;
        content = null;
        imageUrl = null;
        while (!done) {
          // Index -1 ends the loop. A repeated element overwrites its previous value, and the
          // serializable ones receive that previous value as their old value. Any index above 5
          // throws UnknownFieldException.
          int index = composite.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              done = true;
              break;
            case 0:
              uuid = composite.decodeStringElement(descriptor, 0);
              i |= 0x1;
              break;
            case 1:
              type = composite.decodeSerializableElement(descriptor, 1, NotifyDetailResponseDto.NotifyType.Companion, type);
              i |= 0x2;
              break;
            case 2:
              title = composite.decodeStringElement(descriptor, 2);
              i |= 0x4;
              break;
            case 3:
              notifyDatetime = composite.decodeSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, notifyDatetime);
              i |= 0x8;
              break;
            case 4:
              content = composite.decodeStringElement(descriptor, 4);
              i |= 0x10;
              break;
            case 5:
              imageUrl = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
              i |= 0x20;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }
      }
      // The structure is closed before construction, so missing required fields surface from the
      // constructor after the input object is fully consumed.
      composite.endStructure(descriptor);
      return new NotifyDetailResponseDto(i, uuid, type, title, notifyDatetime, content, imageUrl, null);
    }

    @Override
    public void serialize(Encoder encoder, NotifyDetailResponseDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      NotifyDetailResponseDto.write(value, output, descriptor);
      output.endStructure(descriptor);
    }
    
    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NotifyDetailResponseDto", serializer, 6);
      serialDescriptor.addElement("uuid", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("notify_datetime", false);
      serialDescriptor.addElement("content", false);
      // image_url is the only element flagged optional, which is why the constructor's required
      // mask covers only bits 0x1 through 0x10.
      serialDescriptor.addElement("image_url", true);
      descriptor = serialDescriptor;
    }
  }
  
  public static final class Companion {
    public final KSerializer<NotifyDetailResponseDto> serializer() {
      return NotifyDetailResponseDto.$serializer.INSTANCE;
    }
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public Companion() {}
  }
  
  public final String getContent() {
    return this.content;
  }
  
  public final String getImageUrl() {
    return this.imageUrl;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof NotifyDetailResponseDto))
      return false; 
    if (!Intrinsics.areEqual(this.uuid, ((NotifyDetailResponseDto)other).uuid))
      return false; 
    // type is compared by identity because each enum constant is a single instance; the other
    // fields use null-aware equality.
    if (this.type != ((NotifyDetailResponseDto)other).type)
      return false; 
    if (!Intrinsics.areEqual(this.title, ((NotifyDetailResponseDto)other).title))
      return false; 
    if (!Intrinsics.areEqual(this.notifyDatetime, ((NotifyDetailResponseDto)other).notifyDatetime))
      return false; 
    if (!Intrinsics.areEqual(this.content, ((NotifyDetailResponseDto)other).content))
      return false; 
    if (!Intrinsics.areEqual(this.imageUrl, ((NotifyDetailResponseDto)other).imageUrl))
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    int result = this.uuid.hashCode();
    result = result * 31 + this.type.hashCode();
    result = result * 31 + this.title.hashCode();
    result = result * 31 + this.notifyDatetime.hashCode();
    result = result * 31 + this.content.hashCode();
    // A null imageUrl contributes 0, while the other five fields are hashed directly.
    result = result * 31 + ((this.imageUrl == null) ? 0 : this.imageUrl.hashCode());
    return result;
  }
  
  @Override
  public String toString() {
    return "NotifyDetailResponseDto(uuid=" + this.uuid + ", type=" + this.type + ", title=" + this.title + ", notifyDatetime=" + this.notifyDatetime + ", content=" + this.content + ", imageUrl=" + this.imageUrl + ")";
  }
  
  /**
   * The element indices 0 to 5 and the serializers used here must stay aligned with the descriptor
   * and with deserialize, or encoded data will not decode back to the same values.
   */
  public static final void write(NotifyDetailResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeStringElement(serialDesc, 0, self.uuid);
    output.encodeSerializableElement(serialDesc, 1, NotifyType.Companion, self.type);
    output.encodeStringElement(serialDesc, 2, self.title);
    output.encodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, self.notifyDatetime);
    output.encodeStringElement(serialDesc, 4, self.content);
    // image_url is written only when set or when defaults are encoded
    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.imageUrl != null)
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.imageUrl); 
  }
}
