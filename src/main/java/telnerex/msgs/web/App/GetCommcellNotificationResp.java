/*
 * Holds an error object, a notifType, a title, a message string and a list of notification
 * entries, plus name/value metadata. Each argumentless getter except getNotifType fills a null
 * field with an empty default and stores it. The boolean overload with false returns the raw
 * field, so it is the only way to tell unset from empty. The copy constructor builds new instances
 * for every value it copies except notifType, and it does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetCommcellNotificationResp implements java.io.Serializable {

    public interface Fields {
        public static final String ERROR = "error";
        public static final String NOTIF_TYPE = "notifType";
        public static final String TITLE = "title";
        public static final String MSG_STR = "msgStr";
        public static final String NOTIFICATION = "notification";
    }

    //fields
    /*CV TYPE: Instance*/
    protected GenericEntityResponse error = null;

    protected CommcellNotificationType notifType = null;

    /*CV TYPE: String*/
    protected String title = null;

    /*CV TYPE: String*/
    protected String msgStr = null;

    /*CV TYPE: List of Instance*/
    protected List<CommcellNotificationInfo> notification = null;

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetCommcellNotificationResp() {
    }

    public GetCommcellNotificationResp( GetCommcellNotificationResp obj ) {
        if ( obj == null ) {
            return;
        }

        // Null-checked before copying so an unset field stays null in the copy rather than turning
        // into an empty default.
        if( obj.error != null ) {
            error = new GenericEntityResponse( obj.error );
        }
        // Copied by reference, unlike the other fields, which get new instances.
        notifType = obj.notifType;
        if( obj.title != null ) {
            title = new String( obj.title );
        }
        if( obj.msgStr != null ) {
            msgStr = new String( obj.msgStr );
        }

        if( obj.notification != null ) {
            // The source list is known to be non-null here, so obj.getNotification() cannot create
            // a list on the source. The new list is sized to match and filled with per-element
            // copies, so adding or removing entries in the copy leaves the source list unchanged.
            notification = new ArrayList <CommcellNotificationInfo> (obj.getNotification().size() );
            for( CommcellNotificationInfo listObj : obj.getNotification() ) {
                notification.add( new CommcellNotificationInfo( listObj ) );
            }
        }
    }

/********************************************************************************************************************************/
/*error*/
    public GenericEntityResponse getError( boolean init ) {
        // With init false this returns null for an unset error; with true, getError() creates and
        // stores an empty GenericEntityResponse, which changes this object.
        if ( init ) {
            return getError();
        }

        return error;
    }

    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    public GetCommcellNotificationResp setError( GenericEntityResponse error ) {
        this.error = error;
        return this;
    }


/********************************************************************************************************************************/
/*notifType*/
    public CommcellNotificationType getNotifType( boolean init ) {
        if (init) {
            return getNotifType();
        }

        return notifType;
    }

    public CommcellNotificationType getNotifType() {
        return notifType;
    }

    public GetCommcellNotificationResp setNotifType(CommcellNotificationType notifType) {
        this.notifType = notifType;
        return this;
    }

/********************************************************************************************************************************/
/*title*/
    public String getTitle( boolean init ) {
        if ( init ) {
            return getTitle();
        }

        return title;
    }

    public String getTitle() {
        // On a fresh object getTitle(false) gives null and getTitle() gives an empty string and
        // keeps it. After that, getTitle(false) also gives that empty string.
        if ( title == null) {
            title = new String();
        }
        return title;
    }

    public GetCommcellNotificationResp setTitle(  String title ) {
        this.title = title;
        return this;
    }

/********************************************************************************************************************************/
/*msgStr*/
    public String getMsgStr( boolean init ) {
        if ( init ) {
            return getMsgStr();
        }

        return msgStr;
    }

    public String getMsgStr() {
        if ( msgStr == null) {
            msgStr = new String();
        }
        return msgStr;
    }

    public GetCommcellNotificationResp setMsgStr(  String msgStr ) {
        this.msgStr = msgStr;
        return this;
    }

/********************************************************************************************************************************/
/*notification*/
    public List<CommcellNotificationInfo> getNotification( boolean init ) {
        if ( init ) {
            return getNotification();
        }
        return notification;
    }

    public List<CommcellNotificationInfo> getNotification() {
        // Created lazily so callers can add entries directly to the returned list; the field
        // itself is returned, not a copy.
        if (notification == null) {
            notification = new ArrayList <CommcellNotificationInfo>();
        }
        return notification;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here; passing null
     * resets it, and the next getNotification() then creates a new empty list.
     */
    public GetCommcellNotificationResp setNotification(  List <CommcellNotificationInfo> notification ) {
        this.notification = notification;
        return this;
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Same lazy creation as the other lists; addMetaInfo relies on it so the first add works
        // on a fresh object.
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommcellNotificationResp setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommcellNotificationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommcellNotificationResp addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        // Builds a new list on each call, in the order the constants are declared; metaInfo is not
        // among them.
        List<String> list = new ArrayList <String> ();
        list.add( Fields.ERROR );
        list.add( Fields.NOTIF_TYPE );
        list.add( Fields.TITLE );
        list.add( Fields.MSG_STR );
        list.add( Fields.NOTIFICATION );
        return list;
    }
}
