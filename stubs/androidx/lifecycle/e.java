// Stand-in for the host's lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final List<h> observers = new ArrayList<>();

    public void a(h observer) {
        observers.add(observer);
    }

    public void b(h observer) {
        observers.remove(observer);
    }

    /** The host's part: tells each observer, over a copy, since an observer may remove itself. */
    public void resume() {
        for (h observer : new ArrayList<>(observers)) {
            observer.onResume();
        }
    }
}
