/*
 * An action run against a ParamsSource, giving an ActionResult.
 */
package app.bridge.adapter;

public abstract class BaseAction {
    public abstract ActionResult execute(ParamsSource params);
}
