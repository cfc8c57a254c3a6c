/*
 * Holds a response that pairs an RDSSubclient with a GenericResp, plus an optional list of
 * name/value metadata, and lets callers build it with chained setters. Each no-arg getter creates
 * and stores an empty object when its field is null. The boolean getter with false returns the raw
 * field, so callers can test whether it was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDSSubclientContentListResp implements Serializable {

	/**
	 * String constants equal to the names of the two declared fields; getAllFields lists them.
	 */
	public interface Fields {
		String RDS_SUBCLIENT	= "rdsSubclient";
		String RESPONSE	= "response";
	}

	protected RDSSubclient	rdsSubclient	= null;
	protected GenericResp	response	= null;

	public RDSSubclientContentListResp() {

	}
	
	/**
	 * Builds a deep copy through the nested objects' copy constructors; a null source yields an
	 * empty object, and metaInfo is not carried over.
	 */
	public RDSSubclientContentListResp(final RDSSubclientContentListResp obj) {
		if (obj == null)
			return;

		if (obj.rdsSubclient != null)
			this.rdsSubclient	= new RDSSubclient(obj.rdsSubclient);
		if (obj.response != null)
			this.response	= new GenericResp(obj.response);
	}


	/**
	 * With init true this delegates to the lazy getter, so the field is filled in as a side
	 * effect; with false a null field stays null.
	 */
	public RDSSubclient	getRdsSubclient( boolean init)	{ if (init) { return getRdsSubclient(); } return rdsSubclient; }
	public RDSSubclient	getRdsSubclient ()	{ if (rdsSubclient == null) { rdsSubclient = new RDSSubclient(); } return rdsSubclient; }
	public RDSSubclientContentListResp	setRdsSubclient(final RDSSubclient value) { this.rdsSubclient	= value; return this; }

	public GenericResp	getResponse( boolean init)	{ if (init) { return getResponse(); } return response; }
	public GenericResp	getResponse ()	{ if (response == null) { response = new GenericResp(); } return response; }
	public RDSSubclientContentListResp	setResponse(final GenericResp value) { this.response	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RDSSubclientContentListResp setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public RDSSubclientContentListResp addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	public RDSSubclientContentListResp addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * Returns a new list on every call, in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields.RDS_SUBCLIENT);
		_fieldsList.add(Fields.RESPONSE);
		return _fieldsList;
	}



}
