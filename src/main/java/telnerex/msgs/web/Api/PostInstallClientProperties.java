/*
 * Holds an operation type from ListOperationType, an authCode string and name/value metadata.
 * Setters return this for chaining. getAuthCode and getMetaInfo store an empty default when the
 * field is null, whereas getOpType never supplies a default and may return null. getAllFields
 * lists the two keys in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostInstallClientProperties implements Serializable {

    public interface Fields {
        String OP_TYPE = "opType";
        String AUTH_CODE = "authCode";
    }

    protected ListOperationType opType;
    protected String authCode;
    protected List<NameValue> metaInfo;

    public PostInstallClientProperties() {
        this.opType = null;
        this.authCode = null;
    }

    /**
     * The enum opType is shared by reference, which is enough because enum constants are single
     * instances. authCode is copied only when present, so a null stays null.
     */
    public PostInstallClientProperties(PostInstallClientProperties obj) {
        if (obj == null) {
            return;
        }
        this.opType = obj.opType;
        if (obj.authCode != null) {
            this.authCode = new String(obj.authCode);
        }
    }

    
    /**
     * Both branches yield the raw field, because getOpType adds no default; the init flag only
     * keeps the accessor shape matching the other properties.
     */
    public ListOperationType getOpType(boolean init) {
        if(init) {
            return getOpType();
        }
        return this.opType;
    }

    public ListOperationType getOpType() {
        return this.opType;
    }

    public PostInstallClientProperties setOpType(ListOperationType val) {
        this.opType = val;
        return this;
    }

    
    public String getAuthCode(boolean init) {
        if(init) {
            return getAuthCode();
        }
        return this.authCode;
    }

    /**
     * Stores an empty string in place of null, so a later getAuthCode(false) returns that empty
     * string rather than null.
     */
    public String getAuthCode() {
        if (this.authCode == null) {
            this.authCode = "";
        }
        return this.authCode;
    }

    public PostInstallClientProperties setAuthCode(String val) {
        this.authCode = val;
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

    public PostInstallClientProperties setMetaInfo(List<NameValue> info) {
        this.metaInfo = info;
        return this;
    }

    public PostInstallClientProperties addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PostInstallClientProperties addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding opType then authCode.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.AUTH_CODE);
        return list;
    }
}
