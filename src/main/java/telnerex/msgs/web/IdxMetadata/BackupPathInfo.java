/*
 * Holds backup location data: a path, a snapshot name, a secondary flag, three integer
 * identifiers, and a free-form name/value list. Every no-argument getter replaces null with a
 * default ("" for text, false for the flag, 0 for integers) and stores it. Passing false to a
 * getX(boolean) overload returns the raw field, so null there means the value was never set.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BackupPathInfo implements Serializable
{
    protected String backupPath;
    protected Boolean isSecondary;
    protected String snapShotName;
    /**
     * Held as Integer wrappers so that null (unset) stays distinct from 0, which the getters
     * return by default.
     */
    protected Integer afileID;
    protected Integer aGroupID;
    protected Integer commcellID;

    protected List<NameValue> metaInfo;

    public BackupPathInfo()
    {
        this.backupPath = null;
        this.isSecondary = null;
        this.snapShotName = null;
        this.afileID = null;
        this.aGroupID = null;
        this.commcellID = null;
    }

    /**
     * A null argument leaves every field null. new Boolean and new Integer unbox their arguments,
     * so each null check keeps a missing value from throwing NullPointerException. metaInfo is not
     * copied.
     */
    public BackupPathInfo(
            BackupPathInfo obj)
    {
        if (obj == null)
            return;

        if (obj.backupPath != null)
            this.backupPath = new String(obj.backupPath);

        if (obj.isSecondary != null)
            this.isSecondary = new Boolean(obj.isSecondary);

        if (obj.snapShotName != null)
            this.snapShotName = new String(obj.snapShotName);

        if (obj.afileID != null)
            this.afileID = new Integer(obj.afileID);

        if (obj.aGroupID != null)
            this.aGroupID = new Integer(obj.aGroupID);

        if (obj.commcellID != null)
            this.commcellID = new Integer(obj.commcellID);
    }

    public String getBackupPath(boolean init)
    {
        if( init )
            return this.getBackupPath();

        return this.backupPath;
    }

    public String getBackupPath()
    {
        if( this.backupPath == null )
            this.backupPath = "";

        return this.backupPath;
    }

    public BackupPathInfo setBackupPath(String backupPath)
    {
        this.backupPath = backupPath;
        return this;
    }

    public Boolean getIsSecondary(boolean init)
    {
        if( init )
            return this.getIsSecondary();

        return this.isSecondary;
    }

    /**
     * The getter stores false on first read, so getIsSecondary(false) returns false instead of
     * null afterwards.
     */
    public Boolean getIsSecondary()
    {
        if( this.isSecondary == null )
            this.isSecondary = false;

        return this.isSecondary;
    }

    public BackupPathInfo setIsSecondary(Boolean isSecondary)
    {
        this.isSecondary = isSecondary;
        return this;
    }

    public String getSnapShotName(boolean init)
    {
        if( init )
            return this.getSnapShotName();

        return this.snapShotName;
    }

    public String getSnapShotName()
    {
        if( this.snapShotName == null )
            this.snapShotName = "";

        return this.snapShotName;
    }

    public BackupPathInfo setSnapShotName(String snapShotName)
    {
        this.snapShotName = snapShotName;
        return this;
    }

    /**
     * On a fresh instance, getAfileID(false) returns null, and getAfileID(true) returns 0 and
     * stores it; after that, getAfileID(false) also returns 0.
     */
    public Integer getAfileID(boolean init)
    {
        if( init )
            return this.getAfileID();

        return this.afileID;
    }

    public Integer getAfileID()
    {
        if( this.afileID == null )
            this.afileID = 0;

        return this.afileID;
    }

    public BackupPathInfo setAfileID(Integer afileID)
    {
        this.afileID = afileID;
        return this;
    }

    public Integer getAGroupID(boolean init)
    {
        if( init )
            return this.getAGroupID();

        return this.aGroupID;
    }

    public Integer getAGroupID()
    {
        if( this.aGroupID == null )
            this.aGroupID = 0;

        return this.aGroupID;
    }

    public BackupPathInfo setAGroupID(Integer aGroupID)
    {
        this.aGroupID = aGroupID;
        return this;
    }

    public Integer getCommcellID(boolean init)
    {
        if( init )
            return this.getCommcellID();

        return this.commcellID;
    }

    public Integer getCommcellID()
    {
        if( this.commcellID == null )
            this.commcellID = 0;

        return this.commcellID;
    }

    public BackupPathInfo setCommcellID(Integer commcellID)
    {
        this.commcellID = commcellID;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new java.util.ArrayList< NameValue >();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if( init )
            return this.getMetaInfo();

        return this.metaInfo;
    }

    /**
     * The list is stored by reference, so later addMetaInfo calls change the caller's list.
     */
    public BackupPathInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupPathInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add( nv );
        return this;
    }

    public BackupPathInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns a new mutable list of the six field names in declaration order, without metaInfo.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add( Fields.BACKUP_PATH );
        list.add( Fields.IS_SECONDARY );
        list.add( Fields.SNAP_SHOT_NAME );
        list.add( Fields.AFILE_ID );
        list.add( Fields.A_GROUP_ID );
        list.add( Fields.COMMCELL_ID );

        return list;

    }

    public interface Fields {

        String BACKUP_PATH = "backupPath";
        String IS_SECONDARY = "isSecondary";
        String SNAP_SHOT_NAME = "snapShotName";
        String AFILE_ID = "afileID";
        String A_GROUP_ID = "aGroupID";
        String COMMCELL_ID = "commcellID";
    }

}
