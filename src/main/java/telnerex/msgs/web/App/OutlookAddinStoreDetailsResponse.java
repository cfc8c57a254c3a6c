/*
 * Carries a request result: an OutlookAddinStoreDetails payload and a GenericResp error, plus
 * NameValue metadata. Both plain getters create and store an empty object on first read. A caller
 * checking whether an error was returned must therefore use getError(false), which gives null when
 * none was set. Setters assign the value and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutlookAddinStoreDetailsResponse implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected  OutlookAddinStoreDetails  outlookAddinStoreDetails = null ;
	protected  GenericResp  error = null ;

	public OutlookAddinStoreDetailsResponse()
	{
	}

	/**
	 * The payload is copied through the OutlookAddinStoreDetails copy constructor, which copies
	 * its shares and URLs, and the error through the GenericResp copy constructor. metaInfo is not
	 * copied.
	 */
	public OutlookAddinStoreDetailsResponse(OutlookAddinStoreDetailsResponse obj)
	{
		if (obj == null) return;
		if (obj.outlookAddinStoreDetails != null)
			outlookAddinStoreDetails = new OutlookAddinStoreDetails(obj.outlookAddinStoreDetails);
		if (obj.error != null)
			error = new GenericResp(obj.error);
	}

	public  OutlookAddinStoreDetails getOutlookAddinStoreDetails(boolean init)
	{
		if(init) { return getOutlookAddinStoreDetails(); }
		else return outlookAddinStoreDetails; 
	}
	public OutlookAddinStoreDetails getOutlookAddinStoreDetails()
	{
		if(outlookAddinStoreDetails == null) outlookAddinStoreDetails = new OutlookAddinStoreDetails(); 
		return outlookAddinStoreDetails;
	}
	public OutlookAddinStoreDetailsResponse setOutlookAddinStoreDetails(OutlookAddinStoreDetails value)
	{ outlookAddinStoreDetails = value; 
		return this;
	}

	public  GenericResp getError(boolean init)
	{
		if(init) { return getError(); }
		else return error; 
	}
	public GenericResp getError()
	{
		// After one call here a non-null GenericResp stays in place, so from then on
		// getError(false) no longer returns null either.
		if(error == null) error = new GenericResp(); 
		return error;
	}
	public OutlookAddinStoreDetailsResponse setError(GenericResp value)
	{ error = value; 
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		else return metaInfo; 
	}

	public OutlookAddinStoreDetailsResponse setMetaInfo(List<NameValue> value)
	{ metaInfo = value; 
		return this;
	}

	public OutlookAddinStoreDetailsResponse addMetaInfo(NameValue value)
	{ getMetaInfo().add(value); 
		return this;
	}

	/**
	 * The key and value are wrapped in a NameValue and passed to addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public OutlookAddinStoreDetailsResponse addMetaInfo(String key, String value)
	{ 
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}

	// Return a list of all fields
	public static List<String> getAllFields()
	{
		// Lists the payload then the error, in the order of the Fields constants; metaInfo is not
		// included.
		List<String> list = new ArrayList<String>();
		list.add(Fields.OUTLOOK_ADDIN_STORE_DETAILS);
		list.add(Fields.ERROR);

		return list;
	}

	public static interface Fields
	{
		public static final String OUTLOOK_ADDIN_STORE_DETAILS = "outlookAddinStoreDetails";
		public static final String ERROR = "error";
	}

}
