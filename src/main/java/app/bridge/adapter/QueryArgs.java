/*
 * The params of a query, applied to a ParamsSource by withQuery.
 */
package app.bridge.adapter;

import java.util.List;

public final class QueryArgs {
    public final List<Param> params;

    public QueryArgs(List<Param> params) {
        this.params = params;
    }
}
