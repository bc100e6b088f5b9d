package io.belriza;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.e;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BelriZaSdkImplTest {

    @Test
    public void runsEachTaskThenStartsItOnFirstResume() {
        List<String> calls = new ArrayList<>();
        e lifecycle = new e();
        BelriZaSdkImpl sdk = new BelriZaSdkImpl();
        sdk.startOnResume(lifecycle, () -> calls.add("task 1"), () -> calls.add("start 1"));
        sdk.startOnResume(lifecycle, () -> calls.add("task 2"), () -> calls.add("start 2"));
        lifecycle.resume();
        lifecycle.resume();
        assertEquals(List.of("task 1", "start 1", "task 2", "start 2"), calls);
    }
}
