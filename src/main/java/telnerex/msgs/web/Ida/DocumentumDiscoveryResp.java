/*
 * Wraps one DocbaseProperties value as a response, plus optional name/value metadata. Getters and
 * setters follow the same lazy-default and chaining pattern as the other beans here.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumDiscoveryResp implements Serializable {

    protected DocbaseProperties docbaseProperties = null;

    protected List<NameValue> metaInfo;

    public DocumentumDiscoveryResp() {
    }

    /**
     * The nested DocbaseProperties is deep-copied through its own copy constructor, so editing the
     * copy's lists leaves the source untouched.
     */
    public DocumentumDiscoveryResp(DocumentumDiscoveryResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.docbaseProperties != null) {
            this.docbaseProperties = new DocbaseProperties(obj.docbaseProperties);
        }
    }

    public DocbaseProperties getDocbaseProperties(boolean init) {
        if (init) {
            return getDocbaseProperties();
        }
        return docbaseProperties;
    }

    /**
     * An unset value becomes a new, empty DocbaseProperties and is kept, so a caller can fill it
     * in place: getDocbaseProperties().setDbName(...) changes this response.
     */
    public DocbaseProperties getDocbaseProperties() {
        if (this.docbaseProperties == null) {
            this.docbaseProperties = new DocbaseProperties();
        }
        return docbaseProperties;
    }

    public DocumentumDiscoveryResp setDocbaseProperties(DocbaseProperties docbaseProperties) {
        this.docbaseProperties = docbaseProperties;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DocumentumDiscoveryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use and appends without checking for duplicate names.
     */
    public DocumentumDiscoveryResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumDiscoveryResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DOCBASE_PROPERTIES);
        return list;
    }

    public interface Fields {
        String DOCBASE_PROPERTIES = "docbaseProperties";

    }
}
