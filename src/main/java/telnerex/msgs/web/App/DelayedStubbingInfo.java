package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delayed Stubbing Info
 */
public class DelayedStubbingInfo  implements Serializable
{
	/**
	 * All four stay null until set or read through a no-argument getter, so null means "never
	 * supplied" and differs from 0.
	 */
	protected Integer
								eventMessageId,
								firstOnePassJobId,
								daysBeforeStub,
								numberOfDRBackups;

	protected SubClientEntity subclient;

	public interface Fields
	{
		String
						EVENT_MESSAGE_ID = "eventMessageId",
						FIRST_ONE_PASS_JOB_ID = "firstOnePassJobId",
						DAYS_BEFORE_STUB = "daysBeforeStub",
						NUMBER_OF_DRBACKUPS = "numberOfDRBackups",
						SUBCLIENT = "subclient";
	}


	public DelayedStubbingInfo()
	{
		eventMessageId = null;
		firstOnePassJobId = null;
		daysBeforeStub = null;
		numberOfDRBackups = null;
		subclient = null;
	}

	/**
	 * Copy constructor: a null source leaves every field null, and only non-null fields are
	 * copied, so null-versus-set survives the copy.
	 */
	public DelayedStubbingInfo(DelayedStubbingInfo obj)
	{
		if(obj == null)
			return;

		if(obj.eventMessageId != null)
			eventMessageId = new Integer(obj.eventMessageId.intValue());
		if(obj.firstOnePassJobId != null)
			firstOnePassJobId = new Integer(obj.firstOnePassJobId.intValue());
		if(obj.daysBeforeStub != null)
			daysBeforeStub = new Integer(obj.daysBeforeStub.intValue());
		if(obj.numberOfDRBackups != null)
			numberOfDRBackups = new Integer(obj.numberOfDRBackups.intValue());
		if(obj.subclient != null)
			subclient = new SubClientEntity(obj.subclient);
	}

	/**
	 * The copy constructor does not copy metaInfo, so a copy always starts with none.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field eventMessageId.
	 *
	 */
	public Integer getEventMessageId(boolean init)
	{
		if(init)
			return getEventMessageId();

		return eventMessageId;
	}

	/**
	 * @return the value of field eventMessageId.
	 *
	 */
	public Integer getEventMessageId()
	{
		// Reading through this getter writes 0 into the field, so a later getEventMessageId(false)
		// returns 0, not null.
		if(eventMessageId == null)
			eventMessageId = 0;
		return eventMessageId;
	}

	/**
	 * Sets the value of field eventMessageId.
	 *
	 * @param eventMessageId 
	 */
	public DelayedStubbingInfo setEventMessageId(Integer eventMessageId)
	{
		this.eventMessageId = eventMessageId;
		return this;
	}

	/**
	 * @return the value of field firstOnePassJobId.
	 *
	 */
	public Integer getFirstOnePassJobId(boolean init)
	{
		if(init)
			return getFirstOnePassJobId();

		return firstOnePassJobId;
	}

	/**
	 * @return the value of field firstOnePassJobId.
	 *
	 */
	public Integer getFirstOnePassJobId()
	{
		if(firstOnePassJobId == null)
			firstOnePassJobId = 0;
		return firstOnePassJobId;
	}

	/**
	 * Sets the value of field firstOnePassJobId.
	 *
	 * @param firstOnePassJobId 
	 */
	public DelayedStubbingInfo setFirstOnePassJobId(Integer firstOnePassJobId)
	{
		this.firstOnePassJobId = firstOnePassJobId;
		return this;
	}

	/**
	 * @return the value of field daysBeforeStub.
	 *
	 */
	public Integer getDaysBeforeStub(boolean init)
	{
		if(init)
			return getDaysBeforeStub();

		return daysBeforeStub;
	}

	/**
	 * @return the value of field daysBeforeStub.
	 *
	 */
	public Integer getDaysBeforeStub()
	{
		if(daysBeforeStub == null)
			daysBeforeStub = 0;
		return daysBeforeStub;
	}

	/**
	 * Sets the value of field daysBeforeStub.
	 *
	 * @param daysBeforeStub 
	 */
	public DelayedStubbingInfo setDaysBeforeStub(Integer daysBeforeStub)
	{
		this.daysBeforeStub = daysBeforeStub;
		return this;
	}

	/**
	 * @return the value of field numberOfDRBackups.
	 *
	 */
	public Integer getNumberOfDRBackups(boolean init)
	{
		if(init)
			return getNumberOfDRBackups();

		return numberOfDRBackups;
	}

	/**
	 * @return the value of field numberOfDRBackups.
	 *
	 */
	public Integer getNumberOfDRBackups()
	{
		if(numberOfDRBackups == null)
			numberOfDRBackups = 0;
		return numberOfDRBackups;
	}

	/**
	 * Sets the value of field numberOfDRBackups.
	 *
	 * @param numberOfDRBackups 
	 */
	public DelayedStubbingInfo setNumberOfDRBackups(Integer numberOfDRBackups)
	{
		this.numberOfDRBackups = numberOfDRBackups;
		return this;
	}

	/**
	 * @return the value of field subclient.
	 *
	 */
	public SubClientEntity getSubclient(boolean init)
	{
		if(init)
			return getSubclient();

		return subclient;
	}

	/**
	 * @return the value of field subclient.
	 *
	 */
	public SubClientEntity getSubclient()
	{
		// Lazily creates an empty SubClientEntity and keeps it, so changes made to the returned
		// object stay on this instance.
		if(subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}

	/**
	 * Sets the value of field subclient.
	 *
	 * @param subclient 
	 */
	public DelayedStubbingInfo setSubclient(SubClientEntity subclient)
	{
		// Stores the given reference as is, so the caller and this object share the same
		// SubClientEntity.
		this.subclient = subclient;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creating the list on first read lets addMetaInfo append without a null check.
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return metaInfo;
	}

	public DelayedStubbingInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DelayedStubbingInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DelayedStubbingInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order, naming the five fields but not
	 * metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.EVENT_MESSAGE_ID);
		allFields.add(Fields.FIRST_ONE_PASS_JOB_ID);
		allFields.add(Fields.DAYS_BEFORE_STUB);
		allFields.add(Fields.NUMBER_OF_DRBACKUPS);
		allFields.add(Fields.SUBCLIENT);
		return allFields;
	}
};
