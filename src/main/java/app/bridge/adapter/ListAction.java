/*
 * A BaseAction over a list of ParamsSource entries that executes each valid one and counts them.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListAction extends BaseAction {
    public final List<ParamsSource> items;

    static {
        ProtobufUtils.classes10Init1(626);
    }

    public ListAction(List<? extends ParamsSource> list) {
        // Stores the caller's list itself, not a copy.
        this.items = (List<ParamsSource>) list;
    }

    @Override
    public ActionResult execute(ParamsSource params) {
        int count = 0;
        for (ParamsSource source : items) {
            if (source.isValid()) {
                source.execute();
                count++;
            }
        }
        return new ActionResult(count);
    }

}
