package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for getting the status of any async XML requests
 */
public class GetAsyncXMLRequestStatusResp
	implements Serializable {

	/**
	 * metaInfo is never copied by the copy constructor and is never listed by getAllFields, so a
	 * copy starts with no metadata.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected List<AsyncXMLRequestStatusResp> xmlResponse = null;





	public GetAsyncXMLRequestStatusResp() {
		
	}

	/**
	 * Copy constructor: null input leaves every field null. Each list element is copied through
	 * its own copy constructor, so changing an element of the copy leaves the source untouched.
	 */
	public GetAsyncXMLRequestStatusResp(GetAsyncXMLRequestStatusResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.xmlResponse != null) {
			// Reads the source through its lazy getter; the null check above means this never
			// allocates a new list on the source.
			this.xmlResponse = new ArrayList<>(obj.getXmlResponse().size());
			for (AsyncXMLRequestStatusResp listObj : obj.getXmlResponse()) {
				xmlResponse.add(new AsyncXMLRequestStatusResp(listObj));
			}
		} 
	}


	/**
	 * Status of the async operation
	 * @param init if set to true, initializes  the empty object
	 */
	public List<AsyncXMLRequestStatusResp> getXmlResponse(boolean init) {
		// Pass false to tell an unset list (null) apart from an empty one; true behaves like the
		// no-argument getter and creates the list.
		if(init)
			return getXmlResponse();
		return this.xmlResponse;
	}

	/**
	 * Status of the async operation
	 * @return Status of the async operation
	 */
	public List<AsyncXMLRequestStatusResp> getXmlResponse() {
		// Lazy creation: after this call the field is never null, so a serializer may then emit an
		// empty list where it would otherwise have skipped the field.
		if (this.xmlResponse == null) {
			this.xmlResponse = new ArrayList<>();
		}
		return this.xmlResponse;
	}

	/**
	 * Status of the async operation
	 * @param xmlResponse Status of the async operation
	 * @return this object
	 */
	public GetAsyncXMLRequestStatusResp setXmlResponse(List<AsyncXMLRequestStatusResp> xmlResponse) {
		// Stores the caller's list itself, so later changes the caller makes to it show up here;
		// null resets the field to unset.
		this.xmlResponse = xmlResponse;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		 
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAsyncXMLRequestStatusResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAsyncXMLRequestStatusResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// Goes through the lazy getter so the first add creates the list. Duplicate names are
		// kept; nothing is replaced.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAsyncXMLRequestStatusResp addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// Only xmlResponse is listed; metaInfo is left out on purpose of this list.
		list.add(Fields.XML_RESPONSE);

		return list;
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
		public final static String XML_RESPONSE = "xmlResponse";
	}



}
