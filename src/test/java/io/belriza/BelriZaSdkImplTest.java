/*
 * Registers two components on one registry and resumes twice. Each task must come before its own
 * starter, and components must run in registration order. The second resume must add nothing,
 * since each observer removed itself.
 */
package io.belriza;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BelriZaSdkImplTest {

    @Test
    public void runsEachTaskThenStartsItOnFirstResume() {
        List<String> calls = new ArrayList<>();
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        BelriZaSdkImpl sdk = new BelriZaSdkImpl();
        sdk.startOnResume(lifecycle, () -> calls.add("task 1"), () -> calls.add("start 1"));
        sdk.startOnResume(lifecycle, () -> calls.add("task 2"), () -> calls.add("start 2"));
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
        assertEquals(List.of("task 1", "start 1", "task 2", "start 2"), calls);
    }
}
