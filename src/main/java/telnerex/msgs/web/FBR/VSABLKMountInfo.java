/*
 * Describes one mount by its path, a display name and an encryption flag, as a serializable
 * message. All three fields start null. The plain getters store and return a default ("" or
 * false), the getters with a boolean can return null, and the setters return this for chaining.
 * The copy constructor copies each set field, and getAllFields names the same three fields as
 * Fields.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * This class has the mount path, display name and encryption flag of a mount
 */
@Externalise
public class VSABLKMountInfo implements Serializable
{

	protected String MountPath = null;
	protected String DisplayName = null;
	/**
	 * Boxed so that null can mean not given; getIsEncrypted() turns null into false and keeps it.
	 */
	protected java.lang.Boolean isEncrypted = null;

	protected List<NameValue> metaInfo;


	public VSABLKMountInfo()
	{
	}

	public VSABLKMountInfo(VSABLKMountInfo obj)
	{
		// A null source gives an object with all three fields unset.
		if(obj == null) return;

		if(obj.MountPath != null)
		{
			this.MountPath=new String(obj.MountPath);
		}
		if(obj.DisplayName != null)
		{
			this.DisplayName=new String(obj.DisplayName);
		}
		if(obj.isEncrypted != null)
		{
			// Only a present flag is copied, so an unset source leaves this one null, not false.
			this.isEncrypted=new Boolean(obj.isEncrypted);
		}
	}


	public String getMountPath(boolean init)
	{
		if(init)
		{
			return getMountPath();
		}
		else
		{
			return this.MountPath;
		}
	}

	/**
	 * Writes "" back into the field when it is null, so from then on getMountPath(false) returns
	 * "" too.
	 */
	public String getMountPath()
	{
		if(this.MountPath == null)
		{
			this.MountPath = "";
		}

		return this.MountPath;
	}

	public VSABLKMountInfo setMountPath(String MountPath)
	{
		this.MountPath=MountPath;
		return this;
	}

	public String getDisplayName(boolean init)
	{
		if(init)
		{
			return getDisplayName();
		}
		else
		{
			return this.DisplayName;
		}
	}

	public String getDisplayName()
	{
		if(this.DisplayName == null)
		{
			this.DisplayName = "";
		}

		return this.DisplayName;
	}

	public VSABLKMountInfo setDisplayName(String DisplayName)
	{
		this.DisplayName=DisplayName;
		return this;
	}

	/**
	 * With true this fills in false on a null field; with false it returns what is stored,
	 * possibly null.
	 */
	public java.lang.Boolean getIsEncrypted(boolean init)
	{
		if(init)
		{
			return getIsEncrypted();
		}
		else
		{
			return this.isEncrypted;
		}
	}

	public java.lang.Boolean getIsEncrypted()
	{
		if(this.isEncrypted == null)
		{
			this.isEncrypted = false;
		}

		return this.isEncrypted;
	}

	public VSABLKMountInfo setIsEncrypted(java.lang.Boolean isEncrypted)
	{
		this.isEncrypted=isEncrypted;
		return this;
	}
	/**
	 * Created on first call and returned as the same live list after that; addMetaInfo appends
	 * through it.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public VSABLKMountInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VSABLKMountInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public VSABLKMountInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static interface Fields 
	{
		public static final String _MOUNT_PATH = "MountPath";
		public static final String _DISPLAY_NAME = "DisplayName";
		public static final String IS_ENCRYPTED = "isEncrypted";

	}
	
	/**
	 * Each call returns a new list in declaration order whose strings equal the Fields constants.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("MountPath");
		list.add("DisplayName");
		list.add("isEncrypted");

		return list;

	}

}
