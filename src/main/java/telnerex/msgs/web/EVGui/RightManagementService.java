/*
 * Holds rights management settings: a superuser address, a credentials object, a decryption flag
 * and a free-form name/value list. Each plain getter fills in a default on first read ("", a new
 * UserPassword, false or an empty list) and stores it. Each getX(false) returns the raw field,
 * which may be null. Setters return the instance so calls can be chained. The copy constructor,
 * getAllFields and Fields cover the three settings but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RightManagementService implements
		Serializable
{
	/**
	 * Extra name/value pairs; the copy constructor, getAllFields and Fields all leave them out.
	 */
	protected List<NameValue> metaInfo;

	@Text(text="SMTP Address of the RMS Superuser")
	protected String rmsSMTPAddress = null;

	protected UserPassword rmsCredentails = null;

	@Text(text="Decrypt RMS document during content indexing")
	protected Boolean decryptRms = null;

	public RightManagementService() { }

	/**
	 * Copies each setting that is set into a new object; metaInfo stays null in the copy. A null
	 * source gives an instance with every field null.
	 */
	public RightManagementService(RightManagementService obj) {

		if (obj == null) return;

		if (obj.rmsSMTPAddress != null) {
			this.rmsSMTPAddress = new String(obj.rmsSMTPAddress);

			}
		if (obj.rmsCredentails != null) {
			this.rmsCredentails = new UserPassword(obj.rmsCredentails);

			}
		if (obj.decryptRms != null) {
			this.decryptRms = new Boolean(obj.decryptRms);

			}
		}

	public String getRmsSMTPAddress(
		boolean init)
	{
		if (init) {

			return getRmsSMTPAddress();
		}

		return rmsSMTPAddress;
	}

	public String getRmsSMTPAddress()
	{
		// Writes the default back, so after one call getRmsSMTPAddress(false) returns "" instead
		// of null.
		if (rmsSMTPAddress == null )
			rmsSMTPAddress = "";
		return rmsSMTPAddress;
	}

	public RightManagementService setRmsSMTPAddress(String rmsSMTPAddress)
	{
		this.rmsSMTPAddress= rmsSMTPAddress;
		return this;
	}

	public UserPassword getRmsCredentails(
		boolean init)
	{
		if (init) {

			return getRmsCredentails();
		}

		return rmsCredentails;
	}

	public UserPassword getRmsCredentails()
	{
		if (rmsCredentails == null )
			rmsCredentails = new UserPassword();
		return rmsCredentails;
	}

	public RightManagementService setRmsCredentails(UserPassword rmsCredentails)
	{
		this.rmsCredentails= rmsCredentails;
		return this;
	}

	public Boolean getDecryptRms(
		boolean init)
	{
		if (init) {

			return getDecryptRms();
		}

		return decryptRms;
	}

	/**
	 * An unset flag reads as false and false is stored, so getDecryptRms(false) can no longer tell
	 * a default from an explicit false.
	 */
	public Boolean getDecryptRms()
	{
		if (decryptRms == null )
			decryptRms = false;
		return decryptRms;
	}

	public RightManagementService setDecryptRms(Boolean decryptRms)
	{
		this.decryptRms= decryptRms;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {

			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
		boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public RightManagementService setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo so the list exists first; if setMetaInfo supplied a list, the pair
	 * goes into that caller's list.
	 */
	public RightManagementService addMetaInfo(NameValue	nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}

	public RightManagementService addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**Method returns all field names in class*/
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("rmsSMTPAddress");
		list.add("rmsCredentails");
		list.add("decryptRms");

	  return list;
	}

	/**Interface contains names of all the fields in class*/
	public interface Fields {


		public final static  String RMS_SMTPADDRESS		 =  "rmsSMTPAddress";


		public final static  String RMS_CREDENTAILS		 =  "rmsCredentails";


		public final static  String DECRYPT_RMS		 =  "decryptRms";

	}

}
