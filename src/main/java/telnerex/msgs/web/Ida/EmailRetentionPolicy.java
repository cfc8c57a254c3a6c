/*
 * Holds an email retention setting: a retention type, advanced retention options and a day count
 * for media pruning, plus name/value metadata. Reading any of these three through its no-argument
 * getter fills in and stores a default when the field is null: MESSAGE_RECEIVED_TIME for the type,
 * a new empty options object, and 1825 days for the count. The boolean getters given false expose
 * the raw null instead. The copy constructor shares the enum, copies the options object, boxes a
 * new Integer with the same day count, and leaves metaInfo null.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class EmailRetentionPolicy implements Serializable {

	protected List<NameValue> metaInfo;

	/*
	type
	* objType = ExchangeRetentionType
	*/
    @Text(text = "Exchange Retention Type")
	protected ExchangeRetentionType type = null;

	/*
	advanceRetentionOption
	* objType = ExchangeAdvanceRetentionOption
	*/
    @Text(text = "Exchange Advance Retention Option")
	protected ExchangeAdvanceRetentionOption advanceRetentionOption = null;

    @Text(text = "Retain Message for")
	protected Integer numOfDaysForMediaPruning = null; 

	public EmailRetentionPolicy () {

	}

	public EmailRetentionPolicy (EmailRetentionPolicy obj) {

		if (obj == null)
			return;


		type = obj.type;

		if (obj.advanceRetentionOption != null)
		    advanceRetentionOption = new ExchangeAdvanceRetentionOption(obj.advanceRetentionOption);

		// Unboxing and re-boxing gives the copy its own Integer holding the same number; a null
		// source count stays null.
		if(obj.numOfDaysForMediaPruning != null)
			numOfDaysForMediaPruning = new Integer(obj.numOfDaysForMediaPruning.intValue());

	}


	public ExchangeRetentionType getType(boolean init) {
	    if (init)
	        return getType();
	    else
	        return type;
	}

	/**
	 * The default is written back, so once read, getType(false) also reports
	 * MESSAGE_RECEIVED_TIME.
	 */
	public ExchangeRetentionType getType() {
	    if (type == null)
	        type = ExchangeRetentionType.MESSAGE_RECEIVED_TIME;

	    return type;
	}

	public EmailRetentionPolicy setType(ExchangeRetentionType val) {
	    type = val;
        return this;
	}

	public ExchangeAdvanceRetentionOption getAdvanceRetentionOption(boolean init) {
	    if (init)
	        return getAdvanceRetentionOption();
	    else
	        return advanceRetentionOption;
	}

	public ExchangeAdvanceRetentionOption getAdvanceRetentionOption() {
	    if (advanceRetentionOption == null)
	        advanceRetentionOption = new ExchangeAdvanceRetentionOption();

	    return advanceRetentionOption;
	}

	public EmailRetentionPolicy setAdvanceRetentionOption(ExchangeAdvanceRetentionOption val) {
	    advanceRetentionOption = val;
        return this;
	}

	public Integer getNumOfDaysForMediaPruning(boolean init) {
	    if (init)
	        return getNumOfDaysForMediaPruning();
	    else
	        return numOfDaysForMediaPruning;
	}

	/**
	 * For example, a fresh policy returns 1825 here, and afterwards
	 * getNumOfDaysForMediaPruning(false) also returns 1825 instead of null; setting null restores
	 * the unset state.
	 */
	public Integer getNumOfDaysForMediaPruning() {
	   	// Keeping 5 yrs at the moment.
		if (numOfDaysForMediaPruning == null)
			numOfDaysForMediaPruning = new Integer(1825);
		return numOfDaysForMediaPruning;
	}

	/**
	 * No range check is made: zero or negative counts are stored as given.
	 */
	public EmailRetentionPolicy setNumOfDaysForMediaPruning(Integer val) {
		numOfDaysForMediaPruning = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public EmailRetentionPolicy setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EmailRetentionPolicy addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EmailRetentionPolicy addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Constants match the field names; metaInfo is not listed here or in getAllFields.
	 */
	public static interface Fields {
	    public static final String TYPE = "type";
	    public static final String ADVANCE_RETENTION_OPTION = "advanceRetentionOption";
	    public static final String NUM_OF_DAYS_FOR_MEDIA_PRUNING = "numOfDaysForMediaPruning";

	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add("type");
			list.add("advanceRetentionOption");
			list.add("numOfDaysForMediaPruning");

		return list;
	}


}
