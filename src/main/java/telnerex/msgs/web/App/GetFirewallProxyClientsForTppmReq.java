/*
 * Holds one integer request flag and an optional name–value list for a request message, built with
 * chaining setters. A flag that was never set is null in the field but reads as 0 through
 * getRequestFlag(), which also stores that 0.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFirewallProxyClientsForTppmReq implements Serializable
{

    public GetFirewallProxyClientsForTppmReq()
    {

    }

    /**
     * Returns early on null, leaving requestFlag null. Otherwise the flag is boxed again from its
     * int value, so the copy holds its own Integer; metaInfo is not copied.
     */
    public GetFirewallProxyClientsForTppmReq(GetFirewallProxyClientsForTppmReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.requestFlag != null)
        {
            this.requestFlag = new Integer(obj.requestFlag.intValue());
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected Integer                                        requestFlag = null;

    /**
     * Use init false to see whether the flag was ever set, since it returns null in that case.
     */
    public Integer getRequestFlag(boolean init)
    {
        return (init) ? getRequestFlag() : this.requestFlag;
    }

    /**
     * Example: on a new request getRequestFlag() gives 0, and from then on getRequestFlag(false)
     * also gives 0 instead of null.
     */
    public Integer getRequestFlag()
    {
        if (requestFlag == null)
            requestFlag = 0;
        return this.requestFlag;
    }

    public GetFirewallProxyClientsForTppmReq setRequestFlag(Integer requestFlag)
    {
        this.requestFlag = requestFlag;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : this.metaInfo;
    }

    public GetFirewallProxyClientsForTppmReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetFirewallProxyClientsForTppmReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue and appends it through the single-argument form,
     * which creates the list if needed.
     */
    public GetFirewallProxyClientsForTppmReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("requestFlag");
        return list;
    }

    public static interface Fields
    {
        public static final String REQUEST_FLAG = "requestFlag";

    }

}
