/*
 * One request parameter, loaded into an Item by NativeBridge.
 */
package app.bridge.adapter;

public final class Param {
}
