/*
 * Wraps a single generic entity plus an optional name–value list as a request message, with
 * chaining setters. The entity and the list stay null until set, or until their no-argument getter
 * creates an empty one. The copy constructor rebuilds only the entity.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFirewallConfigReq implements Serializable
{

    public GetFirewallConfigReq()
    {

    }

    /**
     * A null source, or a source without an entity, gives an object whose fields are all null. The
     * entity is duplicated through its copy constructor rather than shared.
     */
    public GetFirewallConfigReq(GetFirewallConfigReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.entity != null)
        {
            this.entity = new telnerex.msgs.web.CvEntities.GenericEntity(obj.entity);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.GenericEntity    entity = null;

    /**
     * init false returns the raw field, possibly null; init true creates a default.
     */
    public telnerex.msgs.web.CvEntities.GenericEntity getEntity(boolean init)
    {
        return (init) ? getEntity() : this.entity;
    }

    public telnerex.msgs.web.CvEntities.GenericEntity getEntity()
    {
        if (entity == null)
            entity = new telnerex.msgs.web.CvEntities.GenericEntity();
        return this.entity;
    }

    public GetFirewallConfigReq setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    /**
     * Creates and stores an empty list on first call, so items added to the returned list stay in
     * the request.
     */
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

    public GetFirewallConfigReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetFirewallConfigReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetFirewallConfigReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call holding the one field name, matching Fields.ENTITY;
     * metaInfo is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("entity");
        return list;
    }

    public static interface Fields
    {
        public static final String ENTITY = "entity";

    }

}
