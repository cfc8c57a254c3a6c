/*
 * Holds a response with an Integer errorCode, an errorMessage string and a list of CommservEvent
 * entries, plus name/value metadata. Getters without arguments fill unset fields with 0, an empty
 * string or an empty list and store them. The boolean overloads with false return the stored
 * value, which may be null. The copy constructor gives the copy its own list of copied events.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

public class GetCommservEventsResp implements java.io.Serializable {

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String COMMSERV_EVENTS = "commservEvents";
    }

    //fields
    /*CV TYPE: Int32*/
    protected Integer errorCode = null;

    /*CV TYPE: String*/
    protected String errorMessage = null;

    /*CV TYPE: List of Instance*/
    @Text(text = "CommServe Events")
    protected List<CommservEvent> commservEvents = null;

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetCommservEventsResp() {
    }

    /**
     * A null source gives an object with all fields null; metaInfo is not copied.
     */
    public GetCommservEventsResp( GetCommservEventsResp obj ) {
        if ( obj == null ) {
            return;
        }

        if( obj.errorCode != null ) {
            errorCode = new Integer( obj.errorCode );
        }
        if( obj.errorMessage != null ) {
            errorMessage = new String( obj.errorMessage );
        }

        // The null check ensures obj.getCommservEvents() below cannot allocate on the source. The
        // new list takes the source's size as its capacity, e.g. three events give a capacity-3
        // list holding three CommservEvent copies in the same order.
        if( obj.commservEvents != null ) {
            commservEvents = new ArrayList <CommservEvent> (obj.getCommservEvents().size() );
            for( CommservEvent listObj : obj.getCommservEvents() ) {
                commservEvents.add( new CommservEvent( listObj ) );
            }
        }
    }

/********************************************************************************************************************************/
/*errorCode*/
    public Integer getErrorCode( boolean init ) {
        if (init) {
            return getErrorCode();
        }

        return errorCode;
    }

    public Integer getErrorCode() {
        // A missing code reads as 0 and 0 is stored back, so once this has run getErrorCode(false)
        // cannot show that no code was ever set.
        if ( errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public GetCommservEventsResp setErrorCode( Integer errorCode ) {
        this.errorCode = errorCode;
        return this;
    }

/********************************************************************************************************************************/
/*errorMessage*/
    public String getErrorMessage( boolean init ) {
        if ( init ) {
            return getErrorMessage();
        }

        return errorMessage;
    }

    public String getErrorMessage() {
        if ( errorMessage == null) {
            errorMessage = new String();
        }
        return errorMessage;
    }

    public GetCommservEventsResp setErrorMessage(  String errorMessage ) {
        this.errorMessage = errorMessage;
        return this;
    }

/********************************************************************************************************************************/
/*commservEvents*/
    public List<CommservEvent> getCommservEvents( boolean init ) {
        // With init false, null means the list was never set or created, as opposed to an empty
        // list.
        if ( init ) {
            return getCommservEvents();
        }
        return commservEvents;
    }

    public List<CommservEvent> getCommservEvents() {
        if (commservEvents == null) {
            commservEvents = new ArrayList <CommservEvent>();
        }
        return commservEvents;
    }

    /**
     * Takes the caller's list as is, null allowed; with null the next getCommservEvents() starts a
     * new empty list.
     */
    public GetCommservEventsResp setCommservEvents(  List <CommservEvent> commservEvents ) {
        this.commservEvents = commservEvents;
        return this;
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommservEventsResp setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; entries with duplicate names
     * are simply appended.
     */
    public GetCommservEventsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommservEventsResp addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        // A new list on each call, in the order errorCode, errorMessage, commservEvents.
        List<String> list = new ArrayList <String> ();
        list.add( Fields.ERROR_CODE );
        list.add( Fields.ERROR_MESSAGE );
        list.add( Fields.COMMSERV_EVENTS );
        return list;
    }
}
