/*
 * Holds one table row of five nullable scalar fields plus NameValue metadata as a serializable
 * bean, using the same accessor scheme as the other table rows. A boolean getter returns the raw
 * value when false, a no-argument getter stores 0 or an empty string in place of null, and setters
 * return the row for chaining. The copy constructor copies the five scalars but not metaInfo, and
 * Fields and getAllFields list those five names.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupSetFilterFileTableRow implements Serializable {
    protected Long componentNameId = null;
    protected Long type = null;
    protected String fileName = null;
    protected Long created = null;
    protected Long modified = null;
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates it, and the copy constructor leaves it
     * null in the copy.
     */
    protected List<NameValue> metaInfo;

    public BackupSetFilterFileTableRow() {}
    /**
     * Copies only the non-null scalar fields of obj into fresh Long and String objects, and a null
     * obj gives an all-null row.
     */
    public BackupSetFilterFileTableRow(BackupSetFilterFileTableRow obj) {
        if (obj == null) {
            return;
        }
        // Fields are read directly, so copying never triggers the source's lazy defaults.
        if (obj.componentNameId != null) {
            this.componentNameId = new Long(obj.componentNameId);
        }
        if (obj.type != null) {
            this.type = new Long(obj.type);
        }
        if (obj.fileName != null) {
            this.fileName = new String(obj.fileName);
        }
        if (obj.created != null) {
            this.created = new Long(obj.created);
        }
        if (obj.modified != null) {
            this.modified = new Long(obj.modified);
        }
    }
//              COMPONENTNAMEID
//          PROPERTY
    public Long getComponentNameId(boolean init)
    {
        // With init true this goes through the lazy getter and may store 0, while false may return
        // null.
        if (init) {
            return getComponentNameId();
        } else {
            return this.componentNameId;
        }
    }
    public Long getComponentNameId()
    {
        if (this.componentNameId == null) {
            this.componentNameId = new Long(0L);
        }
        return this.componentNameId;
    }
    public BackupSetFilterFileTableRow setComponentNameId(Long componentNameId)
    {
        this.componentNameId = componentNameId;
        return this;
    }
//              TYPE
//          PROPERTY
    public Long getType(boolean init)
    {
        if (init) {
            return getType();
        } else {
            return this.type;
        }
    }
    public Long getType()
    {
        if (this.type == null) {
            this.type = new Long(0L);
        }
        return this.type;
    }
    public BackupSetFilterFileTableRow setType(Long type)
    {
        this.type = type;
        return this;
    }
//              FILENAME
//          PROPERTY
    public String getFileName(boolean init)
    {
        if (init) {
            return getFileName();
        } else {
            return this.fileName;
        }
    }
    public String getFileName()
    {
        // Once this getter is used, the file name is an empty string, not null.
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }
    public BackupSetFilterFileTableRow setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }
//              CREATED
//          PROPERTY
    public Long getCreated(boolean init)
    {
        if (init) {
            return getCreated();
        } else {
            return this.created;
        }
    }
    public Long getCreated()
    {
        if (this.created == null) {
            this.created = new Long(0L);
        }
        return this.created;
    }
    public BackupSetFilterFileTableRow setCreated(Long created)
    {
        this.created = created;
        return this;
    }
//              MODIFIED
//          PROPERTY
    public Long getModified(boolean init)
    {
        if (init) {
            return getModified();
        } else {
            return this.modified;
        }
    }
    public Long getModified()
    {
        if (this.modified == null) {
            this.modified = new Long(0L);
        }
        return this.modified;
    }
    public BackupSetFilterFileTableRow setModified(Long modified)
    {
        this.modified = modified;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            // The list is created lazily and stored, so the caller receives the row's own list.
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public BackupSetFilterFileTableRow setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the passed reference itself, and passing null makes getMetaInfo(false) return null
        // again.
        this.metaInfo = metaInfo;
        return this;
    }
    public BackupSetFilterFileTableRow addMetaInfo(NameValue nv) {
        // Appends in call order through getMetaInfo(), creating the list on first use.
        getMetaInfo().add(nv);
        return this;
    }
    public BackupSetFilterFileTableRow addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names for the five scalar properties, matching the field names and the order of
     * getAllFields().
     */
    public static interface Fields
    {
        public static final String COMPONENT_NAME_ID = "componentNameId";
        public static final String TYPE = "type";
        public static final String FILE_NAME = "fileName";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
    }
    
    public static List<String> getAllFields(){
        // Builds a fresh list on each call, so modifying the result does not change later results.
        ArrayList<String> list = new ArrayList();
        list.add("componentNameId");
        list.add("type");
        list.add("fileName");
        list.add("created");
        list.add("modified");
        return list;
    }
}
