/*
 * Public static facade in which each method forwards its arguments unchanged to Transformers or
 * Mappers and returns their result.
 */
package app.async.support;

import app.lang.functions.BiFunction;
import app.Flow;
import app.async.Sink;

public final class Transforms extends Transformers {

    /**
     * The call names Transformers so it reaches the superclass method, since an unqualified
     * empty() would recurse here.
     */
    public static Object empty() {
        return Transformers.empty();
    }

    public static <R, T> Sink<Flow> map(BiFunction<? super R, ? super Sink<? super T>, ?> base, R input, Sink<? super T> output) {
        return Mappers.map(base, input, output);
    }

    public static <T> Sink<T> wrap(Sink<? super T> flow) {
        return Mappers.wrap(flow);
    }
}
