/*
 * transform returns a fresh anonymous Pipeline of T on each call.
 */
package app.fn;

import app.lang.functions.Transformer;

class PipelineGenerators {

    static <T> Pipeline<T> transform(final T seed, final Transformer<? super T, ? extends T> next) {
        return new Pipeline<T>() {
        };
    }
}
