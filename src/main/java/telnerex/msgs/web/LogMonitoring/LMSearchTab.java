/*
 * Serializable message describing a search tab by its name, a previous name and an ordered list of
 * column names, with an optional name/value metadata list. Setters return the object for chaining;
 * plain getters replace a null value with an empty string or empty list and keep it, while the
 * boolean getters can return the raw field instead. The copy constructor copies the three listed
 * fields, not the metadata.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class   LMSearchTab implements Serializable
{
    public static interface Fields {
        public final static String TAB_NAME=  "tabName"; 
        public final static String OLD_TAB_NAME=  "oldTabName"; 
        public final static String COLUMN_NAMES=  "columnNames"; 
    }
    protected String  tabName= null; 
    protected String  oldTabName= null; 
    protected List<String> columnNames= null; 
    protected List<NameValue>  metaInfo; 

    public LMSearchTab()
    {
    }

    public LMSearchTab(LMSearchTab obj)
    {
        if(obj == null)	return;

        if(obj.tabName != null)
        {
            this.tabName= new String(obj.tabName); 
        } 
        if(obj.oldTabName != null)
        {
            this.oldTabName= new String(obj.oldTabName); 
        } 
        // The null check reads the raw field, so a source with no column list gives a copy with a
        // null list rather than an empty one; when present, the list is rebuilt with matching
        // capacity and each name copied as a new String, so later edits to either list do not
        // reach the other.
        if(obj.columnNames != null)
        {
            this.columnNames= new ArrayList<String>(obj.getColumnNames().size()); 
            for (String listObj : obj.getColumnNames() )
            {
                this.columnNames.add( new String(listObj)); 
            }
        } 
    } 

    public String  getTabName(boolean init) {
        if(init) { return getTabName(); }
        return tabName; 
    } 

    public String  getTabName() {
        if(tabName== null) {
            this.tabName= ""; 
        }
        return tabName; 
    } 

    public LMSearchTab setTabName(String tabName) {
        this.tabName = tabName; 
        return this; 
    } 
    public String  getOldTabName(boolean init) {
        if(init) { return getOldTabName(); }
        return oldTabName; 
    } 

    public String  getOldTabName() {
        if(oldTabName== null) {
            this.oldTabName= ""; 
        }
        return oldTabName; 
    } 

    public LMSearchTab setOldTabName(String oldTabName) {
        this.oldTabName = oldTabName; 
        return this; 
    } 
    public List<String> getColumnNames(boolean init) {
        if(init) { return getColumnNames(); }
        return columnNames; 
    } 

    /**
     * Returns the live list, not a copy, so adding to the result changes this object; a new empty
     * list is stored when none exists.
     */
    public List<String> getColumnNames() {
        if(columnNames== null) {
            columnNames= new ArrayList<String>(); 
        }
        return columnNames; 
    } 
    /**
     * Stores the caller's list itself, so the caller and this object share any later changes to
     * it.
     */
    public LMSearchTab setColumnNames(List<String> columnNames) {
        this.columnNames = columnNames; 
        return this; 
    } 

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo; 
    } 

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    } 

    public LMSearchTab setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo; 
        return this; 
    } 

    public LMSearchTab addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv); 
        return this; 
    } 

    public LMSearchTab addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>(); 
        list.add("tabName"); 
        list.add("oldTabName"); 
        list.add("columnNames"); 
        return list; 
    } 

};
