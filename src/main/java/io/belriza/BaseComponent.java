package io.belriza;

abstract class BaseComponent {

    /**
     * Both start null; BelriZaSdkImpl$1.onResume calls them without null checks.
     */
    protected Task task;
    protected ComponentStarter starter;
}
