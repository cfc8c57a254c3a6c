package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A bill table with a title, one header row and a list of data rows; each row is a BillRow.
 */
public class BillTable implements Serializable
{
    protected String title = null;
    protected BillRow tableHeaders = null;
    protected List<BillRow> tableData = null; // BillRow[]

    protected List<NameValue> metaInfo;

    public BillTable() {}

    public BillTable(BillTable obj)
    {
        if (obj == null) return;

        // Null fields stay null, so an unset title or header row stays unset in the copy.
        if (obj.title != null) this.title = new String(obj.title);
        // The header row goes through the BillRow copy constructor rather than being shared.
        if (obj.tableHeaders != null) this.tableHeaders = new BillRow(obj.tableHeaders);
        // Data rows are copied in order into a list presized to the source. A null row becomes an
        // empty BillRow, because the BillRow copy constructor returns early on null. metaInfo is
        // not copied.
        if (obj.tableData != null) {
            this.tableData = new ArrayList<BillRow>(obj.getTableData().size());
            for(BillRow listObj : obj.getTableData())
            {
                this.tableData.add(new BillRow(listObj));
            }
        }
    }

    /**
     * Returns title. If the title is null then returns "" when init is true, else null.
     */
    public String getTitle(boolean init)
    {
        if (init) return getTitle();
        else  return this.title;
    }

    /**
     * Returns title. If the title is null then returns "".
     */
    public String getTitle()
    {
        // Writes "" into a null title, so getTitle(false) returns "" afterwards.
        if(title == null) this.title = "";
        return title;
    }

    /**
     * Sets the title. Table title.
     * @param title
     * @return this object
     */
    public BillTable setTitle(String title)
    {
        this.title = title;
        return this;
    }

    /**
     * Returns tableHeaders. If the tableHeaders is null then returns a new BillRow when init is true, else null.
     */
    public BillRow getTableHeaders(boolean init)
    {
        if (init) return getTableHeaders();
        else  return this.tableHeaders;
    }

    /**
     * Returns tableHeaders. If the tableHeaders is null then returns a new BillRow.
     */
    public BillRow getTableHeaders()
    {
        // The new empty BillRow is stored, so cells added to the returned row are kept and
        // getTableHeaders(false) no longer returns null.
        if(tableHeaders == null) this.tableHeaders = new BillRow();
        return tableHeaders;
    }

    /**
     * Sets the tableHeaders.
     * @param tableHeaders
     * @return this object
     */
    public BillTable setTableHeaders(BillRow tableHeaders)
    {
        this.tableHeaders = tableHeaders;
        return this;
    }

    /**
     * Returns tableData. If the tableData is null then returns new array list when init is true, else null.
     */
    public List<BillRow> getTableData(boolean init)
    {
        if (init) return getTableData();
        else  return this.tableData;
    }

    /**
     * Returns tableData. If the tableData is null then returns new array list.
     */
    public List<BillRow> getTableData()
    {
        // The empty list is stored, so rows added through getTableData().add(...) stay on this
        // table.
        if(tableData == null) this.tableData = new ArrayList<BillRow>();
        return tableData;
    }

    /**
     * Sets the tableData.
     * @param tableData
     * @return this object
     */
    public BillTable setTableData(List<BillRow> tableData)
    {
        // Kept by reference, not copied.
        this.tableData = tableData;
        return this;
    }
    /**
     * Returns metaInfo. If the metaInfo is null then returns new array list when init is true, else null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else  return this.metaInfo;
    }

    /**
     * Returns metaInfo. If the metaInfo is null then returns new array list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Sets the metaInfo.
     * @param metaInfo
     * @return this object
     */
    public BillTable setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds parameter nv into metaInfo.
     * @param nv
     * @return this object
     */
    public BillTable addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public BillTable addMetaInfo(String name, String val)
    {
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns all the names defined in {@link BillTable.Fields} interface in a list
     * @return List
     */
    public static List<String> getAllFields()
    {
        // The order follows the field declarations; metaInfo is not listed.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.TITLE);
        fields.add(Fields.TABLE_HEADERS);
        fields.add(Fields.TABLE_DATA);

        return fields;
    }
    /**
     * BillTable member names
     */
    public static interface Fields
    {
        public static final String TITLE = "title";
        public static final String TABLE_HEADERS = "tableHeaders";
        public static final String TABLE_DATA = "tableData";

    }

}
