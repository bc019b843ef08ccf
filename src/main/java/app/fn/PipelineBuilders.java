/*
 * compose returns a fresh anonymous Pipeline of T on each call; Pipeline declares no methods.
 */
package app.fn;

import app.Flow;
import app.async.Sink;
import app.lang.functions.BiFunction;

class PipelineBuilders {

    static <T> Pipeline<T> compose(final BiFunction<? super PipelineScope<? super T>, ? super Sink<? super Flow>, ?> block) {
        return new Pipeline<T>() {
        };
    }
}
