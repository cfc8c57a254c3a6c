package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Request object used to get entities with backup disabled under the given ClientId.
**/
public class GetEntitiesWithBackupDisabledReq implements Serializable
{
    /* Constructor */
    public GetEntitiesWithBackupDisabledReq()
    {
    }

    /* Used to copy the fields */
    public GetEntitiesWithBackupDisabledReq(GetEntitiesWithBackupDisabledReq obj)
    {
        // A null source leaves clientId null.
        if (obj == null) return;
        if (obj.clientId != null)
        {
            // The copy holds a new Integer with the same value.
            this.clientId = new Integer(obj.clientId.intValue());
        }
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        String CLIENT_ID = "clientId";
    }

    /**
    *** get the clientId
    **/
    public Integer getClientId(boolean init)
    {
        // False returns null when unset; true stores and returns 0.
        if(init) return getClientId();
        return this.clientId;
    }
    public Integer getClientId()
    {
        // An unset client id reads as 0 and is stored, so the field is no longer null afterwards.
        if(this.clientId == null)
            { this.clientId = 0; }

        return this.clientId;
    }

    /**
    *** Set the clientId
    **/
    public GetEntitiesWithBackupDisabledReq setClientId(Integer clientId)
    {
        // Setting null clears the id; the next plain getter call sets it back to 0.
        this.clientId = clientId;
        return this;
    }

    protected Integer clientId = null;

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
    public GetEntitiesWithBackupDisabledReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEntitiesWithBackupDisabledReq addMetaInfo(NameValue nv)
    {
        // The getter creates the list on first use.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEntitiesWithBackupDisabledReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        // metaInfo is not included in the field list.
        list.add(Fields.CLIENT_ID);
        return list;
    }

}
