/*
 * Carries the descriptive data of one smart folder: its SmartFolderEntity, a description, integer
 * type, flag and status codes, an owner name, and a metaInfo list of name/value pairs. Every
 * property follows one pattern. The setter returns this for chaining. The no-argument getter turns
 * null into a default and stores it. The getter taking a boolean applies that default only when
 * the flag is true. The copy constructor clones each property that is set, and getAllFields names
 * the six keys of Fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SmartFolderEntity;

import java.util.ArrayList;
import java.util.List;

public class SmartFolder implements java.io.Serializable
{

    /**
     * String keys for the six properties, matching the field names; metaInfo has no key.
     */
    public static interface Fields
    {
        public static final String FOLDER_ENTITY = "folderEntity";
        public static final String DESCRIPTION = "description";
        public static final String FOLDER_TYPE = "folderType";
        public static final String FLAG = "flag";
        public static final String STATUS = "status";
        public static final String OWNER_NAME = "ownerName";
    }

    /**
     * Smart Folder entity.
     */
    protected SmartFolderEntity folderEntity = null;

    /**
     * Smart Folder description.
     */
    protected String description = null;

    /**
     * Smart Folder type.
     */
    protected Integer folderType = null;

    /**
     * Smart Folder flag.
     */
    protected Integer flag = null;

    /**
     * Smart Folder status.
     */
    protected Integer status = null;

    /**
     * Smart Folder owner.
     */
    protected String ownerName = null;

    /**
     * Extra name/value pairs; null until getMetaInfo() or addMetaInfo creates the list.
     */
    protected List<NameValue> metaInfo;

    public SmartFolder() {}

    /**
     * Builds the entity through the SmartFolderEntity copy constructor and creates new Integer and
     * String objects equal to the source's. Unset properties stay null and metaInfo is not copied.
     * Passing null yields an instance with every field null.
     */
    public SmartFolder(SmartFolder obj)
    {
        if(obj != null) {
            if(obj.folderEntity != null) {
                this.folderEntity = new SmartFolderEntity(obj.folderEntity);
            }
            if(obj.description != null) {
                this.description = new String(obj.description);
            }
            if(obj.folderType != null) {
                this.folderType = new Integer(obj.folderType.intValue());
            }
            if(obj.flag != null) {
                this.flag = new Integer(obj.flag.intValue());
            }
            if(obj.status != null) {
                this.status = new Integer(obj.status.intValue());
            }
            if(obj.ownerName != null) {
                this.ownerName = new String(obj.ownerName);
            }
        }
    }

    public SmartFolderEntity getFolderEntity(boolean init)
    {
        if(init)
            return this.getFolderEntity();
        return this.folderEntity;
    }
    /**
     * Lazily creates an empty SmartFolderEntity on first access and stores it. The returned object
     * is therefore held by this folder, and changes made to it are seen by later calls.
     */
    public SmartFolderEntity getFolderEntity()
    {
        if(this.folderEntity == null) {
            this.folderEntity = new SmartFolderEntity();
        }
        return this.folderEntity;
    }
    public SmartFolder setFolderEntity(SmartFolderEntity folderEntity)
    {
        this.folderEntity = folderEntity;
        return this;
    }

    public String getDescription(boolean init)
    {
        if(init)
            return this.getDescription();
        return this.description;
    }
    public String getDescription()
    {
        if(this.description == null) {
            this.description = "";
        }
        return this.description;
    }
    public SmartFolder setDescription(String description)
    {
        this.description = description;
        return this;
    }

    public Integer getFolderType(boolean init)
    {
        if(init)
            return this.getFolderType();
        return this.folderType;
    }
    /**
     * A null type reads as 0 and that 0 is stored. Once this is called, the type can no longer be
     * told apart from an explicit setFolderType(0). getFlag and getStatus behave the same way.
     */
    public Integer getFolderType()
    {
        if(this.folderType == null) {
            this.folderType = 0;
        }
        return this.folderType;
    }
    public SmartFolder setFolderType(Integer folderType)
    {
        this.folderType = folderType;
        return this;
    }

    public Integer getFlag(boolean init)
    {
        if(init)
            return this.getFlag();
        return this.flag;
    }
    public Integer getFlag()
    {
        if(this.flag == null) {
            this.flag = 0;
        }
        return this.flag;
    }
    public SmartFolder setFlag(Integer flag)
    {
        this.flag = flag;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if(init)
            return this.getStatus();
        return this.status;
    }
    public Integer getStatus()
    {
        if(this.status == null) {
            this.status = 0;
        }
        return this.status;
    }
    public SmartFolder setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public String getOwnerName(boolean init)
    {
        if(init)
            return this.getOwnerName();
        return this.ownerName;
    }
    /**
     * An unset owner reads as an empty string, which is then stored; getDescription works the same
     * way.
     */
    public String getOwnerName()
    {
        if(this.ownerName == null) {
            this.ownerName = "";
        }
        return this.ownerName;
    }
    public SmartFolder setOwnerName(String ownerName)
    {
        this.ownerName = ownerName;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SmartFolder setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on the first call. Entries accumulate
     * in call order and duplicates are kept.
     */
    public SmartFolder addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to the single-argument overload.
     */
    public SmartFolder addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, so a caller may modify it without affecting later
     * results.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FOLDER_ENTITY);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.FOLDER_TYPE);
        list.add(Fields.FLAG);
        list.add(Fields.STATUS);
        list.add(Fields.OWNER_NAME);
        return list;
    }


}
