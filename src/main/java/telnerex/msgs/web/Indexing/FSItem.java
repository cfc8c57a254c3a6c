/*
 * Holds one serializable record of eighteen optional scalars (nine Long, three Integer and six
 * String), together with a list of name/value metadata and a field-name constant for each scalar.
 * Each scalar stays null until set. The no-argument getter fills a null with a default and stores
 * it, while the boolean getter with false returns the raw value, so reading a field through the
 * default getter makes it look set from then on. Setters return this for chaining, the copy
 * constructor duplicates non-null scalars, and getAllFields lists the names in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class
FSItem 
    implements 
    Serializable 
{
    /**
     * Each constant equals the Java name of its field, so these strings can be matched to fields
     * by name; MODIFIEDTIME and CHANGETIME keep the all-lowercase spelling of their fields.
     */
    public interface
    Fields
    {
        public static final String SIZE = "size";
        public static final String MEDIA_SIZE = "mediaSize";
        public static final String USER_ID = "userId";
        public static final String GROUP_ID = "groupId";
        public static final String INODE = "inode";
        public static final String MODIFIEDTIME = "modifiedtime";
        public static final String CHANGETIME = "changetime";
        public static final String BACKUP_TIME = "backupTime";
        public static final String OFFSET = "offset";
        public static final String FLAGS = "flags";
        public static final String AFILE_NUMBER = "afileNumber";
        public static final String MODE = "mode";
        public static final String PATH = "path";
        public static final String LINK = "link";
        public static final String OBJECT_GUID = "objectGuid";
        public static final String PARENT_GUID = "parentGuid";
        public static final String CONTENT_GUID = "contentGuid";
        public static final String VERSION_GUID = "versionGuid";
    };

    /**
     * Null marks a field as unset; only the getters with init false, or direct access from this
     * package or a subclass, can observe that state.
     */
    protected Long size = null;
    protected Long mediaSize = null;
    protected Long userId = null;
    protected Long groupId = null;
    protected Long inode = null;
    protected Long modifiedtime = null;
    protected Long changetime = null;
    protected Long backupTime = null;
    protected Long offset = null;
    /**
     * flags, afileNumber and mode are Integer here, unlike the Long scalars above; afileNumber is
     * a Long in FSExtentItem, so values moved between the two classes need a conversion.
     */
    protected Integer flags = null;
    protected Integer afileNumber = null;
    protected Integer mode = null;
    protected String path = null;
    protected String link = null;
    protected String objectGuid = null;
    protected String parentGuid = null;
    protected String contentGuid = null;
    protected String versionGuid = null;
    
    /**
     * Created lazily by getMetaInfo() or addMetaInfo, and not listed in Fields, getAllFields or
     * the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public 
    FSItem() {
    }

    /**
     * Each non-null scalar of obj is boxed anew into this item and null ones stay null, so the
     * copy keeps track of which fields were unset. metaInfo is left null here, so the copy has no
     * metadata until entries are added to it.
     */
    public
    FSItem(
       FSItem obj ) 
    {
        // With a null source every field stays unset, as with the no-argument constructor.
        if (obj == null) {
            return;
         }

        if (obj.size != null) {
            this.size = new Long(obj.size.longValue());
        }
        if (obj.mediaSize != null) {
            this.mediaSize = new Long(obj.mediaSize.longValue());
        }
        if (obj.userId != null) {
            this.userId = new Long(obj.userId.longValue());
        }
        if (obj.groupId != null) {
            this.groupId = new Long(obj.groupId.longValue());
        }
        if (obj.inode != null) {
            this.inode = new Long(obj.inode.longValue());
        }
        if (obj.modifiedtime != null) {
            this.modifiedtime = new Long(obj.modifiedtime.longValue());
        }
        if (obj.changetime != null) {
            this.changetime = new Long(obj.changetime.longValue());
        }
        if (obj.backupTime != null) {
            this.backupTime = new Long(obj.backupTime.longValue());
        }
        if (obj.offset != null) {
            this.offset = new Long(obj.offset.longValue());
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags.intValue());
        }
        if (obj.afileNumber != null) {
            this.afileNumber = new Integer(obj.afileNumber.intValue());
        }
        if (obj.mode != null) {
            this.mode = new Integer(obj.mode.intValue());
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.link != null) {
            this.link = new String(obj.link);
        }
        if (obj.objectGuid != null) {
            this.objectGuid = new String(obj.objectGuid);
        }
        if (obj.parentGuid != null) {
            this.parentGuid = new String(obj.parentGuid);
        }
        if (obj.contentGuid != null) {
            this.contentGuid = new String(obj.contentGuid);
        }
        if (obj.versionGuid != null) {
            this.versionGuid = new String(obj.versionGuid);
        }
    }

    
    /**
     * @return size 
     */
    public Long getSize(boolean init) {

        // With init true this defers to getSize(), which stores 0 when the field is null; with
        // false it returns the field as is. Example: on a new item getSize(false) is null, and
        // after one getSize() call it is 0.
        if (init) { 
            return getSize(); 
        }
         
        return this.size;
    }

    /**
     * @return  size
     */
    public Long getSize() 
    {
        // Storing the default is a write: after this call the copy constructor and getSize(false)
        // see 0, not null. Callers that need to know whether a size was ever set must read with
        // init false first.
        if (this.size == null) {
            this.size = new Long(0);
        }
        return this.size;
    }

    /**
     * @param  size
     */
    public FSItem setSize(Long size)
    {
        // Null is accepted and returns the field to unset; returning this lets calls chain, e.g.
        // new FSItem().setSize(4096L).setPath("a").
        this.size = size;
        return this;
    }

    /**
     * @return mediaSize 
     */
    public Long getMediaSize(boolean init) {

        if (init) { 
            return getMediaSize(); 
        }
         
        return this.mediaSize;
    }

    /**
     * @return  mediaSize
     */
    public Long getMediaSize() 
    {
        // Same lazy 0 default as size; mediaSize is kept separately from size, and neither is
        // derived from the other in this class.
        if (this.mediaSize == null) {
            this.mediaSize = new Long(0);
        }
        return this.mediaSize;
    }

    /**
     * @param  mediaSize
     */
    public FSItem setMediaSize(Long mediaSize)
    {
        this.mediaSize = mediaSize;
        return this;
    }

    /**
     * @return userId 
     */
    public Long getUserId(boolean init) {

        if (init) { 
            return getUserId(); 
        }
         
        return this.userId;
    }

    /**
     * @return  userId
     */
    public Long getUserId() 
    {
        if (this.userId == null) {
            this.userId = new Long(0);
        }
        return this.userId;
    }

    /**
     * @param  userId
     */
    public FSItem setUserId(Long userId)
    {
        this.userId = userId;
        return this;
    }

    /**
     * @return groupId 
     */
    public Long getGroupId(boolean init) {

        if (init) { 
            return getGroupId(); 
        }
         
        return this.groupId;
    }

    /**
     * @return  groupId
     */
    public Long getGroupId() 
    {
        if (this.groupId == null) {
            this.groupId = new Long(0);
        }
        return this.groupId;
    }

    /**
     * @param  groupId
     */
    public FSItem setGroupId(Long groupId)
    {
        this.groupId = groupId;
        return this;
    }

    /**
     * @return inode 
     */
    public Long getInode(boolean init) {

        if (init) { 
            return getInode(); 
        }
         
        return this.inode;
    }

    /**
     * @return  inode
     */
    public Long getInode() 
    {
        if (this.inode == null) {
            this.inode = new Long(0);
        }
        return this.inode;
    }

    /**
     * @param  inode
     */
    public FSItem setInode(Long inode)
    {
        this.inode = inode;
        return this;
    }

    /**
     * @return modifiedtime 
     */
    public Long getModifiedtime(boolean init) {

        if (init) { 
            return getModifiedtime(); 
        }
         
        return this.modifiedtime;
    }

    /**
     * @return  modifiedtime
     */
    public Long getModifiedtime() 
    {
        // Both time fields default to 0 when unset; nothing here converts or checks their units.
        if (this.modifiedtime == null) {
            this.modifiedtime = new Long(0);
        }
        return this.modifiedtime;
    }

    /**
     * @param  modifiedtime
     */
    public FSItem setModifiedtime(Long modifiedtime)
    {
        this.modifiedtime = modifiedtime;
        return this;
    }

    /**
     * @return changetime 
     */
    public Long getChangetime(boolean init) {

        if (init) { 
            return getChangetime(); 
        }
         
        return this.changetime;
    }

    /**
     * @return  changetime
     */
    public Long getChangetime() 
    {
        if (this.changetime == null) {
            this.changetime = new Long(0);
        }
        return this.changetime;
    }

    /**
     * @param  changetime
     */
    public FSItem setChangetime(Long changetime)
    {
        this.changetime = changetime;
        return this;
    }

    /**
     * @return backupTime 
     */
    public Long getBackupTime(boolean init) {

        if (init) { 
            return getBackupTime(); 
        }
         
        return this.backupTime;
    }

    /**
     * @return  backupTime
     */
    public Long getBackupTime() 
    {
        if (this.backupTime == null) {
            this.backupTime = new Long(0);
        }
        return this.backupTime;
    }

    /**
     * @param  backupTime
     */
    public FSItem setBackupTime(Long backupTime)
    {
        this.backupTime = backupTime;
        return this;
    }

    /**
     * @return offset 
     */
    public Long getOffset(boolean init) {

        if (init) { 
            return getOffset(); 
        }
         
        return this.offset;
    }

    /**
     * @return  offset
     */
    public Long getOffset() 
    {
        if (this.offset == null) {
            this.offset = new Long(0);
        }
        return this.offset;
    }

    /**
     * @param  offset
     */
    public FSItem setOffset(Long offset)
    {
        this.offset = offset;
        return this;
    }

    /**
     * @return flags 
     */
    public Integer getFlags(boolean init) {

        if (init) { 
            return getFlags(); 
        }
         
        return this.flags;
    }

    /**
     * @return  flags
     */
    public Integer getFlags() 
    {
        if (this.flags == null) {
            // This class neither sets nor tests individual flag values; the number is only stored
            // and returned, with 0 as the default.
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * @param  flags
     */
    public FSItem setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }

    /**
     * @return afileNumber 
     */
    public Integer getAfileNumber(boolean init) {

        if (init) { 
            return getAfileNumber(); 
        }
         
        return this.afileNumber;
    }

    /**
     * @return  afileNumber
     */
    public Integer getAfileNumber() 
    {
        if (this.afileNumber == null) {
            this.afileNumber = 0;
        }
        return this.afileNumber;
    }

    /**
     * @param  afileNumber
     */
    public FSItem setAfileNumber(Integer afileNumber)
    {
        this.afileNumber = afileNumber;
        return this;
    }

    /**
     * @return mode 
     */
    public Integer getMode(boolean init) {

        if (init) { 
            return getMode(); 
        }
         
        return this.mode;
    }

    /**
     * @return  mode
     */
    public Integer getMode() 
    {
        if (this.mode == null) {
            // mode defaults to 0 like the other Integer fields; its bits are not interpreted here.
            this.mode = 0;
        }
        return this.mode;
    }

    /**
     * @param  mode
     */
    public FSItem setMode(Integer mode)
    {
        this.mode = mode;
        return this;
    }

    /**
     * @return path 
     */
    public String getPath(boolean init) {

        if (init) { 
            return getPath(); 
        }
         
        return this.path;
    }

    /**
     * @return  path
     */
    public String getPath() 
    {
        if (this.path == null) {
            // The empty string, not null, is the default for path and most other String fields, so
            // string methods can be called on the result without a null check.
            this.path = "";
        }
        return this.path;
    }

    /**
     * @param  path
     */
    public FSItem setPath(String path)
    {
        this.path = path;
        return this;
    }

    /**
     * @return link 
     */
    public String getLink(boolean init) {

        if (init) { 
            return getLink(); 
        }
         
        return this.link;
    }

    /**
     * @return  link
     */
    public String getLink() 
    {
        if (this.link == null) {
            // The no-argument getter cannot tell an unset link from one set to the empty string;
            // getLink(false) can, as long as no default getter has run yet.
            this.link = "";
        }
        return this.link;
    }

    /**
     * @param  link
     */
    public FSItem setLink(String link)
    {
        this.link = link;
        return this;
    }

    /**
     * @return objectGuid 
     */
    public String getObjectGuid(boolean init) {

        if (init) { 
            return getObjectGuid(); 
        }
         
        return this.objectGuid;
    }

    /**
     * @return  objectGuid
     */
    public String getObjectGuid() 
    {
        if (this.objectGuid == null) {
            this.objectGuid = "";
        }
        return this.objectGuid;
    }

    /**
     * @param  objectGuid
     */
    public FSItem setObjectGuid(String objectGuid)
    {
        this.objectGuid = objectGuid;
        return this;
    }

    /**
     * @return parentGuid 
     */
    public String getParentGuid(boolean init) {

        if (init) { 
            return getParentGuid(); 
        }
         
        return this.parentGuid;
    }

    /**
     * @return  parentGuid
     */
    public String getParentGuid() 
    {
        if (this.parentGuid == null) {
            // Unlike the other String fields, this default is a fixed literal rather than the
            // empty string; it is stored like the others, so getParentGuid(false) returns that
            // literal afterwards.
            this.parentGuid = new String("00000000000000000000000000000000");
        }
        return this.parentGuid;
    }

    /**
     * @param  parentGuid
     */
    public FSItem setParentGuid(String parentGuid)
    {
        // Setting null brings back the fixed default on the next getParentGuid(); any non-null
        // string, including an empty one, is stored as given with no format check.
        this.parentGuid = parentGuid;
        return this;
    }

    /**
     * @return contentGuid 
     */
    public String getContentGuid(boolean init) {

        if (init) { 
            return getContentGuid(); 
        }
         
        return this.contentGuid;
    }

    /**
     * @return  contentGuid
     */
    public String getContentGuid() 
    {
        if (this.contentGuid == null) {
            this.contentGuid = "";
        }
        return this.contentGuid;
    }

    /**
     * @param  contentGuid
     */
    public FSItem setContentGuid(String contentGuid)
    {
        this.contentGuid = contentGuid;
        return this;
    }

    /**
     * @return versionGuid 
     */
    public String getVersionGuid(boolean init) {

        if (init) { 
            return getVersionGuid(); 
        }
         
        return this.versionGuid;
    }

    /**
     * @return  versionGuid
     */
    public String getVersionGuid() 
    {
        if (this.versionGuid == null) {
            this.versionGuid = "";
        }
        return this.versionGuid;
    }

    /**
     * @param  versionGuid
     */
    public FSItem setVersionGuid(String versionGuid)
    {
        this.versionGuid = versionGuid;
        return this;
    }
    
    /**
     * @return metaInfo 
     */

    public List<NameValue> getMetaInfo() 
    {
        // The first call creates and keeps an empty ArrayList, so the result is never null and
        // additions to it change this item's metadata.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        // With init false the raw field is returned, which is null until a list has been set or
        // created, so callers can read it without creating an empty list.
        if (init == true) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Keeps the caller's list by reference, so later edits to it show up here; passing null lets
     * the next getMetaInfo() start a fresh empty list.
     */
    public FSItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSItem addMetaInfo(NameValue nv) 
    {
        // Goes through getMetaInfo() so the list exists first; entries are appended in call order,
        // and duplicates or null are kept as given.
        getMetaInfo().add(nv);
        return this;
    }

    public FSItem addMetaInfo(String name, String val) 
    {
        // Wraps the pair in a new NameValue built with its chained setters and reuses the
        // single-argument overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // Builds a fresh list on each call, with the eighteen names in field declaration order and
        // no entry for metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SIZE);
        list.add(Fields.MEDIA_SIZE);
        list.add(Fields.USER_ID);
        list.add(Fields.GROUP_ID);
        list.add(Fields.INODE);
        list.add(Fields.MODIFIEDTIME);
        list.add(Fields.CHANGETIME);
        list.add(Fields.BACKUP_TIME);
        list.add(Fields.OFFSET);
        list.add(Fields.FLAGS);
        list.add(Fields.AFILE_NUMBER);
        list.add(Fields.MODE);
        list.add(Fields.PATH);
        list.add(Fields.LINK);
        list.add(Fields.OBJECT_GUID);
        list.add(Fields.PARENT_GUID);
        list.add(Fields.CONTENT_GUID);
        list.add(Fields.VERSION_GUID);
        return list;
    }
}
