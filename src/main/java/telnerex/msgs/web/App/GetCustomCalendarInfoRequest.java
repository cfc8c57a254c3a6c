/*
 * Request with no fields of its own. Apart from metaInfo name-value pairs it carries nothing, so
 * getAllFields returns an empty list and the copy constructor copies nothing.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCustomCalendarInfoRequest implements Serializable {

	public static interface Fields {
	}

	public GetCustomCalendarInfoRequest() {
		super();
	}
	public GetCustomCalendarInfoRequest(GetCustomCalendarInfoRequest obj) {
		super();
		// A null source and a non-null one both yield an empty request, since metaInfo is not
		// copied.
		if (obj == null)
			return;
	}


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	/**
	 * With false the raw field comes back, which stays null until something is added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetCustomCalendarInfoRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetCustomCalendarInfoRequest addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetCustomCalendarInfoRequest addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
}
