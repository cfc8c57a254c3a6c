/*
 * Describes one recipient by a user string, an escalation level and a recipient type, with
 * name/value metadata alongside. Plain getters replace a null user with an empty string and a null
 * level with 0, and store that default; the recipient type has no default. NonGalaxyUserList holds
 * instances of this class and copies them through the copy constructor here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTNonGalaxyUser implements Serializable {
	@Text(text= "ContentStore User") 
	protected String nonGalaxyUser= null;
	@Text(text= "Escalation level") 
	protected Integer escalationLevel= null;
	@Text(text= "Recipient Type") 
	protected RecipientType recipientType= null;
	protected List<NameValue> metaInfo;

	public NTNonGalaxyUser()
	{
		
	}

	public NTNonGalaxyUser(NTNonGalaxyUser obj)
	{
		if (obj == null)
			return;
		if (obj.nonGalaxyUser != null)
		{
			this.nonGalaxyUser = new String(obj.nonGalaxyUser);
		}
		// The level is re-boxed into a distinct Integer of equal value, while recipientType below
		// is shared by reference. metaInfo is not copied.
		if (obj.escalationLevel != null)
		{
			this.escalationLevel = new Integer(obj.escalationLevel);
		}
		this.recipientType = obj.recipientType;
	}

	public String getNonGalaxyUser(boolean init) {
		if (init)
			return getNonGalaxyUser();
		return nonGalaxyUser;
	}

	public String getNonGalaxyUser() {
		if (this.nonGalaxyUser== null) {
			this.nonGalaxyUser = "";
		}
		return nonGalaxyUser;
	}

	public NTNonGalaxyUser setNonGalaxyUser(String nonGalaxyUser) {
		this.nonGalaxyUser = nonGalaxyUser;
		return this;
	}

	public Integer getEscalationLevel(boolean init) {
		if (init)
			return getEscalationLevel();
		return escalationLevel;
	}

	/**
	 * On the first call with the field unset this writes 0 into it, so a later
	 * getEscalationLevel(false) returns 0 rather than null.
	 */
	public Integer getEscalationLevel() {
		if (this.escalationLevel== null) {
			this.escalationLevel = 0;
		}
		return escalationLevel;
	}

	public NTNonGalaxyUser setEscalationLevel(Integer escalationLevel) {
		this.escalationLevel = escalationLevel;
		return this;
	}

	/**
	 * Both branches return the same field, because getRecipientType() adds no default. The result
	 * is null whenever no type was set, whatever init is.
	 */
	public RecipientType getRecipientType(boolean init) {
		if (init)
			return getRecipientType();
		return recipientType;
	}

	public RecipientType getRecipientType() {
		return recipientType;
	}

	public NTNonGalaxyUser setRecipientType(RecipientType recipientType) {
		this.recipientType = recipientType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo== null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public NTNonGalaxyUser setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public NTNonGalaxyUser addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NTNonGalaxyUser addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String NON_GALAXY_USER= "nonGalaxyUser";
		public static final String ESCALATION_LEVEL= "escalationLevel";
		public static final String RECIPIENT_TYPE= "recipientType";
	}

	/**
	 * Returns a new mutable list of the three field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTNonGalaxyUser.Fields.NON_GALAXY_USER);
		list.add(NTNonGalaxyUser.Fields.ESCALATION_LEVEL);
		list.add(NTNonGalaxyUser.Fields.RECIPIENT_TYPE);
		return list;
	}

}
