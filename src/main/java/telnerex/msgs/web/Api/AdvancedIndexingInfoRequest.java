/*
 * Request naming one GenericEntity whose advanced indexing details are wanted, plus name/value
 * metaInfo. The class carries a StoredProcedure annotation with the name
 * AppGetAdvancedIndexingInfo. getEntity() creates the entity on first use and then reuses it,
 * while getEntity(false) returns the field as stored.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetAdvancedIndexingInfo")
public class AdvancedIndexingInfoRequest implements Serializable  {

    public interface Fields {
        String ENTITY = "entity";
    }

    protected GenericEntity entity = null;

    protected List<NameValue> metaInfo;

    public AdvancedIndexingInfoRequest() {}


    /**
     * Copies the entity through GenericEntity's copy constructor when present, so the new request
     * does not share that object with the source.
     */
    public AdvancedIndexingInfoRequest(AdvancedIndexingInfoRequest obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.entity) {
            this.entity = new GenericEntity(obj.entity);
        }

    }


    public GenericEntity getEntity(boolean init) {
        if (init) return getEntity();
        else return this.entity;
    }
    public GenericEntity getEntity() {
        if (null == entity)
            entity = new GenericEntity();
        return this.entity;
    }
    public AdvancedIndexingInfoRequest setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AdvancedIndexingInfoRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedIndexingInfoRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingInfoRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only the entity key.
     */
    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AdvancedIndexingInfoRequest.Fields.ENTITY);
        return list;
    }
}
