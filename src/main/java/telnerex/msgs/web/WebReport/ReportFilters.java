/*
 * Holds one column filter for a report: a column name, a value to filter by and a condition
 * string, plus a name/value metadata list. The no-argument getters give an empty string for the
 * column and value and LIKE for the condition, storing whichever default they return, while the
 * getters called with false return the raw fields. Setters return this so calls can chain.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilters implements Serializable
{
    /**
     * All three strings start null; only the no-argument getters supply defaults.
     */
    protected String columnName = null; 
    protected String filterValue = null; 
    protected String filterCondition = null; 
    
    protected List<NameValue> metaInfo;


    /**
     * <p>
     * Empty Constructor.
     * </p>
     */
    public ReportFilters()
    {
    }


    /**
     * <p>
     * Clone Constructor.
     * </p>
     */
    public ReportFilters(ReportFilters obj)
    {
        if(obj==null) 
        { return; }
         
        // Non-null strings are copied into new String objects, and null ones stay null, so they
        // still take their defaults when read. metaInfo is not copied.
        if(obj.columnName != null)
        { this.columnName = new String(obj.columnName); }
        
        if(obj.filterValue != null)
        { this.filterValue = new String(obj.filterValue); }
        
        if(obj.filterCondition != null)
        { this.filterCondition = new String(obj.filterCondition); }
        
    }


    /**
     * <p>
     * Get columnName
     * </p>
     */
    public String getColumnName(boolean init)
    {
        // With false the raw field is returned, so a fresh filter gives null here but an empty
        // string from getColumnName().
        if(init) { return getColumnName(); }
        else     { return columnName; }
    }

    /**
     * <p>
     * Get columnName
     * </p>
     */
    public String getColumnName()
    {
        // The empty string is stored, so later raw reads return it rather than null.
        if(this.columnName == null)
        { this.columnName = ""; }

        return this.columnName;
    }

    /**
     * <p>
     * Set columnName
     * </p>
     */
    public ReportFilters setColumnName(String columnName)
    {
        this.columnName = columnName;
        return this;
    }

    /**
     * <p>
     * Get filterValue
     * </p>
     */
    public String getFilterValue(boolean init)
    {
        if(init) { return getFilterValue(); }
        else     { return filterValue; }
    }

    /**
     * <p>
     * Get filterValue
     * </p>
     */
    public String getFilterValue()
    {
        if(this.filterValue == null)
        { this.filterValue = ""; }

        return this.filterValue;
    }

    /**
     * <p>
     * Set filterValue
     * </p>
     */
    public ReportFilters setFilterValue(String filterValue)
    {
        this.filterValue = filterValue;
        return this;
    }

    /**
     * <p>
     * Get filterCondition
     * </p>
     */
    public String getFilterCondition(boolean init)
    {
        if(init) { return getFilterCondition(); }
        else     { return filterCondition; }
    }

    /**
     * <p>
     * Get filterCondition
     * </p>
     */
    public String getFilterCondition()
    {
        // Unlike the other two strings, the condition defaults to LIKE. A fresh filter returns
        // LIKE from getFilterCondition() and keeps it, after which getFilterCondition(false) also
        // returns LIKE instead of null.
        if(this.filterCondition == null)
        { this.filterCondition = new String("LIKE"); }

        return this.filterCondition;
    }

    /**
     * <p>
     * Set filterCondition
     * </p>
     */
    public ReportFilters setFilterCondition(String filterCondition)
    {
        // Any string is stored as given; null sends the next read back to the LIKE default.
        this.filterCondition = filterCondition;
        return this;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        else     { return metaInfo; }
    }

    /**
     * <p>
     * Set metaInfo
     * </p>
     */
    public ReportFilters setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilters addMetaInfo(NameValue nv)
    {
        // Creates the metadata list on the first add, through getMetaInfo().
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilters addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>
     * Interface for ReportFilters
     * <p>
     */
    public interface Fields
    {
        /**
         * Each value is the name of the field it labels.
         */
        String COLUMN_NAME = "columnName";
        String FILTER_VALUE = "filterValue";
        String FILTER_CONDITION = "filterCondition";
    }

    /**
     * Builds a new list on each call with the three property names in declaration order, leaving
     * out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.COLUMN_NAME);
            list.add(Fields.FILTER_VALUE);
            list.add(Fields.FILTER_CONDITION);
        return list;
    }

}
