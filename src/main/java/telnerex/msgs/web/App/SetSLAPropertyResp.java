/*
 * Wraps one GenericResp message plus name/value meta info as a serializable response. getMsg()
 * creates and stores an empty GenericResp when none is set, getMsg(false) returns the raw field,
 * and setters return this for chaining. The copy constructor rebuilds a non-null message through
 * GenericResp's copy constructor, and getAllFields names the msg field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSLAPropertyResp implements Serializable {

	protected List<NameValue> metaInfo;

    protected GenericResp msg;


    public SetSLAPropertyResp() {
		msg = null;
    }

	/**
	 * A null source, or one without a message, gives a copy whose msg is null.
	 */
	public SetSLAPropertyResp(SetSLAPropertyResp obj) {
		if (obj == null) return;

		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}

	}

    public GenericResp getMsg(boolean init) {
        if (init) {
            return getMsg();
        }

        return this.msg;
    }

    public GenericResp getMsg () {
		
		if (this.msg == null) {
			this.msg = new GenericResp();
		}

		return this.msg;
	}

	public SetSLAPropertyResp setMsg (GenericResp m) {
		this.msg = m;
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


	public SetSLAPropertyResp setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	/**
	 * Creates the meta info list on first add.
	 */
	public SetSLAPropertyResp addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetSLAPropertyResp addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MSG);
        return list;
    }

    public interface Fields {

        public final static String MSG = "msg";

    }

}
