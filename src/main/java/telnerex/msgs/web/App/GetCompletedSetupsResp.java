/*
 * Wraps a list of CompletedSetupsDetails entries together with name/value metadata, with a lazily
 * created list, a copy constructor that copies each entry, and chaining setters.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetCompletedSetupsResp implements java.io.Serializable {

    public interface Fields {
        public static final String COMPLETED_SETUPS_DETAILS = "completedSetupsDetails";
    }

    //fields
    /*CV TYPE: List of Instance*/
    protected List<CompletedSetupsDetails> completedSetupsDetails = null;

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetCompletedSetupsResp() {
    }

    /**
     * Returns early on null, leaving both lists null; metaInfo is not copied.
     */
    public GetCompletedSetupsResp( GetCompletedSetupsResp obj ) {
        if ( obj == null ) {
            return;
        }

        // An unset source list stays unset in the copy. Otherwise the copy gets a new list of the
        // same size, each element built by the CompletedSetupsDetails copy constructor, so adding
        // or removing entries in one list does not affect the other.
        if( obj.completedSetupsDetails != null ) {
            completedSetupsDetails = new ArrayList <CompletedSetupsDetails> (obj.getCompletedSetupsDetails().size() );
            for( CompletedSetupsDetails listObj : obj.getCompletedSetupsDetails() ) {
                completedSetupsDetails.add( new CompletedSetupsDetails( listObj ) );
            }
        }
    }

/********************************************************************************************************************************/
/*completedSetupsDetails*/
    public List<CompletedSetupsDetails> getCompletedSetupsDetails( boolean init ) {
        // With init false this can return null; with true it creates and stores an empty list when
        // none exists.
        if ( init ) {
            return getCompletedSetupsDetails();
        }
        return completedSetupsDetails;
    }

    public List<CompletedSetupsDetails> getCompletedSetupsDetails() {
        if (completedSetupsDetails == null) {
            completedSetupsDetails = new ArrayList <CompletedSetupsDetails>();
        }
        return completedSetupsDetails;
    }

    /**
     * Stores the given list reference, so the caller and this object share the same list
     * afterwards.
     */
    public GetCompletedSetupsResp setCompletedSetupsDetails(  List <CompletedSetupsDetails> completedSetupsDetails ) {
        this.completedSetupsDetails = completedSetupsDetails;
        return this;
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Lazily created list, which addMetaInfo relies on for its first append.
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCompletedSetupsResp setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCompletedSetupsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCompletedSetupsResp addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        // Returns a new single-entry list each call; metaInfo is not listed.
        List<String> list = new ArrayList <String> ();
        list.add( Fields.COMPLETED_SETUPS_DETAILS );
        return list;
    }
}
