package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of client groups for one touch firewall feature
 *
 */

public class OneTouchFWClientGroupList implements Serializable
{
	public interface Fields
	{
		public static final String	IS_CSBEHIND_FIREWALL	= "isCSBehindFirewall";
		public static final String	CLIENT_GROUP_LIST		= "clientGroupList";

	}

	@Text(text = "Is CommServe Behind Firewall")
	protected Boolean				isCSBehindFirewall	= null;

	protected List<ClientGroupEntity>	clientGroupList	   = null;

	protected List<NameValue>		metaInfo;

	public OneTouchFWClientGroupList()
	{
	}

	/**
	 * Copy constructor: the flag is copied if it is set. Each ClientGroupEntity is copied through
	 * its own copy constructor, so the copy shares no list element with the source. metaInfo is
	 * not copied.
	 */
	public OneTouchFWClientGroupList ( OneTouchFWClientGroupList obj )
	{
		if (obj == null)
		{
			return;
		}

		if (obj.isCSBehindFirewall != null)
		{
			this.isCSBehindFirewall = new Boolean(obj.isCSBehindFirewall.booleanValue());
		}
		if (obj.clientGroupList != null)
		{
			// The size check can only run on a non-null list, so this getter creates nothing on
			// the source.
			this.clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size());
			for (ClientGroupEntity listObj : obj.getClientGroupList())
			{
				this.clientGroupList.add(new ClientGroupEntity(listObj));
			}
		}
	}

	/**
	* Getter wrapper for isCSBehindFirewall
	*/

	public Boolean getIsCSBehindFirewall ( boolean init )
	{
		if (init)
		{
			return getIsCSBehindFirewall();
		}
		return this.isCSBehindFirewall;
	}

	/**
	* Getter for isCSBehindFirewall
	*/
	public Boolean getIsCSBehindFirewall ( )
	{
		if (this.isCSBehindFirewall == null)
		{
			// Autoboxed false is stored here, so the field is no longer null after this call.
			this.isCSBehindFirewall = false;
		}
		return this.isCSBehindFirewall;
	}

	/**
	* Setter for isCSBehindFirewall
	*/
	public OneTouchFWClientGroupList setIsCSBehindFirewall ( Boolean isCSBehindFirewall )
	{
		this.isCSBehindFirewall = isCSBehindFirewall;
		return this;
	}

	/**
	* Getter wrapper for Client Groups list
	*/

	public List<ClientGroupEntity> getClientGroupList ( boolean init )
	{
		if (init)
		{
			return getClientGroupList();
		}
		return this.clientGroupList;
	}

	/**
	* Getter for clientGroupList
	*/
	public List<ClientGroupEntity> getClientGroupList ( )
	{
		// Returns the live list; changes made through it change this object.
		if (this.clientGroupList == null)
		{
			this.clientGroupList = new ArrayList<ClientGroupEntity>();
		}
		return this.clientGroupList;
	}

	/**
	* Setter for clientGroupList
	*/
	public OneTouchFWClientGroupList setClientGroupList ( List<ClientGroupEntity> clientGroupList )
	{
		this.clientGroupList = clientGroupList;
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

	public OneTouchFWClientGroupList setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

		/**
	* Add a attribute for metaInfo in existing list
	*/

	public OneTouchFWClientGroupList addMetaInfo ( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	* Add an attribute for metaInfo in existing list
	*/

	public OneTouchFWClientGroupList addMetaInfo ( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.IS_CSBEHIND_FIREWALL);
		list.add(Fields.CLIENT_GROUP_LIST);
		return list;
	}
}
