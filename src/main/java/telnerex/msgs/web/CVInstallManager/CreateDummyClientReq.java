/*
 * Carries a single ClientsComposition as the request for creating a dummy client, plus an optional
 * list of name and value pairs.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class holds Client Composition required for creating the dummy client.
 */

@Externalise
public class CreateDummyClientReq implements Serializable
{
	protected ClientsComposition clientComposition = null;

	public CreateDummyClientReq () {}

	/**
	 * Copies through ClientsComposition's own copy constructor. A null source or null composition
	 * leaves the field null, and metaInfo is not carried over.
	 */
	public CreateDummyClientReq ( CreateDummyClientReq obj )
	{
		if ( obj == null )
			return;

		if ( obj.clientComposition != null )
			this.clientComposition = new ClientsComposition(obj.clientComposition);
	}

	public interface Fields {
		String CLIENT_COMPOSITION = "clientComposition";
	}


    public ClientsComposition getClientComposition(boolean init) {
		if (init) return getClientComposition();
		else return clientComposition;
	}

	/**
	 * Creates and keeps an empty ClientsComposition on first read, so callers can fill it in
	 * place. getClientComposition(false) returns null until then.
	 */
	public ClientsComposition getClientComposition() {
		if (clientComposition == null) {
			clientComposition = new ClientsComposition();
		}
		return clientComposition;
	}

	public CreateDummyClientReq setClientComposition(ClientsComposition clientComposition) {
		this.clientComposition = clientComposition;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		else return metaInfo;
	}

	public CreateDummyClientReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on demand before appending, so this works on a fresh request.
	 */
	public CreateDummyClientReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CreateDummyClientReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding the one Fields name; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_COMPOSITION);
        return list;
	}
}
