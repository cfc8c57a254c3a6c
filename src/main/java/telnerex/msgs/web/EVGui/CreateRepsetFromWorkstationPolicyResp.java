/*
 * Carries the result of creating a replication set from a workstation policy: one repsetId plus an
 * open-ended list of NameValue metadata. Both fields start null. The plain getters substitute a
 * default (0 or an empty list) and store it, while the boolean getters called with false return
 * the raw value, which may be null, so callers can tell an unset field from a zero.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateRepsetFromWorkstationPolicyResp implements Serializable {

	protected List<NameValue> metaInfo;

	public interface Fields {
		String REPSET_ID = "repsetId";
	}

	protected Long repsetId = null;

	/**
	 * Default c'tor, set default values to all members.
	 */
	public CreateRepsetFromWorkstationPolicyResp() {
	}

	/**
	 * Copy c'tor
	 * 
	 * @param obj
	 */
	public CreateRepsetFromWorkstationPolicyResp(
			final CreateRepsetFromWorkstationPolicyResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.repsetId != null) {
			this.repsetId = new Long(obj.repsetId.longValue());
		}
	}

	/**
	 * Passing false returns the field untouched, so a fresh object yields null; passing true
	 * delegates to getRepsetId() and so fills in 0.
	 */
	public Long getRepsetId(boolean init) {
		if (init) {
			return getRepsetId();
		}
		return repsetId;
	}

	public Long getRepsetId() {
		if (this.repsetId == null) {
			this.repsetId = new Long(0);
		}

		return this.repsetId;
	}

	public CreateRepsetFromWorkstationPolicyResp setRepsetId(Long repsetId) {
		this.repsetId = repsetId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/*
	 * Returns metaInfo, creating it first when init is true.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public CreateRepsetFromWorkstationPolicyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the stored list, creating it first if it is null; a list handed to setMetaInfo is
	 * held by reference, so appends show up in the caller's list.
	 */
	public CreateRepsetFromWorkstationPolicyResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;

	}

	public CreateRepsetFromWorkstationPolicyResp addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> outList = new ArrayList<String>();
		outList.add("repsetId");
		return outList;
	}

}
