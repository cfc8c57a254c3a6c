/*
 * A serializable data holder for an error report: an instance id, a numeric error code, an error
 * message, one reserved number, one reserved string and a name-value metadata list. Fields start
 * null. Each no-arg getter stores 0 or "" on its first read, while the boolean overloads can
 * return the raw null instead. Setters return this for chaining, the copy constructor duplicates
 * the non-null scalar fields, and getAllFields returns the field names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraBrowseError implements Serializable
{
    protected Long              instanceId                      = null;
    protected Integer           errorCode                       = null;
    protected String            errorStr                        = null;
    protected Long              reservedNum1                    = null;
    protected String            reservedStr1                    = null;
    protected List<NameValue>   metaInfo;

    public OraBrowseError()
    {
    }

    /**
     * Copies the five scalar fields that are non-null in obj. A null obj gives an object whose
     * fields are all null, and metaInfo is left null in the copy.
     */
    public OraBrowseError( OraBrowseError obj )
    {
        if ( obj == null )
        {
            return;
        }
        if (obj.instanceId != null)
        {
            this.instanceId = (new Long(obj.instanceId.longValue()));
        }
        if (obj.errorCode != null)
        {
            this.errorCode = (new Integer(obj.errorCode.intValue()));
        }
        if (obj.errorStr != null)
        {
            // new String gives a distinct String object with the same characters.
            this.errorStr = (new String(obj.errorStr));
        }
        if (obj.reservedNum1 != null)
        {
            this.reservedNum1 = (new Long(obj.reservedNum1.longValue()));
        }
        if ( obj.reservedStr1 != null)
        {
            this.reservedStr1 = new String(obj.reservedStr1);
        }
    }

    public Long getInstanceId(boolean init) { if (init) { return getInstanceId(); } else { return this.instanceId; } }
    public Long getInstanceId() { if (this.instanceId == null) { instanceId = new Long(0); } return this.instanceId; }
    public OraBrowseError setInstanceId(Long instanceId) { this.instanceId = instanceId; return this; }


    /**
     * With init true this returns getErrorCode(), which stores 0 when the code is unset. With init
     * false it returns the field, possibly null, so a caller can tell a missing code from an
     * explicit 0.
     */
    public Integer getErrorCode(boolean init) { if (init) { return getErrorCode(); } else { return this.errorCode; } }
    public Integer getErrorCode() { if (this.errorCode == null) { errorCode = 0; } return this.errorCode; }
    public OraBrowseError setErrorCode(Integer errorCode) { this.errorCode = errorCode; return this; }


    public String getErrorStr(boolean init) { if (init) { return getErrorStr(); } else { return this.errorStr; } }
    /**
     * A missing message is stored and returned as "".
     */
    public String getErrorStr() { if (this.errorStr == null) { errorStr = ""; } return this.errorStr; }
    public OraBrowseError setErrorStr(String errorStr) { this.errorStr = errorStr; return this; }


    public Long getReservedNum1(boolean init) { if (init) { return getReservedNum1(); } else { return this.reservedNum1; } }
    public Long getReservedNum1() { if (this.reservedNum1 == null) { reservedNum1 = new Long(0); } return this.reservedNum1; }
    public OraBrowseError setReservedNum1(Long reservedNum1) { this.reservedNum1 = reservedNum1; return this; }


    public String getReservedStr1(boolean init) { if (init) { return getReservedStr1(); } else { return this.reservedStr1; } }
    public String getReservedStr1() { if (this.reservedStr1 == null) { reservedStr1 = ""; } return this.reservedStr1; }
    public OraBrowseError setReservedStr1(String reservedStr1) { this.reservedStr1 = reservedStr1; return this; }


    public List<NameValue> getMetaInfo() { if (this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } else { return this.metaInfo; } }
    /**
     * Stores the list reference as given, so the caller and this object share the same list.
     */
    public OraBrowseError setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    public OraBrowseError addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
    /**
     * Wraps name and val in a new NameValue and appends it, creating the list first if needed.
     */
    public OraBrowseError addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    public interface Fields
    {
        public static final String   INSTANCE_ID                      = "instanceId";
        public static final String   ERROR_CODE                       = "errorCode";
        public static final String   ERROR_STR                        = "errorStr";
        public static final String   RESERVED_NUM1                    = "reservedNum1";
        public static final String   RESERVED_STR1                    = "reservedStr1";
    }
    /**
     * Builds a fresh list of the five Fields names in declaration order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STR);
        list.add(Fields.RESERVED_NUM1);
        list.add(Fields.RESERVED_STR1);

        return list;
    }
}
