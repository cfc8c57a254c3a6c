/*
 * Wraps a single SnapMiningMetadataList together with a name/value metadata list. It uses lazily
 * defaulting getters, flag-controlled raw getters and setters that return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapMiningMetadata implements Serializable {
    protected List<NameValue> metaInfo;

    protected SnapMiningMetadataList ListMetadata = null;


    public SnapMiningMetadata() {
    }


    /**
     * Copies ListMetadata through the SnapMiningMetadataList copy constructor when it is set;
     * metaInfo is not copied, and a null obj gives an empty instance.
     */
    public SnapMiningMetadata(SnapMiningMetadata obj) {
        if(obj == null) {
            return;
        }

        if(obj.ListMetadata != null) {
            this.ListMetadata = new SnapMiningMetadataList(obj.ListMetadata);
        }

    }


    /**
     * With init false this returns the stored value, which is null when nothing was set or
     * created.
     */
    public SnapMiningMetadataList getListMetadata(boolean init) {
        if (init) {
            return getListMetadata();
        }
        return ListMetadata;
    }


    /**
     * A null field is replaced by a new SnapMiningMetadataList that is kept, so changes made
     * through the returned object stay in this instance.
     */
    public SnapMiningMetadataList getListMetadata() {
        if (ListMetadata == null) {
            ListMetadata = new SnapMiningMetadataList();
        }
        return ListMetadata;
    }


    public SnapMiningMetadata setListMetadata(SnapMiningMetadataList listMetadata) {
        this.ListMetadata = listMetadata;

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


    public SnapMiningMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public SnapMiningMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }


    public SnapMiningMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new one-element list holding the name of ListMetadata; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields._LIST_METADATA);

        return list;
    }


    public interface Fields {
        public static final String _LIST_METADATA = "ListMetadata";

    }

}
