package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean with lazily defaulted getters: Type becomes 0, strings become "", and
 * the dependent object list becomes an empty instance on first plain get.
 */
public class PostGresMetaInfo implements Serializable
{
	protected List<NameValue>metaInfo;

	public PostGresMetaInfo()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public PostGresMetaInfo(PostGresMetaInfo obj)
	{
		super();
		if(obj == null)
			return;
		// new Integer makes a distinct boxed object, so identity comparison with the source fails
		// even though equals holds.
		if(obj.Type != null)
			this.Type = new Integer(obj.Type.intValue());
		if(obj.owner != null)
			this.owner = new String(obj.owner);
		if(obj.ObjList != null)
			this.ObjList = new String(obj.ObjList);
		// Nested list is deep-copied through its own copy constructor; metaInfo is never copied.
		if(obj.PostGresDepObjsList != null)
			this.PostGresDepObjsList = new ListPostGresDepObjInfo(obj.PostGresDepObjsList);
	}

	protected Integer Type = null;
	protected String owner = null;
	protected String ObjList = null;
	protected ListPostGresDepObjInfo PostGresDepObjsList = null;
	public interface Fields
	{
		public static final String _TYPE = "Type";
		public static final String OWNER = "owner";
		public static final String _OBJ_LIST = "ObjList";
		public static final String _POST_GRES_DEP_OBJS_LIST = "PostGresDepObjsList";
	}
	 // returns the same value as the function getType() except that when the init is set ot true, it initialises it with the default value
	public Integer getType(boolean init)
	{
		if (init)
			return getType();
		return Type;
	}
	/**
	 * Storing 0 here makes the unset state unrecoverable through getType(false).
	 */
	public Integer getType()
	{
		if(Type == null)
			Type = 0;
		return Type;
	}
	public  PostGresMetaInfo setType(Integer Type )
	{
		this.Type = Type;
		return this;
	}
	 // returns the same value as the function getOwner() except that when the init is set ot true, it initialises it with the default value
	public String getOwner(boolean init)
	{
		if (init)
			return getOwner();
		return owner;
	}
	public String getOwner()
	{
		if(owner == null)
			owner = "";
		return owner;
	}
	public  PostGresMetaInfo setOwner(String owner )
	{
		this.owner = owner;
		return this;
	}
	 // returns the same value as the function getObjList() except that when the init is set ot true, it initialises it with the default value
	public String getObjList(boolean init)
	{
		if (init)
			return getObjList();
		return ObjList;
	}
	public String getObjList()
	{
		if(ObjList == null)
			ObjList = "";
		return ObjList;
	}
	public  PostGresMetaInfo setObjList(String ObjList )
	{
		this.ObjList = ObjList;
		return this;
	}
	// Reuturns the same value as  getPostGresDepObjsList() except that when the init is set ot true, it initialses it before returning.
	public ListPostGresDepObjInfo getPostGresDepObjsList(boolean init)
	{
		if (init)
			return getPostGresDepObjsList();
		return PostGresDepObjsList;
	}
	/**
	 * Creates and keeps an empty list object, so even a read-only call leaves a non-null field
	 * behind.
	 */
	public ListPostGresDepObjInfo getPostGresDepObjsList()
	{
		if(PostGresDepObjsList == null)
			PostGresDepObjsList = new ListPostGresDepObjInfo();
		return PostGresDepObjsList;
	}
	/**
	 * Stores the reference as given, so later changes by the caller show up in this object.
	 */
	public  PostGresMetaInfo setPostGresDepObjsList(ListPostGresDepObjInfo PostGresDepObjsList)
	{
		 this.PostGresDepObjsList = PostGresDepObjsList;
		 return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public PostGresMetaInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public PostGresMetaInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public PostGresMetaInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._TYPE);
		list.add(Fields.OWNER);
		list.add(Fields._OBJ_LIST);
		list.add(Fields._POST_GRES_DEP_OBJS_LIST);
		return list;
	}
}
