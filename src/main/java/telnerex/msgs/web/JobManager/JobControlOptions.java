/*
 * Holds two control values, the integer autoResumeInMinute and the text operationDescription, plus
 * a name/value metadata list. Plain getters replace a null value with 0 or an empty string and
 * store it, while the boolean forms return the raw field when passed false. Setters return this so
 * calls chain.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobControlOptions implements Serializable
{
	protected Integer autoResumeInMinute = null;
	protected String operationDescription = null;
	protected List<NameValue> metaInfo;
	public JobControlOptions() {
	}

	/** @fn JobControlOptions(JobControlOptions obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public JobControlOptions(JobControlOptions obj)
	{
		// With a null source the new object stays entirely unset.
		if(obj == null)
			return;
		// Only non-null values are copied, each as a new Integer or String; a null in the source
		// remains null here, so the unset state survives the copy.
		if(obj.autoResumeInMinute != null)
			this.autoResumeInMinute = new Integer(obj.autoResumeInMinute.intValue());
		if(obj.operationDescription != null)
			this.operationDescription = new String(obj.operationDescription);
	}

	public interface Fields {
		public static final String AUTO_RESUME_IN_MINUTE = "autoResumeInMinute";
		public static final String OPERATION_DESCRIPTION = "operationDescription";
	}

	public Integer getAutoResumeInMinute(boolean init) {
		return init ? this.getAutoResumeInMinute() : this.autoResumeInMinute;
	}
	/**
	 * An unset value reads as 0 and becomes 0 in the field. After this call
	 * getAutoResumeInMinute(false) no longer returns null, and a stored 0 cannot be told apart
	 * from a value that was never set.
	 */
	public Integer getAutoResumeInMinute() {
		if(autoResumeInMinute == null) {
			autoResumeInMinute = 0;
		}
		return autoResumeInMinute;
	}
	public JobControlOptions setAutoResumeInMinute(Integer autoResumeInMinute) {
		this.autoResumeInMinute = autoResumeInMinute;
		return this;
	}
	public String getOperationDescription(boolean init) {
		return init ? this.getOperationDescription() : this.operationDescription;
	}
	public String getOperationDescription() {
		if(operationDescription == null) {
			operationDescription = "";
		}
		return operationDescription;
	}
	public JobControlOptions setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	/**
	 * Keeps the caller's list object itself rather than a copy; null resets it to unset.
	 */
	public JobControlOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JobControlOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public JobControlOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two keys in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.AUTO_RESUME_IN_MINUTE);
		list.add(Fields.OPERATION_DESCRIPTION);
		return list;
	}
}
