/*
 * Response message reporting four Long identifiers plus optional NameValue pairs. Its setters
 * return the same object so they can be chained. A plain getter never returns null: it replaces a
 * missing identifier with 0 and writes that back. The boolean getter exposes the raw, possibly
 * null field unless init is true. The copy constructor and getAllFields cover only the four
 * identifiers.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateBackupsetForQRBackupToTapeResp implements Serializable
{
    public CreateBackupsetForQRBackupToTapeResp(){}
    
    /**
     * Names used by getAllFields; each matches its field name, and metaInfo has no entry.
     */
    public interface Fields
    {
        public final static String CLIENT_ID = "clientId";
        public final static String APP_TYPE_ID = "appTypeId";
        public final static String BACKUP_SET_ID = "backupSetId";
        public final static String SUBCLIENT_ID = "subclientId";
    }

    protected Long  clientId = null;

    protected Long  appTypeId = null;

    /**
     * Null means the value was never set; once a plain getter has run it holds 0, and null and 0
     * can no longer be told apart.
     */
    protected Long  backupSetId = null;

    protected Long  subclientId = null;

    protected List<NameValue>  metaInfo = null;

    /**
     * A null argument gives an object with all fields null. Each non-null identifier gets a new
     * Long holding the same value, while metaInfo stays null whatever the source held.
     */
    public CreateBackupsetForQRBackupToTapeResp(CreateBackupsetForQRBackupToTapeResp obj)
    {
        if ( obj == null)
        {
            return;
        }

        if ( obj.clientId != null )
        {
            this.clientId = new Long( obj.clientId.longValue() );
        }

        if ( obj.appTypeId != null )
        {
            this.appTypeId = new Long( obj.appTypeId.longValue() );
        }

        if ( obj.backupSetId != null )
        {
            this.backupSetId = new Long( obj.backupSetId.longValue() );
        }

        if ( obj.subclientId != null )
        {
            this.subclientId = new Long( obj.subclientId.longValue() );
        }
    }


    public Long  getClientId(boolean init)
    {
        if ( init ){ return getClientId();}
        return clientId;
    }

    public Long getClientId()
    {
        if ( clientId == null ) { clientId = new Long(0); }
        return clientId;
    }

    public CreateBackupsetForQRBackupToTapeResp  setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Long  getAppTypeId(boolean init)
    {
        if ( init ){ return getAppTypeId();}
        return appTypeId;
    }

    public Long getAppTypeId()
    {
        if ( appTypeId == null ) { appTypeId = new Long(0); }
        return appTypeId;
    }

    public CreateBackupsetForQRBackupToTapeResp  setAppTypeId(Long appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }



    public Long  getBackupSetId(boolean init)
    {
        if ( init ){ return getBackupSetId();}
        return backupSetId;
    }

    /**
     * Example: with backupSetId unset, getBackupSetId(false) returns null, getBackupSetId()
     * returns 0 and stores it, and a later getBackupSetId(false) returns 0.
     */
    public Long getBackupSetId()
    {
        if ( backupSetId == null ) { backupSetId = new Long(0); }
        return backupSetId;
    }

    public CreateBackupsetForQRBackupToTapeResp  setBackupSetId(Long backupSetId)
    {
        this.backupSetId = backupSetId;
        return this;
    }



    public Long  getSubclientId(boolean init)
    {
        if ( init ){ return getSubclientId();}
        return subclientId;
    }

    public Long getSubclientId()
    {
        if ( subclientId == null ) { subclientId = new Long(0); }
        return subclientId;
    }

    public CreateBackupsetForQRBackupToTapeResp  setSubclientId(Long subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }



    /**
     * The list is created lazily and kept, so the first call on an empty object allocates it and
     * later calls return the same instance.
     */
    public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null )
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init )
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the reference as given; passing null makes the next getMetaInfo start a fresh empty
     * list.
     */
    public CreateBackupsetForQRBackupToTapeResp setMetaInfo(List<NameValue> v)
    {
        this.metaInfo = v;
        return this;
    }

    /**
     * Goes through getMetaInfo so adding works even before any list was set.
     */
    public CreateBackupsetForQRBackupToTapeResp addMetaInfo(NameValue ent)
    {
        getMetaInfo().add(ent);
        return this;
    }

    public CreateBackupsetForQRBackupToTapeResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each time, in field declaration order: clientId, appTypeId, backupSetId,
     * subclientId.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID );
        list.add(Fields.APP_TYPE_ID );
        list.add(Fields.BACKUP_SET_ID );
        list.add(Fields.SUBCLIENT_ID );
        return list;
    }

}
