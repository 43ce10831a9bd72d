package app.http.encoding;

import app.logging.Logger;
import app.sigv4.ContentEncoder;
import dn.Result;
import dn.ResultKt;
import jm.b_2;
import lm.c_2;
import lm.d_2;
import ro.KSerializer;
import ro.k_2;
import vm.TypeInfo;
import wo.Json;
import yn.m_2;

public final class JsonContentEncoder implements ContentEncoder {

    public final Logger logger;
    public final Json json;

    public JsonContentEncoder(
            Logger logger,
            Json json
    ) {
        this.logger = logger;
        this.json = json;
    }

    @Override
    public c_2 serialize(
            Object content,
            TypeInfo contentType,
            b_2 charset
    ) {
        logger.log("ContentEncoder", 2, "out going content type is " + contentType);
        // A null content type leaves no class, so no serializer is found.
        m_2 clazz = contentType != null ? contentType.a() : null;
        KSerializer saver = clazz != null ? k_2.e(json.a(), clazz) : null;
        // Without a serializer, hm.c_2.a is returned instead of any encoded body.
        if (saver == null) return hm.c_2.a;

        // Falls back to the default content type when none is given
        b_2 resolvedContentType = (charset != null) ? jm.d_2.b(charset, ao.c_2.b) : b_2.a_2.a.a();

        Object result;
        // Any exception thrown while encoding is caught and kept in the result rather than
        // propagated.
        try {
            result = Result.b(new d_2(
                    json.c(saver, content),
                    resolvedContentType,
                    null, 4, null
            ));
        } catch (Throwable e) {
            result = Result.b(ResultKt.a(e));
        }

        // A failed encoding becomes null here so the cast below only sees d_2, and the caller gets
        // hm.c_2.a.
        if (Result.g(result)) {
            result = null;
        }

        d_2 converted = (d_2) result;


        return converted != null ? converted : hm.c_2.a;
    }
}
