/*
 * Holds one content extractor response as a serializable bean: a list of per-operation responses,
 * a status, error details, a request key and name/value metadata. Each field except status has a
 * plain getter that creates an empty default on first use and keeps it. A second getter takes a
 * flag and, when the flag is false, returns the raw field, which may be null. Setters return this
 * so calls can be chained, and the copy constructor copies the nested objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentExtractorResp implements Serializable {
	/**
	 * Key names for the four main fields, each equal to the matching field name; metaInfo has no
	 * key.
	 */
	public interface Fields {
		String RESPONSES = "responses";
		String STATUS = "status";
		String ERROR_DETAIL = "errorDetail";
		String REQUEST_KEY = "requestKey";
	}
	protected List<NameValue> metaInfo;
	protected List<CEOpTypeResponse> responses = null;
	protected CEOpTypeRespStatus status = null;
	protected GenericResp errorDetail = null;
	protected CEOpTypeAttrMap requestKey = null;

	public ContentExtractorResp() {
	}

	/**
	 * @param obj : the obj to copy
	 */
	public ContentExtractorResp(ContentExtractorResp obj) {
		// A null source leaves every field null, as after the no-argument constructor.
		if(obj == null) return;
		if(obj.responses != null)
		{
			// The source list is non-null here, so getResponses() returns it without creating one.
			// Each element is copied through its own copy constructor, so the two lists share no
			// elements.
			responses = new ArrayList<CEOpTypeResponse>(obj.getResponses().size());
			for(CEOpTypeResponse listObj : obj.getResponses())
				responses.add(new CEOpTypeResponse(listObj));
		}
		// Status is assigned by reference, not copied.
		status = obj.status;
		if(obj.errorDetail  != null)
			errorDetail  = new GenericResp(obj.errorDetail );
		if(obj.requestKey  != null)
			requestKey  = new CEOpTypeAttrMap(obj.requestKey );
	}
	public List<CEOpTypeResponse> getResponses(boolean init)
	{
		// With init false the field is returned as is and may be null; with true a missing list is
		// created and stored, so later calls see that list.
		return (init)?getResponses():responses;
	}

	public List<CEOpTypeResponse> getResponses()
	{
		if(responses == null)
			responses = new ArrayList<>();
		return responses;
	}
	public ContentExtractorResp setResponses(List<CEOpTypeResponse> responses)
	{
		this.responses = responses;
		return this;
	}
	public CEOpTypeRespStatus getStatus(boolean init)
	{
		return (init)?getStatus():status;
	}

	/**
	 * No default is created here, so both getter forms return null until setStatus is called.
	 */
	public CEOpTypeRespStatus getStatus()
	{
		return status;
	}
	public ContentExtractorResp setStatus(CEOpTypeRespStatus status)
	{
		this.status = status;
		return this;
	}
	public GenericResp getErrorDetail(boolean init)
	{
		return (init)?getErrorDetail():errorDetail;
	}

	public GenericResp getErrorDetail()
	{
		if(errorDetail == null)
			errorDetail = new GenericResp();
		return errorDetail;
	}
	public ContentExtractorResp setErrorDetail(GenericResp errorDetail)
	{
		this.errorDetail = errorDetail;
		return this;
	}
	public CEOpTypeAttrMap getRequestKey(boolean init)
	{
		return (init)?getRequestKey():requestKey;
	}

	public CEOpTypeAttrMap getRequestKey()
	{
		if(requestKey == null)
			requestKey = new CEOpTypeAttrMap();
		return requestKey;
	}
	public ContentExtractorResp setRequestKey(CEOpTypeAttrMap requestKey)
	{
		this.requestKey = requestKey;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else return metaInfo;
	}
	
	public ContentExtractorResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ContentExtractorResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ContentExtractorResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, so callers may change it freely; metaInfo is not
		// included.
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.RESPONSES);
		list.add(Fields.STATUS);
		list.add(Fields.ERROR_DETAIL);
		list.add(Fields.REQUEST_KEY);
		return list;
	}
}
