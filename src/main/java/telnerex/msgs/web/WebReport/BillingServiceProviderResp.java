/*
 * Wraps one BillingServiceProvider with a GenericResp and optional NameValue metadata as a
 * single-item message. The no-argument getters create and store a default msg or item when
 * missing, while the boolean getters can return null. Setters return this for chaining. The copy
 * constructor rebuilds msg and item from the source through their copy constructors.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingServiceProviderResp implements Serializable 
{

	/**
	 * Extra name/value pairs, created lazily and left out of getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		 static final String MSG = "msg";
		 static final String ITEM = "item";
	}
	protected GenericResp msg = null;
	protected BillingServiceProvider item = null;
	
	public BillingServiceProviderResp() {
	}

	/**
	 * A null source leaves all fields null. The item is rebuilt with the BillingServiceProvider
	 * copy constructor, so the copy gets its own boxed and String values. metaInfo is not copied.
	 */
	public BillingServiceProviderResp(BillingServiceProviderResp obj) {
		if (obj == null) return;
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.item != null) {
			this.item = new BillingServiceProvider(obj.item );
		}
	}
	
	/**
	 * @return the msg
	 */
	
	public GenericResp getMsg(boolean init) {
		if ( init )
			return getMsg();
		return this.msg;
	}

	
	public GenericResp getMsg() {
		if (this.msg == null)
			this.msg = new GenericResp();
		return msg;
		}
	/**
	 * @param msg the msg to set
	 */
	public BillingServiceProviderResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	/**
	 * @return the item
	 */
	
	public BillingServiceProvider getItem(boolean init) {
		// With false, null shows that no item was set; true creates and stores an empty provider.
		if ( init )
			return getItem();
		return this.item;
	}

	
	public BillingServiceProvider getItem() {
		// The stored default has all-null fields, which its own getters turn into 0 or "" on first
		// read.
		if (this.item == null)
			this.item = new BillingServiceProvider();
		return item;
		}
	/**
	 * @param item the item to set
	 */
	public BillingServiceProviderResp setItem(BillingServiceProvider item) {
		// Keeps the given provider object itself; null makes the next getItem() create a new one.
		this.item = item;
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
			        
			        
	public BillingServiceProviderResp setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            /**
			             * Appends through getMetaInfo(), which creates the list first if needed.
			             */
			            public BillingServiceProviderResp addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	public BillingServiceProviderResp addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Returns a fresh list, msg then item, each call.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("msg");
						
						list.add("item");
						return list;
	}
}
