/*
 * Request carrying a password as a byte array and an integer encryption type, with a name/value
 * metadata list. Unlike the other values, the password getter has no lazy default and returns null
 * when unset. getNewEncType(), by contrast, turns a null into 5 and stores it.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReEncryptPasswordReq implements Serializable {

	public interface Fields {
		String PASSWORD	= "password";
		String NEW_ENC_TYPE	= "newEncType";
	}

	@Password @CommandParam(name="p")
	protected byte[]	password	= null;
	protected Integer	newEncType	= null;

	public ReEncryptPasswordReq() {

	}
	
	/**
	 * A null source leaves both fields null; metaInfo is not copied.
	 */
	public ReEncryptPasswordReq(final ReEncryptPasswordReq obj) {
		if (obj == null)
			return;

		// The array reference is assigned, not cloned, so both requests refer to the same bytes.
		this.password	= obj.password;
		if (obj.newEncType != null)
			this.newEncType	= new Integer(obj.newEncType);
	}


	public byte[]	getPassword( boolean init)	{ if (init) { return getPassword(); } return password; }
	/**
	 * No default here, so getPassword(true) and getPassword(false) both return the stored value,
	 * possibly null.
	 */
	public byte[]	getPassword ()	{ return password; }
	public ReEncryptPasswordReq	setPassword(final byte[] value) { this.password	= value; return this; }

	public Integer	getNewEncType( boolean init)	{ if (init) { return getNewEncType(); } return newEncType; }
	public Integer	getNewEncType ()	{ if (newEncType == null) { newEncType = new Integer(5); } return newEncType; }
	/**
	 * Setting null makes the next no-arg get return 5 again.
	 */
	public ReEncryptPasswordReq	setNewEncType(final Integer value) { this.newEncType	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public ReEncryptPasswordReq setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	public ReEncryptPasswordReq addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	public ReEncryptPasswordReq addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * New list per call, password then newEncType; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields.PASSWORD);
		_fieldsList.add(Fields.NEW_ENC_TYPE);
		return _fieldsList;
	}



}
