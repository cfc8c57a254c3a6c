/*
 * Carries a role's id and name plus a free-form name/value list, with defaulting getters, raw
 * getX(false) accessors, chaining setters and a copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	Contains information about the Role
*/
public class RoleInfo implements
		Serializable
{
	protected List<NameValue> metaInfo;

	/**Role ID*/
	protected String id = null;

	/**Role Name*/
	protected String name = null;

	public RoleInfo() { }

	/**
	 * Copies id and name when they are set; metaInfo is not copied, so the new instance starts
	 * without one.
	 */
	public RoleInfo(RoleInfo obj) {

		if (obj == null) return;

		if (obj.id != null) {
			this.id = new String(obj.id);

			}
		if (obj.name != null) {
			this.name = new String(obj.name);

			}
		}

	/**
		Role ID
	*/
	public String getId(
		boolean init)
	{
		if (init) {

			return getId();
		}

		return id;
	}

	/**
		Role ID
	*/
	public String getId()
	{
		// Stores the default. For example, on a new RoleInfo getId(false) returns null, then
		// getId() returns "", and from then on getId(false) returns "" too.
		if (id == null )
			id = "";
		return id;
	}

	/**
		Role ID
	*/
	public RoleInfo setId(String id)
	{
		this.id= id;
		return this;
	}

	/**
		Role Name
	*/
	public String getName(
		boolean init)
	{
		if (init) {

			return getName();
		}

		return name;
	}

	/**
		Role Name
	*/
	public String getName()
	{
		if (name == null )
			name = "";
		return name;
	}

	/**
		Role Name
	*/
	public RoleInfo setName(String name)
	{
		this.name= name;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {

			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	/**
	 * With init false the field is returned as is and may be null; with true the list is created
	 * if missing.
	 */
	public List<NameValue> getMetaInfo(
		boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public RoleInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RoleInfo addMetaInfo(NameValue	nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}

	public RoleInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**Method returns all field names in class*/
	public static List<String> getAllFields()
	{
		// Builds a fresh list on each call, so a caller can change it freely; order follows the
		// field declarations and metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("name");

	  return list;
	}

	/**Interface contains names of all the fields in class*/
	public interface Fields {


		public final static  String ID		 =  "id";


		public final static  String NAME		 =  "name";

	}

}
