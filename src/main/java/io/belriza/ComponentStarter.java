package io.belriza;

/**
 * Called from ResumeObserver.onResume, only after the component's task has run.
 */
interface ComponentStarter {
    void start();
}
