/*
 * Carries a list of DocumentumInfo entries plus optional name/value pairs, marked with the
 * Externalise annotation, with lists created on demand and setters that return the same object for
 * chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DocumentumIDAJob implements Serializable
{
    protected List<DocumentumInfo> docInfo = null;

    public DocumentumIDAJob()
    {
    }

    public DocumentumIDAJob(DocumentumIDAJob obj)
    {

        if(obj == null) return;

        // Each element is copied through the DocumentumInfo copy constructor, which turns a null
        // element into an all-null DocumentumInfo, so the copy never holds null entries. The
        // source size only presizes the new list.
        if(obj.docInfo != null) {
            this.docInfo = new ArrayList<DocumentumInfo>(obj.getDocInfo().size());
            for(DocumentumInfo listObj : obj.getDocInfo()){
                this.docInfo.add(new DocumentumInfo(listObj));
            }
        }
    }

    public List<DocumentumInfo> getDocInfo(boolean init)
    {
        if(init) return getDocInfo();
        else return docInfo;
    }

    /**
     * Stores the new empty list, so two calls return the same instance and anything added through
     * it persists.
     */
    public List<DocumentumInfo> getDocInfo()
    {
        if(docInfo == null)
            docInfo = new ArrayList<DocumentumInfo>();

        return docInfo;
    }

    public DocumentumIDAJob setDocInfo(List<DocumentumInfo> docInfo)
    {
        this.docInfo = docInfo;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else return metaInfo;
    }

    public DocumentumIDAJob setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DocumentumIDAJob addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumIDAJob addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public final static String DOC_INFO = "docInfo";
    }

    /**
     * Only docInfo is listed; metaInfo is not treated as a named field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DOC_INFO);

        return list;
    }

}
