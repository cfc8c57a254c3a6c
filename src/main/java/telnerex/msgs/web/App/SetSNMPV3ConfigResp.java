/*
 * Holds an IdName host, a list of per-entity generic responses and name/value meta info in a
 * serializable response. No-argument getters create and store an empty default when the field is
 * null. Boolean getters return the raw field when given false, and setters return this for
 * chaining. The copy constructor rebuilds both members through their copy constructors, and
 * getAllFields names host and response.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSNMPV3ConfigResp implements Serializable {

	protected List<NameValue> metaInfo;

    protected IdName host;
    protected List<GenericEntityResponse> response;


    public SetSNMPV3ConfigResp() {
		host = null;
		response = null;
    }

	/**
	 * The source list is read through getResponse() only after its null check, so the source gains
	 * no list. 3 source entries give a new list of 3 entries, each built by
	 * GenericEntityResponse's copy constructor in the same order.
	 */
	public SetSNMPV3ConfigResp(SetSNMPV3ConfigResp obj) {
		if (obj == null) return;

		if (obj.host != null) {
			this.host = new IdName(obj.host);
		}

		if (obj.response != null) {
			this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
			for (GenericEntityResponse listObj : obj.getResponse()) {
				this.response.add(new GenericEntityResponse(listObj));
			}
		}

	}

    public IdName getHost(boolean init) {
        if (init) {
            return getHost();
        }

        return this.host;
    }

    public IdName getHost () {
		
		if (this.host == null) {
			this.host = new IdName();
		}

		return this.host;
	}

	public SetSNMPV3ConfigResp setHost (IdName h) {
		this.host = h;
        return this;
	}

    public List<GenericEntityResponse> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }

        return this.response;
    }

    public List<GenericEntityResponse> getResponse () {
		
		if (this.response == null) {
			this.response = new ArrayList<GenericEntityResponse>();
		}

		return this.response;
	}

	/**
	 * Keeps the given list reference, so the caller's later changes appear in this response.
	 */
	public SetSNMPV3ConfigResp setResponse (List<GenericEntityResponse> list) {
		this.response = list;
        return this;
	}


	public List<NameValue> getMetaInfo () {
		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	
		return this.metaInfo;
	}


	public List<NameValue> getMetaInfo (boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
	
		return this.metaInfo;
	}


	public SetSNMPV3ConfigResp setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	public SetSNMPV3ConfigResp addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetSNMPV3ConfigResp addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.HOST);
        list.add(Fields.RESPONSE);
        return list;
    }

    public interface Fields {

        public final static String HOST = "host";
        public final static String RESPONSE = "response";

    }

}
