/*
 * Names the backup set entity for which Salesforce properties are requested, with optional
 * name/value meta entries. getEntity() creates and keeps an empty BackupSetEntity when none is
 * set, while getEntity(false) returns the stored value, possibly null, without side effects.
 * Setters return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSalesforcePropertiesRequest implements Serializable {
    protected BackupSetEntity entity;

    public GetSalesforcePropertiesRequest() {
        this.entity = null;
    }

    /**
     * With a null source the entity stays null. Otherwise BackupSetEntity's copy constructor gives
     * the copy its own entity, and metaInfo is not carried over.
     */
    public GetSalesforcePropertiesRequest(GetSalesforcePropertiesRequest obj) {
        if(obj == null) {
            return;
        }
        if(obj.entity != null) {
            this.entity = new BackupSetEntity(obj.entity);
        }
    }

    public BackupSetEntity getEntity(boolean init) {
        if(init)
            return getEntity();
        else return this.entity;
    }
    public BackupSetEntity getEntity() {
        if(this.entity == null)
            this.entity = new BackupSetEntity();
        return this.entity;
    }
    public GetSalesforcePropertiesRequest setEntity(BackupSetEntity entity) {
        this.entity = entity;
        return this;
    }



    public interface Fields {
        public final String ENTITY = "entity";
    }

    /**
     * Returns a new one-entry list on each call, matching Fields.ENTITY.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("entity");

        return list;
    }


    protected java.util.List<NameValue> metaInfo;
    /**
     * Creates the meta list on first access, so addMetaInfo never sees a null list.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else return this.metaInfo;
    }
    public GetSalesforcePropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetSalesforcePropertiesRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetSalesforcePropertiesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
