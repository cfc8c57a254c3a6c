/*
 * Holds seven Integer identifiers and an operation code, plus name-value metadata. Each Integer
 * starts null and becomes 0 the first time its no-argument getter reads it. Calling a getter with
 * false returns the raw field. Setters return the object so several values can be set in one
 * chained expression. The copy constructor and getAllFields cover the seven Integers and leave out
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class ContentIndexingApp implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Null means never set; 0 is what the plain getters put in its place, so the two cannot be
     * told apart once read.
     */
    protected Integer archGroupId = null;
    protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subClientId = null;
    protected Integer appOperation = null;

    public ContentIndexingApp() {}

    /**
     * A null argument gives an object with every field null; otherwise each non-null Integer is
     * carried over with the same int value, and null ones stay null.
     */
    public ContentIndexingApp (ContentIndexingApp obj)
    {
        if (obj==null) return;
        if (obj.archGroupId!=null) this.archGroupId = new Integer (obj.archGroupId.intValue());

        if (obj.clientId!=null) this.clientId = new Integer (obj.clientId.intValue());

        if (obj.appTypeId!=null) this.appTypeId = new Integer (obj.appTypeId.intValue());

        if (obj.instanceId!=null) this.instanceId = new Integer (obj.instanceId.intValue());

        if (obj.backupSetId!=null) this.backupSetId = new Integer (obj.backupSetId.intValue());

        if (obj.subClientId!=null) this.subClientId = new Integer (obj.subClientId.intValue());

        if (obj.appOperation!=null) this.appOperation = new Integer (obj.appOperation.intValue());
    }

    /**
     * Example: fresh object, getArchGroupId(false) is null; getArchGroupId() stores 0;
     * getArchGroupId(false) is now 0.
     */
    public Integer getArchGroupId (boolean init) { if (init) return getArchGroupId (); return archGroupId; }
    public Integer getArchGroupId ()
    {
        if (archGroupId==null) archGroupId = 0;

        return this.archGroupId;
    }

    /**
     * Null is accepted and returns the field to unset.
     */
    public ContentIndexingApp setArchGroupId (Integer val)
    {
        this.archGroupId = val;
        return this;
    }

    public Integer getClientId (boolean init) { if (init) return getClientId (); return clientId; }
    public Integer getClientId ()
    {
        if (clientId==null) clientId = 0;

        return this.clientId;
    }

    public ContentIndexingApp setClientId (Integer val)
    {
        this.clientId = val;
        return this;
    }

    public Integer getAppTypeId (boolean init) { if (init) return getAppTypeId (); return appTypeId; }
    public Integer getAppTypeId ()
    {
        if (appTypeId==null) appTypeId = 0;

        return this.appTypeId;
    }

    public ContentIndexingApp setAppTypeId (Integer val)
    {
        this.appTypeId = val;
        return this;
    }

    public Integer getInstanceId (boolean init) { if (init) return getInstanceId (); return instanceId; }
    public Integer getInstanceId ()
    {
        if (instanceId==null) instanceId = 0;

        return this.instanceId;
    }

    public ContentIndexingApp setInstanceId (Integer val)
    {
        this.instanceId = val;
        return this;
    }

    public Integer getBackupSetId (boolean init) { if (init) return getBackupSetId (); return backupSetId; }
    public Integer getBackupSetId ()
    {
        if (backupSetId==null) backupSetId = 0;

        return this.backupSetId;
    }

    public ContentIndexingApp setBackupSetId (Integer val)
    {
        this.backupSetId = val;
        return this;
    }

    public Integer getSubClientId (boolean init) { if (init) return getSubClientId (); return subClientId; }
    public Integer getSubClientId ()
    {
        if (subClientId==null) subClientId = 0;

        return this.subClientId;
    }

    public ContentIndexingApp setSubClientId (Integer val)
    {
        this.subClientId = val;
        return this;
    }

    /**
     * Like the identifiers above, reading through the plain getter turns an unset operation into a
     * stored 0.
     */
    public Integer getAppOperation (boolean init) { if (init) return getAppOperation (); return appOperation; }
    public Integer getAppOperation ()
    {
        if (appOperation==null) appOperation = 0;

        return this.appOperation;
    }

    public ContentIndexingApp setAppOperation (Integer val)
    {
        this.appOperation = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    public ContentIndexingApp setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends without any check, so the same entry can appear more than once.
     */
    public ContentIndexingApp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ContentIndexingApp addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * Seven names, matching the constants in Fields, in the order the fields are declared; a new
     * list is built on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.ARCH_GROUP_ID);
        l.add (Fields.CLIENT_ID);
        l.add (Fields.APP_TYPE_ID);
        l.add (Fields.INSTANCE_ID);
        l.add (Fields.BACKUP_SET_ID);
        l.add (Fields.SUB_CLIENT_ID);
        l.add (Fields.APP_OPERATION);
        return l;
    }

    /**
     * Each constant is implicitly public static final and equals the name of its Java field.
     */
    public interface Fields
    {
        String ARCH_GROUP_ID = "archGroupId";
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String INSTANCE_ID = "instanceId";
        String BACKUP_SET_ID = "backupSetId";
        String SUB_CLIENT_ID = "subClientId";
        String APP_OPERATION = "appOperation";
    }
}
