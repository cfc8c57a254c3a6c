/*
 * Wraps one SMTPInfo plus name/value meta info in a serializable object. getSmtpInfo() lazily
 * creates and stores an empty SMTPInfo, getSmtpInfo(false) returns the raw field, and setters
 * return this for chaining. The copy constructor rebuilds a non-null SMTPInfo through its copy
 * constructor, and getAllFields names the smtpInfo field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSMTPInfo implements Serializable {

	protected List<NameValue> metaInfo;

    protected SMTPInfo smtpInfo;


    public SetSMTPInfo() {
		smtpInfo = null;
    }

	public SetSMTPInfo(SetSMTPInfo obj) {
		if (obj == null) return;

		if (obj.smtpInfo != null) {
			this.smtpInfo = new SMTPInfo(obj.smtpInfo);
		}

	}

    /**
     * Lets callers check for an unset value, since the no-argument getter never returns null.
     */
    public SMTPInfo getSmtpInfo(boolean init) {
        if (init) {
            return getSmtpInfo();
        }

        return this.smtpInfo;
    }

    public SMTPInfo getSmtpInfo () {
		
		if (this.smtpInfo == null) {
			this.smtpInfo = new SMTPInfo();
		}

		return this.smtpInfo;
	}

	/**
	 * Stores the given reference; null makes the next getSmtpInfo() build a new default.
	 */
	public SetSMTPInfo setSmtpInfo (SMTPInfo sinfo) {
		this.smtpInfo = sinfo;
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


	public SetSMTPInfo setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	public SetSMTPInfo addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetSMTPInfo addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SMTP_INFO);
        return list;
    }

    public interface Fields {

        public final static String SMTP_INFO = "smtpInfo";

    }

}
