/*
 * Wraps a list of ContentAnalyzer entries with optional name/value metadata. The list is null
 * until it is set or first read through getContentAnalyzerList(), which creates an empty one and
 * keeps it; the init-false overload returns null instead. The copy constructor gives the copy its
 * own ContentAnalyzer objects, so changing one analyzer's fields in the copy leaves the source as
 * it was.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentAnalyzerDetails  implements Serializable {


    public static interface Fields {
            public static final String CONTENT_ANALYZER_LIST = "contentAnalyzerList";
    } 

    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer>  contentAnalyzerList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContentAnalyzerDetails () {
    }

    /**
     * Each source analyzer is copied with the ContentAnalyzer copy constructor, in the same order.
     * A null source or null list leaves the field null, and metaInfo is not copied.
     */
    public ContentAnalyzerDetails (ContentAnalyzerDetails obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.contentAnalyzerList != null) {
           this.contentAnalyzerList = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer>(obj.getContentAnalyzerList().size());
           for (telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer listObj : obj.getContentAnalyzerList() ) {
              this.contentAnalyzerList.add(new telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer (listObj));
           }   
        }
        
    }

    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer> getContentAnalyzerList (boolean init) {
        if(init) {
            return this.getContentAnalyzerList();
        }
        return this.contentAnalyzerList;        
    }

    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer> getContentAnalyzerList() {
        if(this.contentAnalyzerList == null) {
            this.contentAnalyzerList = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer>();
        }

        return this.contentAnalyzerList;
    }
   
    /**
     * Keeps the caller's list itself; elements added later through either reference show up in
     * both.
     */
    public ContentAnalyzerDetails setContentAnalyzerList(java.util.List<telnerex.msgs.web.DM2ContentIndexing.ContentAnalyzer> contentAnalyzerList) {
    
        this.contentAnalyzerList = contentAnalyzerList;
        return this;
    }
   

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;        
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
   
    public ContentAnalyzerDetails setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Works even if metaInfo is null, because getMetaInfo() creates the list first.
     */
    public ContentAnalyzerDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    public ContentAnalyzerDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * Returns a new single-entry list holding CONTENT_ANALYZER_LIST.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CONTENT_ANALYZER_LIST);
    
        return list;
    }
}
