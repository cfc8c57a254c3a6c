/*
 * Holds the fields of a time conversion exchange for one client: a client id, a UTC time value, a
 * local time value, an error message and code, and four reserved slots, plus name/value metadata.
 * Every scalar field starts null; each no-argument getter replaces null with a zero or
 * empty-string default and stores it, while the boolean overloads with false read the raw value. A
 * copy constructor duplicates all nine fields, and getAllFields reports their names in declaration
 * order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUTCToLocalTimeofClient implements Serializable {

    /**
     * Each string matches the Java field it stands for, including UTCTime.
     */
    public interface Fields {

        public static final String CLIENT_ID                                = "clientId";
        public static final String _UTCTIME                                 = "UTCTime";
        public static final String CLIENT_LOCAL_TIME                        = "clientLocalTime";
        public static final String ERROR_MESSAGE                            = "errorMessage";
        public static final String ERR_CODE                                 = "errCode";
        public static final String RESERVED1                                = "reserved1";
        public static final String RESERVED_STR1                            = "reservedStr1";
        public static final String RESERVED2                                = "reserved2";
        public static final String RESERVED_STR2                            = "reservedStr2";
    }

    // constructors
    public GetUTCToLocalTimeofClient() {
    }


    /**
     * Copy constructor: each non-null wrapper or string is re-created from the source value, so
     * both objects hold equal values. Null fields stay null rather than taking defaults, because
     * the source fields are read directly and not through the defaulting getters; metaInfo is not
     * copied.
     */
    public GetUTCToLocalTimeofClient(GetUTCToLocalTimeofClient obj) {
        if (obj == null)
            return;

        if (obj.clientId != null)
            clientId = new Integer(obj.clientId);
        if (obj.UTCTime != null)
            UTCTime = new Long(obj.UTCTime);
        if (obj.clientLocalTime != null)
            clientLocalTime = new Long(obj.clientLocalTime);
        if (obj.errorMessage != null)
            errorMessage = new String(obj.errorMessage);

        if (obj.errCode != null) {
            errCode = new Integer(obj.errCode);
        }
        if (obj.reserved1 != null)
            reserved1 = new Integer(obj.reserved1);
        if (obj.reservedStr1 != null)
            reservedStr1 = new String(obj.reservedStr1);

        if (obj.reserved2 != null)
            reserved2 = new Long(obj.reserved2);
        if (obj.reservedStr2 != null)
            reservedStr2 = new String(obj.reservedStr2);
    }

    /**
     * Extra name/value pairs, created on first use by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    protected  Integer clientId = null;
    /**
     * true gives the defaulted value and stores it; false returns null when the id was never set.
     */
    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }
    /**
     * Defaults a missing id to 0 and keeps it, so after one call the field is no longer null: a
     * fresh object returns 0 here, and getClientId(false) then also returns 0, not null.
     */
    public Integer getClientId() {
        if ( this.clientId == null ) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    public GetUTCToLocalTimeofClient setClientId(Integer param) {
        this.clientId = param;
        return this;
    }

    protected  Long UTCTime = null;
    public Long getUTCTime(boolean init) {
        if (init) {
            return getUTCTime();
        }
        return this.UTCTime;
    }
    /**
     * Same defaulting with 0L; a caller that needs to know whether a time was supplied must check
     * getUTCTime(false) before calling this form.
     */
    public Long getUTCTime() {
        if ( this.UTCTime == null ) {
            this.UTCTime = new Long(0L);
        }
        return this.UTCTime;
    }
    public GetUTCToLocalTimeofClient setUTCTime(Long param) {
        this.UTCTime = param;
        return this;
    }

    protected  Long clientLocalTime = null;
    public Long getClientLocalTime(boolean init) {
        if (init) {
            return getClientLocalTime();
        }
        return this.clientLocalTime;
    }
    /**
     * Also stores 0L on first read, so an unset local time and an explicit zero look the same
     * afterwards.
     */
    public Long getClientLocalTime() {
        if ( this.clientLocalTime == null ) {
            this.clientLocalTime = new Long(0L);
        }
        return this.clientLocalTime;
    }
    public GetUTCToLocalTimeofClient setClientLocalTime(Long param) {
        this.clientLocalTime = param;
        return this;
    }

    protected  String errorMessage = null;
    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        }
        return this.errorMessage;
    }
    /**
     * Defaults to the empty string and stores it, so callers can test length or equality without a
     * null check.
     */
    public String getErrorMessage() {
        if ( this.errorMessage == null ) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }
    public GetUTCToLocalTimeofClient setErrorMessage(String param) {
        this.errorMessage = param;
        return this;
    }

    protected  Integer errCode = null;
    public Integer getErrCode(boolean init) {
        if (init) {
            return getErrCode();
        }
        return this.errCode;
    }
    /**
     * An unset code reads as 0 and stays stored as 0 from then on.
     */
    public Integer getErrCode() {
        if ( this.errCode == null ) {
            this.errCode = new Integer(0);
        }
        return this.errCode;
    }
    public GetUTCToLocalTimeofClient setErrCode(Integer param) {
        this.errCode = param;
        return this;
    }

    protected  Integer reserved1 = null;
    public Integer getReserved1(boolean init) {
        if (init) {
            return getReserved1();
        }
        return this.reserved1;
    }
    /**
     * The reserved slots follow the same rule: 0, 0L or the empty string on first read, stored
     * afterwards.
     */
    public Integer getReserved1() {
        if ( this.reserved1 == null ) {
            this.reserved1 = 0;
        }
        return this.reserved1;
    }
    public GetUTCToLocalTimeofClient setReserved1(Integer param) {
        this.reserved1 = param;
        return this;
    }

    protected  String reservedStr1 = null;
    public String getReservedStr1(boolean init) {
        if (init) {
            return getReservedStr1();
        }
        return this.reservedStr1;
    }
    public String getReservedStr1() {
        if ( this.reservedStr1 == null ) {
            this.reservedStr1 = "";
        }
        return this.reservedStr1;
    }
    public GetUTCToLocalTimeofClient setReservedStr1(String param) {
        this.reservedStr1 = param;
        return this;
    }

    protected  Long reserved2 = null;
    public Long getReserved2(boolean init) {
        if (init) {
            return getReserved2();
        }
        return this.reserved2;
    }
    public Long getReserved2() {
        if ( this.reserved2 == null ) {
            this.reserved2 = new Long(0L);
        }
        return this.reserved2;
    }
    /**
     * Accepts null, which clears the slot so the next defaulting read stores 0L again.
     */
    public GetUTCToLocalTimeofClient setReserved2(Long param) {
        this.reserved2 = param;
        return this;
    }

    protected  String reservedStr2 = null;
    public String getReservedStr2(boolean init) {
        if (init) {
            return getReservedStr2();
        }
        return this.reservedStr2;
    }
    public String getReservedStr2() {
        if ( this.reservedStr2 == null ) {
            this.reservedStr2 = "";
        }
        return this.reservedStr2;
    }
    public GetUTCToLocalTimeofClient setReservedStr2(String param) {
        this.reservedStr2 = param;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetUTCToLocalTimeofClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if needed, and returns this.
     */
    public GetUTCToLocalTimeofClient addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUTCToLocalTimeofClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of all nine names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID                               );
        list.add(Fields._UTCTIME                                );
        list.add(Fields.CLIENT_LOCAL_TIME                       );
        list.add(Fields.ERROR_MESSAGE                           );
        list.add(Fields.ERR_CODE                                );
        list.add(Fields.RESERVED1                               );
        list.add(Fields.RESERVED_STR1                           );
        list.add(Fields.RESERVED2                               );
        list.add(Fields.RESERVED_STR2                           );
        return list;
    }
}
