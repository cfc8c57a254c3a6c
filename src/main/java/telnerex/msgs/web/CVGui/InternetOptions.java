/*
 * Serializable bean of upload settings: an integer protocol code, FTP passive and HTTP secured
 * flags, an upload URL, user, password, commcell id and HTTP handler string, and a zip volume
 * size, plus NameValue metadata, with setters that return the object for chaining. Each
 * no-argument getter replaces a null field with 0, false, an empty string or an empty list and
 * stores it. The boolean overloads return the raw field when passed false. getAllFields reports
 * the nine property names, leaving out metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InternetOptions implements Serializable {
	protected Integer uploadprotocol = null;
	protected Boolean ftpPassiveMode = null;
	/**
	 * Capitalized field names are matched exactly by the Fields strings ("UploadUrl" and so on),
	 * so renaming a field means changing its constant too.
	 */
	protected String UploadUrl = null;
	protected String UploadUser = null;
	protected String UploadPassword = null;
	protected String CommcellID = null;
	protected String httpUploadUrlHandler = null;
	protected Boolean httpSecured = null;
	protected Integer zipVolumeSize = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String UPLOADPROTOCOL = "uploadprotocol";
		String FTP_PASSIVE_MODE = "ftpPassiveMode";
		/**
		 * Constants with a leading underscore stand for the capitalized fields; the string value,
		 * not the constant name, gives the property name.
		 */
		String _UPLOAD_URL = "UploadUrl";
		String _UPLOAD_USER = "UploadUser";
		String _UPLOAD_PASSWORD = "UploadPassword";
		String _COMMCELL_ID = "CommcellID";
		String HTTP_UPLOAD_URL_HANDLER = "httpUploadUrlHandler";
		String HTTP_SECURED = "httpSecured";
		String ZIP_VOLUME_SIZE = "zipVolumeSize";
	}

	public InternetOptions()
	{
	}


	/**
	 * Copies all nine settings into new wrapper and String objects, each one only when non-null.
	 * metaInfo is not copied, and a null source leaves everything null.
	 */
	public InternetOptions(InternetOptions obj)
	{
		if(obj==null){return;}
		if(obj.uploadprotocol!=null){
			this.uploadprotocol = new Integer(obj.uploadprotocol.intValue());
		}
		if(obj.ftpPassiveMode!=null){
			this.ftpPassiveMode = new Boolean(obj.ftpPassiveMode.booleanValue());
		}
		if(obj.UploadUrl!=null){
			this.UploadUrl = new String(obj.UploadUrl);
		}
		if(obj.UploadUser!=null){
			this.UploadUser = new String(obj.UploadUser);
		}
		if(obj.UploadPassword!=null){
			this.UploadPassword = new String(obj.UploadPassword);
		}
		if(obj.CommcellID!=null){
			this.CommcellID = new String(obj.CommcellID);
		}
		if(obj.httpUploadUrlHandler!=null){
			this.httpUploadUrlHandler = new String(obj.httpUploadUrlHandler);
		}
		if(obj.httpSecured!=null){
			this.httpSecured = new Boolean(obj.httpSecured.booleanValue());
		}
		if(obj.zipVolumeSize!=null){
			this.zipVolumeSize = new Integer(obj.zipVolumeSize.intValue());
		}

	}

	public Integer getUploadprotocol(boolean init)
	{
		if(init){return getUploadprotocol();}
		return this.uploadprotocol;
	}

	/**
	 * A missing protocol code reads as 0 and is stored, so getUploadprotocol(false) returns 0
	 * afterwards.
	 */
	public Integer getUploadprotocol()
	{
		if(uploadprotocol==null){
			uploadprotocol = 0;
		}
		return uploadprotocol;
	}



	public InternetOptions setUploadprotocol(Integer uploadprotocol)
	{
		this.uploadprotocol = uploadprotocol;
		return this;
	}

	public Boolean getFtpPassiveMode(boolean init)
	{
		if(init){return getFtpPassiveMode();}
		return this.ftpPassiveMode;
	}

	/**
	 * Null reads as false and is stored, so a passive-mode flag that was never set cannot be told
	 * apart from false once this has run.
	 */
	public Boolean getFtpPassiveMode()
	{
		if(ftpPassiveMode==null){
			ftpPassiveMode = false;
		}
		return ftpPassiveMode;
	}



	public InternetOptions setFtpPassiveMode(Boolean ftpPassiveMode)
	{
		this.ftpPassiveMode = ftpPassiveMode;
		return this;
	}

	public String getUploadUrl(boolean init)
	{
		if(init){return getUploadUrl();}
		return this.UploadUrl;
	}

	public String getUploadUrl()
	{
		if(UploadUrl==null){
			UploadUrl = "";
		}
		return UploadUrl;
	}



	public InternetOptions setUploadUrl(String UploadUrl)
	{
		this.UploadUrl = UploadUrl;
		return this;
	}

	public String getUploadUser(boolean init)
	{
		if(init){return getUploadUser();}
		return this.UploadUser;
	}

	public String getUploadUser()
	{
		if(UploadUser==null){
			UploadUser = "";
		}
		return UploadUser;
	}



	public InternetOptions setUploadUser(String UploadUser)
	{
		this.UploadUser = UploadUser;
		return this;
	}

	public String getUploadPassword(boolean init)
	{
		if(init){return getUploadPassword();}
		return this.UploadPassword;
	}

	/**
	 * An unset password comes back as an empty string, and that empty string is stored in the
	 * field.
	 */
	public String getUploadPassword()
	{
		if(UploadPassword==null){
			UploadPassword = "";
		}
		return UploadPassword;
	}



	public InternetOptions setUploadPassword(String UploadPassword)
	{
		this.UploadPassword = UploadPassword;
		return this;
	}

	public String getCommcellID(boolean init)
	{
		if(init){return getCommcellID();}
		return this.CommcellID;
	}

	public String getCommcellID()
	{
		if(CommcellID==null){
			CommcellID = "";
		}
		return CommcellID;
	}



	public InternetOptions setCommcellID(String CommcellID)
	{
		this.CommcellID = CommcellID;
		return this;
	}

	public String getHttpUploadUrlHandler(boolean init)
	{
		if(init){return getHttpUploadUrlHandler();}
		return this.httpUploadUrlHandler;
	}

	public String getHttpUploadUrlHandler()
	{
		if(httpUploadUrlHandler==null){
			httpUploadUrlHandler = "";
		}
		return httpUploadUrlHandler;
	}



	public InternetOptions setHttpUploadUrlHandler(String httpUploadUrlHandler)
	{
		this.httpUploadUrlHandler = httpUploadUrlHandler;
		return this;
	}

	public Boolean getHttpSecured(boolean init)
	{
		if(init){return getHttpSecured();}
		return this.httpSecured;
	}

	/**
	 * Like the FTP flag, a null here turns into a stored false.
	 */
	public Boolean getHttpSecured()
	{
		if(httpSecured==null){
			httpSecured = false;
		}
		return httpSecured;
	}



	public InternetOptions setHttpSecured(Boolean httpSecured)
	{
		this.httpSecured = httpSecured;
		return this;
	}

	public Integer getZipVolumeSize(boolean init)
	{
		if(init){return getZipVolumeSize();}
		return this.zipVolumeSize;
	}

	/**
	 * Returns 0 when no size was set and keeps that 0 in the field.
	 */
	public Integer getZipVolumeSize()
	{
		if(zipVolumeSize==null){
			zipVolumeSize = 0;
		}
		return zipVolumeSize;
	}



	public InternetOptions setZipVolumeSize(Integer zipVolumeSize)
	{
		this.zipVolumeSize = zipVolumeSize;
		return this;
	}



	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Passing false returns null until a list has been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(true == init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public InternetOptions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public InternetOptions addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public InternetOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns the nine Fields names in declaration order as a new list each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.UPLOADPROTOCOL);
		list.add(Fields.FTP_PASSIVE_MODE);
		list.add(Fields._UPLOAD_URL);
		list.add(Fields._UPLOAD_USER);
		list.add(Fields._UPLOAD_PASSWORD);
		list.add(Fields._COMMCELL_ID);
		list.add(Fields.HTTP_UPLOAD_URL_HANDLER);
		list.add(Fields.HTTP_SECURED);
		list.add(Fields.ZIP_VOLUME_SIZE);
		return list;
	}

}
