/*
 * Carries a list of generic proxy entities back to the caller, plus an optional name–value list,
 * with chaining setters. Neither list exists until set, or until the no-argument getter creates
 * and stores an empty one. The getter given false reports the raw field, null included. The copy
 * constructor produces an independent list of copied entities.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFirewallProxyClientsResp implements Serializable
{

    public GetFirewallProxyClientsResp()
    {

    }

    /**
     * Copies element by element, in source order, into a list presized to the source size. The
     * source's getter returns its existing list here, since the null check has already passed.
     */
    public GetFirewallProxyClientsResp(GetFirewallProxyClientsResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.proxyEntities != null)
        {
            this.proxyEntities = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>(obj.getProxyEntities()
                    .size());
            for (telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getProxyEntities())
            {
                this.proxyEntities.add(new telnerex.msgs.web.CvEntities.GenericEntity(listObj));
            }
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue>           metaInfo;

    protected List<telnerex.msgs.web.CvEntities.GenericEntity> proxyEntities = null;

    public List<telnerex.msgs.web.CvEntities.GenericEntity> getProxyEntities(boolean init)
    {
        return (init) ? getProxyEntities() : this.proxyEntities;
    }

    /**
     * Creating and keeping an empty list lets a caller add entities straight to the returned list.
     */
    public List<telnerex.msgs.web.CvEntities.GenericEntity> getProxyEntities()
    {
        if (proxyEntities == null)
            proxyEntities = new java.util.ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();
        return this.proxyEntities;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public GetFirewallProxyClientsResp setProxyEntities(List<telnerex.msgs.web.CvEntities.GenericEntity> proxyEntities)
    {
        this.proxyEntities = proxyEntities;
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

    public GetFirewallProxyClientsResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetFirewallProxyClientsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetFirewallProxyClientsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only proxyEntities, in a new list per call, mirroring Fields.PROXY_ENTITIES.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("proxyEntities");
        return list;
    }

    public static interface Fields
    {
        public static final String PROXY_ENTITIES = "proxyEntities";

    }

}
