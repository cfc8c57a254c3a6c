/*
 * Holds a response with a ReportSubsystemsNode, four Integer ids (userId, localeId, sessionId,
 * browserId), a ReportErrorNode and a NameValue metaInfo list. Every no-argument getter fills a
 * null field on first read and stores it: empty nodes for the two node fields, 0 for each id, and
 * an empty list for metaInfo. The boolean overloads let callers see null instead by passing false.
 * The copy constructor rebuilds each of the six data fields independently, and getAllFields lists
 * the same six names in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportSubsystemListResp  implements Serializable
{
    protected ReportSubsystemsNode ReportSubsystems = null;

    public GetReportSubsystemListResp()
    {
    }

    public GetReportSubsystemListResp(GetReportSubsystemListResp obj)
    {

        if (obj == null)
        {
            return;
        }
        // Each field is copied only when non-null, so null fields in the source stay null in the
        // copy rather than turning into defaults. Node fields go through their own copy
        // constructors, and the ids get fresh Integer boxes with equal values.
        if (obj.ReportSubsystems != null)
        {
            this.ReportSubsystems = new ReportSubsystemsNode(obj.ReportSubsystems);
        }
        if (obj.userId != null)
        {
            this.userId = new Integer(obj.userId);
        }
        if (obj.localeId != null)
        {
            this.localeId = new Integer(obj.localeId);
        }
        if (obj.sessionId != null)
        {
            this.sessionId = new Integer(obj.sessionId);
        }
        if (obj.browserId != null)
        {
            this.browserId = new Integer(obj.browserId);
        }
        // ReportError is copied independently of the fields before it. metaInfo is not copied at
        // all, so the copy's list starts null.
        if (obj.ReportError != null)
        {
            this.ReportError = new ReportErrorNode(obj.ReportError);
        }
    }

    public ReportSubsystemsNode getReportSubsystems(boolean init)
    {
        if (init) return getReportSubsystems();
        return this.ReportSubsystems;
    }

    public ReportSubsystemsNode getReportSubsystems()
    {
        if (this.ReportSubsystems == null)
        {
            this.ReportSubsystems = new ReportSubsystemsNode();
        }
        return this.ReportSubsystems;
    }

    public GetReportSubsystemListResp setReportSubsystems(ReportSubsystemsNode reportSubsystems)
    {
        this.ReportSubsystems = reportSubsystems;
        return this;
    }

    protected Integer userId = null;

    public Integer getUserId(boolean init)
    {
        if (init) return getUserId();
        return this.userId;
    }

    /**
     * Stores 0 into a null userId, so a later getUserId(false) sees 0. The locale, session and
     * browser id getters below follow the same pattern.
     */
    public Integer getUserId()
    {
        if (this.userId == null)
        {
            this.userId = new Integer(0);
        }
        return this.userId;
    }

    public GetReportSubsystemListResp setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    protected Integer localeId = null;

    public Integer getLocaleId(boolean init)
    {
        if (init) return getLocaleId();
        return this.localeId;
    }

    public Integer getLocaleId()
    {
        if (this.localeId == null)
        {
            this.localeId = new Integer(0);
        }
        return this.localeId;
    }

    public GetReportSubsystemListResp setLocaleId(Integer localeId)
    {
        this.localeId = localeId;
        return this;
    }

    protected Integer sessionId = null;

    public Integer getSessionId(boolean init)
    {
        if (init) return getSessionId();
        return this.sessionId;
    }

    public Integer getSessionId()
    {
        if (this.sessionId == null)
        {
            this.sessionId = new Integer(0);
        }
        return this.sessionId;
    }

    public GetReportSubsystemListResp setSessionId(Integer sessionId)
    {
        this.sessionId = sessionId;
        return this;
    }

    protected Integer browserId = null;

    public Integer getBrowserId(boolean init)
    {
        if (init) return getBrowserId();
        return this.browserId;
    }

    public Integer getBrowserId()
    {
        if (this.browserId == null)
        {
            this.browserId = new Integer(0);
        }
        return this.browserId;
    }

    public GetReportSubsystemListResp setBrowserId(Integer browserId)
    {
        this.browserId = browserId;
        return this;
    }

    protected ReportErrorNode ReportError = null;

    public ReportErrorNode getReportError(boolean init)
    {
        if (init) return getReportError();
        return this.ReportError;
    }

    /**
     * Never returns null: with no error set, it creates and keeps an empty ReportErrorNode.
     * Checking for an error must therefore use getReportError(false) == null, since the
     * no-argument form would itself make the field non-null.
     */
    public ReportErrorNode getReportError()
    {
        if (this.ReportError == null)
        {
            this.ReportError = new ReportErrorNode();
        }
        return this.ReportError;
    }

    public GetReportSubsystemListResp setReportError(ReportErrorNode reportError)
    {
        this.ReportError = reportError;
        return this;
    }

    protected List<NameValue> metaInfo ;

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetReportSubsystemListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportSubsystemListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it. No check is made for an existing
     * entry with the same name, so repeated calls add duplicates.
     */
    public GetReportSubsystemListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportSubsystemListResp.Fields._REPORT_SUBSYSTEMS);
        list.add(GetReportSubsystemListResp.Fields.USER_ID);
        list.add(GetReportSubsystemListResp.Fields.LOCALE_ID);
        list.add(GetReportSubsystemListResp.Fields.SESSION_ID);
        list.add(GetReportSubsystemListResp.Fields.BROWSER_ID);
        list.add(GetReportSubsystemListResp.Fields._REPORT_ERROR);
        return list;
    }

    /**
     * _REPORT_SUBSYSTEMS and _REPORT_ERROR hold capitalised strings matching the capitalised field
     * names, while the id constants are lower camel case like their fields.
     */
    public interface Fields
    {
        String _REPORT_SUBSYSTEMS = "ReportSubsystems";
        String USER_ID = "userId";
        String LOCALE_ID = "localeId";
        String SESSION_ID = "sessionId";
        String BROWSER_ID = "browserId";
        String _REPORT_ERROR = "ReportError";
    }
}
