/*
 * Describes a smart-folder association query: a level to expand to, a target entity, a count of
 * entities, a default flag and a numeric flag, plus a name/value list. Getters fill in defaults
 * lazily: on the first no-argument read, the count and flag become 0, isDefault becomes false and
 * entity becomes a new empty GenericEntity. Each default is then stored in its field. expandLevel
 * is the exception: it has no default, so both of its getters can return null. The copy
 * constructor builds new objects for the entity and the boxed values and shares expandLevel.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSmartFolderAssoc implements Serializable {
    protected telnerex.msgs.web.CvEntities.EntityType expandLevel;
    protected telnerex.msgs.web.CvEntities.GenericEntity entity;
    protected Integer noOfEntities;
    protected Boolean isDefault;
    protected Integer flag;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSmartFolderAssoc() { }

    /**
     * expandLevel is assigned by reference, even when null. The entity is copied through the
     * GenericEntity copy constructor and the boxed fields into new wrappers, each only when set.
     */
    public GetSmartFolderAssoc(GetSmartFolderAssoc obj) {
        if (obj == null) {
            return;
        }

        this.expandLevel = obj.expandLevel;
        if (obj.entity != null) {
            this.entity = new telnerex.msgs.web.CvEntities.GenericEntity(obj.entity);
        }
        if (obj.noOfEntities != null) {
            this.noOfEntities = new Integer(obj.noOfEntities);
        }
        if (obj.isDefault != null) {
            this.isDefault = new Boolean(obj.isDefault);
        }
        if (obj.flag != null) {
            this.flag = new Integer(obj.flag);
        }
    }

    public interface Fields {
        public static final String EXPAND_LEVEL = "expandLevel";
        public static final String ENTITY = "entity";
        public static final String NO_OF_ENTITIES = "noOfEntities";
        public static final String IS_DEFAULT = "isDefault";
        public static final String FLAG = "flag";

    }

    public telnerex.msgs.web.CvEntities.EntityType getExpandLevel(boolean init) {
        if (init) { return getExpandLevel(); }
        return expandLevel;
    }

    /**
     * No default is filled in, so this returns null until setExpandLevel is called; callers must
     * check for null.
     */
    public telnerex.msgs.web.CvEntities.EntityType getExpandLevel() {
        return expandLevel;
    }

    public GetSmartFolderAssoc setExpandLevel(telnerex.msgs.web.CvEntities.EntityType expandLevel) {
        this.expandLevel = expandLevel;
        return this;
    }


    public telnerex.msgs.web.CvEntities.GenericEntity getEntity(boolean init) {
        if (init) { return getEntity(); }
        return entity;
    }

    /**
     * Creates and stores an empty GenericEntity on first read, so changes made to the returned
     * object stay in this one. getEntity(false) returns null if no entity was set.
     */
    public telnerex.msgs.web.CvEntities.GenericEntity getEntity() {
        if (entity == null) { entity = new telnerex.msgs.web.CvEntities.GenericEntity(); }
        return entity;
    }

    public GetSmartFolderAssoc setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity) {
        this.entity = entity;
        return this;
    }


    public Integer getNoOfEntities(boolean init) {
        if (init) { return getNoOfEntities(); }
        return noOfEntities;
    }

    /**
     * Example: with noOfEntities never set, getNoOfEntities(false) is null and getNoOfEntities()
     * returns 0 and stores it; after that, getNoOfEntities(false) also returns 0.
     */
    public Integer getNoOfEntities() {
        if (noOfEntities == null) { noOfEntities = 0; }
        return noOfEntities;
    }

    public GetSmartFolderAssoc setNoOfEntities(Integer noOfEntities) {
        this.noOfEntities = noOfEntities;
        return this;
    }


    public Boolean getIsDefault(boolean init) {
        if (init) { return getIsDefault(); }
        return isDefault;
    }

    /**
     * A null value reads as false, and false is then stored.
     */
    public Boolean getIsDefault() {
        if (isDefault == null) { isDefault = false; }
        return isDefault;
    }

    public GetSmartFolderAssoc setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }


    public Integer getFlag(boolean init) {
        if (init) { return getFlag(); }
        return flag;
    }

    public Integer getFlag() {
        if (flag == null) { flag = 0; }
        return flag;
    }

    public GetSmartFolderAssoc setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public GetSmartFolderAssoc setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSmartFolderAssoc addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSmartFolderAssoc addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of five names, in Fields order, on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.EXPAND_LEVEL);
        list.add(Fields.ENTITY);
        list.add(Fields.NO_OF_ENTITIES);
        list.add(Fields.IS_DEFAULT);
        list.add(Fields.FLAG);

        return list;
    }
}
