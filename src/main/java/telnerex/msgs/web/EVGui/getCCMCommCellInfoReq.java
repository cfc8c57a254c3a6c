/*
 * Holds a database name string, a Boolean export flag and a name/value metadata list as a
 * serializable request object. The class carries a stored procedure annotation and the name field
 * carries a text label. Plain getters fill null fields with defaults ("", false or an empty list)
 * and store them, while the overloads given false return the raw fields, null included. The copy
 * constructor copies the two scalar fields, and setters and adders return this so calls chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;

@StoredProcedure(name="CCMGetCSTreeXML")
public class getCCMCommCellInfoReq implements Serializable
{
    /**
     * Only this field carries a Text label; the Boolean flag and the metadata list have none.
     */
    @Text(text = "CommServe DB Name")
    protected String commServDbName;
    protected Boolean isExportFromOtherSQLInstance;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public getCCMCommCellInfoReq()
    {
        commServDbName = null;
        // A null flag stays distinct from false until the no-argument getter is called.
        isExportFromOtherSQLInstance = null;
    }

    // Copy constructor
    public getCCMCommCellInfoReq(telnerex.msgs.web.EVGui.getCCMCommCellInfoReq obj)
    {
        if (obj == null) return;
        if (obj.commServDbName != null)
        {
            // Creates a separate String with the same contents; a null name in the source stays
            // null here.
            commServDbName = new String(obj.commServDbName);
        }
        if (obj.isExportFromOtherSQLInstance != null)
        {
            // Boxes a new Boolean with the source's value, so the copy keeps true, false or unset
            // exactly as the source had it.
            isExportFromOtherSQLInstance = new Boolean(obj.isExportFromOtherSQLInstance);
        }
    }

    public String getCommServDbName(boolean init)
    {
        return (init) ? getCommServDbName() : commServDbName;
    }

    public String getCommServDbName()
    {
        if (commServDbName == null) commServDbName = "";
        return commServDbName;
    }

    public getCCMCommCellInfoReq setCommServDbName(String commServDbName)
    {
        this.commServDbName = commServDbName;
        return this;
    }

    public Boolean getIsExportFromOtherSQLInstance(boolean init)
    {
        // On a new instance, getIsExportFromOtherSQLInstance(false) returns null, while the true
        // form returns false and stores it.
        return (init) ? getIsExportFromOtherSQLInstance() : isExportFromOtherSQLInstance;
    }

    public Boolean getIsExportFromOtherSQLInstance()
    {
        // An unset flag is read as false, and false is kept in the field from then on.
        if (isExportFromOtherSQLInstance == null) isExportFromOtherSQLInstance = false;
        return isExportFromOtherSQLInstance;
    }

    public getCCMCommCellInfoReq setIsExportFromOtherSQLInstance(Boolean isExportFromOtherSQLInstance)
    {
        this.isExportFromOtherSQLInstance = isExportFromOtherSQLInstance;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public getCCMCommCellInfoReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public getCCMCommCellInfoReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public getCCMCommCellInfoReq addMetaInfo(String name, String val)
    {
        // Wraps name and val in a new NameValue and appends it, creating the list on first use.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Built fresh on each call, in the order of the Fields constants.
        list.add(Fields.COMM_SERV_DB_NAME);
        list.add(Fields.IS_EXPORT_FROM_OTHER_SQLINSTANCE);
        return list;
    }

    public interface Fields
    {
        String COMM_SERV_DB_NAME = "commServDbName";
        String IS_EXPORT_FROM_OTHER_SQLINSTANCE = "isExportFromOtherSQLInstance";
    }
}
