/*
 * Request that carries an arrayControlId, a ClientEntity, an AgentTypeEntity, a volumeName, a deep
 * flag and a NameValue metadata list. Every field starts null. Each getter without arguments
 * replaces null with a default and stores it: 0, a new entity, "" or false. Each getter given
 * false returns the raw field. Setters store the argument and return this, so a request can be
 * built in one chained expression. The copy constructor and getAllFields handle the five named
 * fields but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArrayClientVolumesReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected Long  arrayControlId = null;
    protected ClientEntity  client = null;
    protected AgentTypeEntity  appType = null;
    protected String  volumeName = null;
    /**
     * Null stands for "not given"; getDeep() turns it into false.
     */
    protected Boolean  deep = null;
    public GetArrayClientVolumesReq() {
    }
    /**
     * A null source gives an all-null request. Non-null fields are rebuilt one by one: entities go
     * through their copy constructors, the Long and Boolean are boxed again, and the String is
     * wrapped in a new String with the same characters. metaInfo stays null.
     */
    public GetArrayClientVolumesReq(GetArrayClientVolumesReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.arrayControlId != null) {
            this.arrayControlId = new Long(obj.arrayControlId.longValue());
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.appType != null) {
            this.appType = new AgentTypeEntity(obj.appType);
        }
        if (obj.volumeName != null) {
            this.volumeName = new String(obj.volumeName);
        }
        if (obj.deep != null) {
            this.deep = new Boolean(obj.deep.booleanValue());
        }
    }
    public Long getArrayControlId(boolean init) {
        if (init) {
            return getArrayControlId();
        }
        return this.arrayControlId;
    }

    /**
     * Stores 0 on the first read of an unset id, so getArrayControlId(false) afterwards returns 0
     * instead of null.
     */
    public Long getArrayControlId() {
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0);
        }
        return this.arrayControlId;
    }
    public GetArrayClientVolumesReq setArrayControlId(Long element) {
        this.arrayControlId = element;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }

    /**
     * Creates and keeps an empty ClientEntity, so edits to the returned object change this
     * request.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    public GetArrayClientVolumesReq setClient(ClientEntity element) {
        this.client = element;
        return this;
    }

    public AgentTypeEntity getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return this.appType;
    }

    public AgentTypeEntity getAppType() {
        if (this.appType == null) {
            this.appType = new AgentTypeEntity();
        }
        return this.appType;
    }
    public GetArrayClientVolumesReq setAppType(AgentTypeEntity element) {
        this.appType = element;
        return this;
    }

    /**
     * Given false, this returns null for an unset name, letting a caller tell it apart from a name
     * explicitly set to "".
     */
    public String getVolumeName(boolean init) {
        if (init) {
            return getVolumeName();
        }
        return this.volumeName;
    }

    /**
     * An unset name becomes "" and is stored.
     */
    public String getVolumeName() {
        if (this.volumeName == null) {
            this.volumeName = "";
        }
        return this.volumeName;
    }
    public GetArrayClientVolumesReq setVolumeName(String element) {
        this.volumeName = element;
        return this;
    }

    public Boolean getDeep(boolean init) {
        if (init) {
            return getDeep();
        }
        return this.deep;
    }

    /**
     * Example: a fresh request gives null from getDeep(false) and false from getDeep(); after
     * that, getDeep(false) also gives false.
     */
    public Boolean getDeep() {
        if (this.deep == null) {
            this.deep = new Boolean(false);
        }
        return this.deep;
    }
    public GetArrayClientVolumesReq setDeep(Boolean element) {
        this.deep = element;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArrayClientVolumesReq setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArrayClientVolumesReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetArrayClientVolumesReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names come back in declaration order: arrayControlId, client, appType, volumeName, deep.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields.ARRAY_CONTROL_ID);
        list.add(Fields.CLIENT);
        list.add(Fields.APP_TYPE);
        list.add(Fields.VOLUME_NAME);
        list.add(Fields.DEEP);
        return list;
    }
    public interface Fields
    {
        public static final String  ARRAY_CONTROL_ID = "arrayControlId";
        public static final String  CLIENT = "client";
        public static final String  APP_TYPE = "appType";
        public static final String  VOLUME_NAME = "volumeName";
        public static final String  DEEP = "deep";
    }

}
