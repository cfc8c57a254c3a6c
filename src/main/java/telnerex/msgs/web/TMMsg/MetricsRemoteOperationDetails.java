/*
 * Carries a remote metrics operation: a request type, request strings, a response code and
 * message, two further values, and a name/value list. Plain getters for the string and integer
 * fields store and return an empty String or 0 when unset. reqType, however, has no default and
 * stays null until set. The flag-taking getters return the raw value unless asked to initialise,
 * and setters return the object for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Metrics Remote Operation Details.
 */
@SuppressWarnings("serial")
public class  MetricsRemoteOperationDetails
    implements Serializable
{
    /**
     * Extra name/value pairs, created on first use and not part of getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Has no default: both getters return null until setReqType is called, so callers must allow
     * for a null type.
     */
    protected MetricsRemoteOperationReqType reqType = null;

    /**
     * Sets and returns request type.
     * 
     * @return reqType
     */
    public MetricsRemoteOperationReqType getReqType(boolean init) {
        // Both branches yield the same field, since getReqType() does not initialise it, so the
        // flag changes nothing here.
        if (init) {
			return getReqType();
		}
        return this.reqType;
    }
    
    public MetricsRemoteOperationReqType getReqType() {
        return this.reqType;
    }

    public MetricsRemoteOperationDetails setReqType(MetricsRemoteOperationReqType reqType) {
        this.reqType = reqType;
        return this;
    }
    
    protected String reqDetails = null;

    /**
     * Sets and returns request details.
     * 
     * @return reqDetails
     */
    public String getReqDetails(boolean init) {
        // With init true an unset value is replaced by an empty String and stored. With false the
        // result can be null.
        if (init) {
			return getReqDetails();
		}
        return this.reqDetails;
    }
    
    /**
     * Stores the empty String it returns, so the raw getter sees it on later calls.
     */
    public String getReqDetails() {
        if (null == this.reqDetails) {
            this.reqDetails = "";
        }
        return this.reqDetails;
    }

    public MetricsRemoteOperationDetails setReqDetails(String reqDetails) {
        this.reqDetails = reqDetails;
        return this;
    }
    
    protected String reqFileName = null;

    /**
     * Sets and returns request FileName.
     * 
     * @return reqFileName
     */
    public String getReqFileName(boolean init) {
        if (init) {
			return getReqFileName();
		}
        return this.reqFileName;
    }
    
    public String getReqFileName() {
        if (null == this.reqFileName) {
            this.reqFileName = "";
        }
        return this.reqFileName;
    }

    public MetricsRemoteOperationDetails setReqFileName(String reqFileName) {
        this.reqFileName = reqFileName;
        return this;
    }
    
    protected String magicString = null;

    /**
     * Sets and returns magic String.
     * 
     * @return magicString
     */
    public String getMagicString(boolean init) {
        if (init) {
			return getMagicString();
		}
        return this.magicString;
    }
    
    public String getMagicString() {
        if (null == this.magicString) {
            this.magicString = "";
        }
        return this.magicString;
    }

    public MetricsRemoteOperationDetails setMagicString(String magicString) {
        this.magicString = magicString;
        return this;
    }
    
    protected Integer respCode = null;

    /**
     * Sets and returns response code.
     * 
     * @return respCode
     */
    public Integer getRespCode(boolean init) {
        // Example for a fresh object: getRespCode(false) returns null and getRespCode() returns 0.
        // Afterwards getRespCode(false) also returns 0, so an unset code can no longer be told
        // from a code of 0.
        if (init) {
			return getRespCode();
		}
        return this.respCode;
    }
    
    public Integer getRespCode() {
        if (null == this.respCode) {
            this.respCode = 0;
        }
        return this.respCode;
    }

    /**
     * Accepts null to put the code back to unset.
     */
    public MetricsRemoteOperationDetails setRespCode(Integer respCode) {
        this.respCode = respCode;
        return this;
    }
    
    protected String respMessage = null;

    /**
     * Sets and returns response message.
     * 
     * @return respMessage
     */
    public String getRespMessage(boolean init) {
        if (init) {
			return getRespMessage();
		}
        return this.respMessage;
    }
    
    public String getRespMessage() {
        if (null == this.respMessage) {
            this.respMessage = "";
        }
        return this.respMessage;
    }

    public MetricsRemoteOperationDetails setRespMessage(String respMessage) {
        this.respMessage = respMessage;
        return this;
    }
    
    protected Integer reservedInt = null;

    /**
     * Sets and returns remote operation reserved Int.
     * 
     * @return reservedInt
     */
    public Integer getReservedInt(boolean init) {
        if (init) {
			return getReservedInt();
		}
        return this.reservedInt;
    }
    
    /**
     * Defaults to 0 and keeps it, in the same way as respCode.
     */
    public Integer getReservedInt() {
        if (null == this.reservedInt) {
            this.reservedInt = 0;
        }
        return this.reservedInt;
    }

    public MetricsRemoteOperationDetails setReservedInt(Integer reservedInt) {
        this.reservedInt = reservedInt;
        return this;
    }
    
    protected String reservedWString = null;

    /**
     * Sets and returns reservedWString.
     * 
     * @return reservedWString
     */
    public String getReservedWString(boolean init) {
        if (init) {
			return getReservedWString();
		}
        return this.reservedWString;
    }
    
    /**
     * Defaults to an empty String and keeps it, in the same way as the other string fields.
     */
    public String getReservedWString() {
        if (null == this.reservedWString) {
            this.reservedWString = "";
        }
        return this.reservedWString;
    }

    public MetricsRemoteOperationDetails setReservedWString(String reservedWString) {
        this.reservedWString = reservedWString;
        return this;
    }
    
    public MetricsRemoteOperationDetails() {}

    /**
     * A null source leaves every field unset. Otherwise each field is copied only when the source
     * holds a value, so unset fields stay null and the metaInfo list is not carried over.
     */
    public MetricsRemoteOperationDetails(MetricsRemoteOperationDetails obj) {
        if (obj == null) {
            return;
        }
        // Enum constants are single shared instances, so copying the reference is enough, and a
        // null type passes through unchanged.
        this.reqType = obj.reqType;
        // new String gives the copy its own String object with the same characters.
        if (obj.reqDetails != null) {
            this.reqDetails = new String(obj.reqDetails);
        }
        if (obj.reqFileName != null) {
            this.reqFileName = new String(obj.reqFileName);
        }
        if (obj.magicString != null) {
            this.magicString = new String(obj.magicString);
        }
        if (obj.respCode != null) {
            this.respCode = new Integer(obj.respCode);
        }
        if (obj.respMessage != null) {
            this.respMessage = new String(obj.respMessage);
        }
        if (obj.reservedInt != null) {
            this.reservedInt = new Integer(obj.reservedInt);
        }
        if (obj.reservedWString != null) {
            this.reservedWString = new String(obj.reservedWString);
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Passing false returns null when no list has been created yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
			return getMetaInfo();
		}
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference itself; null clears it.
     */
    public MetricsRemoteOperationDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list, creating it first if needed; duplicates are not checked.
     */
    public MetricsRemoteOperationDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public  MetricsRemoteOperationDetails addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * A new list per call naming the eight fields in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REQ_TYPE);
        list.add(Fields.REQ_DETAILS);
        list.add(Fields.REQ_FILE_NAME);
        list.add(Fields.MAGIC_STRING);
        list.add(Fields.RESP_CODE);
        list.add(Fields.RESP_MESSAGE);
        list.add(Fields.RESERVED_INT);
        list.add(Fields.RESERVED_WSTRING);
        return list;
    }

    /**
     * Each constant matches the name of the field it refers to.
     */
    public interface Fields {
        String REQ_TYPE = "reqType";

        String REQ_DETAILS = "reqDetails";

        String REQ_FILE_NAME = "reqFileName";

        String MAGIC_STRING = "magicString";

        String RESP_CODE = "respCode";

        String RESP_MESSAGE = "respMessage";

        String RESERVED_INT = "reservedInt";

        String RESERVED_WSTRING = "reservedWString";

    }
}
