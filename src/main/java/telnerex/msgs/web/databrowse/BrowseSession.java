/*
 * Serializable holder for a browse session id plus name/value metadata. Both properties use lazy
 * getters: the plain getter stores and returns "" or an empty list, while the boolean overload
 * with false returns the raw, possibly null field. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseSession implements Serializable
{
    /*
     * Fields
     */
    protected String sessionId = null;
    protected List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public BrowseSession() {}
    /**
     * A null source leaves the new object empty. A non-null sessionId is copied into a new String.
     */
    public BrowseSession(final BrowseSession obj)
    {
        if(obj == null) {return;}
        if(obj.sessionId != null) {
            this.sessionId = new String(obj.sessionId);
        }
    }
    /**
     * @return the sessionId
     */
    public String getSessionId(final boolean init)
    {
        // Passing false returns null for an unset id; passing true stores "" and returns it.
        if(init) {return getSessionId();}
        return sessionId;
    }
    public String getSessionId() {
        if(this.sessionId == null) {this.sessionId = "";}
        return this.sessionId;
    }

    /**
     * @param sessionId the sessionId to set
     */
    public BrowseSession setSessionId(final String sessionId)
    {
        // Stores the value as given; null returns the id to its unset state.
        this.sessionId = sessionId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo();}
        return this.metaInfo;
    }

    public BrowseSession setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BrowseSession addMetaInfo(final NameValue nv) {
        // Appends through the lazy getter, so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseSession addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    public interface Fields {
        static final String SESSION_ID = "sessionId";
    }
    /**
     * Returns a fresh one-element list containing only the session id name.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.SESSION_ID );

        return list;
    }
}
