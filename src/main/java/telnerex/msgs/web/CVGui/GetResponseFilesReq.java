/*
 * Holds a BackupSetEntity, a Platform, a virtualizeME flag and a CVDate recovery time, plus a
 * name/value metadata list, in a Serializable object with chaining setters. Each getter pair
 * follows one pattern: the plain getter fills an unset field with a default and stores it, and the
 * boolean overload given false returns the raw field. Platform is the exception, with no default.
 * The copy constructor copies the four named fields and leaves metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.Platform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResponseFilesReq implements Serializable
{
    protected List<NameValue> metaInfo;
    protected BackupSetEntity entity = null;
    protected Platform platform = null;
    protected Boolean virtualizeME = null;
    protected CVDate RecoveryTime = null;

    public GetResponseFilesReq()
    {
    }

    public GetResponseFilesReq(GetResponseFilesReq obj)
    {
        if(obj == null)
            return;

        // Entity and recovery time are copied through their own copy constructors, whereas
        // platform is assigned directly, so both objects refer to the same Platform value.
        if(obj.entity != null)
            entity = new BackupSetEntity(obj.entity);
        // Assigned even when null, so unlike the other fields it needs no null check.
        platform = obj.platform;
        if(obj.virtualizeME != null)
            virtualizeME = new Boolean(obj.virtualizeME.booleanValue());
        if(obj.RecoveryTime != null)
            RecoveryTime = new CVDate(obj.RecoveryTime);
    }

    public BackupSetEntity getEntity(boolean init)
    {
        if(init)
            return getEntity();

        return entity;
    }

    public BackupSetEntity getEntity()
    {
        if(entity == null)
            entity = new BackupSetEntity();
        return entity;
    }

    public GetResponseFilesReq setEntity(BackupSetEntity entity)
    {
        this.entity = entity;
        return this;
    }

    public Platform getPlatform(boolean init)
    {
        if(init)
            return getPlatform();

        return platform;
    }

    /**
     * Unlike the other getters this never substitutes a default, so it returns null until
     * setPlatform is called, and getPlatform(true) does too.
     */
    public Platform getPlatform()
    {
        return platform;
    }

    public GetResponseFilesReq setPlatform(Platform platform)
    {
        this.platform = platform;
        return this;
    }

    public Boolean getVirtualizeME(boolean init)
    {
        if(init)
            return getVirtualizeME();

        return virtualizeME;
    }

    public Boolean getVirtualizeME()
    {
        // An unset flag reads as false, and that false is stored in the field.
        if(virtualizeME == null)
            virtualizeME = false;
        return virtualizeME;
    }

    public GetResponseFilesReq setVirtualizeME(Boolean virtualizeME)
    {
        this.virtualizeME = virtualizeME;
        return this;
    }

    public CVDate getRecoveryTime(boolean init)
    {
        if(init)
            return getRecoveryTime();

        return RecoveryTime;
    }

    public CVDate getRecoveryTime()
    {
        // The default is a new CVDate from its no-argument constructor, stored so later reads and
        // edits use the same object.
        if(RecoveryTime == null)
            RecoveryTime = new CVDate();
        return RecoveryTime;
    }

    public GetResponseFilesReq setRecoveryTime(CVDate RecoveryTime)
    {
        this.RecoveryTime = RecoveryTime;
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

    public GetResponseFilesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetResponseFilesReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetResponseFilesReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String ENTITY = "entity";
        public static final String PLATFORM = "platform";
        public static final String VIRTUALIZE_ME = "virtualizeME";
        /**
         * The string keeps the capital R of the field RecoveryTime, matching the last entry of
         * getAllFields.
         */
        public static final String _RECOVERY_TIME = "RecoveryTime";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("entity");
        list.add("platform");
        list.add("virtualizeME");
        list.add("RecoveryTime");

        return list;
    }

}
