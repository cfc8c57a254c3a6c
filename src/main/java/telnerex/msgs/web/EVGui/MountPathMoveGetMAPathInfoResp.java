/*
 * Holds a list of PathInfo entries, a LibraryEntity, one integer and one string reserve field, and
 * name/value metadata, all serializable. Getters without arguments fill a null field with a
 * default (an empty list, a new LibraryEntity, 0 or the empty string) and keep it. Getters given
 * false return the field as is, and setters store the given reference and return the object for
 * chaining. The copying constructor rebuilds each non-null typed field from another instance,
 * duplicating the list entry by entry.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountPathMoveGetMAPathInfoResp implements Serializable 
{
	/**
	 * Key strings equal to the names of the fields they stand for, so INT_RESERVE_FILED1 holds
	 * intReserveFiled1; metaInfo has no key.
	 */
	public interface Fields
	{
		public static final String SOURCE_MEDIA_AGENT_PATH_INFO = "sourceMediaAgentPathInfo";
		public static final String SOURCE_LIBRARY_INFO = "sourceLibraryInfo";
		public static final String INT_RESERVE_FILED1 = "intReserveFiled1";
		public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected List<telnerex.msgs.web.EVGui.PathInfo> sourceMediaAgentPathInfo = null;
	protected telnerex.msgs.web.CvEntities.LibraryEntity sourceLibraryInfo = null;
	protected java.lang.Integer intReserveFiled1 = null;
	protected java.lang.String stringReserveField1 = null;

	public MountPathMoveGetMAPathInfoResp ()
	{
	}

	/**
	 * Unset fields stay null in the copy, metaInfo is not carried over, and a null obj gives an
	 * instance with every field unset.
	 */
	public MountPathMoveGetMAPathInfoResp (MountPathMoveGetMAPathInfoResp obj)
	{
		if (obj == null) return;
		// The list is rebuilt at the same size and each PathInfo goes through its copying
		// constructor, so the two objects share no list; getSourceMediaAgentPathInfo() here just
		// returns obj's non-null list.
		if (obj.sourceMediaAgentPathInfo != null)
		{
			this.sourceMediaAgentPathInfo= new ArrayList<telnerex.msgs.web.EVGui.PathInfo> (obj.getSourceMediaAgentPathInfo().size());
			for (telnerex.msgs.web.EVGui.PathInfo listObj : obj.getSourceMediaAgentPathInfo())
			{
				this.sourceMediaAgentPathInfo.add (new telnerex.msgs.web.EVGui.PathInfo (listObj));
			}
		}
		if (obj.sourceLibraryInfo != null)
		{
			this.sourceLibraryInfo = new telnerex.msgs.web.CvEntities.LibraryEntity (obj.sourceLibraryInfo);
		}
		if (obj.intReserveFiled1 != null)
		{
			this.intReserveFiled1 = new java.lang.Integer (obj.intReserveFiled1);
		}
		if (obj.stringReserveField1 != null)
		{
			this.stringReserveField1 = new java.lang.String (obj.stringReserveField1);
		}
	}

	// Fast accessors
	public List<telnerex.msgs.web.EVGui.PathInfo> getSourceMediaAgentPathInfo (boolean init) 
	{ 
		if (init) return getSourceMediaAgentPathInfo();
		return sourceMediaAgentPathInfo;
	}
	public List<telnerex.msgs.web.EVGui.PathInfo> getSourceMediaAgentPathInfo () 
	{ 
		// Creates and stores an empty ArrayList when unset, so entries added to the returned list
		// stay part of this object.
		if (this.sourceMediaAgentPathInfo == null) this.sourceMediaAgentPathInfo = new ArrayList<telnerex.msgs.web.EVGui.PathInfo>();
		return this.sourceMediaAgentPathInfo;
	}

	/**
	 * Keeps the caller's list reference rather than a copy; null makes the list unset again.
	 */
	public MountPathMoveGetMAPathInfoResp setSourceMediaAgentPathInfo ( List<telnerex.msgs.web.EVGui.PathInfo> sourceMediaAgentPathInfo) 
	{ 
		this.sourceMediaAgentPathInfo = sourceMediaAgentPathInfo;

		return this;
	}
	public telnerex.msgs.web.CvEntities.LibraryEntity getSourceLibraryInfo (boolean init) 
	{ 
		if (init) return getSourceLibraryInfo();
		return sourceLibraryInfo;
	}
	public telnerex.msgs.web.CvEntities.LibraryEntity getSourceLibraryInfo () 
	{ 
		// Builds and keeps a LibraryEntity from its no-argument constructor when unset, so the
		// result is never null and changes to it stay on this object.
		if (this.sourceLibraryInfo == null) this.sourceLibraryInfo = new telnerex.msgs.web.CvEntities.LibraryEntity();
		return this.sourceLibraryInfo;
	}

	public MountPathMoveGetMAPathInfoResp setSourceLibraryInfo ( telnerex.msgs.web.CvEntities.LibraryEntity sourceLibraryInfo) 
	{ 
		this.sourceLibraryInfo = sourceLibraryInfo;

		return this;
	}
	public java.lang.Integer getIntReserveFiled1 (boolean init) 
	{ 
		if (init) return getIntReserveFiled1();
		return intReserveFiled1;
	}
	public java.lang.Integer getIntReserveFiled1 () 
	{ 
		// Example: when unset, getIntReserveFiled1(false) is null, getIntReserveFiled1() stores
		// and returns 0, and later calls with false return 0.
		if (this.intReserveFiled1 == null) this.intReserveFiled1 = 0;
		return this.intReserveFiled1;
	}

	public MountPathMoveGetMAPathInfoResp setIntReserveFiled1 ( java.lang.Integer intReserveFiled1) 
	{ 
		this.intReserveFiled1 = intReserveFiled1;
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
		// An unset string reads as the empty string, which is stored, so the field stops being
		// null after this call.
		return this.stringReserveField1;
	}

	public MountPathMoveGetMAPathInfoResp setStringReserveField1 ( java.lang.String stringReserveField1) 
	{ 
		this.stringReserveField1 = stringReserveField1;
		return this;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo ()
	{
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

	public MountPathMoveGetMAPathInfoResp setMetaInfo ( List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list if needed; pairs with a name already
	 * present are added again rather than replacing it.
	 */
	public MountPathMoveGetMAPathInfoResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	public MountPathMoveGetMAPathInfoResp addMetaInfo (String name, String val)
	{
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ( ).setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the four Fields keys in declaration order each time.
	 */
	public static List <String> getAllFields ()
	{
		ArrayList <String> list = new ArrayList <String> ();
		list.add (Fields.SOURCE_MEDIA_AGENT_PATH_INFO);
		list.add (Fields.SOURCE_LIBRARY_INFO);
		list.add (Fields.INT_RESERVE_FILED1);
		list.add (Fields.STRING_RESERVE_FIELD1);
		return list;
	}
}
