/*
 * Carries one database backup metadata record: an insert/update operation type, a backup info
 * object, a list of backup file entries, a list of SQLDbAfileInfo entries, and name/value
 * metadata. The copy constructor rebuilds each nested object through its own copy constructor, and
 * the setters return this for chaining. No-argument getters create an empty object or list on
 * first read and store it, so later adds land in the field. The boolean getters let callers see
 * null when nothing was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDBBackupMetadata implements Serializable
{
    protected SQLInsertUpdateOperation opType = null;
    protected SQLDbBackupInfo dbInfo = null;
    protected List<SQLDbBackupFileInfo> fileInfo = null;
    protected List<SQLDbAfileInfo> archFile = null;


    public SQLDBBackupMetadata()
    {
    }

    public SQLDBBackupMetadata (SQLDBBackupMetadata obj)
    {
        if (obj == null)
            return ;

        // opType is assigned by reference, not copied.
        this.opType = obj.opType;
        if (obj.dbInfo != null)
            this.dbInfo = new SQLDbBackupInfo(obj.dbInfo);

        // Each element is rebuilt with its copy constructor into a new list, so adding to or
        // removing from the copy's list leaves the source list alone; a null source list stays
        // null instead of becoming empty.
        if (obj.fileInfo != null)
        {
            this.fileInfo = new ArrayList<>(obj.getFileInfo().size());
            for (SQLDbBackupFileInfo listObj : obj.getFileInfo())
            {
                this.fileInfo.add(new SQLDbBackupFileInfo(listObj));
            }
        }

        if (obj.archFile != null)
        {
            this.archFile = new ArrayList<>(obj.getArchFile().size());
            for (SQLDbAfileInfo listObj : obj.getArchFile())
            {
                this.archFile.add(new SQLDbAfileInfo(listObj));
            }
        }
    }

    /**
     * Unlike the other getters, getOpType() supplies no default, so getOpType(true) still returns
     * null when unset.
     */
    public SQLInsertUpdateOperation getOpType(boolean init)
    {
        if (init)
            return getOpType();
        return opType;
    }
    public SQLInsertUpdateOperation getOpType()
    {
        return opType;
    }

    public SQLDBBackupMetadata setOpType(SQLInsertUpdateOperation val)
    {
        this.opType = val;
        return this;
    }

    public SQLDbBackupInfo getDbInfo(boolean init)
    {
        if (init)
            return getDbInfo();
        return dbInfo;
    }
    public SQLDbBackupInfo getDbInfo()
    {
        if (dbInfo == null)
            dbInfo = new SQLDbBackupInfo();
        return dbInfo;
    }

    public SQLDBBackupMetadata setDbInfo(SQLDbBackupInfo val)
    {
        this.dbInfo = val;
        return this;
    }

    public List<SQLDbBackupFileInfo> getFileInfo(boolean init)
    {
        if (init)
            return getFileInfo();
        return fileInfo;
    }
    /**
     * Returns the live list, not a copy: callers that add to it change this object.
     */
    public List<SQLDbBackupFileInfo> getFileInfo()
    {
        if (fileInfo == null)
            fileInfo = new ArrayList<>();
        return fileInfo;
    }

    public SQLDBBackupMetadata setFileInfo(List<SQLDbBackupFileInfo> val)
    {
        this.fileInfo = val;
        return this;
    }

    public List<SQLDbAfileInfo> getArchFile(boolean init)
    {
        if (init)
            return getArchFile();
        return archFile;
    }
    public List<SQLDbAfileInfo> getArchFile()
    {
        if (archFile == null)
            archFile = new ArrayList<>();
        return archFile;
    }

    public SQLDBBackupMetadata setArchFile(List<SQLDbAfileInfo> val)
    {
        this.archFile = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SQLDBBackupMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SQLDBBackupMetadata addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SQLDBBackupMetadata addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the four field-name constants in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.DB_INFO);
        list.add(Fields.FILE_INFO);
        list.add(Fields.ARCH_FILE);
        return list;
    }
    public interface Fields
    {
        public String OP_TYPE = "opType";
        public String DB_INFO = "dbInfo";
        public String FILE_INFO = "fileInfo";
        public String ARCH_FILE = "archFile";
    }
}
