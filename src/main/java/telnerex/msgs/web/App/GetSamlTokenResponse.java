package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Type definition

	[Message Definition]
	GetSamlTokenResponse
		error		: 		GenericResp
		samlToken		: 		string
		metaInfo		: 		[NameValue]
*/

public class GetSamlTokenResponse implements Serializable
{
	/**
	 * Both fields are null until set or read; their getters then store an empty GenericResp or an
	 * empty string.
	 */
	protected GenericResp error = null; //optional
	protected String samlToken = null; //optional
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		public final static String ERROR="error";
		public final static String SAML_TOKEN="samlToken";
	}

	//method: constructor
	public GetSamlTokenResponse()
	{
		super();
	}

	//method: copy constructor
	public GetSamlTokenResponse(GetSamlTokenResponse obj)
	{
		// metaInfo is not copied, so a copied response starts with no metadata list.
		if(obj == null)
			return;
		if(obj.error != null)
			this.error = new GenericResp(obj.error);
		if(obj.samlToken != null)
			this.samlToken = new String(obj.samlToken);
	}

	//getter method for error with initialization parameter
	public GenericResp getError(boolean init)
	{
		if(init)
			return getError();
		return this.error;
	}

	//getter method for error
	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp();
		return this.error;
	}

	//setter method for error
	public GetSamlTokenResponse setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	//getter method for samlToken with initialization parameter
	public String getSamlToken(boolean init)
	{
		if(init)
			return getSamlToken();
		return this.samlToken;
	}

	//getter method for samlToken
	public String getSamlToken()
	{
		// Reading an unset token stores an empty string, so a later getSamlToken(false) no longer
		// returns null.
		if(this.samlToken == null)
			this.samlToken = "";
		return this.samlToken;
	}

	//setter method for samlToken
	public GetSamlTokenResponse setSamlToken(String samlToken)
	{
		this.samlToken = samlToken;
		return this;
	}

	//getter method for metaInfo without initialization parameter
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	//getter method for metaInfo with initialization parameter
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	//setter method for metaInfo
	public GetSamlTokenResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list if absent, adds nv, and returns this so calls can be chained.
	 */
	public GetSamlTokenResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetSamlTokenResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.SAML_TOKEN);
		return list;
	}
}
