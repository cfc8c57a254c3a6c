package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message carrying a list of client groups.
 */
public class ProcessSCGUpdate implements Serializable
{

	protected List<NameValue> metaInfo;

	public ProcessSCGUpdate()
	{
		super();
	}

	/**
	 * The list is deep-copied element by element, so the copy shares no ClientGroupEntity with
	 * obj. A null obj or a null list leaves the list null.
	 */
	public ProcessSCGUpdate(ProcessSCGUpdate obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.clientGroupList != null)
		{
			this.clientGroupList = new ArrayList<ClientGroupEntity>(obj
					.getClientGroupList().size());
			for (ClientGroupEntity listObj : obj.getClientGroupList())
			{
				this.clientGroupList.add(new ClientGroupEntity(listObj));
			}
		}
	}

	public interface Fields
	{
		public static final String CLIENT_GROUP_LIST = "clientGroupList";

	}

	protected List<ClientGroupEntity> clientGroupList = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientGroupEntity>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;ClientGroupEntity&gt; will be
	 *            initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return List<ClientGroupEntity>
	 * 
	 * @see ArrayList<ClientGroupEntity>#ArrayList<ClientGroupEntity>()
	 */
	public List<ClientGroupEntity> getClientGroupList(boolean init)
	{
		if (init)
		{
			return this.getClientGroupList();
		} else
		{
			return this.clientGroupList;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<ClientGroupEntity>.
	 * 
	 * @see #getClientGroupList() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return List<ClientGroupEntity>
	 * 
	 * @see ArrayList<ClientGroupEntity>#ArrayList<ClientGroupEntity>()
	 * @see #getClientGroupList()
	 */
	public List<ClientGroupEntity> getClientGroupList()
	{
		// First read stores an empty list, so the field is non-null from then on.
		if (this.clientGroupList == null)
		{
			this.clientGroupList = new ArrayList<ClientGroupEntity>();
		}
		return this.clientGroupList;
	}

	/**
	 * This method will set the value of List<ClientGroupEntity> and returns
	 * ProcessSCGUpdate.
	 * 
	 * @param clientGroupList
	 *            the List<ClientGroupEntity> to set it to.
	 * 
	 * @return ProcessSCGUpdate
	 * 
	 * @see List<ClientGroupEntity>
	 */
	public ProcessSCGUpdate setClientGroupList(
			List<ClientGroupEntity> clientGroupList)
	{
		// The given list is stored by reference and null is accepted.
		this.clientGroupList = clientGroupList;
		return this;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<NameValue>.
	 * 
	 * @return List<NameValue>
	 * 
	 * @see ArrayList<NameValue>#ArrayList<NameValue>()
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<NameValue>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;NameValue&gt; will be initialized
	 *            to. <b>Default value:</b> null
	 * 
	 * @return List<NameValue>
	 * 
	 * @see ArrayList<NameValue>#ArrayList<NameValue>()
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return this.getMetaInfo();

		} else
		{
			return this.metaInfo;
		}
	}

	/**
	 * This method will set the value of List<NameValue> and returns
	 * ProcessSCGUpdate.
	 * 
	 * @param metaInfo
	 *            the List<NameValue> to set it to.
	 * 
	 * @return ProcessSCGUpdate
	 * 
	 * @see List<NameValue>
	 */
	public ProcessSCGUpdate setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * This method will add a NameValue object to List<NameValue>.
	 * 
	 * @param nv
	 *            the NameValue to add.
	 * 
	 * @return ProcessSCGUpdate
	 * 
	 * @see List<NameValue>
	 */
	public ProcessSCGUpdate addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * This method will add a NameValue object to List<NameValue>.
	 * 
	 * @param name
	 *            the Name for NameValue to add.
	 * @param val
	 *            the Value for NameValue to add.
	 * 
	 * @return ProcessSCGUpdate
	 * 
	 * @see List<NameValue>
	 */
	public ProcessSCGUpdate addMetaInfo(String name, String val)
	{

		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * This method will return List<String> containing all the member variable
	 * names for ProcessSCGUpdate.
	 * 
	 * 
	 * @return List<String>
	 * 
	 */
	public static List<String> getAllFields()
	{
		// clientGroupList is the only field returned.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_LIST);

		return list;
	}

}
