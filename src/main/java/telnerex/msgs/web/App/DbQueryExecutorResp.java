/*
 * Carries the outcome of running a query: column descriptions, result rows, an error description
 * and an integer flag for whether a result set was expected. Each field begins null. The
 * no-argument getters create and store a default (empty list, new ErrorDesc, or 0) on first use,
 * and the boolean getters called with false read the field without creating anything. The copy
 * constructor rebuilds each list and the error object through their own copy constructors, so the
 * copy shares no ColDesc, RowValues or ErrorDesc with the source. Setters store the given
 * reference and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

/**
 * Structure holding Result set (metadata and rows) from executing the dql query.
 */


public class DbQueryExecutorResp implements java.io.Serializable {

    /**
     * Holds the metadata of the resultset - Column Names and data type.
     */
    protected java.util.List< ColDesc> columns = null ;

    /**
     * Holds the resultset rows in list
     */
    protected java.util.List< RowValues> rows = null ;

    /**
     * Structure holding error code/message obtained on executing the dql query.
     */
    protected ErrorDesc errorValue = null ;

    /**
     * Flag to indicate whether the execution result should have returned resultset not
     */
    protected Integer resultset_expected = null ;

    
    protected java.util.List<NameValue> metaInfo;
    public DbQueryExecutorResp () { 
    }

    /**
     * Each source field is checked raw before its getter is used, so copying never adds defaults
     * to obj. metaInfo is left null in the copy, and a null obj yields a response with every field
     * null.
     */
    public DbQueryExecutorResp ( DbQueryExecutorResp obj) {
        if (null == obj) {
            return;
        }
        // Columns and rows are copied element by element in their original order; a source list of
        // size 0 gives an empty, non-null list.
        if (null != obj.columns) {
            this.columns  = new ArrayList< ColDesc> (obj.getColumns().size());
            for ( telnerex.msgs.web.App.ColDesc listObj : obj.getColumns()) {
                this.columns.add( new telnerex.msgs.web.App.ColDesc(listObj));
            }
        }
        if (null != obj.rows) {
            this.rows  = new ArrayList< RowValues> (obj.getRows().size());
            for ( telnerex.msgs.web.App.RowValues listObj : obj.getRows()) {
                this.rows.add( new telnerex.msgs.web.App.RowValues(listObj));
            }
        }
        if (null != obj.errorValue) {
            this.errorValue  = new ErrorDesc ( obj.errorValue);
        }
        if (null != obj.resultset_expected) {
            this.resultset_expected  = new Integer (obj.resultset_expected.intValue());
        }
    }

    public java.util.List< telnerex.msgs.web.App.ColDesc> getColumns ( boolean init) { 
        if (init) {
            return getColumns();
        }
        return columns;
    }

    
    public java.util.List< telnerex.msgs.web.App.ColDesc> getColumns ( ) { 
        if ( columns == null) {
            this.columns  = new ArrayList< ColDesc> ();
        }
        return this.columns;
    }
    public DbQueryExecutorResp setColumns ( java.util.List< telnerex.msgs.web.App.ColDesc> objVal) { 
        this.columns  = objVal;
        return this;
    }






    public java.util.List< telnerex.msgs.web.App.RowValues> getRows ( boolean init) { 
        if (init) {
            return getRows();
        }
        return rows;
    }

    
    /**
     * Returns the stored list, creating an empty one first when unset; rows added to it belong to
     * this response.
     */
    public java.util.List< telnerex.msgs.web.App.RowValues> getRows ( ) { 
        if ( rows == null) {
            this.rows  = new ArrayList< RowValues> ();
        }
        return this.rows;
    }
    public DbQueryExecutorResp setRows ( java.util.List< telnerex.msgs.web.App.RowValues> objVal) { 
        this.rows  = objVal;
        return this;
    }






    /**
     * Pass false to check whether an error was set, since getErrorValue() would create an empty
     * ErrorDesc and the field would no longer be null.
     */
    public ErrorDesc getErrorValue ( boolean init) { 
        if (init) {
            return getErrorValue();
        }
        return errorValue;
    }

    
    /**
     * Because the default is stored here, a response with no error holds a non-null ErrorDesc
     * after any plain call.
     */
    public ErrorDesc getErrorValue ( ) { 
        if ( errorValue == null) {
            this.errorValue  = new ErrorDesc ();
        }
        return this.errorValue;
    }
    public DbQueryExecutorResp setErrorValue ( ErrorDesc objVal) { 
        this.errorValue  = objVal;
        return this;
    }






    public Integer getResultset_expected ( boolean init) { 
        if (init) {
            return getResultset_expected();
        }
        return resultset_expected;
    }

    
    /**
     * Unset reads as 0 and that 0 is stored. If the flag was set to 1, this returns 1;
     * getResultset_expected(false) is the only way to tell an unset flag from 0.
     */
    public Integer getResultset_expected ( ) { 
        if ( resultset_expected == null) {
            this.resultset_expected  = 0;
        }
        return this.resultset_expected;
    }
    public DbQueryExecutorResp setResultset_expected ( Integer objVal) { 
        this.resultset_expected  = objVal;
        return this;
    }






    public java.util.List<NameValue> getMetaInfo() {
        if ( metaInfo == null) {
            this.metaInfo  = new ArrayList<NameValue>();
            }  
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DbQueryExecutorResp setMetaInfo( java.util.List<NameValue> vecMetaInfo) {
        this.metaInfo = vecMetaInfo;
        return this;
    }

    public DbQueryExecutorResp addMetaInfo (NameValue nv) {               
        getMetaInfo().add(nv);
        return this;
    }
    public DbQueryExecutorResp addMetaInfo (String name, String val) {               
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the four field names in declaration order: columns, rows, errorValue,
     * resultset_expected.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new ArrayList<String>();
        list.add (telnerex.msgs.web.App.DbQueryExecutorResp.Fields.COLUMNS);
        list.add (telnerex.msgs.web.App.DbQueryExecutorResp.Fields.ROWS);
        list.add (telnerex.msgs.web.App.DbQueryExecutorResp.Fields.ERROR_VALUE);
        list.add (telnerex.msgs.web.App.DbQueryExecutorResp.Fields.RESULTSET_EXPECTED);
        return list;
	}
    public interface Fields {
        
		public static final String COLUMNS = "columns";
		public static final String ROWS = "rows";
		public static final String ERROR_VALUE = "errorValue";
		public static final String RESULTSET_EXPECTED = "resultset_expected";
    }
}
