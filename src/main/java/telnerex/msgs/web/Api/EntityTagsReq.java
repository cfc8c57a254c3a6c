/*
 * Carries a user id and a list of EntityTag objects, plus name/value metadata, as a serializable
 * request message. Plain getters lazily replace a null user id with 0 and a null list with an
 * empty one, and keep that value, while the boolean overloads called with false return the raw
 * field. The copy constructor copies each EntityTag through that class's own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EntityTagsReq implements Serializable {

    protected Integer userId;
    protected List<EntityTag> entityTag;
    protected List<NameValue> metaInfo;

    public EntityTagsReq() {
        userId = null;
        entityTag = null;
    }

    /**
     * A null source yields an empty object. Because entityTag is non-null at this point,
     * getEntityTag() just returns it without creating a list. metaInfo is not copied here, and the
     * nested EntityTag copies drop theirs too.
     */
    public EntityTagsReq(EntityTagsReq obj) {
        if (obj == null)
            return;
        if (obj.userId != null)
            userId = new Integer(obj.userId);
        if (obj.entityTag != null) {
            entityTag = new ArrayList<>(obj.getEntityTag().size());
            for (EntityTag listObj : obj.getEntityTag()) {
                entityTag.add(new EntityTag(listObj));
            }
        }
    }

    public Integer getUserId(boolean init) {
        if (init)
            return getUserId();
        return userId;
    }

    /**
     * A null id becomes 0 and is stored, so setUserId(null) is the only way back to unset.
     */
    public Integer getUserId() {
        if (userId == null)
            userId = 0;
        return userId;
    }

    public EntityTagsReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public List<EntityTag> getEntityTag(boolean init) {
        if (init)
            return getEntityTag();
        return entityTag;
    }

    public List<EntityTag> getEntityTag() {
        if (entityTag == null)
            entityTag = new ArrayList<>();
        return entityTag;
    }

    public EntityTagsReq setEntityTag(List<EntityTag> entityTag) {
        this.entityTag = entityTag;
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

    public EntityTagsReq setMetaInfo(List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo(null) the
     * next add starts a new one.
     */
    public EntityTagsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EntityTagsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Field names in declaration order, matching the Fields constants; metaInfo is omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ID);
        list.add(Fields.ENTITY_TAG);
        return list;
    }

    public static interface Fields {
        static final String USER_ID = "userId";
        static final String ENTITY_TAG = "entityTag";
    }
}
