/*
 * Carries one notifType value together with an optional list of name/value metadata pairs. Setters
 * return the same instance so calls can be chained, the copy constructor duplicates the object,
 * and getAllFields reports the field-name constants, which cover notifType but not the metadata
 * list.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetCommcellNotificationReq implements java.io.Serializable {

    public interface Fields {
        public static final String NOTIF_TYPE = "notifType";
    }

    //fields
    protected CommcellNotificationType notifType = null;

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetCommcellNotificationReq() {
    }

    /**
     * Copies only notifType, sharing the same reference; metaInfo is not carried over, so the copy
     * starts with no metadata. A null argument yields an empty object instead of an exception.
     */
    public GetCommcellNotificationReq( GetCommcellNotificationReq obj ) {
        if ( obj == null ) {
            return;
        }

        notifType = obj.notifType;
    }

/********************************************************************************************************************************/
/*notifType*/
    public CommcellNotificationType getNotifType( boolean init ) {
        // getNotifType() does no lazy creation, so both branches return the same field and null
        // stays null whatever init is.
        if (init) {
            return getNotifType();
        }

        return notifType;
    }

    public CommcellNotificationType getNotifType() {
        return notifType;
    }

    public GetCommcellNotificationReq setNotifType(CommcellNotificationType notifType) {
        this.notifType = notifType;
        return this;
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates the list on first access, so callers such as addMetaInfo never see null here;
        // getMetaInfo(false) still returns null until this has run or setMetaInfo was called.
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommcellNotificationReq setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommcellNotificationReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommcellNotificationReq addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        List<String> list = new ArrayList <String> ();
        list.add( Fields.NOTIF_TYPE );
        return list;
    }
}
