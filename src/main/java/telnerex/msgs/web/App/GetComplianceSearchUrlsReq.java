/*
 * Defines a request with no fields of its own beyond a list of name/value metadata, so the Fields
 * interface is empty and getAllFields always returns an empty list.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetComplianceSearchUrlsReq implements java.io.Serializable {

    public interface Fields {
    }

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetComplianceSearchUrlsReq() {
    }

    /**
     * Copies nothing, not even metaInfo, so a copy and a new instance start out alike whether or
     * not obj is null.
     */
    public GetComplianceSearchUrlsReq( GetComplianceSearchUrlsReq obj ) {
        if ( obj == null ) {
            return;
        }
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates the metadata list on first access so addMetaInfo can append to a fresh request.
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetComplianceSearchUrlsReq setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetComplianceSearchUrlsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetComplianceSearchUrlsReq addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        // A new empty list on each call, so callers may add to it without affecting later calls.
        return new ArrayList <String> ();
    }
}
