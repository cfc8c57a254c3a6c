/*
 * Holds one serializable record of ten optional scalar fields plus a list of name/value metadata,
 * with a field-name constant for each scalar. Every scalar starts as null. The no-argument getter
 * replaces a null with a zero or empty-string default and stores it, while the boolean getter with
 * false returns the raw value. Callers can therefore tell "never set" from "set to zero" only
 * until a default getter has run. Setters return the same instance so calls can be chained, and a
 * copy constructor duplicates the scalars of another instance.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class
FSExtentItem 
    implements 
    Serializable 
{
    /**
     * String keys naming each scalar field; each value matches the Java field name exactly, and
     * getAllFields returns them in the same order as the fields below.
     */
    public interface Fields
    {
        public static final String ID = "id";
        public static final String SIZE = "size";
        public static final String AFILE_NUMBER = "afileNumber";
        public static final String OFFSET = "offset";
        public static final String BACKUP_TIME = "backupTime";
        public static final String CONTAINER_PATH = "containerPath";
        public static final String CONTAINER_OBJECT_GUID = "containerObjectGuid";
        public static final String CONTAINER_PARENT_GUID = "containerParentGuid";
        public static final String CONTAINER_VERSION_GUID = "containerVersionGuid";
        public static final String FLAGS = "flags";        
    };

    /**
     * Every scalar is a boxed type left null until set or defaulted, so null means unset; code
     * reading these fields directly must handle null.
     */
    protected Integer id = null;
    protected Integer size = null;
    protected Long afileNumber = null;
    protected Long offset = null;
    protected Long backupTime = null;
    protected String containerPath = null;
    protected String containerObjectGuid = null;
    protected String containerParentGuid = null;
    protected String containerVersionGuid = null;
    protected Integer flags = null;
    
    /**
     * Not initialised here and not named in Fields or getAllFields; it is created on the first
     * call of getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    public 
    FSExtentItem() {
    }

    /**
     * Copies each non-null scalar of obj into a new boxed object; fields that are null in obj stay
     * null here, so the copy keeps the unset state. metaInfo is not copied, so the copy starts
     * with no list and builds an empty one on its first getMetaInfo().
     */
    public
    FSExtentItem(
       FSExtentItem obj ) 
    {
        // A null source yields an item with every field unset, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
         }

        if (obj.id != null) {
            this.id = new Integer(obj.id.intValue());
        }
        if (obj.size != null) {
            this.size = new Integer(obj.size.intValue());
        }
        if (obj.afileNumber != null) {
            this.afileNumber = new Long(obj.afileNumber.longValue());
        }
        if (obj.offset != null) {
            this.offset = new Long(obj.offset.longValue());
        }
        if (obj.backupTime != null) {
            this.backupTime = new Long(obj.backupTime.longValue());
        }
        if (obj.containerPath != null) {
            this.containerPath = new String(obj.containerPath);
        }
        if (obj.containerObjectGuid != null) {
            this.containerObjectGuid = new String(obj.containerObjectGuid);
        }
        if (obj.containerParentGuid != null) {
            this.containerParentGuid = new String(obj.containerParentGuid);
        }
        if (obj.containerVersionGuid != null) {
            this.containerVersionGuid = new String(obj.containerVersionGuid);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags.intValue());
        }
    }

    
    /**
     * @return id 
     */
    public Integer getId(boolean init) {

        // With init true this defers to getId(), which also stores 0 into the field; with false it
        // returns the field untouched. Example: on a new item getId(false) gives null, getId()
        // gives 0, and a later getId(false) now gives 0 too.
        if (init) { 
            return getId(); 
        }
         
        return this.id;
    }

    /**
     * @return  id
     */
    public Integer getId() 
    {
        // Lazily stores the default so later reads, copies and getId(false) see 0 rather than
        // null; this is a write, so calling a getter changes the item's state.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * @param  id
     */
    public FSExtentItem setId(Integer id)
    {
        // Accepts null, which puts the field back to unset so the next getId() supplies 0 again;
        // returning this allows chains like new FSExtentItem().setId(5).setSize(10).
        this.id = id;
        return this;
    }

    /**
     * @return size 
     */
    public Integer getSize(boolean init) {

        if (init) { 
            return getSize(); 
        }
         
        return this.size;
    }

    /**
     * @return  size
     */
    public Integer getSize() 
    {
        if (this.size == null) {
            this.size = 0;
        }
        return this.size;
    }

    /**
     * @param  size
     */
    public FSExtentItem setSize(Integer size)
    {
        this.size = size;
        return this;
    }

    /**
     * @return afileNumber 
     */
    public Long getAfileNumber(boolean init) {

        if (init) { 
            return getAfileNumber(); 
        }
         
        return this.afileNumber;
    }

    /**
     * @return  afileNumber
     */
    public Long getAfileNumber() 
    {
        if (this.afileNumber == null) {
            // Same lazy default as getId(), but as a Long of 0 because afileNumber, offset and
            // backupTime are 64-bit in this class.
            this.afileNumber = new Long(0);
        }
        return this.afileNumber;
    }

    /**
     * @param  afileNumber
     */
    public FSExtentItem setAfileNumber(Long afileNumber)
    {
        this.afileNumber = afileNumber;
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
    public FSExtentItem setOffset(Long offset)
    {
        this.offset = offset;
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
    public FSExtentItem setBackupTime(Long backupTime)
    {
        this.backupTime = backupTime;
        return this;
    }

    /**
     * @return containerPath 
     */
    public String getContainerPath(boolean init) {

        if (init) { 
            return getContainerPath(); 
        }
         
        return this.containerPath;
    }

    /**
     * @return  containerPath
     */
    public String getContainerPath() 
    {
        if (this.containerPath == null) {
            // String fields default to the empty string rather than null, so callers of
            // getContainerPath() can call string methods on the result without a null check.
            this.containerPath = "";
        }
        return this.containerPath;
    }

    /**
     * @param  containerPath
     */
    public FSExtentItem setContainerPath(String containerPath)
    {
        this.containerPath = containerPath;
        return this;
    }

    /**
     * @return containerObjectGuid 
     */
    public String getContainerObjectGuid(boolean init) {

        if (init) { 
            return getContainerObjectGuid(); 
        }
         
        return this.containerObjectGuid;
    }

    /**
     * @return  containerObjectGuid
     */
    public String getContainerObjectGuid() 
    {
        if (this.containerObjectGuid == null) {
            this.containerObjectGuid = "";
        }
        return this.containerObjectGuid;
    }

    /**
     * @param  containerObjectGuid
     */
    public FSExtentItem setContainerObjectGuid(String containerObjectGuid)
    {
        this.containerObjectGuid = containerObjectGuid;
        return this;
    }

    /**
     * @return containerParentGuid 
     */
    public String getContainerParentGuid(boolean init) {

        if (init) { 
            return getContainerParentGuid(); 
        }
         
        return this.containerParentGuid;
    }

    /**
     * @return  containerParentGuid
     */
    public String getContainerParentGuid() 
    {
        if (this.containerParentGuid == null) {
            this.containerParentGuid = "";
        }
        return this.containerParentGuid;
    }

    /**
     * @param  containerParentGuid
     */
    public FSExtentItem setContainerParentGuid(String containerParentGuid)
    {
        this.containerParentGuid = containerParentGuid;
        return this;
    }

    /**
     * @return containerVersionGuid 
     */
    public String getContainerVersionGuid(boolean init) {

        if (init) { 
            return getContainerVersionGuid(); 
        }
         
        return this.containerVersionGuid;
    }

    /**
     * @return  containerVersionGuid
     */
    public String getContainerVersionGuid() 
    {
        if (this.containerVersionGuid == null) {
            this.containerVersionGuid = "";
        }
        return this.containerVersionGuid;
    }

    /**
     * @param  containerVersionGuid
     */
    public FSExtentItem setContainerVersionGuid(String containerVersionGuid)
    {
        this.containerVersionGuid = containerVersionGuid;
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
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * @param  flags
     */
    public FSExtentItem setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }
    
    /**
     * @return metaInfo 
     */

    public List<NameValue> getMetaInfo() 
    {
        // Creates and keeps an empty ArrayList the first time, so this never returns null and
        // callers may add to the returned list directly; changes to that list are changes to the
        // item.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        // With init false the raw field is returned, which is null until the list has been set or
        // created, so this form shows whether any metadata list exists yet.
        if (init == true) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later edits by the caller show up in this item;
     * null makes the next getMetaInfo() create a fresh empty list.
     */
    public FSExtentItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSExtentItem addMetaInfo(NameValue nv) 
    {
        // Goes through getMetaInfo() so the list exists before adding; entries are appended in
        // call order, and duplicates or null entries are not filtered.
        getMetaInfo().add(nv);
        return this;
    }

    public FSExtentItem addMetaInfo(String name, String val) 
    {
        // Builds a NameValue with its chained setters and delegates to the single-argument form,
        // so both overloads share the lazy list creation.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A new list is built on each call, so a caller may change it without affecting other
        // callers; the ten names follow the fields' declaration order and leave out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.SIZE);
        list.add(Fields.AFILE_NUMBER);
        list.add(Fields.OFFSET);
        list.add(Fields.BACKUP_TIME);
        list.add(Fields.CONTAINER_PATH);
        list.add(Fields.CONTAINER_OBJECT_GUID);
        list.add(Fields.CONTAINER_PARENT_GUID);
        list.add(Fields.CONTAINER_VERSION_GUID);
        list.add(Fields.FLAGS);
        return list;
    }
}
