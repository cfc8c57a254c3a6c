/*
 * Holds the EBS cache location for a SharePoint data archiver plus free-form name/value metadata.
 * Each field stays null until it is set or its no-argument getter stores a default: "" for the
 * cache location and an empty ArrayList for the metadata. The flagged getters let a caller see
 * null for a field that was never set. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SharePointDataArchiver  implements Serializable {

    public interface Fields {
        public static final String EBS_CACHE = "ebsCache";
    }

    @Text ( text = "SharePoint EBS Cache Location", comment = "SharePoint EBS Cache Location")
    protected String ebsCache = null;
    protected List<NameValue> metaInfo;

    public SharePointDataArchiver () {
    }

    /**
     * Copies ebsCache into a new String when it is non-null; metadata stays null in the copy.
     */
    public SharePointDataArchiver ( SharePointDataArchiver obj ) {
        if ( null == obj )
            return;
        if ( null != obj.ebsCache )
            this.ebsCache = new String( obj.ebsCache );
    }

    public String getEbsCache( boolean init ) {
        if ( init )
            return getEbsCache();
        else
            return ebsCache;
    }

    /**
     * Stores "" on first read, so the flag-taking getter later returns "" instead of null.
     */
    public String getEbsCache() {
        if ( null == ebsCache )
            ebsCache = "";
        return ebsCache;
    }

    public SharePointDataArchiver setEbsCache( String val ) {
        this.ebsCache = val;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( null == metaInfo )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public SharePointDataArchiver setMetaInfo( List<NameValue> val ) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Relies on getMetaInfo to create the list on the first add rather than failing on a null
     * field.
     */
    public SharePointDataArchiver addMetaInfo( NameValue val ) {
        getMetaInfo().add( val );
        return this;
    }

    public SharePointDataArchiver addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * A new single-entry list naming ebsCache; the metadata field is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.EBS_CACHE );
        return fields;
    }
}
