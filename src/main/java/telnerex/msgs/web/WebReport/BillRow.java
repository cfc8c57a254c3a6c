package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a bill table, held as a list of TableCell values. BillTable also uses this type for
 * its header row.
 */
public class BillRow implements Serializable
{
    protected List<TableCell> cellValue = null; // TableCell[]

    protected List<NameValue> metaInfo;

    public BillRow() {}

    public BillRow(BillRow obj)
    {
        if (obj == null) return;

        if (obj.cellValue != null) {
            // The null check above means getCellValue() only reads the source here and never
            // creates a list on it. The copy is presized to the source, and each cell goes through
            // the TableCell copy constructor. metaInfo is not copied.
            this.cellValue = new ArrayList<TableCell>(obj.getCellValue().size());
            for(TableCell listObj : obj.getCellValue())
            {
                this.cellValue.add(new TableCell(listObj));
            }
        }
    }

    /**
     * Returns cellValue. If the cellValue is null then returns new array list when init is true, else null.
     */
    public List<TableCell> getCellValue(boolean init)
    {
        if (init) return getCellValue();
        else  return this.cellValue;
    }

    /**
     * Returns cellValue. If the cellValue is null then returns new array list.
     */
    public List<TableCell> getCellValue()
    {
        // The new list is stored, so getCellValue(false) returns it afterwards instead of null.
        if(cellValue == null) this.cellValue = new ArrayList<TableCell>();
        return cellValue;
    }

    /**
     * Sets the cellValue.
     * @param cellValue
     * @return this object
     */
    public BillRow setCellValue(List<TableCell> cellValue)
    {
        // Kept by reference, not copied. Later changes the caller makes to the list show up in
        // this row.
        this.cellValue = cellValue;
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
    public BillRow setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds parameter nv into metaInfo.
     * @param nv
     * @return this object
     */
    public BillRow addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public BillRow addMetaInfo(String name, String val)
    {
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns all the names defined in {@link BillRow.Fields} interface in a list
     * @return List
     */
    public static List<String> getAllFields()
    {
        // Only cellValue is listed; metaInfo is not.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CELL_VALUE);

        return fields;
    }
    /**
     * BillRow member names
     */
    public static interface Fields
    {
        public static final String CELL_VALUE = "cellValue";

    }

}
