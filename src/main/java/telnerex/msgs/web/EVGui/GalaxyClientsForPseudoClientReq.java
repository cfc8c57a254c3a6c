/*
 * Requests the clients tied to a pseudo client, identified by an application type id and an
 * instance id. Both ids start null, and the plain getters replace null with 0 and store it. The
 * getters passed false show whether an id was actually supplied. Setters chain, and getAllFields
 * returns the two property names from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GalaxyClientsForPseudoClientReq implements Serializable {

    protected Integer                   appTypeId                = null;
    protected Integer                   instanceId               = null;
    
    protected List<NameValue> metaInfo;

    public GalaxyClientsForPseudoClientReq() { }
    
    /**
     * Re-wraps each non-null id in a new Integer; a null argument or null ids leave the fields
     * unset.
     */
    public GalaxyClientsForPseudoClientReq(GalaxyClientsForPseudoClientReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.appTypeId != null) {
            appTypeId = new Integer(obj.appTypeId.intValue());
        }
        if (obj.instanceId != null) {
            instanceId = new Integer(obj.instanceId.intValue());
        }
    }

    public Integer getAppTypeId(boolean init) {
        if (init) {
            return getAppTypeId();
        }
        return appTypeId;
    }

    /**
     * An unset id reads as 0, and because that 0 is stored, getAppTypeId(false) returns 0 from
     * then on.
     */
    public Integer getAppTypeId() {
        if (appTypeId == null) {
            appTypeId = 0;
        }
        return appTypeId;
    }

    public GalaxyClientsForPseudoClientReq setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }
        return instanceId;
    }

    /**
     * Defaults exactly like the app type id, so the raw getter is the only way to tell 0 from
     * missing.
     */
    public Integer getInstanceId() {
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    public GalaxyClientsForPseudoClientReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public GalaxyClientsForPseudoClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the entry is appended.
     */
    public GalaxyClientsForPseudoClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GalaxyClientsForPseudoClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists APP_TYPE_ID then INSTANCE_ID in a new list on every call.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> list = new ArrayList<String>();
        list.add(GalaxyClientsForPseudoClientReq.Fields.APP_TYPE_ID);
        list.add(GalaxyClientsForPseudoClientReq.Fields.INSTANCE_ID);
        return list;
    }

    public static interface Fields { 
        String APP_TYPE_ID                  = "appTypeId";
        String INSTANCE_ID                  = "instanceId";
    }

}
