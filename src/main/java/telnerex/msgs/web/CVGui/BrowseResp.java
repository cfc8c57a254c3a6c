/*
 * Wraps the ErrorInfo of a browse response together with optional name/value metadata. The plain
 * getters create and store a default (a new ErrorInfo or an empty ArrayList) when the field is
 * null, and the boolean getters return the raw field unless init is true.
 */
package telnerex.msgs.web.CVGui;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class BrowseResp implements java.io.Serializable {

    public static interface Fields {

        public static final String ERRORINFO = "errorinfo";
    }

    protected ErrorInfo errorinfo = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public BrowseResp() {
    }


    /**
     * Rebuilds the error info with new ErrorInfo only when the source has one; a null argument
     * leaves the fields null.
     */
    public BrowseResp(BrowseResp obj) {
        if (obj == null) {
            return;
        }


        if (obj.errorinfo != null) {
            this.errorinfo = new ErrorInfo(obj.errorinfo);
        }

    }
    /**
     * Passing false returns null when no error info has been set, so a caller can check for its
     * absence without creating one.
     */
    public ErrorInfo getErrorinfo ( boolean init ) {
        if(init){
            return getErrorinfo();
        }
        return errorinfo;
    }
    public ErrorInfo getErrorinfo ( ) {
        if (this.errorinfo == null) {
            this.errorinfo = new ErrorInfo();
        }
        return errorinfo;
    }

    /**
     * Returns this so calls chain.
     */
    public BrowseResp setErrorinfo (ErrorInfo  errorinfo ) {
        this.errorinfo = errorinfo;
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

    public BrowseResp setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BrowseResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public BrowseResp addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only "errorinfo".
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERRORINFO);
        return list;
    }

}
