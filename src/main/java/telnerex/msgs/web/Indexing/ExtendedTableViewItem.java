/*
 * Serializable record for one extended table view entry. It holds flags, afileNumber and offset, a
 * backup time, total, modified, deleted and added row counts, a path, the versionGuid, objectGuid
 * and parentGuid strings, and name/value metadata. Each no-arg getter stores and returns a default
 * when its field is null. The default is 0 for numbers, the empty string for path, versionGuid and
 * objectGuid, and a fixed 32-character string of zeros for parentGuid. getX(false) returns the
 * field untouched, and setters return this for chaining. Fields and getAllFields expose the twelve
 * property names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ExtendedTableViewItem implements java.io.Serializable
{




protected Integer flags = null;



protected Integer afileNumber = null;



protected Long offset = null;



protected Long backupTime = null;



protected Long totalRows = null;



protected Long modifiedRows = null;



protected Long deletedRows = null;



protected Long addedRows = null;



protected String path = null;



protected String versionGuid = null;



protected String objectGuid = null;



protected String parentGuid = null;


    protected List<NameValue> metaInfo;


    public ExtendedTableViewItem() {}

    /**
     * Each non-null value is rewrapped in a new Integer, Long or String, so no field object is
     * shared with the source. metaInfo is the exception and starts null in the copy. A null
     * argument returns an item with every field unset.
     */
    public ExtendedTableViewItem(ExtendedTableViewItem obj) {


        if(obj == null) {
            return;
        }

        if(obj.flags != null) {
            // Unboxing with intValue() and rewrapping gives a distinct Integer with the same
            // value.
            this.flags = new Integer(obj.flags.intValue ());
        }
        if(obj.afileNumber != null) {
            this.afileNumber = new Integer(obj.afileNumber.intValue ());
        }
        if(obj.offset != null) {
            this.offset = new Long(obj.offset);
        }
        if(obj.backupTime != null) {
            this.backupTime = new Long(obj.backupTime);
        }
        if(obj.totalRows != null) {
            this.totalRows = new Long(obj.totalRows);
        }
        if(obj.modifiedRows != null) {
            this.modifiedRows = new Long(obj.modifiedRows);
        }
        if(obj.deletedRows != null) {
            this.deletedRows = new Long(obj.deletedRows);
        }
        if(obj.addedRows != null) {
            this.addedRows = new Long(obj.addedRows);
        }
        if(obj.path != null) {
            this.path = new String(obj.path);
        }
        if(obj.versionGuid != null) {
            this.versionGuid = new String(obj.versionGuid);
        }
        if(obj.objectGuid != null) {
            this.objectGuid = new String(obj.objectGuid);
        }
        if(obj.parentGuid != null) {
            this.parentGuid = new String(obj.parentGuid);
        }

    }


/**
 * With true this delegates to getFlags(), which stores 0 when unset. With false a null flags field
 * comes back as null, so callers can tell an unset value from an explicit 0.
 */
public Integer getFlags (boolean init) {
    if (init){
        return this.getFlags ();
    }
    return this.flags;
}

public Integer getFlags(){
    if(this.flags == null){
        this.flags = 0;
    }
return this.flags;
}

public ExtendedTableViewItem setFlags(Integer flags){

    this.flags = flags;
    return this;
}

public Integer getAfileNumber (boolean init) {
    if (init){
        return this.getAfileNumber ();
    }
    return this.afileNumber;
}

public Integer getAfileNumber(){
    if(this.afileNumber == null){
        this.afileNumber = 0;
    }
return this.afileNumber;
}

public ExtendedTableViewItem setAfileNumber(Integer afileNumber){

    this.afileNumber = afileNumber;
    return this;
}

/**
 * getOffset(true) and getOffset() give the same result; only false skips the default.
 */
public Long getOffset (boolean init) {
    if (init) {
        return this.getOffset();
    }
    return this.offset;
}

public Long getOffset(){
    if(this.offset == null){
        this.offset = new Long(0);
    }
return this.offset;
}

public ExtendedTableViewItem setOffset(Long offset){

    this.offset = offset;
    return this;
}

public Long getBackupTime (boolean init) {
    if (init) {
        return this.getBackupTime();
    }
    return this.backupTime;
}

/**
 * An unset backupTime reads as 0 and that 0 is written back, so a later getBackupTime(false)
 * returns 0, not null.
 */
public Long getBackupTime(){
    if(this.backupTime == null){
        this.backupTime = new Long(0);
    }
return this.backupTime;
}

public ExtendedTableViewItem setBackupTime(Long backupTime){

    this.backupTime = backupTime;
    return this;
}

public Long getTotalRows (boolean init) {
    if (init) {
        return this.getTotalRows();
    }
    return this.totalRows;
}

/**
 * The row counts are independent fields; nothing here keeps totalRows consistent with the added,
 * modified and deleted counts.
 */
public Long getTotalRows(){
    if(this.totalRows == null){
        this.totalRows = new Long(0);
    }
return this.totalRows;
}

public ExtendedTableViewItem setTotalRows(Long totalRows){

    this.totalRows = totalRows;
    return this;
}

public Long getModifiedRows (boolean init) {
    if (init){
        return this.getModifiedRows ();
    }
    return this.modifiedRows;
}

public Long getModifiedRows(){
    if(this.modifiedRows == null){
        this.modifiedRows = new Long(0);
    }
return this.modifiedRows;
}

public ExtendedTableViewItem setModifiedRows(Long modifiedRows){

    this.modifiedRows = modifiedRows;
    return this;
}

public Long getDeletedRows (boolean init) {
    if (init){
        return this.getDeletedRows ();
    }
    return this.deletedRows;
}

public Long getDeletedRows(){
    if(this.deletedRows == null){
        this.deletedRows = new Long(0);
    }
return this.deletedRows;
}

public ExtendedTableViewItem setDeletedRows(Long deletedRows){

    this.deletedRows = deletedRows;
    return this;
}

public Long getAddedRows (boolean init) {
    if (init){
        return this.getAddedRows ();
    }
    return this.addedRows;
}

public Long getAddedRows(){
    if(this.addedRows == null){
        this.addedRows = new Long(0);
    }
return this.addedRows;
}

public ExtendedTableViewItem setAddedRows(Long addedRows){

    this.addedRows = addedRows;
    return this;
}

public String getPath (boolean init) {
    if (init) {
        return this.getPath();
    }
    return this.path;
}

public String getPath(){
    if(this.path == null){
        this.path = "";
    }
return this.path;
}

/**
 * Passing null clears the path, and the next getPath() restores the empty string.
 */
public ExtendedTableViewItem setPath(String path){

    this.path = path;
    return this;
}

public String getVersionGuid (boolean init) {
    if (init) {
        return this.getVersionGuid();
    }
    return this.versionGuid;
}

public String getVersionGuid(){
    if(this.versionGuid == null){
        this.versionGuid = "";
    }
return this.versionGuid;
}

public ExtendedTableViewItem setVersionGuid(String versionGuid){

    this.versionGuid = versionGuid;
    return this;
}

public String getObjectGuid (boolean init) {
    if (init) {
        return this.getObjectGuid();
    }
    return this.objectGuid;
}

public String getObjectGuid(){
    if(this.objectGuid == null){
        this.objectGuid = "";
    }
return this.objectGuid;
}

public ExtendedTableViewItem setObjectGuid(String objectGuid){

    this.objectGuid = objectGuid;
    return this;
}

public String getParentGuid (boolean init) {
    if (init) {
        return this.getParentGuid();
    }
    return this.parentGuid;
}

/**
 * Unlike the other string getters, the default here is the 32-character string of zeros rather
 * than the empty string, and it is stored in the field once applied.
 */
public String getParentGuid(){
    if(this.parentGuid == null){
        this.parentGuid = new String("00000000000000000000000000000000");
    }
return this.parentGuid;
}

/**
 * Any string is stored as given, with no length or format check against the 32-character default.
 */
public ExtendedTableViewItem setParentGuid(String parentGuid){

    this.parentGuid = parentGuid;
    return this;
}


    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }
        return this.metaInfo;
    }

    /**
     * false returns the raw list or null; true creates and keeps an empty ArrayList when needed.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    public ExtendedTableViewItem setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to whatever list is held, including one passed to setMetaInfo, which is stored by
     * reference.
     */
    public ExtendedTableViewItem addMetaInfo(NameValue nv) {
        this.getMetaInfo ().add(nv);
        return this;
    }
    public ExtendedTableViewItem addMetaInfo(java.lang.String name, java.lang.String val) {
        return this.addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * String constants holding each property's field name, one per property except metaInfo.
     */
    public  interface Fields {


public static final String FLAGS = "flags";


public static final String AFILE_NUMBER = "afileNumber";


public static final String OFFSET = "offset";


public static final String BACKUP_TIME = "backupTime";


public static final String TOTAL_ROWS = "totalRows";


public static final String MODIFIED_ROWS = "modifiedRows";


public static final String DELETED_ROWS = "deletedRows";


public static final String ADDED_ROWS = "addedRows";


public static final String PATH = "path";


public static final String VERSION_GUID = "versionGuid";


public static final String OBJECT_GUID = "objectGuid";


public static final String PARENT_GUID = "parentGuid";


    }


    /**
     * Returns a new list on each call with the twelve names in the same order as the Fields
     * constants; metaInfo is not included.
     */
    public static List<java.lang.String> getAllFields(){

        List<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(ExtendedTableViewItem.Fields.FLAGS);
        list.add(ExtendedTableViewItem.Fields.AFILE_NUMBER);
        list.add(ExtendedTableViewItem.Fields.OFFSET);
        list.add(ExtendedTableViewItem.Fields.BACKUP_TIME);
        list.add(ExtendedTableViewItem.Fields.TOTAL_ROWS);
        list.add(ExtendedTableViewItem.Fields.MODIFIED_ROWS);
        list.add(ExtendedTableViewItem.Fields.DELETED_ROWS);
        list.add(ExtendedTableViewItem.Fields.ADDED_ROWS);
        list.add(ExtendedTableViewItem.Fields.PATH);
        list.add(ExtendedTableViewItem.Fields.VERSION_GUID);
        list.add(ExtendedTableViewItem.Fields.OBJECT_GUID);
        list.add(ExtendedTableViewItem.Fields.PARENT_GUID);

        return list;

    }

}
