package com.bravilin.vtvtravel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import stubserver.TravelServer;

/**
 * For tests of the network view models: starts the server stand-in on the port of the app's
 * base URL setting, and collects what a view model notifies, idling the main looper (where the
 * answers are delivered) while it waits.
 */
public class ServerAnswers implements Observer {
    private final List<Object> answers = new ArrayList<>();

    public ServerAnswers(Observable viewModel) throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        TravelServer.start(URI.create(baseUrl).getPort());
        viewModel.addObserver(this);
    }

    @Override
    public void update(Observable observable, Object arg) {
        assertTrue("notified on the main thread", Looper.myLooper() == Looper.getMainLooper());
        answers.add(arg);
    }

    /** The next notification's argument (null for none). */
    public Object next() throws InterruptedException {
        for (int i = 0; i < 1000 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no notification came", !answers.isEmpty());
        return answers.remove(0);
    }
}
