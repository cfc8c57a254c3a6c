/*
 * Groups a subclient entity, a plan entity, a storage policy entity, a backup-activity flag and a
 * list of VCDContent items, with name/value metadata, into one serializable record. Setters chain.
 * Plain getters create an empty entity, an empty list or false on first read and keep it. The
 * getX(boolean) variants with false expose the raw, possibly null field. The copy constructor
 * rebuilds each non-null member through its own copy constructor, so the VCDContent list becomes a
 * list of new VCDContent objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCDContentDetail implements Serializable 
{
    protected List<NameValue> metaInfo;

    protected SubClientEntity vmGroup = null;
    protected PlanEntity plan = null;
    protected StoragePolicyEntity sp = null;
    protected Boolean backupActivity = null;
    /**
     * The field shares its name with the VCDContent type; in a type position the name still means
     * the class, as in the copy loop.
     */
    protected List<VCDContent> VCDContent = null;

    public VCDContentDetail() 
    {
        super();
    }

    /**
     * A null source gives an object with every field null, and metaInfo is never copied. Each
     * other member is copied only when set, so unset members stay null instead of becoming
     * defaults.
     */
    public VCDContentDetail (VCDContentDetail obj)
    {
        if (obj == null) 
            return;
        
        if (obj.vmGroup != null) 
            this.vmGroup = new SubClientEntity (obj.vmGroup); 
        if (obj.plan != null) 
            this.plan = new PlanEntity (obj.plan); 
        if (obj.sp != null) 
            this.sp = new StoragePolicyEntity (obj.sp); 
        if (obj.backupActivity != null) 
            this.backupActivity = new Boolean (obj.backupActivity); 
        // Reading through getVCDContent() is harmless because the null check means the getter will
        // not create a list on the source. A source list of three items yields a new list sized
        // three holding three new copies.
        if (obj.VCDContent != null) 
        {
            this.VCDContent = new ArrayList<VCDContent>(obj.getVCDContent().size());
            for (VCDContent listObj : obj.getVCDContent())
            {
                this.VCDContent.add(new VCDContent(listObj));
            }
        }
    }
    
    public SubClientEntity getVmGroup (boolean init)
    {
        if (init)
            return getVmGroup();

        return vmGroup;
    }

    /**
     * Reading a null group creates and stores an empty SubClientEntity, so callers can set its
     * fields in place. After that, getVmGroup(false) no longer returns null.
     */
    public SubClientEntity getVmGroup ()
    {
        if (vmGroup == null)
            vmGroup = new SubClientEntity();
        
        return vmGroup;
    }

    public VCDContentDetail setVmGroup (SubClientEntity vmGroup)
    {
        this.vmGroup = vmGroup;
        return this;
    }
    
    public PlanEntity getPlan (boolean init)
    {
        if (init)
            return getPlan();

        return plan;
    }

    public PlanEntity getPlan ()
    {
        if (plan == null)
            plan = new PlanEntity();
        
        return plan;
    }

    public VCDContentDetail setPlan (PlanEntity plan)
    {
        this.plan = plan;
        return this;
    }
    
    public StoragePolicyEntity getSp (boolean init)
    {
        if (init)
            return getSp();

        return sp;
    }

    public StoragePolicyEntity getSp ()
    {
        if (sp == null)
            sp = new StoragePolicyEntity();
        
        return sp;
    }

    public VCDContentDetail setSp (StoragePolicyEntity sp)
    {
        this.sp = sp;
        return this;
    }
    
    public Boolean getBackupActivity (boolean init)
    {
        if (init)
            return getBackupActivity();

        return backupActivity;
    }

    /**
     * An unset flag reads as false and is stored, so afterwards getBackupActivity(false) returns
     * false instead of null.
     */
    public Boolean getBackupActivity ()
    {
        if (this.backupActivity == null)
            this.backupActivity = false;
        
        return backupActivity;
    }

    public VCDContentDetail setBackupActivity (Boolean backupActivity)
    {
        this.backupActivity = backupActivity;
        return this;
    }
    
    public List<VCDContent> getVCDContent (boolean init)
    {
        if (init)
            return getVCDContent();

        return VCDContent;
    }

    public List<VCDContent> getVCDContent ()
    {
        if (VCDContent == null)
            VCDContent = new ArrayList<VCDContent>();
        
        return VCDContent;
    }

    public VCDContentDetail setVCDContent (List<VCDContent> VCDContent)
    {
        this.VCDContent = VCDContent;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public VCDContentDetail setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VCDContentDetail addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public VCDContentDetail addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields 
    {
        String VM_GROUP = "vmGroup";
        String PLAN = "plan";
        String SP = "sp";
        String BACKUP_ACTIVITY = "backupActivity";
        String _VCDCONTENT = "VCDContent";
    }
    
    /**
     * Returns five names in Fields order, without metaInfo; each call builds a new list.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VM_GROUP);
        list.add(Fields.PLAN);
        list.add(Fields.SP);
        list.add(Fields.BACKUP_ACTIVITY);
        list.add(Fields._VCDCONTENT);
        return list;
    }
}
