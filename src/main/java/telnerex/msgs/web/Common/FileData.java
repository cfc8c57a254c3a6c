/*
 * Holds one file's record as strings (computer, volume, path, name, size, three timestamps,
 * extension, owner and group) plus an open list of name/value metadata. Each value field carries a
 * @Column annotation giving its column name. The Fields constants and getAllFields() name the same
 * eleven fields in the same order. No-argument getters turn a null field into an empty string and
 * store it, while getX(false) reads the raw field so callers can tell unset from empty. Setters
 * return the object itself so calls can be chained.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileData implements Serializable
{

    @Column(name="Computer")
    protected String         client             = null;

    @Column(name="Volume")
    protected String         volume             = null;

    @Column(name="Full Path")
    protected String         fullPath           = null;

    @Column(name="File Name")
    protected String         fileName           = null;

    /**
     * The size is kept as text, not as a number, and only this column carries a rendererType
     * ("capacity"), so any numeric handling of the value happens outside this class.
     */
    @Column(name="Size",rendererType = "capacity")
    protected String         fileSize           = null;

    @Column(name="Creation/Change Time")
    protected String         creationTime       = null;

    @Column(name="Modification Time")
    protected String         modificationTime   = null;

    @Column(name="Access Time")
    protected String         accessTime         = null;

    @Column(name="Extension Name")
    protected String         extension          = null;

    @Column(name="User Name")
    protected String         userName           = null;

    @Column(name="User Group Name")
    protected String         userGroup          = null;

    protected List<NameValue> metaInfo;

    /**
     * String keys equal to the Java field names, for referring to a field by name. getAllFields()
     * repeats the same strings as literals, so renaming a field means updating the field, this
     * constant and that list together.
     */
    public interface Fields
    {
        public static final String CLIENT             = "client";
        public static final String VOLUME             = "volume";
        public static final String FULL_PATH          = "fullPath";
        public static final String FILE_NAME          = "fileName";
        public static final String FILE_SIZE          = "fileSize";
        public static final String CREATION_TIME      = "creationTime";
        public static final String MODIFICATION_TIME  = "modificationTime";
        public static final String ACCESS_TIME        = "accessTime";
        public static final String EXTENSION          = "extension";
        public static final String USER_NAME          = "userName";
        public static final String USER_GROUP         = "userGroup";
    }

    /**
     * Default Constructor
     */
    public FileData()
    {
    }

    /**
     * Copy Constructor
     */
    public FileData(FileData obj)
    {
        // Copying from null leaves every field null, the same as the default constructor.
        if(obj == null)
            return;
        // Each non-null string is copied into a new String with the same characters, and null
        // fields stay null rather than becoming "", so the copy keeps the unset state. metaInfo is
        // not copied, so the copy starts with no metadata list.
        if (obj.client != null)
			this.client = new String(obj.client);
		if (obj.volume != null)
			this.volume = new String(obj.volume);
		if (obj.fullPath != null)
			this.fullPath = new String(obj.fullPath);
		if (obj.fileName != null)
			this.fileName = new String(obj.fileName);
		if (obj.fileSize != null)
			this.fileSize = new String(obj.fileSize);
		if (obj.creationTime != null)
			this.creationTime = new String(obj.creationTime);
		if (obj.modificationTime != null)
			this.modificationTime = new String(obj.modificationTime);
		if (obj.accessTime != null)
			this.accessTime = new String(obj.accessTime);
		if (obj.extension != null)
			this.extension = new String(obj.extension);
		if (obj.userName != null)
			this.userName = new String(obj.userName);
		if (obj.userGroup != null)
			this.userGroup = new String(obj.userGroup);
    }

    /**
     * With init true this delegates to getClient(), which replaces null with "" and keeps it; with
     * false it returns the raw field, which may be null. Example: on a new object getClient(false)
     * gives null and getClient(true) gives "". From then on getClient(false) also gives "".
     */
    public String getClient(boolean init)
    {
        if(init)
            return this.getClient();
        else
            return this.client;
    }


    public String getClient()
    {
        // The default is written back into the field, so a plain read changes state: after this
        // call the field is no longer null, and it is copied or serialized as "".
        if(this.client == null)
            this.client = "";
        return this.client;
    }

    /**
     * @param client The client to set.
     */
    public FileData setClient(String client)
    {
        this.client = client;
        // Returning this allows chained setup such as new
        // FileData().setClient("a").setVolume("b"). Passing null restores the unset state, which
        // getClient() later turns into "".
        return this;
    }

    public String getVolume(boolean init)
    {
        if(init)
            return this.getVolume();
        else
            return this.volume;
    }


    public String getVolume()
    {
        if(this.volume == null)
            this.volume = "";
        return this.volume;
    }

    /**
     * @param volume The volume to set.
     */
    public FileData setVolume(String volume)
    {
        this.volume = volume;
        return this;
    }

    public String getFullPath(boolean init)
    {
        if(init)
            return this.getFullPath();
        else
            return this.fullPath;
    }


    public String getFullPath()
    {
        if(this.fullPath == null)
            this.fullPath = "";
        return this.fullPath;
    }

    /**
     * @param fullPath The fullPath to set.
     */
    public FileData setFullPath(String fullPath)
    {
        this.fullPath = fullPath;
        return this;
    }

    public String getFileName(boolean init)
    {
        if(init)
            return this.getFileName();
        else
            return this.fileName;
    }


    public String getFileName()
    {
        if(this.fileName == null)
            this.fileName = "";
        return this.fileName;
    }

    /**
     * @param fileName The fileName to set.
     */
    public FileData setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }

    public String getFileSize(boolean init)
    {
        if(init)
            return this.getFileSize();
        else
            return this.fileSize;
    }


    /**
     * An unset size reads as an empty string, not as "0", like the other string getters.
     */
    public String getFileSize()
    {
        if(this.fileSize == null)
            this.fileSize = "";
        return this.fileSize;
    }

    /**
     * @param fileSize The fileSize to set.
     */
    public FileData setFileSize(String fileSize)
    {
        this.fileSize = fileSize;
        return this;
    }

    public String getCreationTime(boolean init)
    {
        if(init)
            return this.getCreationTime();
        else
            return this.creationTime;
    }


    public String getCreationTime()
    {
        if(this.creationTime == null)
            this.creationTime = "";
        return this.creationTime;
    }

    /**
     * @param creationTime The creationTime to set.
     */
    public FileData setCreationTime(String creationTime)
    {
        this.creationTime = creationTime;
        return this;
    }

    public String getModificationTime(boolean init)
    {
        if(init)
            return this.getModificationTime();
        else
            return this.modificationTime;
    }


    public String getModificationTime()
    {
        if(this.modificationTime == null)
            this.modificationTime = "";
        return this.modificationTime;
    }

    /**
     * @param modificationTime The modificationTime to set.
     */
    public FileData setModificationTime(String modificationTime)
    {
        this.modificationTime = modificationTime;
        return this;
    }

    public String getAccessTime(boolean init)
    {
        if(init)
            return this.getAccessTime();
        else
            return this.accessTime;
    }


    public String getAccessTime()
    {
        if(this.accessTime == null)
            this.accessTime = "";
        return this.accessTime;
    }

    /**
     * @param accessTime The accessTime to set.
     */
    public FileData setAccessTime(String accessTime)
    {
        this.accessTime = accessTime;
        return this;
    }

    public String getExtension(boolean init)
    {
        if(init)
            return this.getExtension();
        else
            return this.extension;
    }


    public String getExtension()
    {
        if(this.extension == null)
            this.extension = "";
        return this.extension;
    }

    /**
     * @param extension The extension to set.
     */
    public FileData setExtension(String extension)
    {
        this.extension = extension;
        return this;
    }

    public String getUserName(boolean init)
    {
        if(init)
            return this.getUserName();
        else
            return this.userName;
    }


    public String getUserName()
    {
        if(this.userName == null)
            this.userName = "";
        return this.userName;
    }

    /**
     * @param userName The userName to set.
     */
    public FileData setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    public String getUserGroup(boolean init)
    {
        if(init)
            return this.getUserGroup();
        else
            return this.userGroup;
    }


    public String getUserGroup()
    {
        if(this.userGroup == null)
            this.userGroup = "";
        return this.userGroup;
    }

    /**
     * @param userGroup The userGroup to set.
     */
    public FileData setUserGroup(String userGroup)
    {
        this.userGroup = userGroup;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so callers can add to the returned list
     * directly and the additions stay on this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false the raw field is returned, which is null if no list has been created or set yet.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * The given list is stored as is, not copied, so later changes through either reference are
     * seen by both. Passing null returns to the lazily created state.
     */
    public FileData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so a missing list is created first. Entries are not checked
     * for duplicate names.
     */
    public FileData addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings with its chained setters and adds it through
     * addMetaInfo(NameValue).
     */
    public FileData addMetaInfo(String name,String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the eleven value
     * field names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        list.add("volume");
        list.add("fullPath");
        list.add("fileName");
        list.add("fileSize");
        list.add("creationTime");
        list.add("modificationTime");
        list.add("accessTime");
        list.add("extension");
        list.add("userName");
        list.add("userGroup");
        return list;
    }


}
