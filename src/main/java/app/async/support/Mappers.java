/*
 * Builds Sink values: map returns a fresh anonymous Sink of Flow on each call, and wrap returns
 * the same Sink object cast to Sink<T>.
 */
package app.async.support;

import app.Flow;
import app.async.Sink;
import app.lang.functions.BiFunction;

class Mappers {

    static <R, T> Sink<Flow> map(BiFunction<? super R, ? super Sink<? super T>, ?> base, R input, Sink<? super T> output) {
        return new Sink<Flow>() {
        };
    }

    @SuppressWarnings("unchecked")
    static <T> Sink<T> wrap(Sink<? super T> flow) {
        return (Sink<T>) flow;
    }
}
