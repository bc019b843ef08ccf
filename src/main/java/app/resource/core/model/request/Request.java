/*
 * Declares an empty public class named Request in the request model package.
 */
package app.resource.core.model.request;

public class Request {
}
