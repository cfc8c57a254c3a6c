/*
 * Response bean carrying a list of extension strings, an error object and name/value pairs. No-arg
 * getters create and store an empty list or a new GenericResp when the field is null, while the
 * boolean overloads with false return the raw field. The copy constructor rebuilds the extension
 * list string by string and copies the error through GenericResp's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExtensionsForPreviewResponse implements Serializable
{
    protected List<String>      extension = null;
    protected GenericResp       error = null;
    protected List<NameValue>   metaInfo;

    public GetExtensionsForPreviewResponse() {
    }

    public GetExtensionsForPreviewResponse(GetExtensionsForPreviewResponse obj) {
        if (obj == null) {
            return;
        }
        // Presized to the source size; each element goes through new String, so a null element in
        // the source list would throw a NullPointerException.
        if (obj.extension != null) {
            this.extension = new ArrayList<String> (obj.getExtension().size());
            for (String listObj : obj.getExtension()) {
                this.extension.add(new String(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public List<String> getExtension(boolean init) {
        if (init) {
            return getExtension();
        }
        return this.extension;
    }

    /**
     * Returns the field itself, created empty if needed, so callers append extensions directly to
     * this response's list.
     */
    public List<String> getExtension() {
        if (this.extension == null) {
            this.extension = new ArrayList<String> ();
        }
        return this.extension;
    }
    public GetExtensionsForPreviewResponse setExtension(List<String> extension) {
        this.extension = extension;
        return this;
    }
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Never returns null: an unset error becomes a stored new GenericResp, so use getError(false)
     * to see whether one was actually set.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    /**
     * Stores the given reference; null clears the field, and the next getError() then creates a
     * fresh GenericResp.
     */
    public GetExtensionsForPreviewResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;
    }
    public GetExtensionsForPreviewResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetExtensionsForPreviewResponse addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
    }
    public GetExtensionsForPreviewResponse addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call with the two names in declaration order, matching Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("extension");
        list.add("error");
        return list;
    }

    public static interface Fields
    {
        public static final String EXTENSION = "extension";
        public static final String ERROR = "error";
    }

}
