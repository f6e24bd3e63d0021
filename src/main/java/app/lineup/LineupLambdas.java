package app.lineup;

import app.pet.LineupCodec;
import java.util.Map;

/**
 * Small lambdas of the lineup code screens, chosen by kind. Kind 11 names an individual-point
 * attribute id by the stat it raises (the lineup code's IV table), or shows the bare id when the
 * table has no entry for it.
 */
public final class LineupLambdas implements Y5.UnaryFunction {
    public final int kind;

    public LineupLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        int id = ((Number) value).intValue();
        Object stat = ((Map) LineupCodec.lazyIvStatKeys.getValue()).get(id);
        return stat != null ? (String) stat : "ID: " + id;
    }
}
