/*
 * Declares an empty public class with no fields or methods.
 */
package app.fn;

public class PipelineBase {
}
