/*
 * Holds backup-set flags for a database: four nullable Boolean switches and an Integer sysDbFlags,
 * plus name/value metadata. Each no-argument getter replaces a null field with false or 0 and
 * stores that value, so after the first read the field counts as set. The boolean-argument getters
 * return the raw field when called with false. Setters return this so calls chain, and
 * getAllFields supplies the field-name constants from the nested Fields interface.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseBackupSetProps implements Serializable
{
    protected Boolean isNextFullAllowed = null;
    protected Boolean isFileFullOn = null;
    protected Boolean isNextFileFullAllowedOn = null;
    protected Integer sysDbFlags = null;
    protected Boolean isNextFullOn = null;


    public SQLDatabaseBackupSetProps()
    {
    }

    /**
     * Each non-null wrapper is re-boxed from the source value and null fields stay null; a null
     * source yields an all-null object, and metaInfo is not carried over.
     */
    public SQLDatabaseBackupSetProps (SQLDatabaseBackupSetProps obj)
    {
        if (obj == null)
            return ;

        if (obj.isNextFullAllowed != null)
            this.isNextFullAllowed = new Boolean(obj.isNextFullAllowed);

        if (obj.isFileFullOn != null)
            this.isFileFullOn = new Boolean(obj.isFileFullOn);

        if (obj.isNextFileFullAllowedOn != null)
            this.isNextFileFullAllowedOn = new Boolean(obj.isNextFileFullAllowedOn);

        if (obj.sysDbFlags != null)
            this.sysDbFlags = new Integer(obj.sysDbFlags);

        if (obj.isNextFullOn != null)
            this.isNextFullOn = new Boolean(obj.isNextFullOn);
    }

    /**
     * Example: on a fresh object getIsNextFullAllowed(false) returns null,
     * getIsNextFullAllowed(true) returns false and stores it, and a later
     * getIsNextFullAllowed(false) then returns false.
     */
    public Boolean getIsNextFullAllowed(boolean init)
    {
        if (init)
            return getIsNextFullAllowed();
        return isNextFullAllowed;
    }
    public Boolean getIsNextFullAllowed()
    {
        if (isNextFullAllowed == null)
            isNextFullAllowed = false;
        return isNextFullAllowed;
    }

    public SQLDatabaseBackupSetProps setIsNextFullAllowed(Boolean val)
    {
        this.isNextFullAllowed = val;
        return this;
    }

    public Boolean getIsFileFullOn(boolean init)
    {
        if (init)
            return getIsFileFullOn();
        return isFileFullOn;
    }
    public Boolean getIsFileFullOn()
    {
        if (isFileFullOn == null)
            isFileFullOn = false;
        return isFileFullOn;
    }

    public SQLDatabaseBackupSetProps setIsFileFullOn(Boolean val)
    {
        this.isFileFullOn = val;
        return this;
    }

    public Boolean getIsNextFileFullAllowedOn(boolean init)
    {
        if (init)
            return getIsNextFileFullAllowedOn();
        return isNextFileFullAllowedOn;
    }
    public Boolean getIsNextFileFullAllowedOn()
    {
        if (isNextFileFullAllowedOn == null)
            isNextFileFullAllowedOn = false;
        return isNextFileFullAllowedOn;
    }

    public SQLDatabaseBackupSetProps setIsNextFileFullAllowedOn(Boolean val)
    {
        this.isNextFileFullAllowedOn = val;
        return this;
    }

    public Integer getSysDbFlags(boolean init)
    {
        if (init)
            return getSysDbFlags();
        return sysDbFlags;
    }
    /**
     * Defaults to 0 rather than false; reading through this getter writes 0 into the field, so an
     * unset value can no longer be told apart from an explicit 0.
     */
    public Integer getSysDbFlags()
    {
        if (sysDbFlags == null)
            sysDbFlags = 0;
        return sysDbFlags;
    }

    public SQLDatabaseBackupSetProps setSysDbFlags(Integer val)
    {
        this.sysDbFlags = val;
        return this;
    }

    public Boolean getIsNextFullOn(boolean init)
    {
        if (init)
            return getIsNextFullOn();
        return isNextFullOn;
    }
    public Boolean getIsNextFullOn()
    {
        if (isNextFullOn == null)
            isNextFullOn = false;
        return isNextFullOn;
    }

    /**
     * Passing null clears the flag, so the no-argument getter defaults it to false again on the
     * next read.
     */
    public SQLDatabaseBackupSetProps setIsNextFullOn(Boolean val)
    {
        this.isNextFullOn = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SQLDatabaseBackupSetProps setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list through getMetaInfo() before appending; an entry whose name is already
     * present is appended, not merged.
     */
    public SQLDatabaseBackupSetProps addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SQLDatabaseBackupSetProps addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh five-entry list in declaration order on each call; metaInfo has no constant
     * in Fields and is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.IS_NEXT_FULL_ALLOWED);
        list.add(Fields.IS_FILE_FULL_ON);
        list.add(Fields.IS_NEXT_FILE_FULL_ALLOWED_ON);
        list.add(Fields.SYS_DB_FLAGS);
        list.add(Fields.IS_NEXT_FULL_ON);
        return list;
    }
    public interface Fields
    {
        public String IS_NEXT_FULL_ALLOWED = "isNextFullAllowed";
        public String IS_FILE_FULL_ON = "isFileFullOn";
        public String IS_NEXT_FILE_FULL_ALLOWED_ON = "isNextFileFullAllowedOn";
        public String SYS_DB_FLAGS = "sysDbFlags";
        public String IS_NEXT_FULL_ON = "isNextFullOn";
    }
}
