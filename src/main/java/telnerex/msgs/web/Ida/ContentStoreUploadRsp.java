/*
 * Holds the reply to an upload request as a list of ContentStoreUploadInfo entries plus optional
 * name/value metadata, and both lists are created lazily. Callers fill it through the chaining
 * setters and add methods. They read it either through the no-argument getters, which create and
 * store an empty list on first use, or through the boolean overloads, which can return null so a
 * caller can test whether a list exists without creating one.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description : Response to upload request
 * 
 * 
 */

public class ContentStoreUploadRsp implements Serializable {

    public ContentStoreUploadRsp ( ) {

    }

    /**
     * Copies csUploadInfo into a new ArrayList sized to the source, building each element with the
     * ContentStoreUploadInfo copy constructor. A null source yields an empty response, and
     * metaInfo is not part of the copy, so it stays null.
     */
    public ContentStoreUploadRsp(ContentStoreUploadRsp obj) {

        if (obj == null) {
            return;
        }
        if (obj.csUploadInfo != null) {
            this.csUploadInfo = new ArrayList<>(obj.getCsUploadInfo().size());
            for (ContentStoreUploadInfo listObj : obj.getCsUploadInfo()) {
                this.csUploadInfo.add(new ContentStoreUploadInfo(listObj));
            }
        }
    }

    /**
     * String keys equal to the field names, so code can refer to a field by name; metaInfo has no
     * key here.
     */
    public interface Fields {
        public static final String CS_UPLOAD_INFO = "csUploadInfo";
    }

    @Text(text = "CommServe Upload Info")
    protected List<ContentStoreUploadInfo> csUploadInfo = null;

    /**
     * With init false this returns the raw field, which is null until something sets or creates
     * it.
     */
    public List<ContentStoreUploadInfo> getCsUploadInfo(boolean init) {
        if (init) return getCsUploadInfo();
        return this.csUploadInfo;
    }

    public List<ContentStoreUploadInfo> getCsUploadInfo() {
        if (this.csUploadInfo == null) {
            this.csUploadInfo = new ArrayList<>();
        }
        return this.csUploadInfo;
    }

    /**
     * Stores the given list reference as is, and passing null clears it so the next
     * getCsUploadInfo() builds a fresh empty list.
     */
    public ContentStoreUploadRsp setCsUploadInfo(List<ContentStoreUploadInfo> csUploadInfo) {
        this.csUploadInfo = csUploadInfo;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo ( boolean init ) {
        if ( init ) return getMetaInfo();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public ContentStoreUploadRsp setMetaInfo ( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ContentStoreUploadRsp addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public ContentStoreUploadRsp addMetaInfo ( String name, String val ) {
        return addMetaInfo( new NameValue()
		        .setName(name)
		        .setValue(val)
        );
    }

    public static List<String> getAllFields ( ) {
        ArrayList<String> list = new ArrayList<>();
        list.add("csUploadInfo");

        return list;
    }

}

// end of class ContentStoreUploadRsp
