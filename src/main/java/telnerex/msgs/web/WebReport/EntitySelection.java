/*
 * Holds a serializable selection of a commcell, a client group and a client, each with a numeric
 * id and a name, plus a selection type code and a free-form list of NameValue pairs. Every field
 * starts null. The no-argument getters replace null with a default (0, an empty string, or an
 * empty list for metaInfo) and store it. The getters called with false return the raw value, so
 * callers can tell unset from set. Setters return this for chaining, and getAllFields lists the
 * serialized names in Fields order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntitySelection implements Serializable
{	
	/**
	 * Each constant's string matches the Java field of the same meaning one to one, and
	 * getAllFields returns them in this order.
	 */
	public interface Fields {
		public static final String SELECTION_TYPE = "selectionType";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String COMMCELL_NAME = "commcellName";
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
	}

	/**
	 * Created on first use by getMetaInfo(); the copy constructor leaves it null in the copy.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Null means unset; the default named in the trailing comment is what the no-argument getter
	 * substitutes and stores.
	 */
	protected Integer selectionType = null; // default value: 0
	protected Integer commCellId = null; // default value: 0
	protected String commcellName = null; // default value:
	protected Integer clientGroupId = null; // default value: 0
	protected String clientGroupName = null; // default value:
	protected Integer clientId = null; // default value: 0
	protected String clientName = null; // default value:

	public EntitySelection()
	{
	}

	/**
	 * Copies each non-null field into a new Integer or String object, so the copy shares no
	 * wrapper instances with obj; fields that are null in obj stay null, and a null obj gives an
	 * empty selection.
	 */
	public EntitySelection(EntitySelection obj)
	{
		if (obj == null) return;
		if (obj.selectionType != null) this.selectionType = new Integer(obj.selectionType);
		if (obj.commCellId != null) this.commCellId = new Integer(obj.commCellId);
		if (obj.commcellName != null) this.commcellName = new String(obj.commcellName);
		if (obj.clientGroupId != null) this.clientGroupId = new Integer(obj.clientGroupId);
		if (obj.clientGroupName != null) this.clientGroupName = new String(obj.clientGroupName);
		if (obj.clientId != null) this.clientId = new Integer(obj.clientId);
		if (obj.clientName != null) this.clientName = new String(obj.clientName);
	}

	/**
	 * With init true this behaves like getSelectionType() and fills in 0; with false it returns
	 * null when unset and never changes state.
	 */
	public Integer getSelectionType(boolean init)
	{
		if (init) return this.getSelectionType();
		return selectionType;
	}

	public Integer getSelectionType()
	{
		// Writes the default back into the field, so after the first call getSelectionType(false)
		// returns 0 rather than null and the value looks set.
		if(selectionType == null)
		{
			selectionType = 0 ;
		}
		return this.selectionType;
	}

	/**
	 * Passing null clears the field, and the next no-argument getter returns 0 again.
	 */
	public EntitySelection setSelectionType(Integer selectionType)
	{
		this.selectionType = selectionType;
		return this;
	}
	public Integer getCommCellId(boolean init)
	{
		if (init) return this.getCommCellId();
		return commCellId;
	}

	public Integer getCommCellId()
	{
		if(commCellId == null)
		{
			commCellId = 0 ;
		}
		return this.commCellId;
	}

	public EntitySelection setCommCellId(Integer commCellId)
	{
		this.commCellId = commCellId;
		return this;
	}
	public String getCommcellName(boolean init)
	{
		if (init) return this.getCommcellName();
		return commcellName;
	}

	/**
	 * Same lazy default as the id getters, but the substituted value is an empty string.
	 */
	public String getCommcellName()
	{
		if(commcellName == null)
		{
			commcellName = "" ;
		}
		return this.commcellName;
	}

	public EntitySelection setCommcellName(String commcellName)
	{
		this.commcellName = commcellName;
		return this;
	}
	public Integer getClientGroupId(boolean init)
	{
		if (init) return this.getClientGroupId();
		return clientGroupId;
	}

	public Integer getClientGroupId()
	{
		if(clientGroupId == null)
		{
			clientGroupId = 0 ;
		}
		return this.clientGroupId;
	}

	public EntitySelection setClientGroupId(Integer clientGroupId)
	{
		this.clientGroupId = clientGroupId;
		return this;
	}
	public String getClientGroupName(boolean init)
	{
		if (init) return this.getClientGroupName();
		return clientGroupName;
	}

	public String getClientGroupName()
	{
		if(clientGroupName == null)
		{
			clientGroupName = "" ;
		}
		return this.clientGroupName;
	}

	public EntitySelection setClientGroupName(String clientGroupName)
	{
		this.clientGroupName = clientGroupName;
		return this;
	}
	public Integer getClientId(boolean init)
	{
		if (init) return this.getClientId();
		return clientId;
	}

	public Integer getClientId()
	{
		if(clientId == null)
		{
			clientId = 0 ;
		}
		return this.clientId;
	}

	public EntitySelection setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
	public String getClientName(boolean init)
	{
		if (init) return this.getClientName();
		return clientName;
	}

	public String getClientName()
	{
		if(clientName == null)
		{
			clientName = "" ;
		}
		return this.clientName;
	}

	public EntitySelection setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}
	/**
	 * Creates and keeps an empty ArrayList on the first call, so entries added to the returned
	 * list stay on this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list; null
	 * resets the field so the list is created again on next access.
	 */
	public EntitySelection setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EntitySelection addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it; names are not checked, so repeating a name
	 * adds a second entry.
	 */
	public EntitySelection addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a fresh list on each call, so callers may modify it; metaInfo is not among the names.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SELECTION_TYPE);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.COMMCELL_NAME);
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.CLIENT_GROUP_NAME);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLIENT_NAME);
        return list;
    }
}
