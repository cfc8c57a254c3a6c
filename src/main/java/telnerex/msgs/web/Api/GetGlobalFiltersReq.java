/*
 * Request bean holding one GenericEntity and a list of name/value pairs. getEntity() and
 * getMetaInfo() create and store a default when their field is null, the boolean overloads with
 * false return the raw field, and the copy constructor copies the entity through GenericEntity's
 * copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalFiltersReq implements Serializable
{
    protected GenericEntity     entity = null;
    protected List<NameValue>   metaInfo;

    public GetGlobalFiltersReq() {
    }

    /**
     * A null obj leaves both fields null, and a null obj.entity stays null in the copy.
     */
    public GetGlobalFiltersReq(GetGlobalFiltersReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
    }

    public GenericEntity getEntity(boolean init) {
        if (init) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * An unset entity becomes a stored empty GenericEntity, so the result is never null and edits
     * to it stay in this request.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }
    /**
     * Stores the given reference, so later changes to that entity are seen through this request.
     */
    public GetGlobalFiltersReq setEntity(GenericEntity entity) {
        this.entity = entity;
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
    public GetGlobalFiltersReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetGlobalFiltersReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
    }
    /**
     * Builds one NameValue from the pair and appends it, creating the list on first use.
     */
    public GetGlobalFiltersReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the single name entity, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("entity");
        return list;
    }

    public static interface Fields
    {
        public static final String ENTITY = "entity";
    }

}
