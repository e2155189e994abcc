/*
 * A ParamsSource that keeps its state in public fields (items, timeout, settings) and implements
 * every interface method natively.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RequestParams implements ParamsSource {

    public ArrayList<Item> items;
    public long timeout;
    public ParamSettings settings;

    static {
        ProtobufUtils.classes10Init1(8023);
    }

    @Override
    public native ParamsSource withQuery(QueryArgs param);

    @Override
    public native List<Param> getParameters();

    /**
     * Declared as Void, so null is the only value it can return.
     */
    @Override
    public native Void execute();

    @Override
    public native Collection<Item> getItems();

    @Override
    public native boolean isValid();

    @Override
    public native ParamMeta getMeta();

    @Override
    public native String toString();
}
