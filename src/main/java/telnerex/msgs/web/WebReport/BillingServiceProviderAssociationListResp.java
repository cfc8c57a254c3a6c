/*
 * Carries a list of BillingServiceProviderAssociation records with a GenericResp and optional
 * NameValue metadata. All reference fields start null. The no-argument getters store an empty
 * default, while the boolean getters can return the raw field. Setters return this for chaining,
 * and the copy constructor builds a fresh list with a per-item copy of each association.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingServiceProviderAssociationListResp implements Serializable 
{

	/**
	 * Optional extras, outside Fields and getAllFields, created lazily.
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		 static final String MSG = "msg";
		 static final String ITEMS = "items";
	}
	protected GenericResp msg = null;
	protected List<BillingServiceProviderAssociation> items = null;
	
	public BillingServiceProviderAssociationListResp() {
	}

	/**
	 * A null source gives an empty object. Calling obj.getItems() here adds no state to the
	 * source, because items was just checked non-null. Each association is copied through its own
	 * copy constructor, and metaInfo stays null in the copy.
	 */
	public BillingServiceProviderAssociationListResp(BillingServiceProviderAssociationListResp obj) {
		if (obj == null) return;
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.items != null) {
			this.items = new ArrayList<BillingServiceProviderAssociation>( obj.getItems().size());
			for (BillingServiceProviderAssociation listObj : obj.getItems() ) {
				this.items.add(new BillingServiceProviderAssociation(listObj));
			}
		}
	}
	
	/**
	 * @return the msg
	 */
	
	public GenericResp getMsg(boolean init) {
		// False returns null when no msg was ever set; true goes through getMsg() and may create
		// one.
		if ( init )
			return getMsg();
		return this.msg;
	}

	
	public GenericResp getMsg() {
		// Stores the new GenericResp, so getMsg(false) is non-null after this runs.
		if (this.msg == null)
			this.msg = new GenericResp();
		return msg;
		}
	/**
	 * @param msg the msg to set
	 */
	public BillingServiceProviderAssociationListResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	/**
	 * @return the items
	 */
	
	public List<BillingServiceProviderAssociation> getItems(boolean init) {
		if ( init )
			return getItems();
		return this.items;
	}

	
	public List<BillingServiceProviderAssociation> getItems() {
		// Stores the empty list, so elements added by the caller to the returned list are kept.
		if (this.items == null)
			this.items = new ArrayList<BillingServiceProviderAssociation>();
		return items;
		}
	/**
	 * @param items the items to set
	 */
	public BillingServiceProviderAssociationListResp setItems(List<BillingServiceProviderAssociation> items) {
		// Keeps the given list object itself, so later changes to it through either reference show
		// in both.
		this.items = items;
		return this;
	}
	 public List<NameValue> getMetaInfo() {
				if ( this.metaInfo == null )
					this.metaInfo = new ArrayList<NameValue>();
				return this.metaInfo;
	}
			        
			        
	public List<NameValue> getMetaInfo(boolean init) {
			if ( init )
				return getMetaInfo();
			return this.metaInfo;
	}
			        
			        
	/**
	 * Null resets the metadata; the next getMetaInfo() then creates an empty list.
	 */
	public BillingServiceProviderAssociationListResp setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            public BillingServiceProviderAssociationListResp addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	public BillingServiceProviderAssociationListResp addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Returns a fresh list, msg then items, each call.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("msg");
						
						list.add("items");
						return list;
	}
}
