/*
 * Holds a list of GenericEntity records as a serializable response, plus a NameValue metaInfo
 * list. Both lists are created lazily: the no-argument getters replace a null field with an empty
 * ArrayList and store it, while the getX(boolean) forms with false return the raw field, so
 * callers can tell an unset list from an empty one. The copy constructor rebuilds the entities
 * list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Response containing list of Enabled Vpn Routers
**/
public class GetEnabledVpnRoutersResp implements Serializable
{
    /* Constructor */
    public GetEnabledVpnRoutersResp()
    {
    }

    /* Used to copy the fields */
    public GetEnabledVpnRoutersResp(GetEnabledVpnRoutersResp obj)
    {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (obj == null) return;
        // Reads the field directly, so a null list in the source stays null in the copy instead of
        // becoming an empty list.
        if (obj.entities != null)
        {
            // Pre-sizes the new list to the source size and fills it with one new GenericEntity
            // per source element.
            this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
            for (GenericEntity listObj : obj.getEntities())
            {
                this.entities.add(new GenericEntity(listObj));
            }
        }
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        String ENTITIES = "entities";
    }

    /**
    *** get Enabled Vpn Routers
    **/
    public List<GenericEntity> getEntities(boolean init)
    {
        // With true this goes through the initializing getter; with false the result may be null.
        if(init) return getEntities();
        return this.entities;
    }
    public List<GenericEntity> getEntities()
    {
        if(this.entities == null)
            { this.entities = new ArrayList<GenericEntity>(); }

        return this.entities;
    }

    /**
    *** Set Enabled Vpn Routers
    **/
    public GetEnabledVpnRoutersResp setEntities(List<GenericEntity> entities)
    {
        // Stores the caller's list by reference, so later changes to that list show in this
        // response; null is accepted and resets the field.
        this.entities = entities;
        return this;
    }

    protected List<GenericEntity> entities = null;

    /**
    *** get the generic type reserved for future scalability
    **/
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
    *** Set the generic type reserved for future scalability
    **/
    public GetEnabledVpnRoutersResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEnabledVpnRoutersResp addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEnabledVpnRoutersResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        // Only the entities name is listed; metaInfo is not among the returned names.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENTITIES);
        return list;
    }

}
