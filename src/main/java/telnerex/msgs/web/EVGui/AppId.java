/*
 * Holds five numeric ids (client, app type, instance, backupset, subclient), the five matching
 * names, and name-value metadata. The numeric ids carry @Suppress1 and each name carries a @Text
 * label; neither annotation adds logic inside this class. The no-argument getters store and return
 * 0 or "" in place of null, while the boolean getters with false return the raw, possibly null
 * value. Setters return this for chaining, and the copy constructor duplicates the ten id and name
 * fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields start null; only the no-argument getters turn them into 0 or "".
 */
public class AppId  implements Serializable
{
    @Suppress1
    protected Integer clientId = null;
   
    @Suppress1
    protected Integer apptypeId = null;
   
    @Suppress1
    protected Integer instanceId = null;
   
    @Suppress1
    protected Integer backupsetId = null;
   
    @Suppress1
    protected Integer subclientId = null;
   
    /**
     * The label differs from the field name; the field name itself is held in Fields.CLIENT_NAME.
     */
    @Text(text = "Client Name")
    protected String clientName = null;
   
    @Text(text = "Application Name")
    protected String applicationName = null;
   
    @Text(text = "Instance Name")
    protected String instanceName = null;
   
    @Text(text = "Backupset Name")
    protected String backupsetName = null;
   
    @Text(text = "Subclient Name")
    protected String subclientName = null;
   
    protected List<NameValue> metaInfo;
   
    public AppId() {}
   
    /**
     * A null source leaves every field null. Integers are rebuilt from intValue and Strings copied
     * with new String, so each copy holds its own objects, equal by equals but not by ==. Null
     * source fields stay null instead of taking defaults.
     */
    public AppId(AppId obj)
    {
        if(obj == null)
        {
            return;
        }
       
        if(obj.clientId != null)
        {
            clientId = new Integer(obj.clientId.intValue());
        }
       
        if(obj.apptypeId != null)
        {
            apptypeId = new Integer(obj.apptypeId.intValue());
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
       
        if(obj.clientName != null)
        {
            clientName = new String(obj.clientName);
        }
       
        if(obj.applicationName != null)
        {
            applicationName = new String(obj.applicationName);
        }
       
        if(obj.instanceName != null)
        {
            instanceName = new String(obj.instanceName);
        }
       
        if(obj.backupsetName != null)
        {
            backupsetName = new String(obj.backupsetName);
        }
       
        if(obj.subclientName != null)
        {
            subclientName = new String(obj.subclientName);
        }
    }
   
    /**
     * Passing true delegates to getClientId() and may store 0; passing false never changes state
     * and returns null on a fresh object.
     */
    public Integer getClientId(boolean init)
    {
        if (init) return getClientId();
        return clientId;
    }
    /**
     * A null clientId becomes 0 and is kept, so a later getClientId(false) returns 0 rather than
     * null; a caller testing for an unset id has to use the false form before any call to this
     * one.
     */
    public Integer getClientId()
    {
        if (clientId == null)
            clientId = 0;
        return clientId;
    }
    /**
     * Accepts null, which makes the id unset again; returns this so setters chain, e.g. new
     * AppId().setClientId(5).setApptypeId(33).
     */
    public AppId setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }
   
    public Integer getApptypeId(boolean init)
    {
        if (init) return getApptypeId();
        return apptypeId;
    }
    public Integer getApptypeId()
    {
        if (apptypeId == null)
            apptypeId = 0;
        return apptypeId;
    }
    public AppId setApptypeId(Integer apptypeId)
    {
        this.apptypeId = apptypeId;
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
    public AppId setInstanceId(Integer instanceId)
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
    public AppId setBackupsetId(Integer backupsetId)
    {
        this.backupsetId = backupsetId;
        return this;
    }
   
    public Integer getSubclientId(boolean init)
    {
        if (init) return getSubclientId();
        return subclientId;
    }
    /**
     * Same rule as the other id getters: null becomes a stored 0.
     */
    public Integer getSubclientId()
    {
        if (subclientId == null)
            subclientId = 0;
        return subclientId;
    }
    public AppId setSubclientId(Integer subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }
   
    public String getClientName(boolean init)
    {
        if (init) return getClientName();
        return clientName;
    }
    /**
     * A null clientName becomes "" and is stored, so an empty name and an unset name look the same
     * here; only getClientName(false) tells them apart.
     */
    public String getClientName()
    {
        if (clientName == null)
            clientName = "";
        return clientName;
    }
    public AppId setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }
   
    public String getApplicationName(boolean init)
    {
        if (init) return getApplicationName();
        return applicationName;
    }
    public String getApplicationName()
    {
        if (applicationName == null)
            applicationName = "";
        return applicationName;
    }
    public AppId setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
        return this;
    }
   
    public String getInstanceName(boolean init)
    {
        if (init) return getInstanceName();
        return instanceName;
    }
    public String getInstanceName()
    {
        if (instanceName == null)
            instanceName = "";
        return instanceName;
    }
    public AppId setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
        return this;
    }
   
    public String getBackupsetName(boolean init)
    {
        if (init) return getBackupsetName();
        return backupsetName;
    }
    public String getBackupsetName()
    {
        if (backupsetName == null)
            backupsetName = "";
        return backupsetName;
    }
    public AppId setBackupsetName(String backupsetName)
    {
        this.backupsetName = backupsetName;
        return this;
    }
   
    public String getSubclientName(boolean init)
    {
        if (init) return getSubclientName();
        return subclientName;
    }
    /**
     * Null is replaced by "" and kept, matching the other name getters.
     */
    public String getSubclientName()
    {
        if (subclientName == null)
            subclientName = "";
        return subclientName;
    }
    public AppId setSubclientName(String subclientName)
    {
        this.subclientName = subclientName;
        return this;
    }
   
    /**
     * Creates and keeps an empty list when none exists, so addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public AppId setMetaInfo(List<NameValue> val)
    {
        metaInfo = val;
        return this;
    }
   
    /**
     * Appends via getMetaInfo(), creating the list on first use; repeated names are added as
     * separate entries.
     */
    public AppId addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
   
    /**
     * Wraps the pair in a new NameValue built by chained setters, then delegates to
     * addMetaInfo(NameValue).
     */
    public AppId addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
   
    /**
     * Builds a new list per call with the ten id and name fields in declaration order, metaInfo
     * left out, so changing the returned list has no effect on later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APPTYPE_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.APPLICATION_NAME );
        list.add(Fields.INSTANCE_NAME );
        list.add(Fields.BACKUPSET_NAME );
        list.add(Fields.SUBCLIENT_NAME);
        return list;
    }

    public interface Fields
    {
        String CLIENT_ID = "clientId";
        String APPTYPE_ID = "apptypeId";
        String INSTANCE_ID = "instanceId";
        String BACKUPSET_ID = "backupsetId";
        String SUBCLIENT_ID = "subclientId";
        String CLIENT_NAME = "clientName";
        String APPLICATION_NAME = "applicationName";
        String INSTANCE_NAME = "instanceName";
        String BACKUPSET_NAME = "backupsetName";
        String SUBCLIENT_NAME = "subclientName";
    }
}
