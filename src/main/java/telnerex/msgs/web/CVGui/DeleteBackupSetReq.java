/*
 * Carries the parameters of a request to delete a backup set: the set's id, a commcell id, an
 * instance id, a user name, and optional name/value metadata. Every property starts null and uses
 * lazy defaults: the no-argument getters store 0 or an empty string the first time they see null.
 * The boolean getters can return the raw value instead. Setters return this, so a request can be
 * built in one chained expression.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DeleteBackupSetReq implements java.io.Serializable
{
    public DeleteBackupSetReq()
    {
    }

    /**
     * Duplicates the four scalar properties of obj that are set, leaving unset ones null. metaInfo
     * is not carried over. A null obj leaves every field null.
     */
    public DeleteBackupSetReq(DeleteBackupSetReq obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.backupSetId!= null)
        {
            this.backupSetId = new Integer (obj.backupSetId.intValue());
        }
        if(obj.commcellId!= null)
        {
            this.commcellId = new Integer (obj.commcellId.intValue());
        }
        if(obj.instanceId!= null)
        {
            this.instanceId = new Integer (obj.instanceId.intValue());
        }
        if(obj.userName!= null)
        {
            this.userName = new String (obj.userName);
        }
    }

    
    /**
     * String constants mirroring the four field names, the same names getAllFields produces.
     */
    public interface Fields
    {
            public static final String BACKUP_SET_ID = "backupSetId";
            public static final String COMMCELL_ID = "commcellId";
            public static final String INSTANCE_ID = "instanceId";
            public static final String USER_NAME = "userName";
    }
		
    protected Integer backupSetId = null;
    /**
     * With false this returns null while no id has been set or read. With true it falls through to
     * the defaulting getter.
     */
    public Integer getBackupSetId(boolean init)
    {
            if(init)
            {
                return getBackupSetId();
            }

            return backupSetId;
    }

    /**
     * An id never set comes back as 0, and from then on the field holds 0, so the boolean getter
     * no longer reports it as unset.
     */
    public Integer getBackupSetId()
    {
            if( backupSetId == null )
            {
                backupSetId = 0;
            }
            return backupSetId;
    }

    // Setter for backupSetId
    public DeleteBackupSetReq setBackupSetId(Integer backupSetId)
    {
            this.backupSetId = backupSetId;
            return this;
    }
    protected Integer commcellId = null;
    public Integer getCommcellId(boolean init)
    {
            if(init)
            {
                return getCommcellId();
            }

            return commcellId;
    }

    public Integer getCommcellId()
    {
            if( commcellId == null )
            {
                commcellId = 0;
            }
            return commcellId;
    }

    // Setter for commcellId
    public DeleteBackupSetReq setCommcellId(Integer commcellId)
    {
            this.commcellId = commcellId;
            return this;
    }
    protected Integer instanceId = null;
    public Integer getInstanceId(boolean init)
    {
            if(init)
            {
                return getInstanceId();
            }

            return instanceId;
    }

    public Integer getInstanceId()
    {
            if( instanceId == null )
            {
                instanceId = 0;
            }
            return instanceId;
    }

    // Setter for instanceId
    public DeleteBackupSetReq setInstanceId(Integer instanceId)
    {
            this.instanceId = instanceId;
            return this;
    }
    protected String userName = null;
    public String getUserName(boolean init)
    {
            if(init)
            {
                return getUserName();
            }

            return userName;
    }

    /**
     * The empty-string default is stored in the field just like the numeric zeros.
     */
    public String getUserName()
    {
            if( userName == null )
            {
                userName = "";
            }
            return userName;
    }

    // Setter for userName
    public DeleteBackupSetReq setUserName(String userName)
    {
            this.userName = userName;
            return this;
    }

	/**
	 * Metadata list, created empty on first use by getMetaInfo() or addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
    		if(metaInfo == null)
    		{
    			metaInfo = new java.util.ArrayList<NameValue>();
    		}
    		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	// Setter for metaInfo
	public DeleteBackupSetReq setMetaInfo(List<NameValue> metaInfo)
	{
		// The given list is stored by reference, not copied; null resets it to lazy creation.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DeleteBackupSetReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public DeleteBackupSetReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a freshly built list of the four property names; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add("backupSetId");
        list.add("commcellId");
        list.add("instanceId");
        list.add("userName");

        return list;
    }

}
