/*
 * Describes a client group as a Serializable value object: the ClientGroupEntity, description,
 * owner id, Activity control, HolidayInfo and OpWindowRuleInfo lists, associated clients, a
 * rule-group XML string, DlpGroupProp entries and an SCGScope, plus NameValue metaInfo. Every
 * field starts null. Each no-argument getter fills a missing value with 0, an empty string, an
 * empty list or a newly constructed object and keeps it, while the boolean overloads with false
 * return the field untouched. Setters store the given reference and return this for chaining.
 * getAllFields lists the thirteen data field names from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class  ClientGroupInfo implements Serializable
{
	protected ClientGroupEntity clientGroup = null;
	protected String description = null;
	/**
	 * flag, status and origCCId carry the Suppress annotation, yet getAllFields still lists them
	 * and the copy constructor still copies them.
	 */
	@telnerex.cte.common.xml.Suppress
	protected Integer flag = null;
	@telnerex.cte.common.xml.Suppress
	protected Integer status = null;
	@telnerex.cte.common.xml.Suppress
	protected Integer origCCId = null;
	protected Activity activityCtrl = null;
	protected List<HolidayInfo> holidayList = null;
	protected List<OpWindowRuleInfo> opWindowRuleList = null;
	protected List<ClientEntity> associatedClients = null;
	protected Integer ownerId = null;
	protected String scgRuleGroupXML = null;
	protected List<DlpGroupProp> DlpProp = null;
	protected SCGScope scgScope = null;
	protected List<NameValue> metaInfo;
	public ClientGroupInfo()
	{
	}
	/**
	 * A null argument leaves every field null. Numbers and strings get new Integer or String
	 * instances. The group entity, activity control and scope are rebuilt with their own copy
	 * constructors. Each of the four lists becomes a fresh ArrayList of per-element copies, sized
	 * to the source. metaInfo is not copied, so the new object starts with none.
	 */
	public ClientGroupInfo(ClientGroupInfo obj)
	{
		if(obj == null)
			return;
		if(obj.clientGroup != null)
			clientGroup = new ClientGroupEntity(obj.clientGroup);
		if(obj.description != null)
			description = new String(obj.description);
		if(obj.flag != null)
			flag = new Integer(obj.flag.intValue());
		if(obj.status != null)
			status = new Integer(obj.status.intValue());
		if(obj.origCCId != null)
			origCCId = new Integer(obj.origCCId.intValue());
		if(obj.activityCtrl != null)
			activityCtrl = new Activity(obj.activityCtrl);
		if(obj.holidayList != null)
		{
			// Reading through obj.getHolidayList() after the null check returns the field itself,
			// so lazy initialisation does not alter the source.
			holidayList = new java.util.ArrayList<HolidayInfo>(obj.getHolidayList().size());
			for(HolidayInfo listObj : obj.getHolidayList())
				holidayList.add(new HolidayInfo(listObj));
		}
		if(obj.opWindowRuleList != null)
		{
			opWindowRuleList = new java.util.ArrayList<OpWindowRuleInfo>(obj.getOpWindowRuleList().size());
			for(OpWindowRuleInfo listObj : obj.getOpWindowRuleList())
				opWindowRuleList.add(new OpWindowRuleInfo(listObj));
		}
		if(obj.associatedClients != null)
		{
			associatedClients = new java.util.ArrayList<ClientEntity>(obj.getAssociatedClients().size());
			for(ClientEntity listObj : obj.getAssociatedClients())
				associatedClients.add(new ClientEntity(listObj));
		}
		if(obj.ownerId != null)
			ownerId = new Integer(obj.ownerId.intValue());
		if(obj.scgRuleGroupXML != null)
			scgRuleGroupXML = new String(obj.scgRuleGroupXML);
		// DlpProp gets the same per-element copy as the other lists; its field name keeps the
		// capital letter, which the Fields constant _DLP_PROP matches.
		if(obj.DlpProp != null) {
			DlpProp = new java.util.ArrayList<DlpGroupProp>(obj.getDlpProp().size());
			for(DlpGroupProp listObj : obj.getDlpProp())
				DlpProp.add(new DlpGroupProp(listObj));
		}	
		if(obj.scgScope != null)
			scgScope = new SCGScope(obj.scgScope);	
	}
	/**
	 * Returns the raw field when init is false, which may be null; true routes through
	 * getClientGroup() and may create an empty ClientGroupEntity as a side effect.
	 */
	public ClientGroupEntity getClientGroup(boolean init)
	{
		if(init)
			return getClientGroup();
		else
			return clientGroup;
	}
	/**
	 * The created entity is stored, so edits made to the returned object persist in this group.
	 */
	public ClientGroupEntity getClientGroup()
	{
		if(clientGroup == null)
			clientGroup = new ClientGroupEntity();
		return clientGroup;
	}
	public ClientGroupInfo setClientGroup(ClientGroupEntity clientGroup)
	{
		this.clientGroup = clientGroup;
		return this;
	}
	public String getDescription(boolean init)
	{
		if(init)
			return getDescription();
		else
			return description;
	}
	public String getDescription()
	{
		if(description == null)
			description = "";
		return description;
	}
	public ClientGroupInfo setDescription(String description)
	{
		this.description = description;
		return this;
	}
	public Integer getFlag(boolean init)
	{
		if(init)
			return getFlag();
		else
			return flag;
	}
	/**
	 * Example: on a new instance getFlag(false) is null, getFlag() stores and returns 0, and
	 * getFlag(false) afterwards is 0.
	 */
	public Integer getFlag()
	{
		if(flag == null)
			flag = 0;
		return flag;
	}
	public ClientGroupInfo setFlag(Integer flag)
	{
		this.flag = flag;
		return this;
	}
	public Integer getStatus(boolean init)
	{
		if(init)
			return getStatus();
		else
			return status;
	}
	public Integer getStatus()
	{
		if(status == null)
			status = 0;
		return status;
	}
	public ClientGroupInfo setStatus(Integer status)
	{
		this.status = status;
		return this;
	}
	public Integer getOrigCCId(boolean init)
	{
		if(init)
			return getOrigCCId();
		else
			return origCCId;
	}
	public Integer getOrigCCId()
	{
		if(origCCId == null)
			origCCId = 0;
		return origCCId;
	}
	public ClientGroupInfo setOrigCCId(Integer origCCId)
	{
		this.origCCId = origCCId;
		return this;
	}
	public Activity getActivityCtrl(boolean init)
	{
		if(init)
			return getActivityCtrl();
		else
			return activityCtrl;
	}
	/**
	 * Calling this just to read attaches a default Activity, so a later getActivityCtrl(false) can
	 * no longer show that none was set.
	 */
	public Activity getActivityCtrl()
	{
		if(activityCtrl == null)
			activityCtrl = new Activity();
		return activityCtrl;
	}
	public ClientGroupInfo setActivityCtrl(Activity activityCtrl)
	{
		this.activityCtrl = activityCtrl;
		return this;
	}
	public List<HolidayInfo> getHolidayList(boolean init)
	{
		if(init)
			return getHolidayList();
		else
			return holidayList;
	}
	/**
	 * Returns the live list; adding to it changes this object directly.
	 */
	public List<HolidayInfo> getHolidayList()
	{
		if(holidayList == null)
			holidayList = new java.util.ArrayList<HolidayInfo>();
		return holidayList;
	}
	public ClientGroupInfo setHolidayList(List<HolidayInfo> holidayList)
	{
		this.holidayList = holidayList;
		return this;
	}
	public List<OpWindowRuleInfo> getOpWindowRuleList(boolean init)
	{
		if(init)
			return getOpWindowRuleList();
		else
			return opWindowRuleList;
	}
	public List<OpWindowRuleInfo> getOpWindowRuleList()
	{
		if(opWindowRuleList == null)
			opWindowRuleList = new java.util.ArrayList<OpWindowRuleInfo>();
		return opWindowRuleList;
	}
	public ClientGroupInfo setOpWindowRuleList(List<OpWindowRuleInfo> opWindowRuleList)
	{
		this.opWindowRuleList = opWindowRuleList;
		return this;
	}
	public List<ClientEntity> getAssociatedClients(boolean init)
	{
		if(init)
			return getAssociatedClients();
		else
			return associatedClients;
	}
	public List<ClientEntity> getAssociatedClients()
	{
		if(associatedClients == null)
			associatedClients = new java.util.ArrayList<ClientEntity>();
		return associatedClients;
	}
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public ClientGroupInfo setAssociatedClients(List<ClientEntity> associatedClients)
	{
		this.associatedClients = associatedClients;
		return this;
	}
	public Integer getOwnerId(boolean init)
	{
		if(init)
			return getOwnerId();
		else
			return ownerId;
	}
	public Integer getOwnerId()
	{
		if(ownerId == null)
			ownerId = 0;
		return ownerId;
	}
	public ClientGroupInfo setOwnerId(Integer ownerId)
	{
		this.ownerId = ownerId;
		return this;
	}
	public String getScgRuleGroupXML(boolean init)
	{
		if(init)
			return getScgRuleGroupXML();
		else
			return scgRuleGroupXML;
	}
	/**
	 * An unset XML value reads back as an empty string, not null.
	 */
	public String getScgRuleGroupXML()
	{
		if(scgRuleGroupXML == null)
			scgRuleGroupXML = "";
		return scgRuleGroupXML;
	}
	public ClientGroupInfo setScgRuleGroupXML(String scgRuleGroupXML)
	{
		this.scgRuleGroupXML = scgRuleGroupXML;
		return this;
	}
	public List<DlpGroupProp> getDlpProp(boolean init)
	{
		if(init)
			return getDlpProp();
		else
			return DlpProp;
	}
	
	/**
	 * Creates and keeps an empty list on first call, so callers can append DlpGroupProp entries
	 * without a null check.
	 */
	public List<DlpGroupProp> getDlpProp()
	{
		if(DlpProp == null)
			DlpProp = new java.util.ArrayList<DlpGroupProp>();
		return DlpProp;
	}
	
	public ClientGroupInfo setDlpProp(List<DlpGroupProp> DlpProp)
	{
		this.DlpProp = DlpProp;
		return this;
	}
	
	
	public SCGScope getScgScope(boolean init)
	{
		if(init)
			return getScgScope();
		else
			return scgScope;
	}
	/**
	 * Creates and stores a default SCGScope through its no-argument constructor when none is set.
	 */
	public SCGScope getScgScope()
	{
		if(scgScope == null)
			scgScope = new SCGScope();
		return scgScope;
	}
	public ClientGroupInfo setScgScope(SCGScope scgScope)
	{
		this.scgScope = scgScope;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	public ClientGroupInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list is created on the first call; a null entry is
	 * appended as given.
	 */
	public ClientGroupInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Chains NameValue's setName and setValue to build the pair before delegating to the
	 * single-argument form.
	 */
	public ClientGroupInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CLIENT_GROUP);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.FLAG);
		list.add(Fields.STATUS);
		list.add(Fields.ORIG_CCID);
		list.add(Fields.ACTIVITY_CTRL);
		list.add(Fields.HOLIDAY_LIST);
		list.add(Fields.OP_WINDOW_RULE_LIST);
		list.add(Fields.ASSOCIATED_CLIENTS);
		list.add(Fields.OWNER_ID);
		list.add(Fields.SCG_RULE_GROUP_XML);
		list.add(Fields._DLP_PROP);
		list.add(Fields.SCG_SCOPE);
		return list;
	}
	/**
	 * Each constant equals the matching field's name, including the capitalised DlpProp.
	 */
	public interface Fields
	{
		String CLIENT_GROUP = "clientGroup";
		String DESCRIPTION = "description";
		String FLAG = "flag";
		String STATUS = "status";
		String ORIG_CCID = "origCCId";
		String ACTIVITY_CTRL = "activityCtrl";
		String HOLIDAY_LIST = "holidayList";
		String OP_WINDOW_RULE_LIST = "opWindowRuleList";
		String ASSOCIATED_CLIENTS = "associatedClients";
		String OWNER_ID = "ownerId";
		String SCG_RULE_GROUP_XML = "scgRuleGroupXML";
		String _DLP_PROP = "DlpProp";
		String SCG_SCOPE = "scgScope";
	}
}
