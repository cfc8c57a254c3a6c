/*
 * Response to a laptop reassociation, holding one LaptopReassociationResp per entry, an overall
 * GenericResp error and name/value metadata. Fields start null. The no-argument getters create and
 * store empty defaults, while the getters given false return the stored value. The copy
 * constructor copies the list element by element and copies the error through GenericResp's copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReassociateLaptopClientResponse implements Serializable {
	
	
	public ReassociateLaptopClientResponse() {
	}

	/**
	 * Only fields that are set in the source are copied; the rest stay null.
	 */
	public ReassociateLaptopClientResponse(ReassociateLaptopClientResponse obj) {
		if(obj == null)return;
		if(obj.laptopReassociationResponse != null) {
			// The list is pre-sized to the source's size and filled in the same order.
			this.laptopReassociationResponse = new ArrayList<LaptopReassociationResp>(obj.getLaptopReassociationResponse().size());
			for(LaptopReassociationResp listObj : obj.getLaptopReassociationResponse()) {
				this.laptopReassociationResponse.add(new LaptopReassociationResp(listObj));
			}
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}
	
	public interface Fields {
		public static final String LAPTOP_REASSOCIATION_RESPONSE = "laptopReassociationResponse";
		public static final String ERROR = "error";
		
	}
	
	public List<LaptopReassociationResp> getLaptopReassociationResponse(boolean init) {
		if(init) return getLaptopReassociationResponse();
		return laptopReassociationResponse;
	}
	
	public List<LaptopReassociationResp> getLaptopReassociationResponse() {
		if(this.laptopReassociationResponse == null)this.laptopReassociationResponse = new ArrayList<LaptopReassociationResp>();
		return laptopReassociationResponse;
	}
	
	public ReassociateLaptopClientResponse setLaptopReassociationResponse(List<LaptopReassociationResp> obj) {
		this.laptopReassociationResponse = obj;
		return this;
	}
	
	
	/**
	 * Pass false to check whether an error object was actually supplied, since getError() would
	 * create one.
	 */
	public GenericResp getError(boolean init) {
		if(init) return getError();
		return error;
	}
	
	public GenericResp getError() {
		// Creates and keeps a default GenericResp, so after this call getError(false) is no longer
		// null.
		if(this.error == null)this.error = new GenericResp();
		return error;
	}
	
	public ReassociateLaptopClientResponse setError(GenericResp obj) {
		this.error = obj;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	
	public ReassociateLaptopClientResponse setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the list is created on the first add.
	 */
	public ReassociateLaptopClientResponse addMetaInfo(NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}
	public ReassociateLaptopClientResponse addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	protected List<LaptopReassociationResp> laptopReassociationResponse = null;
	@Text(text="This error will suggest if everything went fine or if atleast 1 client failed")
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Gives list of all the fields supported by this resource
	 * @return list of strings
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list of the two field names, in the order they are declared in Fields.
		List<String> list = new ArrayList<String>();
		list.add("laptopReassociationResponse");
		list.add("error");
		return list;
	}

}
