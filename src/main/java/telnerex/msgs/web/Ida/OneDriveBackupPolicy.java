/*
 * Holds two Boolean switches named backupVersions and backupOneNote, plus a free-form NameValue
 * list. A null switch means unset. The no-argument getter turns it into a stored default, true for
 * backupVersions and false for backupOneNote. The boolean getter with false returns it unchanged.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OneDriveBackupPolicy implements Serializable
{
	public interface Fields
	{
		public static final String	BACKUP_VERSIONS	= "backupVersions";
		public static final String	BACKUP_ONE_NOTE	= "backupOneNote";

	}

	protected Boolean				backupVersions	= null;

	protected Boolean				backupOneNote	= null;

	protected List<NameValue>		metaInfo;

	public OneDriveBackupPolicy()
	{
	}

	/**
	 * Rebuilds each non-null switch from its primitive value, and leaves unset switches null
	 * rather than applying the getter defaults.
	 */
	public OneDriveBackupPolicy ( OneDriveBackupPolicy obj )
	{
		if (obj == null)
		{
			return;
		}

		if (obj.backupVersions != null)
		{
			this.backupVersions = new Boolean(obj.backupVersions.booleanValue());
		}
		if (obj.backupOneNote != null)
		{
			this.backupOneNote = new Boolean(obj.backupOneNote.booleanValue());
		}
	}

	/**
	* Getter wrapper for backupVersions
	*/

	public Boolean getBackupVersions ( boolean init )
	{
		if (init)
		{
			return getBackupVersions();
		}
		return this.backupVersions;
	}

	/**
	* Getter for backupVersions
	*/
	public Boolean getBackupVersions ( )
	{
		// The default here is true, unlike backupOneNote. An unset policy therefore reads as
		// backupVersions on and backupOneNote off once the getters run.
		if (this.backupVersions == null)
		{
			this.backupVersions = new Boolean(true);
		}
		return this.backupVersions;
	}

	/**
	* Setter for backupVersions
	*/
	public OneDriveBackupPolicy setBackupVersions ( Boolean backupVersions )
	{
		this.backupVersions = backupVersions;
		return this;
	}

	/**
	* Getter wrapper for backupOneNote
	*/

	public Boolean getBackupOneNote ( boolean init )
	{
		if (init)
		{
			return getBackupOneNote();
		}
		return this.backupOneNote;
	}

	/**
	* Getter for backupOneNote
	*/
	public Boolean getBackupOneNote ( )
	{
		// Stores false on first read, so later raw reads return false instead of null.
		if (this.backupOneNote == null)
		{
			this.backupOneNote = new Boolean(false);
		}
		return this.backupOneNote;
	}

	/**
	* Setter for backupOneNote
	*/
	public OneDriveBackupPolicy setBackupOneNote ( Boolean backupOneNote )
	{
		this.backupOneNote = backupOneNote;
		return this;
	}

	/**
	* Getter for A generic list of name-value attribute
	*/

	public List<NameValue> getMetaInfo ( )
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	* Getter wrapper for A generic list of name-value attribute
	*/

	public List<NameValue> getMetaInfo ( boolean init )
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Setter for metaInfo
	*/

	public OneDriveBackupPolicy setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

		/**
	* Add a attribute for metaInfo in existing list
	*/

	public OneDriveBackupPolicy addMetaInfo ( NameValue nv )
	{
		// getMetaInfo() creates the list first if it is null, so adding to a fresh policy works.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	* Add an attribute for metaInfo in existing list
	*/

	public OneDriveBackupPolicy addMetaInfo ( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two switch names in declaration order. metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.BACKUP_VERSIONS);
		list.add(Fields.BACKUP_ONE_NOTE);
		return list;
	}
}
