/*
 * Assembles a request from a request header, a storage-provisioning info block and a reserve
 * block, plus name/value metaInfo, as a serializable bean with chainable setters. Each no-argument
 * getter creates an empty object with its default constructor when the field is null, stores it
 * and returns it. The boolean overloads do that only when given true. The copy constructor builds
 * each present part through that part's copy constructor, and metaInfo stays null in the copy.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MMSProvGetInfoReq implements Serializable{

	public interface Fields{
		public static final String REQUEST_HEADER = "requestHeader";
		public static final String SPROV_INFO = "sprovInfo";
		public static final String RESERVE = "reserve";
	}

	protected MMXMLRequestHdr requestHeader = null;
	protected MMSProvInfo sprovInfo = null;
	protected MMSProvReserve reserve = null;
	protected java.util.List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public MMSProvGetInfoReq(){
		
	}
	
	/**
	 *  
	 *	Constructor using MMSProvGetInfoReq
	 *	@param obj
	 */	
	public MMSProvGetInfoReq(MMSProvGetInfoReq obj) {
		// A null source leaves all parts null.
		if (obj == null) return;

		// Parts that are null in the source stay null in the copy; parts that are present are
		// rebuilt rather than shared.
		if (obj.requestHeader != null) this.requestHeader = new MMXMLRequestHdr(obj.requestHeader);
		if (obj.sprovInfo != null) this.sprovInfo = new MMSProvInfo(obj.sprovInfo);
		if (obj.reserve != null) this.reserve = new MMSProvReserve(obj.reserve);
	}

	
	public MMXMLRequestHdr getRequestHeader (boolean init) {
		// With false, callers get null for a part that was never set, instead of a newly created
		// one.
		if(init )    return  this.getRequestHeader ();
		return requestHeader;
	}
	public MMXMLRequestHdr getRequestHeader (){
		// The new header is stored, so later reads return the same object and changes made to it
		// stick.
		if(requestHeader == null)
			requestHeader = new MMXMLRequestHdr ();

		return this.requestHeader;
	}
	
	/**
	 * Keeps the caller's object itself; no copy is made.
	 */
	public MMSProvGetInfoReq setRequestHeader (final MMXMLRequestHdr requestHeader) {
		this.requestHeader = requestHeader;
		return this;
	}

	
	public MMSProvInfo getSprovInfo (boolean init) {
		if(init )    return  this.getSprovInfo ();
		return sprovInfo;
	}
	public MMSProvInfo getSprovInfo (){
		// Created on demand and kept, the same way as the header.
		if(sprovInfo == null)
			sprovInfo = new MMSProvInfo ();

		return this.sprovInfo;
	}
	
	public MMSProvGetInfoReq setSprovInfo (final MMSProvInfo sprovInfo) {
		this.sprovInfo = sprovInfo;
		return this;
	}

	
	public MMSProvReserve getReserve (boolean init) {
		if(init )    return  this.getReserve ();
		return reserve;
	}
	public MMSProvReserve getReserve (){
		if(reserve == null)
			reserve = new MMSProvReserve ();

		return this.reserve;
	}
	
	public MMSProvGetInfoReq setReserve (final MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}


	
	public java.util.List<NameValue> getMetaInfo ()
	{
		if ( this.metaInfo == null )    this.metaInfo = new java.util.ArrayList<NameValue> ();
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo (boolean init)
	{
		if ( init )    return getMetaInfo();
		return this.metaInfo;
	}
	
	public MMSProvGetInfoReq  setMetaInfo (final java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The first add goes through getMetaInfo(), which creates the list.
	 */
	public MMSProvGetInfoReq addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvGetInfoReq addMetaInfo (final String name, final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three part names in declaration order, as in Fields; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList <String>();
		list.add("requestHeader");
		list.add("sprovInfo");
		list.add("reserve");
		return list;
	}

}
