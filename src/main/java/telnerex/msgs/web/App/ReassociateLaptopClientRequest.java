/*
 * Request holding a list of ActivateClientReassociation entries plus name/value metadata; the
 * no-argument getters create both as empty lists when they are unset. The copy constructor
 * rebuilds the entry list by passing each element to ActivateClientReassociation's copy
 * constructor. Setters store the given list and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReassociateLaptopClientRequest implements Serializable {
	
	
	public ReassociateLaptopClientRequest() {
	}

	/**
	 * A null source, or a source whose list is null, leaves laptopClientInfo null in the copy.
	 */
	public ReassociateLaptopClientRequest(ReassociateLaptopClientRequest obj) {
		if(obj == null)return;
		// Checking the field first keeps getLaptopClientInfo() from creating an empty list on the
		// source.
		if(obj.laptopClientInfo != null) {
			// Sized to the source list, so the copy has the same element count and keeps the same
			// order.
			this.laptopClientInfo = new ArrayList<ActivateClientReassociation>(obj.getLaptopClientInfo().size());
			for(ActivateClientReassociation listObj : obj.getLaptopClientInfo()) {
				this.laptopClientInfo.add(new ActivateClientReassociation(listObj));
			}
		}
	}
	
	public interface Fields {
		public static final String LAPTOP_CLIENT_INFO = "laptopClientInfo";
		
	}
	
	public List<ActivateClientReassociation> getLaptopClientInfo(boolean init) {
		if(init) return getLaptopClientInfo();
		return laptopClientInfo;
	}
	
	public List<ActivateClientReassociation> getLaptopClientInfo() {
		// Calling this on an unset request stores the new empty list, so
		// getLaptopClientInfo(false) afterwards returns it instead of null.
		if(this.laptopClientInfo == null)this.laptopClientInfo = new ArrayList<ActivateClientReassociation>();
		return laptopClientInfo;
	}
	
	public ReassociateLaptopClientRequest setLaptopClientInfo(List<ActivateClientReassociation> obj) {
		this.laptopClientInfo = obj;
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
	
	public ReassociateLaptopClientRequest setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	public ReassociateLaptopClientRequest addMetaInfo(NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}
	public ReassociateLaptopClientRequest addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	protected List<ActivateClientReassociation> laptopClientInfo = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Gives list of all the fields supported by this resource
	 * @return list of strings
	 */
	public static List<String> getAllFields() {
		// Lists only laptopClientInfo, matching the single constant in Fields.
		List<String> list = new ArrayList<String>();
		list.add("laptopClientInfo");
		return list;
	}

}
