/*
 * Holds one association between a client group and a client as two Integer ids, plus optional
 * name/value metadata, in a serializable object. Every field starts null, and each no-argument
 * getter replaces a null with a default (0 or an empty ArrayList) and stores it, so reading also
 * writes. The boolean overloads return the raw field when init is false, which lets a caller tell
 * an unset id from an explicit 0. Setters return this for chaining, and the Fields constants with
 * getAllFields cover the two ids but not metaInfo.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;

public class App_ClientGroupAssocInfo implements Serializable {

    public App_ClientGroupAssocInfo() {
    }

    /**
     * A null source leaves every field null. Each id is copied into its own Integer, but metaInfo
     * is not copied, so the new object's metadata list starts null.
     */
    public App_ClientGroupAssocInfo(App_ClientGroupAssocInfo obj) {
        if (obj == null)
            return;
        if (obj.clientGroupId != null)
            this.clientGroupId = new Integer(obj.clientGroupId.intValue());
        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());
    }

    protected Integer clientGroupId = null;

    /**
     * Example: on a new object getClientGroupId(false) returns null, getClientGroupId(true)
     * returns 0 and stores it, and a later getClientGroupId(false) then returns 0 as well.
     */
    public Integer getClientGroupId(boolean init) {
        if (init)
            return getClientGroupId();
        return clientGroupId;
    }

    public Integer getClientGroupId() {
        if (clientGroupId == null) {
            clientGroupId = Integer.valueOf(0);
        }
        return clientGroupId;
    }

    public App_ClientGroupAssocInfo setClientGroupId(Integer val) {
        this.clientGroupId = val;
        return this;
    }

    protected Integer clientId = null;

    public Integer getClientId(boolean init) {
        if (init)
            return getClientId();
        return clientId;
    }

    public Integer getClientId() {
        if (clientId == null) {
            clientId = Integer.valueOf(0);
        }
        return clientId;
    }

    public App_ClientGroupAssocInfo setClientId(Integer val) {
        this.clientId = val;
        return this;
    }

    // MetaInfo is additional information as name:value pairs.
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public App_ClientGroupAssocInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list; a list handed to setMetaInfo is
     * appended to in place, and its owner sees the new entry.
     */
    public App_ClientGroupAssocInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public App_ClientGroupAssocInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        String CLIENT_GROUP_ID = "clientGroupId";
        String CLIENT_ID = "clientId";
    }

    // returns the names of all the fields in this class, in declaration order
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.CLIENT_GROUP_ID);
        fields.add(Fields.CLIENT_ID);

        return fields;
    }
}
