package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding one version record for CSVersionInfo and one for WSVersionInfo; the field names
 * start with capitals and are matched exactly by the Fields constants.
 */
public class GetVersionInfoResponse implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get version info response.
     */
    public GetVersionInfoResponse() {}

    /**
     * Instantiates a new Get version info response as a copy of another.
     *
     * @param obj the obj
     */
    public GetVersionInfoResponse(GetVersionInfoResponse obj) {
        // A null source leaves both records null; each record present is rebuilt through its copy
        // constructor, and metaInfo is not copied.
        if ( obj == null ) return;

        if ( obj.CSVersionInfo != null ) {
            this.CSVersionInfo =
            new VersionInformation (obj.CSVersionInfo);
        }
                if ( obj.WSVersionInfo != null ) {
            this.WSVersionInfo =
            new VersionInformation (obj.WSVersionInfo);
        }
    }

    /**
     * get all fields for this type.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // The constants carry a leading underscore, but the string values keep the field names
        // exactly as written, CSVersionInfo and WSVersionInfo.
        list.add(Fields._CSVERSION_INFO);
        list.add(Fields._WSVERSION_INFO);
        return list;
    }



    /** All available fields. */
    public static interface Fields {
        public static final String _CSVERSION_INFO = "CSVersionInfo";
        public static final String _WSVERSION_INFO = "WSVersionInfo";

    } /* end interface Fields */

    /**
     * The annotation attaches the label text "CommServe Version Info" to this field.
     */
    @Text ( text = "CommServe Version Info" )
    protected VersionInformation CSVersionInfo = null;
    /** get CSVersionInfo : This will honor lazy initialization. */
    public VersionInformation getCSVersionInfo (boolean init) {

        if (init) return getCSVersionInfo( );

        return CSVersionInfo;
    }
    /** get CSVersionInfo : This will honor lazy initialization. */
    public VersionInformation getCSVersionInfo () {

        // Creates an empty record on first read; use getCSVersionInfo(false) to find out whether a
        // value was ever set.
        if (CSVersionInfo == null) {
            CSVersionInfo = new VersionInformation();
        }
        return ( CSVersionInfo );
    }
    /** set CSVersionInfo */
    public GetVersionInfoResponse setCSVersionInfo(VersionInformation CSVersionInfo) {
        this.CSVersionInfo = CSVersionInfo;
        return this;
    }

    protected VersionInformation WSVersionInfo = null;
    /** get WSVersionInfo : This will honor lazy initialization. */
    public VersionInformation getWSVersionInfo (boolean init) {

        if (init) return getWSVersionInfo( );

        return WSVersionInfo;
    }
    /** get WSVersionInfo : This will honor lazy initialization. */
    public VersionInformation getWSVersionInfo () {

        // Same lazy creation as CSVersionInfo; after this call the field is never null.
        if (WSVersionInfo == null) {
            WSVersionInfo = new VersionInformation();
        }
        return ( WSVersionInfo );
    }
    /** set WSVersionInfo */
    public GetVersionInfoResponse setWSVersionInfo(VersionInformation WSVersionInfo) {
        this.WSVersionInfo = WSVersionInfo;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetVersionInfoResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetVersionInfoResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetVersionInfoResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetVersionInfoResponse */
