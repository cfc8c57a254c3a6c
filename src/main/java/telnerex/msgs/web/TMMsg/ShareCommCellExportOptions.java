/*
 * Holds the export options for a share operation (communication type, path type and two Boolean
 * flags) plus a free-form name/value list, and exposes them through chainable setters. Getters
 * come in pairs: the no-argument form fills in a default for some fields, and the boolean form
 * hands back the raw field when passed false. The copy constructor gives each Boolean its own
 * wrapper but shares the type values with the source. getAllFields reports the serialisable field
 * names from the Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@Externalise(expandAll = true)
public class ShareCommCellExportOptions implements Serializable
{

    /**
     * Each constant equals the Java name of the field it refers to, so the strings can be matched
     * against field names.
     */
    public interface Fields
    {
        String COMMUNICATION_TYPE = "communicationType";
        String PATH_TYPE = "pathType";
        String EXPORT_TO_LOCAL_JRDIR = "exportToLocalJRDir";
        String QUEUE_FOR_IMPORT = "queueForImport";
    }

    protected ShareCommCellCommunicationType communicationType = null;
    protected PathLocationType pathType = null;
    @Text(text="Export to Local Job Results Directory")
    protected Boolean exportToLocalJRDir = null;
    protected Boolean queueForImport = null;
    protected List<NameValue> metaInfo;

    /* Constructors */

    public ShareCommCellExportOptions()
    { }

    /**
     * Null source gives an object with every field unset; the two type fields are shared with the
     * source, not duplicated.
     */
    public ShareCommCellExportOptions(ShareCommCellExportOptions obj)
    {
        if (obj == null)
            return ;

        this.communicationType = obj.communicationType;

        this.pathType = obj.pathType;

        // A null flag stays null in the copy rather than becoming false, so the copy keeps the
        // source's unset state.
        if (obj.exportToLocalJRDir != null)
            this.exportToLocalJRDir = new Boolean(obj.exportToLocalJRDir.booleanValue());

        if (obj.queueForImport != null)
            this.queueForImport = new Boolean(obj.queueForImport.booleanValue());

    }

    /* Getters/Setters */

    public ShareCommCellCommunicationType getCommunicationType(boolean init)
    {
        // With init true this delegates to the no-argument getter, which for this field supplies
        // no default, so both branches return the raw field, null until set.
        if (init)
            return getCommunicationType();
        return communicationType;
    }

    public ShareCommCellCommunicationType getCommunicationType()
    {
        return communicationType;
    }

    public ShareCommCellExportOptions setCommunicationType(ShareCommCellCommunicationType communicationType)
    { this.communicationType = communicationType; return this; }

    public PathLocationType getPathType(boolean init)
    {
        if (init)
            return getPathType();
        return pathType;
    }

    public PathLocationType getPathType()
    {
        return pathType;
    }

    public ShareCommCellExportOptions setPathType(PathLocationType pathType)
    { this.pathType = pathType; return this; }

    public Boolean getExportToLocalJRDir(boolean init)
    {
        if (init)
            return getExportToLocalJRDir();
        return exportToLocalJRDir;
    }

    public Boolean getExportToLocalJRDir()
    {
        // The first call stores false in the field, so a new object returns null from
        // getExportToLocalJRDir(false) before this runs and false afterwards.
        if (exportToLocalJRDir == null)
            exportToLocalJRDir = new Boolean(false);
        return exportToLocalJRDir;
    }

    public ShareCommCellExportOptions setExportToLocalJRDir(Boolean exportToLocalJRDir)
    { this.exportToLocalJRDir = exportToLocalJRDir; return this; }

    public Boolean getQueueForImport(boolean init)
    {
        if (init)
            return getQueueForImport();
        return queueForImport;
    }

    public Boolean getQueueForImport()
    {
        if (queueForImport == null)
            queueForImport = new Boolean(false);
        return queueForImport;
    }

    public ShareCommCellExportOptions setQueueForImport(Boolean queueForImport)
    { this.queueForImport = queueForImport; return this; }

    /**
     * Creates and stores an empty list on first call, so callers can add to the result without a
     * null check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue> ();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public ShareCommCellExportOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; repeated names are appended,
     * not merged.
     */
    public ShareCommCellExportOptions addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ShareCommCellExportOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, in declaration order, so callers may change it freely;
     * metaInfo has no Fields constant and is not included.
     */
    public static List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COMMUNICATION_TYPE);
        list.add(Fields.PATH_TYPE);
        list.add(Fields.EXPORT_TO_LOCAL_JRDIR);
        list.add(Fields.QUEUE_FOR_IMPORT);
        return list;
    }
}
