package io.belriza;

/**
 * Run by BelriZaSdkImpl$1.onResume before the component's starter is started.
 */
interface Task {
    void run();
}
