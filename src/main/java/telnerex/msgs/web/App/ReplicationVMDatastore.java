/*
 * Pairs a datastore on the source host with one on the destination host, with optional name/value
 * metadata. Both names start null; getSourceDatastore() and getDestinationDatastore() return "" in
 * place of null and store it, while the init-false overloads return the raw field.
 * ReplicationTargetVMOption's copy constructor copies instances one by one through the copy
 * constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("all")
public class ReplicationVMDatastore implements Serializable {
	protected List<NameValue> metaInfo;

	
	protected String sourceDatastore = null;
	protected String destinationDatastore = null;
	

	public ReplicationVMDatastore(){
	}

	// A null source gives an object with both names null; otherwise each set name is copied into a
	// new String, and metaInfo stays null.
	public ReplicationVMDatastore(ReplicationVMDatastore obj) {
		if(obj == null) return;

		if (obj.sourceDatastore != null) {
			this.sourceDatastore = new String(obj.sourceDatastore);
		}
		if (obj.destinationDatastore != null) {
			this.destinationDatastore = new String(obj.destinationDatastore);
		}
	}

	public interface Fields {
		public String SOURCE_DATASTORE			= "sourceDatastore";
		public String DESTINATION_DATASTORE			= "destinationDatastore";		
	}

	public String getSourceDatastore(boolean init) {
		if (init) {
			return getSourceDatastore();
		}
		return sourceDatastore;
	}

	public String getSourceDatastore() {
		if (sourceDatastore == null) {
			sourceDatastore = "";
		}
		return sourceDatastore;
	}

	/**
	 * Datatstore on source host
	 * 
	 */
	public ReplicationVMDatastore setSourceDatastore(String sourceDatastore)  {
		// Null is accepted and brings back the "" default on the next plain getter call.
		this.sourceDatastore = sourceDatastore;
		return this;
	}

	public String getDestinationDatastore(boolean init) {
		if (init) {
			return getDestinationDatastore();
		}
		return destinationDatastore;
	}

	public String getDestinationDatastore() {
		if (destinationDatastore == null) {
			destinationDatastore = "";
		}
		return destinationDatastore;
	}

	/**
	 * Datastore on destination host
	 * 
	 */
	public ReplicationVMDatastore setDestinationDatastore(String destinationDatastore)  {
		this.destinationDatastore = destinationDatastore;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	@SuppressWarnings("unchecked")
	public ReplicationVMDatastore setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationVMDatastore addMetaInfo(NameValue nv) {
		// Appends through getMetaInfo(), creating the list on first use.
		getMetaInfo().add(nv);
		return this;
	}

	public ReplicationVMDatastore addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Each call returns a new list with the two datastore property names, source first.
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SOURCE_DATASTORE );
		list.add( Fields.DESTINATION_DATASTORE );
		return list;
	}

}
