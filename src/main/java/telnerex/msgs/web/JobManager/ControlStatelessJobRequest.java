/*
 * Describes a request to act on a stateless job: the user, the list of target entities and the
 * control information, plus optional name/value pairs. Each object-valued field stays null until
 * its no-argument getter creates an empty default and keeps it. The boolean getters return the raw
 * field when init is false. The copy constructor deep-copies the user, the entity list and the
 * control info through their own copy constructors.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ControlStatelessJobRequest implements Serializable
{
	public interface Fields 
	{
		public static final String USER = "user";
		public static final String ENTITY_LIST = "entityList";
		public static final String CONTROL_INFO = "controlInfo";
	}

	protected UserInfo user = null;
	/**
	 * Null means no entity list was given; getEntityList() turns that into a stored empty list.
	 */
	protected List<GenericEntity> entityList = null;
	protected StatelessJobControlInfo controlInfo = null;
	protected List<NameValue> metaInfo;


	public ControlStatelessJobRequest()
	{
	}

	/**
	 * A null obj gives an empty request; metaInfo is left out of the copy.
	 */
	public ControlStatelessJobRequest( ControlStatelessJobRequest obj )
	{
		if(obj == null)
			return;
		if(obj.user != null)
			this.user = new UserInfo(obj.user);
		if(obj.entityList != null)
		{
			// getEntityList() cannot create a list here, since the field was just checked
			// non-null. The new list is sized to match, and each entity is copied, so the two
			// requests share no entity objects.
			this.entityList = new ArrayList<GenericEntity>(obj.getEntityList().size());
			for (GenericEntity listObj : obj.getEntityList())
			{
				this.entityList.add(new GenericEntity(listObj));
			}
		}
		if(obj.controlInfo != null)
			this.controlInfo = new StatelessJobControlInfo(obj.controlInfo);
	}

	public UserInfo getUser(boolean init)
	{
		return (init) ? getUser() : user;
	}

	/**
	 * Creates and keeps a default UserInfo when unset, so changes made to the returned object stay
	 * in this request.
	 */
	public UserInfo getUser()
	{
		if(user == null)
			user = new UserInfo();
		return user;
	}

	public ControlStatelessJobRequest setUser(UserInfo user)
	{
		this.user = user;
		return this;
	}

	public List<GenericEntity> getEntityList(boolean init)
	{
		return (init) ? getEntityList() : entityList;
	}

	public List<GenericEntity> getEntityList()
	{
		if(entityList == null)
			entityList = new ArrayList<GenericEntity>();
		return entityList;
	}

	public ControlStatelessJobRequest setEntityList(List<GenericEntity> entityList)
	{
		this.entityList = entityList;
		return this;
	}
	
	public StatelessJobControlInfo getControlInfo(boolean init)
	{
		return (init) ? getControlInfo() : controlInfo;
	}

	public StatelessJobControlInfo getControlInfo()
	{
		if(controlInfo == null)
			controlInfo = new StatelessJobControlInfo();
		return controlInfo;
	}

	public ControlStatelessJobRequest setControlInfo(StatelessJobControlInfo controlInfo)
	{
		this.controlInfo = controlInfo;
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
		return (init) ? getMetaInfo() : metaInfo;
	}
	public ControlStatelessJobRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ControlStatelessJobRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ControlStatelessJobRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.ENTITY_LIST);
		list.add(Fields.CONTROL_INFO);
		return list;
	}
	
}
