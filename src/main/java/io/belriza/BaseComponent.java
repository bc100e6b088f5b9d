package io.belriza;

abstract class BaseComponent {

    /**
     * Both start null; ResumeObserver.onResume calls them without null checks.
     */
    protected Task task;
    protected ComponentStarter starter;
}
