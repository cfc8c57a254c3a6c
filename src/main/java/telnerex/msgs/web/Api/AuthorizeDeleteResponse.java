package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure represents result of an authorize delete request.
 *
 */
public class AuthorizeDeleteResponse implements Serializable
{
	public AuthorizeDeleteResponse() {

	}

	/**
	 * Creates a deep copy of AuthorizeDeleteResponse
	 * @param obj AuthorizeDeleteResponse to be deep copied
	 */
	public AuthorizeDeleteResponse(AuthorizeDeleteResponse obj) {
		if(obj == null) {
			return;
		}
		// Only error is deep-copied; metaInfo is not carried over.
		if (obj.error != null) {this.error = new GenericResp(obj.error);}
	}

	/**
	 * Getter for property 'metaInfo'.
	 *
	 * @return Value for property 'metaInfo'.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for property 'metaInfo'.
	 *
	 * @param metaInfo Value to set for property 'metaInfo'.
	 */
	public AuthorizeDeleteResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AuthorizeDeleteResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AuthorizeDeleteResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Getter for property 'error'.
	 * Init = false
	 *
	 * @return Value for property 'error'.
	 */
	public GenericResp getError(boolean init)  {
		if(init) {
			return getError();
		}
		return error;
	}

	/**
	 * Creates and stores an empty GenericResp on first read, so this getter never returns null.
	 */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Setter for property 'error'.
	 *
	 * @param error Value to set for property 'error'.
	 */
	public AuthorizeDeleteResponse setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public interface Fields
	{
		public static final String ERROR = "error";
	}
	protected List<NameValue> metaInfo;
	protected GenericResp error = null;

	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}
}
