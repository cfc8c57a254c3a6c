/*
 * Request message with no fields of its own beyond an optional name–value list. That list stays
 * null until getMetaInfo creates it or setMetaInfo assigns it; setters and adders return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFirewallProxyClientsReq implements Serializable
{

    public GetFirewallProxyClientsReq()
    {

    }

    /**
     * Nothing is copied for either a null or a non-null source, so the new object always starts
     * with metaInfo null.
     */
    public GetFirewallProxyClientsReq(GetFirewallProxyClientsReq obj)
    {
        if (obj == null)
        {
            return;
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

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

    public GetFirewallProxyClientsReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetFirewallProxyClientsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetFirewallProxyClientsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new empty list because the class declares no fields, matching the empty Fields
     * interface.
     */
    public static java.util.List<String> getAllFields()
    {
        return new java.util.ArrayList<String>();
    }

    public static interface Fields
    {

    }

}
