/*
 * Carries a request wrapping one optional GenericEntity plus a list of name/value pairs. The
 * entity stays null until set, or until getEntity() creates and stores an empty GenericEntity;
 * getEntity(false) returns the raw field. The copy constructor builds a new GenericEntity from the
 * source's one when present, and leaves everything unset for a null source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBInstanceDiscoveryReq implements Serializable {


    public interface Fields {
        String ENTITY = "entity";
    }


    protected List<NameValue> metaInfo;

    protected GenericEntity entity = null;
    

    public DBInstanceDiscoveryReq() {
    }
    
    public DBInstanceDiscoveryReq(DBInstanceDiscoveryReq obj) { 
        if (obj == null)
           return;

        if (obj.entity != null)
            this.entity  = new GenericEntity(obj.entity);
    }

    public GenericEntity getEntity(boolean init) {
        if (init) {
            return this.getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity() {
        if (this.entity == null)
            this.entity = new GenericEntity();
        
        return entity;
    }

    /**
     * Setting null resets the entity, so a later getEntity() makes a fresh empty one.
     */
    public DBInstanceDiscoveryReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DBInstanceDiscoveryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DBInstanceDiscoveryReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and appends it to the end of the list;
     * duplicate names are not checked.
     */
    public DBInstanceDiscoveryReq addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.ENTITY);
               
        return list;
    }
    
}
