/*
 * Holds four numeric ids (client, instance, backupset and subclient) plus name-value metadata.
 * Each id has a getter that stores and returns 0 when unset and a boolean variant that with false
 * returns the raw, possibly null value; setters return this for chaining. The copy constructor
 * rebuilds each non-null id, and getAllFields lists the four id names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppTypeInfoForArchiveIdResp implements Serializable
{

    protected Integer clientId = null;
    protected Integer instanceId = null;    
    protected Integer backupsetId = null;
    protected Integer subclientId = null;
    protected List<NameValue> metaInfo;
   
    public AppTypeInfoForArchiveIdResp() {}
   
    /**
     * A null source leaves all ids null; otherwise each non-null id is rebuilt from intValue and
     * null ones stay null, e.g. a source with clientId 7 and no instanceId gives a copy with 7 and
     * null.
     */
    public AppTypeInfoForArchiveIdResp(AppTypeInfoForArchiveIdResp obj)
    {
        if(obj == null)
        {
            return;
        }
       
        if(obj.clientId != null)
        {
            clientId = new Integer(obj.clientId.intValue());
        }
       
        if(obj.instanceId != null)
        {
            instanceId = new Integer(obj.instanceId.intValue());
        }
       
        if(obj.backupsetId != null)
        {
            backupsetId = new Integer(obj.backupsetId.intValue());
        }
       
        if(obj.subclientId != null)
        {
            subclientId = new Integer(obj.subclientId.intValue());
        }
       
    }
   
    /**
     * Passing true delegates to getClientId() and may store 0; passing false returns the field
     * unchanged.
     */
    public Integer getClientId(boolean init)
    {
        if (init) return getClientId();
        return clientId;
    }
    /**
     * Replaces null with a stored 0, so after this call getClientId(false) no longer shows the id
     * as unset.
     */
    public Integer getClientId()
    {
        if (clientId == null)
            clientId = 0;
        return clientId;
    }
    public AppTypeInfoForArchiveIdResp setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }
   
    public Integer getInstanceId(boolean init)
    {
        if (init) return getInstanceId();
        return instanceId;
    }
    public Integer getInstanceId()
    {
        if (instanceId == null)
            instanceId = 0;
        return instanceId;
    }
    public AppTypeInfoForArchiveIdResp setInstanceId(Integer instanceId)
    {
        this.instanceId = instanceId;
        return this;
    }
   
    public Integer getBackupsetId(boolean init)
    {
        if (init) return getBackupsetId();
        return backupsetId;
    }
    public Integer getBackupsetId()
    {
        if (backupsetId == null)
            backupsetId = 0;
        return backupsetId;
    }
    public AppTypeInfoForArchiveIdResp setBackupsetId(Integer backupsetId)
    {
        this.backupsetId = backupsetId;
        return this;
    }
   
    public Integer getSubclientId(boolean init)
    {
        if (init) return getSubclientId();
        return subclientId;
    }
    public Integer getSubclientId()
    {
        if (subclientId == null)
            subclientId = 0;
        return subclientId;
    }
    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    public AppTypeInfoForArchiveIdResp setSubclientId(Integer subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }
   
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Only this form with false can show that no metadata list exists yet.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public AppTypeInfoForArchiveIdResp setMetaInfo(List<NameValue> val)
    {
        metaInfo = val;
        return this;
    }
   
    /**
     * Appends through getMetaInfo(), which creates the list on first use.
     */
    public AppTypeInfoForArchiveIdResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
   
    public AppTypeInfoForArchiveIdResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
   
    /**
     * Returns a new list with the four id names in declaration order; metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.SUBCLIENT_ID);
        return list;
    }

    public interface Fields
    {
        String CLIENT_ID = "clientId";
        String INSTANCE_ID = "instanceId";
        String BACKUPSET_ID = "backupsetId";
        String SUBCLIENT_ID = "subclientId";
    }
}
