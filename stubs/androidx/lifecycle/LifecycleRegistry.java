// Stand-in for the host's LifecycleRegistry, whose Android library Maven can't put on a class path.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner = () -> this;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public State getCurrentState() {
        return state;
    }

    /** Tells each observer over a copy, since an observer may remove itself. */
    public void handleLifecycleEvent(Event event) {
        // Unlike AndroidX, which would first send ON_CREATE and ON_START, only this event is sent.
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
        }
    }
}
