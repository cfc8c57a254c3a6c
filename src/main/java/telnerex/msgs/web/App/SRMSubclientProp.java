package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure defines SRM subclient
 * properties
 */
public class SRMSubclientProp implements Serializable
{
	/**
	 * Both times are Long values that are null until set; the no-argument getters turn null into 0
	 * and store it.
	 */
	protected Long lastAnalysisTime = null;

	protected Long subclientModificationTime = null;

	protected EntityItem billableEntity = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Creates an empty object.
	 */
	public SRMSubclientProp() {}

	/**
	 * Copies the fields of the given object into this object.
	 */
	public SRMSubclientProp(SRMSubclientProp obj) 
	{
		// A null source leaves all fields unset.
		if (obj == null)
		{
			return;
		}
		// Only set fields are copied, so an unset time stays null rather than becoming 0; metaInfo
		// is not copied.
		if(obj.lastAnalysisTime != null) {
			lastAnalysisTime = new Long(obj.lastAnalysisTime.longValue());
		}
		if(obj.subclientModificationTime != null) {
			subclientModificationTime = new Long(obj.subclientModificationTime.longValue());
		}
		if(obj.billableEntity != null) {
			billableEntity = new EntityItem(obj.billableEntity);
		}
	}

	/**
	 * Get last analysis time for this subclient.
	 * You can get the value by passing param as true - (object.getLastAnalysisTime(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Long getLastAnalysisTime(boolean init)
	{
		// With true the 0 default is stored; with false a null time comes back as null.
		if (init)
		{
			return getLastAnalysisTime();
		}
		return lastAnalysisTime;
	}

	/**
	 * Get last analysis time for this subclient.
	 * 
	 */
	public Long getLastAnalysisTime()
	{
		// A stored 0 cannot be told apart from a time that was really set to 0.
		if(lastAnalysisTime == null) {
			lastAnalysisTime = new Long(0);
		}
		return lastAnalysisTime;
	}

	/**
	 * Set last analysis time for this subclient.
	 * 
	 * @param  lastAnalysisTime  Last analysis time for this subclient
	 */
	public SRMSubclientProp setLastAnalysisTime(Long lastAnalysisTime)
	{
		 this.lastAnalysisTime = lastAnalysisTime;
		return this;
	}

	/**
	 * Get subclient modification time for this subclient.
	 * You can get the value by passing param as true - (object.getSubclientModificationTime(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Long getSubclientModificationTime(boolean init)
	{
		if (init)
		{
			return getSubclientModificationTime();
		}
		return subclientModificationTime;
	}

	/**
	 * Get subclient modification time for this subclient.
	 * 
	 */
	public Long getSubclientModificationTime()
	{
		// Same rule as lastAnalysisTime: unset reads as 0 and the 0 is kept.
		if(subclientModificationTime == null) {
			subclientModificationTime = new Long(0);
		}
		return subclientModificationTime;
	}

	/**
	 * Set subclient modification time for this subclient.
	 * 
	 * @param  subclientModificationTime  Modification time of this subclient
	 */
	public SRMSubclientProp setSubclientModificationTime(Long subclientModificationTime)
	{
		 this.subclientModificationTime = subclientModificationTime;
		return this;
	}

	/**
	 * Get billable entity property that can be set for this subclient.
	 * You can get the value by passing param as true - (object.getBillableEntity(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public EntityItem getBillableEntity(boolean init)
	{
		if (init)
		{
			return getBillableEntity();
		}
		return billableEntity;
	}

	/**
	 * Get billable entity property that can be set for this subclient.
	 * 
	 */
	public EntityItem getBillableEntity()
	{
		// An empty EntityItem is created and stored, so edits to the returned item stay on this
		// subclient.
		if(billableEntity == null) {
			billableEntity = new EntityItem();
		}
		return billableEntity;
	}

	/**
	 * Set billable entity property that can be set for this subclient.
	 * 
	 * @param  billableEntity  Billable entity of this subclient
	 */
	public SRMSubclientProp setBillableEntity(EntityItem billableEntity)
	{
		 this.billableEntity = billableEntity;
		return this;
	}

	/**
	 * Gets the meta information of this object, creating an empty list when none is set.
	*/
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Gets the meta information of this object.
	 *
	 * @param init 
	 *   If true, an empty list is created when none is set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the meta information list referenced for getMetaInfo() calls.
	 * 
	 * @param  novalues the new list
	 */
	public SRMSubclientProp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> novalues)
	{
		 this.metaInfo = novalues ;
		return this;
	}

	/**
	 * Appends an entry to the meta information list.
	 * 
	 * @param  noObj the entry to append
	 */
	public SRMSubclientProp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue noObj)
	{
		// Creates the list on first use before adding to it.
		getMetaInfo().add(noObj);
		return this;
	}

	/**
	 * Appends a name/value entry to the meta information list.
	 * 
	 * @param  name String
	 * @param  val String 
	 */
	public SRMSubclientProp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The three property names are listed in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SRMSubclientProp.Fields.LAST_ANALYSIS_TIME);
		fieldList.add(SRMSubclientProp.Fields.SUBCLIENT_MODIFICATION_TIME);
		fieldList.add(SRMSubclientProp.Fields.BILLABLE_ENTITY);

		return fieldList;
	}
	/**
	 * This interface consists of strings that can match with the JSON attribute.
	 */
	public interface Fields
	{
		public String LAST_ANALYSIS_TIME = "lastAnalysisTime";
		public String SUBCLIENT_MODIFICATION_TIME = "subclientModificationTime";
		public String BILLABLE_ENTITY = "billableEntity";
	}
}
