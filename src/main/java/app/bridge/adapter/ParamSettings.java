/*
 * Settings carried by RequestParams.
 */
package app.bridge.adapter;

public final class ParamSettings {
}
