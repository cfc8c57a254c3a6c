/*
 * Holds a mount path ID, an integer flags value, one integer and one string reserve field, and a
 * list of name/value metadata, all serializable. It uses the same accessor pattern as the other
 * message objects here. Plain getters store and return a default (0 or the empty string) when a
 * field is null, getters given false return the raw field, and setters return the object for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountPathMoveGetMAPathInfoReq implements Serializable 
{
	/**
	 * Key strings equal to the names of the fields they stand for; metaInfo has none.
	 */
	public interface Fields
	{
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String FLAGS = "flags";
		public static final String INT_RESERVE_FIELD1 = "intReserveField1";
		public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected java.lang.Integer mountPathId = null;
	protected java.lang.Integer flags = null;
	protected java.lang.Integer intReserveField1 = null;
	protected java.lang.String stringReserveField1 = null;

	public MountPathMoveGetMAPathInfoReq ()
	{
	}

	/**
	 * Copies the four typed fields when non-null and leaves unset ones null; metaInfo is not
	 * copied, and a null obj yields an instance with every field unset.
	 */
	public MountPathMoveGetMAPathInfoReq (MountPathMoveGetMAPathInfoReq obj)
	{
		if (obj == null) return;
		if (obj.mountPathId != null)
		{
			this.mountPathId = new java.lang.Integer (obj.mountPathId);
		}
		if (obj.flags != null)
		{
			this.flags = new java.lang.Integer (obj.flags);
		}
		if (obj.intReserveField1 != null)
		{
			this.intReserveField1 = new java.lang.Integer (obj.intReserveField1);
		}
		if (obj.stringReserveField1 != null)
		{
			this.stringReserveField1 = new java.lang.String (obj.stringReserveField1);
		}
	}

	// Fast accessors
	public java.lang.Integer getMountPathId (boolean init) 
	{ 
		if (init) return getMountPathId();
		return mountPathId;
	}
	public java.lang.Integer getMountPathId () 
	{ 
		if (this.mountPathId == null) this.mountPathId = 0;
		return this.mountPathId;
	}

	public MountPathMoveGetMAPathInfoReq setMountPathId ( java.lang.Integer mountPathId) 
	{ 
		// Stores the value as given, so null makes the ID unset again, and the next
		// getMountPathId() stores 0.
		this.mountPathId = mountPathId;
		return this;
	}
	public java.lang.Integer getFlags (boolean init) 
	{ 
		if (init) return getFlags();
		return flags;
	}
	public java.lang.Integer getFlags () 
	{ 
		// An unset flags field reads as 0 and 0 is stored, so afterwards getFlags(false) also
		// returns 0 and cannot show that it was never set.
		if (this.flags == null) this.flags = 0;
		return this.flags;
	}

	public MountPathMoveGetMAPathInfoReq setFlags ( java.lang.Integer flags) 
	{ 
		this.flags = flags;
		return this;
	}
	public java.lang.Integer getIntReserveField1 (boolean init) 
	{ 
		if (init) return getIntReserveField1();
		return intReserveField1;
	}
	public java.lang.Integer getIntReserveField1 () 
	{ 
		if (this.intReserveField1 == null) this.intReserveField1 = 0;
		return this.intReserveField1;
	}

	public MountPathMoveGetMAPathInfoReq setIntReserveField1 ( java.lang.Integer intReserveField1) 
	{ 
		this.intReserveField1 = intReserveField1;
		return this;
	}
	public java.lang.String getStringReserveField1 (boolean init) 
	{ 
		if (init) return getStringReserveField1();
		return stringReserveField1;
	}
	public java.lang.String getStringReserveField1 () 
	{ 
		if (this.stringReserveField1 == null) this.stringReserveField1 = "";
		return this.stringReserveField1;
	}

	public MountPathMoveGetMAPathInfoReq setStringReserveField1 ( java.lang.String stringReserveField1) 
	{ 
		this.stringReserveField1 = stringReserveField1;
		return this;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo ()
	{
		// Creates and keeps an empty list on first use, so addMetaInfo always has a list to append
		// to.
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue> ( ) ;
		}
		return metaInfo; 
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		return metaInfo; 
	}

	public MountPathMoveGetMAPathInfoReq setMetaInfo ( List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MountPathMoveGetMAPathInfoReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it; repeated names are kept as separate
	 * entries.
	 */
	public MountPathMoveGetMAPathInfoReq addMetaInfo (String name, String val)
	{
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ( ).setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the four keys in Fields order on each call.
	 */
	public static List <String> getAllFields ()
	{
		ArrayList <String> list = new ArrayList <String> ();
		list.add (Fields.MOUNT_PATH_ID);
		list.add (Fields.FLAGS);
		list.add (Fields.INT_RESERVE_FIELD1);
		list.add (Fields.STRING_RESERVE_FIELD1);
		return list;
	}
}
