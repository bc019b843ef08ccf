/*
 * Public entry point for building Pipeline values, with each method forwarding its arguments
 * unchanged to PipelineGenerators or PipelineBuilders.
 */
package app.fn;

import app.Flow;
import app.lang.functions.BiFunction;
import app.lang.functions.Transformer;
import app.async.Sink;

public final class Pipelines extends PipelineBase {

    public static <T> Pipeline<T> transform(final T seed, final Transformer<? super T, ? extends T> next) {
        return PipelineGenerators.transform(seed, next);
    }

    /**
     * Per its type parameters, the block takes a pipeline scope and a Flow sink.
     */
    public static <T> Pipeline<T> compose(final BiFunction<? super PipelineScope<? super T>, ? super Sink<? super Flow>, ?> block) {
        return PipelineBuilders.compose(block);
    }
}
