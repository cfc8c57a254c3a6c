/*
 * Carries the inputs of a browse request: a RestoreHeaderData, three strings and optional
 * name/value metadata. Each no-argument getter fills a null field with a default (a new
 * RestoreHeaderData or ""), stores it and returns it, while the boolean getters return the raw
 * field unless init is true. The copying constructor rebuilds every non-null field, and setters
 * return this for chained building.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class BrowseReq implements java.io.Serializable {

    public static interface Fields {

        public static final String RESTORE_HEADER_DATA = "restoreHeaderData";
        public static final String RESTORE_MA_ID = "restoreMaId";
        public static final String SOURCE_PATH = "sourcePath";
        public static final String BROWSE_APP_ID = "browseAppId";
    }

    protected RestoreHeaderData restoreHeaderData = null;

    @Text(text="Restore MediaAgent Id")
    protected String restoreMaId = null;

    protected String sourcePath = null;

    protected String browseAppId = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public BrowseReq() {
    }


    /**
     * A null argument leaves every field null; otherwise each non-null source field is rebuilt,
     * the header through new RestoreHeaderData and the strings through new String.
     */
    public BrowseReq(BrowseReq obj) {
        if (obj == null) {
            return;
        }


        // Testing the field avoids calling getRestoreHeaderData(), which would plant a default
        // header in the source.
        if (obj.restoreHeaderData != null) {
            this.restoreHeaderData = new RestoreHeaderData(obj.restoreHeaderData);
        }

        if (obj.restoreMaId != null) {
            this.restoreMaId = new String(obj.restoreMaId);
        }

        if (obj.sourcePath != null) {
            this.sourcePath = new String(obj.sourcePath);
        }

        if (obj.browseAppId != null) {
            this.browseAppId = new String(obj.browseAppId);
        }

    }
    /**
     * With false, shows whether a header was ever set or created; with true, guarantees a non-null
     * header.
     */
    public RestoreHeaderData getRestoreHeaderData ( boolean init ) {
        if(init){
            return getRestoreHeaderData();
        }
        return restoreHeaderData;
    }
    /**
     * The created header is kept, so values set on the returned object become part of this
     * request.
     */
    public RestoreHeaderData getRestoreHeaderData ( ) {
        if (this.restoreHeaderData == null) {
            this.restoreHeaderData = new RestoreHeaderData();
        }
        return restoreHeaderData;
    }

    public BrowseReq setRestoreHeaderData (RestoreHeaderData  restoreHeaderData ) {
        this.restoreHeaderData = restoreHeaderData;
        return this;
    }



    public String getRestoreMaId ( boolean init ) {
        if(init){
            return getRestoreMaId();
        }
        return restoreMaId;
    }
    /**
     * Example: a new request returns "" here, and afterwards getRestoreMaId(false) also returns ""
     * rather than null.
     */
    public String getRestoreMaId ( ) {
        if (this.restoreMaId == null) {
            this.restoreMaId = "";
        }
        return restoreMaId;
    }

    public BrowseReq setRestoreMaId (String  restoreMaId ) {
        this.restoreMaId = restoreMaId;
        return this;
    }



    public String getSourcePath ( boolean init ) {
        if(init){
            return getSourcePath();
        }
        return sourcePath;
    }
    public String getSourcePath ( ) {
        if (this.sourcePath == null) {
            this.sourcePath = "";
        }
        return sourcePath;
    }

    /**
     * Stores the value as given; null makes the next plain get return "".
     */
    public BrowseReq setSourcePath (String  sourcePath ) {
        this.sourcePath = sourcePath;
        return this;
    }



    public String getBrowseAppId ( boolean init ) {
        if(init){
            return getBrowseAppId();
        }
        return browseAppId;
    }
    public String getBrowseAppId ( ) {
        if (this.browseAppId == null) {
            this.browseAppId = "";
        }
        return browseAppId;
    }

    public BrowseReq setBrowseAppId (String  browseAppId ) {
        this.browseAppId = browseAppId;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo ( );
        }
        return metaInfo;
    }

    public BrowseReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on demand before appending.
     */
    public BrowseReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public BrowseReq addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the four field names in declaration order, starting with
     * "restoreHeaderData".
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESTORE_HEADER_DATA);
        list.add(Fields.RESTORE_MA_ID);
        list.add(Fields.SOURCE_PATH);
        list.add(Fields.BROWSE_APP_ID);
        return list;
    }

}
