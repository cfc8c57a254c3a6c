/*
 * Request bean whose only data is a free-form list of name/value pairs, created lazily by
 * getMetaInfo or addMetaInfo, with setters and adders returning this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExtensionsForPreviewRequest implements Serializable
{
    protected List<NameValue>   metaInfo;

    public GetExtensionsForPreviewRequest() {
    }

    public GetExtensionsForPreviewRequest(GetExtensionsForPreviewRequest obj) {
        if (obj == null) {
            return;
        }
    }

    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
    }
    /**
     * With init false returns the field as is, null until a list is set or created.
     */
    public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;
    }
    public GetExtensionsForPreviewRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetExtensionsForPreviewRequest addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
    }
    public GetExtensionsForPreviewRequest addMetaInfo(String name, String val) {
    // Builds one NameValue from the pair and appends it through addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new empty list on each call, in line with the empty Fields interface.
     */
    public static List<String> getAllFields() {
        return new ArrayList<>();
    }

    public static interface Fields
    {
    }

}
