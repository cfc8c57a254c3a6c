/*
 * Wraps a ClientEntity together with an integer status and a name/value metadata list as a
 * serializable message object. The plain getters replace a null field with a default (a new
 * entity, 0 or an empty list) and keep it. The overloads passed false hand back the field
 * untouched, so null still signals that it was never set. Setters and add methods return the
 * instance for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;

public class ccpClientObject implements Serializable
{
    protected telnerex.msgs.web.CvEntities.ClientEntity client;
    protected Integer status;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public ccpClientObject()
    {
        client = null;
        status = null;
    }

    // Copy constructor
    public ccpClientObject(telnerex.msgs.web.EVGui.ccpClientObject obj)
    {
        if (obj == null) return;
        if (obj.client != null)
        {
            // Copies the client through ClientEntity's copy constructor, so the new object does
            // not share the source's entity.
            client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
        }
        if (obj.status != null)
        {
            // Creates a fresh Integer with the same value; an unset status stays null in the copy
            // rather than turning into 0.
            status = new Integer(obj.status);
        }
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient(boolean init)
    {
        return (init) ? getClient() : client;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient()
    {
        if (client == null) client = new telnerex.msgs.web.CvEntities.ClientEntity();
        return client;
    }

    public ccpClientObject setClient(telnerex.msgs.web.CvEntities.ClientEntity client)
    {
        this.client = client;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        // For example, on a new instance getStatus(false) returns null, while getStatus(true)
        // returns 0 and leaves 0 stored.
        return (init) ? getStatus() : status;
    }

    public Integer getStatus()
    {
        if (status == null) status = 0;
        return status;
    }

    public ccpClientObject setStatus(Integer status)
    {
        // Null is accepted and puts the status back into the unset state, which getStatus() then
        // reads as 0.
        this.status = status;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public ccpClientObject setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ccpClientObject addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // When getMetaInfo() created the list it is an ArrayList, so entries keep call order and
        // duplicates are kept.
        getMetaInfo().add(nv);
        return this;
    }

    public ccpClientObject addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // Returns a newly built list on each call, ordered client then status as declared in
        // Fields.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.STATUS);
        return list;
    }

    public interface Fields
    {
        String CLIENT = "client";
        String STATUS = "status";
    }
}
