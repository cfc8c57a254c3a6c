/*
 * Carries the parameters of a tape library summary request: the report type, a library id, a media
 * type, a response flag and a count of days, plus name/value metadata. Numeric getters turn an
 * unset value into 0, or 7 for nLastdays, and store that default. The two enum getters have no
 * default and return null when unset. Setters return this for chaining, and getAllFields and
 * Fields list the property names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeLibrarySummaryReq implements Serializable
{
    protected LibrarySummaryReport reportType = null;
    protected Integer libId = null;
    protected TapeMediaType type = null;
    protected Integer respFlag = null;
    protected Integer nLastdays = null;
    protected List<NameValue> metaInfo;

    public TapeLibrarySummaryReq()
    {
    }

    /**
     * Enum values are shared constants and are assigned directly; each non-null Integer gets a new
     * wrapper holding the same value, and a null argument leaves all fields null.
     */
    public TapeLibrarySummaryReq(TapeLibrarySummaryReq obj)
    {
        if (obj == null)
        {
            return;
        }
        this.reportType = obj.reportType;
        if (obj.libId != null)
        {
            this.libId = new Integer(obj.libId.intValue());
        }
        this.type = obj.type;
        if (obj.respFlag != null)
        {
            this.respFlag = new Integer(obj.respFlag.intValue());
        }
        if (obj.nLastdays != null)
        {
            this.nLastdays = new Integer(obj.nLastdays.intValue());
        }
    }

    /**
     * getReportType() has no default, so both branches return the stored value and init changes
     * nothing.
     */
    public LibrarySummaryReport getReportType(boolean init)
    {
        if (init)
        {
            return getReportType();
        }
        return this.reportType;
    }

    public LibrarySummaryReport getReportType()
    {
        return this.reportType;
    }

    public TapeLibrarySummaryReq setReportType(LibrarySummaryReport reportType)
    {
        this.reportType = reportType;
        return this;
    }

    public Integer getLibId(boolean init)
    {
        if (init)
        {
            return getLibId();
        }
        return this.libId;
    }

    /**
     * An unset id reads as 0 and that 0 is stored; getLibId(false) returns null only before the
     * first plain read.
     */
    public Integer getLibId()
    {
        if (this.libId == null)
        {
            this.libId = 0;
        }
        return this.libId;
    }

    public TapeLibrarySummaryReq setLibId(Integer libId)
    {
        this.libId = libId;
        return this;
    }

    public TapeMediaType getType(boolean init)
    {
        if (init)
        {
            return getType();
        }
        return this.type;
    }

    /**
     * Returns null when no type was set; unlike the numeric getters it never fills in a value.
     */
    public TapeMediaType getType()
    {
        return this.type;
    }

    public TapeLibrarySummaryReq setType(TapeMediaType type)
    {
        this.type = type;
        return this;
    }

    public Integer getRespFlag(boolean init)
    {
        if (init)
        {
            return getRespFlag();
        }
        return this.respFlag;
    }

    public Integer getRespFlag()
    {
        if (this.respFlag == null)
        {
            this.respFlag = new Integer(0);
        }
        return this.respFlag;
    }

    public TapeLibrarySummaryReq setRespFlag(Integer respFlag)
    {
        this.respFlag = respFlag;
        return this;
    }

    public Integer getNLastdays(boolean init)
    {
        if (init)
        {
            return getNLastdays();
        }
        return this.nLastdays;
    }

    /**
     * An unset day count becomes 7 and stays stored; for example a new request gives
     * getNLastdays(false) null, then getNLastdays() 7, then getNLastdays(false) 7.
     */
    public Integer getNLastdays()
    {
        if (this.nLastdays == null)
        {
            this.nLastdays = new Integer(7);
        }
        return this.nLastdays;
    }

    public TapeLibrarySummaryReq setNLastdays(Integer nLastdays)
    {
        this.nLastdays = nLastdays;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference, so its contents are shared with this request.
     */
    public TapeLibrarySummaryReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public TapeLibrarySummaryReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TapeLibrarySummaryReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five field names, in declaration order, matching the constants
     * in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("reportType");
        list.add("libId");
        list.add("type");
        list.add("respFlag");
        list.add("nLastdays");
        return list;
    }

    public interface Fields
    {
        final String REPORT_TYPE = "reportType";
        final String LIB_ID = "libId";
        final String TYPE = "type";
        final String RESP_FLAG = "respFlag";
        final String N_LASTDAYS = "nLastdays";
    }
}
