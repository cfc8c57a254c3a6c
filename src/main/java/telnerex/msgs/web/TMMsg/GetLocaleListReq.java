package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Request to get the list of locales
 * 
 */
public class GetLocaleListReq implements Serializable {


	protected Header header = null;

	protected List<NameValue> metaInfo;

	public GetLocaleListReq() {}	

	/**
	 * Copy constructor: copies the header only when set; metaInfo is not copied.
	 */
	public GetLocaleListReq(GetLocaleListReq obj) {
		if(obj==null)
			return;

		if(null!=obj.header) {
			this.header = new Header(obj.header);
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return header with initialization else header as it is
	*/
	public Header getHeader(boolean init) {
		// Pass false to see whether a header was given without creating an empty one.
		if(init)
			return getHeader();
		else
			return this.header ;
	}

	// Returns the request header, creating it if missing
	public Header getHeader()
	{
		if(this.header == null)
			this.header = new Header();
		return this.header;
	}

	/**
	 * Keeps the given header by reference; null clears it.
	 */
	public GetLocaleListReq setHeader(Header header) {
		this.header = header;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetLocaleListReq
	*/
	public GetLocaleListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetLocaleListReq
	*/
	public GetLocaleListReq addMetaInfo(NameValue nv) {
		// The first add creates the metaInfo list through the getter.
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetLocaleListReq
	*/
	public GetLocaleListReq addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	public static interface  Fields {
		public static final String HEADER = "header";
	}
	
	/**
	 * Returns only "header"; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.HEADER);
		return fieldsList;
	}

}
