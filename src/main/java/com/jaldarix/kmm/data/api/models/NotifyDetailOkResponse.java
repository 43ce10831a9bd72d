/*
 * Holds one successful notification-detail response and converts it to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which reads the
 * result, request_id and data elements and records each one it sees as a bit in a mask. It passes
 * that mask to the special constructor, which rejects incomplete input. Encoding goes through
 * $serializer.serialize, which opens a structure and hands element writing to the static write
 * method, so the indices there must match the descriptor built in the static block. The nested
 * data payload is handled by NotifyDetailResponseDto's own serializer.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotifyDetailOkResponse {
  /**
   * Callers get the shared serializer instance through Companion.serializer().
   */
  public static final Companion Companion = new Companion(null);
  public final String result;
  public final String requestId;
  public final NotifyDetailResponseDto data;
  
  /**
   * Only deserialize calls this; seen carries one bit per element index: bit 0 for result, bit 1
   * for request_id, bit 2 for data. For example, a payload lacking request_id gives seen = 0b101 =
   * 5, and since 5 & 7 = 5 is not 7, the missing-field exception is thrown before any field is
   * assigned.
   */
  public NotifyDetailOkResponse(int seen, String result, String requestId, NotifyDetailResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
    // all three fields are required
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
    }
    this.result = result;
    this.requestId = requestId;
    this.data = data;
  }
  
  public static final class $serializer implements GeneratedSerializer<NotifyDetailOkResponse> {
    public static final $serializer INSTANCE;
    
    /**
     * Element names in this descriptor are the wire names, so the Java field requestId appears as
     * request_id in encoded data.
     */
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
      // The array order follows element indices 0 to 2.
      return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, NotifyDetailResponseDto.$serializer.INSTANCE };
    }
    
    @Override
    public NotifyDetailOkResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // When the format promises elements in declaration order, all three are read directly and
      // the mask is set to 7 without looping.
      boolean sequential = composite.decodeSequentially();
      String result = null;
      NotifyDetailResponseDto data;
      String requestId;
      int i;
      if (sequential) {
        result = composite.decodeStringElement(descriptor, 0);
        requestId = composite.decodeStringElement(descriptor, 1);
        data = composite.decodeSerializableElement(descriptor, 2, NotifyDetailResponseDto.$serializer.INSTANCE, null);
        i = 7;
      } else {
        boolean done = false;
        i = 0;
        requestId = null;
        data = null;
        while (!done) {
          // decodeElementIndex returns the index of the next element present, or -1 once the
          // structure is exhausted. An element seen twice overwrites the earlier value, and for
          // data the earlier value is passed in as the starting point.
          int index = composite.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2)
                  throw new UnknownFieldException(index); 
                data = composite.decodeSerializableElement(descriptor, 2, NotifyDetailResponseDto.$serializer.INSTANCE, data);
                i |= 0x4;
                continue;
              } 
              requestId = composite.decodeStringElement(descriptor, 1);
              i |= 0x2;
              continue;
            } 
            result = composite.decodeStringElement(descriptor, 0);
            i |= 0x1;
            continue;
          } 
          done = true;
        } 
      }
      // The structure is closed before construction, so missing fields are detected only
      // afterwards, in the constructor, once the input object has been consumed.
      composite.endStructure(descriptor);
      return new NotifyDetailOkResponse(i, result, requestId, data, null);
    }
    
    @Override
    public void serialize(Encoder encoder, NotifyDetailOkResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      NotifyDetailOkResponse.write(value, output, descriptor);
      output.endStructure(descriptor);
    }
    
    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The descriptor has three elements and none is marked optional, which matches the mask 7
      // that the constructor demands.
      final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NotifyDetailOkResponse", serializer, 3);
      serialDescriptor.addElement("result", false);
      serialDescriptor.addElement("request_id", false);
      serialDescriptor.addElement("data", false);
      descriptor = serialDescriptor;
    }
  }
  
  public static final class Companion {
    public final KSerializer<NotifyDetailOkResponse> serializer() {
      return NotifyDetailOkResponse.$serializer.INSTANCE;
    }
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public Companion() {}
  }
  
  public final NotifyDetailResponseDto getData() {
    return this.data;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof NotifyDetailOkResponse))
      return false; 
    if (!Intrinsics.areEqual(this.result, ((NotifyDetailOkResponse)other).result))
      return false; 
    if (!Intrinsics.areEqual(this.requestId, ((NotifyDetailOkResponse)other).requestId))
      return false; 
    if (!Intrinsics.areEqual(this.data, ((NotifyDetailOkResponse)other).data))
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    // The three field hashes are combined with the multiplier 31, consistent with equals comparing
    // the same three fields.
    int result = this.result.hashCode();
    result = result * 31 + this.requestId.hashCode();
    result = result * 31 + this.data.hashCode();
    return result;
  }
  
  @Override
  public String toString() {
    return "NotifyDetailOkResponse(result=" + this.result + ", requestId=" + this.requestId + ", data=" + this.data + ")";
  }
  
  /**
   * All three elements are written unconditionally because none is optional. Indices 0, 1 and 2
   * must stay aligned with the descriptor and with deserialize.
   */
  public static final void write(NotifyDetailOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeStringElement(serialDesc, 0, self.result);
    output.encodeStringElement(serialDesc, 1, self.requestId);
    output.encodeSerializableElement(serialDesc, 2, NotifyDetailResponseDto.$serializer.INSTANCE, self.data);
  }
}
