package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked with Externalise, unlike most of its neighbours; the field set must stay in step with
 * Fields and getAllFields.
 */
@Externalise
public class UpdateJobInfo implements Serializable
{
	public interface Fields {
		String OP_TYPE = "opType";
	}
	

	protected Integer opType= null;

	public UpdateJobInfo() {
	}

	/**
	 * A null source gives an empty object; metaInfo is not copied.
	 */
	public UpdateJobInfo(UpdateJobInfo obj) {
		if(obj == null)
			return;

		if(obj.opType != null)
			 this.opType = new Integer(obj.opType);

 	}

	/**
	* Get the opType value
	* @return opType
	*/
	public Integer getOpType() {
		// An unset operation type becomes 0 and is stored, so the getter that takes false then
		// returns 0.
		if(this.opType == null)
			this.opType = 0;
		return this.opType;
	}

	/**
	* Get the opType value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Integer getOpType(boolean init) {
		if(init) {
			return getOpType();
		}
		return this.opType;
	}

	/**
	* Set the opType with the specified value
	*/
	public UpdateJobInfo setOpType(Integer opType) {
		this.opType = opType;
		return this;
	}
	
	protected List<NameValue> metaInfo;

	/**
	* Get the metaInfo value
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	* Get the metaInfo value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the metaInfo with the specified value
	*/
	public UpdateJobInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UpdateJobInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateJobInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("opType");
		return list;
	}

}
