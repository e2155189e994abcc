/*
 * A ParamsSource that keeps its state in public fields (items, timeout, settings) and implements
 * every interface method from them.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RequestParams implements ParamsSource {

    public ArrayList<Item> items = new ArrayList<>();
    public long timeout;
    public ParamSettings settings;

    static {
        ProtobufUtils.classes10Init1(8023);
    }

    @Override
    public ParamsSource withQuery(QueryArgs param) {
        RequestParams copy = new RequestParams();
        copy.items = new ArrayList<>();
        for (Param p : param.params) {
            copy.items.add(NativeBridge.load(p));
        }
        copy.timeout = timeout;
        copy.settings = settings;
        return copy;
    }

    @Override
    public List<Param> getParameters() {
        List<Param> parameters = new ArrayList<>();
        for (Item item : items) {
            parameters.add(item.param);
        }
        return parameters;
    }

    /**
     * Declared as Void, so null is the only value it can return.
     */
    @Override
    public Void execute() {
        if (!isValid()) {
            throw new IllegalStateException("Invalid request params: " + this);
        }
        return null;
    }

    @Override
    public Collection<Item> getItems() {
        return items;
    }

    @Override
    public boolean isValid() {
        return items != null && !items.isEmpty() && timeout > 0;
    }

    @Override
    public ParamMeta getMeta() {
        return new ParamMeta(items.size(), timeout);
    }

    @Override
    public String toString() {
        return "RequestParams{items=" + items + ", timeout=" + timeout + ", settings=" + settings + "}";
    }
}
