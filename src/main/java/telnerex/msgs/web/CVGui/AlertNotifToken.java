/*
 * Describes one token, a formatted variable placed into a notification string, through an id, a
 * format text such as %s or %d, a flag and a type code. Properties share one pattern: a nullable
 * field, a no-argument getter that stores 0 or an empty string on first read, a flag-taking getter
 * that can return null, and a setter that returns this. The copy constructor copies non-null
 * values into new objects, and Fields and getAllFields give the four data property names.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * \brief This class represents the token content of a specific formatted variable that will be part of the notification
 * string
 */
public class AlertNotifToken implements Serializable {
    /**
     * TokenId
     */
    protected Integer tokenId = null;

    /**
     * With init false a null result means the id was never set; with init true the id becomes 0
     * and stays 0 in the field.
     */
    public Integer getTokenId(boolean init) {
        if (init)
            return getTokenId();
        return this.tokenId;
    }

    public Integer getTokenId() {
        if ( tokenId == null ) {
            tokenId = 0;
        }
        return tokenId;
    }

    public AlertNotifToken setTokenId(Integer val) {
        this.tokenId = val;
        return this;
    }

    /**
     * Format for token. Ex %s - string, %d Integer, %u unsigned
     */
    protected String tokenFormat = null;

    public String getTokenFormat(boolean init) {
        if (init)
            return getTokenFormat();
        return this.tokenFormat;
    }

    public String getTokenFormat() {
        if ( tokenFormat == null ) {
            // An unset format reads as an empty string, and that string is stored in the field.
            tokenFormat = "";
        }
        return tokenFormat;
    }

    public AlertNotifToken setTokenFormat(String val) {
        this.tokenFormat = val;
        return this;
    }

    /**
     * Flag
     */
    protected Integer flag = null;

    public Integer getFlag(boolean init) {
        if (init)
            return getFlag();
        return this.flag;
    }

    public Integer getFlag() {
        if ( flag == null ) {
            // The flag defaults to 0 and is kept, so a later getFlag(false) returns 0 instead of
            // null.
            flag = 0;
        }
        return flag;
    }

    /**
     * Returns this so setters can chain, e.g. new AlertNotifToken().setTokenId(3).setTokenType(1)
     * leaves tokenId 3, tokenType 1 and flag still null.
     */
    public AlertNotifToken setFlag(Integer val) {
        this.flag = val;
        return this;
    }

    /**
     * Token Type. Whether string Int etc.
     */
    protected Integer tokenType = null;

    public Integer getTokenType(boolean init) {
        if (init)
            return getTokenType();
        return this.tokenType;
    }

    public Integer getTokenType() {
        if ( tokenType == null ) {
            // The type code, like the other numeric properties, defaults to 0 when unset.
            tokenType = 0;
        }
        return tokenType;
    }

    public AlertNotifToken setTokenType(Integer val) {
        this.tokenType = val;
        return this;
    }

    /**
     * Meta Information for this entity.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public AlertNotifToken setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * The meta list is created on first add through getMetaInfo().
     */
    public AlertNotifToken addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public AlertNotifToken addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Default constructor
     */
    public AlertNotifToken() {
    }

    /**
     * To make deep copy of the object
     */
    public AlertNotifToken(AlertNotifToken obj) {
        // A null source gives a token whose four fields are all null.
        if (obj == null)
        {
            return;  // simply return, do not throw exception 
        }
        if (obj.tokenId != null) {
            this.tokenId = new Integer(obj.tokenId);
        }
        if (obj.tokenFormat != null) {
            // The format is copied into a new String object; a null format stays null in the copy.
            this.tokenFormat = new String(obj.tokenFormat);
        }
        if (obj.flag != null) {
            this.flag = new Integer(obj.flag);
        }
        if (obj.tokenType != null) {
            this.tokenType = new Integer(obj.tokenType);
        }
    }

    /**
     * All the fields of the object.
     */
    public interface Fields
    {
        String TOKEN_ID = "tokenId";
        String TOKEN_FORMAT = "tokenFormat";
        String FLAG = "flag";
        String TOKEN_TYPE = "tokenType";
    }

    /**
     * This function returns the list of all fields in the object.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call and matches the Fields constants in order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("tokenId");
        list.add("tokenFormat");
        list.add("flag");
        list.add("tokenType");
        return list;
    }
}
