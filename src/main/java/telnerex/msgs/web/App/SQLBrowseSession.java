/*
 * Holds a browse-session identifier and a list of name/value metadata entries, with setters that
 * return the same instance so calls can be chained. The no-argument getters replace a null field
 * with a default on first read and store it, while the boolean-argument getters can return the raw
 * field, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLBrowseSession implements Serializable
{
    protected String sessionId = null;


    public SQLBrowseSession()
    {
    }

    /**
     * A null source leaves every field null; only the session id is carried over, into a new
     * String.
     */
    public SQLBrowseSession (SQLBrowseSession obj)
    {
        if (obj == null)
            return ;

        if (obj.sessionId != null)
            this.sessionId = new String(obj.sessionId);
    }

    /**
     * Passing false returns the stored field, which may be null; passing true delegates to
     * getSessionId(), which turns null into an empty string and keeps it.
     */
    public String getSessionId(boolean init)
    {
        if (init)
            return getSessionId();
        return sessionId;
    }
    public String getSessionId()
    {
        if (sessionId == null)
            sessionId = "";
        return sessionId;
    }

    public SQLBrowseSession setSessionId(String val)
    {
        this.sessionId = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SQLBrowseSession setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; a null nv is appended rather
     * than rejected.
     */
    public SQLBrowseSession addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SQLBrowseSession addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding only the sessionId name; metaInfo has no constant and
     * is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SESSION_ID);
        return list;
    }
    public interface Fields
    {
        public String SESSION_ID = "sessionId";
    }
}
