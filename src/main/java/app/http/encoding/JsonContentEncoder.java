package app.http.encoding;

import app.logging.Logger;
import app.sigv4.ContentEncoder;
import app.result.Results;
import kotlin.ResultKt;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.TextContent;
import io.ktor.client.utils.EmptyContent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.json.Json;
import kotlin.reflect.KType;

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
    public OutgoingContent serialize(
            Object content,
            TypeInfo contentType,
            ContentType charset
    ) {
        logger.logNoThrowable("ContentEncoder", android.util.Log.VERBOSE, "out going content type is " + contentType);
        // A null content type leaves no class, so no serializer is found.
        KType clazz = contentType != null ? contentType.getKotlinType() : null;
        KSerializer saver = clazz != null ? SerializersKt.serializerOrNull(json.getSerializersModule(), clazz) : null;
        // Without a serializer, EmptyContent.INSTANCE is returned instead of any encoded body.
        if (saver == null) return EmptyContent.INSTANCE;

        // Falls back to the default content type when none is given
        ContentType resolvedContentType = (charset != null) ? ContentTypesKt.withCharset(charset, kotlin.text.Charsets.UTF_8) : ContentType.Application.INSTANCE.getJson();

        Object result;
        // Any exception thrown while encoding is kept in the result and then propagated to the
        // caller.
        try {
            result = Results.constructorImpl(new TextContent(
                    json.encodeToString(saver, content),
                    resolvedContentType,
                    null
            ));
        } catch (Throwable e) {
            result = Results.constructorImpl(ResultKt.createFailure(e));
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new IllegalStateException(e);
        }

        // A failed result becomes null here so the cast below only sees TextContent.
        if (Results.isFailureImpl(result)) {
            result = null;
        }

        TextContent converted = (TextContent) result;


        return converted != null ? converted : EmptyContent.INSTANCE;
    }
}
