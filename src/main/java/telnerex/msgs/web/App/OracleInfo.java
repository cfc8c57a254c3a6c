/*
 * Describes a table space entry: its name, data file, database name, a DBFileType, and three
 * integer codes for content type, total pages and storage type. The no-argument getters replace
 * null strings with "" and null integers with 0 and store them. The one exception is fileType,
 * which is never defaulted. The boolean getters return the raw field unless passed true, and
 * setters return this so that calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class OracleInfo implements java.io.Serializable {

    /**
     * Keys matching each field name, for example TOTAL_PAGES is "totalPages"; getAllFields lists
     * all seven in this order.
     */
    public static interface Fields {
        public static final String TABLE_SPACE = "tableSpace";
        public static final String DATA_FILE = "dataFile";
        public static final String DATABASE = "database";
        public static final String FILE_TYPE = "fileType";
        public static final String CONT_TYPE = "contType";
        public static final String TOTAL_PAGES = "totalPages";
        public static final String TABLE_SPACE_STORAGE_TYPE = "tableSpaceStorageType";
    }

    /**
     * Table Space Name
     */
    protected java.lang.String tableSpace = null;

    /**
     * Table Space Oracle Data File Name
     */
    protected java.lang.String dataFile = null;

    /**
     * Database Name
     */
    protected java.lang.String database = null;

    /**
     * File Type
     */
    protected DBFileType fileType = null;

    /**
     * Content Type
     */
    protected java.lang.Integer contType = null;

    /**
     * Total number of pages in Oracle Data File
     */
    protected java.lang.Integer totalPages = null;

    /**
     * TableSpace Storage Type
     */
    protected java.lang.Integer tableSpaceStorageType = null;

    /**
     * Name/value extras outside Fields; not included in getAllFields and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    public OracleInfo() {
    }

    /**
     * Rebuilds each present string and Integer from obj, keeping nulls as null; a null obj leaves
     * every field null.
     */
    public OracleInfo(OracleInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.tableSpace != null) {
            tableSpace = new java.lang.String(obj.tableSpace);
        }
        if (obj.dataFile != null) {
            dataFile = new java.lang.String(obj.dataFile);
        }
        if (obj.database != null) {
            database = new java.lang.String(obj.database);
        }
        // fileType is assigned directly, without a null check or new instance, so the copy shares
        // obj's reference.
        fileType = obj.fileType;
        if (obj.contType != null) {
            contType = new java.lang.Integer(obj.contType.intValue());
        }
        if (obj.totalPages != null) {
            totalPages = new java.lang.Integer(obj.totalPages.intValue());
        }
        if (obj.tableSpaceStorageType != null) {
            tableSpaceStorageType = new java.lang.Integer(obj.tableSpaceStorageType.intValue());
        }
    }

    /**
     * Table Space Name
     */
    public java.lang.String getTableSpace(boolean init) {
        if (init) {
            return getTableSpace();
        }
        return this.tableSpace;
    }

    /**
     * Table Space Name
     */
    public java.lang.String getTableSpace() {
        // An unset table space name becomes "" and is stored, so it can no longer be told apart
        // from an empty name.
        if (this.tableSpace == null) {
            this.tableSpace = "";
        }
        return this.tableSpace;
    }

    /**
     * Table Space Name
     */
    public OracleInfo setTableSpace(java.lang.String tableSpace) {
        this.tableSpace = tableSpace;
        return this;
    }

    /**
     * Table Space Oracle Data File Name
     */
    public java.lang.String getDataFile(boolean init) {
        if (init) {
            return getDataFile();
        }
        return this.dataFile;
    }

    /**
     * Table Space Oracle Data File Name
     */
    public java.lang.String getDataFile() {
        if (this.dataFile == null) {
            this.dataFile = "";
        }
        return this.dataFile;
    }

    /**
     * Table Space Oracle Data File Name
     */
    public OracleInfo setDataFile(java.lang.String dataFile) {
        this.dataFile = dataFile;
        return this;
    }

    /**
     * Database Name
     */
    public java.lang.String getDatabase(boolean init) {
        if (init) {
            return getDatabase();
        }
        return this.database;
    }

    /**
     * Database Name
     */
    public java.lang.String getDatabase() {
        if (this.database == null) {
            this.database = "";
        }
        return this.database;
    }

    /**
     * Database Name
     */
    public OracleInfo setDatabase(java.lang.String database) {
        this.database = database;
        return this;
    }

    /**
     * File Type
     */
    public DBFileType getFileType(boolean init) {
        if (init) {
            return getFileType();
        }
        return this.fileType;
    }

    /**
     * File Type
     */
    public DBFileType getFileType() {
        // No default is applied, so this and getFileType(true) both return null until setFileType
        // is called.
        return this.fileType;
    }

    /**
     * File Type
     */
    public OracleInfo setFileType(DBFileType fileType) {
        this.fileType = fileType;
        return this;
    }

    /**
     * Content Type
     */
    public java.lang.Integer getContType(boolean init) {
        if (init) {
            return getContType();
        }
        return this.contType;
    }

    /**
     * Content Type
     */
    public java.lang.Integer getContType() {
        // A null content type becomes 0 and stays stored.
        if (this.contType == null) {
            this.contType = 0;
        }
        return this.contType;
    }

    /**
     * Content Type
     */
    public OracleInfo setContType(java.lang.Integer contType) {
        this.contType = contType;
        return this;
    }

    /**
     * Total number of pages in Oracle Data File
     */
    public java.lang.Integer getTotalPages(boolean init) {
        if (init) {
            return getTotalPages();
        }
        return this.totalPages;
    }

    /**
     * Total number of pages in Oracle Data File
     */
    public java.lang.Integer getTotalPages() {
        // An unset page count reads as 0 and is kept, so a raw read afterwards also returns 0.
        if (this.totalPages == null) {
            this.totalPages = 0;
        }
        return this.totalPages;
    }

    /**
     * Total number of pages in Oracle Data File
     */
    public OracleInfo setTotalPages(java.lang.Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    /**
     * TableSpace Storage Type
     */
    public java.lang.Integer getTableSpaceStorageType(boolean init) {
        if (init) {
            return getTableSpaceStorageType();
        }
        return this.tableSpaceStorageType;
    }

    /**
     * TableSpace Storage Type
     */
    public java.lang.Integer getTableSpaceStorageType() {
        // An unset storage type likewise becomes 0 on first read.
        if (this.tableSpaceStorageType == null) {
            this.tableSpaceStorageType = 0;
        }
        return this.tableSpaceStorageType;
    }

    /**
     * TableSpace Storage Type
     */
    public OracleInfo setTableSpaceStorageType(java.lang.Integer tableSpaceStorageType) {
        this.tableSpaceStorageType = tableSpaceStorageType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list object itself, so later changes to it by either side are shared.
     */
    public OracleInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on the first add when none exists.
     */
    public OracleInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public OracleInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven Fields keys on every call.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.TABLE_SPACE);
        list.add(Fields.DATA_FILE);
        list.add(Fields.DATABASE);
        list.add(Fields.FILE_TYPE);
        list.add(Fields.CONT_TYPE);
        list.add(Fields.TOTAL_PAGES);
        list.add(Fields.TABLE_SPACE_STORAGE_TYPE);
        return list;
    }
}
