/*
 * Serializable pair that links a client group id to a client id, with optional name/value
 * metadata. Both ids start null; getClientGroupId() and getClientId() store 0 on first read, while
 * the boolean overloads with false return the raw value. Setters return this for chaining, the
 * copy constructor copies both ids by value, and getAllFields with the Fields constants names the
 * two ids.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientGroupAssociation implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Both ids carry the project's Suppress and Text annotations from telnerex.cte.common.xml;
     * the Text value is a display label.
     */
    @Suppress
    @Text(text = "Client Group Id")
    protected Integer clientGroupId = null;

    @Suppress
    @Text(text = "Client Id")
    protected Integer clientId = null;

    public ClientGroupAssociation() {
    }

    /**
     * A null source leaves both ids null; metaInfo is not copied, so a copy has none until it is
     * added.
     */
    public ClientGroupAssociation(ClientGroupAssociation obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientGroupId != null) {
            this.clientGroupId = new Integer(obj.clientGroupId.intValue());
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
    }

    /**
     * Passing false lets a caller see null for an unset id; passing true goes through
     * getClientGroupId() and fixes the field at 0 when it was null.
     */
    public Integer getClientGroupId(boolean init) {
        if (init) {
            return getClientGroupId();
        }
        return this.clientGroupId;
    }

    /**
     * After this call the field is never null until set to null again, so an unset id and 0 can no
     * longer be told apart.
     */
    public Integer getClientGroupId() {
        if (this.clientGroupId == null) {
            this.clientGroupId = 0;
        }
        return this.clientGroupId;
    }

    public ClientGroupAssociation setClientGroupId(Integer clientGroupId) {
        this.clientGroupId = clientGroupId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public ClientGroupAssociation setClientId(Integer clientId) {
        this.clientId = clientId;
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

    public ClientGroupAssociation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupAssociation addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupAssociation addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists "clientGroupId" then "clientId" in a new list on each call; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.CLIENT_ID);
        return list;
    }

    public interface Fields {
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String CLIENT_ID = "clientId";
    }
}
