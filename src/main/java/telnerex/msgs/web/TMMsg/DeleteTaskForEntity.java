/*
 * Holds a single GenericEntity plus name/value extras. Access goes through a raw getter, a lazy
 * getter that creates an empty entity, and a setter that returns this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteTaskForEntity implements Serializable {

    protected GenericEntity entity = null;
    protected List<NameValue> metaInfo;

    public DeleteTaskForEntity() {

            }

    /**
     * Copies the entity through GenericEntity's copy constructor; a null argument, or a null
     * entity, leaves the field null.
     */
    public DeleteTaskForEntity(DeleteTaskForEntity obj) {
        if (obj == null) return;
        if (obj.entity != null) {
            entity = new GenericEntity(obj.entity);
        }
    }

    public GenericEntity getEntity(boolean init) {
        if (init) return getEntity();
        return entity;
    }

    /**
     * Creates and keeps a new GenericEntity when unset, so the result is never null and changes to
     * it stay in this object.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
    }
        return entity;
}

    public interface Fields {

        String ENTITY = "entity";

    }

    /**
     * Keeps the given object itself; null resets the property to unset.
     */
    public DeleteTaskForEntity setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
}

    public DeleteTaskForEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
            return this;
    }

    public DeleteTaskForEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DeleteTaskForEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new single-element list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        return list;
    }

}
