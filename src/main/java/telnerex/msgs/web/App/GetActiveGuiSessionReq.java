/*
 * Request message holding one host name string and name/value metadata. The no-argument getters
 * store and return an empty string or empty list when the field is null, and the boolean forms
 * skip that when passed false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetActiveGuiSessionReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected java.lang.String hostName = null;


    public GetActiveGuiSessionReq()
    {

    }

    /**
     * A null argument leaves hostName null; otherwise the copy holds its own String with the same
     * text.
     */
    public GetActiveGuiSessionReq (GetActiveGuiSessionReq obj)
    {
        if( obj == null )
            return;

        if( obj.hostName != null )
            this.hostName = new java.lang.String(obj.hostName);
    }

    public java.lang.String getHostName(boolean init)
    {
        if (init)
        {
            return getHostName();
        }
        return hostName;
    }
    /**
     * Callers cannot tell an unset host name from an empty one through this getter, because a null
     * field is turned into an empty string; use getHostName(false) to see null.
     */
    public java.lang.String getHostName()
    {
        if (hostName == null)
        {
            hostName = new java.lang.String();
        }
        return hostName;
    }
    public GetActiveGuiSessionReq setHostName( java.lang.String hostName)
    {
        this.hostName = hostName;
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
    public GetActiveGuiSessionReq setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetActiveGuiSessionReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public GetActiveGuiSessionReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists only hostName; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("hostName");
        return list;
    }
    
    public static interface Fields
    {
        public static final String HOST_NAME = "hostName";
    }

}
