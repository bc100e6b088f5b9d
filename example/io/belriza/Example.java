/*
 * Each argument gets its own component on one shared registry before any resume. The first
 * ON_RESUME therefore prints every name's task line and then its started line, in argument order.
 */
package io.belriza;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;
import com.ironsource.sdk.g.d;
import java.util.Arrays;

/** Plays the host: registers one component per argument, then resumes twice. */
public class Example {
    public static void main(String[] args) {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        for (String name : args) {
            new BelriZaSdkImpl().startOnResume(lifecycle,
                    () -> System.out.println(name + ": task ran"),
                    () -> System.out.println(name + ": started"));
        }
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
        // Prints nothing more, because every observer removed itself on the first resume.
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
        System.out.println("new d().d(): " + new d().d());
        System.out.println("d.a_2.a(): " + Arrays.toString(d.a_2.a()));
    }
}
