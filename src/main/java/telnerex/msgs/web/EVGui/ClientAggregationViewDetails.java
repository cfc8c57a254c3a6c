/*
 * Wraps a list of per-client aggregation rows plus a name/value list. The row list is created
 * empty on its first no-argument read. The copying constructor duplicates every row through
 * ClientAggregationDetails' own copying constructor, so the rows in the copy are separate objects
 * from those in the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientAggregationViewDetails implements Serializable {
	/**
	 * The field and its constant both use the capitalised name ClientLevelDetails, and the
	 * constant must keep matching it.
	 */
	protected List<ClientAggregationDetails> ClientLevelDetails = null;
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String _CLIENT_LEVEL_DETAILS = "ClientLevelDetails";
	}
	public ClientAggregationViewDetails() {
		super();
	}
	public ClientAggregationViewDetails(ClientAggregationViewDetails obj) {
		if (obj == null) return;
		// Because the list is already non-null, obj.getClientLevelDetails() returns it without
		// creating anything, and the new list is sized to match. A null element becomes a row with
		// all fields null, since that constructor returns early on null.
		if (obj.ClientLevelDetails != null) {
			this.ClientLevelDetails =
				new ArrayList<ClientAggregationDetails>(obj.getClientLevelDetails().size());
			for(ClientAggregationDetails listObj : obj.getClientLevelDetails()){
				this.ClientLevelDetails.add(new ClientAggregationDetails(listObj));
			}
		}
	}
	
	public List<ClientAggregationDetails> getClientLevelDetails(boolean init) {
		if (init) {
			return getClientLevelDetails();
		}
		return this.ClientLevelDetails;
	}

	public List<ClientAggregationDetails> getClientLevelDetails() {
		if (this.ClientLevelDetails == null) {
			this.ClientLevelDetails = new ArrayList<ClientAggregationDetails> ();
	    }
		return this.ClientLevelDetails;
	}

	public ClientAggregationViewDetails setClientLevelDetails(List<ClientAggregationDetails> param) {
		this.ClientLevelDetails = param;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ClientAggregationViewDetails setMetaInfo(List<NameValue> param) {
		this.metaInfo = param;
		return this;
	}

	public ClientAggregationViewDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ClientAggregationViewDetails addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}
	public static List<String> getAllFields () {
        ArrayList<String> fromList = new ArrayList<String>();
		fromList.add (ClientAggregationViewDetails.Fields._CLIENT_LEVEL_DETAILS);
		return fromList;

	}

}
