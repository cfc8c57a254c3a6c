/*
 * Carries only name/value meta info, so its copy constructor does nothing past the null check and
 * the copy starts with no meta info. getMetaInfo() creates the list on first use, and
 * getMetaInfo(false) returns it as is, possibly null. Both addMetaInfo forms append through
 * getMetaInfo(). getAllFields returns a new empty list, and Fields declares no names.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class WebReportSubSystem implements Serializable {

	public WebReportSubSystem() { }

	public  WebReportSubSystem(WebReportSubSystem obj) {
	if (obj == null) return;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public WebReportSubSystem setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public WebReportSubSystem addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public WebReportSubSystem addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		return new java.util.ArrayList<String>();
	}
	public interface Fields {
	}
}
