/*
 * Describes one outcome shown on a tile: an outcome type, a property object, a key/value pair, fix
 * details (id, display name, name and wf guid), a drill-down link and name/value metadata. Fields
 * start null. The no-argument getters, except getOutcomeType, fill in 0, "" or a new OutcomeProp
 * on first read and store it. The getter taking false returns the raw field. TileInfo's copy
 * constructor calls the copy constructor here once for each outcome in its list.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TileOutcome implements Serializable
{
	public TileOutcome()
	{

	}

	/**
	 * A null obj gives an empty outcome. Set strings and the id are copied into new objects, the
	 * property goes through OutcomeProp's copy constructor, and fields unset in obj stay null.
	 * metaInfo is not copied.
	 */
	public TileOutcome(TileOutcome obj)
	{
		if (obj == null)
			return;
		// An enum value, so it is shared; null stays null.
		this.outcomeType = obj.outcomeType;

		if (obj.property != null)
		{
			this.property = new OutcomeProp(obj.property);
		}
		if (obj.key != null)
		{
			this.key = new String(obj.key);
		}
		if (obj.value != null)
		{
			this.value = new String(obj.value);
		}
		if (obj.fixId != null)
		{
			this.fixId = new Integer(obj.fixId);
		}
		if (obj.fixDisplayName != null)
		{
			this.fixDisplayName = new String(obj.fixDisplayName);
		}
		if (obj.fixName != null)
		{
			this.fixName = new String(obj.fixName);
		}
		if (obj.fixWfGuid != null)
		{
			this.fixWfGuid = new String(obj.fixWfGuid);
		}
		if (obj.drillDownLink != null)
		{
			this.drillDownLink = new String(obj.drillDownLink);
		}

	}

	protected OutcomeType outcomeType = null;
	public OutcomeType getOutcomeType(boolean init)
	{
		return init ? getOutcomeType() : this.outcomeType;
	}
	/**
	 * There is no default, so this returns null until a type is set, even when called through
	 * getOutcomeType(true).
	 */
	public OutcomeType getOutcomeType()
	{
		return this.outcomeType;
	}
	public TileOutcome setOutcomeType(OutcomeType outcomeType)
	{
		this.outcomeType = outcomeType;
		return this;
	}
	protected OutcomeProp property = null;
	public OutcomeProp getProperty(boolean init)
	{
		return init ? getProperty() : this.property;
	}
	/**
	 * The new OutcomeProp is stored, so later reads and edits go to the same object.
	 */
	public OutcomeProp getProperty()
	{
		if(this.property == null) 
		{
			this.property = new OutcomeProp();
		}
		return this.property;
	}
	public TileOutcome setProperty(OutcomeProp property)
	{
		this.property = property;
		return this;
	}
	protected String key = null;
	public String getKey(boolean init)
	{
		return init ? getKey() : this.key;
	}
	/**
	 * Example: on a fresh outcome getKey(false) is null; after getKey() returns "", getKey(false)
	 * also returns "".
	 */
	public String getKey()
	{
		if(this.key == null) 
		{
			this.key = "";
		}
		return this.key;
	}
	public TileOutcome setKey(String key)
	{
		this.key = key;
		return this;
	}
	protected String value = null;
	public String getValue(boolean init)
	{
		return init ? getValue() : this.value;
	}
	public String getValue()
	{
		if(this.value == null) 
		{
			this.value = "";
		}
		return this.value;
	}
	public TileOutcome setValue(String value)
	{
		this.value = value;
		return this;
	}
	protected Integer fixId = null;
	public Integer getFixId(boolean init)
	{
		return init ? getFixId() : this.fixId;
	}
	/**
	 * An unset fix id reads as 0 from here on, because the 0 is written back to the field.
	 */
	public Integer getFixId()
	{
		if(this.fixId == null) 
		{
			this.fixId = 0;
		}
		return this.fixId;
	}
	public TileOutcome setFixId(Integer fixId)
	{
		this.fixId = fixId;
		return this;
	}
	protected String fixDisplayName = null;
	public String getFixDisplayName(boolean init)
	{
		return init ? getFixDisplayName() : this.fixDisplayName;
	}
	public String getFixDisplayName()
	{
		if(this.fixDisplayName == null) 
		{
			this.fixDisplayName = "";
		}
		return this.fixDisplayName;
	}
	public TileOutcome setFixDisplayName(String fixDisplayName)
	{
		this.fixDisplayName = fixDisplayName;
		return this;
	}
	protected String fixName = null;
	public String getFixName(boolean init)
	{
		return init ? getFixName() : this.fixName;
	}
	public String getFixName()
	{
		if(this.fixName == null) 
		{
			this.fixName = "";
		}
		return this.fixName;
	}
	public TileOutcome setFixName(String fixName)
	{
		this.fixName = fixName;
		return this;
	}
	protected String fixWfGuid = null;
	public String getFixWfGuid(boolean init)
	{
		return init ? getFixWfGuid() : this.fixWfGuid;
	}
	public String getFixWfGuid()
	{
		if(this.fixWfGuid == null) 
		{
			this.fixWfGuid = "";
		}
		return this.fixWfGuid;
	}
	public TileOutcome setFixWfGuid(String fixWfGuid)
	{
		this.fixWfGuid = fixWfGuid;
		return this;
	}
	protected String drillDownLink = null;
	public String getDrillDownLink(boolean init)
	{
		return init ? getDrillDownLink() : this.drillDownLink;
	}
	public String getDrillDownLink()
	{
		if(this.drillDownLink == null) 
		{
			this.drillDownLink = "";
		}
		return this.drillDownLink;
	}
	public TileOutcome setDrillDownLink(String drillDownLink)
	{
		this.drillDownLink = drillDownLink;
		return this;
	}
	/**
	 * Left out of both the copy constructor and getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { 
		if(this.metaInfo == null) 
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		return init ? getMetaInfo() : this.metaInfo;
	}
	public TileOutcome setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; 
		return this;
	}
	/**
	 * getMetaInfo() creates the list on first use, so the first add never meets null.
	 */
	public TileOutcome addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public TileOutcome addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns nine names in declaration order, one per field except metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.OUTCOME_TYPE);
		list.add(Fields.PROPERTY);
		list.add(Fields.KEY);
		list.add(Fields.VALUE);
		list.add(Fields.FIX_ID);
		list.add(Fields.FIX_DISPLAY_NAME);
		list.add(Fields.FIX_NAME);
		list.add(Fields.FIX_WF_GUID);
		list.add(Fields.DRILL_DOWN_LINK);
		return list;
	}

	public interface Fields {
		String OUTCOME_TYPE = "outcomeType";
		String PROPERTY = "property";
		String KEY = "key";
		String VALUE = "value";
		String FIX_ID = "fixId";
		String FIX_DISPLAY_NAME = "fixDisplayName";
		String FIX_NAME = "fixName";
		String FIX_WF_GUID = "fixWfGuid";
		String DRILL_DOWN_LINK = "drillDownLink";
	}
}
