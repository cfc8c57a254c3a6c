package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable rule with four integer codes and two strings. Unset integers read as 0 and unset
 * strings as "", and the getters store those defaults back.
 */
@GenerateInCPP
public class AlertTokenRule implements Serializable {

    // Metadata field - start
    public interface Fields {

        String TOKEN_ID = "tokenId";
        String TOKEN_OPERATOR = "tokenOperator";
        String TOKEN_TYPE = "tokenType";
        String TOKEN_FORMAT = "tokenFormat";
        String VALUE = "value";
        /**
         * These six constants must stay in step with the fields and with getAllFields.
         */
        String TOKEN_MESSAGE = "tokenMessage";
    }
    // Metadata field - end

    // Meta field - start
    protected Integer tokenId = null;
    protected Integer tokenOperator = null;
    protected Integer tokenType = null;
    protected Integer tokenFormat = null;
    protected String value = null;
    /**
     * metaInfo is left out of getAllFields and out of the copy constructor.
     */
    protected String tokenMessage = null;
    // For name value pair listing 
    protected List<NameValue> metaInfo;
    public AlertTokenRule() {
    }

    // Custom copy constructor
    public AlertTokenRule(AlertTokenRule obj) {
        // null object
        if (obj == null) {
            // A null source leaves all six fields null.
            return;
        }

        // Copy all the attributes
        if (obj.tokenId != null) {
            tokenId = new Integer(obj.tokenId.intValue());
        }

        if (obj.tokenOperator != null) {
            tokenOperator = new Integer(obj.tokenOperator.intValue());
        }

        if (obj.tokenType != null) {
            tokenType = new Integer(obj.tokenType.intValue());
        }

        if (obj.tokenFormat != null) {
            tokenFormat = new Integer(obj.tokenFormat.intValue());
        }

        if (obj.value != null) {
            // The String constructor makes a new instance with the same characters; a null source
            // value is skipped and stays null.
            value = new String(obj.value);
        }

        if (obj.tokenMessage != null) {
            tokenMessage = new String(obj.tokenMessage);
        }

    }

    /**
     * Get the value of tokenId. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getTokenId(boolean init) {
        // With init true this fills a null tokenId with 0; pass false to see whether it was ever
        // set.
        if (init) {
            return getTokenId();
        }
        return tokenId;
    }

    /**
     * Get the value of tokenId. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getTokenId() {
        if (tokenId == null) {
            // Every integer getter in this class stores 0 for an unset field, so 0 also stands for
            // "unset" once read.
            tokenId = 0;
        }
        return tokenId;
    }

    /**
     * Set the value of tokenId
     * @param tokenId
     * @return AlertTokenRule
     */
    public AlertTokenRule setTokenId(Integer tokenId) {
        this.tokenId = tokenId;
        return this;
    }

    /**
     * Get the value of tokenOperator. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getTokenOperator(boolean init) {
        if (init) {
            return getTokenOperator();
        }
        return tokenOperator;
    }

    /**
     * Get the value of tokenOperator. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getTokenOperator() {
        if (tokenOperator == null) {
            tokenOperator = 0;
        }
        return tokenOperator;
    }

    /**
     * Set the value of tokenOperator
     * @param tokenOperator
     * @return AlertTokenRule
     */
    public AlertTokenRule setTokenOperator(Integer tokenOperator) {
        this.tokenOperator = tokenOperator;
        return this;
    }

    /**
     * Get the value of tokenType. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getTokenType(boolean init) {
        if (init) {
            return getTokenType();
        }
        return tokenType;
    }

    /**
     * Get the value of tokenType. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getTokenType() {
        if (tokenType == null) {
            tokenType = 0;
        }
        return tokenType;
    }

    /**
     * Set the value of tokenType
     * @param tokenType
     * @return AlertTokenRule
     */
    public AlertTokenRule setTokenType(Integer tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    /**
     * Get the value of tokenFormat. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return Integer
     */
    public Integer getTokenFormat(boolean init) {
        if (init) {
            return getTokenFormat();
        }
        return tokenFormat;
    }

    /**
     * Get the value of tokenFormat. 
     * Creates return object if it is not there.
     * @return Integer
     */
    public Integer getTokenFormat() {
        if (tokenFormat == null) {
            tokenFormat = 0;
        }
        return tokenFormat;
    }

    /**
     * Set the value of tokenFormat
     * @param tokenFormat
     * @return AlertTokenRule
     */
    public AlertTokenRule setTokenFormat(Integer tokenFormat) {
        this.tokenFormat = tokenFormat;
        return this;
    }

    /**
     * Get the value of value. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return String
     */
    public String getValue(boolean init) {
        if (init) {
            return getValue();
        }
        return value;
    }

    /**
     * Get the value of value. 
     * Creates return object if it is not there.
     * @return String
     */
    public String getValue() {
        if (value == null) {
            // An unset value becomes "" and is stored, so a later read with init false returns
            // "" rather than null.
            value = "";
        }
        return value;
    }

    /**
     * Set the value of value
     * @param value
     * @return AlertTokenRule
     */
    public AlertTokenRule setValue(String value) {
        this.value = value;
        return this;
    }

    /**
     * Get the value of tokenMessage. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return String
     */
    public String getTokenMessage(boolean init) {
        if (init) {
            return getTokenMessage();
        }
        return tokenMessage;
    }

    /**
     * Get the value of tokenMessage. 
     * Creates return object if it is not there.
     * @return String
     */
    public String getTokenMessage() {
        if (tokenMessage == null) {
            // An unset message is stored as "".
            tokenMessage = "";
        }
        return tokenMessage;
    }

    /**
     * Set the value of tokenMessage
     * @param tokenMessage
     * @return AlertTokenRule
     */
    public AlertTokenRule setTokenMessage(String tokenMessage) {
        this.tokenMessage = tokenMessage;
        return this;
    }

    // For name value pair listing
    /**
     * Get the value of metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get the value of metaInfo
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the value of metaInfo
     * @param metaInfo
     * @return AlertTokenRule
     */
    public AlertTokenRule setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Set the value of metaInfo with name value
     * @param nv Name Value Pair
     * @return AlertTokenRule
     */
    public AlertTokenRule addMetaInfo(NameValue nv) {
        // Entries are appended as given, without any check.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Set the value of metaInfo with nameStr and valueStr
     * @param name Name
     * @param val Value
     * @return AlertTokenRule
     */
    public AlertTokenRule addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Meta field - end
    public static List<String> getAllFields() {
        // This returns a new list on every call, in the order of the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOKEN_ID);
        list.add(Fields.TOKEN_OPERATOR);
        list.add(Fields.TOKEN_TYPE);
        list.add(Fields.TOKEN_FORMAT);
        list.add(Fields.VALUE);
        list.add(Fields.TOKEN_MESSAGE);
        return list;
    }
}
