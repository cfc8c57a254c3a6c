/*
 * Returns the outcome of an archive record preview as a serializable message: a TableData object
 * with the rows and a total row count. Both fields stay null until set or read; the plain getters
 * substitute and store a new TableData or 0, while the init-flag getters can return the raw null
 * instead. A copy constructor duplicates set fields and metaInfo holds extra name-value pairs.
 */
package telnerex.msgs.web.TMMsg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
*  This holds the result of a Record Preview for a DB Archive:
 * the previewed table data and the total row count.
 */

public class DBArchiveDataPreviewResponse implements Serializable
{
    public static interface Fields
    {
        /** Table Data */
        public static final String TABLE_DATA = "tableData";

        /** Total rows */
        public static final String TOTAL_ROWS = "totalRows";
    }

    /**
    * Table Data
    */
    protected TableData tableData = null;

    /**
    * Total rows
    */
    protected Integer totalRows = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    /**
    * Table Data
    */
    public TableData getTableData(boolean init)
    {
        // With init false a response whose table data was never set gives null, letting a caller
        // tell no data sent from an empty TableData.
        if(init) return getTableData();
        return tableData;
    }

    /**
    * Table Data
    */
    public TableData getTableData()
    {
        // The created TableData is kept, so repeated calls return the same instance.
        if(tableData == null)
            tableData = new  TableData();
        return tableData;
    }

    /**
    * Table Data
    */
    public DBArchiveDataPreviewResponse setTableData(TableData tableData)
    {
        this.tableData = tableData;
        return this;
    }

    /**
    * Total rows
    */
    public Integer getTotalRows(boolean init)
    {
        if(init) return getTotalRows();
        return totalRows;
    }

    /**
    * Total rows
    */
    public Integer getTotalRows()
    {
        // An unset total reads as 0 and is stored, so after this call getTotalRows(false) also
        // returns 0.
        if(totalRows == null)
            totalRows = 0;
        return totalRows;
    }

    /**
    * Total rows
    */
    public DBArchiveDataPreviewResponse setTotalRows(Integer totalRows)
    {
        this.totalRows = totalRows;
        return this;
    }

    public DBArchiveDataPreviewResponse()
    {
    }

    public DBArchiveDataPreviewResponse(DBArchiveDataPreviewResponse obj)
    {
        if(obj == null)
            return;

        // TableData goes through its own copy constructor; the total is rebuilt as a new Integer
        // only when set.
        if(obj.tableData != null) 
            tableData = new TableData(obj.tableData);
        if(obj.totalRows != null) 
            totalRows = new Integer(obj.totalRows);
    }

    /**
     * Gets the metaInfo value for this DBArchiveDataPreviewResponse.
     * 
     * @return metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the metaInfo value for this DBArchiveDataPreviewResponse.
     * 
     * @param metaInfo
     */
    public DBArchiveDataPreviewResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DBArchiveDataPreviewResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DBArchiveDataPreviewResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the two field names from Fields, in declaration order, in a new list per call.
     */
    public  static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.TABLE_DATA);
        list.add(Fields.TOTAL_ROWS);
        return list;
    }
}
