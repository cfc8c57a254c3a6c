/*
 * Wraps a GenericResp error and a list of EntityTag results, with name/value metadata, as a
 * serializable response. Plain getters create and keep an empty GenericResp or list when the field
 * is null. The false overloads expose the raw null, so callers can tell an absent error from an
 * empty one. Copying rebuilds the error and every tag through their copy constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EntityTagsResp implements Serializable {

    protected GenericResp error;
    protected List<EntityTag> tags;
    protected List<NameValue> metaInfo;

    public EntityTagsResp() {
        error = null;
        tags = null;
    }

    /**
     * metaInfo stays null on the copy; the tags list is presized to the source size.
     */
    public EntityTagsResp(EntityTagsResp obj) {
        if (obj == null)
            return;
        if (obj.error != null)
            error = new GenericResp(obj.error);
        if (obj.tags != null) {
            tags = new ArrayList<>(obj.getTags().size());
            for (EntityTag listObj : obj.getTags()) {
                tags.add(new EntityTag(listObj));
            }
        }
    }

    public GenericResp getError(boolean init) {
        if (init)
            return getError();
        return error;
    }

    /**
     * On a response without an error this attaches a new empty GenericResp, so check
     * getError(false) first when absence matters.
     */
    public GenericResp getError() {
        if (error == null)
            error = new GenericResp();
        return error;
    }

    public EntityTagsResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<EntityTag> getTags(boolean init) {
        if (init)
            return getTags();
        return tags;
    }

    public List<EntityTag> getTags() {
        if (tags == null)
            tags = new ArrayList<>();
        return tags;
    }

    public EntityTagsResp setTags(List<EntityTag> tags) {
        this.tags = tags;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EntityTagsResp setMetaInfo(List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * Appends through the lazily created list and returns this for chaining.
     */
    public EntityTagsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val through its setters, then delegates to the
     * single-argument form.
     */
    public EntityTagsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists error, then tags; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR);
        list.add(Fields.TAGS);
        return list;
    }

    public static interface Fields {
        static final String ERROR = "error";
        static final String TAGS = "tags";
    }
}
