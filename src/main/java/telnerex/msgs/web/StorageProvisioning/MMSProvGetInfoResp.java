/*
 * Holds a response made of a response header (held in an MMXMLRequestHdr), a storage-provisioning
 * info block and a reserve block, plus name/value metaInfo, as a serializable bean whose setters
 * return the object. Reading a null part through a no-argument getter creates, stores and returns
 * a default-constructed part. The boolean overloads do that only when given true, so false can
 * show that a part is absent. The copy constructor rebuilds each present part through its copy
 * constructor, and metaInfo is not copied.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MMSProvGetInfoResp implements Serializable{

	public interface Fields{
		public static final String RESPONSE_HEADER = "responseHeader";
		public static final String SPROV_INFO = "sprovInfo";
		public static final String RESERVE = "reserve";
	}

	protected MMXMLRequestHdr responseHeader = null;
	protected MMSProvInfo sprovInfo = null;
	protected MMSProvReserve reserve = null;
	protected java.util.List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public MMSProvGetInfoResp(){
		
	}
	
	/**
	 *  
	 *	Constructor using MMSProvGetInfoResp
	 *	@param obj
	 */	
	public MMSProvGetInfoResp(MMSProvGetInfoResp obj) {
		// Copying from null leaves every part null.
		if (obj == null) return;

		// Only present parts are rebuilt; a part missing in the source stays null in the copy.
		if (obj.responseHeader != null) this.responseHeader = new MMXMLRequestHdr(obj.responseHeader);
		if (obj.sprovInfo != null) this.sprovInfo = new MMSProvInfo(obj.sprovInfo);
		if (obj.reserve != null) this.reserve = new MMSProvReserve(obj.reserve);
	}

	
	public MMXMLRequestHdr getResponseHeader (boolean init) {
		// false returns the field as is, possibly null; true gives the lazily created header.
		if(init )    return  this.getResponseHeader ();
		return responseHeader;
	}
	public MMXMLRequestHdr getResponseHeader (){
		// Creates the header once and keeps it, so repeated reads return the same object.
		if(responseHeader == null)
			responseHeader = new MMXMLRequestHdr ();

		return this.responseHeader;
	}
	
	/**
	 * Stores the caller's header object without copying it.
	 */
	public MMSProvGetInfoResp setResponseHeader (final MMXMLRequestHdr responseHeader) {
		this.responseHeader = responseHeader;
		return this;
	}

	
	public MMSProvInfo getSprovInfo (boolean init) {
		if(init )    return  this.getSprovInfo ();
		return sprovInfo;
	}
	public MMSProvInfo getSprovInfo (){
		// The info block is created on first read if unset and then kept.
		if(sprovInfo == null)
			sprovInfo = new MMSProvInfo ();

		return this.sprovInfo;
	}
	
	public MMSProvGetInfoResp setSprovInfo (final MMSProvInfo sprovInfo) {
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
	
	public MMSProvGetInfoResp setReserve (final MMSProvReserve reserve) {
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
	
	public MMSProvGetInfoResp  setMetaInfo (final java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the list exists before the add.
	 */
	public MMSProvGetInfoResp addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvGetInfoResp addMetaInfo (final String name, final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three part names on every call; metaInfo is not among them.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList <String>();
		list.add("responseHeader");
		list.add("sprovInfo");
		list.add("reserve");
		return list;
	}

}
