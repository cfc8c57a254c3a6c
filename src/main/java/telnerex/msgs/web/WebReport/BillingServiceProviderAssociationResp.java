/*
 * Wraps one BillingServiceProviderAssociation with a GenericResp and optional NameValue metadata
 * as a single-item message. The no-argument getters create and store a default msg or item when
 * none is set, while the boolean getters can return null. Setters and addMetaInfo return this so
 * calls chain. The copy constructor builds msg and item anew from the source through their copy
 * constructors.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingServiceProviderAssociationResp implements Serializable 
{

	/**
	 * Extra name/value pairs, null until first used and not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		 static final String MSG = "msg";
		 static final String ITEM = "item";
	}
	protected GenericResp msg = null;
	protected BillingServiceProviderAssociation item = null;
	
	public BillingServiceProviderAssociationResp() {
	}

	/**
	 * A null source leaves every field null. The item is copied through the
	 * BillingServiceProviderAssociation copy constructor, so field changes on the copy do not
	 * reach the source's item; metaInfo is not copied.
	 */
	public BillingServiceProviderAssociationResp(BillingServiceProviderAssociationResp obj) {
		if (obj == null) return;
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.item != null) {
			this.item = new BillingServiceProviderAssociation(obj.item );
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
	public BillingServiceProviderAssociationResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	/**
	 * @return the item
	 */
	
	public BillingServiceProviderAssociation getItem(boolean init) {
		// Only false can reveal that no item was set; true may store a new empty one.
		if ( init )
			return getItem();
		return this.item;
	}

	
	public BillingServiceProviderAssociation getItem() {
		// Stores a new BillingServiceProviderAssociation whose own fields are all null, so nested
		// setters can be chained directly on the result.
		if (this.item == null)
			this.item = new BillingServiceProviderAssociation();
		return item;
		}
	/**
	 * @param item the item to set
	 */
	public BillingServiceProviderAssociationResp setItem(BillingServiceProviderAssociation item) {
		// Keeps the given object itself, so later changes to it through either reference show in
		// both; null resets the field.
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
			        
			        
	public BillingServiceProviderAssociationResp setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            /**
			             * Creates the metadata list on demand, then appends.
			             */
			            public BillingServiceProviderAssociationResp addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	public BillingServiceProviderAssociationResp addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Returns a new list of the two data field names, msg then item.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("msg");
						
						list.add("item");
						return list;
	}
}
