package io.belriza;

/**
 * Run by ResumeObserver.onResume before the component's starter is started.
 */
interface Task {
    void run();
}
