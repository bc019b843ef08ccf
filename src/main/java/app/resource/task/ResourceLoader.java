/*
 * Declares how URLs, sources, tokens, descriptors, records and channel events are turned into the
 * mapping, index, fragment, chunk, binding, section, output and response objects of the resource
 * model. Several methods also build handlers and adapters from a parent record.
 */
package app.resource.task;

import java.net.URL;

import app.resource.core.model.context.Context;
import app.resource.core.model.record.Descriptor;
import app.resource.core.model.record.Record;
import app.resource.core.model.request.ChannelEvent;
import app.resource.core.model.request.Request;
import app.resource.core.model.request.syntax.Token;
import app.resource.core.model.source.Source;
import app.resource.core.task.fragment.Chunk;
import app.resource.core.task.fragment.Fragment;
import app.resource.core.task.fragment.Index;
import app.resource.core.task.support.Adapter;
import app.resource.core.task.support.Binding;
import app.resource.core.task.support.Handler;
import app.resource.core.task.support.Mapping;
import app.resource.core.task.support.Section;

public interface ResourceLoader {
    Mapping bindUrl(Context context, URL url);

    Index resolveHandle(Source source);

    Fragment openFragment(Source source);

    Chunk lookupEntry(Token outendToken, int tokenLineSrc);

    Binding buildRequest(Descriptor descriptor);

    /**
     * Only readSection, loadContent and resolveRequest declare ResourceException; the other
     * methods declare no checked failure.
     */
    Section readSection(Record parent) throws ResourceException;

    Output loadContent(Request request) throws ResourceException;

    Response resolveRequest(ChannelEvent event) throws ResourceException;

    /**
     * Both factory methods take the parent record, and createTask returns a Handler.
     */
    Handler createTask(Record parent);

    Adapter createAdapter(Record parent);
}
