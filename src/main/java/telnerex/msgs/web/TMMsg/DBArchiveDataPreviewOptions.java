/*
 * Carries the options for previewing records of a database archive: a paging window given by
 * startRow and pageSize, the table name and query string, an entity and a database user account.
 * It is a serializable message whose fields stay null until set or read; each has a chained
 * setter, a getter that substitutes and stores a default (0, an empty string or a newly built
 * object), and an init-flag getter that either delegates to the defaulting getter or returns the
 * raw value. A copy constructor duplicates set fields, extra name-value metadata travels in
 * metaInfo, and getAllFields lists the field names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
*  This holds information about the Record Preview options for a DB Archive.
 * This type for specifying options specific to Archive Pane Record Preview 
 * Operation.
 */

public class DBArchiveDataPreviewOptions implements Serializable
{
    /**
     * Field-name strings, matching the member names, used by getAllFields.
     */
    public static interface Fields
    {
        /** Start Row */
        public static final String START_ROW = "startRow";

        /** Page Size */
        public static final String PAGE_SIZE = "pageSize";

        /** Table to Preview */
        public static final String TABLE_NAME_TO_PREVIEW = "tableNameToPreview";

        /** Query string */
        public static final String QUERY_STRING = "queryString";

        /** Entity */
        public static final String ENTITY = "entity";

        /** User account for database password */
        public static final String DB_PASSWORD = "dbPassword";
    }

    /**
    * Start Row
    */
    protected Integer startRow = null;

    /**
    * Page Size
    */
    protected Integer pageSize = null;

    /**
    * Table to Preview
    */
    protected String tableNameToPreview = null;

    /**
    * Query string
    */
    protected String queryString = null;

    /**
    * Entity
    */
    protected GenericEntity entity = null;

    /**
    * User account for database password
    */
    @Text(text="Database user account")
    protected UserPassword dbPassword = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    /**
    * Start Row
    */
    public Integer getStartRow(boolean init)
    {
        // With init false an unset start row comes back as null, so a caller can tell not given
        // from an explicit 0; with init true it becomes 0 and is stored.
        if(init) return getStartRow();
        return startRow;
    }

    /**
    * Start Row
    */
    public Integer getStartRow()
    {
        if(startRow == null)
            startRow = 0;
        return startRow;
    }

    /**
    * Start Row
    */
    public DBArchiveDataPreviewOptions setStartRow(Integer startRow)
    {
        // Returns this so calls chain, e.g. setStartRow(0).setPageSize(50) sets both values in one
        // expression.
        this.startRow = startRow;
        return this;
    }

    /**
    * Page Size
    */
    public Integer getPageSize(boolean init)
    {
        if(init) return getPageSize();
        return pageSize;
    }

    /**
    * Page Size
    */
    public Integer getPageSize()
    {
        // An unset page size reads as 0 through this getter, and the 0 is written back into the
        // field.
        if(pageSize == null)
            pageSize = 0;
        return pageSize;
    }

    /**
    * Page Size
    */
    public DBArchiveDataPreviewOptions setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }

    /**
    * Table to Preview
    */
    public String getTableNameToPreview(boolean init)
    {
        if(init) return getTableNameToPreview();
        return tableNameToPreview;
    }

    /**
    * Table to Preview
    */
    public String getTableNameToPreview()
    {
        // Null becomes an empty string and is stored, so later raw reads also see the empty
        // string.
        if(tableNameToPreview == null)
            tableNameToPreview = "";
        return tableNameToPreview;
    }

    /**
    * Table to Preview
    */
    public DBArchiveDataPreviewOptions setTableNameToPreview(String tableNameToPreview)
    {
        this.tableNameToPreview = tableNameToPreview;
        return this;
    }

    /**
    * Query string
    */
    public String getQueryString(boolean init)
    {
        if(init) return getQueryString();
        return queryString;
    }

    /**
    * Query string
    */
    public String getQueryString()
    {
        if(queryString == null)
            queryString = "";
        return queryString;
    }

    /**
    * Query string
    */
    public DBArchiveDataPreviewOptions setQueryString(String queryString)
    {
        this.queryString = queryString;
        return this;
    }

    /**
    * Entity
    */
    public GenericEntity getEntity(boolean init)
    {
        if(init) return getEntity();
        return entity;
    }

    /**
    * Entity
    */
    public GenericEntity getEntity()
    {
        // Builds and keeps an empty GenericEntity on first read; since the same instance is
        // stored, changes made to the returned object stay with these options.
        if(entity == null)
            entity = new  GenericEntity();
        return entity;
    }

    /**
    * Entity
    */
    public DBArchiveDataPreviewOptions setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    /**
    * User account for database password
    */
    public UserPassword getDbPassword(boolean init)
    {
        if(init) return getDbPassword();
        return dbPassword;
    }

    /**
    * User account for database password
    */
    public UserPassword getDbPassword()
    {
        // Same lazy pattern: a new UserPassword is created and stored, so a raw read with
        // getDbPassword(false) afterwards no longer returns null.
        if(dbPassword == null)
            dbPassword = new  UserPassword();
        return dbPassword;
    }

    /**
    * User account for database password
    */
    public DBArchiveDataPreviewOptions setDbPassword(UserPassword dbPassword)
    {
        this.dbPassword = dbPassword;
        return this;
    }

    public DBArchiveDataPreviewOptions()
    {
    }

    public DBArchiveDataPreviewOptions(DBArchiveDataPreviewOptions obj)
    {
        if(obj == null)
            return;

        // Each field is copied only when set; strings and Integers are rebuilt as new instances,
        // while entity and dbPassword go through their own copy constructors.
        if(obj.startRow != null) 
            startRow = new Integer(obj.startRow);
        if(obj.pageSize != null) 
            pageSize = new Integer(obj.pageSize);
        if(obj.tableNameToPreview != null) 
            tableNameToPreview = new String(obj.tableNameToPreview);
        if(obj.queryString != null) 
            queryString = new String(obj.queryString);
        if(obj.entity != null) 
            entity = new GenericEntity(obj.entity);
        if(obj.dbPassword != null) 
            dbPassword = new UserPassword(obj.dbPassword);
    }

    /**
     * Gets the metaInfo value for this DBArchiveDataPreviewOptions.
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
     * Sets the metaInfo value for this DBArchiveDataPreviewOptions.
     * 
     * @param metaInfo
     */
    public DBArchiveDataPreviewOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list; a list passed to setMetaInfo is added to directly.
     */
    public DBArchiveDataPreviewOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DBArchiveDataPreviewOptions addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the six field names in declaration order; changing it does not touch
     * this class.
     */
    public  static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.START_ROW);
        list.add(Fields.PAGE_SIZE);
        list.add(Fields.TABLE_NAME_TO_PREVIEW);
        list.add(Fields.QUERY_STRING);
        list.add(Fields.ENTITY);
        list.add(Fields.DB_PASSWORD);
        return list;
    }
}
