package com.jaldarix.kmm.data.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.github.z4kn4fein.semver.Version;

import kotlin.Unit;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/**
 * The start-up check (GET /v1/check): its response decoded as the app's HTTP client decodes it.
 * The client's Json comes from app.http.HttpClientKt.createJson() (ignoreUnknownKeys, isLenient),
 * which is not in the build yet, so the test builds a Json with the same two settings.
 */
public class AppStartCheckResponseTest {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    @Test
    public void decodesTheCheckResponse() {
        AppStartCheckResponse response = json.decodeFromString(AppStartCheckResponse.Companion.serializer(),
                "{\"result\":\"ok\",\"request_id\":\"0f8fad5b-d9cb-469f-a165-70867728950e\",\"server_time\":1,"
                        + "\"data\":{\"tos\":{\"version\":3},"
                        + "\"app_version\":{\"minimum_version\":\"1.10.0\",\"current_version\":\"1.9.2\"}}}");

        assertEquals("ok", response.getResult());
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", response.getRequestId());
        assertEquals(3, response.getData().getTos().getVersion());
        assertNull(response.getData().getTos().getUrl());
        Version minimum = response.getData().getAppVersion().getMinimumVersion();
        Version current = response.getData().getAppVersion().getCurrentVersion();
        assertEquals(10, minimum.getMinor());
        // Versions compare as semver, not as text: 1.9.2 is below the minimum 1.10.0.
        assertTrue(current.compareTo(minimum) < 0);
    }

    @Test
    public void aCheckResponseWithoutAppVersionFails() {
        try {
            json.decodeFromString(AppStartCheckResponse.Companion.serializer(),
                    "{\"result\":\"ok\",\"request_id\":\"0f8fad5b-d9cb-469f-a165-70867728950e\","
                            + "\"data\":{\"tos\":{\"version\":3,\"url\":\"/tos\"}}}");
            fail("decoded without app_version");
        } catch (MissingFieldException expected) {
            assertEquals("app_version", expected.getMissingFields().get(0));
        }
    }
}
