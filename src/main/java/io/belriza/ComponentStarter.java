package io.belriza;

/**
 * Called from BelriZaSdkImpl$1.onResume, only after the component's task has run.
 */
interface ComponentStarter {
    void start();
}
