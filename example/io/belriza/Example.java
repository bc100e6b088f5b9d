package io.belriza;

import androidx.lifecycle.e;
import com.ironsource.sdk.g.d;
import java.util.Arrays;

/** Plays the host: registers one component per argument, then resumes the lifecycle twice. */
public class Example {
    public static void main(String[] args) {
        e lifecycle = new e();
        for (String name : args) {
            new BelriZaSdkImpl().startOnResume(lifecycle,
                    () -> System.out.println(name + ": task ran"),
                    () -> System.out.println(name + ": started"));
        }
        lifecycle.resume();
        lifecycle.resume();
        System.out.println("new d().d(): " + new d().d());
        System.out.println("d.a_2.a(): " + Arrays.toString(d.a_2.a()));
    }
}
