// Stand-in for the host's lifecycle observer.
package androidx.lifecycle;

public interface h {
    void onResume();
}
