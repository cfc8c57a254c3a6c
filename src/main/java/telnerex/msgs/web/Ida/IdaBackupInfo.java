/*
 * Holds two optional backup-info objects and a free-form name/value metaInfo list, and can be
 * serialized. Each field stays null until it is set or until its no-argument getter creates a
 * default and stores it. The boolean getter overloads can read the raw field without that side
 * effect. Setters return this so calls can chain, and getAllFields reports the two backup field
 * names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdaBackupInfo implements Serializable {
    protected SybaseBackupInfo sybaseBackupInfo = null;
    protected SybaseDBBackupInfo sybaseDBBackupInfo = null;
    /**
     * Each non-null backup object is rebuilt through its own copy constructor, so the copy holds
     * new objects rather than the source's references. metaInfo is not copied and starts null, and
     * a null obj gives an empty instance.
     */
    public IdaBackupInfo(IdaBackupInfo obj)
    {
        if(obj == null)
            return;
        if(obj.sybaseBackupInfo != null)
        {
            this.sybaseBackupInfo = new SybaseBackupInfo(obj.sybaseBackupInfo);
        }

        if(obj.sybaseDBBackupInfo != null)
        {
            this.sybaseDBBackupInfo = new SybaseDBBackupInfo(obj.sybaseDBBackupInfo);
        }
    }
    public IdaBackupInfo()
    {
    }
    /**
     * With init true this acts like the no-argument getter and creates the object if it is absent;
     * with false it returns the field as is, possibly null.
     */
    public SybaseBackupInfo getSybaseBackupInfo (boolean init)
    {
        if (init)
            return getSybaseBackupInfo();
        return sybaseBackupInfo;
    }
    public SybaseBackupInfo getSybaseBackupInfo()
    {
        if(sybaseBackupInfo == null)
        {
            sybaseBackupInfo = new SybaseBackupInfo();
        }
        return sybaseBackupInfo;
    }
    /**
     * Stores the given reference without copying it. Passing null clears the field, and the next
     * no-argument get then creates a fresh default.
     */
    public  IdaBackupInfo  setSybaseBackupInfo(SybaseBackupInfo sybaseBackupInfo )
    {
        this.sybaseBackupInfo = sybaseBackupInfo;
        return this;
    }
    public SybaseDBBackupInfo getSybaseDBBackupInfo (boolean init)
    {
        if (init)
            return getSybaseDBBackupInfo();
        return sybaseDBBackupInfo;
    }
    public SybaseDBBackupInfo getSybaseDBBackupInfo()
    {
        if(sybaseDBBackupInfo == null)
        {
            sybaseDBBackupInfo = new SybaseDBBackupInfo();
        }
        return sybaseDBBackupInfo;
    }
    public  IdaBackupInfo  setSybaseDBBackupInfo(SybaseDBBackupInfo sybaseDBBackupInfo )
    {
        this.sybaseDBBackupInfo = sybaseDBBackupInfo;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public  IdaBackupInfo  setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  IdaBackupInfo   addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Appends rather than replaces, so adding the same name twice leaves two entries.
     */
    public  IdaBackupInfo  addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String SYBASE_BACKUP_INFO = "sybaseBackupInfo";
        public static final String SYBASE_DBBACKUP_INFO = "sybaseDBBackupInfo";
    }
    /**
     * Builds a new list on each call, so callers may change it freely; metaInfo is not among the
     * names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SYBASE_BACKUP_INFO);
        list.add(Fields.SYBASE_DBBACKUP_INFO);
        return list;
    }
}
