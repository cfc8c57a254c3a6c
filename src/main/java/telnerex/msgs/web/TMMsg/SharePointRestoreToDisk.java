/*
 * Describes whether a SharePoint restore writes to disk, to which path, and with which
 * RestoreToDiskType, plus name/value metadata. Fields stay null until set, or until a no-argument
 * getter fills in a default: false for the flag and an empty string for the path. The boolean
 * getter overloads choose between that defaulting read and the raw field, so callers can tell an
 * unset value from a default. SharePointRstOption holds one of these and copies it through the
 * copy constructor here.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/********************************************************************
Description:
Declares SharePointRestoreToDisk

SharePointRestoreToDisk()
SharePointRestoreToDisk( SharePointRestoreToDisk obj )
getRestoreToDisk( boolean init )
getRestoreToDisk()
setRestoreToDisk( Boolean restoreToDisk)
getRestoreToDiskPath( boolean init )
getRestoreToDiskPath()
setRestoreToDiskPath( String restoreToDiskPath)
getRestoreToDiskType( boolean init )
getRestoreToDiskType()
setRestoreToDiskType( RestoreToDiskType restoreToDiskType)
getMetaInfo()
getMetaInfo( boolean init )
setMetaInfo()
addMetaInfo( NameValue nv )
static getAllFields()
interface Fields
*******************************************************************/
@Externalise(expandAll = true)
public class SharePointRestoreToDisk implements Serializable {
    @Text(text = "Restore To Disk")
    protected Boolean restoreToDisk = null;
    protected String restoreToDiskPath = null;
    protected RestoreToDiskType restoreToDiskType = null;
    protected List<NameValue> metaInfo;

    public SharePointRestoreToDisk() {
    }

    /**
     * A null argument leaves every field unset. The flag and path are rebuilt as new objects only
     * when set, while the type reference is shared with the source as is.
     */
    public SharePointRestoreToDisk(SharePointRestoreToDisk obj) {
        if (obj == null) return;
        if (obj.restoreToDisk != null) {
            this.restoreToDisk = new Boolean(obj.restoreToDisk.booleanValue());
        }
        if (obj.restoreToDiskPath != null) {
            this.restoreToDiskPath = new String(obj.restoreToDiskPath);
        }
        this.restoreToDiskType = obj.restoreToDiskType;
    }

    /**
     * init true routes to the defaulting getter, which stores false on an unset flag; init false
     * returns the field and can give null.
     */
    public Boolean getRestoreToDisk(boolean init) {
        if (init) return getRestoreToDisk();
        else return this.restoreToDisk;
    }

    public Boolean getRestoreToDisk() {
        // Reading has a side effect: on a fresh object getRestoreToDisk() sets the field to false,
        // so a later getRestoreToDisk(false) returns false instead of null.
        if (this.restoreToDisk == null) return this.restoreToDisk = false;
        else return this.restoreToDisk;
    }

    /**
     * Passing null returns the flag to the unset state, so the next no-argument read stores false
     * again.
     */
    public SharePointRestoreToDisk setRestoreToDisk(Boolean restoreToDisk) {
        this.restoreToDisk = restoreToDisk;
        return this;
    }

    public String getRestoreToDiskPath(boolean init) {
        if (init) return getRestoreToDiskPath();
        else return this.restoreToDiskPath;
    }

    public String getRestoreToDiskPath() {
        // An unset path becomes an empty string that stays stored; setting null makes it unset
        // again.
        if (this.restoreToDiskPath == null) return this.restoreToDiskPath = "";
        else return this.restoreToDiskPath;
    }

    public SharePointRestoreToDisk setRestoreToDiskPath(String restoreToDiskPath) {
        this.restoreToDiskPath = restoreToDiskPath;
        return this;
    }

    public RestoreToDiskType getRestoreToDiskType(boolean init) {
        if (init) return getRestoreToDiskType();
        else return this.restoreToDiskType;
    }

    /**
     * No default is created here, so both overloads return null until a type is set.
     */
    public RestoreToDiskType getRestoreToDiskType() {
        return this.restoreToDiskType;
    }

    public SharePointRestoreToDisk setRestoreToDiskType(RestoreToDiskType restoreToDiskType) {
        this.restoreToDiskType = restoreToDiskType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) return getMetaInfo();
        else return this.metaInfo;
    }

    public SharePointRestoreToDisk setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo, then appends; the same object is returned
     * for chaining.
     */
    public SharePointRestoreToDisk addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and adds it through the single-argument overload.
     */
    public SharePointRestoreToDisk addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order, matching the constants in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("restoreToDisk");
        list.add("restoreToDiskPath");
        list.add("restoreToDiskType");
        return list;
    }

    public interface Fields {
        public static final String RESTORE_TO_DISK = "restoreToDisk";
        public static final String RESTORE_TO_DISK_PATH = "restoreToDiskPath";
        public static final String RESTORE_TO_DISK_TYPE = "restoreToDiskType";
    }
}
