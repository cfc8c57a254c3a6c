/*
 * Carries a GenericEntity together with a Boolean ignore flag, plus a list of name/value entries.
 * The entity getter creates and stores an empty GenericEntity when none is set, and the flag
 * getter stores false; the boolean getters with false return the fields as they are. Setters store
 * the value and return this, and getAllFields returns "entity" and "ignore".
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IgnoreOperationWindowRulesReq implements Serializable {

    public interface Fields {
        public final static String ENTITY = "entity";
        public final static String IGNORE = "ignore";
    }

    public IgnoreOperationWindowRulesReq() {
    }

    /**
     * The entity is copied through the GenericEntity copy constructor, and ignore gets a new
     * Boolean with the same value. A null source or null fields leave the matching fields unset,
     * and metaInfo is not copied.
     */
    public IgnoreOperationWindowRulesReq(IgnoreOperationWindowRulesReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.entity != null) {
            this.entity = new telnerex.msgs.web.CvEntities.GenericEntity(obj.entity);
        }
        if (obj.ignore != null) {
            this.ignore = new Boolean(obj.ignore);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected telnerex.msgs.web.CvEntities.GenericEntity entity = null;
    public telnerex.msgs.web.CvEntities.GenericEntity getEntity(boolean init){
        if (init)
            return getEntity();
        else 
            return entity;
    }
    public telnerex.msgs.web.CvEntities.GenericEntity getEntity(){
        if (entity == null) {
            entity = new telnerex.msgs.web.CvEntities.GenericEntity();
        }
        return entity;  
    }
    public IgnoreOperationWindowRulesReq setEntity(final telnerex.msgs.web.CvEntities.GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    protected Boolean ignore = null;
    /**
     * Passing false returns null when the flag was never set, so unboxing that result directly
     * would throw NullPointerException. Pass true or call getIgnore() to get false instead.
     */
    public Boolean getIgnore(boolean init){
        if (init)
            return getIgnore();
        else 
            return ignore;
    }
    public Boolean getIgnore(){
        if (ignore == null) {
            ignore = false;
        }
        return ignore;  
    }
    public IgnoreOperationWindowRulesReq setIgnore(final Boolean ignore) {
        this.ignore = ignore;
        return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
                metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        else 
            return metaInfo;
    }
    public IgnoreOperationWindowRulesReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IgnoreOperationWindowRulesReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    /**
     * Creates a NameValue from the two strings and appends it via addMetaInfo(NameValue), which
     * creates the list if it is null.
     */
    public IgnoreOperationWindowRulesReq addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("entity");
        fields.add("ignore");

    return fields;
    }
}
