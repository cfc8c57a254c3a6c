/*
 * Holds two optional integer quota settings and a name/value metadata list, with chainable
 * setters. Reading a setting through its no-arg getter turns a null into 0 and stores it. For
 * example, getAPILimit(false) gives null on a new object, but after one getAPILimit() call it
 * gives 0.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RESTAPIQuota implements Serializable {

	public interface Fields {
		String _APILIMIT	= "APILimit";
		String _APITIME_FRAME	= "APItimeFrame";
	}

	protected Integer	APILimit	= null;
	protected Integer	APItimeFrame	= null;

	public RESTAPIQuota() {

	}
	
	/**
	 * Copies each non-null value into a fresh Integer; null fields stay null and metaInfo is not
	 * copied.
	 */
	public RESTAPIQuota(final RESTAPIQuota obj) {
		if (obj == null)
			return;

		if (obj.APILimit != null)
			this.APILimit	= new Integer(obj.APILimit);
		if (obj.APItimeFrame != null)
			this.APItimeFrame	= new Integer(obj.APItimeFrame);
	}


	public Integer	getAPILimit( boolean init)	{ if (init) { return getAPILimit(); } return APILimit; }
	public Integer	getAPILimit ()	{ if (APILimit == null) { APILimit = 0; } return APILimit; }
	/**
	 * Passing null clears the value, and the next no-arg get reads it as 0 again.
	 */
	public RESTAPIQuota	setAPILimit(final Integer value) { this.APILimit	= value; return this; }

	public Integer	getAPItimeFrame( boolean init)	{ if (init) { return getAPItimeFrame(); } return APItimeFrame; }
	public Integer	getAPItimeFrame ()	{ if (APItimeFrame == null) { APItimeFrame = 0; } return APItimeFrame; }
	public RESTAPIQuota	setAPItimeFrame(final Integer value) { this.APItimeFrame	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RESTAPIQuota setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	/**
	 * The first call creates the list through getMetaInfo().
	 */
	public RESTAPIQuota addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	public RESTAPIQuota addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * New list per call, APILimit then APItimeFrame; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields._APILIMIT);
		_fieldsList.add(Fields._APITIME_FRAME);
		return _fieldsList;
	}



}
