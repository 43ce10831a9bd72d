package com.jaldarix.kmm.entity.notification;

import dn.i_2;
import dn.j_2;
import dn.k_2;

import java.util.NoSuchElementException;

import rn.q0_2;
import rn.t_2;

import ro.h_2;

import to.f_2;

import uo.e_2;

/**
 * Encoded as the constant's name string, not its ordinal. Renaming or removing a constant changes
 * or breaks the accepted input.
 */
@h_2(with = ContentRenderMode.Serializer.class)
public enum ContentRenderMode {
    NATIVE,
    WEBVIEW;
    
    public static final Serializer Companion = new Serializer(null);
    /**
     * Built from the same so.a_2.J(q0_2.a) call that d and b use, so the descriptor matches the
     * encoded form.
     */
    public static final f_2 descriptor = so.a_2.J(q0_2.a).a();
    /**
     * Resolves to Companion itself, so Serializer.serializer() hands back that same instance.
     */
    public static final i_2<ro.b_2<Object>> serializerLazy = j_2.a(k_2.PUBLICATION, new qn.a_2<ro.b_2<Object>>() { 
        @Override
        public final ro.b_2<Object> b() {
            return (ro.b_2<Object>) (ro.b_2) ContentRenderMode.Companion;
        }

    });


    ContentRenderMode() {
    }

    public static final i_2 getSerializerLazy() {
        return serializerLazy;
    }

    public static final f_2 getDescriptor() {
        return descriptor;
    }

    public static final class Serializer implements ro.b_2<ContentRenderMode> {

        public Serializer() {
        }

        public Serializer(rn.k_2 marker) {
            this();
        }

        private final ro.b_2 getLazySerializer() {
            return (ro.b_2) ContentRenderMode.getSerializerLazy().getValue();
        }

        @Override 
        public f_2 a() {
            return ContentRenderMode.getDescriptor();
        }

        @Override 
        public ContentRenderMode d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            // The decoded string is compared against each constant's name(). A string matching
            // none throws NoSuchElementException.
            String name = decoder.p(so.a_2.J(q0_2.a));
            for (ContentRenderMode contentRenderMode : ContentRenderMode.values()) {
                if (t_2.b(contentRenderMode.name(), name)) {
                    return contentRenderMode;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override 
        public void b(uo.f_2 encoder, ContentRenderMode value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final ro.b_2<ContentRenderMode> serializer() {
            return getLazySerializer();
        }

    }

}
