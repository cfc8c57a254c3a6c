/*
 * Carries only name/value metadata and declares no other fields, so Fields is empty and
 * getAllFields returns a new empty list.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportPlusSubSystem implements Serializable {

	public ReportPlusSubSystem()
	{

	}

	/**
	 * Copies nothing: apart from the null check, the source's metadata is not carried into the new
	 * object.
	 */
	public ReportPlusSubSystem(ReportPlusSubSystem obj)
	{
		if (obj == null) return;
	}

	public interface Fields {
	};

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public ReportPlusSubSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), creating the list first when it is null.
	 */
	public ReportPlusSubSystem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ReportPlusSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<NameValue> metaInfo;

	public static List<String> getAllFields()
	{
		return new ArrayList<>();
	}
}
