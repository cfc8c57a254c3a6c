/*
 * Request message holding three optional Long identifiers plus free-form NameValue pairs, filled
 * through setters that return the same object so calls can be chained. Each plain getter turns a
 * null field into 0 and keeps that value. The boolean getter returns the raw field unless asked to
 * initialise it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateBackupsetForQRBackupToTapeReq implements Serializable
{
    public CreateBackupsetForQRBackupToTapeReq(){}
    
    /**
     * Constants spelled exactly like the scalar fields; getAllFields reads them, so a new field
     * needs both a constant here and an entry there.
     */
    public interface Fields
    {
        public final static String CLIENT_ID = "clientId";
        public final static String APP_TYPE_ID = "appTypeId";
        public final static String QR_VOLUME_ID = "qrVolumeId";
    }

    protected Long  clientId = null;

    protected Long  appTypeId = null;

    protected Long  qrVolumeId = null;

    /**
     * Extra pairs; left out of Fields and getAllFields.
     */
    protected List<NameValue>  metaInfo = null;

    /**
     * A null source leaves every field null. Each non-null Long is rebuilt from its value, but
     * metaInfo is not touched, so the copy starts with null metaInfo.
     */
    public CreateBackupsetForQRBackupToTapeReq(CreateBackupsetForQRBackupToTapeReq obj)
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

        if ( obj.qrVolumeId != null )
        {
            this.qrVolumeId = new Long( obj.qrVolumeId.longValue() );
        }
    }


    /**
     * With init false this returns the raw field, which may be null. With true it behaves
     * like getClientId() and stores 0 in the field.
     */
    public Long  getClientId(boolean init)
    {
        if ( init ){ return getClientId();}
        return clientId;
    }

    /**
     * Example: on a new object getClientId(false) returns null; after getClientId() returns 0,
     * getClientId(false) returns 0 too, because the default was stored.
     */
    public Long getClientId()
    {
        if ( clientId == null ) { clientId = new Long(0); }
        return clientId;
    }

    public CreateBackupsetForQRBackupToTapeReq  setClientId(Long clientId)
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

    public CreateBackupsetForQRBackupToTapeReq  setAppTypeId(Long appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }



    public Long  getQrVolumeId(boolean init)
    {
        if ( init ){ return getQrVolumeId();}
        return qrVolumeId;
    }

    public Long getQrVolumeId()
    {
        if ( qrVolumeId == null ) { qrVolumeId = new Long(0); }
        return qrVolumeId;
    }

    public CreateBackupsetForQRBackupToTapeReq  setQrVolumeId(Long qrVolumeId)
    {
        this.qrVolumeId = qrVolumeId;
        return this;
    }



    /**
     * Creates and stores an empty ArrayList on first use, so items added to the returned list stay
     * in this object.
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
     * Keeps the caller's list itself rather than a copy, so later changes through either reference
     * are shared.
     */
    public CreateBackupsetForQRBackupToTapeReq setMetaInfo(List<NameValue> v)
    {
        this.metaInfo = v;
        return this;
    }

    public CreateBackupsetForQRBackupToTapeReq addMetaInfo(NameValue ent)
    {
        getMetaInfo().add(ent);
        return this;
    }

    public CreateBackupsetForQRBackupToTapeReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID );
        list.add(Fields.APP_TYPE_ID );
        list.add(Fields.QR_VOLUME_ID );
        return list;
    }

}
