/*
 * Holds a VM client entity and a backup set entity, plus a free-form list of name/value metadata,
 * in a serializable bean. Every reference field starts null. The no-argument getters create and
 * store a default object on their first call. The boolean getters given false return the field as
 * is, so callers can test whether it is present without side effects. Setters and addMetaInfo
 * return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class	VMClientBackupsetEntity
	implements	Serializable
	{
	/**
	 * Property names for the two entity fields; getAllFields lists them in this order.
	 */
	public static interface	Fields
		{
		public static final	String	VM_CLIENT =	"vmClient" ;
		public static final	String	BACKUPSET =	"backupset" ;
		}
	
	protected ClientEntity	vmClient =	null ;
	protected BackupSetEntity	backupset =	null ;
	protected List<NameValue>	metaInfo ;
	
	
	public	VMClientBackupsetEntity ()
		{
		}
	
	/**
	 * A null source leaves every field null. Each non-null entity is passed to its own type's
	 * constructor taking the source entity, so this object holds instances separate from the
	 * source's.
	 */
	public	VMClientBackupsetEntity (VMClientBackupsetEntity obj)
		{
		super();
		if (obj == null)
			{
			return;
			}
		if (obj.vmClient != null)
			{
			vmClient = new	ClientEntity(obj.vmClient);
			}
		if (obj.backupset != null)
			{
			backupset = new	BackupSetEntity(obj.backupset);
			}
		}
	
	public ClientEntity getVmClient(
			boolean init)
		{
		if (init)
			{
			return getVmClient();
			}
		return	vmClient;
		}
	
	public ClientEntity getVmClient()
		{
		if (vmClient == null)
			{
			vmClient = new	ClientEntity();
			}
		return	vmClient;
		}
	
	public VMClientBackupsetEntity setVmClient (ClientEntity vmClient)
		{
		this.vmClient =	vmClient;
		return	this;
		}
	
	public BackupSetEntity getBackupset(
			boolean init)
		{
		if (init)
			{
			return getBackupset();
			}
		return	backupset;
		}
	
	public BackupSetEntity getBackupset()
		{
		if (backupset == null)
			{
			backupset = new	BackupSetEntity();
			}
		return	backupset;
		}
	
	public VMClientBackupsetEntity setBackupset (BackupSetEntity backupset)
		{
		this.backupset =	backupset;
		return	this;
		}
	
	public List<NameValue> getMetaInfo()
		{
		if (metaInfo == null)
			{
			metaInfo = new	ArrayList<NameValue>();
			}
		return	metaInfo;
		}
	
	public List<NameValue> getMetaInfo(
			boolean init)
		{
		if (init)
			{
			return getMetaInfo();
			}
		return	metaInfo;
		}
	
	public VMClientBackupsetEntity setMetaInfo (List<NameValue> metaInfo)
		{
		this.metaInfo =	metaInfo;
		return	this;
		}
	
	/**
	 * Goes through getMetaInfo, so the first add on a fresh object creates the list.
	 */
	public VMClientBackupsetEntity addMetaInfo (NameValue nv)
		{
		getMetaInfo().add(nv);
		return	this;
		}
	
	public VMClientBackupsetEntity addMetaInfo (String name ,
			String val)
		{
		return	addMetaInfo(new	NameValue().setName(name).setValue(val));
		}
	
	
	public static List<String> getAllFields()
		{
		List<String>	list =	new	ArrayList<String>();
		list.add(Fields.VM_CLIENT);
		list.add(Fields.BACKUPSET);
		return	list;
		}
	}
