/*
 * Concrete subclass of BaseComponent that adds nothing, so its task and starter fields start null.
 */
package io.belriza;

class ComponentImpl extends BaseComponent {}
