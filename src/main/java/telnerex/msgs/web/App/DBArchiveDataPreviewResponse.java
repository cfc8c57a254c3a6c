/*
 * Holds the result of an archived-table preview: one page of TableData, the total row count and
 * name/value metadata. getX() stores and returns a default when its field is null, while
 * getX(false) returns the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBArchiveDataPreviewResponse implements Serializable{

    protected TableData tableData = null;
    protected Integer totalRows = null;
    protected List<NameValue> metaInfo;


    public DBArchiveDataPreviewResponse() {
    }


    /**
     * Copies tableData through TableData's copy constructor and totalRows by value; metaInfo is
     * not carried over and stays null in the copy.
     */
    public DBArchiveDataPreviewResponse(DBArchiveDataPreviewResponse obj) {
        if(obj == null) return;

        if (obj.tableData != null){
            tableData = new TableData(obj.tableData);
        }

        if (obj.totalRows != null){
            totalRows = new Integer(obj.totalRows);
        }

    }
    public TableData getTableData(boolean init){
        
        if(init)
            return getTableData();
        
        return tableData;
    }

    public TableData getTableData(){

        if(tableData == null){
            tableData = new TableData();
        }

        return tableData;
    }

    public DBArchiveDataPreviewResponse setTableData (TableData tableData){
        this.tableData = tableData;
        return this;
    }




    public Integer getTotalRows(boolean init){
        
        if(init)
            return getTotalRows();
        
        return totalRows;
    }

    /**
     * A null count reads as 0 and the 0 is stored, so after this call getTotalRows(false) can no
     * longer tell an unset count from zero rows.
     */
    public Integer getTotalRows(){

        if(totalRows == null){
            totalRows = 0;
        }

        return totalRows;
    }

    public DBArchiveDataPreviewResponse setTotalRows (Integer totalRows){
        this.totalRows = totalRows;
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


    public DBArchiveDataPreviewResponse setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DBArchiveDataPreviewResponse addMetaInfo(NameValue nv){

        this.getMetaInfo().add(nv);
        return this;
    }

    public DBArchiveDataPreviewResponse addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    /**
     * Lists only tableData and totalRows, matching Fields, in a new list on each call.
     */
    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("tableData");
        list.add("totalRows");
        return list;
    }

    public interface Fields {
        public static final String TABLE_DATA = "tableData";
        public static final String TOTAL_ROWS = "totalRows";
    }
}
