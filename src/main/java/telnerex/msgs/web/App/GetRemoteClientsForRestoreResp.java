/*
 * Holds the reply for remote clients: a list of GenericEntity items, a GenericResp named error and
 * name/value meta entries. Each no-argument getter creates and keeps an empty value on first read.
 * The getters taking false return the stored field, possibly null. The copy constructor builds
 * independent copies of the entity list and of the error.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRemoteClientsForRestoreResp implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected List<telnerex.msgs.web.CvEntities.GenericEntity> entities = null;

    protected GenericResp error = null;

    public GetRemoteClientsForRestoreResp() {
    }

    /**
     * A null source gives an empty reply. getEntities() is called only after entities was found
     * non-null, so the source is not changed. Each entity is rebuilt with GenericEntity's copy
     * constructor into a list pre-sized to match. The error is rebuilt through GenericResp's copy
     * constructor, and metaInfo is not copied.
     */
    public GetRemoteClientsForRestoreResp(GetRemoteClientsForRestoreResp obj) {
        if(obj == null) return ;
        if(obj.entities != null) {
            this.entities = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>(obj.getEntities().size());
            for(telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getEntities()) {
                this.entities.add(new telnerex.msgs.web.CvEntities.GenericEntity(listObj));
            }
        }
        if(obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public List<telnerex.msgs.web.CvEntities.GenericEntity> getEntities(boolean init) {
        if(init) return getEntities();
        return this.entities;
    }

    /**
     * Returns the stored list itself, so entities added to the result belong to this reply; a null
     * field is first replaced by an empty list.
     */
    public List<telnerex.msgs.web.CvEntities.GenericEntity> getEntities() {
        if(this.entities == null) this.entities =  new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();
        return this.entities;
    }

    public GetRemoteClientsForRestoreResp setEntities(List<telnerex.msgs.web.CvEntities.GenericEntity> entities) {
        this.entities = entities;
        return this;
    }

    public GenericResp getError(boolean init) {
        if(init) return getError();
        return this.error;
    }

    /**
     * Always returns a non-null object, creating and keeping an empty GenericResp if none was set.
     * A caller that needs to know whether an error was supplied should call getError(false) and
     * test for null.
     */
    public GenericResp getError() {
        if(this.error == null) this.error =  new GenericResp();
        return this.error;
    }

    public GetRemoteClientsForRestoreResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    public GetRemoteClientsForRestoreResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetRemoteClientsForRestoreResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetRemoteClientsForRestoreResp
     */
    public GetRemoteClientsForRestoreResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String ENTITIES = "entities";
        public static final String ERROR = "error";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("entities");
        list.add("error");
        return list;
    }
}
