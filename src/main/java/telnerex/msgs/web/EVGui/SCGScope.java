/*
 * Wraps a list of SCGScopeEntity items plus a free-form name/value list. The list getter creates
 * an empty list on first read, and the copy constructor copies each entity.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	Dataclass for the class "SCGScope".
*/
public class SCGScope implements
		Serializable
{
	protected List<NameValue> metaInfo;

	protected List<SCGScopeEntity> entity = null;

	public SCGScope() { }

	public SCGScope(SCGScope obj) {

		if (obj == null) return;

		// Each element is copied through the SCGScopeEntity copy constructor, so the copy shares
		// no entity objects. A null element becomes an SCGScopeEntity with all fields null, since
		// that constructor returns early on null.
		if (obj.entity != null) {
			this.entity = new ArrayList<SCGScopeEntity>(obj.getEntity().size());
			for (SCGScopeEntity listObj : obj.getEntity()) {
				this.entity.add(new SCGScopeEntity(listObj));
			}

			}
		}

	public List<SCGScopeEntity> getEntity(
		boolean init)
	{
		if (init) {

			return getEntity();
		}

		return entity;
	}

	public List<SCGScopeEntity> getEntity()
	{
		if (entity == null) {

			entity = new ArrayList<SCGScopeEntity>();
		}

		return entity;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here and the reverse.
	 */
	public SCGScope setEntity(List<SCGScopeEntity> entity)
	{
		this.entity = entity;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {

			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
		boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public SCGScope setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SCGScope addMetaInfo(NameValue	nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}

	public SCGScope addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**Method returns all field names in class*/
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("entity");

	  return list;
	}

	/**Interface contains names of all the fields in class*/
	public interface Fields {


		public final static  String ENTITY		 =  "entity";

	}

}
