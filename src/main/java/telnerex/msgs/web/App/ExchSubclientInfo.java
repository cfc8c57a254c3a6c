/*
 * Describes a subclient by its id, backup set id, GUID and type, and a list of UserEntity objects,
 * plus optional NameValue metadata. The plain getters store and return a default when a field is
 * null, and the init-flag getters return the raw field when the flag is false. Setters return this
 * for chaining. backupSetType is the exception: it has no default and stays null until it is set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchSubclientInfo implements Serializable
{
	protected Integer subclientId = null;
	protected Integer backupSetId = null;
	protected String backupSetGUID = null;
	protected ExchangeOnePassBackupsetType backupSetType = null;
	protected List<UserEntity> users = null;

	protected List<NameValue> metaInfo ;

    public ExchSubclientInfo ( )
    {
    }

    /**
     * A null source leaves the copy empty. backupSetType is assigned as the same reference. The
     * user list is rebuilt at the source's size, with each element passed through UserEntity's
     * copy constructor in the same order. obj.getUsers() cannot allocate here because users was
     * already checked as non-null. metaInfo is not copied.
     */
    public ExchSubclientInfo(ExchSubclientInfo obj)
    {
		if ( obj == null )
		{
			return;
		}

		if ( obj.subclientId != null )
		{
			this.subclientId = new Integer(obj.subclientId);
		}
		if ( obj.backupSetId != null )
		{
			this.backupSetId = new Integer(obj.backupSetId);
		}
		if ( obj.backupSetGUID != null )
		{
			this.backupSetGUID = new String(obj.backupSetGUID);
		}
		this.backupSetType = obj.backupSetType;
		if ( obj.users != null )
		{
			this.users = new ArrayList<UserEntity>(obj.getUsers().size());
			for ( UserEntity listObj : obj.getUsers() )
			{
				users.add(new UserEntity(listObj));
			}
		}
    }

	public Integer getSubclientId(boolean init)
	{
		if ( init )
		{
			return getSubclientId();
		}
		return subclientId;
	}
	
	public Integer getSubclientId()
	{
		if ( subclientId == null )
		{
			subclientId = 0;
		}
		return subclientId;
	}

	public ExchSubclientInfo setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}

	public interface Fields
	{
		public final String SUBCLIENT_ID = "subclientId";
		public final String BACKUP_SET_ID = "backupSetId";
		public final String BACKUP_SET_GUID = "backupSetGUID";
		public final String BACKUP_SET_TYPE = "backupSetType";
		public final String USERS = "users";
	}
	
	public Integer getBackupSetId(boolean init)
	{
		if ( init )
		{
			return getBackupSetId();
		}
		return backupSetId;
	}
	
	public Integer getBackupSetId()
	{
		if ( backupSetId == null )
		{
			backupSetId = 0;
		}
		return backupSetId;
	}

	public ExchSubclientInfo setBackupSetId(Integer backupSetId)
	{
		this.backupSetId = backupSetId;
		return this;
	}

	public String getBackupSetGUID(boolean init)
	{
		if ( init )
		{
			return getBackupSetGUID();
		}
		return backupSetGUID;
	}
	
	public String getBackupSetGUID()
	{
		if ( backupSetGUID == null )
		{
			backupSetGUID = "";
		}
		return backupSetGUID;
	}

	public ExchSubclientInfo setBackupSetGUID(String backupSetGUID)
	{
		this.backupSetGUID = backupSetGUID;
		return this;
	}

	/**
	 * Unlike the other getters there is no default here. With init true or false the result is the
	 * raw field, which may be null.
	 */
	public ExchangeOnePassBackupsetType getBackupSetType(boolean init)
	{
		if ( init )
		{
			return getBackupSetType();
		}
		return backupSetType;
	}
	
	public ExchangeOnePassBackupsetType getBackupSetType()
	{
		return backupSetType;
	}

	public ExchSubclientInfo setBackupSetType(ExchangeOnePassBackupsetType backupSetType)
	{
		this.backupSetType = backupSetType;
		return this;
	}

	public List<UserEntity> getUsers(boolean init)
	{
		if ( init )
		{
			return getUsers();
		}
		return users;
	}
	
	/**
	 * Allocates and stores an empty list when users is null, so callers can add users to the
	 * returned list directly.
	 */
	public List<UserEntity> getUsers()
	{
		if ( users == null )
		{
			users = new ArrayList<UserEntity>();
		}
		return users;
	}

	/**
	 * Stores the given list itself, so changes made through getUsers() also change the caller's
	 * list.
	 */
	public ExchSubclientInfo setUsers(List<UserEntity> users)
	{
		this.users = users;
		return this;
	}

	public List<NameValue> getMetaInfo ( )
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * Only the init path allocates the list. With init false an unset list comes back as null.
	 */
	public List<NameValue> getMetaInfo ( boolean init )
	{
		if ( init ) //side-effect
		{
			return getMetaInfo ( );			
		}
		else
		{
			return this.metaInfo;
		}
	}
	
	public  ExchSubclientInfo  setMetaInfo (List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public  ExchSubclientInfo addMetaInfo ( NameValue value )
	{
		getMetaInfo ( ).add ( value );
		return this;
	}
	
	public  ExchSubclientInfo  addMetaInfo ( String name, String value )
	{
		return addMetaInfo ( new NameValue ( ).setName ( name ).setValue ( value ) );
	}

	/**
	 * Returns a new list of the five Fields names in declaration order, ending with users.
	 */
	static public List<String> getAllFields ( )
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.SUBCLIENT_ID);
		l.add(Fields.BACKUP_SET_ID);
		l.add(Fields.BACKUP_SET_GUID);
		l.add(Fields.BACKUP_SET_TYPE);
		l.add(Fields.USERS);
		return l;
	}

};
