/*
 * Checks the login flow from end to end under Robolectric, with a MockWebServer standing in for
 * the game server and the Unity log tag recording what the game was told. Each test queues one
 * canned response, runs LoginHelper.login, then reads the single Unity message and, where needed,
 * the request the server received.
 */
package com.elnenia.lib.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginHelperTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        HttpUrl url = server.url("/");
        // EasyHttp.get replaces the scheme, host and port of each request with this value, so
        // /app/register reaches the mock server whatever base URL LoginHelper sets.
        System.setProperty("easyhttp.server", url.scheme() + "://" + url.host() + ":" + url.port());
        LoginHelper.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property stops later tests in the same JVM from being sent to this server
        // after it has shut down.
        System.clearProperty("easyhttp.server");
        server.shutdown();
    }

    private String startGameMessage() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        // Requiring exactly one entry catches a login that starts the game twice or not at all.
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    @Test
    public void registeredTokenStartsTheGame() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"token\":\"t-42\"}"));
        LoginHelper.login();

        assertEquals("SDKManager.StartGame(t-42)", startGameMessage());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/app/register", request.getRequestUrl().encodedPath());
        // Only the presence of the four parameter names is checked, not their values.
        assertTrue(request.getRequestUrl().queryParameterNames().containsAll(
                Arrays.asList("code", "mac", "imei", "channel")));
    }

    @Test
    public void failedRegisterStartsTheGameWithOne() {
        server.enqueue(new MockResponse().setResponseCode(500));
        LoginHelper.login();

        // A 500 reply reaches the callback through onError, and the game still starts, with 1 in
        // place of a token.
        assertEquals("SDKManager.StartGame(1)", startGameMessage());
    }
}
