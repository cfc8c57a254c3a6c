package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for a subclient policy and the backup sets tied to it; these two fields have no per-field
 * doc comments.
 */
@SuppressWarnings("checkstyle:RedundantModifier")
public class SCPolicyInfo implements Serializable
{       
    protected BackupSetInfo subClientPolicy=null;
    protected List<GenericEntity> assocBackupSet=null;
    
    /** Constructor.
      */
    public SCPolicyInfo()
    {
    }

    /** Copy Constructor.
      * @param other - Object to copy. if Other is null, the function is no-op.
      */
    public SCPolicyInfo(SCPolicyInfo other)
    {
        if (other == null)
        {
            return;
        }

        if (other.subClientPolicy != null)
        {
            // The policy is copied through BackupSetInfo's copy constructor.
            subClientPolicy = new BackupSetInfo(other.subClientPolicy);
        }

        if (other.assocBackupSet != null)
        {
            // Each GenericEntity is copied on its own, so the copy and the source share no
            // elements; a null list stays null.
            assocBackupSet = new ArrayList<>(other.getAssocBackupSet().size());
            for (GenericEntity obj:other.getAssocBackupSet())
            {
                assocBackupSet.add(new GenericEntity(obj));
            }

        }

    }

    public interface Fields
    {
        public static final String SUB_CLIENT_POLICY="subClientPolicy";
        public static final String ASSOC_BACKUP_SET="assocBackupSet";
    }

    /** Initialize and return field subClientPolicy 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return subClientPolicy.
      */
    public BackupSetInfo getSubClientPolicy(boolean init)
    {
        if (init)
            return getSubClientPolicy();
        else
            return subClientPolicy;
    }
    /** Initialize and return field subClientPolicy
      * 
      * @return  subClientPolicy.
      */
    public BackupSetInfo getSubClientPolicy()
    {
        if(subClientPolicy == null)
            subClientPolicy = new BackupSetInfo();
        return subClientPolicy;
    }
    /** Set field subClientPolicy
     */
    public SCPolicyInfo setSubClientPolicy(BackupSetInfo subClientPolicy)
    {
        this.subClientPolicy=subClientPolicy;
        return this;
    }
    
    /** Initialize and return field assocBackupSet 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return assocBackupSet.
      */
    public List<GenericEntity> getAssocBackupSet(boolean init)
    {
        if (init)
            return getAssocBackupSet();
        else
            return assocBackupSet;
    }
    /** Initialize and return field assocBackupSet
      * 
      * @return  assocBackupSet.
      */
    public List<GenericEntity> getAssocBackupSet()
    {
        // Reading the list creates an empty one and stores it, so callers can add to it.
        if(assocBackupSet == null)
            assocBackupSet = new ArrayList<>();
        return assocBackupSet;
    }
    /** Set field assocBackupSet
     */
    public SCPolicyInfo setAssocBackupSet(List<GenericEntity> assocBackupSet)
    {
        // The list is stored by reference, so the caller's later changes show up here.
        this.assocBackupSet=assocBackupSet;
        return this;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**setter method for metaInfo*/
    public SCPolicyInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**Add to metaInfo*/
    public SCPolicyInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**Add to metaInfo*/
    public SCPolicyInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * metaInfo is neither copied nor listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    public static List<String> getAllFields()
    {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields.SUB_CLIENT_POLICY);
        allFieldsList.add(Fields.ASSOC_BACKUP_SET);

        return allFieldsList;
    }
}
