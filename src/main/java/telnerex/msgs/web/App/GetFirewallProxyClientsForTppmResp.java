/*
 * Returns a list of generic proxy entities together with an optional name–value list, using
 * chaining setters. Both lists are null until set, or until their no-argument getter creates an
 * empty list. The copy constructor builds a new list of copied entities, so changes to the copy's
 * list do not reach the source's.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFirewallProxyClientsForTppmResp implements Serializable
{

    public GetFirewallProxyClientsForTppmResp()
    {

    }

    /**
     * The target list is sized to the source list and filled in the same order, with one copied
     * GenericEntity per element. obj.getProxyEntities() returns the existing list here, because
     * the field was already checked non-null.
     */
    public GetFirewallProxyClientsForTppmResp(GetFirewallProxyClientsForTppmResp obj)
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

    public List<telnerex.msgs.web.CvEntities.GenericEntity> getProxyEntities()
    {
        if (proxyEntities == null)
            proxyEntities = new java.util.ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();
        return this.proxyEntities;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up in this
     * response.
     */
    public GetFirewallProxyClientsForTppmResp setProxyEntities(List<telnerex.msgs.web.CvEntities.GenericEntity> proxyEntities)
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

    public GetFirewallProxyClientsForTppmResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo, so the first call creates the list.
     */
    public GetFirewallProxyClientsForTppmResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetFirewallProxyClientsForTppmResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call holding only proxyEntities, as in Fields.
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
