/*
 * Starts the local server on a free port and points Phone at it before the app starts. It then
 * runs each non-empty line of the start.actions property and prints the screen after each one. An
 * action that fails with an AssertionError prints its message and ends the run; the server is
 * stopped in finally either way.
 */
package com.raha.kholase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

/**
 * The start command (see README): starts the server replacement on 127.0.0.1, launches the app with
 * fresh app data, performs the actions given in -Dstart.actions (one per line) and prints the screen
 * after each. Run only on request, never as part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        LocalServer server = LocalServer.start(0);
        try {
            Phone.useServer(server.port());
            Phone phone = Phone.start();
            System.out.println("== start\n" + phone.screen());
            // With the property unset, the default "" splits into one empty string, which the
            // check below skips.
            for (String action : System.getProperty("start.actions", "").split("\n")) {
                if (!action.isEmpty()) {
                    try {
                        System.out.println("== " + action + "\n" + phone.run(action));
                    } catch (AssertionError e) {
                        System.out.println("== " + action + "\n!! " + e.getMessage());
                        return;
                    }
                }
            }
        } finally {
            server.stop();
        }
    }
}
