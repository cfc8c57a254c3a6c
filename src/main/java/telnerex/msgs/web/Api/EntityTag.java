/*
 * Holds an entity type, an entity id, a list of tags and name/value metadata as a serializable
 * message object. Each field can be read raw through the getter that takes a boolean, or through
 * the plain getter, which replaces a null id or list with 0 or an empty list and stores it.
 * Setters return the object for chaining, and the copy constructor builds its own tag list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EntityTag implements Serializable {

    /**
     * No getter applies a default to this field; both getEntityType forms return it as stored,
     * null included.
     */
    protected EntityType entityType;
    protected Integer entityId;
    protected List<Tag> tag;
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, metaInfo included through its field default, so the plain getters
     * are what first fill them in.
     */
    public EntityTag() {
        entityType = null;
        entityId = null;
        tag = null;
    }

    /**
     * A null source leaves all fields null. entityType is shared by reference, the id is reboxed,
     * and each tag is rebuilt through the Tag copy constructor into a list presized to the source
     * count; metaInfo is not carried over.
     */
    public EntityTag(EntityTag obj) {
        if (obj == null)
            return;
        entityType = obj.entityType;
        if (obj.entityId != null)
            entityId = new Integer(obj.entityId);
        if (obj.tag != null) {
            tag = new ArrayList<>(obj.getTag().size());
            for (Tag listObj : obj.getTag()) {
                tag.add(new Tag(listObj));
            }
        }
    }

    /**
     * With init true this goes through getEntityType(), which adds no default here, so both
     * branches yield the same value.
     */
    public EntityType getEntityType(boolean init) {
        if (init)
            return getEntityType();
        return entityType;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public EntityTag setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }

    public Integer getEntityId(boolean init) {
        if (init)
            return getEntityId();
        return entityId;
    }

    /**
     * Writes the default back: after one call on an unset object the field is 0, and
     * getEntityId(false) then returns 0 rather than null.
     */
    public Integer getEntityId() {
        if (entityId == null)
            entityId = 0;
        return entityId;
    }

    public EntityTag setEntityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }

    public List<Tag> getTag(boolean init) {
        if (init)
            return getTag();
        return tag;
    }

    /**
     * Returns the live list, so callers adding to it change this object.
     */
    public List<Tag> getTag() {
        if (tag == null)
            tag = new ArrayList<>();
        return tag;
    }

    public EntityTag setTag(List<Tag> tag) {
        this.tag = tag;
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

    public EntityTag setMetaInfo(List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    public EntityTag addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EntityTag addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, in declaration order; metaInfo has no entry here or in
     * Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.ENTITY_ID);
        list.add(Fields.TAG);
        return list;
    }

    public static interface Fields {
        static final String ENTITY_TYPE = "entityType";
        static final String ENTITY_ID = "entityId";
        static final String TAG = "tag";
    }
}
