/*
 * Describes a named search filter: FieldValue filters joined by an operator that is held both as
 * an IRBooleanOperator and as a separate string, a SyncWebFolderEntity share folder, and
 * name/value metadata. The copy constructor puts the strings into new String instances and copies
 * each FieldValue and the share folder through their own copy constructors. Most no-argument
 * getters replace a null field with a default and store it before returning. After that first
 * call, the boolean getter with false no longer returns null. Each setter changes only its own
 * field and returns this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSearchFilter implements Serializable{
    protected String filterName = null;
    protected List<FieldValue> filters = null;
    protected IRBooleanOperator interFilterOP = null;
    protected String interFilterOPStr = null;
    protected SyncWebFolderEntity shareFolder = null;
    protected List<NameValue> metaInfo;
    
    public CVSearchFilter()
    {

    }

    public CVSearchFilter(CVSearchFilter obj)
    {
        if(obj==null)return;
        if (obj.filterName != null){
            filterName = new String(obj.filterName);
        }
        if (obj.filters != null){
            // The list is presized to the source's count and filled with new FieldValue objects,
            // so the copy's list holds none of the source's elements.
            filters = new ArrayList<FieldValue>((obj.getFilters().size()));
            for (FieldValue listObj : obj.getFilters()){
                filters.add(new FieldValue(listObj));
            }
        }
        // This is assigned by reference, so both filters share one operator instance.
        interFilterOP = obj.interFilterOP;
        // The string form is copied on its own, since it is kept apart from interFilterOP.
        if (obj.interFilterOPStr != null){
            interFilterOPStr = new String(obj.interFilterOPStr);
        }
        if (obj.shareFolder != null){
            // The folder is copied only when the source has one. Otherwise it stays null until
            // getShareFolder() supplies an empty one.
            shareFolder = new SyncWebFolderEntity(obj.shareFolder);
        }
    }
    public interface Fields
    {
        public String FILTER_NAME = "filterName";
        public String FILTERS = "filters";
        public String INTER_FILTER_OP = "interFilterOP";
        public String INTER_FILTER_OPSTR = "interFilterOPStr";
        public String SHARE_FOLDER = "shareFolder";
    }

    public String getFilterName(boolean init){
        if (init) return getFilterName();
        else      return filterName;
    }
    public String getFilterName(){
        // The empty string is stored in the field, so getFilterName(false) afterwards returns ""
        // rather than null.
        if(this.filterName == null) {this.filterName = ""; }
        return this.filterName;
    }
    public CVSearchFilter setFilterName(String filterName){
        this.filterName = filterName;
        return this;
    }
    public List<FieldValue> getFilters(boolean init){
        if (init) return getFilters();
        else      return filters;
    }
    public List<FieldValue> getFilters(){
        if (this.filters == null){
            this.filters =  new ArrayList<FieldValue>();
        }
        return this.filters;
    }
    public CVSearchFilter setFilters(List<FieldValue> filters){
        this.filters = filters;
        return this;
    }
    public IRBooleanOperator getInterFilterOP(boolean init){
        if (init) return getInterFilterOP();
        else      return interFilterOP;
    }
    public IRBooleanOperator getInterFilterOP(){
        return this.interFilterOP;
    }
    public CVSearchFilter setInterFilterOP(IRBooleanOperator interFilterOP){
        this.interFilterOP = interFilterOP;
        return this;
    }
    public String getInterFilterOPStr(boolean init){
        if (init) return getInterFilterOPStr();
        else      return interFilterOPStr;
    }
    public String getInterFilterOPStr(){
        // The default "None" is stored on first read. Neither this getter nor getInterFilterOP
        // derives its value from the other field.
        if(this.interFilterOPStr == null) {this.interFilterOPStr = new String("None"); }
        return this.interFilterOPStr;
    }
    public CVSearchFilter setInterFilterOPStr(String interFilterOPStr){
        this.interFilterOPStr = interFilterOPStr;
        return this;
    }
    public SyncWebFolderEntity getShareFolder(boolean init){
        if (init) return getShareFolder();
        else      return shareFolder;
    }
    public SyncWebFolderEntity getShareFolder(){
        // A default SyncWebFolderEntity is created and kept, so merely reading the folder of a
        // filter that has none attaches one to it.
        if(this.shareFolder == null) {this.shareFolder = new SyncWebFolderEntity(); }
        return this.shareFolder;
    }
    public CVSearchFilter setShareFolder(SyncWebFolderEntity shareFolder){
        this.shareFolder = shareFolder;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns the stored list or null, without creating anything.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public CVSearchFilter setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVSearchFilter addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }    
    
    /**
     * This builds a NameValue through its chained setters and appends it via
     * addMetaInfo(NameValue), which creates the list on first use.
     */
    public CVSearchFilter addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Each call returns a new list with the five Fields names in the order they are declared.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILTER_NAME);
        list.add(Fields.FILTERS);
        list.add(Fields.INTER_FILTER_OP);
        list.add(Fields.INTER_FILTER_OPSTR);
        list.add(Fields.SHARE_FOLDER);
        return list;
    }
}
