/*
 * Gives every app test a fresh local server and a started app, in that order, and closes both
 * after the test. Tests drive the app through run, which returns the screen text after the last
 * action. They can restart the app with its data kept and check text with assertShows.
 */
package com.raha.kholase;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

/** Each test: the server replacement on 127.0.0.1, the app pointed at it, then the app started as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected LocalServer server;
    protected Phone phone;

    @Before
    public void startServer() throws Exception {
        // The server's address is stored before Phone.start, so the app's first launch already has
        // it.
        this.server = LocalServer.start(0);
        Phone.useServer(this.server.port());
        this.phone = Phone.start();
    }

    /** The app is closed, so no page of it outlives the test. */
    @After
    public void stopServer() {
        this.phone.close();
        this.server.stop();
    }

    /** Performs the actions in order and returns the screen after the last one. */
    protected String run(String... actions) {
        // Phone.screen reports new toasts and opened pages only once, so those that follow any
        // action but the last are missing from the returned text.
        String screen = this.phone.screen();
        for (String action : actions) {
            screen = this.phone.run(action);
        }
        return screen;
    }

    /** A new start of the app with the same app data. */
    protected String restart() {
        this.phone.close();
        this.phone = Phone.start();
        return this.phone.screen();
    }

    protected static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("expected «" + text + "» on\n" + screen, screen.contains(text));
        }
    }
}
