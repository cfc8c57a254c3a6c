/*
 * Holds a backup set id and a lazily created name/value metadata list in a Serializable object
 * with chaining setters.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLegalHoldUGroupsFromBackupSetReq implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer backupSetId = null;

    public GetLegalHoldUGroupsFromBackupSetReq()
    {
    }

    public GetLegalHoldUGroupsFromBackupSetReq(GetLegalHoldUGroupsFromBackupSetReq obj)
    {
        if(obj == null)
            return;

        // Unboxes and re-boxes the id so the copy gets its own Integer; metaInfo is not carried
        // over.
        if(obj.backupSetId != null)
            backupSetId = new Integer(obj.backupSetId.intValue());
    }

    public Integer getBackupSetId(boolean init)
    {
        // True routes to getBackupSetId(), which writes 0 into an unset field; false returns null
        // in that case.
        if(init)
            return getBackupSetId();

        return backupSetId;
    }

    public Integer getBackupSetId()
    {
        if(backupSetId == null)
            backupSetId = 0;
        return backupSetId;
    }

    public GetLegalHoldUGroupsFromBackupSetReq setBackupSetId(Integer backupSetId)
    {
        this.backupSetId = backupSetId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    /**
     * Stores the given list as is, including null, which getMetaInfo later replaces with a new
     * empty list.
     */
    public GetLegalHoldUGroupsFromBackupSetReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLegalHoldUGroupsFromBackupSetReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetLegalHoldUGroupsFromBackupSetReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String BACKUP_SET_ID = "backupSetId";
    }

    /**
     * Only "backupSetId" is listed, matching the single constant in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("backupSetId");

        return list;
    }

}
