/*
 * Carries a list of BillingServiceProvider records with a GenericResp and optional NameValue
 * metadata. Fields start null. The no-argument getters store an empty default, while the boolean
 * variants can return null. Setters return this for chaining, and the copy constructor gives the
 * copy its own list holding a copy of each provider.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingServiceProviderListResp implements Serializable 
{

	/**
	 * Optional extras, outside Fields and getAllFields, created on first use.
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		 static final String MSG = "msg";
		 static final String ITEMS = "items";
	}
	protected GenericResp msg = null;
	protected List<BillingServiceProvider> items = null;
	
	public BillingServiceProviderListResp() {
	}

	/**
	 * A null source gives an all-null object. The items list is presized to the source and filled
	 * with BillingServiceProvider copies, so the two lists share no elements. metaInfo is not
	 * copied.
	 */
	public BillingServiceProviderListResp(BillingServiceProviderListResp obj) {
		if (obj == null) return;
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.items != null) {
			this.items = new ArrayList<BillingServiceProvider>( obj.getItems().size());
			for (BillingServiceProvider listObj : obj.getItems() ) {
				this.items.add(new BillingServiceProvider(listObj));
			}
		}
	}
	
	/**
	 * @return the msg
	 */
	
	public GenericResp getMsg(boolean init) {
		// False shows whether a msg was ever set; true always returns one, creating it if needed.
		if ( init )
			return getMsg();
		return this.msg;
	}

	
	public GenericResp getMsg() {
		// Stores the default, so after this call getMsg(false) is no longer null.
		if (this.msg == null)
			this.msg = new GenericResp();
		return msg;
		}
	/**
	 * @param msg the msg to set
	 */
	public BillingServiceProviderListResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	/**
	 * @return the items
	 */
	
	public List<BillingServiceProvider> getItems(boolean init) {
		// With false, null means the list was never set, which is distinct from an empty list.
		if ( init )
			return getItems();
		return this.items;
	}

	
	public List<BillingServiceProvider> getItems() {
		// The created list is stored, so adds made through the returned reference are kept.
		if (this.items == null)
			this.items = new ArrayList<BillingServiceProvider>();
		return items;
		}
	/**
	 * @param items the items to set
	 */
	public BillingServiceProviderListResp setItems(List<BillingServiceProvider> items) {
		// Stores the caller's list by reference; null returns items to the unset state.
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
			        
			        
	public BillingServiceProviderListResp setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            /**
			             * Uses getMetaInfo() so the list exists before appending; a repeated name
			             * is appended again.
			             */
			            public BillingServiceProviderListResp addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	public BillingServiceProviderListResp addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Returns a new list, msg then items, on every call.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("msg");
						
						list.add("items");
						return list;
	}
}
