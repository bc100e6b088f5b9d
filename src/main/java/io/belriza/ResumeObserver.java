/*
 * Runs one component's task and then its starter on the first resume this observer sees.
 */
package io.belriza;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

class ResumeObserver implements DefaultLifecycleObserver {
    Lifecycle lifecycle;
    ComponentImpl component;

    /**
     * Both fields must be set beforehand; task runs before starter starts.
     */
    public void onResume(LifecycleOwner owner) {
        // Removing itself first means later resumes skip this observer, even if the task or the
        // starter throws.
        lifecycle.removeObserver(this);
        component.task.run();
        component.starter.start();
    }
}
