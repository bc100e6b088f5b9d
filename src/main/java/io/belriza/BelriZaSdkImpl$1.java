package io.belriza;

import androidx.lifecycle.e;
import androidx.lifecycle.h;

class BelriZaSdkImpl$1 implements h {
    e lifecycle;
    ComponentImpl component;

    /**
     * Both fields must be set beforehand; task runs before starter starts.
     */
    public void onResume() {
        lifecycle.b(this);
        component.task.run();
        component.starter.start();
    }
}
