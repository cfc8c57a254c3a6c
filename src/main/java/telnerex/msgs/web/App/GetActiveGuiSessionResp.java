/*
 * Response message carrying a GenericEntityResponse error part, a session GUID string and
 * name/value metadata. Every part is created lazily: the plain getters replace a null field with a
 * new default object, empty string or empty list and keep it. getError(false),
 * getSessionGuid(false) and getMetaInfo(false) return the field untouched. The copy constructor
 * builds a new GenericEntityResponse through its one-argument constructor and a separate String
 * for the GUID.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetActiveGuiSessionResp implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected GenericEntityResponse     error = null;
    protected java.lang.String          sessionGuid = null;


    public GetActiveGuiSessionResp()
    {

    }

    public GetActiveGuiSessionResp (GetActiveGuiSessionResp obj)
    {
        if( obj == null )
            return;

        if( obj.error != null )
            this.error = new GenericEntityResponse(obj.error);
        if( obj.sessionGuid != null )
            this.sessionGuid = new java.lang.String(obj.sessionGuid);
    }

    public GenericEntityResponse getError(boolean init)
    {
        if (init)
        {
            return getError();
        }
        return error;
    }
    /**
     * Calling this on a response that had no error stores a default GenericEntityResponse, so code
     * that checks for an error by testing the field for null should use getError(false).
     */
    public GenericEntityResponse getError()
    {
        if (error == null)
        {
            error = new GenericEntityResponse();
        }
        return error;
    }
    public GetActiveGuiSessionResp setError( GenericEntityResponse error)
    {
        this.error = error;
        return this;
    }
    public java.lang.String getSessionGuid(boolean init)
    {
        if (init)
        {
            return getSessionGuid();
        }
        return sessionGuid;
    }
    /**
     * Example: a fresh response gives an empty string here, and from then on getSessionGuid(false)
     * also returns that empty string instead of null.
     */
    public java.lang.String getSessionGuid()
    {
        if (sessionGuid == null)
        {
            sessionGuid = new java.lang.String();
        }
        return sessionGuid;
    }
    public GetActiveGuiSessionResp setSessionGuid( java.lang.String sessionGuid)
    {
        this.sessionGuid = sessionGuid;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GetActiveGuiSessionResp setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetActiveGuiSessionResp addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public GetActiveGuiSessionResp addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    /**
     * Names the error and sessionGuid fields in declaration order, in a new list per call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("error");
        list.add("sessionGuid");
        return list;
    }
    
    public static interface Fields
    {
        public static final String ERROR = "error";
        public static final String SESSION_GUID = "sessionGuid";
    }

}
