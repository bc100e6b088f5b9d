/*
 * Puts a task and a starter into a fresh component and hands it to a one-shot observer on the
 * given lifecycle, so nothing runs until that lifecycle resumes.
 */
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
        ResumeObserver observer = new ResumeObserver();
        observer.lifecycle = lifecycle;
        observer.component = component;
        lifecycle.addObserver(observer);
    }
}
