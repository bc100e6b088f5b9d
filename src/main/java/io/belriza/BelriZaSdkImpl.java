package io.belriza;

import androidx.lifecycle.Lifecycle;

class BelriZaSdkImpl {

    /**
     * Registers an observer that runs task, then starts starter, when lifecycle next resumes.
     */
    void startOnResume(Lifecycle lifecycle, Task task, ComponentStarter starter) {
        ComponentImpl component = new ComponentImpl();
        component.task = task;
        component.starter = starter;
        BelriZaSdkImpl$1 observer = new BelriZaSdkImpl$1();
        observer.lifecycle = lifecycle;
        observer.component = component;
        lifecycle.addObserver(observer);
    }
}
