/*
 * Carries a paged preview request for one archived table: a start row, a page size, the table
 * name, an associated entity, an ArConfig and name/value metadata. Each property pairs a chaining
 * setter with two getters. The no-argument getter fills a null field with a default and stores it.
 * getX(false) returns the raw field, so callers can tell an unset value from the default.
 * getAllFields and Fields give the property names, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBArchiveDataPreviewRequest implements Serializable{

    /**
     * All fields start null, meaning not set; a no-argument getter swaps null for a default and
     * stores it, so after getStartRow() even getStartRow(false) returns 0 rather than null.
     */
    protected Integer startRow = null;
    protected Integer pageSize = null;
    protected String tableNameToPreview = null;
    protected GenericEntity entity = null;
    protected ArConfig content = null;
    protected List<NameValue> metaInfo;


    public DBArchiveDataPreviewRequest() {
    }


    /**
     * Copies each non-null field, with entity and content going through their own copy
     * constructors. metaInfo is not copied, so the copy's list stays null until getMetaInfo or
     * addMetaInfo creates it. A null argument yields a request with all fields null.
     */
    public DBArchiveDataPreviewRequest(DBArchiveDataPreviewRequest obj) {
        if(obj == null) return;

        if (obj.startRow != null){
            // Unboxes and reboxes, so the copy holds its own Integer of equal value.
            startRow = new Integer(obj.startRow);
        }

        if (obj.pageSize != null){
            pageSize = new Integer(obj.pageSize);
        }

        if (obj.tableNameToPreview != null){
            tableNameToPreview = new String(obj.tableNameToPreview);
        }

        if (obj.entity != null){
            entity = new GenericEntity(obj.entity);
        }

        if (obj.content != null){
            content = new ArConfig(obj.content);
        }

    }
    /**
     * With init true this defers to getStartRow() and may write 0 into the field; with false it
     * has no side effect and may return null.
     */
    public Integer getStartRow(boolean init){
        
        if(init)
            return getStartRow();
        
        return startRow;
    }

    public Integer getStartRow(){

        if(startRow == null){
            startRow = 0;
        }

        return startRow;
    }

    /**
     * Returns this for chaining, e.g. new
     * DBArchiveDataPreviewRequest().setStartRow(100).setPageSize(50); passing null returns the
     * field to the unset state.
     */
    public DBArchiveDataPreviewRequest setStartRow (Integer startRow){
        this.startRow = startRow;
        return this;
    }




    public Integer getPageSize(boolean init){
        
        if(init)
            return getPageSize();
        
        return pageSize;
    }

    public Integer getPageSize(){

        if(pageSize == null){
            pageSize = 0;
        }

        return pageSize;
    }

    public DBArchiveDataPreviewRequest setPageSize (Integer pageSize){
        this.pageSize = pageSize;
        return this;
    }




    public String getTableNameToPreview(boolean init){
        
        if(init)
            return getTableNameToPreview();
        
        return tableNameToPreview;
    }

    public String getTableNameToPreview(){

        if(tableNameToPreview == null){
            tableNameToPreview = "";
        }

        return tableNameToPreview;
    }

    public DBArchiveDataPreviewRequest setTableNameToPreview (String tableNameToPreview){
        this.tableNameToPreview = tableNameToPreview;
        return this;
    }




    public GenericEntity getEntity(boolean init){
        
        if(init)
            return getEntity();
        
        return entity;
    }

    public GenericEntity getEntity(){

        if(entity == null){
            entity = new GenericEntity();
        }

        return entity;
    }

    public DBArchiveDataPreviewRequest setEntity (GenericEntity entity){
        this.entity = entity;
        return this;
    }




    public ArConfig getContent(boolean init){
        
        if(init)
            return getContent();
        
        return content;
    }

    public ArConfig getContent(){

        if(content == null){
            content = new ArConfig();
        }

        return content;
    }

    public DBArchiveDataPreviewRequest setContent (ArConfig content){
        this.content = content;
        return this;
    }




    public List<NameValue> getMetaInfo(){

        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init){

        if (init){
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DBArchiveDataPreviewRequest setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DBArchiveDataPreviewRequest addMetaInfo(NameValue nv){

        // getMetaInfo creates the list on first use; entries are appended in order and duplicate
        // names are kept.
        this.getMetaInfo().add(nv);
        return this;
    }

    public DBArchiveDataPreviewRequest addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    /**
     * Builds a new list on each call, in declaration order and matching Fields; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("startRow");
        list.add("pageSize");
        list.add("tableNameToPreview");
        list.add("entity");
        list.add("content");
        return list;
    }

    public interface Fields {
        public static final String START_ROW = "startRow";
        public static final String PAGE_SIZE = "pageSize";
        public static final String TABLE_NAME_TO_PREVIEW = "tableNameToPreview";
        public static final String ENTITY = "entity";
        public static final String CONTENT = "content";
    }
}
