/*
 * Keeps a list of SplunkItem entries plus a name/value list, with lazily created lists, chained
 * setters and a copy constructor that deep-copies only the item list.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public class SplunkSubclientProps implements Serializable {

    protected java.util.List<SplunkItem> contentList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    public SplunkSubclientProps() {}

    /**
     * A null obj gives null fields; the item list is rebuilt entry by entry through SplunkItem's
     * copy constructor, so the copy shares no entries, and metaInfo stays null.
     */
    public SplunkSubclientProps(SplunkSubclientProps obj){
        if(obj==null) return;
        if(obj.contentList != null) {
            contentList = new java.util.ArrayList<SplunkItem>(obj.getContentList().size());
            for (SplunkItem listObj : obj.getContentList()) {
                contentList.add(new SplunkItem(listObj));
            }
        }
    }

    
    public interface Fields {
	    public static final String CONTENT_LIST = "contentList";
    }
    
       
    
    /**
     * init false returns the stored list, or null, without creating one; true creates and keeps an
     * empty list.
     */
    public java.util.List<SplunkItem> getContentList(boolean init) {
	    if (init) {
		return getContentList();
	    }
	    return contentList;
    }

    public java.util.List<SplunkItem> getContentList() {
        if (contentList == null){
            contentList = new java.util.ArrayList<SplunkItem>();
        }
        return contentList;
    }
    
    /**
     * The list is stored by reference, so later edits through either holder affect both.
     */
    public SplunkSubclientProps setContentList(java.util.List<SplunkItem> contentList) {
        this.contentList = contentList;
        return this;
    }
    
       
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	    if (init) {
		return getMetaInfo();
	    }
	    return metaInfo;
    }
    public SplunkSubclientProps setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
    }

    /**
     * getMetaInfo() creates the list when unset, so the add never meets a null field.
     */
    public SplunkSubclientProps addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
    }

    public SplunkSubclientProps addMetaInfo(java.lang.String name, java.lang.String val){
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * Only contentList is listed; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add("contentList");
	    return list;
    }
}
