/*
 * Holds one optional includeDeConfigPackages flag and name/value metadata in a serializable
 * request message, and carries a StoredProcedure annotation that gives a procedure name. Its
 * getters and setters follow the same pattern as the other messages: lazy defaults, raw reads
 * through the boolean getters, and chainable setters.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure (
	name = "AppGetContentStoreClients"
)

public class GetContentStoreClientsReq implements Serializable {	

	// Null means unset. The no-argument getter turns null into false and stores it, so after one
	// such call getIncludeDeConfigPackages(false) returns false instead of null.
	protected Boolean includeDeConfigPackages = null;
	
	protected List<NameValue> metaInfo;

	public interface Fields {
		String
		INCLUDE_DE_CONFIG_PACKAGES = "includeDeConfigPackages";
	}

	public GetContentStoreClientsReq() {

	}

	public GetContentStoreClientsReq(GetContentStoreClientsReq obj) {
		if(obj == null)
			return;

		if(obj.includeDeConfigPackages != null)
			this.includeDeConfigPackages = new Boolean(obj.includeDeConfigPackages);
	}

	public Boolean getIncludeDeConfigPackages(boolean init) {
		if(init)
			return getIncludeDeConfigPackages();
		
		return this.includeDeConfigPackages;
	}	

	public Boolean getIncludeDeConfigPackages() {
		if(this.includeDeConfigPackages == null)
			this.includeDeConfigPackages = false;
		
		return this.includeDeConfigPackages;
	}

	public GetContentStoreClientsReq setIncludeDeConfigPackages(Boolean includeDeConfigPackages) {
		this.includeDeConfigPackages = includeDeConfigPackages;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
			
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
			
		return this.metaInfo;
	}

	public GetContentStoreClientsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetContentStoreClientsReq addMetaInfo(NameValue nv) {
		// The first add creates the metadata list through getMetaInfo, so no setMetaInfo call is
		// needed beforehand.
		getMetaInfo().add(nv);
		return this;
	}

	public GetContentStoreClientsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list is built on each call and holds the single field name from Fields.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.INCLUDE_DE_CONFIG_PACKAGES);

		return list;
	}	
}
