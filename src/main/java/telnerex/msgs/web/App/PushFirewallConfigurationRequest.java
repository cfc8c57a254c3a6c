/*
 * A serializable request carrying a list of generic entities and name/value metadata. The lists
 * are created lazily: the no-argument getters create and keep an empty list when the field is
 * null, and the init overloads do so only when init is true. Setters keep the given list reference
 * and return this for chaining. The copy constructor copies each entity into a new list and leaves
 * metaInfo unset, and getAllFields names only entity.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PushFirewallConfigurationRequest implements Serializable
{
    protected List<GenericEntity> entity = null;

    protected List<NameValue> metaInfo;

    public PushFirewallConfigurationRequest()
    {
    }

    /**
     * A null source, or a null entity list, leaves the copy's list null rather than empty. That
     * way getEntity(false) on the copy can still tell an unset list from an empty one.
     */
    public PushFirewallConfigurationRequest(PushFirewallConfigurationRequest obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.entity != null)
        {
            this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());
            for (GenericEntity listObj : obj.getEntity())
            {
                this.entity.add(new GenericEntity(listObj));
            }
        }
    }

    /**
     * With init false this returns the stored list or null and creates nothing.
     */
    public List<GenericEntity> getEntity(boolean init)
    {
        if (init)
        {
            return getEntity();
        }
        return entity;
    }
    public List<GenericEntity> getEntity()
    {
        if (entity == null)
        {
            entity = new ArrayList<GenericEntity>();
        }
        return entity;
    }
    /**
     * The caller's list becomes this request's list without a copy, so later changes made through
     * either reference are shared.
     */
    public PushFirewallConfigurationRequest setEntity(List<GenericEntity> entity)
    {
        this.entity = entity;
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

    public PushFirewallConfigurationRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends even when nv is null or already in the list.
     */
    public PushFirewallConfigurationRequest addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public PushFirewallConfigurationRequest addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("entity");

        return list;
    }

    public interface Fields
    {
        public static final String ENTITY = "entity";
    }
}
