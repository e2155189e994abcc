/*
 * A source of request parameters: its items, their params, a query-applied copy, a validity check,
 * its meta and an execute step.
 */
package app.bridge.adapter;

import java.util.Collection;
import java.util.List;

public interface ParamsSource {
    ParamsSource withQuery(QueryArgs param);

    List<Param> getParameters();

    Void execute();

    Collection<Item> getItems();

    boolean isValid();

    ParamMeta getMeta();
}
