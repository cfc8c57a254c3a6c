package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure represents result of an authentication response.
 *
 */
public class AuthResponse implements Serializable
{
	public AuthResponse() {

	}

	/**
	 * Creates a deep copy of AuthResponse
	 * @param obj AuthResponse to be deep copied
	 */
	public AuthResponse(AuthResponse obj) {
		if(obj == null) {
			return;
		}
		// Only info is deep-copied; metaInfo is not carried over to the copy.
		if (obj.info != null) {this.info = new LDAPUserInfo(obj.info);}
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
	public AuthResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AuthResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AuthResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Getter for property 'info'.
	 * Init = false
	 *
	 * @return Value for property 'info'.
	 */
	public LDAPUserInfo getInfo(boolean init)  {
		if(init) {
			return getInfo();
		}
		return info;
	}

	/**
	 * Creates an empty LDAPUserInfo on first read, so this getter never returns null.
	 */
	public LDAPUserInfo getInfo() {
		if(info == null) {
			info = new LDAPUserInfo();
		}
		return info;
	}

	/**
	 * Setter for property 'info'.
	 *
	 * @param info Value to set for property 'info'.
	 */
	public AuthResponse setInfo(LDAPUserInfo info)
	{
		this.info = info;
		return this;
	}

	public interface Fields
	{
		public static final String INFO = "info";
	}
	protected List<NameValue> metaInfo;
	protected LDAPUserInfo info = null;

	/**
	 * Lists only info; metaInfo is not reported.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.INFO);
		return list;
	}
}
