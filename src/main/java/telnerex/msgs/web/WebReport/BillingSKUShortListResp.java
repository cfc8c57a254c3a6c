/*
 * Carries a list of BillingSKUShort records with a GenericResp and optional NameValue metadata as
 * one Serializable message. Every reference field starts null. The no-argument getters store and
 * return an empty default, while the boolean getters can return the raw field. Setters and
 * addMetaInfo return the same object so calls can be chained, and the copy constructor rebuilds
 * msg and each item through their own copy constructors.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingSKUShortListResp implements Serializable 
{

	/**
	 * Extra name/value pairs, left out of Fields and getAllFields, and created only on first use
	 * through getMetaInfo() or addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Wire names of the data fields, the same strings getAllFields returns.
	 */
	public interface Fields {
		 static final String MSG = "msg";
		 static final String ITEMS = "items";
	}
	protected GenericResp msg = null;
	protected List<BillingSKUShort> items = null;
	
	public BillingSKUShortListResp() {
	}

	/**
	 * A null source leaves every field null. The new items list is presized to the source and each
	 * element goes through the BillingSKUShort copy constructor, so adding or removing elements
	 * here does not touch the source list. metaInfo stays null in the copy.
	 */
	public BillingSKUShortListResp(BillingSKUShortListResp obj) {
		if (obj == null) return;
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.items != null) {
			this.items = new ArrayList<BillingSKUShort>( obj.getItems().size());
			for (BillingSKUShort listObj : obj.getItems() ) {
				this.items.add(new BillingSKUShort(listObj));
			}
		}
	}
	
	/**
	 * @return the msg
	 */
	
	public GenericResp getMsg(boolean init) {
		// With init true this acts like getMsg() and may create and store a GenericResp; with
		// false it returns the field unchanged, so null means never set.
		if ( init )
			return getMsg();
		return this.msg;
	}

	
	public GenericResp getMsg() {
		// On an unset object the first call stores a new GenericResp, so getMsg(false) stops
		// returning null after it.
		if (this.msg == null)
			this.msg = new GenericResp();
		return msg;
		}
	/**
	 * @param msg the msg to set
	 */
	public BillingSKUShortListResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	/**
	 * @return the items
	 */
	
	public List<BillingSKUShort> getItems(boolean init) {
		if ( init )
			return getItems();
		return this.items;
	}

	
	public List<BillingSKUShort> getItems() {
		// Stores the empty list rather than only returning it, so elements the caller adds to the
		// result are kept.
		if (this.items == null)
			this.items = new ArrayList<BillingSKUShort>();
		return items;
		}
	/**
	 * @param items the items to set
	 */
	public BillingSKUShortListResp setItems(List<BillingSKUShort> items) {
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
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list; null
	 * makes the next getMetaInfo() build a fresh empty one.
	 */
	public BillingSKUShortListResp setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            public BillingSKUShortListResp addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	/**
	 * Wraps the pair in a new NameValue and delegates, so a repeated name is appended again rather
	 * than replaced.
	 */
	public BillingSKUShortListResp addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Builds a new list on each call, msg then items, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("msg");
						
						list.add("items");
						return list;
	}
}
