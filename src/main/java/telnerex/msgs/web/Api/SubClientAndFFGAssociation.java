package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class Represents 'SubClientAndFFGAssociation' Remote Object.
 */
public class SubClientAndFFGAssociation implements Serializable {

    /**
     * Null means "not set" for every field. The no-arg getters store defaults of 0, "" or false on
     * the first read.
     */
    protected Long subClientID = null; /* SubClient ID */
    protected String subClientName = null; /* SubClient Name */
    /**
     * True marks the entry as a file and false as a filter. Note that an unset value also reads as
     * false through getIsFile().
     */
    protected Boolean isFile = null; /* Is True If It's File Otherwise False For Filter */
    protected Long fileID = null; /* File ID */
    protected Long fileGroupID = null; /* File Group ID */
    protected String ffgName = null; /* Filter File Name */
    protected List<NameValue> metaInfo;

    /**
     * constructor
     */
    public SubClientAndFFGAssociation() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null field gets its own
     * new boxed or String instance. metaInfo is not copied.
     */
    public SubClientAndFFGAssociation(SubClientAndFFGAssociation obj) {
        if (obj == null) {
            return;
        }

        if (obj.subClientID != null) {
            this.subClientID = new Long(obj.subClientID.longValue());
        }

        if (obj.subClientName != null) {
            this.subClientName = new String(obj.subClientName);
        }

        if (obj.isFile != null) {
            // The Boolean is rebuilt from its primitive value, so the copy does not share the
            // source's instance.
            this.isFile = new Boolean(obj.isFile.booleanValue());
        }

        if (obj.fileID != null) {
            this.fileID = new Long(obj.fileID.longValue());
        }

        if (obj.fileGroupID != null) {
            this.fileGroupID = new Long(obj.fileGroupID.longValue());
        }

        if (obj.ffgName != null) {
            this.ffgName = new String(obj.ffgName);
        }
    }

    public Long getSubClientID(boolean init) {
        if (init) {
            return getSubClientID();
        }

        return this.subClientID;
    }

    /**
     * To Get SubClient ID
     *
     * @return Long Object set as SubClient ID
     */
    public Long getSubClientID() {
        if (this.subClientID == null) {
            this.subClientID = new Long(0);
        }

        return this.subClientID;
    }

    /**
     * To Set SubClient ID
     *
     * @param subClientID Long Object to be set SubClient ID
     */
    public SubClientAndFFGAssociation setSubClientID(Long subClientID) {
        this.subClientID = subClientID;

        return this;
    }

    public String getSubClientName(boolean init) {
        if (init) {
            return getSubClientName();
        }

        return this.subClientName;
    }

    /**
     * To Get SubClient Name
     *
     * @return String Object set as SubClient Name
     */
    public String getSubClientName() {
        if (this.subClientName == null) {
            this.subClientName = "";
        }

        return this.subClientName;
    }

    /**
     * To Set SubClient Name
     *
     * @param subClientName String Object to be set SubClient Name
     */
    public SubClientAndFFGAssociation setSubClientName(String subClientName) {
        this.subClientName = subClientName;

        return this;
    }

    /**
     * Passing false is the only way to tell an unset isFile apart from an explicit false.
     */
    public Boolean getIsFile(boolean init) {
        if (init) {
            return getIsFile();
        }

        return this.isFile;
    }

    /**
     * To Get IsFile
     *
     * @return Boolean Object set as IsFile
     */
    public Boolean getIsFile() {
        // Unset reads as false and is stored. After this, the raw getter returns false as well.
        if (this.isFile == null) {
            this.isFile = false;
        }

        return this.isFile;
    }

    /**
     * To Set IsFile
     *
     * @param isFile Boolean Object to be set IsFile
     */
    public SubClientAndFFGAssociation setIsFile(Boolean isFile) {
        this.isFile = isFile;

        return this;
    }

    /**
     * Passing false keeps an unset file ID as null. Passing true stores 0.
     */
    public Long getFileID(boolean init) {
        if (init) {
            return getFileID();
        }

        return this.fileID;
    }

    /**
     * To Get Filter File ID
     *
     * @return Long Object set as Filter File ID
     */
    public Long getFileID() {
        // An unset file ID reads as 0 and is stored.
        if (this.fileID == null) {
            this.fileID = new Long(0);
        }

        return this.fileID;
    }

    /**
     * To Set Filter File ID
     *
     * @param fileID Long Object to be set Filter File ID
     */
    public SubClientAndFFGAssociation setFileID(Long fileID) {
        this.fileID = fileID;

        return this;
    }

    /**
     * Passing false keeps an unset file group ID as null.
     */
    public Long getFileGroupID(boolean init) {
        if (init) {
            return getFileGroupID();
        }

        return this.fileGroupID;
    }

    /**
     * To Get Filter File Group ID
     *
     * @return Long Object set as Filter File Group ID
     */
    public Long getFileGroupID() {
        // An unset file group ID reads as 0 and is stored.
        if (this.fileGroupID == null) {
            this.fileGroupID = new Long(0);
        }

        return this.fileGroupID;
    }

    /**
     * To Set Filter File Group ID
     *
     * @param fileGroupID Long Object to be set Filter File Group ID
     */
    public SubClientAndFFGAssociation setFileGroupID(Long fileGroupID) {
        this.fileGroupID = fileGroupID;

        return this;
    }

    /**
     * Passing false returns null for an unset name. Passing true stores "".
     */
    public String getFfgName(boolean init) {
        if (init) {
            return getFfgName();
        }

        return this.ffgName;
    }

    /**
     * To Get Filter File Name Or FileGroup Name
     *
     * @return String Object set as Filter File Name Or FileGroup Name
     */
    public String getFfgName() {
        // An unset file or file group name becomes the empty string on the first read.
        if (this.ffgName == null) {
            this.ffgName = "";
        }

        return this.ffgName;
    }

    /**
     * To Set Filter File Name Or FileGroup Name
     *
     * @param ffgName String Object to be set Filter File Name Or FileGroup Name
     */
    public SubClientAndFFGAssociation setFfgName(String ffgName) {
        this.ffgName = ffgName;

        return this;
    }

    /**
     * Creates and stores an empty mutable list on the first call.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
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
     * To Set List Of Name Value
     *
     * @param metaInfo List of NameValue Object
     */
    public SubClientAndFFGAssociation setMetaInfo(List<NameValue> metaInfo) {
        // Stored by reference. Later addMetaInfo calls append to the caller's list.
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Add NameValue Object to List
     *
     * @param nv NameValue Object to be added to the list of NameValue
     */
    public SubClientAndFFGAssociation addMetaInfo(NameValue nv) {
        // Entries are appended without any check for duplicates or nulls.
        getMetaInfo().add(nv);

        return this;
    }

    public SubClientAndFFGAssociation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the six field names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.SUB_CLIENT_NAME);
        list.add(Fields.IS_FILE);
        list.add(Fields.FILE_ID);
        list.add(Fields.FILE_GROUP_ID);
        list.add(Fields.FFG_NAME);

        return list;
    }

    /**
     * The constants must equal the Java field names, so update them together when renaming a
     * field.
     */
    public interface Fields {
        public static final String SUB_CLIENT_ID = "subClientID";
        public static final String SUB_CLIENT_NAME = "subClientName";
        public static final String IS_FILE = "isFile";
        public static final String FILE_ID = "fileID";
        public static final String FILE_GROUP_ID = "fileGroupID";
        public static final String FFG_NAME = "ffgName";
    }
}
